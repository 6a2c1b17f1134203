/*
 * Builds one HTTP request and delivers its JSON reply to a typed callback. A request is created by
 * get() or post(), which fixes the method, then given a base URL, a path and optional parameters
 * through chained setters. execute() checks the joined URL, passes the request details to a
 * non-null callback and hands everything to BannerAdFactory's get or post. The nested
 * ResponseCallback checks the reply's status fields, converts "model" into T and applies any "ext"
 * user data to UserCenterManager. It then reports through onSuccess or onFailure, followed by
 * onFinish.
 */
package xpq3.gaghpbak1.iophlfjcml9.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.NativeBridge;

import app.usercenter.UserCenterManager;

import ads.BannerAdFactory;

import vch.qqf.common.utils.QfqStringUtil;

import app.model.UserInfo;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ApiRequest {

    // Fixed at construction by get() or post(); execute uses it to choose sendGet or sendPost.
    private final boolean isGet;

    private String baseUrl;
    private String path;
    // Created lazily by the first addParam call; stays null, and is sent as null, when no
    // parameter was added.
    private JSONObject params;

    public ApiRequest( boolean isGet ) {
        this.isGet = isGet;
    }

    // baseUrl and path are joined with no separator, so one of them must supply the slash; a null
    // part becomes the text "null" inside the joined string before matching.
    private boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern p = Patterns.WEB_URL;
        return p.matcher( url ).matches();
    }

    // Carries no URL yet, so setBaseUrl and setPath should be called before execute, which checks
    // the joined URL.
    public static ApiRequest get() {
        return new ApiRequest( true );
    }

    public static ApiRequest get( String baseUrl, String path ) {
        ApiRequest request = new ApiRequest( true );
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    // Both send helpers pass the same four values; only the BannerAdFactory method differs.
    private <T> void sendPost( final ResponseCallback<T> callback ) {
        BannerAdFactory.getInstance().post( baseUrl, path, params, callback );
    }

    private <T> void sendGet( final ResponseCallback<T> callback ) {
        BannerAdFactory.getInstance().get( baseUrl, path, params, callback );
    }

    public static ApiRequest post( String baseUrl, String path ) {
        ApiRequest request = new ApiRequest( false );
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest post() {
        return new ApiRequest( false );
    }

    public ApiRequest setBaseUrl( String baseUrl ) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath( String path ) {
        this.path = path;
        return this;
    }

    // An invalid URL returns at once, so the callback gets no onFailure or onFinish; a null
    // callback still sends the request but skips recording the request info.
    public <T> void execute( final ResponseCallback<T> callback ) {
        // API 请求地址校验
        if ( !isValidUrl() ) {
            return;
        }

        if ( callback != null ) {
            // Runs before sending so the callback already holds method, URL and params when the
            // reply is logged.
            ResponseCallback.dispatchRequest( callback, isGet, baseUrl + path, params );
        }

        if ( isGet == true ) {
            sendGet( callback );
        } else {
            sendPost( callback );
        }
    }

    // A JSONException from put, which JSONObject throws for a null key or a non-finite number, is
    // swallowed, so that pair is dropped and chaining continues.
    public ApiRequest addParam( String key, Object value ) {
        if ( params == null ) {
            params = new JSONObject();
        }
        try {
            params.put( key, value );
        } catch ( JSONException ex ) {

        }
        return this;
    }

    public static long stampOf( String text ) {
        return -6993319758306208430L;
    }

    public static boolean checkFlags( int code, boolean flag, String text, double ratio ) {
        return true;
    }

    public static int codeOf( int code ) {
        return 1972844404;
    }

    public static float ratioOf( float value, int code, double ratio, boolean flag ) {
        return 0.3736828F;
    }

    public static String tagOf( float value, double ratio, float scale ) {
        return "wjwkocgnv";
    }

    // Carries the error text taken from a failed response; onResponse turns its message into the
    // onFailure argument.
    public static class QfqHttpException extends Exception {

        public QfqHttpException( String message ) {
            super( message );
        }

        public static long errorStamp( double ratio, int code ) {
            return -5296172913894207914L;
        }

        public static String errorTag() {
            return "sftrvu";
        }
    }

    // Each constructor sets one of modelClass and modelType; parseModel uses modelClass when it is
    // set and otherwise modelType.
    public static abstract class ResponseCallback<T> implements NativeBridge.ResponseCallback {
        private Class<T> modelClass;
        private Type modelType;

        private boolean isGet;
        private String url;
        private JSONObject params;

        /**
         * Failure text from the last checkStatus failure, kept for logResponse; onErrorResponse
         * does not set it.
         */
        private String message;

        public ResponseCallback( Class<T> clazz ) {
            this.modelClass = clazz;
        }

        public ResponseCallback( Type type ) {
            this.modelType = type;
        }

        public static void dispatchRequest( ResponseCallback callback, boolean isGet, String url, JSONObject params ) {
            callback.setRequestInfo( isGet, url, params );
        }

        public void onExtLoaded( UserInfo user ) {

        }

        public void onSuccess( T model ) {

        }

        public void onFailure( String msg ) {

        }

        public void onFinish( boolean success ) {

        }

        /**
         * "statuscode" is checked before "status". If neither is present, the response counts as
         * success. If a JSONException is thrown, for example by a non-integer status or a missing
         * "error", the response counts as a failure.
         */
        private void checkStatus( JSONObject resp ) throws QfqHttpException {
            try {
                int statuscode;
                if (resp.has( "statuscode" )) {
                    statuscode = resp.getInt( "statuscode" );
                    if (statuscode != 0) {
                        String error = resp.getString( "error" );
                        throw new QfqHttpException( error );
                    }
                } else if (resp.has( "status" )){
                    statuscode = resp.getInt( "status" );
                    if (statuscode != 0) {
                        // Example: {"status":3,"message":"busy"} throws with "busy"; with neither
                        // msg nor message the error text stays empty.
                        String error = "";
                        if (resp.has("msg")) {
                            error = resp.getString("msg");
                        } else if (resp.has("message")) {
                            error = resp.getString("message");
                        }
                        throw new QfqHttpException( error );
                    }
                }
            } catch ( JSONException jsonException ) {
                throw new QfqHttpException( jsonException.getMessage() );
            }
        }

        /**
         * A reply without a "model" key yields null.
         */
        private T parseModel( JSONObject resp ) {
            Object model = null;

            if ( resp.has( "model" ) ) {
                model = resp.opt( "model" );

                // opt gives JSONObject.NULL for a JSON null, whose text is "null", so both that
                // and the string "null" return null.
                if ( model == null || model.toString().equals("null")) {
                    return null;
                }

                // JSONObject keeps the raw value, String takes its text, and any other class, or
                // the Type when no class was given, goes through QfqStringUtil.fromJson.
                if ( modelClass != null ) {
                    if ( modelClass == JSONObject.class ) {
                        model = model;
                    } else if ( modelClass == String.class ) {
                        model = model.toString();
                    } else {
                        model = QfqStringUtil.fromJson( model.toString(), modelClass );
                    }
                } else {
                    model = QfqStringUtil.fromJson( model.toString(), modelType );
                }
            }

            // Unchecked cast: since T is erased, a value of the wrong kind, such as a JSONArray
            // when T is JSONObject, fails only where the caller uses it.
            return ( T ) model;
        }

        private void setRequestInfo( boolean isGet, String url, JSONObject params ) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        /**
         * Runs only when "ext" is a JSON object; the wallet in UserCenterManager is updated before
         * onExtLoaded, and both happen before onSuccess.
         */
        private void handleExt(JSONObject resp){
            JSONObject extJSON = resp.optJSONObject( "ext" );
            if ( extJSON != null ) {
                UserInfo userInfo = QfqStringUtil.fromJson( extJSON.toString(), UserInfo.class );
                UserCenterManager.getInstance().updateWallet( userInfo );
                onExtLoaded( userInfo );
            }
        }

        private void logResponse( boolean success , JSONObject response ) {
            StringBuilder sb = new StringBuilder();
            sb.append( "Response\n" );
            sb.append( "┌-------------------------------------------------------------------------------------------------------\n" );
            sb.append( "|\n" );
            sb.append( "| Result: " ).append( success ).append( "\n" );
            sb.append( "|\n" );
            sb.append( "| Method: " ).append( isGet ? "GET" : "POST" ).append( "\n" );
            sb.append( "|\n" );
            sb.append( "| Url: " ).append( url ).append( "\n" );
            sb.append( "|\n" );
            sb.append( "| Params: " ).append( params ).append( "\n" );
            sb.append( "|\n" );
            sb.append( "| Response: " ).append( response ).append( "\n" );
            sb.append( "|\n" );

            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }

            sb.append( "└-------------------------------------------------------------------------------------------------------\n" ).toString();
        }

        /**
         * Error path: onFailure then onFinish(false), with no status check or parsing; final, so
         * subclasses keep this order.
         */
        @Override
        public final void onErrorResponse( String msg ) {
            final boolean isSuccess = false;
            onFailure( msg );
            onFinish( isSuccess );
        }

        /**
         * Order: checkStatus, parseModel, handleExt, onSuccess; a status failure goes to onFailure
         * instead. finally calls onFinish and then logResponse. isSuccess turns true as soon as
         * the status passes, so an unchecked exception from parsing or onSuccess still reports
         * onFinish(true) before propagating.
         */
        @Override
        public void onResponse( JSONObject resp ) {
            boolean isSuccess = false;

            try {
                // check status
                checkStatus( resp );
                isSuccess = true;
                // parse model
                T model = parseModel( resp );
                handleExt(resp);
                onSuccess( model );

            } catch ( QfqHttpException ex ) {
                message = ex.getMessage();
                onFailure( message );
            } finally {
                // callback finish event
                onFinish( isSuccess );
                logResponse( isSuccess, resp );
            }
        }

        public static void markTimes( long start, long end ) {}

        public static String defaultTag() {
            return "ubbodhh";
        }

        public static String tagFor( String text, boolean flag ) {
            return "apmbadhn";
        }

        public static String stateTag() {
            return "occfeepval";
        }

        public static long stampFor( float value, String text ) {
            return -1634137446221928119L;
        }
    }

}
