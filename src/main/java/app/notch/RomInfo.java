package app.notch;

import android.os.Build;

/**
 * The ROM family, from Build.MANUFACTURER, in the order NotchHelper checks the vendors:
 * A Huawei, B Oppo/Realme, C Vivo, D Meizu, E Xiaomi.
 */
public class RomInfo {
    private static RomInfo instance;
    private final String brand;

    private RomInfo() {
        brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim().toUpperCase();
    }

    public static synchronized RomInfo get() {
        if (instance == null) {
            instance = new RomInfo();
        }
        return instance;
    }

    public boolean isVariantA() {
        return brand.contains("HUAWEI");
    }

    public boolean isVariantB() {
        return brand.contains("OPPO") || brand.contains("REALME");
    }

    public boolean isVariantC() {
        return brand.contains("VIVO");
    }

    public boolean isVariantD() {
        return brand.contains("MEIZU");
    }

    public boolean isVariantE() {
        return brand.contains("XIAOMI");
    }
}
