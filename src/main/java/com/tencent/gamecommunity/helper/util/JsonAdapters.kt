/*
 * Moshi plug-ins. The first is an adapter object for Moshi.Builder.add that maps URL to and from
 * its text. The second is a factory that finds a generated adapter class by its naming pattern
 * through reflection. The factory returns null, which lets Moshi try its next factory, when the
 * type is not a plain class, when it carries annotations, or when no adapter class or adapter type
 * matches.
 */
package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import java.net.URL

/**
 * java.net.URL read from and written as its string form.
 */
object UrlAdapterHolder {
    @FromJson
    fun fromJson(url: String): URL = URL(url)

    @ToJson
    fun toJson(url: URL): String = url.toString()
}

/**
 * Serves the generated `<Class>JsonAdapter` that sits next to a class not marked @JsonClass
 * (Moshi finds those of marked classes itself).
 */
object AdapterFactories {
    fun create(): JsonAdapter.Factory = JsonAdapter.Factory { type, annotations, moshi ->
        val raw = type as? Class<*>
        // Parameterized types such as List<Foo> are not Class objects, so they are passed on to
        // other factories here.
        if (raw == null || annotations.isNotEmpty()) return@Factory null
        val adapterClass = try {
            Class.forName(raw.name + "JsonAdapter", true, raw.classLoader)
        } catch (e: ClassNotFoundException) {
            return@Factory null
        }
        if (!JsonAdapter::class.java.isAssignableFrom(adapterClass)) return@Factory null
        val adapter = try {
            // Generated adapters for classes with properties take the Moshi instance, which they
            // use to get adapters for their property types. Setting isAccessible allows a
            // non-public constructor.
            adapterClass.getDeclaredConstructor(Moshi::class.java).also { it.isAccessible = true }.newInstance(moshi)
        } catch (e: NoSuchMethodException) {
            // The factory falls back to a no-argument constructor. If that constructor is also
            // missing, the NoSuchMethodException from this call propagates.
            adapterClass.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
        }
        (adapter as JsonAdapter<*>).nullSafe()
    }
}
