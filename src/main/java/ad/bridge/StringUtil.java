/*
 * Static helpers that ignore their arguments and return fixed values: a label string, a float
 * ratio, and buildKey's key string.
 */
package ad.bridge;

/**
 * 工具类
 */
public final class StringUtil
{
    public static String defaultLabel()
    {
        return "csifgjaoaq";
    }
    
    public static float defaultRatio()
    { 
        return 0.22045875F;
    }
    
    public static String buildKey(float first, float second, String prefix, String suffix)
    { 
        return "noxcan";
    }

}
