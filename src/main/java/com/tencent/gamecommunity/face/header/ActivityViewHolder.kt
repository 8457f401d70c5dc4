/*
 * Shows one activity card, either bound to an ActivityInfo (cover image, title, close icon) or
 * turned into a fixed "more" card. The holder is itself the click listener, registered on the
 * binding at construction. A click on a bound card jumps to the live QA home for that card's
 * activity. A click on the more card fetches the face config for the holder's activityId and opens
 * a browser dialog with the config's title. Both paths then send the same report.
 */
package com.tencent.gamecommunity.face.header

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.setImageUrl
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import community.SoltaVelSrvActivity.ActivityInfo
import app.databinding.ImageButtonBinding
import util.DensityUtil2

class ActivityViewHolder(private val activityId: Long, private val binding: ImageButtonBinding): RecyclerView.ViewHolder(binding.root),
    View.OnClickListener {

    /**
     * Only bindMoreCard sets this and nothing clears it, so a holder stays a more card even if
     * bind is called on it later.
     */
    private var isMoreCard = false

    private var activityInfo: ActivityInfo? = null

    init {
        binding.setClickListener(this)
    }

    fun bind(info: ActivityInfo) {
        activityInfo = info
        // The cover URL is read from the description field, with corners rounded by 5 dp converted
        // to pixels.
        binding.header.setImageUrl(info.description, radiusDimens = DensityUtil2.dpToPx(binding.root.context, 5))
        binding.titleText.text = info.title
        // Shown only when sortWeight is exactly 1; INVISIBLE keeps the icon's space, so the title
        // does not shift between cards.
        binding.closeImage.visibility = if (info.sortWeight == 1) View.VISIBLE else View.INVISIBLE
    }

    fun bindMoreCard() {
        isMoreCard = true
        binding.closeImage.visibility = View.INVISIBLE
        binding.header.setImageResource(R.drawable.face_activity_more_default_header)
        binding.titleText.setText(R.string.face_activity_more_text)
    }

    override fun onClick(v: View?) {
        if (isMoreCard) {
            FaceUtil.fetchFaceConfig(activityId) { _, info ->
                info?.title?.let { FaceUtil.showBrowserDialog(v!!.context, it) }
            }
        } else {
            if (activityInfo != null) {
                JumpActivity.doJumpAction(v!!.context, "/qa_live/home?activityId=${activityInfo?.activityId
                        ?: 0L}")
            }
        }
        // Runs on every click, including a normal card clicked before bind, when nothing is
        // opened.
        ReportBuilder.create("1508000010310").report()
    }

}
