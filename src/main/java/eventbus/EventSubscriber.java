/*
 * Subscribable type that also accepts any event object and registers a BarAnimationListener.
 */
package eventbus;

import event.Subscribable;
import com.tencent.gamecommunity.teams.wdiget.grouplist.BarAnimationListener;

public interface EventSubscriber extends Subscribable {


    void handleEvent(Object event);

    void subscribe(BarAnimationListener listener);
}
