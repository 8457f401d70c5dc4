// Stand-in for the bible UI-controller library (outside code, not served by any registry): forwards a host's lifecycle into its controller tree.
package com.tencent.bible.uicontroller;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

public class ViewControllerHelper {
    static final int CREATE = 1;
    static final int START = 2;
    static final int RESUME = 3;
    static final int PAUSE = 4;
    static final int STOP = 5;
    static final int DESTROY = 6;
    static final int RESULT = 7;
    static final int CONFIG = 8;

    private final RootUIController root;

    public ViewControllerHelper(RootUIController root) {
        this.root = root;
    }

    public void attach(UIControllerHost host, Activity activity, View view) {
        root.attach(host, activity, view);
    }

    public void onCreate() {
        root.dispatch(CREATE, 0, 0, null, null);
    }

    public void onStart() {
        root.dispatch(START, 0, 0, null, null);
    }

    public void onResume() {
        root.dispatch(RESUME, 0, 0, null, null);
    }

    public void onPause() {
        root.dispatch(PAUSE, 0, 0, null, null);
    }

    public void onStop() {
        root.dispatch(STOP, 0, 0, null, null);
    }

    public void onDestroy() {
        root.dispatch(DESTROY, 0, 0, null, null);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        root.dispatch(RESULT, requestCode, resultCode, data, null);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        root.dispatch(CONFIG, 0, 0, null, newConfig);
    }
}
