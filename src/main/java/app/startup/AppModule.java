/*
 * Base for startup modules, with four lifecycle hooks whose default bodies are empty so that
 * subclasses override only the ones they need.
 */
package app.startup;

import android.app.Application;
import android.content.res.Configuration;

public abstract class AppModule {

    public void onCreate(Application application) {
    }

    public void onTerminate(Application application) {
    }

    public void onTrimMemory(Application application, int level) {
    }

    public void onConfigurationChanged(Application application, Configuration newConfig) {
    }
}
