/*
 * Lists a game group's roles for selection, keeping one ObservableBoolean per role for the row
 * bindings. Selection starts at the group's current role index. A click runs the row's role
 * through a replaceable filter: if it passes, that row becomes the only selected one; otherwise a
 * toast shows the configured message. The colors and the singleSelect flag are read only when a
 * holder is created, so their setters must run before rows are created.
 */
package com.tencent.gamecommunity.friends.list.data

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import app.databinding.RoleInfoBinding

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ResourceUtil

import toast.ToastUtil

class FriendsListGameRoleSelectAdapter(private val gameGroupInfo: GameGroupInfo) :
    RecyclerView.Adapter<FriendsListGameRoleSelectAdapter.GameRoleViewHolder>() {
    class GameRoleViewHolder constructor(private val binding: RoleInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): RoleInfoBinding {
            return binding
        }
    }

    private var singleSelect = false
    private var emptyMessage = ""

    /**
     * The default accepts every role, so clicks always select until setSelectionFilter replaces
     * it.
     */
    private var canSelectedJudge: (GameRoleInfo?) -> Boolean = { _ -> true }

    /**
     * This is built once at construction, one flag per role. A curSelectRoleIndex that matches no
     * role, such as -1, leaves every flag false.
     */
    private var selectionStates: List<ObservableBoolean> =
        gameGroupInfo.roleInfoList.mapIndexed { index, _ ->
            ObservableBoolean(index == gameGroupInfo.curSelectRoleIndex)
        }

    private var defaultColor = ResourceUtil.getColor(R.color.grayF7)
    private var highlightColor = ResourceUtil.getColor(R.color.colorWhite)

    override fun getItemCount(): Int {
        return gameGroupInfo.roleInfoList.size
    }

    /**
     * Returns the first set flag, or -1 when none is set, for example before any click when the
     * starting index matched no role.
     */
    fun getSelectedPosition(): Int {
        selectionStates.forEachIndexed { index, observableBoolean ->
            if (observableBoolean.get()) {
                return index
            }
        }
        return -1
    }

    override fun onBindViewHolder(holder: GameRoleViewHolder, position: Int) {
        holder.getBinding().roleInfo = gameGroupInfo.roleInfoList[position]
        // The binding receives the shared flag itself, so set calls made later in onRoleClicked
        // reach this row without a rebind.
        holder.getBinding().enabledFlag = selectionStates[position]
        holder.getBinding().root.setOnClickListener {
            onRoleClicked(holder, position, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRoleViewHolder {
        return GameRoleViewHolder(
            DataBindingUtil.inflate<RoleInfoBinding>(
                LayoutInflater.from(parent.context),
                R.layout.friends_list_game_role_item,
                parent,
                false
            ).apply {
                badgeCount = defaultColor
                maxCount = highlightColor
                checkedFlag = singleSelect
            }

        )
    }

    // Selects only the clicked role if it may be selected, else shows the message.
    private fun onRoleClicked(holder: GameRoleViewHolder, position: Int, view: View) {
        if (canSelectedJudge.invoke(holder.getBinding().roleInfo)) {
            // Clearing every other flag in the same pass keeps at most one true. For example,
            // [true, false, false] with a click on row 2 becomes [false, false, true], and
            // getSelectedPosition then returns 2.
            selectionStates.forEachIndexed { index, observableBoolean ->
                observableBoolean.set(index == position)
            }
        } else {
            val toast = ToastUtil.makeText(AppContextHolder.getContext(), emptyMessage)
            toast.show()
        }
    }

    fun setSingleSelect(single: Boolean) {
        singleSelect = single
    }

    fun setSelectionFilter(filter: (GameRoleInfo?) -> Boolean) {
        canSelectedJudge = filter
    }

    fun setEmptyMessage(message: String) {
        emptyMessage = message
    }

    fun setDefaultColor(color: Int) {
        defaultColor = color
    }
    fun setHighlightColor(color: Int) {
        highlightColor = color
    }
}
