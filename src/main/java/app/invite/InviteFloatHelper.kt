/*
 * Shows and hides the invite float window for InviteCenter, filling it with the first visible
 * invite's user info and opening the team invite list page on click. show() either refreshes the
 * data of views already on screen or builds a new FloatWindow, reusing any layout params saved by
 * an earlier dismiss(true). If no state was saved and InviteCenter reports itself initialised, a
 * second view runs an InviteAnimator before the window is shown. dismiss() removes that second
 * view, tears the window down and decides whether its config is kept.
 */
package app.invite

import android.content.Context
import android.view.Gravity
import android.view.View
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.floatwindow.FloatWindow
import com.tencent.tcomponent.log.GLog

class InviteFloatHelper : View.OnClickListener {
    private var floatWindow: FloatWindow? = null
    private var floatView: InviteFloatView? = null
    /**
     * The animated view, added to the window manager by InviteAnimator outside the FloatWindow
     * itself.
     */
    private var secondaryFloatView: InviteFloatView? = null
    /**
     * Config kept by dismiss(true) so the next window opens with the same layout params.
     */
    private var windowState: FloatWindow.Config?=null
    private var isShowing = false

    init {
        InviteFloatModel()
    }

    fun dismiss(save: Boolean) {
        // Calling this when nothing is shown does nothing, and any saved state is left as it was.
        if (!isShowing) {
            return
        }
        if (secondaryFloatView != null) {
            try {
                if (floatWindow != null && floatWindow!!.windowManager != null) {
                    floatWindow!!.windowManager!!.removeView(secondaryFloatView)
                }
            } catch (e: Exception) {
                GLog.e(TAG, e.toString())
            } finally {
                // Cleared even when removal throws, so a later dismiss does not try to remove the
                // view again.
                secondaryFloatView = null
            }
        }
        floatWindow?.dismiss()
        isShowing = false
        if (save) {
            windowState = floatWindow?.config
        } else {
            windowState = null
        }
        floatView = null
        floatWindow = null
    }

    fun show(context: Context) {
        val item = InviteCenter.getInstance().getFirstVisibleInvite() ?: return
        // While showing, only the data is refreshed and no second window is built.
        if (isShowing) {
            if (floatView != null) {
                floatView!!.setData(item.getUserInfo())
            }
            if (secondaryFloatView != null) {
                secondaryFloatView!!.setData(item.getUserInfo())
            }
            return
        }

        floatView = InviteFloatView(context, false)
        floatView!!.setOnClickListener(this)
        floatView!!.setData(item.getUserInfo())
        floatWindow = FloatWindow.Builder()
            .setContentView(floatView!!)
            .setPosition(Gravity.BOTTOM or Gravity.RIGHT, 0, 220)
            .setType(2)
            .setLayoutParams(if (windowState == null) null else windowState!!.layoutParams)
            .build()
        isShowing = true

        // The real window is only shown from the animator's dismiss callback, after the whole
        // animation has finished.
        if (windowState == null && InviteCenter.getInstance().isInitialized) {
            secondaryFloatView = InviteFloatView(context, true)
            secondaryFloatView!!.setData(item.getUserInfo())
            val animator = InviteAnimator(secondaryFloatView!!, floatWindow!!.windowManager!!, object : DismissCallback() {
                override fun onDismiss() {
                    if (floatWindow != null) {
                        floatWindow!!.show()
                    }
                    secondaryFloatView = null
                }
            })
            animator.setOnClickListener(this)
            animator.start()
        } else if (null != floatWindow) {
            floatWindow!!.show()
        }
    }

    /**
     * Shared by the main view and the animator's detail view, so both open the same page.
     */
    override fun onClick(v: View?) {
        if (v != null) {
            JumpActivity.Companion.doJumpAction(v.context, "/main/team_invite_list")
        }
    }

    companion object {
        private val TAG = "InviteFloatHelper"
    }
}
