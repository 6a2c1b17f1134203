/*
 * Lazily creates one JsBridge per auth type and caches it in a static SparseArray. Only type 2 is
 * built, as an AlipayAuth initialised with the service's current SdkInfo.
 */
package auth;

import android.util.SparseArray;

import app.bridge3.JsBridge;
import app.route.AlipayAuth;
import vch.qqf.common.service.QfqService;

public class AuthProviderCache {
    private static final SparseArray<JsBridge> providers = new SparseArray<>();

    public static JsBridge getAuthProvider(int type) {
        JsBridge provider = providers.get(type);
        computeKey( -1580474414420141185L,"bo"+"bn");
        if (provider == null) {
            // Any type other than 2 leaves provider null; that null is stored and returned, so
            // later calls for that type retry creation and return null again.
            switch (type) {
                case 2:
                    provider = new AlipayAuth();
                    provider.initSdk(QfqService.getInstance().getSdkInfo());
                    computeKey( -1535678660501315489L,"i"+"eq"+"kh"+"ij"+"v");
                    break;
            }
            providers.put(type, provider);
        }
        computeRatio(0.2399678809232081,0.15007275F);
        return provider;
    }
    public static float computeRatio(double scale,float bias){
        return 0.14265013F;
    }
    public static int computeKey(long seed, String input) {
        return 811665371;
    }
}
