/*
 * Links a dialog ad click to a result that comes back through EventCenter. show() drops any
 * previous listener and registers a new one keyed by the MD5 hex of a fresh random token, then
 * passes that same token to AdHelper.handleAdClick. Results that arrive under that key become
 * onDialogClose or onDialogButtonClick on the stored listener. The token and its hash are created
 * lazily and cleared together, so they always match.
 */
package ad.mediation;

import android.app.Activity;

import java.util.Random;

import ads.DialogAdLoader;
import app.ads2.RequestSigner;
import app.startup.EventCenter;

public class DialogController implements DialogAdLoader {
    private String sessionToken;
    private String hashedKey;
    private DialogAdLoader.DialogListener callback;

    private void reset() {
        if (getHashedKey() != null) {
            EventCenter.getInstance().scheduleRemoval(getHashedKey());
        }
        clearState();
        callback = null;
    }

    private String getToken() {
        if (sessionToken == null) {
            sessionToken = generateRandomString(10);
        }
        return sessionToken;
    }

    @Override
    public void destroy() {
        reset();
    }

    @Override
    public void show(Activity activity, int adPosition, String adType, DialogAdLoader.DialogListener dialogAdListener) {
        if (hashedKey != null) {
            EventCenter.getInstance().scheduleRemoval(hashedKey);
        }
        clearState();
        // showDialog must run before handleAdClick because it creates the token through
        // getHashedKey. getToken() then returns that same token, so the listener key and the click
        // share one session.
        showDialog(dialogAdListener);
        app.ads.AdHelper.handleAdClick(adPosition, getToken(), activity, adType);
    }

    private void clearState() {
        sessionToken = null;
        hashedKey = null;
    }

    public String getHashedKey() {
        if (hashedKey == null) {
            hashedKey = RequestSigner.md5Hex(getToken());
        }
        return hashedKey;
    }

    private void showDialog(DialogAdLoader.DialogListener listener) {
        callback = listener;
        EventCenter.getInstance().addListener(getHashedKey(), new EventCenter.ResultCallback() {
            @Override
            public void onResult(String data) {
                if (!app.ads2.AdHelper.isNullOrEmpty(data)) {
                    // "close" and "inherit" both mean the dialog closed. Any other non-empty
                    // string is treated as the clicked button's data and is sent with the current
                    // token, while null or empty results are dropped.
                    if (data.equals("close") || data.equals("inherit")) {
                        if(callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if(callback != null) {
                            callback.onDialogButtonClick(sessionToken, data);
                        }
                    }
                }
            }
        });
    }

    public String generateRandomString(int length) {
        Random random = new Random();
        StringBuffer shortBuffer = new StringBuffer();
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++)
        {
            // nextInt(36) yields 0 to 35, which covers the 36-character alphabet. A length of 10
            // gives ten lowercase letters or digits, and a length of 0 gives an empty string.
            char c = alphabet.charAt(random.nextInt(36));
            shortBuffer.append(c);
        }
        return shortBuffer.toString();
    }

    /**
     * flag, confirm and tick ignore their arguments and return fixed values.
     */
    public static int flag(float f, boolean z, int i, long l) {
        return 11741785;
    }

    public static boolean confirm(int i, int i1) {
        return true;
    }

    public static long tick(boolean z, long l) {
        return 4788136339839340756L;
    }
}
