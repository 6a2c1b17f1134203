/*
 * Base for server reply beans. Each subclass implements jsonObjToJavaBean for its own payload and
 * can call commonJsonObjToJavaBean to fill the shared envelope fields status, msg and ext. Every
 * envelope value is read with JSONObject's opt methods, so missing keys give defaults instead of
 * exceptions.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    /**
     * Null until commonJsonObjToJavaBean or setExt runs. After parsing it is always a new,
     * non-null ResExt.
     */
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * A reply without an "ext" object, such as an error reply, reads its ext fields from an empty
     * object. A missing "status" reads as 0 and a missing "msg" reads as "".
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        junkFloat(false, -6633420704809584335L, 4557755568383342314L, "peofvv");
        msg = jsonObject.optString("msg");
        ResExt resExt = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject("ext");
        if (extObject == null) {
            extObject = new JSONObject();
        }
        junkDouble();
        resExt.systime = extObject.optString("systime");
        resExt.ts = extObject.optString("ts");
        resExt.token = extObject.optString("token");
        // optInt gives 0 when "ltype" or "coin" is missing or cannot be read as a number.
        resExt.ltype = extObject.optInt("ltype");
        junkBoolean(-1402903280, false, 1534895032, true);
        resExt.coin = extObject.optInt("coin");
        // optDouble gives NaN, not 0, when "bonusCash" is missing. Compare with Double.isNaN
        // rather than ==.
        resExt.bonusCash = extObject.optDouble("bonusCash");
        // Each parse replaces ext with a fresh ResExt, so values from an earlier reply never carry
        // over.
        this.ext = resExt;
        junkDouble();
    }

    /**
     * Subclasses parse their own payload and return the bean, usually the same instance.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        junkFalse();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        junkFalse();
    }

    public void setStatus(int status) {
        this.status = status;
        junkFalse();
    }

    public static void junkVoid(float value, long number) {
    }

    public static boolean junkBoolean(int first, boolean firstFlag, int second, boolean secondFlag) {
        return false;
    }

    public static float junkFloat(boolean flag, long first, long second, String text) {
        return 0.055468857f;
    }

    public static boolean junkFalse() {
        return false;
    }

    public static double junkDouble() {
        return 0.9780267684976346d;
    }

    /**
     * ResExt is an inner, non-static class, so it can only be created through a BaseResponse
     * instance. Serializing a ResExt also writes the BaseResponse that encloses it.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            junkExtCall(0.7252989f, 8674855263840778086L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            junkExtCall(0.7008453f, -8382566264472296659L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            junkExtCall(0.77680933f, -108900016560262321L);
        }

        public void setToken(String token) {
            this.token = token;
            junkExtCall(0.48913342f, -5496752764861010619L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            junkExtCall(0.9224365f, 8724402090640163881L);
        }

        public static void junkExtCall(float value, long number) {
        }
    }
}
