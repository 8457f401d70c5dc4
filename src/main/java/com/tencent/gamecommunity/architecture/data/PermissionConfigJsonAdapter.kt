/*
 * Converts a PermissionConfig to and from a JSON object with six keys, each holding a nested JSON
 * object that one shared JSONObject adapter reads and writes. fromJson stores each key it meets in
 * a local variable and clears that key's bit in a mask. When every bit is cleared it calls the
 * plain constructor. Otherwise it calls a reflected defaults constructor, which is looked up once
 * and cached in constructorRef. toJson always writes all six keys in the same order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import org.json.JSONObject
import java.lang.reflect.Constructor

@Suppress("ktlint:standard:parameter-name-in-outer-lambda", "DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
class PermissionConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PermissionConfig>() {

    /**
     * The index of each name here is the number that selectName returns, so the order must match
     * the when branches in fromJson: 0 is camera and 5 is store.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("camera", "album", "location", "microphone", "phone",
            "store")

    /**
     * One adapter is created once and reused for all six keys, since every property has the same
     * type.
     */
    private val jsonObjectAdapter: JsonAdapter<JSONObject> =
            moshi.adapter(JSONObject::class.java, emptySet(), "camera")

    /**
     * The constructor is looked up lazily on the first read that lacks a key. Concurrent first
     * reads may each look it up, but they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PermissionConfig>? = null

    override fun fromJson(reader: JsonReader): PermissionConfig {
        // Throws if the next token is not an object, so a bare null or array is rejected here.
        reader.beginObject()

        // Each bit still set marks a property that was absent from the JSON
        var mask0 = -1
        /* ktlint-disable no-multi-spaces */
        var camera: JSONObject? = null
        var album: JSONObject? = null
        var location: JSONObject? = null
        var microphone: JSONObject? = null
        var phone: JSONObject? = null
        var store: JSONObject? = null
        /* ktlint-enable no-multi-spaces */

        while (reader.hasNext()) {
            // Returns the matching index in options, or -1 for a name that is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for a key throws instead of falling back to a default, so a key
                    // that is present must hold an object.
                    camera = jsonObjectAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("camera", "camera", reader)
                    // Bits per key: camera 1, album 2, location 4, microphone 8, phone 0x10, store
                    // 0x20.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    album = jsonObjectAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("album", "album", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    location = jsonObjectAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("location", "location", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    microphone = jsonObjectAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("microphone", "microphone", reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    phone = jsonObjectAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("phone", "phone", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    store = jsonObjectAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("store", "store", reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }

        reader.endObject()

        // All six properties were present
        if (mask0 == -64) {
            // -64 is -1 with its low six bits cleared (-1 and not 0x3F). Reaching here means every
            // variable was assigned a non-null value, so the casts succeed.
            return PermissionConfig(
                    camera as JSONObject,
                    album as JSONObject,
                    location as JSONObject,
                    microphone as JSONObject,
                    phone as JSONObject,
                    store as JSONObject
            )
        }

        // Absent properties take their defaults through the synthetic constructor
        val localConstructor: Constructor<PermissionConfig> = this.constructorRef
                ?: PermissionConfig::class.java.getDeclaredConstructor(JSONObject::class.java,
                        JSONObject::class.java, JSONObject::class.java, JSONObject::class.java,
                        JSONObject::class.java, JSONObject::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // A set bit tells the constructor to use that parameter's default. For example, a JSON
        // object with only camera and store gives -1 and not 1 and not 0x20 = -34, so album,
        // location, microphone and phone take defaults. The trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(camera, album, location, microphone, phone, store,
                mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: PermissionConfig?) {
        if (value_ == null) {
            // Nullable values have to go through a nullSafe wrapper, because this adapter refuses
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // Keys are written in a fixed order, while fromJson accepts them in any order.
        writer.name("camera")
        jsonObjectAdapter.toJson(writer, value_.camera)

        writer.name("album")
        jsonObjectAdapter.toJson(writer, value_.album)

        writer.name("location")
        jsonObjectAdapter.toJson(writer, value_.location)

        writer.name("microphone")
        jsonObjectAdapter.toJson(writer, value_.microphone)

        writer.name("phone")
        jsonObjectAdapter.toJson(writer, value_.phone)

        writer.name("store")
        jsonObjectAdapter.toJson(writer, value_.store)

        writer.endObject()
    }

    /* ktlint-disable max-line-length */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(")
            .append("PermissionConfig").append(')') }
    /* ktlint-enable max-line-length */
}
