/*
 * Places badges and other targets on a view through Android's ViewOverlay, keeping one record per
 * integer key in a SparseArray stored as a tag on the anchor view. showOverlayAt finds or creates
 * the record and, once the anchor has a visible area, applyMode sends it to one of three mode
 * handlers. Each handler computes bounds with Gravity plus the target's offsets and attaches the
 * target through attachOverlay. DEFAULT draws inside the anchor, NO_CLIP turns off clipping on
 * nearby ancestors but still draws on the anchor, and SMART_LAYER moves the target onto a nearby
 * ancestor whose window bounds contain it. Layout listeners re-run the mode when the anchor
 * changes, and a detach listener strips overlays and listeners when the anchor leaves its window.
 */
package com.tencent.overlay

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.View.OnAttachStateChangeListener
import android.view.View.OnLayoutChangeListener
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import kotlin.jvm.internal.Ref
import overlay.drawable.CornerTextBadge

object OverlayUtil {

    private const val TAG = "OverlayUtil"

    /**
     * Scratch array for getLocationInWindow; every getWindowBounds call overwrites it, so its
     * values hold only until the next call.
     */
    private val locationBuffer = IntArray(2)

    /**
     * When true, a placement that finds no containing ancestor is replaced by a CornerTextBadge
     * shown in DEFAULT mode.
     */
    private var fallbackEnabled = false

    /**
     * The tag also marks that a listener is already installed, so repeated attachOverlay calls
     * never stack detach listeners on one view.
     */
    private fun ensureDetachListener(view: View) {
        val detachListener = OverlayTags.tag_overlay_detach_listener
        if (view.getTag(detachListener) == null) {
            val listener = ViewDetachListener(view)
            view.setTag(detachListener, listener)
            view.addOnAttachStateChangeListener(listener)
        }
    }

    /**
     * Window-space bounds of the view; for example, a 100x40 view located at (10, 200) gives (10,
     * 200, 110, 240).
     */
    private fun getWindowBounds(view: View, rect: Rect) {
        view.getLocationInWindow(locationBuffer)
        rect.left = locationBuffer[0]
        rect.top = locationBuffer[1]
        rect.right = rect.left + view.width
        rect.bottom = rect.top + view.height
    }

    /**
     * Places a width x height box inside reference by the target's gravity, then shifts it by
     * offsetX/offsetY, with offsetX mirrored in RTL. Non-Drawable targets and zero-sized
     * references yield an empty Rect. Example: reference (0,0,100,40), a 20x10 target with
     * TOP|LEFT and offsets (5,3) gives (5,3,25,13) in LTR and (-5,3,15,13) in RTL.
     */
    @SuppressLint("RtlHardcoded")
    private fun computeOverlayBounds(
        target: OverlayTarget,
        reference: Rect,
        layoutDir: Int
    ): Rect {

        val overlayBounds = Rect()
        if (target !is Drawable) return overlayBounds

        if (reference.width() == 0 || reference.height() == 0) {
            return overlayBounds
        }

        val width = target.width
        val height = target.height
        val gravity = target.gravity

        // Gravity.apply resolves START/END against this direction; with gravityEnabled false,
        // everything resolves as LTR and offsetX is never mirrored.
        val direction = if (gravityEnabled) layoutDir else View.LAYOUT_DIRECTION_LTR

        Gravity.apply(
            gravity,
            width,
            height,
            reference,
            overlayBounds,
            direction
        )
        if (direction == View.LAYOUT_DIRECTION_RTL) {
            overlayBounds.offset(-target.offsetX, target.offsetY)
        } else {
            overlayBounds.offset(target.offsetX, target.offsetY)
        }
        return overlayBounds
    }

    /**
     * Anything under the tag that is not a SparseArray is replaced by a new empty map, so even
     * lookups such as removeOverlayAt leave a map behind.
     */
    private fun getOrCreateOverlays(view: View, key: Int): SparseArray<Any?> {
        var overlays = view.getTag(key)
        if (overlays !is SparseArray<*>) {
            overlays = SparseArray<Any?>(1)
            view.setTag(key, overlays)
        }
        @Suppress("UNCHECKED_CAST")
        return overlays as SparseArray<Any?>
    }

    /**
     * Only the drawable leaves the host overlay; the record stays in the map and its listener
     * stays registered, so a later layout pass can restore it. View targets are never removed here
     * and return false.
     */
    private fun removeIfHidden(record: OverlayRecord): Boolean {
        val target = record.target
        return if (record.anchor.visibility != View.VISIBLE && target is Drawable) {
            record.host.overlay.remove(target)
            true
        } else {
            false
        }
    }

