/*
 * Immutable description of one subscriber method: the reflected Method to invoke, the ThreadMode
 * to run it in, and the event class it accepts, all fixed at construction.
 */
package eventbus;

import com.tencent.ams.fusion.service.event.ThreadMode;

import java.lang.reflect.Method;

/**
 * 1.订阅的方法定义(订阅的方法，线程模式，事件类型)
 */
public class SubscriberMethod {
    /**
     * 这个就是用于这个方法专门反射的。
     */
    private final Method method;
    /**
     * 系统生命周期内的方法调用的线程类型
     */
    private final ThreadMode threadMode;
    /**
     * 用于描述这个方法对应的事件类型是哪个。
     */
    private final Class<?> eventType;

    /**
     * Arguments are stored unchecked, so any of them may be null.
     */
    public SubscriberMethod(Method method,
                            ThreadMode threadMode,
                            Class<?> eventType) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
    }


    public Method getMethod() {
        return method;
    }

    public ThreadMode getThreadMode() {
        return threadMode;
    }

    public Class<?> getEventType() {
        return eventType;
    }

}
