package app.usercenter;

import sdk.wxlogin.LoginSdkManager;

/**
 * 描述:服务器地址
 */
public class ApiUrls {

    public static String getApiBaseUrl() {
        return isBetaEnv() ? "http://beta-one.example/api/" : "https://one.example/api/";
    }

    public static String getWebBaseUrl() {
        return isBetaEnv() ? "http://staging.example/" : "https://home.example/";
    }

    public static String getApiBackupUrl() {
        return isBetaEnv() ? "http://beta-two.example/api/"
                : "https://two.example/api/";
    }

    /**
     * The v2 base is the one used for the "Home/GetCheckinSetting" requests.
     */
    public static String getV2ApiUrl() {
        return isBetaEnv() ? "http://beta-three.example/v2/"
                : "https://home.example/v2/";
    }

    public static String getStaticSiteUrl() {
        return isBetaEnv() ? "https://beta-static.example/" : "https://static.example/";
    }

    public static String getWebUrl() {
        return isBetaEnv() ? "https://staging-page.example/" : "https://page.example/";
    }


    /**
     * The login SDK's session value is read on every call, so each URL getter picks beta or
     * production at the moment it is called.
     */
    private static boolean isBetaEnv() {
        return LoginSdkManager.getInstance().getConfig().getUserSession();
    }


}
