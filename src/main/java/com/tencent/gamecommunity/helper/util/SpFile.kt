/*
 * Names one preferences file by fileName, and the companion forwards to the registry's global
 * file.
 */
package com.tencent.gamecommunity.helper.util

class SpFile(val fileName: String) {
    companion object {
        /** The app-wide file, SpFileRegistry.globalInfoFile. */
        val globalInfoFile: SpFile
            get() = SpFileRegistry.globalInfoFile
    }
}
