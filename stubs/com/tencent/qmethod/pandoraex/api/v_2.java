// Stand-in for the privacy-compliance monitor's API layer (outside code, not served by any registry): the rule a call matched (scene and strategy), under the short name the app's code uses.
package com.tencent.qmethod.pandoraex.api;

public class v_2 {
    /** Scene, e.g. "back" or "illegal_scene". */
    public String a;
    /** Strategy, e.g. "ban" or "cache_only". */
    public String b;
}
