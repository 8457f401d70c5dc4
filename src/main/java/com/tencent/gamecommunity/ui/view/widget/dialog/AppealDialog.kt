/*
 * Collects an email and a reason and submits an appeal for the account given by appealUid.
 * onCreate inflates the layout, rounds the root's corners and wires the two buttons in initView.
 * The confirm button runs submitAppeal, which checks the inputs in order and then sends the
 * request through AccountRepo. The cancel button only dismisses.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.os.Bundle
import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.impl.AccountRepo
import com.tencent.gamecommunity.helper.util.AssetKeyResolver
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.setCornerRadius
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.log.GLog
import app.databinding.AppealBinding
import app.network.SchedulerTransformers
import app.request.ResultObserver
import toast.ToastUtil

/**
 * appealUid is passed unchanged to AccountRepo.appealBan as the account being appealed.
 */
class AppealDialog(private val context: BaseActivity, private val appealUid: Long) :
    BaseDialog(context, R.style.MaskDialog) {

    private lateinit var binding: AppealBinding

    companion object {
        private const val TAG = "AppealDialog"
    }

    /**
     * Lets the observer callbacks below use the activity, not the dialog, as the context for their
     * toasts.
     */
    fun getActivityContext() = context

    /**
     * Checks run in order and stop at the first failure with a toast: blank email, then invalid
     * email, then blank reason. An email of only spaces is caught by the blank check before
     * isValidEmail is called.
     */
    private fun submitAppeal(view: View) {
        if (binding.etEmail.text.isBlank()) {
            ToastUtil.makeText(context, R.string.input_email).show()
            return
        }
        if (!AssetKeyResolver.isValidEmail(binding.etEmail.text.toString())) {
            ToastUtil.makeText(context, R.string.email_invalid).show()
            return
        }
        if (binding.etReason.text.isBlank()) {
            ToastUtil.makeText(context, R.string.input_reason).show()
            return
        }
        // The subscription is not stored anywhere, so the request keeps running after the dismiss
        // below, and its callbacks show their toasts on the activity.
        SchedulerTransformers.composeMain(
            AccountRepo.appealBan(
                appealUid,
                binding.etEmail.text.toString(), binding.etReason.text.toString()
            )
        )
            .subscribe(object : ResultObserver<String>() {
                override fun onFailure(code: Int, msg: String, data: String?) {
                    super.onFailure(code, msg, data)
                    GLog.e(TAG, "Appeal fail: msg=$msg; data=$data")
                    ToastUtil.makeText(getActivityContext(), msg).show()
                }

                override fun onSuccess(data: String) {
                    super.onSuccess(data)
                    GLog.i(TAG, "Appeal success: $data")
                    ToastUtil.makeText(getActivityContext(), ResourceUtil.getString(R.string.appeal_success)).show()
                }

            })
        // Runs right after subscribing, so the dialog closes before the appeal succeeds or fails.
        // Validation failures return early above and leave it open.
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun initView() {
        binding.confirmButton.setOnClickListener { view -> submitAppeal(view) }
        binding.cancelButton.setOnClickListener { view -> onCancelClick(view) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AppealBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Tapping outside closes the dialog without submitting.
        setCanceledOnTouchOutside(true)
        binding.appealRoot.setCornerRadius(context.resources.getDimension(R.dimen.dialog_base_radius))
        initView()
    }
}
