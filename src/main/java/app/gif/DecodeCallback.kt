/*
 * Reports a decode outcome: an ImageDecoder drawable, a Movie, or failure.
 */
package app.gif

import android.graphics.Movie
import android.graphics.drawable.Drawable

interface DecodeCallback {
    fun onDrawableDecoded(drawable: Drawable)

    fun onMovieDecoded(movie: Movie)

    fun onDecodeFailed()
}
