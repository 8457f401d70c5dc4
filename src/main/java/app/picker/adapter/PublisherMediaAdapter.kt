/*
 * Shows a list of media as cells sized from each item's own aspect ratio, and follows the
 * observable media list it is given. For a video item, its rotation and size are read from the
 * file on each bind, before the cell is sized. A tap on the left icon removes that item from the
 * list, and the play button opens a viewer dialog for the video. The list callback is registered
 * only while the adapter is attached to a RecyclerView.
 */
package app.picker.adapter

import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import app.databinding.ThreeIconBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import kotlin.math.max
import kotlin.math.min

class PublisherMediaAdapter(
    private val mMediaList: ObservableArrayList<MediaInfo>
) : RecyclerView.Adapter<BindingViewHolder<ThreeIconBinding>>() {

    private var contentWidth = 0
    private var paddingEnd = 0
    /**
     * Used as a lower bound on the image width before doubling, not as a cap.
     */
    private val itemMaxWidth = 50.dpToPx()

    private val mediaListCallback = ObservableListBindings.createAdapterCallback<MediaInfo>(this)

    override fun getItemCount(): Int = mMediaList.size


    override fun onBindViewHolder(holder: BindingViewHolder<ThreeIconBinding>, position: Int) {
        val mediaInfo = mMediaList[position]
        val view = holder.binding.publisherMediaCellImg

        if (mediaInfo is LocalVideoInfo) {
            // Metadata is read on every bind, so rotation and size come from the file each time. A
            // bad path is logged and leaves the old values, and release() in finally frees the
            // retriever either way.
            val mediaMetadataRetriever = MediaMetadataRetriever()
            try {
                mediaMetadataRetriever.setDataSource(mediaInfo.path)
                val rotation = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                mediaInfo.orientation = rotation?.toIntOrNull() ?: 0
                val width = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                mediaInfo.width = width?.toIntOrNull() ?: 0
                val height = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                mediaInfo.height = height?.toIntOrNull() ?: 0
            } catch (e: RuntimeException) {
                GLog.e(TAG, "path is not valid:${mediaInfo.path}")
            } finally {
                mediaMetadataRetriever.release()
            }
        }

        // rotated by 90 or 270 degrees: width and height are swapped
        val toSwap = mediaInfo.orientation % 180 == 90
        var imgW = if (toSwap) mediaInfo.height else mediaInfo.width
        var imgH = if (toSwap) mediaInfo.width else mediaInfo.height
        // A missing size falls back to a square of itemMaxWidth, which also avoids dividing by
        // zero in ratio.
        if (imgW <= 0 || imgH <= 0) {
            imgW = itemMaxWidth
            imgH = imgW
        }
        val ratio = imgH.toFloat() / imgW
        // Worked example, taking 50dp as 150px: a 1080x1920 portrait frame has imgW 1080, so lw is
        // min(contentWidth, 2160). With contentWidth 1000 and paddingEnd 0, lh is 1000 x 1.778,
        // about 1777.
        val lw = min(contentWidth, max(imgW, itemMaxWidth) * 2)
        val lh = ((lw - paddingEnd) * ratio).toInt()
        // The image view's existing params are reused when present so its constraints are kept;
        // only the size is changed.
        val layoutParams = view.layoutParams ?:
                ConstraintLayout.LayoutParams(lw, lh)
        layoutParams.width = lw
        layoutParams.height = lh
        GLog.i(TAG, "imgW=${mediaInfo.width}, imgH=${mediaInfo.height}, " +
                "lw=$lw, lh=$lh, paddingEnd=$paddingEnd")
        view.layoutParams = layoutParams
        GlideImageUtil.loadRoundedImage(view.context, view, mediaInfo.path, 8)
        if (mediaInfo is LocalVideoInfo) {
            holder.binding.publisherVideoPlay.visibility = View.VISIBLE
            holder.binding.publisherVideoPlay.setOnClickListener {
                PictureViewerDialog(
                    holder.binding.publisherVideoPlay.context
                ).apply {
                    configure(
                        listOf(mediaInfo),
                        listOf(mediaInfo.id),
                        0,
                        1,
                        false
                    )
                    show()
                }
            }
        } else {
            holder.binding.publisherVideoPlay.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ThreeIconBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ThreeIconBinding>(
            inflater,
            R.layout.publisher_media_cell, null, false
        )
        val holder = BindingViewHolder(binding)
        binding.root.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.leftIcon.setOnClickListener {
            val pos = holder.layoutPosition
            // Position is checked because layoutPosition is -1 for an unbound holder.
            if (pos >= 0 && pos < mMediaList.size) {
                mMediaList.removeAt(pos)
            }
        }
        // contentWidth is taken from the parent's measured width. Until the parent is measured it
        // stays 0, which makes lw 0, and it is read again on each later holder creation while
        // still not positive.
        if (contentWidth <= 0) {
            paddingEnd = binding.publisherMediaCellImg.paddingEnd
            contentWidth = parent.measuredWidth
            GLog.d(TAG, "contentWidth=${contentWidth}")
        }
        return holder
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mMediaList.addOnListChangedCallback(mediaListCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        mMediaList.removeOnListChangedCallback(mediaListCallback)
        super.onDetachedFromRecyclerView(recyclerView)
    }

    companion object {
        private const val TAG = "PublisherMediaListAdapter"
    }
}
