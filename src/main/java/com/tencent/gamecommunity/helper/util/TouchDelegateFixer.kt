/*
 * A TouchDelegate that forwards each gesture starting inside mBounds to the delegate view, with
 * its coordinates rewritten to the delegate's centre, so any touch in the enlarged area lands as a
 * press on the view. touchStarted records whether the current gesture began inside, and only the
 * next down or a cancel resets it. Once the finger leaves mBounds grown by the touch slop, events
 * are moved far outside the delegate instead, so it can drop the press.
 */
package com.tencent.gamecommunity.helper.util

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewConfiguration

/**
 * 把触摸事件转发到代理View中心的TouchDelegate.
 */
class TouchDelegateFixer(private val mBounds: Rect, private val mDelegateView: View) :
    TouchDelegate(mBounds, mDelegateView) {
    private val touchSlop = ViewConfiguration.get(mDelegateView.context).scaledTouchSlop

    private val mSlopBounds by lazy {
        // The negative inset grows the rect by the slop on every side; e.g. slop 8 turns
        // (10,10,50,50) into (2,2,58,58).
        Rect(mBounds).apply { inset(-touchSlop, -touchSlop) }
    }

    private var touchStarted = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        var sendToDelegate = false
        // 超出slop范围时, 事件坐标移到代理View之外
        var hit = true
        var handled = false

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val isInBounds = mBounds.contains(x, y)
                sendToDelegate = isInBounds
                touchStarted = isInBounds
            }

            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_POINTER_DOWN,
            MotionEvent.ACTION_POINTER_UP,
            MotionEvent.ACTION_UP -> {
                sendToDelegate = touchStarted
                if (sendToDelegate && !mSlopBounds.contains(x, y)) {
                    hit = false
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                sendToDelegate = touchStarted
                touchStarted = false
            }
        }

        if (sendToDelegate) {
            if (hit) {
                event.setLocation((mDelegateView.width / 2).toFloat(), (mDelegateView.height / 2).toFloat())
            } else {
                // Twice the slop past the delegate's top-left corner, which lies beyond a one-slop
                // margin around it.
                val outside = (-(touchSlop * 2)).toFloat()
                event.setLocation(outside, outside)
            }
            handled = mDelegateView.dispatchTouchEvent(event)
        }
        return handled
    }
}
