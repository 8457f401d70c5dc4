package report.controller

import com.tencent.qmethod.pandoraex.api.v_2
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 上报控制器基类
 */
abstract class ReportController {
    /**
     * 上报门控，判断指定事件是否应该上报。
     *
     * @param module 模块名称
     * @param apiName API 名称
     * @param rule 规则
     * @return true 表示可以上报，false 表示需要拦截
     */
    abstract fun shouldReport(
        module: String,
        apiName: String,
        rule: v_2,
    ): Boolean

    /**
     * 获取控制器名称
     */
    abstract fun getControllerName(): String

    /**
     * Token 列表，线程安全的 [CopyOnWriteArrayList]。
     */
    private val tokens = CopyOnWriteArrayList<String>()

    /**
     * 添加 token。
     *
     * @param token 要添加的 token
     */
    fun addToken(token: String) {
        // Duplicates are kept; one removeToken call undoes one add.
        tokens.add(token)
    }

    /**
     * 移除 token。
     *
     * @param token 要移除的 token
     * @return true 表示找到并移除了 token，false 表示未找到
     */
    fun removeToken(token: String): Boolean {
        // Removes the first equal entry only.
        return tokens.remove(token)
    }

    /**
     * 构建上报索引键。
     *
     * 格式：`{module}{apiName}{rule.a}{rule.b}`。
     *
     * @param module 模块名称
     * @param apiName API 名称
     * @param rule 规则
     * @return 索引键
     */
    fun buildReportKey(
        module: String,
        apiName: String,
        rule: v_2,
    ): String {
        val builder = builderLocal.get() ?: StringBuilder()
        return builder.append(module).append(apiName).append(rule.a).append(rule.b).toString().also {
            // The builder is never cleared, so dropping it from the thread keeps a later call from
            // appending onto this key's text.
            builderLocal.remove()
        }
    }

    companion object {
        /**
         * [StringBuilder] 的线程局部变量，使用后 [remove]。
         */
        private val builderLocal: ThreadLocal<StringBuilder> = com.tencent.qmethod.pandoraex.core.v_2(64)
    }
}
