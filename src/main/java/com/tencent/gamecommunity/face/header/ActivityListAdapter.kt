/*
 * Shows up to six activities from the view model's LiveData in a RecyclerView, followed by one
 * trailing "more" card whenever at least one activity is present. bindViewModel must run before
 * holders are created, because onCreateViewHolder reads the view model's activityId and falls back
 * to 0 without it. Each LiveData update replaces the whole list and redraws every item.
 */
package com.tencent.gamecommunity.face.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImageButtonBinding
import com.tencent.gamecommunity.R
import community.SoltaVelSrvActivity.ActivityInfo
import community.SoltaVelSrvActivity.GetActivityListRsp

class ActivityListAdapter : RecyclerView.Adapter<ActivityViewHolder>() {

    private var viewModel: FaceHomeTopViewModel? = null
    private val activities = ArrayList<ActivityInfo>()

    /**
     * The count is the activity count plus one trailing card, so 6 activities give 7 items; an
     * empty list gives 0, which hides the more card too.
     */
    override fun getItemCount(): Int {
        var size = activities.size
        if (size > 0) {
            size += 1
        }
        return size
    }

    /**
     * Type 1 marks only the trailing card, at position activities.size.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < activities.size) {
            return 0
        }
        return 1
    }

    /**
     * Ids follow the position, not the activity at that position.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun bindViewModel(owner: LifecycleOwner, viewModel: FaceHomeTopViewModel) {
        this.viewModel = viewModel
        viewModel.activityListLiveData.observe(owner) {
            onActivitiesLoaded(it)
        }
    }

    /**
     * A null response clears the list, so the adapter then shows no items at all.
     */
    private fun onActivitiesLoaded(rsp: GetActivityListRsp?) {
        activities.clear()
        rsp?.let {
            // The list is capped at six entries: a response with 9 keeps the first 6 and shows 7
            // items including the more card.
            if (it.activityInfosList.size > 6) {
                activities.addAll(rsp.activityInfosList.subList(0, 6))
            } else {
                activities.addAll(rsp.activityInfosList)
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ActivityViewHolder, position: Int) {
        if (position < activities.size) {
            val activityInfo = activities[position]
            holder.bind(activityInfo)
        } else {
            holder.bindMoreCard()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityViewHolder {
        val binding = DataBindingUtil.inflate<ImageButtonBinding>(
            LayoutInflater.from(parent.context),
            R.layout.face_activity_item_view,
            parent,
            false
        )
        // Every holder is built with the same activityId, taken when the holder is created.
        return ActivityViewHolder(viewModel?.activityId ?: 0L, binding)
    }
}
