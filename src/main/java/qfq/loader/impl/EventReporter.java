/*
 * Sends report events to AdHelper.reportError. Both overloads end in that one call, so a report
 * behaves the same whether or not a msg is given.
 */
package qfq.loader.impl;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    /**
     * Delegates with the same arguments in place and a null msg.
     */
    @Override
    public void reportEvent(String namespace, String action, String category, String code) {
        reportEvent(namespace, action, category, code, null);
        isReportSuppressed();
    }

    @Override
    public void reportEvent(String namespace, String action, String category, String code, String msg) {
        // All five values reach AdHelper unchanged and in the same order.
        AdHelper.reportError(namespace, action, category, code, msg);
        isReportSuppressed();
    }

    public static boolean isReportSuppressed() {
        return false;
    }
}
