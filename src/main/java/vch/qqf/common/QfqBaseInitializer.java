package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public final class QfqBaseInitializer {

    private QfqBaseInitializer() {
    }

    /** Tells every service added to QfqService that the user agreed to the privacy terms. */
    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().dispatchPrivacyConfirm();
    }

    /** Makes the freshly built info the shared one that QfqService hands out. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
