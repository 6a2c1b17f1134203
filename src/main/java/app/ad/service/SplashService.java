/*
 * Splash ad contract. init receives a Context and a WebPageConfig, and load and show run against
 * an Activity. start, pause, resume, stop, finish, hide and destroy follow the host Activity's
 * lifecycle. Getters expose the ad's ids, code and token, its title and description, its button
 * and skip texts, and a target class.
 */
package app.ad.service;

import android.app.Activity;
import android.content.Context;

import app.ad.callback.WebPageConfig;

public interface SplashService extends BaseAdService {
    void load(Activity activity);

    String getAdId();

    void show(Activity activity);

    String getSlotId();

    String getPosId();

    String getTitle();

    String getDescription();

    void init(Context content, WebPageConfig config);

    void hide(Activity activity);

    Class getTargetClass();

    String getToken();

    String getValue(String param);

    void start(Activity activity);

    void finish(Activity activity);

    String getButtonText();

    @Override
    String getName();

    String getSkipText();

    void pause(Activity activity);

    void resume(Activity activity);

    void stop(Activity activity);

    void destroy(Activity activity);

    String getAdCode();
}
