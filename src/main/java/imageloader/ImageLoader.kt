/*
 * A single-method contract: the caller passes a callback and the bitmap arrives through it.
 */
package imageloader

/** Loads the bitmap at url and hands it to callback (either may be null). */
interface ImageLoader {
    fun loadBitmap(url: String?, callback: ImageLoadCallback?)
}
