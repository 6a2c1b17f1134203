/*
 * Holds the results of device environment checks: flags for root, simulator, hooking, Xposed, USB
 * debugging, VPN, Wi-Fi, charging and accessibility, plus the OS version, lists of Xposed details
 * and accessibility services, and the md5 and opt strings. It detects nothing itself. Values
 * arrive only through the setters and the getters return them as stored. Lists are kept by
 * reference, so any change the caller makes to a list after passing it in shows through the
 * getters. Related fields are set separately, and nothing keeps them consistent with each other.
 */
package app.sdk.ad.data.bean;

import java.util.List;

public class DeviceEnvInfo {
    /**
     * Null until set. Nothing ties its contents to isAccessibility, so the flag can be true while
     * this list is null or empty.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Every boolean flag defaults to false, so an unset check reads the same as a negative result.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Stored as given; no check ties it to any platform version range.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Independent of runInXposed. Callers that need both must set both.
     */
    private List<String> xposedInfo;

    /**
     * A static nested class, so entries can be created without a DeviceEnvInfo instance. Each
     * entry describes one accessibility service.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Returns only what setEnabled stored; the service's state is not queried here.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            junkInfoInt();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            junkInfoInt();
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            junkInfoInt();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            junkInfoInt();
        }

        public static int junkInfoInt() {
            return 345903324;
        }
    }

    /**
     * Returns the stored list itself, so changes made through the returned list change this object
     * too.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    /**
     * Keeps the caller's list object without copying it.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        junkEnvVoid(0.14063525234250074d, false, -8952619981699336010L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        junkEnvFloat(-3209369513672438595L);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        junkEnvInt(false, 0.097589016f, false, 851832265704303552L);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        junkEnvFloat(995552827486142968L);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        junkEnvVoid(0.961641176702684d, false, 4385479160505882327L);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        junkEnvString(0.8083988201974616d, false, -761486641, -311329658);
    }

    /**
     * Like setAccessibilityServices, this stores the list reference as given.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        junkEnvVoid(0.48882194929712297d, false, -4924299016249803181L);
    }

    public static long junkEnvLong(long number, String text) {
        return 9044628459759577249L;
    }

    public static void junkEnvVoid(double value, boolean flag, long number) {
    }

    public static int junkEnvInt(boolean firstFlag, float value, boolean secondFlag, long number) {
        return -1736683882;
    }

    public static float junkEnvFloat(long number) {
        return 0.21794903f;
    }

    public static String junkEnvString(double value, boolean flag, int first, int second) {
        return "kgjfg";
    }
}
