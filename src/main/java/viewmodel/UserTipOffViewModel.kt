/*
 * Holds one TipOff. submit fills it from the chosen reason and the remark field, then hands it to
 * UserTipOffRepo, whose callback reports success or an error message.
 */
package viewmodel

import app.databinding.TagEditorBinding
import app.reservation.TagListener
import com.tencent.gamecommunity.architecture.data.TipOff
import com.tencent.gamecommunity.architecture.repo.impl.UserTipOffRepo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo

/**
 * The state of the report-a-user screen: whom it reports, the chosen reason and the picked
 * pictures (at most three). submit sends the report with the remark typed in the screen.
 */
class UserTipOffViewModel(private val binding: TagEditorBinding) : TagListener {
    val tipOff = TipOff()

    val mediaList = ArrayList<LocalMediaInfo>()

    var reason: String? = null

    private val repo = UserTipOffRepo()

    fun submit(callback: (success: Boolean, errMsg: String) -> Unit) {
        val chosen = reason ?: ""
        tipOff.choosedReason = chosen
        // The reason list is rebuilt on every submit, so after a repeated submit it holds one
        // reason, or none when no reason was chosen.
        tipOff.reason.clear()
        if (chosen.isNotEmpty()) {
            tipOff.reason.add(chosen)
        }
        // The remark is read at submit time; null text gives an empty remark.
        tipOff.remark = binding.inputEdit.text?.toString() ?: ""
        repo.tipOff(tipOff, callback)
    }
}
