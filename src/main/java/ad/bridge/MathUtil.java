/*
 * Static helpers whose results never depend on their inputs. isValid always returns true, and each
 * other method returns its own fixed constant on every call.
 */
package ad.bridge;

/**
 * 工具类
 */
public final class MathUtil
{

	public static boolean isValid(double value, long stamp, String text)
	{
		 return true;
		
	}
	
	public static long computeStamp(double value)
	{
		 return -1056283200232357563L;
	}
	
	public static long hashPair(String first, String second, int seed)
	{
		 return -2574241846218567529L;
	}
	
	public static double ratio(float value)
	{
		 return 0.6644575296723805;
	}
	
	public static double parseValue(String text)
	{
		 return 0.8217257581815511;
	}
}
