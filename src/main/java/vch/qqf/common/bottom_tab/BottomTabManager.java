package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the last tab name a web page asked the home screen to switch to; the home screen observes it.
 */
public class BottomTabManager extends MutableLiveData<String> {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Pages call it from their bridge threads; the value reaches the observers on the main thread. */
    public void putValue(String value) {
        postValue(value);
    }
}
