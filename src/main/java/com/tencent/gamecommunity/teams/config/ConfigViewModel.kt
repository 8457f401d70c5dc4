/*
 * Holds the currently selected game code in a ViewModel scoped to the activity and pushes each
 * change to registered callbacks. getInstance keys the ViewModel by class name plus a suffix, so
 * every caller with the same FragmentActivity gets one shared instance. addListener, observe and
 * setOnGameChanged all register a callback, and updateGameCode stores the code, then calls each
 * callback in list order.
 */
package com.tencent.gamecommunity.teams.config

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.reservation.BaseFetchViewModel

class ConfigViewModel : BaseFetchViewModel() {
    companion object {

        fun getInstance(context: Context): ConfigViewModel {
            // The cast throws ClassCastException when the context is not a FragmentActivity.
            val activity = context as FragmentActivity
            return ViewModelProvider(activity).get(
                ConfigViewModel::class.java.name + "CONFIG_VM",
                ConfigViewModel::class.java
            )
        }

        fun get(context: Context): ConfigViewModel = getInstance(context)
    }

    private val listeners: MutableList<(String) -> Unit> = ArrayList()

    var gameCode: String = ""

    private fun notifyListeners() {
        listeners.forEach {
            it(gameCode)
        }
    }

    fun addListener(listener: (String) -> Unit) {
        // Removing first means the same lambda instance registered twice is kept once and moves to
        // the end of the list.
        removeListener(listener)
        listeners.add(listener)
    }

    fun observe(listener: (String) -> Unit) = addListener(listener)

    fun setOnGameChanged(listener: (String) -> Unit) = addListener(listener)

    // Stores the new code and notifies every registered listener.
    fun updateGameCode(gameCode: String) {
        this.gameCode = gameCode
        notifyListeners()
    }

    fun removeListener(listener: (String) -> Unit) {
        listeners.removeAll {
            it == listener
        }
    }

    fun setEnabled2(enabled: Boolean) {

    }
}
