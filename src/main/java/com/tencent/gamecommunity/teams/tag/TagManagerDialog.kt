/*
 * Shows a bottom-anchored dialog where the user picks and orders tags for one game, with all
 * selection state kept in a TagManagerViewModel. onCreate inflates the binding, wires listeners in
 * initView, sizes the dialog, shows a loading state and asks the view model to load tags; the load
 * callback then hides or fills the status view. Selected tags are rendered by a drag adapter in
 * dragFlowLayout, while unselected available tags are rebuilt into tagFlowLayout whenever either
 * observable list changes. Tapping an available tag selects it, the confirm button saves and
 * closes, and tapping the cover closes and posts a cancel event.
 */
package com.tencent.gamecommunity.teams.tag

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import app.binding.ObservableListBindings
import app.databinding.TagListBinding2 as TagManagerDlgBinding

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

import density.DensityUtil
import livebus.LiveBusHelper
import audio.AudioPlayer

/**
 * gameCode defaults to the last selected game, and myTags, the user's current tags, become the
 * initial selection on every load.
 */
class TagManagerDialog(
    context: Context,
    private val gameCode: String = MakeTeamConfigHelper.getLastSelectedGame(context),
    private val myTags: MutableList<TagInfo> = mutableListOf()
) : BaseDialog(context, R.style.BaseDialog) {

    /**
     * Assigned in onCreate before initView runs; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: TagManagerDlgBinding
    private val viewModel = TagManagerViewModel()

    private fun initView() {
        dataBinding.statusView.setOnRefreshClickListener {
            dataBinding.statusView.showLoading()
            // A retry passes the same myTags, so a successful reload resets the selection to those
            // tags.
            viewModel.loadTags(gameCode, myTags, fetchTagDataCallback)
        }
        dataBinding.tvSureBtn.setOnClickListener {
            submitTags()
        }
        dataBinding.coverImage.setOnClickListener {
            dismiss()
            // Carries the current selection and gameCode, so listeners learn the dialog closed
            // without saving.
            LiveBusHelper.get("EVENT_KEY_MY_TAG_CHANGE_CANCEL").post(
                TagEventResult("EVENT_KEY_MY_TAG_CHANGE_CANCEL", viewModel.selectedTags, gameCode)
            )
        }


        // The adapter receives the view model and the count, empty-hint and confirm views, so it
        // can update them from the selection.
        dataBinding.dragFlowLayout.setDragAdapter(
            MyDragFlowTagAdapter(
                dataBinding.dragFlowLayout,
                viewModel,
                dataBinding.tvSelectTagCount,
                dataBinding.tvNoTag,
                dataBinding.tvSureBtn
            )
        )

        // Both lists trigger the same rebuild, because selecting or deselecting moves a tag from
        // one list to the other.
        viewModel.availableTags.addOnListChangedCallback(
            ObservableListBindings.toChangeCallback(viewModel.availableTags) {
                refreshTagViews()
            }
        )
        viewModel.selectedTags.addOnListChangedCallback(
            ObservableListBindings.toChangeCallback(viewModel.selectedTags) {
                refreshTagViews()
            }
        )
    }

    private fun submitTags() {
        // Saving is asynchronous and the dialog closes at once. The result arrives later through a
        // toast, a LiveBus event and onTagsChangedListener.
        viewModel.saveTags(
            AccountUtil.getUid(),
            gameCode
        )
        dismiss()
    }

    private val fetchTagDataCallback = { success: Boolean, code: Int ->
        updateStatusView(success, code)
    }

    private fun updateStatusView(success: Boolean, code: Int) {
        // Only a successful load with at least one available tag hides the status view. A
        // successful load whose tags are all already selected still shows the empty message along
        // with the code.
        if (success && viewModel.availableTags.size > 0) {
            dataBinding.statusView.hide()
        } else {
            dataBinding.statusView.showContent(
                R.string.empty_msg_nodata,
                code,
                true
            )
        }
    }

    private fun refreshTagViews() {

        // A full rebuild: every list change drops all tag views and inflates them again.
        dataBinding.tagFlowLayout.removeAllViews()
        viewModel.availableTags.forEach {
            // Skips any tag already selected by id, even though availableTags should not contain
            // it.
            if (!viewModel.isTagSelected(it)) {
                val tagView =
                    (layoutInflater.inflate(
                        R.layout.view_tag_manager_all_item,
                        dataBinding.tagFlowLayout,
                        false
                    ) as TagView)
                        .also { view ->
                            view.tvTagName.text = it.tagName.toString()
                            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                topMargin = DensityUtil.dpToPx(view.context, 10f)
                                rightMargin = DensityUtil.dpToPx(view.context, 9f)
                            }
                        }
                // Stores the TagInfo on the view so the one shared click listener knows which tag
                // was tapped.
                tagView.tag = it
                tagView.setOnClickListener(onTagClickListener)
                // True while there is room left. With maxSelectCount 6 and 6 tags selected, every
                // view is false.
                tagView.isSelected = viewModel.selectedTags.size < viewModel.maxSelectCount
                dataBinding.tagFlowLayout.addView(tagView)
            }
        }
    }

    /**
     * selectTag either moves the tag into the selection or shows a toast when the selection is
     * full or the tag is already chosen.
     */
    private val onTagClickListener =
        { view: View ->
            val tagInfo = view.tag as TagInfo
            viewModel.selectTag(tagInfo)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent because the dialog adopts the root through setContentView
        // next.
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tag_manager_dlg, null, false
        )
        setContentView(dataBinding.root)
        setAnimation(R.style.DialogAnimBottom)
        initView()
        // Uses full width, the common panel height and bottom gravity.
        setDialogSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getCommonPanelHeight(),
            Gravity.BOTTOM
        )
        // Loading is shown before the request so the callback's hide or showContent replaces it.
        dataBinding.statusView.showLoading()
        viewModel.loadTags(gameCode, myTags, fetchTagDataCallback)
        // Stops playback on the shared audio player whenever the dialog is created.
        AudioPlayer.player().stop()
    }

    /**
     * Stored on the view model and called after a save finishes, which may be after the dialog has
     * closed.
     */
    fun setOnTagsChangedListener(listener: ((Boolean, ArrayList<TagInfo>) -> Unit)?) {
        viewModel.onTagsChangedListener = listener
    }
}
