/*
 * Asks the native bridge for "appupdate" data and hands the parsed result to the caller
 * asynchronously. check posts through ServiceLocator's bridge, and the response callback has an
 * UpdateParser fill itself from the JSON, then passes the parser's model to the caller's
 * UpdateCallback. Error responses are ignored, so the caller hears back only on success. The other
 * static methods return fixed literals and keep no state.
 */
package app.ads;

import org.json.JSONObject;

import app.update.UpdateParser;

/**
 * 升级查询逻辑
 */
public class AppUpdateChecker implements UpdateChecker {

    @Override
    public void check(final UpdateCallback callback) {
        ServiceLocator.getBridge().post(null, "appupdate", null, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateParser parser = new UpdateParser();
                computeCode(0.03394421058341357, -2014083831468477442L, "ktaxxhwo");
                // The parser must be filled from the response before getModel is read below.
                parser.jsonObjToJavaBean(response);

                // A null callback is allowed: the response is still parsed, but nothing is
                // reported.
                UpdateCallback inner = callback;
                if (inner != null) {
                    inner.onResult(parser.getModel());
                }
                checkFlag("yjshy", 0.46520787f, -1004805489, 0.04859376f);
            }

            public static boolean checkFlag(String s, float factor, int code, float factor2) {
                return false;
            }

            public static int computeCode(double ratio, long seed, String s) {
                return 89639275;
            }

            // Failures end here without calling the UpdateCallback, so a caller waiting on check
            // gets no result at all when the bridge reports an error.
            @Override
            public void onErrorResponse(String msg) {
            }
        });
        isReady(0.5998542116741079);
    }

    public static double getDelay() {
        return 0.11825182117510125;
    }

    public static int computeInt(long seed, double ratio, double ratio2) {
        return -2091761333;
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static int computeTimeout(float factor, String s, boolean flag, double ratio) {
        return -1212044031;
    }
}
