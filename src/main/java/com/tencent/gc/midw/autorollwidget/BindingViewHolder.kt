/*
 * ViewHolder that keeps a data binding and uses the binding's root as the item view.
 */
package com.tencent.gc.midw.autorollwidget

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<ViewBinding : ViewDataBinding>(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
