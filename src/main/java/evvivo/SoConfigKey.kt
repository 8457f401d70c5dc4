package evvivo

import com.tencent.tcomponent.configmanager.ConfigKey
import bundle.config.HmtConfig

/**
 * Must equal soProject's name in EvvivoInitializer.
 */
@ConfigKey(project = "sxso")
class SoConfigKey : HmtConfig()
