/*
 * Turns request parameters into a signed JSON string. Each public signing method takes a
 * JSONObject, a JSON string, or anything else (treated as an empty object), fills in locale and
 * SDK fields, and rewrites sensor data and device identifiers into Base64 fields. It then signs:
 * the values of all remaining keys, sorted by key through SortedParams, are joined with the user
 * id and hashed by md5Hex into _sign. buildSignedJson and signAndSerialize also add channel,
 * version, token, device id and the VPN and proxy flags, which the private detection helpers
 * gather using the context held by AdSdkManager.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSdkManager;

/**
 * 请求签名工具类。
 *
 * <p>功能包括：
 * <ul>
 *   <li>MD5 哈希计算</li>
 *   <li>请求参数签名（带时间戳）</li>
 *   <li>敏感字段的 Base64 编码（混淆）</li>
 *   <li>VPN / 代理检测</li>
 * </ul>
 */
public class RequestSigner {

    // ======================== 代理 / VPN 检测 ========================

    /**
     * 检测系统是否设置了 HTTP 代理。
     *
     * @return true 表示已设置代理
     */
    private static boolean isProxySet() {
        String host = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        // A missing port property becomes -1, so a proxy counts only when both system properties
        // are set.
        int port = Integer.parseInt(portStr != null ? portStr : "-1");
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * 检测 VPN 隧道是否活跃（通过网络接口）。
     */
    private static boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name test.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                // VPN 接口名通常为 tun0 或 ppp0
                if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * 检测设备是否处于 VPN 环境。
     *
     * @return true 表示疑似 VPN
     */
    private static boolean isVpnEnabled() {
        // Both checks always run and are OR-ed, so either the interface scan or a VPN transport on
        // any network makes the result true.
        boolean t = isVpnActive();
        Context ctx = AdSdkManager.getInstance().getContext();
        t |= hasVpnTransport(ctx);
        return t;
    }

    // ======================== 敏感信息清理 ========================

    /**
     * 对请求 JSON 中的敏感字段进行 Base64 编码混淆：
     * <ul>
     *   <li>sensorData → _sensorData（整体编码）</li>
     *   <li>_imei, androidId, mac → 合并为 _pData（Base64 编码）</li>
     * </ul>
     */
    private static void encodeSensitiveFields(JSONObject params) {
        // 传感器数据：整体编码后放入 _sensorData
        if (params.has("sensorData")) {
            String raw = params.optString("sensorData");
            try {
                // Base64.DEFAULT wraps output every 76 characters and ends it with a newline. trim
                // removes only the outer whitespace, so long input keeps its inner line breaks.
                String encoded = Base64.encodeToString(
                        raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put("_sensorData", encoded);
                // The plain field is removed only after the encoded one is stored, so a failure
                // leaves the original in place.
                params.remove("sensorData");
            } catch (Exception ignored) {}
        }

        // 设备标识：合并 _imei + androidId + mac，Base64 编码后放入 _pData
        Map<String, String> pairs = new HashMap<>();
        if (params.has("_imei")) pairs.put("_imei", params.optString("_imei"));
        if (params.has("androidId")) pairs.put("androidId", params.optString("androidId"));
        if (params.has("mac")) pairs.put("mac", params.optString("mac"));
        // With none of the three identifiers present, no _pData key is added.
        if (pairs.isEmpty()) return;

        String json = JsonUtils.toJson(pairs);
        // If the serializer yields an empty string, the identifier fields stay in plain form.
        if (!TextUtils.isEmpty(json)) {
            try {
                String encoded = Base64.encodeToString(
                        json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put("_pData", encoded);
                // The three plain fields are removed only after _pData is written, so the
                // signature later covers _pData instead of them.
                params.remove("_imei");
                params.remove("androidId");
                params.remove("mac");
            } catch (Exception ignored) {}
        }
    }

    /**
     * 检测指定 Context 的网络传输是否包含 VPN Transport 标记。
     *
     * @param ctx Android 上下文
     * @return true 表示存在 VPN 传输
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            for (Network nw : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(nw);
                // One network with a VPN transport is enough. Any exception during the scan ends
                // with false.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    // ======================== MD5 哈希 ========================

    /**
     * 计算字符串的 MD5 哈希值（32位小写十六进制）。
     *
     * @param s 待哈希的字符串
     * @return MD5 哈希字符串，若计算失败则返回空字符串
     */
    public static String md5Hex(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed as those
            // bytes.
            md.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Java bytes are signed, so adding 256 maps -1 to 255. The leading zero keeps each
                // byte at two digits (10 becomes 0a, 255 becomes ff), giving 32 characters in all.
                int v = b; if (v < 0) v += 256;
                if (v < 16) sb.append("0");
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // The empty string is returned only when the MD5 algorithm is unavailable.
        return "";
    }

    // ======================== 带时间戳签名 ========================

    /**
     * 为参数补充地区、语言、_appid、_ts 并计算 _sign（结果写入参数对象本身）。
     * <br>签名算法：<code>_sign = md5(按 key 排序拼接各参数值 + getUserId())</code>
     *
     * @param data 参数对象（JSONObject 或 JSON 字符串，其他类型使用空对象）
     * @return 签名后的参数 JSON 字符串，出错时返回 null
     */
    public static String signRequest(Object data) {
        long ts = System.currentTimeMillis();
        String tsStr = "" + ts;
        try {
            JSONObject params;
            // A JSONObject argument is modified in place, so the caller's object receives _appid,
            // _ts and _sign. A String argument is parsed into a new object; both come back as text.
            if (data instanceof JSONObject)
                params = (JSONObject) data;
            else if (data instanceof String)
                params = new JSONObject((String) data);
            else
                params = new JSONObject();

            // 地区 & 语言
            if (!params.has("region"))
                params.put("region", Locale.getDefault().getCountry());
            // Caller-supplied region and language are kept. The default locale fills only missing
            // keys, and its country may be an empty string.
            if (!params.has("language"))
                params.put("language", Locale.getDefault().getLanguage());

            // signRequest uses getAppId and adds none of the channel, version, token, device or
            // network fields that the other two signing methods add.
            params.put("_appid", AdSdkManager.getInstance().getAppId());
            params.put("_ts", tsStr);

            // 混淆敏感字段
            encodeSensitiveFields(params);

            // 排序后拼接所有 value 计算签名
            params.remove("_sign");
            // params always holds _ts here, so sortedParams cannot return null at this point. Keys
            // sort by String.compareTo and values are joined with no separator. For example,
            // _appid 7, _ts 1000, language en and region US give 71000enUS, and then the user id
            // is appended.
            Map<String, String> sorted = SortedParams.sortedParams(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getUserId());
            params.put("_sign", md5Hex(sb.toString()));
            return params.toString();
        } catch (JSONException e) {
            // ignore
        }
        // null is returned when the input string is not valid JSON or a put throws JSONException.
        // Other exceptions propagate to the caller.
        return null;
    }

    /**
     * 对参数构建签名 JSON 字符串。
     * <br>自动添加 _appid、_ts、_ch、_av、_sv、_token、_imei2、tm、ly 字段并计算 _sign。
     *
     * @param data 参数对象（JSONObject 或 JSON 字符串，其他类型使用空对象）
     * @return 签名后的 JSON 字符串，无法解析参数时返回空字符串
     */
    public static String buildSignedJson(Object data) {
        long ts = System.currentTimeMillis();
        String tsStr = "" + ts;
        // params ends up null when a String argument fails to parse or any later step throws, and
        // then "" is returned.
        JSONObject params = null;
        try {
            if (data instanceof JSONObject)
                params = (JSONObject) data;
            else if (data instanceof String)
                params = new JSONObject((String) data);
            else
                params = new JSONObject();

            if (!params.has("region"))
                params.put("region", Locale.getDefault().getCountry());
            if (!params.has("language"))
                params.put("language", Locale.getDefault().getLanguage());

            // buildSignedJson takes the app id from getAppIdStr and the channel from getAdChannel;
            // these are the two points where it differs from signAndSerialize.
            params.put("_appid", AdSdkManager.getInstance().getAppIdStr());
            params.put("_ts", tsStr);
            // Values that JsonUtils.isBlank rejects are replaced by empty strings, so each of
            // these keys is present and takes part in the signature.
            params.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getAdChannel()) ? "" : AdSdkManager.getInstance().getAdChannel());
            params.put("_av", JsonUtils.isBlank(AdHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            params.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // Requests whose id is open_record are sent without _imei2; every other request
            // carries it.
            if (!"open_record".equals(params.optString("id")))
                params.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());

            // tm is 1 when a VPN is detected and ly is 1 when a system HTTP proxy is set,
            // otherwise 0. Both are signed like any other value, as the text 1 or 0.
            int t = isVpnEnabled() ? 1 : 0;
            params.put("tm", t);
            int ly = isProxySet() ? 1 : 0;
            params.put("ly", ly);

            // 混淆敏感字段
            encodeSensitiveFields(params);

            // A _sign left from an earlier signing is removed so it never enters its own hash.
            // Encoding runs before sorting, so the hash covers _sensorData and _pData rather than
            // the plain fields.
            params.remove("_sign");
            Map<String, String> sorted = SortedParams.sortedParams(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getUserId());
            // _sign is the only key added after hashing, so it is the only key that does not feed
            // the hash.
            params.put("_sign", md5Hex(sb.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
            params = null;
        } catch (Exception e) {
            e.printStackTrace();
            params = null;
        }
        // If a later step throws, no partly filled object is returned; the result is "".
        return params != null ? params.toString() : "";
    }

    /**
     * 为请求参数添加签名、设备信息和敏感字段混淆。
     * 与 {@link #buildSignedJson(Object)} 流程相同，但 _appid 取 getAppId()，_ch 取 getChannel()。
     *
     * @param data 参数对象（JSONObject 或 JSON 字符串，其他类型使用空对象）
     * @return 签名后的 JSON 字符串，无法解析参数时返回空字符串
     */
    public static String signAndSerialize(Object data) {
        // Signing the same JSONObject twice yields a new _ts and _sign, because the previous _sign
        // is dropped before hashing.
        long ts = System.currentTimeMillis();
        String tsStr = "" + ts;
        JSONObject params = null;
        try {
            if (data instanceof JSONObject)
                params = (JSONObject) data;
            else if (data instanceof String)
                params = new JSONObject((String) data);
            else
                params = new JSONObject();

            if (!params.has("region"))
                params.put("region", Locale.getDefault().getCountry());
            if (!params.has("language"))
                params.put("language", Locale.getDefault().getLanguage());

            params.put("_appid", AdSdkManager.getInstance().getAppId());
            params.put("_ts", tsStr);
            params.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put("_av", JsonUtils.isBlank(AdHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            params.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            if (!"open_record".equals(params.optString("id")))
                params.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());

            int t = isVpnEnabled() ? 1 : 0;
            params.put("tm", t);
            int ly = isProxySet() ? 1 : 0;
            params.put("ly", ly);

            encodeSensitiveFields(params);

            params.remove("_sign");
            Map<String, String> sorted = SortedParams.sortedParams(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getUserId());
            params.put("_sign", md5Hex(sb.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
            params = null;
        } catch (Exception e) {
            e.printStackTrace();
            params = null;
        }
        // After a mid-way exception, "" is returned instead of the partly filled object.
        return params != null ? params.toString() : "";
    }
}
