package app.ads2;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * The GroMore video option of the cached video loads: muted, no volume.
 */
public class AdVideoOptions {

    public static TTVideoOption buildOption() {
        return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0f).build();
    }

    public static TTVideoOption buildVideoOption() {
        return buildOption();
    }
}
