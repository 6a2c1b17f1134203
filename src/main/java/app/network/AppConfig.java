package app.network;

import com.app.core.module.network.error.ParseNetworkError;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.net2.Request2;
import app.net2.Response2;
import net.VersionUtils;

/**
 * A request whose answer is a JSON object. Method 1 is POST and 2 is PUT; the url-only form is a
 * GET unless a body object is given. Either listener may be null.
 */
public class AppConfig extends Request2<JSONObject> {

    private final String body;
    private final Response2.ResponseListener<JSONObject> listener;

    public AppConfig(int method, String url, String body, Response2.ResponseListener<JSONObject> listener,
                     Response2.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    public AppConfig(String url, JSONObject body, Response2.ResponseListener<JSONObject> listener,
                     Response2.ErrorListener errorListener) {
        this(body == null ? GET : POST, url, body == null ? null : body.toString(), listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response2<JSONObject> parseNetworkResponse(VersionUtils response) {
        try {
            return Response2.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
        } catch (JSONException e) {
            return Response2.failure(new ParseNetworkError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
