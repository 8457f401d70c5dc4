/*
 * Has the same shape as the other default plugins: a JsPlugin whose only code of its own is the
 * module name it returns.
 */
package plugins;

import app.jsbridge.JsPlugin;

/**
 * Default plugin of every web view, module "video": the app adds no calls of its own to it, so it
 * claims no request and lets the app's dispatchers answer.
 */
public class VideoJsPlugin extends JsPlugin {

    @Override
    public String getName() {
        return "video";
    }
}
