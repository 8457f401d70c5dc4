/*
 * Turns the group check result into the next publish step: SUCCESS calls publish on the activity,
 * while CANCEL, ERROR and any other status clear its publishing flag, and ERROR also shows a
 * join-group failure toast. invoke only forwards to handleResult.
 */
package com.tencent.gamecommunity.ui.activity

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import toast.ToastUtil

/**
 * 群校验结果回调处理
 */
internal class GroupCheckResultHandler(
    private val activity: PublisherActivity
) : (@ParameterName("result") Status) -> Unit {
    override fun invoke(result: Status) {
        handleResult(result)
    }

    fun handleResult(r: Status) {
            when (r) {
                Status.SUCCESS -> {
                    activity.publish()
                }
                Status.CANCEL -> {
                    activity.clearPublishingFlag()
                }
                Status.ERROR -> {
                    activity.clearPublishingFlag()
                    ToastUtil.makeText(activity.applicationContext, R.string.join_group_fail).show()
                }
                else -> activity.clearPublishingFlag()
            }
    }
}
