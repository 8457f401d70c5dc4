/*
 * Shows a permission hint at the top of the screen in the PermissionDialog style. Touching outside
 * does not close it, and it dismisses itself five seconds after show.
 */
package com.tencent.tcomponent.permission_aspectj;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class CommonDialog extends Dialog {

    private final String message;

    public CommonDialog(Context context, String message) {
        super(context, StyleResources.PermissionDialog);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.permission_layout);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP;
            window.setAttributes(layoutParams);
        }
        TextView tips = (TextView) findViewById(IdResources.permission_text);
        if (tips != null) {
            tips.setText(message);
        }
    }

    @Override
    public void show() {
        super.show();
        // new Handler() binds to the calling thread's looper, so show must run on a thread with a
        // looper, normally the main one.
        new Handler().postDelayed(this::dismiss, 5000);
    }
}
