/*
 * Drives one UiComponent: it owns that component's child list, lifecycle state and event and
 * feedback handler registries. Lifecycle events arrive through dispatch, reach the handlers
 * registered in the constructor and become setState calls, which record the state and call the
 * matching callback on the root component. addChild and removeChild, both main-thread only, bind
 * the child to the same host, add or remove it, and replay lifecycle steps so the child catches up
 * to, or runs on past, the parent's state. Ordinary events run this controller's handlers and then
 * descend to children chosen by the event's dispatch policy; feedback events do the same while
 * reporting each stage to feedback listeners.
 */
package ui2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import com.tencent.bible.uicontroller.event.FeedbackEvent;
import com.tencent.bible.uicontroller.event.IEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import event.ActivityResultEvent;
import event.ChildEvent;
import event.ConfigurationChangedEvent;
import event.CreateEvent;
import event.DestroyEvent;
import event.EventHandler;
import event.FeedbackListener;
import event.KeyedEvent;
import event.PauseEvent;
import event.ResumeEvent;
import event.StartEvent;
import event.StopEvent;
import util.Callback;
import util.KeyedList;

/**
 * UIController
 *
 */
public class   UiController {

    /**
     * Held weakly so the controller does not keep the host, activity or fragment alive; every read
     * must handle null after collection.
     */
    private WeakReference<Fragment> fragmentRef;

    private WeakReference<ViewControllerHost> hostRef;

    private WeakReference<Activity> activityRef;

    /**
     * Copy-on-write so dispatch loops see a stable snapshot while handlers add or remove children;
     * getChildren exposes this live list.
     */
    private List<UiComponent> children = new CopyOnWriteArrayList<UiComponent>();

    /**
     * Component whose callbacks this controller invokes, and the parent recorded in each child
     * added here.
     */
    UiComponent rootComponent;

    /**
     * Last lifecycle step applied; addChild replays up to it and removeChild continues from the
     * step after it.
     */
    private int state = STATE_IDLE;

    /**
     * The lifecycle handlers map event classes to states as written: StartEvent sets CREATED,
     * PauseEvent STARTED, ResumeEvent RESUMED, DestroyEvent PAUSED, CreateEvent STOPED and
     * StopEvent DESTROYED; ComponentEventDispatcher sends them in the matching pairing.
     */
    private EventHandler<StartEvent> createListener = new EventHandler<StartEvent>() {
        @Override
        public void handle(StartEvent event) {
            dispatchCreate();
        }
    };

    private EventHandler<PauseEvent> startListener = new EventHandler<PauseEvent>() {
        @Override
        public void handle(PauseEvent event) {
            dispatchStart();
        }
    };

    private EventHandler<ResumeEvent> resumeListener = new EventHandler<ResumeEvent>() {
        @Override
        public void handle(ResumeEvent event) {
            dispatchResume();
        }
    };

    private EventHandler<DestroyEvent> pauseListener = new EventHandler<DestroyEvent>() {
        @Override
        public void handle(DestroyEvent event) {
            dispatchPause();
        }
    };

    private EventHandler<CreateEvent> stopListener = new EventHandler<CreateEvent>() {
        @Override
        public void handle(CreateEvent event) {
            dispatchStop();
        }
    };

    private EventHandler<StopEvent> destroyListener = new EventHandler<StopEvent>() {
        @Override
        public void handle(StopEvent event) {
            dispatchDestroy();
        }
    };

    private EventHandler<ActivityResultEvent> activityResultListener = new EventHandler<ActivityResultEvent>() {
        @Override
        public void handle(ActivityResultEvent event) {
            dispatchActivityResult(event.requestCode, event.resultCode, event.data);
        }
    };

    private EventHandler<ConfigurationChangedEvent> configurationListener = new EventHandler<ConfigurationChangedEvent>() {
        @Override
        public void handle(ConfigurationChangedEvent event) {
            dispatchConfigurationChanged(event.newConfig);
        }
    };
    /**
     * Handling here passes the event to onReceiveEvent on the root component.
     */
    private EventHandler<ChildEvent> childEventListener = new EventHandler<ChildEvent>() {
        @Override
        public void handle(ChildEvent event) {
            dispatchChildEvent(event);
        }
    };

