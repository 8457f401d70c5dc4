/*
 * Lists the instances of the group that InstanceViewModel currently points to. refreshItems copies
 * that group into the adapter's own list and remembers its index. Each row reads selectedId and
 * pageSize from the view model when it is bound. A click stamps the remembered index onto the item
 * before handing it to the listener.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil
import app.databinding.ImageTextPairBinding2

class InstanceAdapter(
    private val viewModel: InstanceViewModel
) : RecyclerView.Adapter<InstanceAdapter.InstanceViewHolder>() {

    /**
     * Adapter-owned copy of the shown group's items, replaced only by refreshItems.
     */
    private val items = mutableListOf<InstanceItem>()

    private var onItemClickListener: ((InstanceItem?) -> Unit)? = null

    /**
     * Index of the group now shown; it is written into groupIndex of any clicked item.
     */
    private var selectedGroupId = 0

    /**
     * An out-of-range position yields null, so onBindViewHolder leaves that row untouched instead
     * of throwing.
     */
    private fun getItemAt(position: Int): InstanceItem? {
        return if (position >= 0 && position < items.size) {
            items[position]
        } else null
    }

    override fun getItemCount(): Int = items.size

    /**
     * If getInstanceAt returns null, the list, the stored index and the display all stay as they
     * were.
     */
    fun refreshItems() {
        val check = viewModel.selectedIndex
        viewModel.getInstanceAt(check)?.let { instanceGroup ->
            items.clear()
            items.addAll(instanceGroup.items)
            selectedGroupId = check
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: InstanceViewHolder, position: Int) {
        getItemAt(position)?.let { item -> holder.bind(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstanceViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.view_instance_items, parent, false)
        return InstanceViewHolder(view)
    }

    inner class InstanceViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {

        private val binding = DataBindingUtil.bind<ImageTextPairBinding2>(view)

        private var item: InstanceItem? = null

        /**
         * Attached once per holder, the listener reads item at click time, so a recycled row
         * reports its latest bound item, or null before any bind.
         */
        init {
            binding?.info?.isClickable = true
            binding?.info?.setOnClickListener {
                item?.groupIndex = selectedGroupId
                onItemClickListener?.invoke(item)
            }
        }

        fun bind(item: InstanceItem) {
            this.item = item
            binding?.run {
                info.text = item.name

                // Only the row whose id equals selectedId shows the image, and its text is bolded
                // to match.
                image.visibility = if (item.id == viewModel.selectedId) View.VISIBLE else View.GONE
                info.paint.isFakeBoldText = image.visibility == View.VISIBLE
            }
            // With pageSize 3, a level-3 row gets the normal color and a level-4 row the disabled
            // color.
            val color = when (item.level <= viewModel.pageSize) {
                true -> ResourceUtil.getColor(R.color.fontBlackFirst)
                else -> ResourceUtil.getColor(R.color.fontBlackDisable)
            }
            binding?.info?.setTextColor(color)
        }
    }

    fun setOnItemClickListener(block: ((InstanceItem?) -> Unit)?) {
        onItemClickListener = block
    }
}
