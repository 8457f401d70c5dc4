// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): developer screen that shows the RFix state.
package com.tencent.rfix.lib.dev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.rfix.lib.RFix;

public abstract class AbsRFixDevActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        RFix rfix = RFix.getInstance();
        text.setText(rfix.isInitialized()
                ? "RFix initialized: " + rfix.getParams()
                : "RFix not initialized");
        setContentView(text);
    }
}
