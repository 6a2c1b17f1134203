package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.ad.service.ApiCallback;
import app.main.newcomer.ui.withdraw.DayWithdrawDialog;
import app.main.newcomer.ui.withdraw.WithdrawResultDialog;
import app.util.RequestBuilder;
import cn.talrolor.promotion.R;
import cn.talrolor.promotion.application.MyApplication;
import pub.core.egret.moneybox.MoneyBoxActivity;
import server.AppServer;

/** The day withdraw and the savings pot, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletFlowsTest {

    private String base;

    @Before
    public void setUp() {
        base = AppServer.start();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Posts path and returns the ext (the wallet) the server answers with. */
    private JSONObject post(String path, String key, Object value) throws InterruptedException {
        JSONObject[] ext = new JSONObject[1];
        boolean[] done = new boolean[1];
        RequestBuilder builder = RequestBuilder.ofPost(base, path);
        if (key != null) {
            builder.addParam(key, value);
        }
        builder.request(new ApiCallback.Callback2<Object>() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFinish(boolean success) { done[0] = true; }
            @Override public void onError(String errorMessage) { }
            @Override public void onExtResponse(JSONObject jsonObject) { ext[0] = jsonObject; }
            @Override public Class<Object> getResultClass() { return Object.class; }
        });
        waitUntil(() -> done[0]);
        return ext[0];
    }

    /** Opens the day withdraw, lets the bound account withdraw day 1 and returns the result page's intent. */
    private Intent withdrawDayOne() throws InterruptedException {
        post("Share/BindAlipay", "code", "auth-code");
        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class).setup().get();
        waitUntil(() -> dialog.findViewById(R.id.root).isShown());
        dialog.onActivityResult(0x12, Activity.RESULT_OK, null);
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(dialog).peekNextStartedActivity()) != null);
        assertEquals(WithdrawResultDialog.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    @Test
    public void withdrawWithinBalanceSucceedsAndLowersIt() throws Exception {
        assertEquals(5000, post("Home/DoFirst", null, null).getInt("coin"));
        Intent result = withdrawDayOne();
        assertTrue(result.getBooleanExtra("success", false));
        // Day 1 pays 0.3 yuan: 3000 coins at 10000 a yuan.
        assertEquals(2000, post("blank", null, null).getInt("coin"));
    }

    @Test
    public void withdrawAboveBalanceFailsWithTheServersReason() throws Exception {
        Intent result = withdrawDayOne();
        assertFalse(result.getBooleanExtra("success", true));
        assertEquals("余额不足", result.getStringExtra("errorMsg"));
        assertEquals(0, post("blank", null, null).getInt("coin"));
    }

    @Test
    public void savingPotAwardPaysOnce() throws Exception {
        // The newcomer gift puts a tenth of its coins into the pot.
        assertEquals(5000, post("Home/DoFirst", null, null).getInt("coin"));
        MoneyBoxActivity box = Robolectric.buildActivity(MoneyBoxActivity.class).setup().get();
        TextView coin = box.findViewById(R.id.coin_tv);
        waitUntil(() -> "500".contentEquals(coin.getText()));
        box.findViewById(R.id.get_redpacket_pnl).performClick();
        waitUntil(() -> {
            try {
                return post("blank", null, null).getInt("coin") == 5500;
            } catch (Exception e) {
                return false;
            }
        });
        // A second tap (after the view's 500 ms tap window) only tells the user to come back
        // tomorrow; the server refuses a second award too.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        box.findViewById(R.id.get_redpacket_pnl).performClick();
        assertEquals("明天才能领哦!", ShadowToast.getTextOfLatestToast());
        box.requestAward();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5500, post("blank", null, null).getInt("coin"));
    }
}
