// Stand-in for the GroMore SDK's TTSettingConfigCallback: told once the mediation config is loaded.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
