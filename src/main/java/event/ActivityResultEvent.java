/*
 * Event carrying an activity result's request code, result code and returned intent.
 */
package event;

import android.content.Intent;

import com.tencent.bible.uicontroller.event.BaseEvent;

public class ActivityResultEvent extends BaseEvent {
    public int requestCode;
    public int resultCode;
    public Intent data;
}
