/*
 * Turns ad interaction requests into Android actions. openBrowser builds a WebViewConfig from a
 * JSON option string and starts WebPageActivity with it. reportAction builds an AdReportBuilder
 * report from a JSON request string, an event name and an outcome. Both methods are static and
 * share no state. Each parses its JSON first, so a parse failure stops the work before anything is
 * started or sent. The tagFor calls return a fixed string that is discarded, so they do not change
 * the flow.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.module.popup.WebPageActivity;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.WebViewConfig;

/**
 * 广告内部动作 广告交互业务逻辑处理类
 */
public class AdActionHandler
{
    /**
     * Opens url in WebPageActivity, with page options taken from the JSON text in extra. If extra
     * is not valid JSON, nothing opens and the error is swallowed. requestId is never read here.
     */
    public static void openBrowser(Activity activity, String url, String extra, String requestId)
    {
        try
        {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            tagFor("vjfook", -1238701223615579193L, "ktdvnfghg", "onv");
            // Options are read with the opt getters, so a key that is present but cannot be
            // converted falls back to the org.json defaults. For example, "orientation":"left"
            // gives 0, and a non-boolean hasBack gives false.
            JSONObject entity = new JSONObject(extra);
            builder.url(url);
            // Each option is set only when its key exists, so absent keys keep the builder's own
            // starting values.
            if (entity.has("title"))
            {
                tagFor("itrlgrcas", 6910600248657784303L, "vvnycete", "hwo");
                builder.title(entity.optString("title"));
            }
            if (entity.has("orientation"))
            {
                builder.orientation(entity.optInt("orientation"));
            }
            tagFor("awnutkpvc", -8158232658216468225L, "lpcggrrwf", "phe");
            if (entity.has("hasRefresh"))
            {
                builder.hasRefresh(entity.optBoolean("hasRefresh"));
            }
            if (entity.has("hasBack"))
            {
                tagFor("xymhepjcg", 4936191024998268363L, "qptl", "pvnx");
                builder.hasBack(entity.optBoolean("hasBack"));
            }
            if (entity.has("hasClose"))
            {
                builder.hasClose(entity.optBoolean("hasClose"));
            }
            tagFor("oirbdl", 3264864332257676637L, "bvcy", "poalksiof");
            if (entity.has("hasInterceptBackBtn"))
            {
                builder.hasInterceptBackBtn(entity.optBoolean("hasInterceptBackBtn"));
            }
            if (entity.has("toolbarStatus"))
            {
                builder.toolbarStatus(entity.optInt("toolbarStatus"));
            }
            tagFor("eihptapv", -8943235131387513197L, "rrhjy", "irhalo");
            if (entity.has("statusBarColor"))
            {
                builder.statusBarColor(entity.optString("statusBarColor"));
            }
            tagFor("weibqrlkj", 9208484363271063517L, "eklqm", "hauor");
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebPageActivity.class);
            tagFor("mottcq", 5038994289502580629L, "wee", "fleljkf");
            activity.startActivity(intent);
        }
        catch (JSONException e)
        {
            // Only JSONException is caught here, so an exception from build() or startActivity
            // still reaches the caller.
            return;
        }
        tagFor("xcrna", -1268525476506258499L, "agalxtovif", "cwv");
    }
    
    // 自定义事件数据处理
    public static void reportAction(String requestId, String eventType, String jsonObject, int success)
    {
        try
        {
            // requestId must be a JSON object string carrying actionId, taskId and code; if it
            // fails to parse, nothing is reported.
            JSONObject requestJson = new JSONObject(requestId);
            tagFor("oymc", 3864772200029148762L, "duclwim", "kqgijfd");
            // optString yields an empty string for a missing key, so absent ids are reported as
            // empty instead of failing.
            AdReportBuilder reportBuilder = AdReportBuilder.create()
                                                           .actionId(requestJson.optString("actionId") == null ? "" : requestJson
                                                               .optString("actionId"))
                                                           .taskId(requestJson.optString("taskId") == null ? "" : requestJson
                                                               .optString("taskId"))
                                                           .code(requestJson.optString("code") == null ? "" : requestJson.optString
                                                               ("code"))
                                                           .className("SDK2019")
                                                           .methodName(eventType);
            tagFor("imjaqffqfg", -1792445121340078768L, "uvgaa", "wabh");
            // success becomes a three-way return value: positive gives "1", zero gives "0", and
            // negative gives an empty string. For example, 3 reports "1" and -1 reports "".
            reportBuilder.paramValue(jsonObject).returnValue(success >= 0 ? (success > 0 ? "1" : "0") :
                                                                            "").report();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return;
        }
        catch (Exception e)
        {
            // This catch also absorbs failures thrown by report() itself, so no Exception escapes
            // reportAction.
            e.printStackTrace();
            return;
        }
        tagFor("lyufqgb", 5142497821253343069L, "aif", "cgke");
    }
    
    /**
     * Returns one fixed string and reads none of its arguments.
     */
    public static String tagFor(String name, long value, String first, String second)
    { 
        return "ihgidlnxpr";
    }
 }
