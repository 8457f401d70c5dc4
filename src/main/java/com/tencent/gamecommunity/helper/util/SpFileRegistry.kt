/*
 * Holds the named SpFile instances the app uses, plus alias accessors for them. Fixed files are
 * created once as fields. Per-account files are built anew on each call from the current uid, so
 * they follow account switches.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.gamecommunity.helper.account.AccountUtil

object SpFileRegistry {
    @JvmField
    val globalInfoFile = SpFile("global_info")

    /**
     * @Desc: h5使用的
     */
    @JvmField
    val globalInfoH5File = SpFile("global_info_h5")

    @JvmField
    val flutterPrefsFile = SpFile("FlutterSharedPreferences")


    /**
     * The name embeds the network environment, so each environment keeps separate splash settings.
     */
    @JvmField
    val splashConfigFile = SpFile("splash_config_file_${app.image.AppConfig.getNetEnvironment()}")



    /**
     * @Desc：音频的录制
     */
    @JvmField
    val audioRecordFile= SpFile("audio_record")

    @JvmField
    val groupTabConfigFile = SpFile("group_tab_config}")


    fun getFriendsListConfigFile():SpFile{
        return SpFile("friends_list_config_${AccountUtil.getUid()}")
    }

    /**
     * @Desc: 获取用户专属的LifeCircle
     */
    /** The call and property forms some callers use for globalInfoFile and getUserLifeCircleFile(). */
    fun getGlobalInfoFile(): SpFile = globalInfoFile

    val userLifeCircleFile: SpFile
        /**
         * The property form always uses the non-H5 file.
         */
        @JvmName("userLifeCircleFileValue") get() = getUserLifeCircleFile()

    /**
     * uid 42 gives userLifeCircle_42, or userLifeCircle_h5_42 when isH5 is true.
     */
    fun getUserLifeCircleFile(isH5: Boolean = false): SpFile {
        return if (isH5) {
            SpFile("userLifeCircle_h5_${AccountUtil.getUid()}")
        } else {
            SpFile("userLifeCircle_${AccountUtil.getUid()}")
        }
    }

    // Other names the callers use for the files above.
    val instance: SpFileRegistry
        get() = this

    /**
     * These aliases all return the same globalInfoFile instance.
     */
    val GLOBAL_INFO: SpFile
        get() = globalInfoFile

    val GLOBAL_INFO_FILE: SpFile
        get() = globalInfoFile

    val DEFAULT: SpFile
        get() = globalInfoFile

    val spSingleton: SpFile
        get() = globalInfoFile

    val FLUTTER_PREFS: SpFile
        get() = flutterPrefsFile
}
