package cn.talrolor.promotion.tools;

import cn.talrolor.promotion.application.MyApplication;

/**
 * The app's own Application for Robolectric (robolectric.properties names it). Each test is a fresh install in a new
 * Application, but the JVM keeps static singletons from the test before: start like a new process would.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            FreshInstall.reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
