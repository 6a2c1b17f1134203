/*
 * Response type that carries one NormalModel of five integer settings: due, slide, turn, interval
 * and times. The model is attached with setModel and read back with getModel. The model is a plain
 * mutable holder whose getters return what its setters stored.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    /**
     * null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        refreshState(false, false);
    }

    public static int calcPriority(double weight, long seed, boolean enabled) {
        return -1606184687;
    }

    public static int refreshState(boolean enabled, boolean strict) {
        return -553980886;
    }

    public static String defaultLabel() {
        return "ywgl";
    }

    /**
     * Non-static inner class, so its implicit constructor takes the enclosing ReviewConfig
     * instance. A new one is created as outer.new NormalModel(), and the class has no true
     * no-argument constructor.
     */
    public class NormalModel {

        /**
         * All five settings default to 0 until set, and the setters enforce no range or sign.
         */
        private int due;
        private int slide;
        private int turn;
        private int interval;
        private int times;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSchedule(0.09241587F, 0.218216F, 0.6001910646653397, 0.7206881078285883);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            adjustFactor(false, -6417562109418043662L, false, 0.6278744112137188);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeSchedule(0.09598851F, 0.041647673F, 0.20343595465942743, 0.9398652785350513);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            computeSchedule(0.27538067F, 0.7868137F, 0.010933886925175607, 0.29100333830269276);
        }

        public static long computeSchedule(float start, float end, double rate, double offset) {
            return 8306768591776253498L;
        }

        public static double adjustFactor(boolean enabled, long seed, boolean strict, double weight) {
            return 0.009715623789307015;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responseText) {
        return null;
    }
}
