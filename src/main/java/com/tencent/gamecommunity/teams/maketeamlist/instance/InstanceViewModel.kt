/*
 * Keeps the instance groups fetched for a game and tracks which group holds the item matching
 * selectedId. requestInstanceData replaces the list whenever a fetch returns groups.
 * toggleAllOption then adds or removes a leading group with id 0 and recomputes selectedIndex
 * through findSelectedIndex.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.getResString
import app.reservation.BaseFetchViewModel

class InstanceViewModel : BaseFetchViewModel() {
    val instanceList = mutableListOf<InstanceGroup>()
    var selectedId: Long = 0
    var pageSize = 10
    var gameCode = ""
    var selectedIndex = 0

    companion object {
        fun getInstance(context: Context): InstanceViewModel {
            // The custom key makes all callers with the same activity share one instance, kept
            // apart from any default-keyed InstanceViewModel; a context that is not a
            // FragmentActivity fails the cast.
            val key = "${InstanceViewModel::class.java.name}selectInstanceViewModel"
            val vm = ViewModelProvider(context as FragmentActivity).get(key, InstanceViewModel::class.java)
            return vm
        }
    }

    fun requestInstanceData(gameCode: String = this.gameCode,
                            function: ((success: Boolean, code: Int, instances: List<InstanceGroup>?) -> Unit)? = null) {
        InstanceRepo.getInstances(gameCode) { result, instances ->
            if (instances != null) {
                // A null result keeps the previous groups, and the callback is still invoked with
                // the result status.
                instanceList.clear()
                instanceList.addAll(instances)
            }
            function?.invoke(result.isSuccess, result.code, instances)
        }
    }

    fun getInstanceAt(position: Int): InstanceGroup? {
        if (position < 0 || position >= instanceList.size) {
            return null
        }
        return instanceList[position]
    }

    /**
     * Returns the first group containing an item whose id equals selectedId. For example, groups
     * [all(0), A, B] with no match give 1, and a single group gives 0.
     */
    fun findSelectedIndex(): Int {
        for ((index, item) in instanceList.withIndex()) {
            if (item.items.any { it.id == selectedId }) {
                return index
            }
        }
        // Nothing selected: skip the leading "all" group if present
        return if (instanceList.size > 1 && instanceList[0].id == 0L) 1 else 0
    }

    fun resetSelectedIndex(index: Int){
        selectedIndex = index
    }

    // The "all" group is identified by id 0
    private fun createAllOption(): InstanceGroup {
        return InstanceGroup(0, getResString(R.string.instance_all), 0, arrayListOf())
    }

    /**
     * Enabling inserts the id-0 group only if it is absent, and disabling removes it only if it is
     * present. An empty list is left as is, and selectedIndex is not touched.
     */
    fun toggleAllOption(enable: Boolean) {
        if (instanceList.size > 0) {
            if (instanceList[0].id == 0L) {
                if (!enable) {
                    instanceList.removeAt(0)
                }
            } else if (enable) {
                instanceList.add(0, createAllOption())
            }
            selectedIndex = findSelectedIndex()
        }
    }
}
