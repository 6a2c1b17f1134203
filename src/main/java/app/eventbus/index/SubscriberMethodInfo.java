/*
 * Immutable description of one subscriber method by name and event type, with thread mode,
 * priority and sticky flag; the short constructors default to POSTING, priority 0 and not sticky.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final String name;
    public final Class<?> eventType;
    public final ThreadMode threadMode;
    /**
     * Passed unchanged into SubscriberMethod by createSubscriberMethod.
     */
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String name, Class<?> eventType) {
        this(name, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode) {
        this(name, eventType, threadMode, 0, false);
    }

}
