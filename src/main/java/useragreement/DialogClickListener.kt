/*
 * Adapts a lambda that takes the dialog into a click listener, ignoring which button was pressed.
 */
package useragreement

import android.content.DialogInterface

class DialogClickListener(val action: (DialogInterface) -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        action.invoke(dialog)
    }
}
