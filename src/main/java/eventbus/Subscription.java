package eventbus;

/**
 * 用于描述一个订阅项
 */
public class Subscription {
    /**
     * The subscriber to be registered to event bus.
     * 被注册的订阅了 EvnetBus 的 Lisenter 回调。
     */
    final Object subscriber;

    /**
     * The specific subscriber method. be supported by this subscriber to be registered.
     * 本 lister 订阅的方法
     */
    final SubscriberMethod subscriberMethod;

    /**
     * 用于判断订阅是否可用。
     */
    volatile boolean active;

    /**
     * Every subscription starts active. The flag is volatile so a change made on one thread is
     * seen by dispatching threads.
     */
    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        active = true;
    }

    public Object getSubscriber() {
        return subscriber;
    }

    public SubscriberMethod getSubscriberMethod() {
        return subscriberMethod;
    }

    public boolean isActive() {
        return active;
    }
}
