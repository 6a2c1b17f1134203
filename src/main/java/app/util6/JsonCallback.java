package app.util6;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject response);
}
