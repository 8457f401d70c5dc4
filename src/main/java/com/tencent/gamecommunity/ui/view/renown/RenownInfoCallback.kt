/*
 * Handles the result of a renown info request. On failure it shows a fixed toast, whatever the
 * code or message. On success it hands the data and the stored callback to RenownShareView.doShare
 * with the current activity.
 */
package com.tencent.gamecommunity.ui.view.renown

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.RenownInfo
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.getApplicationContext
import app.request.ResultObserver
import toast.ToastUtil

/**
 * 请求g声望信息回调处理
 */
class RenownInfoCallback(function: ((Int, Boolean) -> Unit)?) : ResultObserver<RenownInfo>() {
    private val callback: ((Int, Boolean) -> Unit)?

    init {
        callback = function
    }

    override fun onFailure(code: Int, msg: String, data: RenownInfo?) {
        ToastUtil.makeText(
            getApplicationContext(),
            R.string.get_renown_info_failed
        ).show()
    }

    override fun onSuccess(data: RenownInfo) {
        val context = PermissionUtil.getCurrentActivity()
        // When no current activity is available, the share panel is skipped and the callback is
        // never invoked.
        context?.let {
            RenownShareView.doShare(data, it, callback)
        }
    }
}
