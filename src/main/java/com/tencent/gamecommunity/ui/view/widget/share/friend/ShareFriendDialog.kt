/*
 * Shows a bottom-anchored dialog listing the user's friends so shared content can be sent to one
 * of them. onCreate inflates the layout, starts loadFriendList and attaches a FriendShareAdapter
 * built with this dialog, which calls dismissWithSuccess when a row is tapped. The friend list
 * comes from FriendsListTabRepo, and the last successful result is kept in a companion cache
 * shared by every instance and reused when a later fetch fails. Closing reports onCancel and
 * picking a friend reports onSuccess to the optional ShareCallback.
 */
package com.tencent.gamecommunity.ui.view.widget.share.friend

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ShareFriendDialogBinding
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.impl.FriendsListTabRepo
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

/**
 * 分享到好友dialog
 */
class ShareFriendDialog(context: Activity, private val content: ShareContent, shareType: String = "4", resId: Int = R.style.CommonDialog) :
    BaseDialog(context, resId) {
    private val adapter: FriendShareAdapter = FriendShareAdapter(this, mContext, content, shareType)

    companion object {
        private const val TAG = "ShareFriendDialog"
        // Lives in the companion, so a dialog whose fetch fails can still show friends loaded by
        // an earlier dialog.
        private var cache = ArrayList<FriendsListPeopleData>()
    }

    private lateinit var binding: ShareFriendDialogBinding

    fun getAdapter(): FriendShareAdapter {
        return adapter
    }

    private fun loadFriendList() {
        val repo = FriendsListTabRepo()

        val observer: ResultObserver<FriendsGroup> = object : ResultObserver<FriendsGroup>() {
            override fun onFailure(code: Int, msg: String, data: FriendsGroup?) {
                // With a non-empty cache the failure is only logged and the old list shown;
                // otherwise the message is toasted and the blank view shows the error code.
                val cached = (cache.size > 0);
                if (cached) {
                    GLog.d(TAG, "fetch list fail but use cache")
                    adapter.setItems(cache)
                    binding.blankView.hideBlank()
                } else {
                    ToastUtil.makeText(AppContextHolder.getActivityContext(), msg)
                        .show()
                    binding.blankView.showStatus(code)
                }
            }

            override fun onSuccess(data: FriendsGroup) {
                // Replaced even by an empty list, so a later failure then falls through to the
                // error state instead of stale friends.
                cache = data.members

                val cached = (cache.size > 0);
                if (cached) {
                    adapter.setItems(cache)
                    binding.blankView.hideBlank()
                } else {
                    binding.blankView.showNonData()
                }
            }
        }
        // The observer touches binding, so this must run only after onCreate has inflated it.
        SchedulerTransformers.composeMain(repo.getFriendsCache())
            .subscribe(observer)
    }

    /**
     * The close icon and any other plain dismiss report onCancel; dismissWithSuccess calls
     * super.dismiss directly so the listener hears only onSuccess.
     */
    override fun dismiss() {
        super.dismiss()
        listener?.onCancel()
    }

    fun dismissWithSuccess() {
        super.dismiss()
        listener?.onSuccess()
    }

    /**
     * Refers to the nested two-method ShareCallback declared at the end of this class.
     */
    private var listener: ShareCallback? = null

    fun setListener(listener: ShareCallback) {
        this.listener = listener
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareFriendDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setCanceledOnTouchOutside(true)
        setDialogSize(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        setAnimation(R.style.DialogAnimBottom)

        loadFriendList()
        // Set after the fetch starts; the observer later hides this state or replaces it with the
        // list or an error.
        binding.blankView.showNonData()
        binding.blankView.setTipsRes(R.string.content_empty)
        // Retry reruns the same fetch, including the cache fallback on failure.
        binding.blankView.setRefreshListener {
            loadFriendList()
        }

        binding.friendsList.setAdapter(adapter)
        binding.friendsList.setLayoutManager(LinearLayoutManager(mContext))
        binding.closeIcon.setOnClickListener { onCloseClicked(it) }
    }

    private fun onCloseClicked(view :View) {
        this.dismiss()
    }

    /**
     * 分享结果回调
     */
    interface ShareCallback {
        /**
         * 分享成功
         */
        fun onSuccess()

        /**
         * 分享取消
         */
        fun onCancel()
    }
}
