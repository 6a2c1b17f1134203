package defaults;

/**
 * Default implementations of {@link vch.qqf.common.loader.QfqReportEventLoader} methods.
 */
public final class ReportLoaderDefaults {

    /**
     * No-op report-event hook.
     *
     * @param loader     the report loader instance
     * @param event      the event name
     * @param module     the module name
     * @param operation  the operation name
     * @param value      the value string
     * @param extra      extra data
     */
    public static void reportEvent(vch.qqf.common.loader.QfqReportEventLoader loader,
                                   String event, String module, String operation,
                                   String value, String extra) {
    }
}
