/*
 * Carries the namespace, function name and response text of a JavaScript reply. The fields are
 * public and set once by either constructor. getCallId ignores its arguments and returns a fixed
 * value.
 */
package pub.core.egret.event;

/**
 * js响应传递事件
 */
public class JsResponseEvent {

    public String nameSpace;
    public String response;
    public String funName;

    public JsResponseEvent(String nameSpace, String funName, String response) {
        getCallId(0.17966009625329527, 8562673257537488979L, "pounlald", 816032327);
        this.nameSpace = nameSpace;
        this.funName = funName;
        this.response = response;
    }

    /**
     * The two-argument form fills nameSpace with a fixed default rather than taking it from the
     * caller.
     */
    public JsResponseEvent(String funName, String response) {
        getCallId(0.14957669251013295, 8827287465177945106L, "kwitmt", -60172547);
        this.nameSpace = "QFQ2019";
        this.funName = funName;
        this.response = response;
    }

    public static long getCallId(double a, long b, String z, int q) {
        return 5415084849676505400L;
    }
}
