/*
 * Operations for a floating view: create it in a context, track it against activities by binding,
 * attaching and detaching, remove it, and set its click listener. FloatWindowManager implements
 * these operations.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    void addToContext(Context context);

    void bindActivity(Activity activity);

    void unbindActivity(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    /**
     * 移除
     */
    void remove();

    void setClickListener(View.OnClickListener clickListener);

}
