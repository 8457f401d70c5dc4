/*
 * A grid layout manager that can cap its height at a number of rows. It scrolls smoothly at a
 * speed tied to how many rows away the target is. Measuring checks the cap, and
 * smoothScrollToPosition builds a MaxRowSmoothScroller whose time per pixel is scaled by that row
 * distance.
 */
package com.tencent.gamecommunity.ui.view.dragpanel

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.sqrt

class GridLayoutManagerMaxRow protected constructor() : GridLayoutManager(null, 1) {
  private var maxRows: Int = 0
  private var itemHeight: Int = 0

  override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
    // The cap applies only when maxRows is positive and the items need more rows than that. Height
    // is then the first item's measured height times maxRows, so every row is taken to be as tall
    // as the first.
    if (maxRows > 0 && state.itemCount > spanCount * maxRows) {
      val view = recycler.getViewForPosition(0)
      measureChild(view, 0, 0)
      itemHeight = view.measuredHeight
      setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), itemHeight * maxRows)
    } else {
      super.onMeasure(recycler, state, widthSpec, heightSpec)
    }
  }

  override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
    // A row is a position divided by the span count; with 4 spans, position 9 is in row 2.
    val firstRow = findFirstVisibleItemPosition() / spanCount
    val lastRow = findLastVisibleItemPosition() / spanCount
    val targetRow = position / spanCount
    val baseSpeed = 5.0F
    val distance = when {
      targetRow > lastRow -> (targetRow - lastRow).toFloat()
      targetRow < firstRow -> (firstRow - targetRow).toFloat()
      else -> 1.0F
    }
    // The factor multiplies time per pixel, so distant targets move faster per pixel. A target 4
    // rows past the last visible row gives 5/2 = 2.5, while a target within the visible rows uses
    // 5.
    val speedFactor = baseSpeed / sqrt(distance)
    val scroller = MaxRowSmoothScroller(recyclerView.context, speedFactor)
    scroller.targetPosition = position
    startSmoothScroll(scroller)

  }

  class MaxRowSmoothScroller(context: Context, private val speedFactor: Float) : LinearSmoothScroller(context) {

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
      return super.calculateSpeedPerPixel(displayMetrics) * this.speedFactor
    }

    override
    fun updateActionForInterimTarget(action: Action) {
      // With no direction vector, or a zero one, the scroller jumps straight to the target and
      // stops.
      val point = computeScrollVectorForPosition(targetPosition) ?: run {
        action.jumpTo(targetPosition)
        stop()
        return
      }
      if (point.x == 0f && point.y ==0f) {
        action.jumpTo(targetPosition)
        stop()
        return
      }
      // The unit direction is stretched to 10000 pixels as an interim target. Distance and time
      // are then both scaled by 1.2, which keeps the speed the same while extending the run.
      normalize(point)
      mTargetVector = point
      mInterimTargetDx = (vectorScale * mTargetVector.x).toInt()
      mInterimTargetDy = (vectorScale * mTargetVector.y).toInt()
      val time = calculateTimeForScrolling(vectorScale)
      action.update((mInterimTargetDx*stepScale).toInt(), (mInterimTargetDy*stepScale).toInt(), (time*stepScale).toInt(), mLinearInterpolator)
    }

    private val vectorScale = 10000
    private val stepScale = 1.2F
  }
}
