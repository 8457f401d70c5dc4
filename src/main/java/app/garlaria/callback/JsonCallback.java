/*
 * Single-method callback that is handed its result as a JSONObject.
 */
package app.garlaria.callback;

import org.json.JSONObject;

/**
 * 获取json格式
 */
public interface JsonCallback {

    void onJsonResult(JSONObject json);

}