    /**
     * Handlers keyed by event class name at registration; the constructor adds nine lifecycle and
     * system handlers here.
     */
    private KeyedList<String, EventHandler> eventListeners = new KeyedList<String, EventHandler>();

    /**
     * Feedback listeners keyed only by event class name; KeyedEvent keys play no part here.
     */
    private KeyedList<String, FeedbackListener> feedbackListeners = new KeyedList<String, FeedbackListener>();

    /**
     * Bound into each feedback event so a result reported later reaches this controller's feedback
     * listeners through onFeedback.
     */
    private FeedbackEvent.FeedbackCallback feedbackCallback = new FeedbackEvent.FeedbackCallback() {

        @Override
        public void onFeedback(final UiComponent target, final FeedbackEvent e, final Object result) {
            notifyFeedbackListeners(e, new Callback<FeedbackListener>() {
                @Override
                public void invoke(FeedbackListener subscriber) {
                    subscriber.onFeedback(target, e, result);
                }
            });
        }
    };

    /**
     * Shared fan-out for every feedback stage: looks up listeners by the event's runtime class
     * name and applies the callback to each non-null one; a null event, a null callback or no
     * listeners does nothing.
     */
    private void notifyFeedbackListeners(FeedbackEvent e, Callback<FeedbackListener> callback) {
        if (callback == null || e == null) {
            return;
        }
        String name = e.getClass().getName();
        Collection<FeedbackListener> listeners = feedbackListeners.get(name);
        if (listeners != null) {
            for (FeedbackListener listener : listeners) {
                if (listener != null) {
                    callback.invoke(listener);
                }
            }
        }
    }

    /**
     * Maps a state constant to its callback; IDLE and any other value call nothing.
     */
    protected static void dispatchLifecycle(int lifecycle, UiComponent component) {
        if (component == null) {
            return;
        }
        switch (lifecycle) {
            case UiController.STATE_CREATED:
                component.onCreate();
                break;
            case UiController.STATE_STARTED:
                component.onStart();
                break;
            case UiController.STATE_RESUMED:
                component.onResume();
                break;
            case UiController.STATE_PAUSED:
                component.onPause();
                break;
            case UiController.STATE_STOPED:
                component.onStop();
                break;
            case UiController.STATE_DESTROYED:
                component.onDestroy();
                break;
        }
    }

    public static final int STATE_IDLE = 0;

    public static final int STATE_CREATED = 1;

    public static final int STATE_STARTED = 2;

    public static final int STATE_RESUMED = 3;

    public static final int STATE_PAUSED = 4;

    public static final int STATE_STOPED = 5;

    public static final int STATE_DESTROYED = 6;

    /**
     * Self-registration turns lifecycle and system notifications into ordinary events, so they
     * flow through dispatch like any other.
     */
    public UiController(UiComponent c) {
        rootComponent = c;
        this.registerEventListener(createListener, StartEvent.class);
        this.registerEventListener(startListener, PauseEvent.class);
        this.registerEventListener(resumeListener, ResumeEvent.class);
        this.registerEventListener(pauseListener, DestroyEvent.class);
        this.registerEventListener(stopListener, CreateEvent.class);
        this.registerEventListener(destroyListener, StopEvent.class);
        this.registerEventListener(activityResultListener, ActivityResultEvent.class);
        this.registerEventListener(configurationListener, ConfigurationChangedEvent.class);
        this.registerEventListener(childEventListener, ChildEvent.class);
    }

    /**
     * Marks the event as dispatched to the given component and tells feedback listeners, before
     * that component's handlers run.
     */
    private <RESULT> void dispatchFeedbackTo(final FeedbackEvent<RESULT> feedback,
                                             final UiComponent dispatcher) {
        feedback.notifyDispatch(dispatcher);
        notifyFeedbackListeners(feedback, new Callback<FeedbackListener>() {
            @Override
            public void invoke(FeedbackListener subscriber) {
                subscriber.onDispatch(dispatcher, feedback);
            }
        });
    }

