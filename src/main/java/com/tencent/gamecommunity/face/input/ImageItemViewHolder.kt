/*
 * Handles taps in a grid cell. The holder registers itself as the binding's click listener and
 * dispatches by which view was tapped: imageThird removes the bound item from the shared media
 * list, imageSecond opens the album picker for the remaining slots, and imageFirst opens a picture
 * viewer over the list.
 */
package com.tencent.gamecommunity.face.input

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MediaPickItemBinding
import com.tencent.gamecommunity.ui.activity.AlbumPickActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import publish.PublisherViewModel

class ImageItemViewHolder(
        val binding: MediaPickItemBinding,
        private val mViewModel: PublisherViewModel
) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    init {
        binding.setClickListener(this)
    }

    fun bind(item: MediaInfo) {
        binding.setMediaInfo(item)
    }

    override fun onClick(v: View?) {
        if (v == binding.imageThird) {
            //删除
            mViewModel.mediaInfoList.remove(binding.getMediaInfo())
        } else if (v == binding.imageSecond) {
            //添加图片
            val activity = v.context as Activity
            // Slots left out of nine, so with 3 items the picker may return up to 6.
            val maxLong = 9 - mViewModel.mediaInfoList.size
            AlbumPickActivity.start(activity, 5632, maxLong)
        } else if (v == binding.imageFirst) {
            //预览图片
            val infoList = ArrayList<MediaInfo>()
            // The viewer gets new LocalMediaInfo objects that carry only each item's path.
            mViewModel.mediaInfoList.map {
                val info: MediaInfo = LocalMediaInfo()
                info.path = it.path
                infoList.add(info)
            }
            val dialog = PictureViewerDialog(v.context)
            // Opens the viewer at this cell's position in the list.
            dialog.setMediaData(infoList, ArrayList(), adapterPosition,
                    saveable = false, canPlayVideo = false)
            dialog.show()
        }
    }
}
