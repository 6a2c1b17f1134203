package app.config;

import org.json.JSONObject;

/**
 * The ad settings AbTestManager holds: the settings JSON as the server sent it.
 */
public class AdSettings {

    private final JSONObject json;

    public AdSettings(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    /** Ads are on when the config's turn (adTurn) is not 0. */
    public boolean isAdEnabled() {
        return json != null && json.optInt("adTurn") != 0;
    }
}
