package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is logged in with WeChat (or has WeChat bound): set by the login and bind
 * flows, observed by the screens that wait for a WeChat login or bind.
 */
public class LoginState extends MutableLiveData<Boolean> {

    private static final LoginState INSTANCE = new LoginState();

    public static LoginState getInstance() {
        return INSTANCE;
    }

    /** Network callbacks may arrive off the main thread: those post the value. */
    public void setLoginState(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(loggedIn);
        } else {
            postValue(loggedIn);
        }
    }

    public boolean isLoggedIn() {
        Boolean value = getValue();
        return value != null && value;
    }
}
