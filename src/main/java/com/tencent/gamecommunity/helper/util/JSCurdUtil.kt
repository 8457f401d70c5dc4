/*
 * Runs key-value query, delete and store commands against one of three levels: SP files through
 * SpConfigUtil, .data files on disk, or maps kept in process memory. The commands come as
 * CurdParams or as JSON through executeJson. Each level keeps account-related keys apart from
 * global ones, by the current uid for memory maps and disk directories and by a user file for SP.
 * The disk level goes through handleMemory first, so disk stores and deletes also change the
 * memory maps, and disk queries are answered from memory when a value is cached there. Only
 * queries return a value; every other path returns an empty string.
 */
package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog
import app.image.AppConstants
import java.io.File

object JSCurdUtil {

    private const val TAG = "JSCurdUtil"

    /**
     * 临时全局存储在内存中的map
     */
    private val memoryStore: MutableMap<String, String> =
            mutableMapOf()

    /**
     * 临时全局存储在内存中的map（帐号相关的）
     * key为UID，value是与uid相关的，当前用户可以使用的kv的map，如此才能彻底区分开不同用户
     */
    private val userMemoryStores: MutableMap<Long, MutableMap<String, String>> =
        mutableMapOf()

    /**
     * The key is appended as is, so a key with "/" or "../" can point outside the global
     * directory, which is why handleDisk checks the result with isInsideDir before using it.
     */
    private fun getGlobalFilePath(key: String): String {
        return AppConstants.getGlobalDir() + key + ".data"
    }

    private fun getUserFilePath(key: String): String {
        return getUserDataDir() + key + ".data"
    }

    /**
     * Follows AccountUtil.uid, so each account gets its own subdirectory and an account switch
     * moves later disk calls to another directory.
     */
    private fun getUserDataDir(): String {
        return AppConstants.getCurdDataDir() + AccountUtil.uid + "/"
    }

