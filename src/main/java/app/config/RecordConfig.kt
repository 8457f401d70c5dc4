/*
 * getRecordMode reads the audio record file on every call, so a mode stored later takes effect on
 * the next read, with nothing cached here.
 */
package app.config

import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue

/**
 * How audio is recorded, kept in the audio record file: mode 1 records with a time limit (the
 * default); any other mode turns timed recording off.
 */
object RecordConfig {
    private const val KEY_RECORD_MODE = "record_mode"

    fun getRecordMode(): Int = SpFileRegistry.audioRecordFile.getValue(KEY_RECORD_MODE, 1)
}
