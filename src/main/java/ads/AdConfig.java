package ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdSdkManager;
import app.ad.service.AbTestManager;
import app.config.AdSettings;

import org.json.JSONObject;

/**
 * The ad set-up SdkApplication runs in every process: the provider the app hands in, the extra ad
 * services, and the ad settings (the ad config the server sent) that AbTestManager serves.
 */
public class AdConfig {

    /** Answers a value for a key; SdkApplication's default answers null for every key. */
    public interface Provider {
        Object get(String key);
    }

    private static final AdConfig INSTANCE = new AdConfig();

    private Provider provider;
    private final List<AdManager> services = new ArrayList<>();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Provider getProvider() {
        return provider;
    }

    public List<AdManager> getServices() {
        return services;
    }

    public void setup(Context context, List<AdManager> extraServices) {
        if (extraServices != null) {
            services.addAll(extraServices);
        }
        JSONObject json = new JSONObject();
        String stored = AdSdkManager.getInstance().getConfigJson();
        if (stored != null && !stored.isEmpty()) {
            try {
                json = new JSONObject(stored);
            } catch (Exception ignored) {
            }
        }
        AbTestManager.getInstance().setAdConfig(new AdSettings(json));
    }
}
