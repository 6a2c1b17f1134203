package ads;

import androidx.annotation.NonNull;

import ads.api.AdListener;

/**
 * Ad configuration listener.
 */
public interface AdConfigListener {

    /**
     * Called when ad configuration is ready.
     *
     * @param adData ad configuration data
     */
    void setAdListener(@NonNull AdListener adData);
}
