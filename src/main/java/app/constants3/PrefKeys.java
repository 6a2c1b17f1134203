/*
 * Groups constant string keys into nested interfaces: one token key, three count and time keys,
 * and two pull-up keys.
 */
package app.constants3;

public interface PrefKeys {

    public interface TokenKeys {
        String tokenKey = "UMENG_TOKEN";
    }

    public interface CountKeys {
        String lastBackgroundKey = "LAST_BACKGROUND_TIME";
        String pullUpCountKey = "APP_PULL_UP_COUNT";
        String speedUpExpiredKey = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    public interface PullupKeys {
        /**
         * The two pull-up keys are different strings, so they are not interchangeable.
         */
        String pullupAltKey = "app_pullup";
        String pullupKey = "appPullup";
    }
}
