/*
 * Converts SwitchConfig objects to and from JSON objects through Moshi, using the snake_case keys
 * listed in options. Reading fills eleven locals and overwrites each one whose key appears. It
 * records each key it finds by clearing a bit in a mask. The mask then decides between the primary
 * constructor and a cached reflective constructor that supplies Kotlin default values for absent
 * keys. Writing emits all eleven keys in one fixed order, and nested objects, the string list and
 * the primitives go through sub-adapters built once from the Moshi instance passed in.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SwitchConfigJsonAdapter(moshi: Moshi) : JsonAdapter<SwitchConfig>() {
    /**
     * The position of a key here is the index that selectName returns, and index n matches bit n
     * of the mask in fromJson. Adding or reordering a key therefore means renumbering the when
     * branches and their mask constants together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("preload_home_tab",
            "evvivo_pre_request", "evvivo_pre_download", "net_config", "enable_qapm",
            "enable_quick_match", "push_alert", "video_defs", "group_tab_click_interval",
            "tab_webview_destroy_delay", "use_crossing_report")

    /**
     * One Int adapter is shared by all four Int properties, and the Boolean adapter below is
     * shared by all four Boolean properties, even though each was requested with a single field's
     * name.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "preloadHomeTab")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "evvivoPreDownload")

    private val netConfigAdapter: JsonAdapter<NetConfig> = moshi.adapter<NetConfig>(NetConfig::class.java,
            emptySet(), "netConfig")

    private val pushAlertConfigAdapter: JsonAdapter<PushAlertConfig> =
            moshi.adapter<PushAlertConfig>(PushAlertConfig::class.java, emptySet(),
            "pushAlertConfig")

    /**
     * The adapter is built for a parameterized List<String> type, so each element is decoded as a
     * String.
     */
    private val videoSupportDefsAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java,
            String::class.java), emptySet(), "videoSupportDefs")

    @Volatile
    private var constructorRef: Constructor<SwitchConfig>? = null

    override fun fromJson(reader: JsonReader): SwitchConfig {
        // These starting values are only placeholders. A key that never appears leaves its mask
        // bit set, and the reflective constructor then uses SwitchConfig's own default for that
        // property instead of this value.
        var preloadHomeTab: Int? = 0
        var evvivoPreRequest: Int? = 0
        var evvivoPreDownload: Boolean? = false
        var netConfig: NetConfig? = null
        var enableQAPM: Boolean? = false
        var enableQuickMatch: Boolean? = false
        var pushAlertConfig: PushAlertConfig? = null
        var videoSupportDefs: List<String>? = null
        var groupTabClickInterval: Int? = 0
        var tabWebViewDestroyDelay: Int? = 0
        var useCrossingReport: Boolean? = false
        // All 32 bits start set, and branch n clears bit n. For example, a body holding only
        // preload_home_tab and video_defs clears bits 0 and 7, which leaves 0xffffff7e.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not listed
            // there.
            when (reader.selectName(this.options)) {
            -1 -> {
                // An unknown key has both its name and its value consumed, so the reader stays
                // positioned on the next pair.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                // A JSON null for a present key throws instead of falling back to the default. A
                // repeated key overwrites the earlier value and clears the same bit again.
                preloadHomeTab = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "preloadHomeTab", "preload_home_tab", reader)
                mask0 = mask0 and 0xfffffffe.toInt()
            }
            1 -> {
                evvivoPreRequest = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "evvivoPreRequest", "evvivo_pre_request", reader)
                mask0 = mask0 and 0xfffffffd.toInt()
            }
            2 -> {
                evvivoPreDownload = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "evvivoPreDownload", "evvivo_pre_download", reader)
                mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
                netConfig = this.netConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "netConfig", "net_config", reader)
                mask0 = mask0 and 0xfffffff7.toInt()
            }
            4 -> {
                enableQAPM = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enableQAPM", "enable_qapm", reader)
                mask0 = mask0 and 0xffffffef.toInt()
            }
            5 -> {
                enableQuickMatch = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enableQuickMatch", "enable_quick_match", reader)
                mask0 = mask0 and 0xffffffdf.toInt()
            }
            6 -> {
                pushAlertConfig = this.pushAlertConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pushAlertConfig", "push_alert", reader)
                mask0 = mask0 and 0xffffffbf.toInt()
            }
            7 -> {
                videoSupportDefs = this.videoSupportDefsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "videoSupportDefs", "video_defs", reader)
                mask0 = mask0 and 0xffffff7f.toInt()
            }
            8 -> {
                groupTabClickInterval = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "groupTabClickInterval", "group_tab_click_interval", reader)
                mask0 = mask0 and 0xfffffeff.toInt()
            }
            9 -> {
                tabWebViewDestroyDelay = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tabWebViewDestroyDelay", "tab_webview_destroy_delay", reader)
                mask0 = mask0 and 0xfffffdff.toInt()
            }
            10 -> {
                useCrossingReport = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "useCrossingReport", "use_crossing_report", reader)
                mask0 = mask0 and 0xfffffbff.toInt()
            }
            else -> {
            }
        }
    }

    reader.endObject()
        // 0xfffff800 is -1 with exactly the low eleven bits cleared, so it means every key was
        // seen at least once.
        if (mask0 == 0xfffff800.toInt()) {
        // Every field was present, so the primary constructor can be called directly
        @Suppress("UNCHECKED_CAST")
        return SwitchConfig(preloadHomeTab!!,
                evvivoPreRequest!!,
                evvivoPreDownload!!,
                netConfig as NetConfig,
                enableQAPM!!,
                enableQuickMatch!!,
                pushAlertConfig as PushAlertConfig,
                videoSupportDefs as List<String>,
                groupTabClickInterval!!,
                tabWebViewDestroyDelay!!,
                useCrossingReport!!)
    } else {
        // The synthetic constructor takes the eleven properties, then the mask, then a
        // DefaultConstructorMarker slot. Kotlin applies the declared default for every property
        // whose bit is still set.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<SwitchConfig> =
                this.constructorRef ?: SwitchConfig::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                NetConfig::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                PushAlertConfig::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Storing the lookup lets later objects with missing keys skip getDeclaredConstructor.
            this.constructorRef = it
        }
        // Null placeholders such as netConfig are never used when their bit is set, because the
        // default replaces them. The trailing null fills the marker parameter.
        return localConstructor.newInstance(preloadHomeTab,
                evvivoPreRequest,
                evvivoPreDownload,
                netConfig,
                enableQAPM,
                enableQuickMatch,
                pushAlertConfig,
                videoSupportDefs,
                groupTabClickInterval,
                tabWebViewDestroyDelay,
                useCrossingReport,
                mask0,
                null)
    }
}

