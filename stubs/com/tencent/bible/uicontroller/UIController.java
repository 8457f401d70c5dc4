// Stand-in for the bible UI-controller library (outside code, not served by any registry): a controller in a tree that follows its host's lifecycle.
package com.tencent.bible.uicontroller;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the host's lifecycle (through ViewControllerHelper) and passes each step on to its
 * children, parent first.
 */
public class UIController {
    private final List<UIController> children = new ArrayList<>();
    private UIControllerHost host;
    private Activity activity;
    private View view;

    public void addChild(UIController child) {
        if (child != null && !children.contains(child)) {
            children.add(child);
            if (host != null) {
                child.attach(host, activity, view);
            }
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public View getView() {
        return view;
    }

    void attach(UIControllerHost host, Activity activity, View view) {
        this.host = host;
        this.activity = activity;
        this.view = view;
        for (UIController c : new ArrayList<>(children)) {
            c.attach(host, activity, view);
        }
    }

    protected void onCreate() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void onConfigurationChanged(Configuration newConfig) {
    }

    final void dispatch(int step, int requestCode, int resultCode, Intent data, Configuration config) {
        switch (step) {
            case ViewControllerHelper.CREATE: onCreate(); break;
            case ViewControllerHelper.START: onStart(); break;
            case ViewControllerHelper.RESUME: onResume(); break;
            case ViewControllerHelper.PAUSE: onPause(); break;
            case ViewControllerHelper.STOP: onStop(); break;
            case ViewControllerHelper.DESTROY: onDestroy(); break;
            case ViewControllerHelper.RESULT: onActivityResult(requestCode, resultCode, data); break;
            case ViewControllerHelper.CONFIG: onConfigurationChanged(config); break;
            default: break;
        }
        for (UIController c : new ArrayList<>(children)) {
            c.dispatch(step, requestCode, resultCode, data, config);
        }
    }
}
