/*
 * Shows a centered floating card for a group user: it inflates the invite float layout and binds
 * it to an InviteFloatModel. It also pulses icons whenever the model's title or unread count
 * changes. setData fills the model from a GroupUserInfo. When isAnimator is true, it also fills
 * the detail, a game result line and the tag row. Its final notifyPropertyChanged call refreshes
 * the Bindable getters that have no notices of their own.
 */
package app.invite

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import app.databinding.TagListBinding as InviteFloatLayoutBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout
import community.GcteamTag
import community.GcteamUser

/**
 * isAnimator decides two things: when true, the unread badge stays hidden and setData fills the
 * detail, text and tags; when false, only the avatar and unread count are set.
 */
class InviteFloatView @JvmOverloads constructor(
    context: Context,
    var isAnimator: Boolean
) :
        FrameLayout(context) {

    lateinit var mBinding: InviteFloatLayoutBinding
    var mModel = InviteFloatModel()

    init {
        // The layout is inflated unattached so it can be added next with explicit full-width,
        // wrap-height, centered parameters.
        mBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.invite_float_layout, this, false)
        addView(mBinding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })
        mBinding.tagModel = mModel
        // ObservableField notifies only when the value changes, so rightIcon pulses to 1.3 times
        // its size and back over 500 ms only when a different avatar is set.
        mModel.title.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val anim1 =
                        ObjectAnimator.ofFloat(mBinding.rightIcon, "scaleX", 1.0f, 1.3f, 1.0f)
                val anim2 =
                        ObjectAnimator.ofFloat(mBinding.rightIcon, "scaleY", 1.0f, 1.3f, 1.0f)
                val animatorSet = AnimatorSet()
                animatorSet.duration = 500
                animatorSet.play(anim1).with(anim2)
                animatorSet.start()
            }
        })
        mModel.unread.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The badge pulses and shows only for a nonzero count when isAnimator is false;
                // otherwise it is hidden on every change.
                if (!isAnimator) {
                    val anim1 =
                            ObjectAnimator.ofFloat(mBinding.inviteNum, "scaleX", 1.0f, 1.3f, 1.0f)
                    val anim2 =
                            ObjectAnimator.ofFloat(mBinding.inviteNum, "scaleY", 1.0f, 1.3f, 1.0f)
                    val animatorSet = AnimatorSet()
                    animatorSet.duration = 500
                    animatorSet.play(anim1).with(anim2)
                    animatorSet.start()
                    mBinding.inviteNum.visibility = if (mModel.unread.get() != 0) View.VISIBLE else View.GONE
                } else {
                    mBinding.inviteNum.visibility = View.GONE
                }
            }
        })
    }

    /**
     * These accessors expose inner views of the binding so callers can position or animate them
     * directly.
     */
    fun getContent(): FrameLayout {
        return mBinding.inviteFloatContentLayout
    }

    fun getContentInner(): View {
        return mBinding.inviteFloatContentInner
    }

    fun getNums(): View {
        return mBinding.inviteNum
    }

    fun getTagFlowLayout(): TagFlowLayout {
        return mBinding.inviteFloatTag
    }

    fun getContenxtDetail(): View {
        return mBinding.inviteFloatDetail
    }

    fun getLeftEnvelope(): View {
        return mBinding.inviteEnvelopeLeft
    }

    /**
     * Old tag views are removed first so repeated calls do not stack tags, and an empty list hides
     * the row entirely.
     */
    private fun renderTags(tags: List<GcteamTag.GameTagInfo>) {
        val layout = mBinding.inviteFloatTag
        layout.removeAllViews()
        if (tags.isEmpty()) {
            layout.visibility = GONE
            return
        }
        layout.visibility = View.VISIBLE
        tags.map {
            val margin = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT
            )
            // MarginLayoutParams values are in pixels, so this gap is 6 px, not 6 dp.
            margin.marginEnd = 6
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_invite_float_usertag,
                layout, false)
            val tagText = view.findViewById<TextView>(R.id.tag_text)
            tagText.text = it.desc
            layout.addView(view, margin)
        }
        layout.animationDuration = 100
    }

    fun setData(user: GcteamUser.GroupUserInfo) {
        val data = GroupUserData.factory.create(user)
        mModel.title.set(data.avatar)
        // Setting the same count again fires no callback, so the badge is hidden directly below
        // when the count is zero.
        mModel.unread.set(InviteCenter.instance.inviteCenter.countVisibleRoomInvites())
        if (InviteCenter.instance.inviteCenter.countVisibleRoomInvites() == 0)
            mBinding.inviteNum.visibility = View.GONE
        if (isAnimator) {
            mModel.detail.set(data.nickname)
            // setUnreadCount is given data.sex here, which getUnreadLabel passes to genderIcon.
            mModel.setUnreadCount(data.sex)
            // Only "yxzj" and "cjm" set text; any other game code leaves the text from an earlier
            // call. Level "Gold" and rate 55 give the arguments "Gold·" and "55%"; an empty level
            // gives "" and "55%".
            when (data.gameCode) {
                "yxzj" -> {
                    mModel.text =
                            String.format(
                                AppContextHolder.getApplicationContext()
                                    .getString(R.string.user_game_result_wzry_simp),
                                *arrayOf((if (!TextUtils.isEmpty(data.gameLevelName)) "${data.gameLevelName}·" else ""),
                                    "${data.victoryRate}%")
                            )
                }
                "cjm" -> {
                    mModel.text =
                            String.format(
                                AppContextHolder.getApplicationContext()
                                    .getString(R.string.user_game_result_pubg),
                                *arrayOf((if (!TextUtils.isEmpty(data.gameLevelName)) "${data.gameLevelName}·" else ""),
                                    "${data.victoryRate}%")
                            )
                }
            }
            // The tag info entries come first, then the impression entries, and that order is kept
            // in the rendered row.
            val impressionList = ArrayList<GcteamTag.GameTagInfo>()
            impressionList.addAll(data.tagInfoList)
            impressionList.addAll(data.impressionList)
            renderTags(impressionList)
        }

        // property id 0 refreshes every bound property
        mModel.notifyPropertyChanged(0)
    }

    /**
     * This fires the unread callback, and with it the pulse or hiding, only when nums differs from
     * the current value.
     */
    fun setUnread(nums: Int) {
        mModel.unread.set(nums)
    }
}
