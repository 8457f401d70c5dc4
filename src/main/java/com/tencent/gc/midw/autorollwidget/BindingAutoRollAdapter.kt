/*
 * Adapter base for data-binding item layouts. Subclasses create the holders and fill the bindings,
 * while this class maps each virtual position onto the data list.
 */
package com.tencent.gc.midw.autorollwidget

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

@Suppress("unused")
abstract class BindingAutoRollAdapter<DATA, ViewBinding : ViewDataBinding>(context: Context) :
    BaseAutoRollViewAdapter<DATA, BindingViewHolder<ViewBinding>>(context) {
    override fun onBindViewHolder(holder: BindingViewHolder<ViewBinding>, position: Int) {
        // With 4 items, virtual position 10 binds item 2, but bindItem still receives the
        // unwrapped position 10.
        val listPosition = position % dataList.size
        val item = dataList[listPosition]
        bindItem(holder, position, item)
    }

    /**
     * 给子view的binding赋值
     */
    abstract fun bindItem(holder: BindingViewHolder<ViewBinding>, position: Int, item: DATA)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewBinding> {
        return createItemHolder(parent, viewType)
    }

    /**
     * 创建子view
     */
    abstract fun createItemHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewBinding>
}
