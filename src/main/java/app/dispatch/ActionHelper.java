/*
 * dispatch takes a flag and a code, and its body is empty.
 */
package app.dispatch;

public final class ActionHelper {

    public static void dispatch(boolean flag, int code) {}
}
