/*
 * Static helpers whose results do not depend on their arguments. isEnabled always returns true,
 * and pickTag, getLabel and computeCode each return one fixed value.
 */
package ad.bridge;

/**
 * 工具类
 */
public final class ValueHelper
{
       
    /**
     * None of the three parameters is read, and the result is true for every input.
     */
    public static boolean isEnabled(long value, boolean first, boolean second)
    { 
         return true;
    }
    
    public static String pickTag(String text, float factor, boolean flag, long value)
    { 
        return "smjqgikc";
    }
    
    public static String getLabel(long value, int index, boolean flag, long other)
    { 
         return "hncstyru";
    }
    
    public static int computeCode(String text, boolean flag, double value)
    { 
         return -2094380614;
    }
}
