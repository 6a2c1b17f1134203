/*
 * Sends one-time user events through ApiClient, keeping a boolean flag per event in the default
 * MMKV store. Each method reads its flag, sends the event only when the flag is unset, and sets it
 * in the success callback. A failed request therefore leaves the flag clear, and the event is sent
 * again on the next call.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net2.Response2;
import app.network.ApiClient;

/**
 * 用户状态上报器。
 *
 * <p>负责上报 OpenRecord、OpenMatch、认证拒绝等事件。
 * 上报成功后使用 MMKV 标记，避免重复上报。
 */
public class UserStatusReporter {

    /**
     * 上报 OpenRecord 事件（类型 1，成功后不再上报）。
     */
    public static void requestOpenRecord() {
        boolean hasOpen = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!hasOpen) {
            // No error listener is passed. Two calls made before the first response arrives both
            // send the event.
            ApiClient.getInstance().reportUserEvent(1, new Response2.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    /**
     * 上报 OpenMatch 事件（类型 2，成功后不再上报）。
     */
    public static void requestOpenMatch() {
        boolean hasOpen = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (!hasOpen) {
            ApiClient.getInstance().reportUserEvent(2, new Response2.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    /**
     * 上报用户认证拒绝事件（每种拒绝类型成功上报后不再上报）。
     *
     * @param type 拒绝类型，同时作为上报的事件类型
     */
    public static void requestAuthReject(int type) {
        // Each type has its own key, for example UserAuthReject3 for type 3, so different
        // rejection types are tracked separately.
        boolean hasReject = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        if (!hasReject) {
            ApiClient.getInstance().reportUserEvent(type, new Response2.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                }
            }, null);
        }
    }
}
