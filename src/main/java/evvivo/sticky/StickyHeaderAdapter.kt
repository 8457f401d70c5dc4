/*
 * Maps the children of a list render node to RecyclerView items and supplies one sticky header
 * view to a header item decoration. refreshHeader compares a snapshot of each child's id and
 * height with the live children and issues the matching change, insert or remove notifications.
 * getItemCount reads only that snapshot. Item binding and getHeaderView both build or reuse native
 * views through createHeaderView, and headerState records which node the header currently uses.
 * Every notification this adapter fires recollects the sticky positions and drops the header, so
 * the decoration must call getHeaderView again.
 */
package evvivo.sticky

import androidx.recyclerview.widget.RecyclerView
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.uimanager.DiffUtils
import com.tencent.mtt.hippy.uimanager.ListItemRenderNode
import com.tencent.mtt.hippy.uimanager.RenderNode
import com.tencent.tcomponent.nativebrowser.view.EvvivoHeaderItemDecoration as HeaderItemDecoration
import com.tencent.tcomponent.nativebrowser.view.EvvivoListItemViewEx
import com.tencent.tcomponent.nativebrowser.view.EvvivoListViewEx
import java.security.InvalidParameterException
import android.view.View
import android.view.ViewGroup

class StickyHeaderAdapter(private val mEvvivoContext: HippyEngineContext) : EvvivoListViewEx.ListAdapter<StickyHeaderAdapter.ItemViewHolder>(),
    HeaderItemDecoration.IStickyHeader {

    /**
     * Set in onAttachedToRecyclerView and cleared on detach; while it is null, several methods
     * return early and createHeaderView throws.
     */
    private var listView: EvvivoListViewEx? = null

    /**
     * Holds the single header: position -1 means no header, and recycled is true while no item
     * holder shows the header's node, which lets clearHeader remove its views.
     */
    private class HeaderViewWrapper(private var position: Int = -1, private var node: NodeWrapper? = null, private var recycled: Boolean = false) {

        fun getNode(): NodeWrapper? = node

        fun getPosition(): Int = position

        fun isRecycled(): Boolean = recycled

        fun setNode(node: NodeWrapper?) {
            this.node = node
        }

        fun setPosition(position: Int) {
            this.position = position
        }

        fun setRecycled(recycled: Boolean) {
            this.recycled = recycled
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HeaderViewWrapper) return false

            if (position != other.position) return false
            if (node != other.node) return false
            if (recycled != other.recycled) return false

            return true
        }

        override fun hashCode(): Int {
            var result = position.hashCode()
            result = 31 * result + (node?.hashCode() ?: 0)
            result = 31 * result + (if (recycled) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "HeaderViewWrapper(position=$position, node=$node, recycled=$recycled)"
        }
    }

    /**
     * One instance is reused for the adapter's lifetime; clearHeader resets its fields rather than
     * replacing it.
     */
    private var headerState = HeaderViewWrapper()

    /**
     * Pairs a native view with the render node it was built for; equality needs both to match.
     */
    private class NodeWrapper(private val view: View, private val renderNode: RenderNode) {

        fun getRenderNode(): RenderNode = renderNode

        fun getView(): View = view

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NodeWrapper) return false

            if (view != other.view) return false
            if (renderNode != other.renderNode) return false

            return true
        }

        override fun hashCode(): Int {
            var result = view.hashCode()
            result = 31 * result + renderNode.hashCode()
            return result
        }

        override fun toString(): String {
            return "NodeWrapper(view=$view, renderNode=$renderNode)"
        }
    }

    /**
     * The observer is registered on this adapter itself, so every notify call made in
     * refreshHeader also recollects sticky positions and clears the header.
     */
    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                refreshStickyHeaders()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                refreshStickyHeaders()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                refreshStickyHeaders()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                refreshStickyHeaders()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                refreshStickyHeaders()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                refreshStickyHeaders()
            }

        })
    }

    // renderNode id, height
    private val itemNodes = ArrayList<Pair<Int, Int>>()
    /**
     * Ids of render nodes whose views sit in a bound holder; bind adds an id, and rebind or
     * recycle removes it, and refreshHeader re-creates and updates each listed node's views.
     */
    private val attachedIds = ArrayList<Int>()

    /**
     * Reads the child's "itemViewType" prop, giving 0 when the child or its props are null; it
     * falls back to the default when there is no list or the position is past the last child.
     */
    override fun getItemViewType(position: Int): Int {
        val recyclerView = listView ?: return super.getItemViewType(position)
        val renderNode = recyclerView.getRenderNode()
        if (renderNode != null && renderNode.childCount > position) {
            val node = renderNode.getChildAt(position)
            return node?.props?.getInt("itemViewType") ?: 0
        }
        return super.getItemViewType(position)
    }

    override fun refreshHeader() {
        // RecyclerView rejects adapter notifications during layout, so the refresh is posted to
        // run after it.
        if (listView?.isComputingLayout == true) {
            listView?.post { refreshHeader() }
            return
        }
        val recyclerView = listView ?: run {
            itemNodes.clear()
            return
        }
        val renderNode = recyclerView.getRenderNode() ?: run {
            itemNodes.clear()
            return
        }

        // An empty snapshot with children present calls for a full reset.
        if (itemNodes.isEmpty()) {
            if (renderNode.childCount == 0) {
                return
            } else {
                notifyDataSetChanged()
            }
        }

        // If the first child's id differs, the whole list is reset instead of compared position by
        // position.
        if (itemNodes.getOrNull(0)?.first != renderNode.getChildAt(0)?.id) {
            notifyDataSetChanged()
        } else {
            // Example: a snapshot of 3 against 5 children compares indices 0 to 2, then inserts 2
            // items at 3; a snapshot of 5 against 3 children removes 2 items at 3.
            val minLength = minOf(itemNodes.size, renderNode.childCount)
            for (index in 0 until minLength) {
                val node = renderNode.getChildAt(index)
                val pair = itemNodes[index]
                if (pair.first != node.id) {
                    notifyItemChanged(index)
                } else {
                    // A parent of type EvvivoListItemViewEx means the node's view sits in a
                    // holder, so it is rebuilt in place and rebound only when the holder height no
                    // longer matches the node height.
                    val view = mEvvivoContext.renderManager.controllerManager.findView(node.id)
                    val nodeWrapper = view?.getParent() as? EvvivoListItemViewEx
                    if (nodeWrapper != null) {
                        node.createViewRecursive()
                        node.updateViewRecursive()
                        if (nodeWrapper.layoutParams.height != node.height) {
                            notifyItemChanged(index)
                        }
                    }

                }
            }

            if (minLength < renderNode.childCount) {
                notifyItemRangeInserted(minLength, renderNode.childCount - minLength)
            } else if (minLength < itemNodes.size) {
                notifyItemRangeRemoved(minLength, itemNodes.size - minLength)
            }
        }
        // The snapshot is replaced only after the comparison, so the next refresh compares against
        // this state.
        itemNodes.clear()
        for (index in 0 until renderNode.childCount) {
            val node = renderNode.getChildAt(index)
            itemNodes.add(Pair(node.id, node.height))
        }
        for (id in attachedIds) {
            mEvvivoContext.renderManager.getRenderNode(id)?.apply {
                createViewRecursive()
                updateViewRecursive()
            }
        }
    }

    /**
     * Returns null when no render node exists for the snapshot id at position, and throws when the
     * list or its render node is absent or no view is found. The header's own node is returned as
     * is. A live, different recycleNode lends its views to the new node through a DiffUtils diff
     * and patch, unless the header uses it; then fresh views are built so the header keeps its
     * own.
     */
    private fun createHeaderView(position: Int, recycleNode: RenderNode?): NodeWrapper? {
        val listView = listView
        if (listView == null || listView.getRenderNode() == null) {
            throw InvalidParameterException("position:$position create view null")
        }
        // Position must lie within the itemNodes snapshot, not the live children.
        val itemRenderNode: RenderNode = mEvvivoContext.renderManager.getRenderNode(itemNodes[position].first) ?: return null
        val sameNode = headerState.getNode()?.getRenderNode() == itemRenderNode
        if (sameNode) {
            return headerState.getNode()
        }
        // The item node is marked not lazy before its views are built, and a recycled node is
        // marked lazy once its views pass to the new node.
        itemRenderNode.isLazy = false
        if (recycleNode != null && !recycleNode.isDelete && recycleNode != itemRenderNode) {
            if (headerState.getNode()?.getRenderNode() == recycleNode) {
                // The header keeps its node, so the new node gets its own views.
                itemRenderNode.createViewRecursive()
                itemRenderNode.updateViewRecursive()
            } else {
                recycleNode.isLazy = true
                // The recycled node's existing views are reused for the new node by diffing the
                // two trees and applying the patch, rather than building every view again.
                var patchInfo = DiffUtils.diff(recycleNode, itemRenderNode)
                val controllerManager = mEvvivoContext.renderManager.controllerManager
                DiffUtils.deleteViews(controllerManager, patchInfo)
                DiffUtils.replaceIds(controllerManager, patchInfo)
                DiffUtils.createView(controllerManager, patchInfo)
                DiffUtils.doPatch(controllerManager, patchInfo)
            }
        } else {
            itemRenderNode.createViewRecursive()
            itemRenderNode.updateViewRecursive()
        }
        val view = mEvvivoContext.renderManager.controllerManager.findView(itemRenderNode.id)
        return if (view != null) {
            NodeWrapper(view, itemRenderNode)
        } else {
            throw InvalidParameterException("position:$position create view null")
        }
    }

    /**
     * Header views are deleted only when no holder shows them; in every case the state resets to
     * no node and position -1 with recycled true.
     */
    private fun clearHeader() {
        if (headerState.getNode() != null && headerState.isRecycled()) {
            detachHeaderView(headerState.getNode()!!.getRenderNode())
        }
        headerState.setRecycled(true)
        headerState.setNode(null)
        headerState.setPosition(-1)
    }

    /**
     * Removes the node's view as a child of the list through the controller manager; it does
     * nothing without a list.
     */
    private fun detachHeaderView(headerView: RenderNode) {
        val ownerId = listView?.id ?: return
        mEvvivoContext.renderManager.controllerManager.deleteChild(ownerId, headerView.id)
    }

    private fun showHeader(position: Int) {
        // Repeated requests for the same position reuse the built header instead of rebuilding it.
        if (headerState.getPosition() == position) {
            return
        }
        clearHeader()
        headerState.setPosition(position)
        headerState.setRecycled(false)
        // With no recycle node the header never takes another holder's views.
        val wrapper = createHeaderView(position, null)
        headerState.setNode(wrapper)
    }

    /**
     * Positions are added in ascending index order, which the lastOrNull search in
     * getHeaderPosition depends on; children are read through the render manager by list id.
     */
    private fun collectStickyPositions() {
        stickyPositions.clear()
        val recyclerView = listView ?: return
        val renderNode = mEvvivoContext.renderManager.getRenderNode(recyclerView.id) ?: return
        for (index in 0 until renderNode.childCount) {
            renderNode.getChildAt(index).let {
                if (it is ListItemRenderNode && it.shouldSticky()) {
                    stickyPositions.add(index)
                }
            }
        }
    }

    private val stickyPositions = ArrayList<Int>()

    /**
     * Runs on attach and on each adapter data change.
     */
    fun refreshStickyHeaders() {
        collectStickyPositions()
        clearHeader()
    }

    /**
     * The count follows the snapshot, so it changes only when refreshHeader rebuilds it.
     */
    override fun getItemCount(): Int {
        return itemNodes.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The holder's previous node leaves attachedIds before it is offered as the recycle node.
        if (holder.getRenderNode() != null) {
            attachedIds.remove(holder.getRenderNode()!!.id)
        }
        val wrapper = createHeaderView(position, holder.getRenderNode()) ?: return
        // The holder height follows the render node height, and new params use MATCH_PARENT width.
        if (holder.itemView.layoutParams != null) {
            val height = wrapper.getRenderNode().height
            if (holder.itemView.layoutParams.height != height) {
                holder.itemView.layoutParams.height = height
            }
        } else {
            val layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, wrapper.getRenderNode().height)
            holder.itemView.layoutParams = layoutParams
        }
        // A view can have only one parent, so if another holder still holds it, that holder drops
        // its node and the view is removed there first.
        val nodeWrapper = wrapper.getView().parent as? EvvivoListItemViewEx
        if (nodeWrapper != null) {
            (listView?.getChildViewHolder(nodeWrapper) as? ItemViewHolder)?.setRenderNode(null)
            nodeWrapper.removeView(wrapper.getView())
        }
        // Holders are always created with EvvivoListItemViewEx in onCreateViewHolder.
        val itemView = holder.itemView as EvvivoListItemViewEx
        itemView.removeAllViews()
        itemView.addView(wrapper.getView())
        holder.setRenderNode(wrapper.getRenderNode())
        attachedIds.add(wrapper.getRenderNode().id)
        // Binding the header's node marks the header as shown in a holder, so clearHeader leaves
        // its views alone.
        if (headerState.getNode()?.getRenderNode()?.id == wrapper.getRenderNode().id) {
            headerState.setRecycled(false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(EvvivoListItemViewEx(parent.context))
    }

    /**
     * renderNode is the node whose views fill this holder; it is null after recycling or after
     * another holder takes the view.
     */
    class ItemViewHolder(itemView: EvvivoListItemViewEx, private var renderNode: RenderNode? = null) : EvvivoListViewEx.ItemViewHolder(itemView) {

        fun getRenderNode(): RenderNode? = renderNode

        fun setRenderNode(node: RenderNode?) {
            renderNode = node
        }
    }

    /**
     * The header's node only gets flagged as recycled so the sticky header keeps its views; views
     * of any other node are deleted from the list.
     */
    override fun onViewRecycled(holder: ItemViewHolder) {
        val listViewId = listView?.id ?: return
        holder.getRenderNode()?.let {
            val nodeId = it.id
            attachedIds.remove(nodeId)
            if (holder.getRenderNode() == headerState.getNode()?.getRenderNode()) {
                headerState.setRecycled(true)
            } else {
                mEvvivoContext.renderManager.controllerManager.deleteChild(listViewId, nodeId)
            }
            holder.setRenderNode(null)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Throws ClassCastException for any RecyclerView that is not a EvvivoListViewEx.
        this.listView = recyclerView as EvvivoListViewEx
        // Sticky positions are collected right away because the observer fires only on later
        // changes.
        refreshStickyHeaders()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.listView = null
    }

    override fun isSticky(position: Int): Boolean {
        return stickyPositions.contains(position)
    }

    /**
     * Throws IllegalStateException when the header could not be built because its render node is
     * missing.
     */
    override fun getHeaderView(position: Int): View {
        showHeader(position)
        return headerState.getNode()?.getView() ?: error("get header for pos:$position fail!")
    }

    override fun getHeaderPosition(position: Int): Int {
        // Example: with sticky positions [0, 5, 9], position 7 gives 5 and position 3 gives 0;
        // with [2, 5], position 1 gives -1.
        return stickyPositions.lastOrNull { it <= position } ?: -1
    }

    override fun clearStickyHeader() {
        clearHeader()
    }

    companion object
}
