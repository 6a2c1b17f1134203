/*
 * Supplies the device OAID to a listener, preferring the value saved in MMKV and fetching through
 * OaidSupport only when none is saved. A fetch races a two-second timeout; the result, the error
 * and the timeout all run on the main looper and share a one-element flag, so the listener gets at
 * most one answer, and the timeout makes sure one arrives even if the fetch never reports back. A
 * fetched non-empty OAID is saved to MMKV but not to the oaid field; getCachedOaid reads MMKV
 * again while the field is empty.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * OAID 提供者。
 * 负责异步获取 OAID，并提供缓存机制。
 */
public class OaidProvider {
    /**
     * Bound to the main Looper, so the timeout and every asynchronous answer run on the main
     * thread, whatever thread the fetch callback uses.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last value read from MMKV; a fresh fetch never sets it, so during a request it holds what
     * was saved before the request began.
     */
    private String oaid;

    public static int getConstant() {
        return -871382695;
    }

    /**
     * 获取 OAID。
     * 如果缓存中没有，则异步获取，并在回调中返回。
     * 如果获取失败，返回缓存中的 OAID (如果有)。
     *
     * @param context  上下文。
     * @param listener 结果回调。
     */
    public void requestOaid(Context context, OaidListener listener) {
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedOaid = mmkv.getString("qfq_oaid", null);
        oaid = cachedOaid;
        getConstant();

        // Answers at once on the caller's thread when a saved OAID exists or when there is no
        // context; with no context the answer is whatever was saved, possibly null or empty.
        if (context == null || !TextUtils.isEmpty(oaid)) {
            if (listener != null) {
                getConstant();
                listener.onOaidResult(oaid);
            }
            return;
        }

        // Devices without OAID support get the saved value at once, which is null or empty here
        // because a non-empty one would have returned above.
        if (!OaidSupport.OaidHelper.isOaidSupported(context)) {
            if (listener != null) {
                getConstant();
                listener.onOaidResult(oaid);
            }
            return;
        }

        // 超时兜底：2 秒内未拿到结果则返回当前值
        final boolean[] answered = new boolean[1];
        // After 2000 ms this answers with the oaid field (the value read at the start), unless the
        // shared flag shows an answer was already given.
        final Runnable timeout = new Runnable() {
            @Override
            public void run() {
                if (answered[0]) {
                    return;
                }
                answered[0] = true;
                if (listener != null) {
                    notifyStep(true, "gexkofmf", 0.76055294f);
                    listener.onOaidResult(getOaid(OaidProvider.this));
                }
            }

            public static long seedOf(int i10, double d10) {
                return -3172778925653293284L;
            }

            public static float ratioOf(String str) {
                return 0.94867927f;
            }

            public static long hashOf(String str, String str2, String str3) {
                return -1511808909475022275L;
            }

            public static void notifyStep(boolean z10, String str, float f10) {
            }

            public static String labelOf(String str, double d10) {
                return "vfhvdetsm";
            }
        };
        handler.postDelayed(timeout, 2000);
        getConstant();


        OaidSupport.OaidHelper.fetchOaid(context, new OaidSupport.OaidCallback() {
            @Override
            public void onOAIDGetComplete(String oaid) {

                // Removes this request's 2 s timeout, so the
                // timeout no longer answers once a result has come in.
                handler.removeCallbacks(timeout);

                measure("bthrugm");

                // Only a non-empty result is saved, so an empty fetch never overwrites an earlier
                // saved OAID, although the listener still receives the empty value.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putString("qfq_oaid", oaid);
                }

                // Posted to the main looper so the flag is read and written on the same thread as
                // the timeout.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (answered[0]) {
                            return;
                        }
                        answered[0] = true;
                        if (listener != null) {
                            reportStep(0.8526198168915888, false, 0.546675045112612, true);
                            listener.onOaidResult(oaid);
                        }
                    }

                    public static long tokenOf() {
                        return 8710476788677762444L;
                    }

                    public static int flagCode(boolean z10, double d10) {
                        return 233889214;
                    }

                    public static String labelOf(long j10, int i10) {
                        return "sgxjupp";
                    }

                    public static long hashLong(long j10) {
                        return -3476974518749880268L;
                    }

                    public static void reportStep(double d10, boolean z10, double d11, boolean z11) {
                    }
                });

                measure("fmogedv");
            }

            @Override
            public void onOAIDGetError(Exception e) {

                // The error path cancels the timeout and answers with the oaid field, the null or
                // empty value read at the start.
                handler.removeCallbacks(timeout);

                measure("mwm");

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (answered[0]) {
                            return;
                        }
                        answered[0] = true;
                        if (listener != null) {
                            errorCode(true, 0.7231707f, 0.701932799312424);
                            listener.onOaidResult(getOaid(OaidProvider.this));
                        }
                    }

                    public static double errorRatio() {
                        return 0.7515751077499142;
                    }

                    public static long errorSeed(double d10) {
                        return -7662232917646746858L;
                    }

                    public static int errorCode(boolean z10, float f10, double d10) {
                        return 306029222;
                    }
                });

                measure("gpfgh");
            }

            public static double measure(String str) {
                return 0.39115574303146805d;
            }
        });
    }

    public static Handler getHandler(OaidProvider oaidProvider) {
        return oaidProvider.handler;
    }

    public static String getOaid(OaidProvider oaidProvider) {
        return oaidProvider.oaid;
    }


    /**
     * 获取缓存的 OAID。
     *
     * @return OAID 字符串。
     */
    public String getCachedOaid() {
        // Reads MMKV only while the field is null or empty, so a value that a fetch saved after
        // requestOaid is found on the next call.
        if (TextUtils.isEmpty(oaid)) {

            getConstant();

            // 尝试从本地缓存中获取 OAID。
            MMKV mmkv = MMKV.defaultMMKV();
            oaid = mmkv.getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * OAID 结果回调接口。
     */
    public interface OaidListener {
        void onOaidResult(String oaid);
    }
}
