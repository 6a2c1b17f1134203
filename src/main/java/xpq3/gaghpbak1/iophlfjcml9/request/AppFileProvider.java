/*
 * Subclasses androidx FileProvider and overrides none of its methods, so content URI serving
 * behaves exactly as in FileProvider.
 */
package xpq3.gaghpbak1.iophlfjcml9.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean checkPath( long stamp, String path, double ratio ) {
        return false;
    }

    public static boolean checkRatio( double ratio ) {
        return false;
    }

    public static void configure( boolean first, int code, boolean second ) {}
}
