// Stand-in for the privacy-compliance monitor's API layer (outside code, not served by any registry): activity-result hooks the app implements, under the short name its code uses.
package com.tencent.qmethod.pandoraex.api;

import android.app.Activity;
import android.content.Intent;

public interface a_2 {
    void b(Activity activity, int requestCode, int resultCode, Intent intent);

    void c(Activity activity, Intent intent);
}
