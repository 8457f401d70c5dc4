// Stand-in for the push SDK (outside code, not served by any registry): a notification the app schedules on this device.
package com.tencent.android.tpush;

public class XGLocalMessage {
    /** 1 = notification. */
    public int type = 1;
    public String title = "";
    public String content = "";
    /** 1 = open the app, 2 = open activity, 3 = open intent (URI). */
    public int action_type = 1;
    public String activity = "";
    public String intent = "";
    /** yyyyMMdd. */
    public String date = "";
    public String hour = "";
    public String min = "";
}
