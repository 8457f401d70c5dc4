/*
 * Base node of a component tree; each instance owns a UiController and forwards child management,
 * event dispatch and attachment to it. That controller fires the empty lifecycle and child
 * callbacks here, which subclasses override. A component knows its parent only through a weak
 * reference set when a parent's controller adds it. Tree changes must run on the main thread
 * because the controller checks the looper.
 */
package ui2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.tencent.bible.uicontroller.event.FeedbackEvent;
import com.tencent.bible.uicontroller.event.IEvent;

import java.lang.ref.WeakReference;
import java.util.List;

import event.ChildEvent;
import event.EventHandler;
import event.FeedbackListener;

/**
 * 基本控制单元，管理生命周期和事件的分发处理。 {@link UiController}
 *
 */

public abstract class UiComponent {

    /**
     * Shared by every component; posts to the main looper for runOnUiThread calls made from other
     * threads.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Initialized during the UiComponent part of construction, so createController runs before any
     * subclass field initializers or constructor bodies; implementations must not depend on
     * subclass instance fields.
     */
    UiController controller = this.createController();

    Object tag;

    // 弱引用
    private WeakReference<UiComponent> parentRef;

    protected Activity getActivity() {
        return controller.getActivity();
    }

    public List<UiComponent> getChildren() {
        return controller.getChildren();
    }

    protected Context getContext() {
        return this.getActivity();
    }

    /**
     * Gets {@link UiController} of this {@link UiComponent}.
     *
     * @return The {@link UiController}.
     * @see UiController
     */
    protected UiController getController() {
        return controller;
    }

    protected LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(controller.getContext());
    }

    /**
     * Gets the parent of this view component,null if the parent not exist,
     * note that the return value may be unreliable because this component is
     * holding parent component with a weak reference.
     *
     * @return The parent component or null.
     */
    public UiComponent getParent() {
        return parentRef == null ? null : parentRef.get();
    }

    /**
     * Searches the whole subtree below this component depth-first by identity; the component
     * itself does not count, and null gives false.
     */
    public boolean hasDescendant(UiComponent component) {
        if (component == null) {
            return false;
        }
        return controller.containsComponent(component);
    }

    /**
     * Controller事件分发接口。 {@link UiController}  {@link IEvent} {@link EventHandler} {@link FeedbackEvent}  {@link FeedbackListener}
     */
     public void dispatchEvent(final IEvent event) {
        controller.dispatch(event);
    }

    public <RESULT> void dispatchFeedback(FeedbackEvent<RESULT> event) {
        controller.dispatchFeedback(event);
    }

    /**
     * Returns the component is supported as the parameter child's parent,the default implement check from {@link
     * #getSupportedParents()};
     *
     * @param child The object to be checked.
     *
     */
    protected boolean isSupportedChild(UiComponent child) {
        // Each class in the array is tested as a supertype of the child's class: for
        // {RootUiComponent.class} only RootUiComponent children or subclasses pass, a null array
        // accepts any non-null child and an empty array rejects all.
        if (child == null) {
            return false;
        }
        Class[] supportedParents = this.getSupportedParents();
        if (supportedParents == null) {
            return true;
        }
        for (Class parent : supportedParents) {
            if (parent.isAssignableFrom(child.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes a child component.
     **/
    public void removeChild(UiComponent child) {
        if (child == null) {
            return;
        }
        controller.removeChild(child);
    }

    public void runOnUiThread(Runnable r) {
        if (r == null) {
            return;
        }
        // Runs inline when already on the main thread, otherwise queues r on the main looper, so a
        // call from another thread returns before r runs.
        final Looper currentLooper = Looper.myLooper();
        if (currentLooper == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    public void addChild(UiComponent child, Object layoutParams) {
        if (child == null) {
            return;
        }
        controller.addChild(child, layoutParams);
    }

    public void addChild(UiComponent child) {
        this.addChild(child, null);
    }

    public <Event extends IEvent> void subscribeEvent(final EventHandler handler, Class<Event> eventClass) {
        controller.registerEventListener(handler, eventClass);
    }

    public <Event extends FeedbackEvent, FeedbackResult> void subscribeFeedback(
            FeedbackListener<Event, FeedbackResult> listener,
            Class<Event> eventClass) {
        controller.registerFeedbackListener(listener, eventClass);
    }

    /**
     * 触发创建生命周期回调。
     */
    protected void onCreate() {
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * A host is required because the controller rejects a null one; the activity may be null and
     * is held weakly.
     */
    public void attachToActivity(ViewControllerHost host, Activity activity) {
        controller.attachToActivity(host, activity);
    }

    public void attachToFragment(ViewControllerHost host, Fragment fragment) {
        controller.attachToFragment(host, fragment);
    }

    /**
     * No-op when the parent has been collected or was never set; otherwise the parent's controller
     * removes this component (main thread only) and finishes its lifecycle.
     */
    public void detachFromParent() {
        UiComponent parent = this.getParent();
        if (parent != null) {
            parent.removeChild(this);
        }
    }

    protected void onChildAdded(UiComponent child) {
    }

    protected void onChildAttach(UiComponent child, Object tag) {
    }

    protected void onChildDetach(UiComponent child, Object tag) {
    }

    public void onReceiveEvent(ChildEvent event) {
    }

    protected void onChildRemoved(UiComponent child) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * 下面的方法用来给子类覆盖(多态)
     * Fragment 生命周期
     */
    protected void onDestroy() {
    }

    protected void onPause() {
    }

    protected void onResume() {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected abstract UiController createController();

    protected Class[] getSupportedParents() {
        return null;
    }

    /**
     * Set by UiController.addChild; a weak reference keeps a child from holding its parent in
     * memory.
     */
    void setParent(UiComponent parent) {
        this.parentRef = new WeakReference<UiComponent>(parent);
    }
}
