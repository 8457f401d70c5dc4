package evvivo

import com.tencent.tcomponent.configmanager.ConfigKey
import bundle.config.HmtConfig

/**
 * Must equal evvivoProject's name in EvvivoInitializer.
 */
@ConfigKey(project = "sxhippy")
class EvvivoConfigKey : HmtConfig()
