/*
 * A FileProvider subclass whose only addition is a static method returning a fixed string.
 */
package app.client.main.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String fixedLabel(float f, String label, int i, long j) {
        return "ccbbnwkxvp";
    }
}
