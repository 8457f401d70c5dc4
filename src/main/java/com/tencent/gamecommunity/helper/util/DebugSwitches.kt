/*
 * Holds test-only switches kept in the global info preference file: two branch names cached in
 * memory and four boolean flags read and written through PreferenceDelegate. The branch setters
 * update the cache and the file together, and the boolean getters and setters only read or assign
 * the delegated properties, so each path ends at the same stored keys.
 */
package com.tencent.gamecommunity.helper.util

object DebugSwitches {

    /**
     * Read once when the object is first used; after that only setH5Branch changes it, so values
     * written to "test_h5_branch" by other code are not seen until the process restarts.
     */
    private var h5Branch: String = getPreference(SpFileRegistry.globalInfoFile, "test_h5_branch", "")

    private var nbBranch: String = getPreference(SpFileRegistry.globalInfoFile, "test_nb_branch", "")

    var ENABLE_EVVIVO_TRACE by PreferenceDelegate(SpFileRegistry.globalInfoFile, "enable_nb_trace", false)

    var TEST_ENABLE_QUIC by PreferenceDelegate(SpFileRegistry.globalInfoFile, "test_enable_quic", true)

    var TEST_ENABLE_PUSH_DIALOG by PreferenceDelegate(SpFileRegistry.globalInfoFile, "test_enable_push_dialog", false)

    var ENABLE_PERF_MONITOR by PreferenceDelegate(SpFileRegistry.globalInfoFile, "test_enable_perf_monitor", true)

    fun getH5Branch(): String {
        return h5Branch
    }

    /**
     * Lets Java callers call this as a static method on DebugSwitches.
     */
    @JvmStatic
    fun getNbBranch(): String {
        return nbBranch
    }

    fun setH5Branch(branchName: String) {
        h5Branch = branchName
        putPreference(SpFileRegistry.globalInfoFile, "test_h5_branch", branchName)
    }

    fun setNbBranch(branchName: String) {
        nbBranch = branchName
        putPreference(SpFileRegistry.globalInfoFile, "test_nb_branch", branchName)
    }

    // Read forms used through FeatureGate.
    val isQuicEnabled: Boolean
        /**
         * The getter is renamed for the JVM because its default name, isQuicEnabled, would clash
         * with the function isQuicEnabled() below; the push dialog property is renamed for the
         * same reason.
         */
        @JvmName("quicEnabledValue") get() = TEST_ENABLE_QUIC

    val isPushDialogEnabled: Boolean
        @JvmName("pushDialogEnabledValue") get() = TEST_ENABLE_PUSH_DIALOG

    fun isQuicEnabled(): Boolean = TEST_ENABLE_QUIC

    fun isPushDialogEnabled(): Boolean = TEST_ENABLE_PUSH_DIALOG

    fun isNbTraceEnabled(): Boolean = ENABLE_EVVIVO_TRACE

    /** The native-browser (Evvivo) bundle branch chosen on the test page; blank when none. */
    fun getEvvivoBranch(): String = getNbBranch()

    fun isPerfMonitorEnabled(): Boolean = ENABLE_PERF_MONITOR

    fun setPerfMonitorEnabled(enabled: Boolean) {
        ENABLE_PERF_MONITOR = enabled
    }

    fun setNbTraceEnabled(enabled: Boolean) {
        ENABLE_EVVIVO_TRACE = enabled
    }

    fun setQuicEnabled(enabled: Boolean) {
        TEST_ENABLE_QUIC = enabled
    }

    fun setPushDialogEnabled(enabled: Boolean) {
        TEST_ENABLE_PUSH_DIALOG = enabled
    }
}
