/*
 * Adapter that turns host lifecycle calls into events and sends them through an EventDispatcher2
 * built over one LayoutComponent. The attach methods bind the component to a host and activity and
 * then give it a view. Each dispatch method creates a fresh event. The lifecycle methods use the
 * event class that UiController's constructor maps to the state of the same name, so
 * dispatchCreate sends a StartEvent that ends as STATE_CREATED, and dispatchPause sends a
 * DestroyEvent that ends as STATE_PAUSED.
 */
package ui2;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import event.ActivityResultEvent;
import event.ConfigurationChangedEvent;
import event.CreateEvent;
import event.DestroyEvent;
import event.EventDispatcher2;
import event.PauseEvent;
import event.ResumeEvent;
import event.StartEvent;
import event.StopEvent;

public class ComponentEventDispatcher {

    private LayoutComponent component;

    private EventDispatcher2 dispatcher;

    public ComponentEventDispatcher(LayoutComponent component) {
        this.component = component;
        this.dispatcher = new EventDispatcher2(component);
    }

    /**
     * Uses the activity's android.R.id.content frame as the component's view; a null host makes
     * the component's controller throw before any view is set.
     */
    public void attachToActivity(ViewControllerHost host, Activity activity) {
        component.attachToActivity(host, activity);
        View view = activity.findViewById(android.R.id.content);
        component.setView(view);
    }

    /**
     * Same binding as attachToActivity, but the caller chooses the view, so the component can own
     * part of a screen.
     */
    public void attachToView(ViewControllerHost host, Activity activity, View view) {
        component.attachToActivity(host, activity);
        component.setView(view);
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultEvent event = new ActivityResultEvent();
        event.requestCode = requestCode;
        event.resultCode = resultCode;
        event.data = data;
        dispatcher.dispatch(event);
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        ConfigurationChangedEvent event = new ConfigurationChangedEvent();
        event.newConfig = newConfig;
        dispatcher.dispatch(event);
    }

    public void dispatchCreate() {
        dispatcher.dispatch(new StartEvent());
    }

    public void dispatchDestroy() {
        dispatcher.dispatch(new StopEvent());
    }

    public void dispatchPause() {
        dispatcher.dispatch(new DestroyEvent());
    }

    public void dispatchResume(){
        dispatcher.dispatch(new ResumeEvent());
    }

    public void dispatchStart(){
        dispatcher.dispatch(new PauseEvent());
    }

    public void dispatchStop() {
        dispatcher.dispatch(new CreateEvent());
    }
}
