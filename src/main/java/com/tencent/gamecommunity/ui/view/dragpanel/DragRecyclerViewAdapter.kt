/*
 * Keeps one flat list of wrapped items split by a title entry: entries typed -1 sit above the
 * title, the title is typed 0, and entries typed 1 sit below it. The title, selected and candidate
 * data arrive through three setters and are merged into that list only once all three are present.
 * Drag events reorder the list by adjacent swaps. When a drag ends, the dragged entry is retyped
 * by which side of the title it landed on. An attached GridLayoutManager gets a span lookup so
 * that view type 0 fills a whole row.
 */
package com.tencent.gamecommunity.ui.view.dragpanel

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drag.ItemDragListener
import com.tencent.tcomponent.log.GLog
import java.util.Collections

abstract class DragRecyclerViewAdapter<D, VH : RecyclerView.ViewHolder>(private val editWatcher: EditWatcher) : RecyclerView.Adapter<VH>(), ItemDragListener {

  /**
   * Pending input for rebuildItemList. It is set back to null after each rebuild, so both selected
   * and candidate lists must be supplied again before the next rebuild runs.
   */
  private var selectedItems: List<D>? = null // 已选择列表
  private var candidateItems: List<D>? = null // 全量候选列表
  private var titleItem: D? = null
  /**
   * List order is display order, and adapter positions index straight into it.
   */
  val items: ArrayList<ItemWrapper<D>> = arrayListOf()
  protected val itemList: ArrayList<ItemWrapper<D>>
    get() = items
  protected val itemsInternal: ArrayList<ItemWrapper<D>>
    get() = items

  interface DragCallback<D> {
    fun onDragStart(item: D, fromPosition: Int, toPosition: Int)
    fun onDragDone(item: D, fromPosition: Int, toPosition: Int)
  }

  /**
   * A null holder, or one with no adapter position, keeps the previous dragCurrentPosition. A
   * negative position ends handling early.
   */
  override fun onSelectedChanged(vh: RecyclerView.ViewHolder?, selected: Boolean) {
    vh?.run {
      val current = adapterPosition
      if (current >= 0) {
        dragCurrentPosition = current
      }
    }
    if (dragCurrentPosition < 0) {
      return
    }
    if (selected) {
      GLog.i("DragRecyclerViewAdapter", "drag start")
      // 开始拖拽
      val pos = findTitlePosition()
      // Saved so that a later release can compare title indexes and tell whether the drag crossed
      // the title.
      dragStartPosition = pos
      dragCallback?.onDragStart(getItemAt(dragCurrentPosition).item, dragCurrentPosition, pos)
    } else {
      //结束拖拽
      GLog.i("DragRecyclerViewAdapter", "drag release")
      val pos = findTitlePosition()
      settleDraggedItem(pos)
    }
  }

  override fun onClear(vh: RecyclerView.ViewHolder) {
    GLog.i("DragRecyclerViewAdapter", "drag done")
    // 拖拽结束时根据位置修正item的type
    val current = vh.adapterPosition
    if (current >= 0) {
      dragCurrentPosition = current
    }
    // Settles the entry again with the current title index, then reports the entry at its final
    // position.
    val pos = findTitlePosition()
    settleDraggedItem(pos)
    dragCallback?.onDragDone(getItemAt(dragCurrentPosition).item, dragCurrentPosition, pos)
    // 结束拖拽
  }

  /**
   * 在拖拽item被松开的时候，根据其当前所在位置设定type
   *
   * @param pos 当前固定item的位置索引
   */
  private fun settleDraggedItem(pos: Int) {
    if (dragCurrentPosition < 0) {
      return
    }
    // The title index only changes when the entry crossed it. For example, with [a,b,c,T,d,e] the
    // title is at 3. Dragging e to index 1 gives [a,e,b,c,T,d], with the title at 4, so e at 1 < 4
    // becomes -1.
    val item = getItemAt(dragCurrentPosition)
    if (pos != dragStartPosition) {
      //发生过有意义的位置移动
      item.type = when {
        dragCurrentPosition < pos -> -1
        else -> 1
      }
      // Passes true whenever the title is not the last entry.
      setTitleAtBottom(pos != itemCount - 1)
    }
  }

