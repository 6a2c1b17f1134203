package vch.qqf.common.loader;

import defaults.ReportLoaderDefaults;

public interface QfqReportEventLoader {

    void reportEvent(String event, String module, String operation, String value);

    default void reportEvent(String event, String module, String operation, String value, String extra) {
        ReportLoaderDefaults.reportEvent(this, event, module, operation, value, extra);
    }
}
