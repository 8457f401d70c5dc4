/*
 * Keeps a drag-and-drop flow layout and the view model's selected tag list in step in both
 * directions, and updates the count label, the empty placeholder and the confirm button. When the
 * observable list changes, it pushes the list into the layout, sets ignoreDragState and refreshes
 * the views. When a drag is released, it writes the layout's item order back through
 * updateSelectedTags. The flag stops a release that arrives right after a push from writing the
 * list back. Each item's delete icon carries its TagInfo, so a click can deselect by tagId.
 */
package com.tencent.gamecommunity.teams.tag

import android.view.View
import android.widget.TextView
import app.binding.ObservableListBindings
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.dragflowlayout.BaseDragFlowAdapter
import com.tencent.gamecommunity.ui.view.dragflowlayout.DragFlowLayout
import com.tencent.tcomponent.log.GLog

class MyDragFlowTagAdapter(
    private val dragFlowLayout: DragFlowLayout,
    private val viewModel: TagManagerViewModel,
    private val selectCountText: TextView,
    private val noTagView: TextView,
    private val sureBtn: TextView
) : BaseDragFlowAdapter<TagInfo>() {

    /**
     * Reads the TagInfo that bindView stored on the delete icon's tag; the cast needs that tag to
     * be set.
     */
    private val onDeleteClickListener: (View) -> Unit = { view -> viewModel.deselectTag((view.tag as TagInfo).tagId) }

    // Set after the view model's list was pushed into the layout; the next drag state callback clears it
    private var ignoreDragState: Boolean = false

    init {
        dragFlowLayout.setOnDragStateChangeListener { dl, state ->
            GLog.d("dragFlowLayout","state$state")
            // On release: hand the reordered items back to the view model
            if (!ignoreDragState && state == DragFlowLayout.STATE_RELEASE) {
                viewModel.updateSelectedTags(dl.dragItemManager.getItems<TagInfo>())
            } else {
                // This branch also runs for every state other than STATE_RELEASE, so the first callback of any
                // state clears the flag.
                ignoreDragState = false
            }
        }
        // On each reported change, the layout is rebuilt from the view model's list, so the view
        // model stays the source of truth.
        viewModel.selectedTags.addOnListChangedCallback(ObservableListBindings.toChangeCallback(viewModel.selectedTags) {
            ignoreDragState = true
            dragFlowLayout.dragItemManager.setData(viewModel.selectedTags)
            refreshViews()
        })
        // Initial refresh, so the labels and button match the list before any change arrives.
        refreshViews()
    }

    private fun refreshViews() {
        // Shows selected count over the maximum; for example, 3 selected with a maximum of 5 gives
        // "3/5".
        selectCountText.text = "${viewModel.getSelectedCount()}/${viewModel.maxSelectCount}"
        // A null list and an empty list are treated alike: the placeholder shows and the flow
        // layout hides.
        noTagView.visibility = if (viewModel.selectedTags.isNullOrEmpty()) View.VISIBLE else View.GONE
        dragFlowLayout.visibility = if (viewModel.selectedTags.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The confirm button is enabled only while isSelectionChanged reports a difference.
        sureBtn.isEnabled = viewModel.isSelectionChanged()
    }

    override fun getItem(view: View?): TagInfo {
        // Depends on bindView having put the item on the view's tag.
        return view?.tag as TagInfo
    }

    override fun bindView(holder: View?, position: Int, item: TagInfo?) {
        holder?.let {
            holder as TagView
            // Name followed by the support suffix; for example, "Fun" with 12 supports shows
            // "Fun·12".
            holder.tvTagName.text = "${item?.tagName}${item?.supportLabel}"
            // The item is stored on both the delete icon and the root view, for the delete
            // listener and for getItem.
            holder.ivTagLabel.tag = item
            holder.ivTagLabel.setOnClickListener(onDeleteClickListener)
            it.tag = item
        }
    }

    override fun getLayoutId(): Int = R.layout.view_my_tag_item
}
