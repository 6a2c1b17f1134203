package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's own server (its base URLs in the code are *.example placeholders), on
 * localhost with the JDK's HTTP server. It keeps the state the app's calls work on - users with
 * member id and token, coin balance, check-in days, the newcomer gift, doubling keys, withdraw
 * records, the savings pot, identity, play minutes and the latest app version - and answers in
 * the envelope the app parses: {status, msg, model, ext}, status 0 for success, ext the wallet
 * (coin, cash = coin / 10000, today). Requests are matched on the tail of the path (e.g.
 * /v2/Home/Checkin and /Home/Checkin both reach Home/Checkin); parameters come from the query, a
 * JSON body or a form body. The fixed numbers below are its configuration. GET /files/NAME.apk
 * serves a small package it makes, GET .../home/share-code?id=&alias= a share-code picture it
 * draws from its query, GET .../resource.json the game's resource list and, next to it, the
 * files it names (js/main.min.js, resource.zip).
 * start() sets the system property promotion.server to the base URL.
 */
public final class AppServer {

    // Configuration.
    private static final int COINS_PER_YUAN = 10000;
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    private static final int CHECKINS_PER_DAY = 1;
    private static final int MULTIPLE = 2;
    private static final int FIRST_REWARD = 5000;
    /** The new-user withdraw: 0.3 yuan, in coins (COINS_PER_YUAN). */
    private static final int NP_WITHDRAW = 3000;
    private static final double[] DAY_WITHDRAW_YUAN = {0.3, 0.3, 0.5, 0.5, 0.5, 0.8, 1.0};
    private static final int[][] WITHDRAW_TIERS = {{3000, 1}, {10000, 3}, {50000, 10}};
    private static final int POT_PERCENT = 10;
    private static final int MINOR_MINUTES_PER_DAY = 90;
    private static final int VIDEO_REWARD_COIN = 300;
    private static final String ALIPAY_APP_ID = "2021000000000000";
    private static final String ALIPAY_PID = "2088000000000000";
    private static final String[] ENDPOINTS = {
            "binduser", "v1/getuser", "WeiXin/GetUserInfo", "share/bindwechat", "v1/bindsharecode",
            "home/share-stat-data", "blank", "v2/Withdraw/WithdrawList", "Withdraw/Withdraw",
            "application/alipay-every-day-withdraw-list", "application/per-with-draw-add",
            "Share/BindAlipay", "AlipayPrivateKeyGet", "Share/AlipayRsaSign",
            "Home/GetCheckinSetting", "Home/Checkin", "Charge/MultipleDo", "Home/DoFirst",
            "Home/SetMemberFlag", "RewardDo", "RewardDoubleDo", "reward", "deduct", "RewardPreview",
            "SavingPot/Detail", "SavingPot/Award", "game/member-identity/member-identity",
            "game/set-member-identity/set-member-identity", "game/game-time/game-time",
            "Home/GetAppJsonConfig", "Home/PullUpAppConfigConfig2", "Home/AbTest", "v1/OtherTabs",
            "Home/AppOffNoticeWeb", "appupdate", "DefenceBrushConfig", "DefenceBrushIsRisk",
            "channel/screen-status", "GetThreeDayNoInstallList", "SensorsData/Track",
            "SaveSensorsProperties", "eventreport", "Jbhuowa", "home/Recommend2Summary0602"};

    /** The game's files: one script and its resources, served packed as resource.zip. */
    private static final String GAME_SCRIPT = "js/main.min.js";
    private static final String GAME_SCRIPT_TEXT = "egret.runEgret({entryClassName: \"Main\"});\n";
    private static final String[][] GAME_RESOURCES = {
            {"resource/default.res.json", "{\"groups\":[{\"name\":\"preload\",\"keys\":\"bg_json\"}]}\n"},
            {"resource/assets/bg.json", "{\"width\":720,\"height\":1280}\n"}};

    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;

    // State.
    private static final Map<String, User> usersByBindId = new HashMap<>();
    private static final Map<String, User> usersByToken = new HashMap<>();
    private static User current;
    private static int nextId;
    private static KeyPair signKeys;
    /** The latest published app version (null: none, i.e. no update). */
    private static String latestVersion;

