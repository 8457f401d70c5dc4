/*
 * Every chain ends at onSaveSucceeded or onSaveFailed, whose defaults do nothing, so a callback
 * that overrides no name drops the result. Overriding an earlier name cuts off the later ones: a
 * listener that overrides onSuccess never has onLoadSuccess called through it.
 */
package imageloader

import android.graphics.Bitmap

/**
 * Result of loading a bitmap. Loaders call onSuccess or onError (or onLoadSuccess / onLoadFailed);
 * each default hands the result on to the next name (onSuccess to onLoadSuccess to onSaveSucceeded,
 * onError to onLoadFailed to onSaveFailed), so a listener overrides the one name it uses.
 */
interface ImageLoadCallback {
    fun onSuccess(bitmap: Bitmap?) {
        onLoadSuccess(bitmap)
    }

    fun onError(e: Exception?) {
        onLoadFailed(e)
    }

    fun onLoadSuccess(bitmap: Bitmap?) {
        onSaveSucceeded(bitmap)
    }

    fun onLoadFailed(e: Exception?) {
        onSaveFailed(e)
    }

    fun onSaveSucceeded(bitmap: Bitmap?) {
    }

    fun onSaveFailed(e: Exception?) {
    }
}
