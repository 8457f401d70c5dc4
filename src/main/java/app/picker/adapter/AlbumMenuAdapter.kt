/*
 * Lists albums as tappable menu cells and reports a tap on a different album to the view model's
 * selectAlbum. Every cell's binding observes one shared selected position.
 */
package app.picker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImagePairBinding
import app.reservation.AlbumPickViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.setCornerRadiusPx

class AlbumMenuAdapter(
    private val mViewModel: AlbumPickViewModel
) : RecyclerView.Adapter<BindingViewHolder<ImagePairBinding>>() {

    /**
     * Shared by every cell through setCount, so one set() is seen by all bound cells at once; it
     * starts at 0, so the first album begins as the selected one.
     */
    private val selectedPosition = ObservableInt(0)

    override fun getItemCount(): Int = mViewModel.getAlbums().size

    override fun onBindViewHolder(holder: BindingViewHolder<ImagePairBinding>, position: Int) {
        holder.binding.setPosition(position)
        holder.binding.setModel(mViewModel.getAlbums()[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ImagePairBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ImagePairBinding>(
            inflater,
            R.layout.album_list_menu_cell, null, false
        )
        val holder = BindingViewHolder(binding)
        binding.setCount(selectedPosition)
        binding.root.setOnClickListener {
            val pos = holder.layoutPosition
            // Tapping the album that is already selected does nothing, so selectAlbum runs only on
            // a real change.
            if (pos != selectedPosition.get()) {
                selectedPosition.set(pos)
                mViewModel.selectAlbum(pos)
            }
        }
        // The cell is inflated with no parent, so its root has no layout params; full width and
        // content height are set here.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.albumCover.setCornerRadiusPx(4.dpToPx())
        return holder
    }

}
