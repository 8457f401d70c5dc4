/*
 * Converts HotfixConfig to and from a JSON object, handing each value to an adapter taken from the
 * Moshi instance at construction. Reading records in a bit mask which keys appeared. It then calls
 * the plain constructor when all five appeared, or a cached reflective defaults constructor
 * otherwise, so absent keys fall back to the class defaults. Writing always emits all five keys in
 * one fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class HotfixConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HotfixConfig>() {
  /**
   * The index of each name here is what selectName returns in fromJson, so reordering these names
   * means reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enable_hotfix", "blackList",
      "developer_uuid", "beta_config", "ignore_roms_for_crash")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "enableHotfix")

  /**
   * Shared by blackList, developers and ignoreRomsForCrashReport, since all three are string
   * lists.
   */
  private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "blackList")

  private val hotfixBetaAdapter: JsonAdapter<HotfixBeta> = moshi.adapter(HotfixBeta::class.java,
      emptySet(), "betaConfig")

  /**
   * Looked up on the first read that lacks a key and reused afterwards; volatile so other threads
   * see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<HotfixConfig>? = null

  public override fun fromJson(reader: JsonReader): HotfixConfig {
    // Starts with all bits set, and each key read clears its own bit (1, 2, 4, 8 or 16), so a bit
    // left set marks a parameter that takes its default.
    var mask0 = -1
    var enableHotfix: Boolean? = false
    var blackList: List<String>? = null
    var developers: List<String>? = null
    var betaConfig: HotfixBeta? = null
    var ignoreRomsForCrashReport: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key just overwrites the earlier value, and its bit is already cleared.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws an error naming the property and key instead of being stored.
          enableHotfix = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enableHotfix",
              "enable_hotfix", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          blackList = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blackList",
              "blackList", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          developers = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("developers",
              "developer_uuid", reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          betaConfig = hotfixBetaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("betaConfig",
              "beta_config", reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          ignoreRomsForCrashReport = stringListAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("ignoreRomsForCrashReport", "ignore_roms_for_crash",
              reader)
          mask0 = mask0 and (16.inv())
        }
      }
    }
    reader.endObject()
    // -1 with its low five bits cleared is -32, so this holds only when every key appeared; with
    // just enable_hotfix and blackList present the mask is -4, bits 4, 8 and 16 stay set, and the
    // reflective path supplies defaults for the other three.
    if (mask0 == -32) {
      // All parameters with defaults are set, invoke the constructor directly
      return HotfixConfig(
          enableHotfix = enableHotfix!!,
          blackList = blackList!!,
          developers = developers!!,
          betaConfig = betaConfig!!,
          ignoreRomsForCrashReport = ignoreRomsForCrashReport!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<HotfixConfig> = this.constructorRef ?:
          HotfixConfig::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          List::class.java, List::class.java, HotfixBeta::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // Arguments follow the parameter types looked up above: the five values, the mask, then null
      // for the marker parameter.
      return localConstructor.newInstance(
          enableHotfix,
          blackList,
          developers,
          betaConfig,
          ignoreRomsForCrashReport,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: HotfixConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("enable_hotfix")
    booleanAdapter.toJson(writer, value_.enableHotfix)

    writer.name("blackList")
    stringListAdapter.toJson(writer, value_.blackList)

    writer.name("developer_uuid")
    stringListAdapter.toJson(writer, value_.developers)

    writer.name("beta_config")
    hotfixBetaAdapter.toJson(writer, value_.betaConfig)

    writer.name("ignore_roms_for_crash")
    stringListAdapter.toJson(writer, value_.ignoreRomsForCrashReport)

    writer.endObject()
  }

  public override fun toString(): String {
    // Capacity 34 is the exact result length: 21 for the prefix, 12 for HotfixConfig and 1 for the
    // parenthesis.
    return StringBuilder(34).append("GeneratedJsonAdapter(").append("HotfixConfig")
    .append(')').toString()
  }
}
