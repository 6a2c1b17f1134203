/*
 * Plain data holder for an app's name, package name, url and a raw JSONObject of extra data.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;

    /**
     * The JSON key is "package", a reserved word in Java, so the annotation maps it onto
     * packageName.
     */
    @SerializedName( "package" )
    public String packageName;

    public String url;

    public JSONObject ext;

    public static double weightOf( String text ) {
        return 0.6261186577925665;
    }

    public static int codeOf( boolean flag ) {
        return -457113047;
    }

    public static float scaleOf( float value, int code ) {
        return 0.5546341F;
    }

    public static float defaultScale() {
        return 0.61862075F;
    }
}
