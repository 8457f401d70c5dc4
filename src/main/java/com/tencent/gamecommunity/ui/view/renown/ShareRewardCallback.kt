/*
 * Handles the share-reward request. On success it shows a TaskToast with a fixed success string
 * plus the point and exp from the response content. On failure it shows a failure toast unless the
 * code is 70003.
 */
package com.tencent.gamecommunity.ui.view.renown

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.ui.view.widget.TaskToast
import community.Missionsrv.MShareRenownRsp
import app.request.ResultObserver
import toast.ToastUtil

/**
 * 请求分享成功回调处理
 */
class ShareRewardCallback : ResultObserver<MShareRenownRsp>() {
    override fun onFailure(code: Int, msg: String, rsp: MShareRenownRsp?) {
        // 错误码 70003 不弹出提示
        if (code != 70003) {
            ToastUtil.makeText(
                getApplicationContext(),
                R.string.get_point_failed
            ).show()
        }
    }

    override fun onSuccess(data: MShareRenownRsp) {
        val point: Int = data.content.point
        val exp: Int = data.content.exp
        val string =
            getApplicationContext().getString(R.string.share_dialog_success)
        TaskToast.show(TaskToast.TaskData(string, point, exp))
    }
}
