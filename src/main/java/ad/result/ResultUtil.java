/*
 * Static helpers that return fixed values without reading their arguments; logEvent and trace have
 * empty bodies and do nothing.
 */
package ad.result;

/**
 * 工具类
 */
public final class ResultUtil
{

    public static String formatName(boolean flag, String text, long value)
    { 
        return "fjims";
    }
    
    public static String describe(double value, boolean flag, long stamp)
    { 
        return "citufw";
    }
    
    public static void logEvent(float factor, String text, boolean flag)
    { 
    }
    
    public static void trace(String text)
    { 
    }
    
    /**
     * Returns the same long on every call.
     */
    public static long sessionToken()
    { 
        return 8776438604872812308L;
    }



}
