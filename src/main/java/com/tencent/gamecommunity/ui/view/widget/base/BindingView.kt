/*
 * Abstract FrameLayout base that gives subclasses a typed data-binding field and a layout resource
 * hook.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * [FrameLayout] base class holding a [ViewDataBinding].
 */

abstract class BindingView<D : ViewDataBinding> : FrameLayout {

    /**
     * Reading this before a subclass assigns it throws UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: D
    @LayoutRes
    protected abstract fun getLayoutRes(): Int

    /**
     * JvmOverloads generates the one-, two- and three-argument constructors that view inflation
     * uses.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr)

    protected fun setBond(bond: Boolean) {
    }
}
