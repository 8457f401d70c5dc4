/*
 * Adapts a list of designer profiles for a RecyclerView and keeps it in step with two observed
 * sources. After bind(), each activity info emission replaces the whole list, and each follow
 * status notice updates one matching entry in place. Every change repaints all rows, and each row
 * is told whether it is the final one.
 */
package com.tencent.gamecommunity.face.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DesignerProfileBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.EventFollowStatus
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.face.base.data.DesignerProfile

class GuestListAdapter : RecyclerView.Adapter<GuestViewHolder>() {

    /**
     * Owned by this adapter and changed only from the observers set up in bind(); rows read from
     * it by position.
     */
    private val designerList = ArrayList<DesignerProfile>()
    private var viewModel: FaceHomeTopViewModel? = null

    /**
     * Must be called before rows can show anything, since the list stays empty until the activity
     * info LiveData emits. Both observers end with the owner's lifecycle.
     */
    fun bind(lifecycleOwner: LifecycleOwner, viewModel: FaceHomeTopViewModel) {
        this.viewModel = viewModel
        viewModel.activityInfoLiveData.observe(lifecycleOwner) {
            // A null emission clears the list rather than keeping stale guests.
            designerList.clear()
            if (null != it) {
                designerList.addAll(it.guests)
            }
            notifyDataSetChanged()
        }
        Notice.globalNoticeBus.observe(lifecycleOwner) {
            if ("g_followStatus" == it.noticeEvent) {
                // Only notices whose parsed params are an EventFollowStatus are handled; anything
                // else leaves the list untouched.
                val followStatus = it.parsedParams as? EventFollowStatus ?: return@observe
                if (followStatus.userId > 0) {
                    // Only the first designer with a matching userId is updated; if none matches,
                    // the list is still repainted unchanged.
                    designerList.firstOrNull { item -> item.userId == followStatus.userId }
                        ?.apply {
                            status = followStatus.followStatus
                        }
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuestViewHolder {
        val binding = DataBindingUtil.inflate<DesignerProfileBinding>(
            LayoutInflater.from(parent.context),
            R.layout.face_guest_item_view,
            parent,
            false
        )
        return GuestViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return designerList.size
    }

    override fun onBindViewHolder(holder: GuestViewHolder, position: Int) {
        val designerProfile = designerList[position]
        // True only for the final row, e.g. with 3 guests, position 2 gives 2 + 1 == 3.
        val isLast = position + 1 == itemCount
        holder.bind(designerProfile, isLast)
    }
}
