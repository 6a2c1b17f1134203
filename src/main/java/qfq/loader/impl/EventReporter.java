package qfq.loader.impl;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    /**
     * Delegates with null first, so each argument shifts one slot right: code arrives as msg.
     */
    @Override
    public void reportEvent(String namespace, String action, String category, String code) {
        reportEvent(null, namespace, action, category, code);
        isReportSuppressed();
    }

    @Override
    public void reportEvent(String namespace, String action, String category, String code, String msg) {
        AdHelper.reportError(namespace, action, category, code, msg);
        isReportSuppressed();
    }

    public static boolean isReportSuppressed() {
        return false;
    }
}
