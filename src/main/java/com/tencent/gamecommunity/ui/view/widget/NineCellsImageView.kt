/*
 * Shows a list of remote pictures either as one image sized by its aspect ratio or as a grid of up
 * to nine square cells, and opens a PictureViewerDialog at the tapped picture. setPics replaces
 * the list and rebinds: exactly one picture goes to imgSingle, and any other count fills the cells
 * in order and pads the last row. measureHeight reads the same list, so it matches the latest
 * setPics call. Each cell's index is stored as a view tag so the one shared click listener knows
 * which page to open.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.SquareImageGridBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import density.DensityUtil

class NineCellsImageView : FrameLayout {
    /**
     * Bounds for the single image: 140 dp for the long side and 52 dp for the clamped short side.
     */
    private val largeSize: Int = DensityUtil.dip2px(AppContextHolder.getContext(), 140f).toInt()
    private val smallSize: Int = DensityUtil.dip2px(AppContextHolder.getContext(), 52f).toInt()
    private val pics: ArrayList<PicInfo> = arrayListOf()
    private val binding: SquareImageGridBinding

    private val cells: List<SquareImageView>

    var listener: View.OnClickListener

    private val spacing: Int

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = DataBindingUtil.inflate<SquareImageGridBinding>(LayoutInflater.from(context), R.layout.nine_cells_layout, this, true)
        cells = listOf(binding.image1, binding.image2, binding.image3, binding.image4, binding.image5, binding.image6,
                binding.image7, binding.image8, binding.image9)
        listener = View.OnClickListener { view ->
            val pageIndex = view.getTag(R.id.img) as? Int ?: 0
            val mediaInfos = pics.mapTo(ArrayList<MediaInfo>()) { RemoteImageInfo().apply { path = it.url } }
            PictureViewerDialog(context).apply {
                setMediaData(mediaInfos, ArrayList(), pageIndex, saveable = false, canPlayVideo = true)
            }.show()
        }
        cells.forEachIndexed { index, view ->
            view.setTag(R.id.img, index)
            view.setOnClickListener(listener)
        }
        binding.imgSingle.setTag(R.id.img, 0)
        binding.imgSingle.setOnClickListener(listener)
        spacing = dpToPx(6)
    }

    /**
     * With width 300 px and spacing 18 px: 2 or 3 pictures give (300 - 36) / 3 = 88 (one row), 4
     * to 6 give 88 * 2 + 18 = 194 (two rows), and 0 or 7 or more return the full 300. The
     * single-picture case also writes its size into imgSingle's layout params.
     */
    fun measureHeight(width: Int): Int {
        return when (pics.size) {
            1 -> binding.imgSingle.layoutParams.applySize(pics[0]).height
            2, 3 -> (width - spacing * 2) / 3
            in 4..6 -> (width - spacing * 2) / 3 * 2 + spacing
            else -> width
        }
    }

    private fun ViewGroup.LayoutParams.applySize(pic: PicInfo): ViewGroup.LayoutParams {
        when {
            // Wider than 35:13 clamps to largeSize by smallSize; otherwise the width is largeSize
            // and the height scales by integer division, e.g. largeSize 420 and a 1200x800 picture
            // give 420 * 800 / 1200 = 280. Equal sides take the portrait branch and come out
            // largeSize square; non-positive dimensions fall back to a largeSize square.
            pic.width > 0 && pic.height > 0 -> if (pic.width > pic.height) {
                if (pic.width.toFloat() / pic.height > 35f / 13) {
                    this.width = largeSize
                    this.height = smallSize
                } else {
                    this.width = largeSize
                    this.height = largeSize * pic.height / pic.width
                }
            } else {
                // Taller than 13:35 clamps to smallSize by largeSize; otherwise the height is
                // largeSize and the width scales.
                if (pic.width.toFloat() / pic.height < 13 / 35f) {
                    this.width = smallSize
                    this.height = largeSize
                } else {
                    this.width = largeSize * pic.width / pic.height
                    this.height = largeSize
                }
            }
            else -> {
                this.width = largeSize
                this.height = largeSize
            }
        }
        return this
    }

    private fun ImageView.loadImage(url: String) {
        val error = resources.getDrawable(R.drawable.qa_icon_error, null)
        BindingAdapters.loadImage(this, url = url, placeHolder = resources.getDrawable(R.drawable.qa_icon_loading, null),
                error = error)
        this.visibility = View.VISIBLE
    }

    private fun bindGridImages() {
        binding.imgSingle.visibility = View.GONE
        cells.forEachIndexed { index, view ->
            when {
                index < pics.size -> view.loadImage(pics[index].url)
                // Empty cells in the last used row become INVISIBLE so the row keeps its spacing,
                // and later rows are GONE: 4 pictures give (0.9 + 1.33).toInt() * 3 = 6, so cells
                // 4 and 5 are invisible and 6 to 8 gone; 3 pictures give 1 * 3 = 3, so none are
                // invisible.
                index < (0.9f + pics.size / 3f).toInt() * 3 -> view.visibility = View.INVISIBLE
                else -> view.visibility = View.GONE
            }
        }
    }

    private fun bindSingleImage() {
        cells.forEach { view -> view.visibility = View.GONE }
        if (pics.isNotEmpty()) {
            with(binding.imgSingle) {
                this.layoutParams = layoutParams.applySize(pics[0])
                loadImage(pics[0].url)
            }
        }
    }

    private fun refreshLayout() {
        // Zero pictures also takes the grid path, which hides the single image and every cell.
        if (pics.size == 1) {
            bindSingleImage()
        } else {
            bindGridImages()
        }
    }

    fun setPics(pics: List<PicInfo>) {
        // The elements are copied into the view's own list, so the caller can change its list
        // afterwards without affecting the view.
        this.pics.clear()
        this.pics.addAll(pics)
        refreshLayout()
    }
}
