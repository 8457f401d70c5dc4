/*
 * Adapter base for items built from plain views. Subclasses create BaseViewHolder instances and
 * bind items, while this class maps each virtual position onto the data list by modulo.
 */
package com.tencent.gc.midw.autorollwidget

import android.content.Context
import android.view.ViewGroup

@Suppress("unused")
abstract class SingleViewAutoRollAdapter<DATA>(context: Context) :
    BaseAutoRollViewAdapter<DATA, BaseViewHolder>(context) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // 将虚拟的position映射到list的position
        val listPosition = position % dataList.size
        val item = dataList[listPosition]
        // bindItem receives the virtual position, not listPosition.
        bindItem(holder, position, item)
    }

    abstract fun bindItem(holder: BaseViewHolder, position: Int, item: DATA)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return createItemHolder(parent, viewType)
    }

    abstract fun createItemHolder(parent: ViewGroup, viewType: Int): BaseViewHolder
}
