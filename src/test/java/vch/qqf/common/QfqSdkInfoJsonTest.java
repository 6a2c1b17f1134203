package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqSdkInfoJsonTest {

    /** As LoginSdkManager.buildSdkInfo: hand the info on, then store its JSON. */
    @Test
    public void sdkInfoSurvivesJsonRoundTrip() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        info.setDebug(true);
        info.setCustomConfig(new JSONObject().put("teenagerMode", false));
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String url, String path, JSONObject input, QfqNetworkCallback callback) {
            }

            @Override
            public void postQfqDataWithPath(String url, String path, JSONObject input, QfqNetworkCallback callback) {
            }
        });
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertSame(info, QfqService.getInstance().getSdkInfo());

        String json = QfqStringUtil.toJson(info);
        assertTrue(json, json.contains("teenagerMode"));
        QfqSdkInfo back = QfqStringUtil.fromJson(json, QfqSdkInfo.class);
        assertEquals("app-1", back.getAppId());
        assertTrue(back.isDebug());
        // Loaders are runtime objects: not stored, so not restored.
        assertNull(back.getQfqNetworkLoader());
    }
}