    private <RESULT> void dispatchFeedbackBefore(final FeedbackEvent<RESULT> f) {
        f.notifyBefore();
        notifyFeedbackListeners(f, new Callback<FeedbackListener>() {
            @Override
            public void invoke(FeedbackListener subscriber) {
                subscriber.onBefore(f);
            }
        });
    }

    private <RESULT> void dispatchFeedbackAfter(final FeedbackEvent<RESULT> f) {
        f.notifyAfter();
        notifyFeedbackListeners(f, new Callback<FeedbackListener>() {
            @Override
            public void invoke(FeedbackListener subscriber) {
                subscriber.onAfter(f);
            }
        });
    }

    /**
     * Targets come from the event's policy; a null or empty selection stops here, and the loop
     * walks a copy so children changed by handlers do not affect this pass. Each child re-enters
     * dispatch through its own component.
     */
    private <Event extends IEvent> void dispatchToChildren(Event event) {
        IEvent.DispatchPolicy dispatcher = event.getDispatchPolicy();
        List<UiComponent> childComponents = dispatcher.selectTargets(event, children);
        if (childComponents == null || childComponents.size() <= 0) {
            return;
        }
        List<UiComponent> dispatchList = new ArrayList<UiComponent>(childComponents);
        for (UiComponent child : dispatchList) {
            if (child == null) {
                continue;
            }

            child.dispatchEvent(event);
        }
    }

