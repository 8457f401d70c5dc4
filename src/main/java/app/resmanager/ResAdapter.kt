/*
 * Base for resource adapters: construction creates the cache directory if it is missing, logging
 * mkdirs errors instead of throwing, and subclasses may override isMd5Skipped to turn checksum
 * checks off.
 */
package app.resmanager

import android.content.Context
import app.downloader.ExecutorProvider
import com.tencent.tcomponent.log.GLog
import java.io.File

abstract class ResAdapter(val context: Context, val cachePath:String): ExecutorProvider() {

    init {
        ensureDir(cachePath)
    }

    private fun ensureDir(path: String){
        val file  = File(path)
        if (!file.exists()) {
            try {
                file.mkdirs()
            } catch (e: Exception) {
                GLog.e("ResAdapter", "initDir mkdirs" + e)
            }
        }
    }
    open fun isMd5Skipped(): Boolean {
       return false;
   }

    companion object{

    }
}
