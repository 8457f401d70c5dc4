/*
 * Event carrying the new Configuration after a configuration change.
 */
package event;

import android.content.res.Configuration;

import com.tencent.bible.uicontroller.event.BaseEvent;

public class ConfigurationChangedEvent extends BaseEvent {
    public Configuration newConfig;
}
