/*
 * Interface the crash handler calls for both native and non-native crashes, told apart by
 * isNativeCrashed. The message and data hooks receive the same type, address, stack, error code
 * and time as the decision hook, so the extra content can be built from the crash itself.
 */
package crash

/**
 * What the crash reporter asks the app while it handles a crash: whether to report it, extra text
 * and data for the report, and the start and end of handling.
 */
interface CrashCallback {
    /** False drops the report. */
    fun onCrashHappened(
        isNativeCrashed: Boolean,
        crashType: String?,
        crashAddress: String?,
        crashStack: String?,
        errorCode: Int,
        crashTime: Long,
        userId: String?,
        processName: String?,
        threadName: String?,
        extraMessage: String?
    ): Boolean

    fun getCrashExtraMessage(
        isNativeCrashed: Boolean,
        crashType: String?,
        crashAddress: String?,
        crashStack: String?,
        errorCode: Int,
        crashTime: Long
    ): String?

    fun getCrashExtraData(
        isNativeCrashed: Boolean,
        crashType: String?,
        crashAddress: String?,
        crashStack: String?,
        errorCode: Int,
        crashTime: Long
    ): ByteArray?

    fun onCrashHandleStart(isNativeCrashed: Boolean)

    fun onCrashHandleEnd(isNativeCrashed: Boolean): Boolean
}
