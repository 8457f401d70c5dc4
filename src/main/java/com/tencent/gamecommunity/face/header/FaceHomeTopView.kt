package com.tencent.gamecommunity.face.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.databinding.FaceHomeShareBinding
import com.tencent.gamecommunity.R

/**
 * Header of the face home page: the guest and activity lists from face_home_top_view, with the
 * subscribe and share bar driven by faceTopShareView.
 */
class FaceHomeTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: FaceHomeShareBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.face_home_top_view, this, true)

    val faceTopShareView = FaceTopShareView(binding.bottomBar)
}
