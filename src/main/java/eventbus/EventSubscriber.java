package eventbus;

import event.Subscribable;

public interface EventSubscriber extends Subscribable {


    /**
     * Takes any event as a plain Object, so no type is checked here.
     */
    void handleEvent(Object event);

    void subscribe(BarAnimationListener listener);
}
