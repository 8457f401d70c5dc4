/*
 * The header view of the face home page. It inflates its layout through data binding and wraps the
 * layout's bottom bar in a FaceTopShareView. It takes its model from the owner given to bindOwner,
 * and that model's activityInfo drives the expanded title. onRefresh does nothing until bindOwner
 * has supplied a model.
 */
package com.tencent.gamecommunity.face.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.databinding.FaceHomeShareBinding
import com.tencent.gamecommunity.R
import ui.RefreshListener

/**
 * Header of the face home page: the guest and activity lists from face_home_top_view, with the
 * subscribe and share bar driven by faceTopShareView; refreshing it reloads the live's activity.
 */
class FaceHomeTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RefreshListener {

    private val binding: FaceHomeShareBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.face_home_top_view, this, true)

    /**
     * faceTopShareView is built once from binding.bottomBar at construction and is public, so the
     * page can drive the bar directly.
     */
    val faceTopShareView = FaceTopShareView(binding.bottomBar)

    private var viewModel: FaceHomeTopViewModel? = null

    /** The page's header model, under the key FaceHomeFragment shares it by. */
    override fun bindOwner(owner: ViewModelStoreOwner?) {
        // A null owner leaves viewModel null, so later onRefresh calls stay no-ops.
        owner ?: return
        viewModel = ViewModelProvider(owner)[FaceHomeTopViewModel::class.java.name, FaceHomeTopViewModel::class.java]
        // the expanded header's title, in contentFullViewBelow (the page fades its top bar's title in as this scrolls away)
        viewModel?.activityInfo?.observe(owner as LifecycleOwner) { findViewById<TextView>(R.id.face_top_title).text = it?.title }
    }

    /** The collapsed header's height: the app bar keeps the view's minimum height (exitUntilCollapsed). */
    override fun setMinHeight(value: Int) {
        super.setMinHeight(value)
        minimumHeight = value
    }

    /** Loads the live's activity again (FaceHomeFragment calls it on bind and on pull). */
    override fun onRefresh() {
        viewModel?.onRefresh()
    }
}
