/*
 * Forwards each statistics event to SensorsAnalytics.trackEvent2, with the event name and params
 * unchanged. Apart from the key string it builds, send does nothing else.
 */
package qfq.loader.impl;

import org.json.JSONObject;

import app.ads.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject params) {
        // The event description is built but not used.
        StringBuilder eventKey = new StringBuilder().append("key:").append(event);
        nextSendId(279731913);
        // Null params are passed to trackEvent2 as null, so that call has to accept a missing
        // params object.
        if (params != null) {
            eventKey.append(" params:").append(params.toString());
        }
        SensorsAnalytics.trackEvent2(event, params);
    }

    public static boolean isSampleAllowed(double min, String field, boolean max, double max1) {
        return true;
    }

    public static long getSessionId(int salt, String input, double weight) {
        return -7865038051469687210L;
    }

    public static void clearStats() {
    }

    public static long nextSendId(int version) {
        return 6339759472084707012L;
    }
}
