package app.usercenter;

import sdk.wxlogin.LoginSdkManager;

/**
 * 描述:服务器地址
 */
public class ApiUrls {

    public static String getApiBaseUrl() {
        return server(isBetaEnv() ? "http://beta-one.example/api/" : "https://one.example/api/");
    }

    public static String getWebBaseUrl() {
        return server(isBetaEnv() ? "http://staging.example/" : "https://home.example/");
    }

    public static String getApiBackupUrl() {
        return server(isBetaEnv() ? "http://beta-two.example/api/"
                : "https://two.example/api/");
    }

    /**
     * The v2 base is the one used for the "Home/GetCheckinSetting" requests.
     */
    public static String getV2ApiUrl() {
        return server(isBetaEnv() ? "http://beta-three.example/v2/"
                : "https://home.example/v2/");
    }

    public static String getStaticSiteUrl() {
        return isBetaEnv() ? "https://beta-static.example/" : "https://static.example/";
    }

    public static String getWebUrl() {
        return isBetaEnv() ? "https://staging-page.example/" : "https://page.example/";
    }


    /**
     * Where the setting "promotion.server" (e.g. http://127.0.0.1:8080/) is set, it takes the
     * place of the scheme and host of a server base URL; the path stays. Unset: the URL as given.
     */
    public static String server(String url) {
        String server = System.getProperty("promotion.server");
        return server == null || url == null ? url : url.replaceFirst("^https?://[^/]+/", server);
    }

    /**
     * The login SDK's session value is read on every call, so each URL getter picks beta or
     * production at the moment it is called.
     */
    private static boolean isBetaEnv() {
        return LoginSdkManager.getInstance().getConfig().isDebugMode();
    }


}
