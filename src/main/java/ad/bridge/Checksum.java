/*
 * Holds checksum, which returns one fixed int for any arguments.
 */
package ad.bridge;

/**
 * 工具类
 */
public final class Checksum
{
	public static int checksum(float factor, String text, double value)
	{
		 return -1169349970;
	}
}
