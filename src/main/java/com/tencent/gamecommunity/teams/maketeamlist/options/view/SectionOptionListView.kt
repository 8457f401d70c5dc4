/*
 * Provides an abstract full-screen-width panel that shows a vertical list of option rows, plus two
 * tappable text views that fire reset and submit callbacks. Subclasses supply the row count, view
 * types and holders; the private adapter only forwards these calls, and each holder then binds
 * itself by position. After changing their data, callers must call refresh so the list redraws.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BindingAdapters
import app.databinding.RecyclerListBinding3
import com.tencent.gamecommunity.R
import density.DensityUtil

/**
 * 分组选项列表view
 * */
abstract class SectionOptionListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view on first access, which happens in the init block below.
     */
    private val dataBinding: RecyclerListBinding3 by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_section_option_list, this, true)
    }
    var onResetButtonClick: (() -> Unit)? = null
    var onSubmitButtonClick: (() -> Unit)? = null

    /**
     * Declared before the init block because Kotlin runs initializers in source order; moving it
     * below init would assign a null adapter to the RecyclerView.
     */
    private val adapter = object : SectionOptionAdapter() {
        override fun getItemCount(): Int {
            return this@SectionOptionListView.getItemCount()
        }

        override fun getItemViewType(position: Int): Int {
            return this@SectionOptionListView.getItemViewType(position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionOptionViewHolder {
            return this@SectionOptionListView.onCreateViewHolder(parent, viewType)
        }
    }

    init {
//        设置布局宽度
        BindingAdapters.bindLayoutWidth(dataBinding.root, DensityUtil.getScreenWidth(context).toFloat())
        with(dataBinding.recyclerView) {
            this.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
            this.adapter = this@SectionOptionListView.adapter
        }
        // The view named titleText acts as the reset trigger.
        with(dataBinding.titleText) {
            this.isClickable = true
            this.setOnClickListener(::onResetClick)
        }
        // The view named emptyText acts as the submit trigger.
        with(dataBinding.emptyText) {
            this.isClickable = true
            this.setOnClickListener(::onSubmitClick)
        }
    }

    private fun onResetClick(v: View){
        onResetButtonClick?.invoke()
    }
    private fun onSubmitClick(v: View){
        onSubmitButtonClick?.invoke()
    }


    /**
     * Redraws every row, because the list has no finer change tracking.
     */
    fun refresh(){
        adapter.notifyDataSetChanged()
    }

    /**
     * Defaults to one view type for every row; override it for mixed rows.
     */
    open fun getItemViewType(position: Int): Int = 0

    abstract fun getItemCount(): Int

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionOptionViewHolder

}
