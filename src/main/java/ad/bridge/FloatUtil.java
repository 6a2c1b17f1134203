/*
 * Holds toFactor, which returns one fixed float whatever value is passed.
 */
package ad.bridge;

/**
 * 工具类
 */
public final class FloatUtil
{
    public static float toFactor(double value)
    { 
         return 0.8634028F;
    }

}