/**
 * Writes all eleven keys unconditionally, in the same order as options. A null SwitchConfig is
 * rejected outright, and the message points callers to nullSafe() for nullable use.
 */
override fun toJson(writer: JsonWriter, value_: SwitchConfig?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("preload_home_tab")
    this.intAdapter.toJson(writer, value_.preloadHomeTab)
    writer.name("evvivo_pre_request")
    this.intAdapter.toJson(writer, value_.evvivoPreRequest)
    writer.name("evvivo_pre_download")
    this.booleanAdapter.toJson(writer, value_.evvivoPreDownload)
    writer.name("net_config")
    this.netConfigAdapter.toJson(writer, value_.netConfig)
    writer.name("enable_qapm")
    this.booleanAdapter.toJson(writer, value_.enableQAPM)
    writer.name("enable_quick_match")
    this.booleanAdapter.toJson(writer, value_.enableQuickMatch)
    writer.name("push_alert")
    this.pushAlertConfigAdapter.toJson(writer, value_.pushAlertConfig)
    writer.name("video_defs")
    this.videoSupportDefsAdapter.toJson(writer, value_.videoSupportDefs)
    writer.name("group_tab_click_interval")
    this.intAdapter.toJson(writer, value_.groupTabClickInterval)
    writer.name("tab_webview_destroy_delay")
    this.intAdapter.toJson(writer, value_.tabWebViewDestroyDelay)
    writer.name("use_crossing_report")
    this.booleanAdapter.toJson(writer, value_.useCrossingReport)
    writer.endObject()
}

/**
 * The capacity of 34 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 12 for
 * "SwitchConfig" and 1 for the closing parenthesis.
 */
override fun toString(): String {
    val sb: StringBuilder = StringBuilder(34)
    sb.append("GeneratedJsonAdapter(").append("SwitchConfig").append(')')
    return sb.toString()
}
}
