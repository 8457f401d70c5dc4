/*
 * Repeats the dialog wiring that a DialogFragment normally does when its activity is created. The
 * caller's super call runs with showsDialog set to false, so the framework skips its own wiring.
 * This code then puts the fragment view into the fragment's Dialog and sets the owner activity and
 * the cancelable flag. It also installs forwarding cancel and dismiss listeners and restores the
 * saved dialog state.
 */
package com.tencent.gamecommunity.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import java.lang.ref.WeakReference

object DialogFragmentHelper {
    fun setupDialog(
        dialog: DialogFragment,
        savedInstanceState: Bundle?,
        onDialogSuperActivityCreated: () -> Unit,
    ) {
        val showing = dialog.showsDialog
        dialog.showsDialog = false
        // showsDialog is restored right after the super call, so later lifecycle code still treats
        // the fragment as a dialog.
        onDialogSuperActivityCreated()
        dialog.showsDialog = showing
        val mDialog: Dialog? = dialog.dialog
        val mView: View? = dialog.view
        if (mView != null) {
            // The check passes when the view has no parent, or when its root is already this
            // dialog's decor view.
            if (mView.parent != null && mView.rootView !== mDialog?.window?.decorView) {
                // A view already inside a parent other than this dialog cannot also become its content.
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            mDialog?.setContentView(mView)
        }
        val activity = dialog.activity
        if (activity != null) {
            mDialog?.setOwnerActivity(activity)
        }
        mDialog?.setCancelable(dialog.isCancelable)
        // One listener object handles both cancel and dismiss events and forwards them to the
        // fragment.
        val listener = DialogFragmentListener(dialog)
        mDialog?.setOnCancelListener(listener)
        mDialog?.setOnDismissListener(listener)
        if (savedInstanceState != null) {
            // The dialog state is restored from the nested bundle stored under this key; if either
            // bundle is null, nothing is restored.
            val dialogState = savedInstanceState.getBundle("android:savedDialogState")
            if (dialogState != null) {
                mDialog?.onRestoreInstanceState(dialogState)
            }
        }
    }

    private class DialogFragmentListener(fragmentDialog: DialogFragment) : DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

        /**
         * The weak reference keeps the Dialog's listeners from holding the fragment; once the
         * fragment is collected, events are dropped.
         */
        private val fragmentRef: WeakReference<DialogFragment> = WeakReference(fragmentDialog)

        override fun onCancel(di: DialogInterface?) {
            if (di != null) {
                fragmentRef.get()?.onCancel(di)
            }
        }

        override fun onDismiss(di: DialogInterface?) {
            if (di != null) {
                fragmentRef.get()?.onDismiss(di)
            }
        }
    }
}
