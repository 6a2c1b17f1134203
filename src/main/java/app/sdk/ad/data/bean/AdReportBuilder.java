/*
 * Collects the fields that describe one ad SDK action and sends them to the server as an
 * ActionReport through ApiClient. A builder starts empty from create() or is seeded from an
 * AdRequest and AdRecord. Chained setters then fill it, each returning the same instance, and
 * report() copies the fields into an ActionReport and submits it. The method-name list is shared
 * state: clone() hands the copy the same list object, so a name reported through one builder is
 * skipped by its clones. The response listener ignores the reply, so report() gives the caller no
 * result.
 */
package app.sdk.ad.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.ads.sdk.core.bean.params.ActionReport;

import app.ads2.JsonUtils;

import app.net2.Response2;

import app.network.ApiClient;

public class AdReportBuilder {
    private String actionId;
    /**
     * Uptime in milliseconds taken when the builder is seeded from a request. It stays 0 for a
     * builder made by the plain create().
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * Passed to the report unchanged; no unit conversion happens here.
     */
    private int loadSecond;
    private String methodName;
    /**
     * Names already reported through this list. Each builder starts with its own empty list, but
     * methodList() can swap in a list shared with other builders.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Read back through getType() but never copied into the ActionReport.
     */
    private int type;

    private AdReportBuilder() {
        junkReportFloat(0.049993932f, 8972456386363426732L);
        // A fresh list here means report() can run without a NullPointerException unless
        // methodList(null) is later called.
        this.methodNameList = new ArrayList();
    }

    /**
     * Returns an empty builder: type and beginTime are 0 and every String field is null until set.
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        junkReportFloat(0.8092708f, -5484164082938100835L);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        junkReportInt(false);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        junkReportVoid(false, 6304530828749188008L, false, 80984763);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        junkReportInt(true);
        return this;
    }

    /**
     * Keeps the given list itself rather than a copy, so report() adds names straight into the
     * caller's list. The raw List type means no element type is checked when it is passed in.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        junkReportFloat(0.2140674f, -6249143544428441789L);
        return this;
    }

    public void report() {
        try {
            // each method is reported only once per shared method list
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before the report is built, so if a later step throws, this
                // name stays marked and is not reported again on this list.
                this.methodNameList.add(this.methodName);
                junkReportVoid(true, -5240405149864712348L, true, -128800783);
                ActionReport actionReport = new ActionReport();
                actionReport.setCodeId(this.codeId);
                actionReport.setActionId(this.actionId);
                actionReport.setTaskId(this.taskId);
                junkReportFloat(0.6556943f, -4371683174926607470L);
                actionReport.setClassName(this.className);
                actionReport.setMethodName(this.methodName);
                // A paramValue that JsonUtils.isBlank judges blank is sent as "" instead of the
                // stored value.
                actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                actionReport.setReturnValue(this.returnValue);
                junkReportInt(false);
                actionReport.setCode(this.code);
                actionReport.setPlatform(this.platform);
                actionReport.setExtValue(this.extValue);
                actionReport.setSource(this.source);
                // ecpm and requestId are copied only when non-empty. For example, an ecpm of "" or
                // null leaves the ActionReport's ecpm unset rather than sending an empty string.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    actionReport.setEcpm(this.ecpm);
                }
                junkReportFloat(0.5375514f, 1168755026635003165L);
                if (!TextUtils.isEmpty(this.requestId)) {
                    actionReport.setRequestId(this.requestId);
                }
                actionReport.setLoadSecond(this.loadSecond);
                junkReportInt(false);
                // onResponse discards the reply, so nothing in this builder changes when the
                // server answers.
                ApiClient.getInstance().reportEvent(actionReport, new Response2.ResponseListener<JSONObject>() {
                    public static int junkListenerInt(double value, long number, String text) {
                        return -1035002116;
                    }

                    public static boolean junkListenerBoolean(float value, int first, int second, double other) {
                        return true;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            junkReportFloat(0.7511753f, -740432278717670632L);
            e.printStackTrace();
            return;
        }
        junkReportFloat(0.8610386f, -2791581175741728675L);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        junkReportInt(true);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        junkReportInt(false);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        junkReportVoid(false, 1508976722923475313L, false, 1816074148);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        junkReportVoid(false, 1194084498542258289L, false, -1019232682);
        return this;
    }

    /**
     * Seeds the builder from the request. type is set only here and copied by clone(), since no
     * chained setter exists for it. codeId and platform stay null when adRecord is null.
     */
    public static AdReportBuilder create(AdRequest adRequest, int type, AdRecord adRecord) {
        // Built with the private constructor, so the new builder gets its own empty method list
        // rather than sharing one.
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        adReportBuilder.actionId = adRequest.getActionId();
        junkReportVoid(false, 2429075661330640356L, true, -945795104);
        adReportBuilder.taskId = adRequest.getTaskId();
        adReportBuilder.code = adRequest.getAdCode();
        adReportBuilder.type = type;
        // SystemClock.uptimeMillis counts from boot and excludes deep sleep. It suits elapsed-time
        // measurements, not wall-clock timestamps.
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        junkReportVoid(true, -3864511668858291286L, true, -1808018768);
        // With no record, the report later goes out with null codeId and platform unless the
        // setters fill them.
        if (adRecord != null) {
            adReportBuilder.codeId = adRecord.getAdId();
            adReportBuilder.platform = adRecord.getChannel();
        }
        junkReportInt(false);
        return adReportBuilder;
    }

    @Override // java.lang.Object
    public AdReportBuilder clone() {
        AdReportBuilder copy = create();
        String codeId = this.codeId;
        junkReportInt(true);
        AdReportBuilder withClassName = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        junkReportFloat(0.7482606f, -882614224046769413L);
        AdReportBuilder withCode = withClassName.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        junkReportFloat(0.95639175f, -1157112788129875809L);
        AdReportBuilder withRequestId = withCode.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        junkReportInt(false);
        AdReportBuilder result = withRequestId.methodList(methodNameList).source(this.source).loadSecond(this.loadSecond);
        // type and beginTime have no chained setters, so they are assigned directly.
        result.type = this.type;
        result.beginTime = this.beginTime;
        return result;
    }

    public static void junkReportVoid(boolean firstFlag, long number, boolean secondFlag, int value) {
    }

    public static float junkReportFloat(float value, long number) {
        return 0.6139312f;
    }

    public static int junkReportInt(boolean flag) {
        return 2004286452;
    }
}