    /**
     * True when neither axis is CENTER or RIGHT/BOTTOM, for example TOP|LEFT. Callers treat such
     * overlays as depending on the anchor's origin but not its size. END masks to RIGHT and so
     * returns false.
     */
    @SuppressLint("RtlHardcoded")
    private fun isNotCentered(target: OverlayTarget): Boolean {
        val gravity = target.gravity

        val horizontal = gravity and Gravity.HORIZONTAL_GRAVITY_MASK
        if (horizontal == Gravity.CENTER_HORIZONTAL || horizontal == Gravity.RIGHT) {
            return false
        }

        val vertical = gravity and Gravity.VERTICAL_GRAVITY_MASK
        if (vertical == Gravity.CENTER_VERTICAL || vertical == Gravity.BOTTOM) {
            return false
        }

        return true
    }

    /**
     * When the host changes, the target and stored listener come off the old host, and listener is
     * cleared so the caller installs a fresh one. With an unchanged host, nothing happens and the
     * existing listener is kept.
     */
    private fun detachFromHost(record: OverlayRecord, targetHost: View) {
        val target = record.target
        val host = record.host
        if (host == targetHost) {
            return
        }
        if (target is Drawable) {
            host.overlay.remove(target)
        } else if (target is View && host is ViewGroup) {
            host.overlay.remove(target)
        }
        val listener = record.listener
        if (listener is OnLayoutChangeListener) {
            host.removeOnLayoutChangeListener(listener)
        } else if (listener is OnGlobalLayoutListener) {
            host.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
        record.host = targetHost
        record.listener = null
    }

    /**
     * Skipped when any listener is already stored, so one record gets at most one listener. It
     * ignores layout passes that leave the anchor's frame unchanged.
     */
    private fun attachLayoutListener(record: OverlayRecord) {
        if (record.listener == null) {
            record.listener = OnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    applyMode(record)
                }
            }.also {
                record.anchor.addOnLayoutChangeListener(it)
            }
        }
    }

    private fun applyMode(record: OverlayRecord) {
        when (record.mode) {
            OverlayMode.DEFAULT -> showDefault(record)
            OverlayMode.NO_CLIP -> showNoClip(record)
            OverlayMode.SMART_LAYER -> showSmartLayer(record)
        }
    }

    private fun showDefault(record: OverlayRecord) {
        if (removeIfHidden(record)) {
            return
        }
        val anchor = record.anchor
        // DEFAULT works in anchor-local coordinates because the anchor itself is the host.
        val rectOfAnchor = Rect(0, 0, anchor.width, anchor.height)
        val overlayRect = computeOverlayBounds(record.target, rectOfAnchor, anchor.layoutDirection)

        attachOverlay(record, anchor, overlayRect)

        // A top/left-pinned overlay keeps its local bounds when the anchor resizes, so no listener
        // is needed. Other gravities move: a 20-wide TOP|RIGHT target sits at x 80 on a 100-wide
        // anchor and at x 100 once it grows to 120.
        if (isNotCentered(record.target)) {
            return
        }
        attachLayoutListener(record)
    }

    /**
     * detachFromHost must run first so the target leaves any previous host before record.host is
     * read. The record is stored under its key, replacing any earlier one. Only Drawable targets
     * get bounds; View targets need a ViewGroup host.
     */
    private fun attachOverlay(record: OverlayRecord, targetHost: View, overlayBounds: Rect) {
        detachFromHost(record, targetHost)
        ensureDetachListener(record.anchor)
        getOrCreateOverlays(record.anchor, OverlayTags.tag_overlay).put(record.key, record)
        val target = record.target
        val host = record.host
        if (target is Drawable) {
            target.bounds = overlayBounds
            host.overlay.add(target)
            return
        }
        if (target is View && host is ViewGroup) {
            host.overlay.add(target)
            return
        }
    }

    private fun showNoClip(record: OverlayRecord) {
        if (removeIfHidden(record)) {
            return
        }

        val anchor = record.anchor
        val configRect = Rect()
        getWindowBounds(anchor, configRect)
        // Window coordinates let the overlay be compared with the window bounds of ancestors in
        // the loop below.
        val overlayRect = computeOverlayBounds(
            record.target,
            configRect,
            anchor.layoutDirection
        )

        var targetHost: View? = anchor


        val backups = ArrayList<ViewGroup>(3)
        var i = 0

        // Checks the anchor and up to two ancestors. i++ compares before it increments, so a break
        // on the third check leaves i at 3, while running out of checks leaves i at 4, which i > 3
        // detects. Each ViewGroup parent is collected, including the one reached after the last
        // check.
        while (i++ < 3 && targetHost != null) {
            getWindowBounds(targetHost, configRect)
            if (configRect.contains(overlayRect)) {
                break
            }
            targetHost = targetHost.parent as? View
            if (targetHost is ViewGroup) {
                backups.add(targetHost)
            }
        }

        // With clipping off on those ancestors, the part of the overlay outside the anchor can be
        // drawn instead of being cut at a parent's edge or padding.
        if (backups.isNotEmpty()) {
            backups.forEach { group ->
                group.clipChildren = false
                group.clipToPadding = false
            }
        }

        if (targetHost == anchor) {
            Log.i(TAG, "overlay inside view, handle as default mode")
            showDefault(record)
        }

        // With fallback on, the record is removed and an OUT badge takes its key in DEFAULT mode.
        // Without fallback, the overlay is still attached below.
        if (targetHost == null || i > 3) {
            Log.e(TAG, "could not find a layer to contain overlay")
            if (fallbackEnabled) {
                val fallback = OverlayRecord(
                    anchor,
                    CornerTextBadge("OUT"),
                    record.key,
                    OverlayMode.DEFAULT,
                    anchor,
                    null
                )
                removeOverlayAt(anchor, record.key)
                showDefault(fallback)
                return
            }
        }

        // Converts back to anchor-local coordinates, since NO_CLIP still draws on the anchor.
        // Example: with the anchor at window (40,60), an overlay at (30,50,50,70) becomes
        // (-10,-10,10,10).
        getWindowBounds(anchor, configRect)
        overlayRect.offset(-configRect.left, -configRect.top)
        attachOverlay(record, anchor, overlayRect)

        attachLayoutListener(record)
    }

    private fun showSmartLayer(record: OverlayRecord) {
        if (removeIfHidden(record)) {
            return
        }

        val anchor = record.anchor
        val windowRect = Rect()

        getWindowBounds(record.anchor, windowRect)
        val overlayRect =
            computeOverlayBounds(record.target, windowRect, record.anchor.layoutDirection)
        var i = 0
        var targetHost: View? = anchor

        // If no checked view contains the overlay, targetHost ends on the next parent up, or null
        // when the parent chain runs out.
        while (i++ < 3 && targetHost != null) {
            getWindowBounds(targetHost, windowRect)
            if (windowRect.contains(overlayRect)) {
                break
            }
            targetHost = targetHost.parent as? View
        }

        // inside view, handle as default mode
        if (targetHost == anchor) {

            Log.i(TAG, "overlay inside view, handle as default mode")
            showDefault(record)

            // outside view, but could not find a layer to contain overlay
        } else if (targetHost == null) {

            Log.e(TAG, "could not find a layer to contain overlay")
            if (fallbackEnabled) {
                val fallback = OverlayRecord(
                    record.anchor,
                    CornerTextBadge(),
                    CornerTextBadge.nextKey(),
                    OverlayMode.DEFAULT,
                    record.anchor,
                    null
                )
                removeOverlayAt(anchor, record.key)
                showDefault(fallback)
            }

            // a layer to contain overlay, we could handle it
        } else {

            // Maps window coordinates into the host's space by subtracting its window origin and
            // adding its scroll. For example, a host at window y 50 scrolled by 30 turns an overlay
            // top of 120 into 100.
            val offsetX = windowRect.left - targetHost.scrollX
            val offsetY = windowRect.top - targetHost.scrollY

            overlayRect.offset(-offsetX, -offsetY)

            // If the host changed, attachOverlay also clears the listener, so the block below
            // installs a new one.
            attachOverlay(record, targetHost, overlayRect)

            if (record.listener == null) {
                val boundsCache = Rect()
                // The captured visibility and last window bounds persist across callbacks;
                // Ref.BooleanRef gives the lambda a boolean it can change.
                val lastVisibility = Ref.BooleanRef().apply {
                    element = anchor.visibility == View.VISIBLE
                }
                getWindowBounds(anchor, boundsCache)

                val globalViewRect = Rect(boundsCache)

                // Runs on every global layout of the tree, but re-places the overlay only when the
                // anchor's visibility flipped or its window bounds moved. For top/left-pinned
                // targets only the origin is compared. A visibility flip skips the bounds check
                // and leaves globalViewRect unchanged for that pass.
                val buildListener = OnGlobalLayoutListener {

                    Log.d(TAG, "global layout")

                    val visibility = anchor.visibility == View.VISIBLE

                    var boundChanged = visibility != lastVisibility.element
                    if (!boundChanged) {
                        getWindowBounds(anchor, boundsCache)
                        boundChanged = if (isNotCentered(record.target)) {
                            boundsCache.left != globalViewRect.left ||
                                    boundsCache.top != globalViewRect.top
                        } else {
                            boundsCache != globalViewRect
                        }
                        globalViewRect.set(boundsCache)
                    }

                    lastVisibility.element = visibility
                    if (boundChanged) {
                        // Hidden anchors lose the drawable through removeIfHidden and get it back
                        // on the next flip. When the host stays the same, the stored listener
                        // stays and none is added.
                        showSmartLayer(record)
                    }
                }
                anchor.viewTreeObserver.addOnGlobalLayoutListener(buildListener)
                record.listener = buildListener
            }
        }
    }

    /**
     * An unknown key returns early; otherwise the target leaves its host, the listener is taken
     * off view, and the key is dropped.
     */
    fun removeOverlayAt(view: View, key: Int) {
        val overlays = getOrCreateOverlays(view, OverlayTags.tag_overlay)

        val record = overlays[key] as? OverlayRecord
            ?: return

        val target = record.target
        val host = record.host
        if (target is Drawable) {
            host.overlay.remove(target)
        } else if (target is View && host is ViewGroup) {
            host.overlay.remove(target)
        }
        val listener = record.listener
        if (listener is OnLayoutChangeListener) {
            view.removeOnLayoutChangeListener(listener)
        } else if (listener is OnGlobalLayoutListener) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
        overlays.remove(key)
    }

    private var gravityEnabled = true

    fun setFallbackEnabled(value: Boolean) {
        fallbackEnabled = value
    }

    /**
     * An existing record keeps its stored mode, so mode applies only to a new record. reset runs
     * on the target before any bounds are computed.
     */
    fun showOverlayAt(
        view: View,
        key: Int,
        mode: OverlayMode = OverlayMode.DEFAULT,
        reset: ((OverlayTarget) -> Unit)? = null
    ) {
        if (view.visibility != View.VISIBLE) {
            Log.w(TAG, "showOverlayAt a not visible view!")
            return
        }

        val overlays = getOrCreateOverlays(view, OverlayTags.tag_overlay)
        val record = overlays[key] as? OverlayRecord
            ?: OverlayRecord(
                view,
                OverlayKeys.createOverlay(key),
                key,
                mode,
                view,
                null
            )

        reset?.invoke(record.target)

        val target = record.target
        if (target !is Drawable) {
            Log.e(TAG, "overlay must be instance of drawable")
            return
        }

        // An empty local visible rect defers placement: only the layout listener is added, and a
        // new record is not stored in the map until applyMode reaches attachOverlay.
        val drawRect = Rect()
        view.getLocalVisibleRect(drawRect)

        if (drawRect.width() <= 0 || drawRect.height() <= 0) {
            attachLayoutListener(record)
        } else {
            applyMode(record)
        }
    }

    /**
     * The first detach after the Activity's multi-window state changes only records the new state
     * and keeps the overlays; multiWindow starts false.
     */
    @SuppressLint("NewApi")
    private class ViewDetachListener(private val view: View) : OnAttachStateChangeListener {

        private var multiWindow = false

        override fun onViewDetachedFromWindow(v: View) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val inMultiWindow = (view.context as? Activity)?.isInMultiWindowMode ?: false
                if (inMultiWindow != multiWindow) {
                    multiWindow = inMultiWindow
                    return
                }
            }

            // Listeners leave the anchor and targets leave their hosts, then the map is dropped.
            // This listener stays registered, so later showOverlayAt calls start from fresh
            // records.
            val overlays = getOrCreateOverlays(view, OverlayTags.tag_overlay)

            for (index in 0 until overlays.size()) {
                val record = overlays.valueAt(index) as? OverlayRecord
                if (record != null) {
                    val listener = record.listener
                    if (listener is OnLayoutChangeListener) {
                        view.removeOnLayoutChangeListener(listener)
                    } else if (listener is OnGlobalLayoutListener) {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                    }
                    val target = record.target
                    val host = record.host
                    if (target is Drawable) {
                        host.overlay.remove(target)
                    } else if (target is View && host is ViewGroup) {
                        host.overlay.remove(target)
                    }
                }
            }
            view.setTag(OverlayTags.tag_overlay, null)
        }

        override fun onViewAttachedToWindow(v: View) {
        }
    }

}
