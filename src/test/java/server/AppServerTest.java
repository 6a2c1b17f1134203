package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server stand-in's state rules, driven over HTTP with the bodies the app's calls send. */
public class AppServerTest {

    private String base;
    private String token;

    @Before
    public void setUp() throws Exception {
        base = AppServer.start();
        token = post("v1/binduser", new JSONObject().put("id", "openid-test")).getJSONObject("ext").getString("token");
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /** POSTs the params as signed JSON, as the app's request layer does. */
    private JSONObject post(String path, JSONObject params) throws Exception {
        params.put("_appid", "1").put("_ts", String.valueOf(System.currentTimeMillis())).put("_sign", "x");
        if (token != null) {
            params.put("_token", token);
        }
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(params.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            return new JSONObject(buf.toString("UTF-8"));
        }
    }

    @Test
    public void secondCheckinSameDayIsRefused() throws Exception {
        JSONObject first = post("v2/Home/Checkin", new JSONObject().put("checkinType", 0));
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        assertEquals(coin, first.getJSONObject("ext").getInt("coin"));

        JSONObject second = post("v2/Home/Checkin", new JSONObject().put("checkinType", 0));
        assertNotEquals(0, second.getInt("status"));
        assertEquals(coin, second.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void withdrawAboveBalanceFails() throws Exception {
        post("Share/BindAlipay", new JSONObject().put("code", "auth-code"));
        JSONObject withdraw = new JSONObject().put("additional", "day1").put("coin", 3000).put("drawtype", 2);

        JSONObject refused = post("Withdraw/Withdraw", new JSONObject(withdraw.toString()));
        assertNotEquals(0, refused.getInt("status"));
        assertEquals(0, refused.getJSONObject("ext").getInt("coin"));

        post("Home/DoFirst", new JSONObject());
        JSONObject paid = post("Withdraw/Withdraw", new JSONObject(withdraw.toString()));
        assertEquals(0, paid.getInt("status"));
        assertEquals(5000 - 3000, paid.getJSONObject("ext").getInt("coin"));
    }
}
