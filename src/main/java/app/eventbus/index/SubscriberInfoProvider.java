/*
 * Looks up the index entry for a subscriber class.
 */
package app.eventbus.index;

public interface SubscriberInfoProvider {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
