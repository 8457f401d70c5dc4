/*
 * Dialog that lists the roles of one GameGroupInfo in a RecyclerView and reports the chosen
 * position. The setters only store values. onCreate inflates the layout and wires the two clicks,
 * then setupViews copies the stored values into the adapter and views, so the values count only if
 * they are set before the dialog is created. Tapping countText passes the adapter's selected
 * position to the listener and dismisses the dialog; tapping titleText only dismisses it.
 */
package com.tencent.gamecommunity.friends.list

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.FriendsListGameRoleChoiceBinding
import com.tencent.gamecommunity.friends.list.data.FriendsListGameRoleSelectAdapter
import com.tencent.gamecommunity.friends.list.data.GameGroupInfo
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

open class FriendsListGameRoleSelectDialog(
    context: Context,
    private val gameGroupInfo: GameGroupInfo,
    style: Int = R.style.BaseDialog,
    listener: OnRoleSelectedListener? = null
) : BaseDialog(context, style) {

    interface OnRoleSelectedListener {
        fun onSelected(position: Int)
    }

    /** The role choice callback under the name the team header gives it. */
    interface SelectCallback : OnRoleSelectedListener

    protected lateinit var binding: FriendsListGameRoleChoiceBinding
    /**
     * Built once from gameGroupInfo; its selected position is what the confirm click reports.
     */
    private var adapter = FriendsListGameRoleSelectAdapter(gameGroupInfo)
    private var selectCallback = listener
    /**
     * White means "not set": setupViews recolors countText only when another color is given.
     */
    private var titleColor = Color.WHITE
    private var tipText = ""
    private var itemBackgroundColor = ResourceUtil.getColor(R.color.grayF7)
    private var selectedColor = ResourceUtil.getColor(R.color.colorWhite)
    private var keyword = ""
    /**
     * Passed to the adapter as its selection filter; the default accepts every role, null
     * included.
     */
    private var canSelectedJudge: (data: GameRoleInfo?) -> Boolean = { true }
    /**
     * False by default, which puts the adapter in single-select mode.
     */
    private var multiSelect = false

    fun setKeyword(_keyword: String) {
        keyword = _keyword
    }

    fun setTitleColor(_titleColor: Int) {
        titleColor = _titleColor
    }

    fun setTipText(text: String) {
        tipText = text
    }

    fun setItemBackgroundColor(color: Int) {
        itemBackgroundColor = color
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.friends_list_game_role_choice,
            null,
            false
        )
        binding?.countText?.setOnClickListener {
            selectCallback?.onSelected(adapter.getSelectedPosition())
            dismiss()
        }
        binding?.titleText?.setOnClickListener {
            dismiss()
        }
        setContentView(binding!!.root)
        setupViews()
    }

    private fun setupViews() {
        adapter.setDefaultColor(itemBackgroundColor)
        adapter.setHighlightColor(selectedColor)
        adapter.setEmptyMessage(keyword)
        adapter.setSelectionFilter(canSelectedJudge)
        adapter.setSingleSelect(!multiSelect)
        binding.listView.adapter = adapter
        binding.listView.layoutManager = LinearLayoutManager(context)
        if (titleColor != Color.WHITE) {
            binding.countText.setTextColor(titleColor)
        }
        // An empty tip hides the subtitle instead of showing a blank line.
        if (!TextUtils.isEmpty(tipText)) {
            binding.subtitleText.text = tipText
            binding.subtitleText.visibility = View.VISIBLE
        } else {
            binding.subtitleText.visibility = View.GONE
        }
    }

    /**
     * Read only in setupViews, so calling this after the dialog is created does not change the
     * adapter.
     */
    fun setMultiSelect(value: Boolean) {
        multiSelect = value
    }
}
