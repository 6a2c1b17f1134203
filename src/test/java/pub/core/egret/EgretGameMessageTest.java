package pub.core.egret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

import app.location.EgretBridge;
import pub.core.egret.moneybox.MoneyBoxActivity;
import pub.core.egret.share.ShareBoardActivityV2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The game, played by the runtime stand-in, calls the app over its message channel and gets the answer back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = EgretGameMessageTest.FixedGeocoder.class)
public class EgretGameMessageTest {

    /** The framework's Geocoder shadow answers per instance; LocationHelper makes its own, so this one answers for all. */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        static List<Address> answer = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return answer;
        }
    }

    private Activity activity;
    private EgretNativeAndroid game;
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EgretConfigure.init(activity.getApplication(), "1001", "http://127.0.0.1/game/", "key", false);
        EgretBridge.getInstance().init(activity);
        FrameLayout root = new FrameLayout(activity);
        EgretBridge.getInstance().start(root, null);
        assertTrue(EgretBridge.getInstance().isInitialized());
        Field field = EgretBridge.class.getDeclaredField("nativeView");
        field.setAccessible(true);
        game = (EgretNativeAndroid) field.get(EgretBridge.getInstance());
        game.addGameCallback("qfqActiveSendToJS", message -> answers.add(decode(message)));
    }

    @After
    public void tearDown() {
        EgretBridge.getInstance().reset();
        FixedGeocoder.answer = Collections.emptyList();
    }

    private static JSONObject decode(String base64) {
        try {
            return new JSONObject(new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void send(JSONObject message) {
        assertTrue(game.callFromGame("qfqSendToNative", Base64.getEncoder().encodeToString(message.toString().getBytes(StandardCharsets.UTF_8))));
    }

    private JSONObject ask(String funName, String funId) throws Exception {
        send(new JSONObject().put("nameSpace", "QFQ2019").put("funName", funName).put("funId", funId));
        assertEquals(1, answers.size());
        JSONObject answer = answers.remove(0);
        assertEquals(funName, answer.getString("funName"));
        assertEquals(funId, answer.getString("funId"));
        return answer;
    }

    @Test
    public void locationAnswersNoPermissionThroughTheBridge() throws Exception {
        assertEquals("NO_PERMISSION", ask("getLocationAddress", "7").getString("arg1"));
    }

    @Test
    public void locationAnswersNoGpsThenTheAddress() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertEquals("NO_GPS", ask("getLocationAddress", "8").getString("arg1"));

        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setCountryName("中国");
        address.setAdminArea("上海市");
        address.setLocality("上海市");
        FixedGeocoder.answer = Collections.singletonList(address);
        // The game gets the address as its answer and, pushed, through its getLocationAddress callback.
        assertEquals("中国,上海市,上海市|31.2,121.5", ask("getLocationAddress", "9").getString("arg1"));
    }

    @Test
    public void aStoredAddressIsPushedWhenTheFirstFixArrives() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        QfqPreferencesUtil.putString(activity, "first_location_address", "中国,上海市,上海市|31.2,121.5");
        List<JSONObject> pushed = new ArrayList<>();
        game.addGameCallback("qfqPassiveSendToJS", message -> pushed.add(decode(message)));
        // No fix yet: the answer is empty and the address is promised through the push.
        assertEquals("", ask("getLocationAddress", "12").getString("arg1"));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pushed.size());
        assertEquals("getLocationAddress", pushed.get(0).getString("funName"));
        assertEquals("中国,上海市,上海市|31.2,121.5", pushed.get(0).getString("arg1"));
    }

    @Test
    public void theGameOpensTheMoneyBoxAndTheShareBoard() throws Exception {
        ShadowApplication app = shadowOf(activity.getApplication());
        send(new JSONObject().put("nameSpace", "QFQ2019").put("funName", "openMoneyBox").put("funId", "10"));
        assertEquals(MoneyBoxActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        send(new JSONObject().put("nameSpace", "QFQ2019").put("funName", "openShareBoard").put("funId", "11").put("arg1", "http://127.0.0.1/s"));
        Intent share = app.getNextStartedActivity();
        assertEquals(ShareBoardActivityV2.class.getName(), share.getComponent().getClassName());
        assertEquals("http://127.0.0.1/s", share.getStringExtra("SHARE_URL"));
        assertTrue(answers.isEmpty());
    }
}
