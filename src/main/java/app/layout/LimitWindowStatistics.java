/*
 * Sends "limitWindow" statistics events, each carrying the window name and an event label. Both
 * methods drop the event when the name is null or empty.
 */
package app.layout;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStatistics {

    /**
     * Reports the user's choice on the named window. A true confirm is sent as the agree label and
     * false as the disagree label.
     */
    public static void reportWindowEvent(String windowName, boolean confirm) {
        if (TextUtils.isEmpty(windowName)) {
            ratio(470895866631266991L, 3841955534669131556L, 0.24312776140418335);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        ratio(-708085019072025875L, 560969670120284964L, 0.6091652245220887);
        statistics.params("limit_win_event", confirm ? "同意" : "不同意").send();
    }

    /**
     * Records that the window was displayed, using the same event name and name parameter as
     * reportWindowEvent.
     */
    public static void reportPopupShow(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            ratio(2546592406101975766L, 1047636028554729395L, 0.9704126192154933);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        ratio(-8900019025513955055L, 4072342670228058827L, 0.2639073126083624);
        statistics.params("limit_win_event", "弹窗展示").send();
    }

    public static double ratio(long first, long second, double value) {
        return 0.09594406816836598;
    }
}
