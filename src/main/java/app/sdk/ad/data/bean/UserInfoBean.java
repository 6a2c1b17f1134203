/*
 * Response type carrying a user info model with an id, a time string and a new-member flag. Unlike
 * UserData, the time here is text, and there is no coin balance. The class has a getter for the
 * model but no setter.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void logAmount(double amount) {}

    public static String formatKey(String prefix, long seed) {
        return "vflo";
    }

    public static int rankValue(float score, float weight, long seed, int index) {
        return 271894450;
    }

    public static double weighFlags(boolean first, boolean second, boolean third) {
        return 0.5371273126666255;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responseText) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing UserInfoBean and is
     * created as outer.new QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * The time is kept as text, and no format is parsed or checked here.
         */
        private String time;
        /**
         * false until setNewMember is called.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            measureText("pfp", "lwlftpby");
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            measureText("vokyewwqu", "jlxppm");
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            measureText("kubqcfqxle", "wuninlaj");
        }

        public static float measureText(String first, String second) {
            return 0.5620825F;
        }
    }
}
