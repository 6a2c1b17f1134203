/*
 * Carries the outcome of one request: status code, success flag, message, headers, body, and the
 * EgretRequest that produced it. Each field is plain mutable state with no checks. The no-argument
 * constructor leaves request null, and the other constructor sets only request.
 */
package pub.core.egret.storage;

import java.util.Map;

public class EgretResponse {

    private Object body;
    private Map<String, String> headers;
    /**
     * Stored independently of statusCode; nothing here derives one from the other, so both must be
     * set.
     */
    private boolean isSuccess;
    private String message;
    private EgretRequest request;
    private int statusCode;

    public EgretResponse() {
    }

    public Object getBody() {
        return body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getMessage() {
        return message;
    }

    public EgretRequest getRequest() {
        return request;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRequest(EgretRequest request) {
        this.request = request;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public EgretResponse(EgretRequest request) {
        this.request = request;
    }

}
