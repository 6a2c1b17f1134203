package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of the registered services (keyed by getName(); a second one under the same
 * name replaces the first) and of the shared QfqSdkInfo.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqNetworkService> services = new LinkedHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public synchronized void addService(IQfqNetworkService service) {
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /** Null until setSdkInfo (or QfqBaseInitializer.notifySdkInitSuccess) runs. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** Called by QfqBaseInitializer.notifyPrivacyConfirm. */
    public void dispatchPrivacyConfirm() {
        ArrayList<IQfqNetworkService> copy;
        synchronized (this) {
            copy = new ArrayList<>(services.values());
        }
        for (IQfqNetworkService service : copy) {
            service.onPrivacyConfirm(null);
        }
    }
}
