/*
 * Overrides nothing but getName. The string it returns is the module key, and all other behaviour
 * is inherited from JsPlugin.
 */
package plugins;

import app.jsbridge.JsPlugin;

/**
 * Default plugin of every web view, module "url": the app adds no calls of its own to it, so it
 * claims no request and lets the app's dispatchers answer.
 */
public class UrlPlugin extends JsPlugin {

    @Override
    public String getName() {
        return "url";
    }
}
