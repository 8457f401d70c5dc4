/*
 * A Moshi adapter pair: a JSON string becomes a Uri through Uri.parse, and toString writes it
 * back.
 */
package unnamed

import android.net.Uri
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Image addresses held as Uri: read from and written as their string form.
 */
class ImageUrlJsonAdapter {
    @FromJson
    fun fromJson(url: String): Uri = Uri.parse(url)

    @ToJson
    fun toJson(uri: Uri): String = uri.toString()
}
