/*
 * Builds file paths under a bundle root directory and fills a ModuleConfig from the
 * module_config.json found there. A missing, empty or malformed file gives back a config with
 * default fields (null strings, zero version) instead of throwing.
 */
package module.config;

import android.text.TextUtils;

import com.tencent.mtt.hippy.utils.FileUtils;
import com.tencent.tcomponent.log.GLog;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class ModuleConfigReader {
  public static String getBundlePath(String bundlePathRoot) {
    return bundlePathRoot + "/index.android.jsbundle";
  }

  @NotNull
  public static ModuleConfig readConfig(String bundlePathRoot) {
    ModuleConfig config = new ModuleConfig();
    String configFile = bundlePathRoot + "/module_config.json";
    String configStr = FileUtils.readFile(configFile);

    // TextUtils.isEmpty treats null as empty, so an unreadable or blank file returns the untouched
    // config.
    if (TextUtils.isEmpty(configStr)) {
      return config;
    }

    try {
      JSONObject jsonObject = new JSONObject(configStr);
      config.webUrl = jsonObject.optString("webUrl");
      jsonObject.optString("title");
      config.miniSdkVersion = jsonObject.optInt("miniSdkVersion");
      jsonObject.optInt("version");
      jsonObject.optString("secret");
      jsonObject.optInt("expiredTime");
      config.moduleId = jsonObject.optString("moduleId");
    } catch (Exception e) {
      GLog.e("ResFileManager", "getConfig " + e);
    }

    return config;
  }
}
