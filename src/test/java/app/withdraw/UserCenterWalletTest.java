package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.service.AbTestManager;
import app.network2.NetworkServiceImpl;
import app.usercenter.UserCenterModule;
import app.util.RequestBuilder;
import app.ad.service.ApiCallback;
import cn.talrolor.promotion.R;
import server.AppServer;

/** The user-centre tab shows the wallet the server holds. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterWalletTest {

    @Before
    public void setUp() {
        AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AbTestManager.getInstance().addService(new NetworkServiceImpl());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void userCentreShowsTheServersWallet() throws Exception {
        boolean[] funded = new boolean[1];
        RequestBuilder.ofPost(System.getProperty("promotion.server"), "Home/DoFirst").request(new ApiCallback.Callback2<Object>() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFinish(boolean success) { funded[0] = success; }
            @Override public void onError(String errorMessage) { }
            @Override public void onExtResponse(org.json.JSONObject jsonObject) { }
            @Override public Class<Object> getResultClass() { return Object.class; }
        });
        for (int i = 0; i < 1000 && !funded[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(funded[0]);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new UserCenterModule().createFragment()).commitNow();
        TextView total = host.findViewById(R.id.totalBeanTv);
        for (int i = 0; i < 1000 && !"5000".contentEquals(total.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("5000", total.getText().toString());
        assertEquals("约0.5元", ((TextView) host.findViewById(R.id.moneyTv)).getText().toString());
    }
}
