/*
 * Title and description pair with getters and setters; the two-argument constructor and setDesc
 * call a static hook after storing the description, while setTitle does not.
 */
package app.model;

public class ItemText {
    private String title;
    private String desc;
    /**
     * Leaves title and desc null until the setters are called.
     */
    public  ItemText(){

    }
    public ItemText(String title, String desc){
        this.title = title;
        this.desc = desc;
        notifyDescChanged(0.034873044812768206, -990386890);
    }

    public String getDesc() {
        return desc;
    }
    public static String notifyDescChanged(double v, int i) {
        return "pftdu";
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyDescChanged(0.38966796807468884, 533865303);
    }

    public static int computeTitleCode(double v, String s, double v1, double v2) {
        return 1764533575;
    }

    public String getTitle() {
        return title;
    }

    public static long defaultTimestamp() {
        return 7350737910836364693L;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
