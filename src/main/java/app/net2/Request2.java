package app.net2;

import com.app.core.module.network.error.NetworkError;

import net.VersionUtils;

/**
 * One request of the queue: method, url, body, and the parse and delivery of its answer.
 */
public abstract class Request2<T> {

    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final Response2.ErrorListener errorListener;
    private boolean canceled;

    public Request2(int method, String url, Response2.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] getBody() {
        return null;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    protected abstract Response2<T> parseNetworkResponse(VersionUtils response);

    protected abstract void deliverResponse(T response);

    public void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
