/*
 * Inflates the subclass's layout through data binding, stores the binding, and calls
 * onBindingReady before returning the binding's root as the fragment's view.
 */
package com.tencent.gamecommunity.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment<B : ViewDataBinding> : BaseFragment() {
  @JvmField protected var binding: B? = null


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Passing false leaves the view detached, because the fragment manager adds the returned view
    // to the container itself.
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
    onBindingReady()
    return binding!!.root
  }

  protected fun getBinding(): B? {
    return binding
  }

  @LayoutRes
  protected abstract fun getLayoutId(): Int

  protected abstract fun onBindingReady()
}
