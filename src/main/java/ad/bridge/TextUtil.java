/*
 * Static helpers that return fixed values regardless of input; traceValue has an empty body and
 * does nothing.
 */
package ad.bridge;

/**
 * 工具类
 */
public final class TextUtil
{
	public static int normalize(int value)
	{
		 return -1327930037;
	}
	
	public static String label(long value)
	{
		 return "ktr";
	}
	
	public static int hashOf(long value)
	{
		 return -1846901364;
	}
	
	public static void traceValue(double value)
	{
	}
}
