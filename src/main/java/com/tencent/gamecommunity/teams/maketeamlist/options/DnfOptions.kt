/*
 * Drives the instance filter tag for one game. onShow labels the tag with the default name and
 * makes a tap open a popup. Choices in the popup write instanceId and instanceName into
 * gameOptions, and onHide restyles the tag from those values. The popup and its content view are
 * built lazily on the first tap, so they take the layout's size and the chosen id at that moment.
 * Each selection ends by invoking onOptionSelected with 2.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options

import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.maketeamlist.instance.PopupSelectInstanceView
import com.tencent.gamecommunity.ui.view.widget.dialog.AnimationPopupWindow
import app.databinding.TagSelectBinding
import statusbar.StatusBarUtil

class DnfOptions(
    fragment: Fragment,
    private var dataBinding: TagSelectBinding,
    gameCode: String,
) : OptionsBase(fragment, gameCode) {

    private val popupOffset = (-43).dp

    /**
     * Height is the tags layout plus the status bar, fixed at first use; an unmeasured layout
     * contributes 0.
     */
    private val popupWindow by lazy {
        AnimationPopupWindow(dataBinding.root.context, dataBinding.tagsLayout.height + StatusBarUtil.getStatusBarHeight(dataBinding.root.context))
    }

    private val instanceView by lazy {
        PopupSelectInstanceView(dataBinding.root.context).apply {
            // A null selection resets the filter to id 0 and keeps the current label, because
            // applySelection ignores a null name.
            setOnItemSelectedListener { selected ->
                applySelection(selected?.id ?: 0, selected?.name)
                popupWindow.dismiss()
            }
            setOnGroupChangedListener { group, check ->
                // a group with id 0 is applied directly
                if (group != null && group.id == 0L) {
                    applySelection(0, group.name)
                    popupWindow.dismiss()
                }
            }
            // Receives gameOptions.instanceId as it stands when the view is first created, not on
            // later openings.
            applyLayoutParams(Int.MAX_VALUE, gameOptions.instanceId, true)
        }
    }

    /**
     * instanceId is always overwritten, but the label and stored name change only for a non-null
     * name.
     */
    private fun applySelection(id: Long, name: String?) {
        gameOptions.instanceId = id
        name?.let {
            dataBinding.tagsView.tvTagName.text = it
            gameOptions.instanceName = it
        }
        onOptionSelected?.invoke(2)
    }

    private fun onOptionClick(view: View) {
        // An open popup is closed before its content view is reassigned.
        popupWindow.dismiss()
        popupWindow.animatedView = instanceView
        // The popup opens only inside requestRefresh's callback. The tag is flagged selected while
        // it shows and unflagged by the dismiss callback. The report below is sent without waiting
        // for that callback.
        requestRefresh(false) {
            onTagSelected?.invoke(true, dataBinding.tagsView)
            popupWindow.onDismissCallback = {
                onTagSelected?.invoke(false, dataBinding.tagsView)
            }
            popupWindow.showAsDropDown(dataBinding.root, 0, popupOffset)
        }
        ReportBuilder.create("2601000640302")
            .setModule(MakeTeamConfigHelper.getLastSelectedGame(dataBinding.root.context))
            .setSourceId(MakeTeamConfigHelper.getPageType(dataBinding.root.context))
            .report()
    }

    override fun onReset() {

    }

    override fun onShow() {
        dataBinding.myTagsView.visibility = View.GONE
        dataBinding.tagsView.tvTagName.text =
            gameOptions.defaultInstanceName
        dataBinding.tagsView.setOnClickListener { view ->
            onOptionClick(view)
        }
    }

    /**
     * Restores the chosen name unless it is empty, and marks the tag selected and bold only for an
     * instance id other than 0.
     */
    override fun onHide() {
        if (gameOptions.instanceName.isNotEmpty()) {
            dataBinding.tagsView.tvTagName.text =
                gameOptions.instanceName
        }
        dataBinding.tagsView.isSelected = gameOptions.instanceId != 0L
        dataBinding.tagsView.tvTagName.paint?.isFakeBoldText = dataBinding.tagsView.isSelected
    }

}
