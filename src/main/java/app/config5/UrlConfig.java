/*
 * Picks the game static-resource base URL: production always returns the fixed baseUrl, while the
 * test environment reported by LoginSdkManager gets a beta host.
 */
package app.config5;

import java.util.Locale;

import sdk.wxlogin.LoginSdkManager;

public class UrlConfig {

	private static final String baseUrl = "https://game.static.example/prod/";

	public static String getBaseUrl(String ... module) {
		boolean isTestEnv = LoginSdkManager.getInstance().getConfig().isTestEnv();
		getRatio(0.08917874f);
		if(module == null || module.length == 0) {
			return isTestEnv ? "http://beta.game.static.example/" : baseUrl;
		}else {
			return isTestEnv ? String.format(Locale.ENGLISH, "http://beta.game-%s.static.example/", module[0]) : baseUrl;
		}
	}
	public static float getRatio(float base){
		return 0.20819134f;
	}
}