    private void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        rootComponent.onActivityResult(requestCode, resultCode, data);
    }

    private void dispatchConfigurationChanged(Configuration newConfig) {
        rootComponent.onConfigurationChanged(newConfig);
    }

    /**
     * The six private transitions only call setState; dispatchLifecycleRange calls them on other
     * controllers of this class, which private access allows.
     */
    private void dispatchCreate() {
        this.setState(STATE_CREATED);
    }

    private void dispatchDestroy() {
        this.setState(STATE_DESTROYED);
    }

    private void dispatchPause() {
        this.setState(STATE_PAUSED);
    }

    private void dispatchResume() {
        this.setState(STATE_RESUMED);
    }

    /**
     * 触发启动生命周期回调。
     */
    private void dispatchStart() {
        this.setState(STATE_STARTED);
    }

    /**
     * 触发停止生命周期回调
     */
    private void dispatchStop() {
        this.setState(STATE_STOPED);
    }

    public ViewControllerHost getHost() {
        return hostRef == null ? null : hostRef.get();
    }

    public List<UiComponent> getChildren() {
        return children;
    }

    /**
     * The lookup key is getKey for a KeyedEvent and the runtime class name otherwise, while
     * registerEventListener always stores under a class name.
     */
    public <Event extends IEvent> Collection<EventHandler> getEventListeners(Event e) {
        String key = e instanceof KeyedEvent ? ((KeyedEvent) e).getKey() : e.getClass().getName();
        return eventListeners.get(key);
    }

    public <Event extends IEvent> boolean hasEventListeners(Event e) {
        Collection<EventHandler> handlers = this.getEventListeners(e);
        return handlers != null && handlers.size() > 0;
    }

    /**
     * Neither checks order nor skips repeats: calling it twice with the same value runs the
     * callback twice.
     */
    protected void setState(int state) {
        this.state = state;
        dispatchLifecycle(state, rootComponent);
    }

    /**
     * Depth-first identity search: each direct child is compared, then asked to search its own
     * subtree through hasDescendant; iterates a copy of the children.
     */
    public boolean containsComponent(UiComponent component) {
        List<UiComponent> list = new ArrayList<UiComponent>(children);
        for (UiComponent child : list) {
            if (child == component) {
                return true;
            }
            if (child.hasDescendant(component)) {
                return true;
            }
        }
        return false;
    }

    protected void dispatchChildAdded(UiComponent child) {
        rootComponent.onChildAdded(child);
    }

    protected void dispatchChildAttach(UiComponent child, Object tag) {
        rootComponent.onChildAttach(child, tag);
    }

    protected void dispatchChildDetach(UiComponent child, Object tag) {
        rootComponent.onChildDetach(child, tag);
    }

    protected void dispatchChildEvent(ChildEvent event) {
        rootComponent.onReceiveEvent(event);
    }

    protected void dispatchChildRemoved(UiComponent child) {
        rootComponent.onChildRemoved(child);
    }

    /**
     * Handlers of this controller run only when it has no children or the policy asks for
     * self-dispatch; the event then always goes to dispatchToChildren. Example: with two children
     * and dispatchToSelf false, a StartEvent skips the create handler here and reaches only the
     * selected children.
     */
    public void dispatch(IEvent event) {
        if (event == null) {
            return;
        }
        if (event instanceof FeedbackEvent) {
            this.dispatchFeedback((FeedbackEvent) event);
        } else {
            IEvent.DispatchPolicy dispatcher = event.getDispatchPolicy();
            boolean handlerDispatched = children.isEmpty() || dispatcher.dispatchToSelf();
            if (handlerDispatched) {
                Collection<EventHandler> handlers = this.getEventListeners(event);
                if (handlers != null) {
                    for (EventHandler eventHandler : handlers) {
                        if (eventHandler != null) {
                            eventHandler.handle(event);
                        }
                    }
                }
            }
            dispatchToChildren(event);
        }
    }

    /**
     * 反馈事件分发。
     *
     * @param event The event to dispatch.
     */
    public <RESULT> void dispatchFeedback(FeedbackEvent<RESULT> event) {
        // Stage order: bind to the root component, notify before, run this controller's handlers
        // (under the same no-children-or-self rule, and only if any exist) after a dispatch
        // notice, then pass to each selected child whose controller has a handler for the event,
        // then notify after. A child without its own handler is skipped along with everything
        // below it, and each child re-binds the event to itself in its own dispatchFeedback.
        IEvent.DispatchPolicy dispatcher = event.getDispatchPolicy();
        FeedbackEvent<RESULT> f = event.bind(rootComponent, feedbackCallback);
        dispatchFeedbackBefore(f);
        boolean handlerDispatched = children.isEmpty() || dispatcher.dispatchToSelf();
        if (handlerDispatched) {
            Collection<EventHandler> handlers = this.getEventListeners(f);
            if (handlers != null && handlers.size() > 0) {
                dispatchFeedbackTo(f, rootComponent);
                for (EventHandler handler : handlers) {
                    if (handler != null) {
                        handler.handle(f);
                    }
                }
            }
        }
        // Targets are selected against the unbound event, but children receive the bound event f.
        Collection<UiComponent> handlerList = new ArrayList<UiComponent>(dispatcher.selectTargets(event, children));
        for (UiComponent target : handlerList) {
            if (target == null) {
                continue;
            }
            UiController controller = target.getController();
            if (controller.hasEventListeners(f)) {
                dispatchFeedbackTo(f, target);
                target.dispatchFeedback(f);
            }
        }
        dispatchFeedbackAfter(f);
    }

    /**
     * The tag is cleared before callbacks, so it is handed to dispatchChildDetach explicitly;
     * removal and onChildRemoved precede the remaining lifecycle steps, and detach comes last.
     * Example: with this controller RESUMED (3) the child gets PAUSED, STOPED and DESTROYED; when
     * already DESTROYED (6) the range from 7 to 6 is empty.
     */
    public void removeChild(UiComponent child) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalThreadStateException("Please invoke this method in ui thread!");
        }
        if (child == null) {
            return;
        }
        Object tag = child.tag;
        child.tag = null;
        children.remove(child);
        dispatchChildRemoved(child);
        this.dispatchLifecycleRange(child, state + 1, STATE_DESTROYED);
        dispatchChildDetach(child, tag);
    }

    /**
     * The child receives the lifecycle events from CREATED up to the current state.
     * For Example,if a children added before STOPED,it will receive CREATED,STARTED,RESUMED
     * and PAUSED events.
     */
    public void addChild(UiComponent child, Object tag) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalThreadStateException("Please invoke this method in ui thread!");
        }
        if (child == null) {
            return;
        } else if (!this.rootComponent.isSupportedChild(child)) {
            throw new IllegalArgumentException("The class " + this.rootComponent.getClass().getName()
                    + " not support child "
                    + child.getClass().getName());
        }
        // Re-adding to the same parent returns early without updating the tag or replaying
        // lifecycle; a child with another parent is removed there first, which runs its lifecycle
        // to DESTROYED before it is replayed here from CREATED.
        UiComponent oldParent = child.getParent();
        if (oldParent != null) {
            if (oldParent == this.rootComponent) {
                // should we need resend the LifecycleEvents to the child?
                return;
            }
            child.detachFromParent();
        }
        child.tag = tag;
        // The child is bound to this controller's host and prefers the activity over the fragment;
        // with a null host the base attach methods throw, so this component must be attached
        // before children are added.
        ViewControllerHost host = this.getHost();
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            child.attachToActivity(host, activity);
        } else {
            Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
            if (fragment != null) {
                child.attachToFragment(host, fragment);
            } else {
                child.attachToActivity(host, null);
            }
        }
        // The contains check keeps the list free of duplicates.
        if (!children.contains(child)) {
            children.add(child);
        }
        // After the child is listed and parented come onChildAdded, then lifecycle replay, then
        // onChildAttach, so attach hooks see a child already at this controller's state.
        child.setParent(rootComponent);
        dispatchChildAdded(child);
        restoreChildLifecycle(child);
        dispatchChildAttach(child, tag);
    }

    /**
     * Silently ignores a null handler or class; stored under the class name, so a KeyedEvent finds
     * it only if its key equals that name.
     */
    public <Event extends IEvent> void registerEventListener(EventHandler<Event> handler, Class<Event> eventClass) {
        if (eventClass == null || handler == null) {
            return;
        }
        eventListeners.put(eventClass.getName(), handler);
    }

    public <Event extends FeedbackEvent, FeedbackResult> void registerFeedbackListener(FeedbackListener<Event, FeedbackResult> listener, Class<Event> eventClass) {
        if (eventClass == null || listener == null) {
            return;
        }
        feedbackListeners.put(eventClass.getName(), listener);
    }

    /**
     * Final, and a null host throws; the activity may be null and the fragment reference is left
     * as it was.
     */
    public final void attachToActivity(ViewControllerHost host, Activity activity) {
        if (host == null) {
            throw new IllegalArgumentException("host cannot be null");
        }
        this.hostRef = new WeakReference<ViewControllerHost>(host);
        this.activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * Leaves activityRef as it was; getActivity then prefers the fragment's activity.
     */
    public final void attachToFragment(ViewControllerHost host, Fragment fragment) {
        if (host == null) {
            throw new IllegalArgumentException("host cannot be null");
        }
        this.hostRef = new WeakReference<ViewControllerHost>(host);
        this.fragmentRef = new WeakReference<Fragment>(fragment);
    }

    /**
     * Example: with this controller RESUMED (3) the child gets CREATED, STARTED and RESUMED; while
     * IDLE (0) the range is empty.
     */
    protected void restoreChildLifecycle(UiComponent child) {
        this.dispatchLifecycleRange(child, STATE_CREATED, state);
    }

    /**
     * Each step calls the child's controller, which sets that child's state and fires the callback
     * on that child's own root component only; null components or controllers are skipped.
     */
    protected void dispatchLifecycleRange(UiComponent hostComponent, int from, int to) {
        for (int i = from; i <= to; i++) {
            if (hostComponent == null) {
                continue;
            }
            UiController hostController = hostComponent.getController();
            if (hostController == null) {
                continue;
            }
            switch (i) {
                case STATE_CREATED:
                    hostController.dispatchCreate();
                    break;
                case STATE_STARTED:
                    hostController.dispatchStart();
                    break;
                case STATE_RESUMED:
                    hostController.dispatchResume();
                    break;
                case STATE_PAUSED:
                    hostController.dispatchPause();
                    break;
                case STATE_STOPED:
                    hostController.dispatchStop();
                    break;
                case STATE_DESTROYED:
                    hostController.dispatchDestroy();
                    break;
            }
        }
    }

    /**
     * A live fragment takes precedence and answers with its own activity, which is null while it
     * is not attached; otherwise the weakly held activity is returned.
     */
    public Activity getActivity() {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null) {
            return fragment.getActivity();
        }
        return activityRef == null ? null : activityRef.get();
    }

    public Context getContext() {
        return this.getActivity();
    }
}