  override fun onMove(fromPosition: Int, toPosition: Int) {
    // Bubbles the entry one step at a time so every entry in between shifts by one. Moving 1 to 3
    // swaps (1,2) and then (2,3), leaving the moved entry at 3.
    dragCurrentPosition = toPosition
    var i: Int
    if (fromPosition < toPosition) {
      i = fromPosition
      while (i < toPosition) {
        Collections.swap(items, i, i + 1)
        i++
      }
    } else {
      i = fromPosition
      while (i > toPosition) {
        Collections.swap(items, i, i - 1)
        i--
      }
    }
    GLog.i("DragRecyclerViewAdapter", "edit by move")
    // Every move marks an edit, even if the entry later returns to its start.
    notifyEditChanged(true)
    notifyItemMoved(fromPosition, toPosition)
  }

  fun getItemAt(position: Int) = items[position]

  /**
   * Returns the first index typed 0, or -1 when no title is present, as before the first rebuild.
   */
  fun findTitlePosition(): Int {
    items.forEachIndexed { index, it ->
      if (it.type == 0)
        return index
    }
    return -1
  }

  private var dragCurrentPosition = -1

  private var dragStartPosition = -1

  private var dragCallback: DragCallback<D>? = null

  private var spanCount: Int = 1

  /**
   * The title (type 0) counts as fixed, and subclasses may widen this check.
   */
  open fun isFixedItem(position: Int): Boolean {
    return items[position].type == 0
  }

  /**
   * Positions whose view type is 0 take the full row, and all others take one column. spanCount
   * stays 1 unless a GridLayoutManager is attached.
   */
  private val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
      return if (getItemViewType(position) == 0) spanCount else 1
    }
  }

  fun setCandidateItems(data: List<D>) {
    candidateItems = data
    rebuildItemList()
  }

  protected fun notifyEditChanged(changed: Boolean) {
    editWatcher.editing = changed
  }

  abstract fun setTitleAtBottom(atBottom: Boolean)

  fun setTitleItem(item: D) {
    titleItem = item
    rebuildItemList()
  }

  fun setDragCallback(callback: DragCallback<D>?) {
    dragCallback = callback
  }

  /**
   * 用于被选中的元素初始化显示
   *
   * @param data 用户已选元素
   */
  fun setSelectedItems(data: List<D>) {
    selectedItems = data
    rebuildItemList()
  }

  private fun rebuildItemList() {
    // Returns without change until all three inputs are set, so the setters may be called in any
    // order.
    val title = titleItem ?: return
    val selected = selectedItems ?: return
    val candidate = candidateItems ?: return
    items.clear()
    items.addAll(selected.map { ItemWrapper(it, -1) })
    items.add(ItemWrapper(title, 0))
    // Candidates already in the selected list (compared with equals) are skipped, and candidate
    // order is kept. Selected [A,B] with candidates [A,C,D] gives [A,B,T,C,D], typed -1,-1,0,1,1.
    val remains = candidate.fold(mutableListOf<D>()) { acc, item ->
      if (!selected.contains(item))
        acc.add(item)
      acc
    }
    items += remains.map { ItemWrapper(it, 1) }
    // Only the two lists are cleared here; the title is kept for later rebuilds.
    selectedItems = null
    candidateItems = null
    notifyDataSetChanged()
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    val manager = recyclerView.layoutManager
    // The lookup and span count are installed only for grid managers, and measurement caching is
    // turned off for them.
    if (manager is GridLayoutManager) {
      spanCount = manager.spanCount
      manager.isMeasurementCacheEnabled = false
      manager.spanSizeLookup = this.spanSizeLookup
    }
  }

  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    super.onDetachedFromRecyclerView(recyclerView)
  }

  companion object

}
