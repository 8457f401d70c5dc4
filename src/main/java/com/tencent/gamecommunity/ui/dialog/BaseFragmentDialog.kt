/*
 * A DialogFragment base class that tolerates failures when showing and dismissing. Exceptions from
 * dismissing are swallowed. A second show on a fragment that is already added is skipped, and
 * exceptions while showing are logged. Activity-created setup goes through DialogFragmentHelper,
 * and cancelling the dialog also dismisses the fragment with state loss allowed.
 */
package com.tencent.gamecommunity.ui.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.tencent.tcomponent.log.GLog

abstract class BaseFragmentDialog : DialogFragment() {

    override fun dismiss() {
        try {
            // Any exception the framework throws here is discarded, so callers never receive it.
            super.dismiss()
        } catch (ignored: Exception) {

        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (ignored: Exception) {
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The helper runs the framework step with showsDialog turned off, then attaches the view
        // and listeners itself.
        DialogFragmentHelper.setupDialog(this, savedInstanceState) {
            super.onActivityCreated(savedInstanceState)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Dismissing with state loss allowed lets the cancel still remove the fragment after its
        // state has been saved.
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        val activity: Activity = this.activity ?: return
        // Skipped only when the activity is both destroyed and finishing
        if (activity.isDestroyed && activity.isFinishing) return
        super.onStart()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Without this check, a second show call on the same instance would try to add the
            // fragment again; here it does nothing.
            if (!this.isAdded) {
                super.show(manager, tag)
            }
        } catch (e: Exception) {
            GLog.w(TAG, "onShow Dialog : " + this::class.java.canonicalName, e)
        }
    }

    companion object {
        private const val TAG = "BaseFragmentDialog"
    }
}
