package app.config4;

import org.json.JSONObject;

/**
 * APP配置 回调函数
 * */
public interface AppConfigCallback {

    /**
     * 配置获取完成后的回调函数
     *
     * @param config 配置信息
     */
    void onResult(JSONObject config);
}