    private static final class User {
        String id, bindId, token, shareCode, nickname, icon = "", openId, inviter, idCard, realName;
        LocalDateTime created = LocalDateTime.now();
        int coin, today, wechat, alipay, streak, checkinsToday, pot, playMinutes, events;
        LocalDate earnedDay, lastCheckin, potAwardDay, playDay;
        boolean firstTaken, adult, newUserWithdrawn;
        final Map<String, Integer> multipleKeys = new HashMap<>();
        final Set<String> rewardedIds = new HashSet<>();
        final Set<Integer> daysWithdrawn = new HashSet<>();
        final List<JSONObject> withdraws = new ArrayList<>();
        final Map<String, String> flags = new HashMap<>();
        final JSONArray tasks = new JSONArray();
    }

    private AppServer() {
    }

    /** Starts the server on a free localhost port if it is not running; returns its base URL. */
    public static synchronized String start() {
        if (server != null) {
            return baseUrl;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server stand-in", e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", AppServer::handle);
        usersByBindId.clear();
        usersByToken.clear();
        current = null;
        nextId = 100001;
        latestVersion = null;
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("promotion.server", baseUrl);
        return baseUrl;
    }

    /** Compares dotted versions part by part as numbers: 1.10.0 is newer than 1.9.3. */
    private static boolean isNewer(String version, String than) {
        String[] a = version.split("\\."), b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt("0" + a[i].replaceAll("\\D", "")) : 0;
            int y = i < b.length ? Integer.parseInt("0" + b[i].replaceAll("\\D", "")) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    /** Publishes an app version, downloadable at files/promotion-VERSION.apk; null withdraws it. */
    public static synchronized void publishVersion(String version) {
        latestVersion = version;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            System.clearProperty("promotion.server");
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/") && path.endsWith(".apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apk(path.substring(7)));
                return;
            }
            if (path.endsWith("/resource.json")) {
                String dir = path.substring(1, path.length() - "resource.json".length());
                send(ex, 200, "application/json; charset=utf-8", gameResources(dir).toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.endsWith("/" + GAME_SCRIPT)) {
                send(ex, 200, "application/javascript", GAME_SCRIPT_TEXT.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.endsWith("/resource.zip")) {
                send(ex, 200, "application/zip", gameResourceZip());
                return;
            }
            if (path.endsWith("/home/share-code")) {
                send(ex, 200, "image/png", shareCode(String.valueOf(ex.getRequestURI().getRawQuery())));
                return;
            }
            JSONObject params = readParams(ex);
            String endpoint = match(path);
            JSONObject reply = null;
            if (endpoint != null) {
                synchronized (AppServer.class) {
                    reply = dispatch(endpoint, params);
                }
            }
            if (reply == null) {
                send(ex, 404, "application/json; charset=utf-8",
                        fail(null, 404, "no such endpoint: " + path).toString().getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(ex, 500, "application/json; charset=utf-8",
                    ("{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The endpoint whose name ends the path at a segment boundary (longest wins); ad-SDK events by their /sdk/ path. */
    private static String match(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        if (p.contains("/sdk/")) {
            return "sdkevent";
        }
        String found = null;
        for (String e : ENDPOINTS) {
            String key = e.toLowerCase(Locale.ROOT);
            if ((p.equals("/" + key) || p.endsWith("/" + key)) && (found == null || key.length() > found.length())) {
                found = key;
            }
        }
        return found;
    }

    /** Query, then body: a JSON object, a form, or a JSON object in Base64. */
    private static JSONObject readParams(HttpExchange ex) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        addForm(params, ex.getRequestURI().getRawQuery());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = ex.getRequestBody().read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        String text = buf.toString("UTF-8").trim();
        if (text.startsWith("{")) {
            merge(params, new JSONObject(text));
        } else if (!text.isEmpty()) {
            JSONObject decoded = null;
            if (text.matches("[A-Za-z0-9+/=\\s]+")) {
                try {
                    String s = new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8).trim();
                    decoded = s.startsWith("{") ? new JSONObject(s) : null;
                } catch (IllegalArgumentException | JSONException ignored) {
                }
            }
            if (decoded != null) {
                merge(params, decoded);
            } else {
                addForm(params, text);
            }
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void merge(JSONObject into, JSONObject from) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            into.put(k, from.get(k));
        }
    }

    // ---------------------------------------------------------------- envelope

    private static JSONObject ok(User u, Object model) throws JSONException {
        JSONObject r = new JSONObject().put("status", 0).put("msg", "").put("model", model);
        return u == null ? r : r.put("ext", wallet(u));
    }

    private static JSONObject fail(User u, int status, String msg) throws JSONException {
        JSONObject r = new JSONObject().put("status", status).put("msg", msg);
        return u == null ? r : r.put("ext", wallet(u));
    }

    private static JSONObject wallet(User u) throws JSONException {
        rollDay(u);
        return new JSONObject().put("uid", u.id).put("token", u.token).put("sc", u.shareCode)
                .put("ts", String.valueOf(System.currentTimeMillis() / 1000))
                .put("systime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .put("coin", u.coin).put("cash", u.coin / (double) COINS_PER_YUAN).put("today", u.today).put("ltype", 0);
    }

    private static JSONObject userJson(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("name", u.realName == null ? u.nickname : u.realName)
                .put("nickname", u.nickname).put("icon", u.icon).put("mobile", "")
                .put("isNewMember", u.created.toLocalDate().equals(LocalDate.now()))
                .put("time", u.created.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .put("shareCode", u.shareCode).put("alipay", u.alipay).put("wechat", u.wechat)
                .put("idcard", u.idCard == null ? "" : u.idCard.substring(0, 3) + "***************");
    }

    // ---------------------------------------------------------------- users and balance

    private static User newUser(String bindId) {
        User u = new User();
        u.id = String.valueOf(nextId++);
        u.bindId = bindId;
        u.token = UUID.randomUUID().toString().replace("-", "");
        u.shareCode = Integer.toString(Integer.parseInt(u.id), 36).toUpperCase(Locale.ROOT);
        u.nickname = "用户" + u.id;
        usersByBindId.put(bindId, u);
        usersByToken.put(u.token, u);
        return u;
    }

    /** The caller: by the token it sends, else the last user bound on this device. */
    private static User user(JSONObject p) {
        User u = usersByToken.get(p.optString("_token", p.optString("token")));
        if (u == null) {
            if (current == null) {
                current = newUser("device");
            }
            u = current;
        }
        return u;
    }

    private static void rollDay(User u) {
        if (!LocalDate.now().equals(u.earnedDay)) {
            u.earnedDay = LocalDate.now();
            u.today = 0;
        }
    }

    /** Pays coins earned by a task; a share goes into the savings pot as well. */
    private static void earn(User u, int coin) {
        rollDay(u);
        u.coin += coin;
        u.today += coin;
        u.pot += coin * POT_PERCENT / 100;
    }

    private static long secondsToMidnight() {
        return Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
    }

    // ---------------------------------------------------------------- check-in

    private static int checkinsToday(User u) {
        return LocalDate.now().equals(u.lastCheckin) ? u.checkinsToday : 0;
    }

    /** Today's place in the 7-day cycle (1..7): the run of days checked in, today included once checked. */
    private static int keepDays(User u) {
        LocalDate today = LocalDate.now();
        boolean checked = today.equals(u.lastCheckin);
        boolean running = checked || today.minusDays(1).equals(u.lastCheckin);
        int streak = running ? u.streak : 0;
        return checked ? (streak - 1) % 7 + 1 : streak % 7 + 1;
    }

    private static JSONObject checkinSetting(User u) throws JSONException {
        int done = checkinsToday(u);
        int remain = Math.max(0, CHECKINS_PER_DAY - done);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject().put("checkinIsOpen", true).put("checkinList", coins).put("checkinCoinList", coins)
                .put("checkinTimes", done).put("checkinRemain", remain).put("ischeckin", true)
                .put("checkinCountdown", remain > 0 ? 0 : secondsToMidnight()).put("countdown", 3)
                .put("checkinKeepDays", keepDays(u)).put("checkinFromGeneral", CHECKIN_COINS[keepDays(u) - 1])
                .put("checkinCloseAble", 1).put("isautocheckin", false).put("isAutoGetVideo", false)
                .put("isAutoEjectWindow", true).put("isDisplayRPBtn", false)
                .put("firstStatus", u.firstTaken ? 0 : 1).put("firstReward", FIRST_REWARD).put("firstTitle", "新人礼")
                .put("firstCountdown", 3).put("npCountdown", 3).put("npVideoType", 0).put("noticeList", new JSONArray())
                .put("npWithdraw", u.newUserWithdrawn ? 0 : NP_WITHDRAW)
                // The new-user withdraw activates the 7-day withdraw: offered while today's part is still to take.
                .put("activate", u.newUserWithdrawn && currentDay(u) <= DAY_WITHDRAW_YUAN.length
                        && !u.daysWithdrawn.contains(currentDay(u)));
    }

    private static JSONObject checkin(User u) throws JSONException {
        if (checkinsToday(u) >= CHECKINS_PER_DAY) {
            return fail(u, 1, "今日已签到，明天再来吧");
        }
        LocalDate today = LocalDate.now();
        int coin = CHECKIN_COINS[keepDays(u) - 1];
        if (!today.equals(u.lastCheckin)) {
            u.streak = today.minusDays(1).equals(u.lastCheckin) ? u.streak + 1 : 1;
            u.checkinsToday = 0;
            u.lastCheckin = today;
        }
        u.checkinsToday++;
        earn(u, coin);
        String key = UUID.randomUUID().toString();
        u.multipleKeys.put(key, coin);
        return ok(u, new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", MULTIPLE - 1).put("key", key))); // the extra times, as the app reads it
    }

    /** Doubling a check-in: the key pays (MULTIPLE - 1) times the check-in once more, once. */
    private static JSONObject multiple(User u, String code) throws JSONException {
        Integer base = u.multipleKeys.remove(code);
        if (base == null) {
            return fail(u, 1, "翻倍奖励已领取或已失效");
        }
        int extra = base * (MULTIPLE - 1);
        earn(u, extra);
        return ok(u, new JSONObject().put("coin", extra));
    }

    // ---------------------------------------------------------------- withdraw

    private static int currentDay(User u) {
        return (int) ChronoUnit.DAYS.between(u.created.toLocalDate(), LocalDate.now()) + 1;
    }

    private static JSONObject dayWithdrawList(User u) throws JSONException {
        int current = currentDay(u);
        JSONArray list = new JSONArray();
        for (int d = 1; d <= DAY_WITHDRAW_YUAN.length; d++) {
            boolean done = u.daysWithdrawn.contains(d);
            int state = d < current ? (done ? 1 : 2) : d == current ? (done ? 1 : 3) : 4;
            String[] names = {"", "已提现", "未提现", "可提现", "未开始"};
            list.put(new JSONObject().put("additional", "day" + d).put("coin", DAY_WITHDRAW_YUAN[d - 1])
                    .put("viewcoin", (int) Math.round(DAY_WITHDRAW_YUAN[d - 1] * COINS_PER_YUAN))
                    .put("alipayEveryDayWithdrawEnum", state).put("alipayEveryDayWithdrawEnumStr", names[state]));
        }
        return new JSONObject().put("currentDay", current).put("list", list).put("rtanoad", false);
    }

    private static int tierUses(User u, int coin) {
        int n = 0;
        for (JSONObject w : u.withdraws) {
            if (w.optInt("coin") == coin && w.optString("additional").isEmpty()) {
                n++;
            }
        }
        return n;
    }

    private static JSONObject withdrawList(User u) throws JSONException {
        JSONArray tiers = new JSONArray();
        for (int[] t : WITHDRAW_TIERS) {
            tiers.put(new JSONObject().put("coin", t[0]).put("remain", Math.max(0, t[1] - tierUses(u, t[0])))
                    .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true)));
        }
        return new JSONObject().put("bind", new JSONObject().put("alipay", u.alipay).put("wechat", u.wechat))
                .put("wechat", u.wechat).put("list", tiers)
                .put("additional", new JSONObject().put("ischeck", checkinsToday(u) > 0).put("loginday", keepDays(u)));
    }

    private static JSONObject withdraw(User u, JSONObject p) throws JSONException {
        int coin = p.optInt("coin");
        int drawtype = p.optInt("drawtype", 1);
        String additional = p.optString("additional");
        if (coin <= 0) {
            return fail(u, 1, "提现金额无效");
        }
        if (drawtype == 2 ? u.alipay != 1 : u.wechat != 1) {
            return fail(u, 2, drawtype == 2 ? "请先绑定支付宝" : "请先绑定微信");
        }
        int day = 0;
        if (!additional.isEmpty()) {
            day = additional.startsWith("day") ? Integer.parseInt("0" + additional.substring(3).replaceAll("\\D", "")) : 0;
            if (day != currentDay(u) || day > DAY_WITHDRAW_YUAN.length) {
                return fail(u, 3, "不在可提现日期");
            }
            if (u.daysWithdrawn.contains(day)) {
                return fail(u, 3, "今日已提现，明天再来吧");
            }
        } else {
            int[] tier = null;
            for (int[] t : WITHDRAW_TIERS) {
                tier = t[0] == coin ? t : tier;
            }
            if (tier == null) {
                return fail(u, 3, "提现档位无效");
            }
            if (tierUses(u, coin) >= tier[1]) {
                return fail(u, 3, "该档位提现次数已用完");
            }
        }
        if (coin > u.coin) {
            return fail(u, 4, "余额不足");
        }
        u.coin -= coin;
        if (day > 0) {
            u.daysWithdrawn.add(day);
        }
        String order = "W" + System.currentTimeMillis() + u.withdraws.size();
        u.withdraws.add(new JSONObject().put("order", order).put("coin", coin).put("drawtype", drawtype)
                .put("additional", additional).put("time", System.currentTimeMillis()));
        return ok(u, order);
    }

    // ---------------------------------------------------------------- identity, play time, savings pot

    /** An 18-character mainland ID number: valid birth date, not in the future, and its check character. */
    private static LocalDate birthOf(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return null;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        if ("10X98765432".charAt(sum % 11) != Character.toUpperCase(id.charAt(17))) {
            return null;
        }
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            return birth.isAfter(LocalDate.now()) ? null : birth;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JSONObject setIdentity(User u, JSONObject p) throws JSONException {
        String name = p.optString("name").trim();
        String idCard = p.optString("idCard").trim();
        LocalDate birth = birthOf(idCard);
        if (u.idCard != null) {
            return fail(u, 1, "您已完成实名登记");
        }
        if (name.isEmpty() || birth == null) {
            return fail(u, 1, name.isEmpty() ? "请输入真实姓名" : "身份证号码格式错误");
        }
        u.idCard = idCard.toUpperCase(Locale.ROOT);
        u.realName = name;
        u.adult = !birth.plusYears(18).isAfter(LocalDate.now());
        return ok(u, new JSONObject().put("result", true).put("is18", u.adult));
    }

    /** Adds the minutes played; a player not known to be adult is limited per day. */
    private static JSONObject gameTime(User u, int minute) throws JSONException {
        if (!LocalDate.now().equals(u.playDay)) {
            u.playDay = LocalDate.now();
            u.playMinutes = 0;
        }
        u.playMinutes += Math.max(0, minute);
        boolean limited = !u.adult && u.playMinutes >= MINOR_MINUTES_PER_DAY;
        return ok(u, new JSONObject().put("isantiaddiction", limited).put("minute", u.playMinutes));
    }

    private static JSONObject savingPot(User u) throws JSONException {
        boolean awardedToday = LocalDate.now().equals(u.potAwardDay);
        return ok(u, new JSONObject().put("savingPot", u.pot).put("isCanAward", u.pot > 0 && !awardedToday)
                .put("countDownTime", awardedToday ? secondsToMidnight() : 0));
    }

    private static JSONObject awardPot(User u) throws JSONException {
        if (LocalDate.now().equals(u.potAwardDay)) {
            return fail(u, 1, "明天才能领哦!");
        }
        if (u.pot <= 0) {
            return fail(u, 1, "存钱罐还没有金币");
        }
        int paid = u.pot;
        rollDay(u);
        u.coin += paid;
        u.today += paid;
        u.pot = 0;
        u.potAwardDay = LocalDate.now();
        return ok(u, new JSONObject().put("result", true).put("coin", paid)
                .put("ext", new JSONObject().put("coin", u.coin)));
    }

    // ---------------------------------------------------------------- dispatch

    private static JSONObject dispatch(String endpoint, JSONObject p) throws Exception {
        if (endpoint.equals("binduser")) {
            String bindId = p.optString("id", p.optString("_pData", "device"));
            User u = usersByBindId.get(bindId.isEmpty() ? "device" : bindId);
            current = u != null ? u : newUser(bindId.isEmpty() ? "device" : bindId);
            return ok(current, userJson(current));
        }
        User u = user(p);
        switch (endpoint) {
            case "v1/getuser":
                return ok(u, userJson(u));
            case "weixin/getuserinfo": {
                String code = p.optString("code");
                if (code.isEmpty()) {
                    return fail(u, 1, "授权码为空");
                }
                String h = md5(code);
                return ok(u, new JSONObject().put("openid", "o" + h.substring(0, 27)).put("unionid", "u" + h.substring(5, 32))
                        .put("nickname", "微信用户" + h.substring(0, 4)).put("headimgurl", "").put("sex", 0)
                        .put("province", "").put("city", "").put("country", "CN").put("language", "zh_CN"));
            }
            case "share/bindwechat": {
                String openId = p.optString("openId");
                if (openId.isEmpty()) {
                    return fail(u, 1, "微信授权信息为空");
                }
                if (u.wechat == 1 && openId.equals(u.openId)) {
                    return fail(u, 1, "该微信号已绑定，无需重复绑定");
                }
                for (User other : usersByToken.values()) {
                    if (other != u && openId.equals(other.openId)) {
                        return fail(u, 1, "该微信号已绑定其他账号");
                    }
                }
                u.wechat = 1;
                u.openId = openId;
                u.nickname = p.optString("nickname", u.nickname);
                u.icon = p.optString("headImgUrl");
                return ok(u, userJson(u));
            }
            case "v1/bindsharecode": {
                String code = p.optString("shareCode").trim().toUpperCase(Locale.ROOT);
                User owner = null;
                for (User other : usersByToken.values()) {
                    owner = other.shareCode.equals(code) ? other : owner;
                }
                if (u.inviter != null) {
                    return fail(u, 1, "已绑定过邀请码");
                }
                if (owner == null || owner == u) {
                    return fail(u, 1, owner == null ? "邀请码无效" : "不能填写自己的邀请码");
                }
                u.inviter = code;
                return ok(u, new JSONObject().put("result", true));
            }
            case "home/share-stat-data": {
                int registered = 0, active = 0;
                for (User other : usersByToken.values()) {
                    if (u.shareCode.equals(other.inviter)) {
                        registered++;
                        active += other.lastCheckin != null ? 1 : 0;
                    }
                }
                return ok(u, new JSONObject().put("registerCount", registered).put("activateCount", active));
            }
            case "blank":
                return ok(u, null);
            case "v2/withdraw/withdrawlist":
                return ok(u, withdrawList(u));
            case "withdraw/withdraw":
                return withdraw(u, p);
            case "application/alipay-every-day-withdraw-list":
                return ok(u, dayWithdrawList(u));
            case "application/per-with-draw-add": {
                boolean activate = p.optInt("isactivate") == 1;
                if (u.newUserWithdrawn) {
                    return ok(u, new JSONObject().put("result", false)).put("timestamp", System.currentTimeMillis());
                }
                u.newUserWithdrawn = activate;
                // The time beside the model, where the app reads it.
                return ok(u, new JSONObject().put("result", true)).put("timestamp", System.currentTimeMillis());
            }
            case "share/bindalipay":
                if (p.optString("code").isEmpty()) {
                    return fail(u, 1, "支付宝授权码为空");
                }
                u.alipay = 1;
                return ok(u, new JSONObject().put("result", true));
            case "alipayprivatekeyget":
                return ok(u, new JSONObject().put("aliPayId", ALIPAY_APP_ID).put("pid", ALIPAY_PID));
            case "share/alipayrsasign":
                if (p.optString("content").isEmpty()) {
                    return fail(u, 1, "签名内容为空");
                }
                return ok(u, new JSONObject().put("sign", sign(p.optString("content"))));
            case "home/getcheckinsetting":
                return ok(u, checkinSetting(u));
            case "home/checkin":
                return checkin(u);
            case "charge/multipledo":
                return multiple(u, p.optString("code"));
            case "home/dofirst":
                if (u.firstTaken) {
                    return fail(u, 1, "新人礼已领取");
                }
                u.firstTaken = true;
                earn(u, FIRST_REWARD);
                return ok(u, new JSONObject().put("coin", FIRST_REWARD));
            case "home/setmemberflag":
                u.flags.put(p.optString("type"), p.optString("value"));
                return ok(u, new JSONObject().put("result", true));
            case "rewarddo":
            case "rewarddoubledo": {
                int coin = p.optInt("coin");
                String id = p.optString("id");
                if (coin <= 0 || (!id.isEmpty() && !u.rewardedIds.add(endpoint + ":" + id))) {
                    return fail(u, 1, coin <= 0 ? "奖励金额无效" : "奖励已发放").put("model", new JSONObject().put("coin", 0));
                }
                earn(u, coin);
                return ok(u, new JSONObject().put("coin", coin));
            }
            case "reward":
            case "deduct": {
                int coin = p.optInt("coin");
                if (coin <= 0 || (endpoint.equals("deduct") && coin > u.coin)) {
                    return fail(u, 1, coin <= 0 ? "金币数量无效" : "金币不足");
                }
                if (endpoint.equals("reward")) {
                    earn(u, coin);
                } else {
                    u.coin -= coin;
                }
                return ok(u, new JSONObject().put("coin", coin));
            }
            case "rewardpreview": {
                JSONArray list = new JSONArray();
                for (int i = 0; i < Math.min(Math.max(p.optInt("count", 1), 1), 10); i++) {
                    list.put(new JSONObject().put("id", "video_" + (i + 1)).put("coin", VIDEO_REWARD_COIN));
                }
                return ok(u, new JSONObject().put("list", list));
            }
            case "savingpot/detail":
                return savingPot(u);
            case "savingpot/award":
                return awardPot(u);
            case "game/member-identity/member-identity":
                return ok(u, new JSONObject().put("isIdentity", u.idCard != null).put("is18", u.adult));
            case "game/set-member-identity/set-member-identity":
                return setIdentity(u, p);
            case "game/game-time/game-time":
                return gameTime(u, p.optInt("minute"));
            case "home/getappjsonconfig":
                return ok(u, new JSONObject());
            case "home/pullupappconfigconfig2":
                return ok(u, new JSONObject().put("antiAddiction", true).put("wechartLoginWin", true));
            case "home/appoffnoticeweb": {
                // The off notice's page, as the setting promotion.notice (-Dnotice) names it; none unset.
                String notice = System.getProperty("promotion.notice", "");
                return ok(u, notice.isEmpty() ? null : new JSONObject().put("url", notice).put("forceClose", false));
            }
            case "home/abtest":
                return ok(u, new JSONObject().put("testid", p.optInt("testid")).put("parameters", "").put("userLabelAnchor", ""));
            case "v1/othertabs":
                // The user's task items (ActionItem: action 6 a page, 4 an app to download), made at the first ask.
                if (u.tasks.length() == 0) {
                    u.tasks.put(new JSONObject().put("id", 1).put("action", 6).put("title", "邀请好友").put("icon", "")
                            .put("desc", "好友填邀请码" + u.shareCode + "注册，双方得金币").put("actionSetting", new JSONObject()
                                    .put("name", "邀请好友").put("url", baseUrl + "page/invite?code=" + u.shareCode)));
                    u.tasks.put(new JSONObject().put("id", 2).put("action", 4).put("title", "下载试玩").put("icon", "")
                            .put("desc", "安装示例应用领金币").put("actionSetting", new JSONObject().put("name", "示例应用")
                                    .put("packageName", "com.example.sample").put("url", baseUrl + "files/sample.apk")));
                    u.tasks.put(new JSONObject().put("id", 3).put("action", 6).put("title", "每日签到").put("icon", "")
                            .put("desc", "签到7天可提现").put("actionSetting", new JSONObject().put("name", "每日签到")
                                    .put("url", baseUrl + "page/checkin?uid=" + u.id)));
                }
                return ok(u, new JSONObject().put("tabs", new JSONObject().put("usercenter", u.tasks)));
            case "getthreedaynoinstalllist":
                return ok(u, new JSONObject().put("awakenSeconds", 30).put("list", new JSONArray().put(new JSONObject()
                        .put("Id", 1).put("Name", "示例应用").put("Package", "com.example.sample").put("MemberId", u.id)
                        .put("File_Address", baseUrl + "files/sample.apk").put("IsInstalled", false)
                        .put("Date", LocalDate.now().toString()))));
            case "appupdate": {
                // An update only when the published version is newer than the asking app's (_av).
                return ok(u, latestVersion == null || !isNewer(latestVersion, p.optString("_av")) ? null : new JSONObject()
                        .put("version", latestVersion).put("content", "新版本 " + latestVersion).put("must", 0).put("ignore", 0)
                        .put("apk", baseUrl + "files/promotion-" + latestVersion + ".apk"));
            }
            case "sensorsdata/track":
                // The analytics events, as the server's log shows them.
                System.out.println("server gets SensorsData/Track " + p.optString("eventName"));
                u.events++;
                return ok(u, null);
            case "channel/screen-status":
                // The channel lets its screens be captured (no FLAG_SECURE).
                return ok(u, new JSONObject().put("isScreen", true));
            default:
                // Reports and checks with nothing to answer (analytics, ad events, device ids,
                // risk config): counted, status 0.
                u.events++;
                return ok(u, null);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String md5(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** RSA2 (SHA256withRSA) signature of the content, with a key made when first needed. */
    private static String sign(String content) throws Exception {
        if (signKeys == null) {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
            gen.initialize(2048);
            signKeys = gen.generateKeyPair();
        }
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(signKeys.getPrivate());
        s.update(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(s.sign());
    }

    /**
     * The game's resource list under dir (the list's own folder, where its files are served):
     * each file's path in the game folder, its address, size and MD5; for the resources the MD5 of
     * their sorted file MD5s joined, as the app checks its unpacked resource folder.
     */
    private static JSONObject gameResources(String dir) throws Exception {
        byte[] script = GAME_SCRIPT_TEXT.getBytes(StandardCharsets.UTF_8);
        List<String> hashes = new ArrayList<>();
        for (String[] file : GAME_RESOURCES) {
            hashes.add(md5(file[1]));
        }
        java.util.Collections.sort(hashes);
        return new JSONObject().put("gameVersion", "1.0.0").put("isForceUpdate", false)
                .put("scriptChecksums", new JSONArray().put(new JSONObject().put("path", "/" + GAME_SCRIPT)
                        .put("url", baseUrl + dir + GAME_SCRIPT).put("size", script.length).put("hash", md5(GAME_SCRIPT_TEXT))))
                .put("resourceChecksum", new JSONObject().put("path", "/resource.zip").put("url", baseUrl + dir + "resource.zip")
                        .put("size", gameResourceZip().length).put("hash", md5(String.join("", hashes))));
    }

    private static byte[] gameResourceZip() throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buf)) {
            for (String[] file : GAME_RESOURCES) {
                zip.putNextEntry(new ZipEntry(file[0]));
                zip.write(file[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return buf.toByteArray();
    }

    /** A small package (a ZIP of a few KB) made for the name asked for. */
    /** A 21x21 black-and-white grid (8 px a cell) whose cells follow the query's hash, as a PNG. */
    private static byte[] shareCode(String query) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(168, 168, java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
        Random cells = new Random(query.hashCode());
        for (int i = 0; i < 21 * 21; i++) {
            int rgb = cells.nextBoolean() ? 0xFF000000 : 0xFFFFFFFF;
            for (int p = 0; p < 64; p++) {
                image.setRGB(i % 21 * 8 + p % 8, i / 21 * 8 + p / 8, rgb);
            }
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", buf);
        return buf.toByteArray();
    }

    private static byte[] apk(String fileName) throws IOException {
        byte[] payload = new byte[4096];
        new Random(fileName.hashCode()).nextBytes(payload);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buf)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nName: " + fileName + "\n").getBytes(StandardCharsets.UTF_8));
            ZipEntry data = new ZipEntry("assets/payload.bin");
            data.setMethod(ZipEntry.STORED);
            data.setSize(payload.length);
            CRC32 crc = new CRC32();
            crc.update(payload);
            data.setCrc(crc.getValue());
            zip.putNextEntry(data);
            zip.write(payload);
        }
        return buf.toByteArray();
    }
}
