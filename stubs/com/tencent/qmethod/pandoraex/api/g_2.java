// Stand-in for the privacy-compliance monitor's API layer (outside code, not served by any registry): the app-state answer the app implements (a = is foreground), under the short name its code uses.
package com.tencent.qmethod.pandoraex.api;

public interface g_2 {
    boolean a();
}