    /**
     * Compares canonical paths element by element; for example, user dir /d/42/ and key "../x"
     * give /d/42/../x.data, canonical /d/x.data, which is not under /d/42, so the result is false.
     * A sibling such as /d/420 also fails. A baseDir without a trailing separator is treated as a
     * file and its parent is used instead, and any exception yields false.
     */
    private fun isInsideDir(baseDir: String, filePath: String): Boolean {
        return try {
            val base = if (baseDir.isEmpty() || baseDir.endsWith("/") || baseDir.endsWith(File.separator)) {
                File(baseDir)
            } else {
                File(baseDir).parentFile ?: File("")
            }
            File(filePath).canonicalFile.toPath().startsWith(base.canonicalFile.toPath())
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 获取当前用户的生命周期内的kv对
     */
    private fun getUserMemoryMap(): MutableMap<String, String>? {
        // Creates an empty map the first time a uid is seen; maps of earlier uids stay in
        // userMemoryStores after an account switch, since nothing here removes them.
        val uid = AccountUtil.uid
        if (!userMemoryStores.containsKey(uid)) {
            userMemoryStores[uid] = mutableMapOf()
        }
        return userMemoryStores[uid]
    }

    /**
     * 清除搜索trace id
     */
    fun deleteSearchTraceId() {
        // Same as a call with level SP, user_related 0 and action DELETE, so it removes the key
        // from the global H5 SP file only.
        execute(CurdParams("search_trace_id", "", UserRelated.ACCOUNT_UNRELATED,
            Action.DELETE, Level.SP))
    }

    /**
     * Whatever the parser returns goes straight to execute, so a null result gives an empty
     * string.
     */
    fun executeJson(curdParamsJson: String): String {
        return execute(JsonUtil.parseJsonToObject(curdParamsJson, CurdParams::class.java))
    }

    /**
     * Returns the stored value for a QUERY at any level, and an empty string for a null argument,
     * an unknown level or action, or any DELETE or STORE.
     */
    fun execute(curdParams: CurdParams?): String {
        if (null != curdParams) {
            when (curdParams.level) {
                Level.SP -> {
                    // Account-related SP keys go to the user life-cycle file from SpFileRegistry,
                    // and all others go to the shared H5 file.
                    val spName = if (curdParams.userRelated == UserRelated.ACCOUNT_RELATED) {
                        SpFileRegistry.getUserLifeCircleFile(true)
                    } else {
                        SpFileRegistry.globalInfoH5File
                    }

                    when (curdParams.action) {
                        Action.QUERY -> {
                            return SpConfigUtil.getValue(spName, curdParams.key, "")
                        }
                        Action.DELETE -> {
                            SpConfigUtil.removeKey(spName, curdParams.key)
                        }
                        Action.STORE -> {
                            SpConfigUtil.putValue(spName, curdParams.key, curdParams.value)
                        }
                        else -> {
                            GLog.e(TAG, "curdDataHandler doHandle action is unknown ${curdParams.action}")
                        }
                    }
                }
                Level.DISK -> {
                    return handleDisk(curdParams)
                }
                Level.MEMORY -> {
                    return handleMemory(curdParams)
                }
                else -> {
                    GLog.e(TAG, "curdDataHandler doHandle level is unknown ${curdParams.level}")
                }
            }
        }

        return ""
    }

    private fun handleDisk(curdParams: CurdParams): String {
        // Runs the same action on the memory map first, so a STORE or DELETE changes the cache
        // even when the path check below then rejects the key; a value cached as "" counts as a
        // miss and falls through to the file.
        val memoryKvResult = handleMemory(curdParams)
        if (curdParams.action == Action.QUERY && "" != memoryKvResult) {
            //直接返回内存中的数据，就无需再进行磁盘中的频繁读取了
            return memoryKvResult
        }

        // baseDir and filePath are chosen by the same flag, so the containment check always
        // compares a file with its own directory.
        val baseDir: String = if (curdParams.userRelated == UserRelated.ACCOUNT_RELATED) {
            getUserDataDir()
        } else {
            AppConstants.getGlobalDir()
        }
        val filePath: String = if (curdParams.userRelated == UserRelated.ACCOUNT_RELATED) {
            getUserFilePath(curdParams.key)
        } else {
            getGlobalFilePath(curdParams.key)
        }
        if (!isInsideDir(baseDir, filePath)) {
            GLog.e(TAG, "handleDisk key is invalid ${curdParams.key}")
            return ""
        }
        when (curdParams.action) {
            Action.QUERY -> {
                GLog.i(TAG, "handleDisk query userRelated:${curdParams.userRelated}" +
                        " key:${curdParams.key} value:$memoryKvResult filePath:$filePath")

                val value = DataCacheUtil.loadData(filePath)
                // Any result from loadData that is not a String becomes "".
                return if (value is String) {
                    value
                } else {
                    ""
                }
            }
            Action.DELETE -> {
                GLog.i(TAG, "handleDisk query delete:${curdParams.userRelated}" +
                        " key:${curdParams.key} filePath:$filePath")

                // The result of delete is ignored; the memory entry was already removed by
                // handleMemory above.
                File(filePath).delete()
            }
            Action.STORE -> {
                GLog.i(TAG, "handleDisk query store:${curdParams.userRelated} key:${curdParams.key}" +
                        " value:$memoryKvResult filePath:$filePath")

                // The memory map already holds the same value from handleMemory, so later disk
                // queries for this key skip the file.
                DataCacheUtil.saveData(curdParams.value, filePath)
            }
            else -> {
                GLog.e(TAG, "curdDataHandler doHandle action is unknown ${curdParams.action}")
            }
        }

        return ""
    }

    private fun handleMemory(curdParams: CurdParams): String {
        // DISK commands pass through here with the same params, so the MEMORY and DISK levels
        // share one cache per key and account, and a DISK store can be read back by a MEMORY
        // query.
        val targetMap: MutableMap<String, String>? = if (curdParams.userRelated == UserRelated.ACCOUNT_RELATED) {
            getUserMemoryMap()
        } else {
            memoryStore
        }

        if (null == targetMap) {
            GLog.e(TAG, "curdDataHandler doHandle getUserLifeCircleMap is null")
            return ""
        }

        when (curdParams.action) {
            Action.QUERY -> {
                val kv = targetMap[curdParams.key]
                GLog.i(TAG, "handleMemory query userRelated:${curdParams.userRelated} key:${curdParams.key} value:${kv}")
                // A missing key and a stored empty string both give "".
                return kv ?: ""
            }
            Action.DELETE -> {
                GLog.i(TAG, "handleMemory delete userRelated:${curdParams.userRelated} key:${curdParams.key}")
                targetMap.remove(curdParams.key)
            }
            Action.STORE -> {
                GLog.i(TAG, "handleMemory store userRelated:${curdParams.userRelated} key:${curdParams.key}" +
                        " value:${curdParams.value}")
                targetMap[curdParams.key] = curdParams.value
            }
            else -> {
                GLog.e(TAG, "curdDataHandler doHandle action is unknown ${curdParams.action}")
            }
        }

        return ""
    }

    /**
     * action defaults to 0, which matches no Action constant, so JSON without an action only logs
     * an error; a missing level means SP and a missing user_related means global.
     */
    @JsonClass(generateAdapter = true)
    data class CurdParams(
        @Json(name = "key")
        val key: String = "",
        @Json(name = "value")
        val value: String = "",
        @Json(name = "user_related")
        val userRelated: Int = UserRelated.ACCOUNT_UNRELATED,
        @Json(name = "action")
        val action: Int = 0,
        @Json(name = "level")
        val level: Int = Level.SP
    )

    object UserRelated {
        /**
         * key-vaule与帐号关联，不同帐号登上去是不一样的值
         */
        const val ACCOUNT_RELATED: Int = 1
        /**
         * key-value与帐号没有关系
         */
        const val ACCOUNT_UNRELATED: Int = 0
    }

    /**
     * Values compared against CurdParams.action; any other value, including the default 0, reaches
     * the error branch of whichever level handles the command.
     */
    object Action {
        const val QUERY: Int = 1
        const val DELETE: Int = 2
        const val STORE: Int = 3
    }

    object Level {
        /**
         * 存储在SP中
         */
        const val SP: Int = 0
        /**
         * 存储在磁盘文件中
         */
        const val DISK: Int = 1
        /**
         * 存储在进程内存中
         */
        const val MEMORY: Int = 2
    }
}
