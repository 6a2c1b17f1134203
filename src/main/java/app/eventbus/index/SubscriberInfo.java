package app.eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Describes one subscriber class, its methods and whether superclasses are also checked.
 */
public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    /**
     * Returns the subscriber's methods to be registered with EventBus.
     */
    public SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
