/*
 * Shows a drop-down list of selectable items built on SelectPopupListAdapter inside a
 * RecyclerView. Each setter passes its value to the adapter; the adapter's observables then redraw
 * the rows, even while the popup is showing.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R

class SelectPopupWindow(context: Context) : PopupWindow(context) {
      private val adapter = SelectPopupListAdapter(context)

      /**
       * A null background with outside-touchable and focusable set lets a tap outside the popup
       * dismiss it.
       */
      init {
          contentView = LayoutInflater.from(context).inflate(R.layout.view_list_popup_window, null, false)
          val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_content)
          recyclerView.adapter = adapter
          recyclerView.layoutManager =  LinearLayoutManager(context)
          width = ViewGroup.LayoutParams.WRAP_CONTENT
          height = ViewGroup.LayoutParams.WRAP_CONTENT
          setBackgroundDrawable(null)
          isOutsideTouchable = true
          isFocusable = true
      }

      /**
       * clear and addAll each trigger the adapter's list callback, so one call redraws the rows
       * twice.
       */
      fun setItems(itemDataList : List<ItemData>){
          adapter.itemDataList.clear()
          adapter.itemDataList.addAll(itemDataList)
      }

      fun setTextColor(color : Int){
          adapter.textColor = color
      }

      fun setOnItemClickListener(clickListener: ((Int, ItemData) -> Unit)?){
          adapter.onItemClickListener = clickListener
      }

      fun setSelectedItemId(itemId : String){
          adapter.selectedItemId.set(itemId)
      }

      override fun showAsDropDown(anchor: View?) {
          super.showAsDropDown(anchor)
      }

      override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int) {
          super.showAsDropDown(anchor, xoff, yoff)
      }

      /**
       * itemName is the only required field. iconUrl is used before iconResId, and onClick runs
       * after the adapter-wide listener.
       */
      data class ItemData(
          val itemId : String = "",
          val itemName : String , val iconResId : Int = 0 ,
          val iconUrl : String = "",
          val onClick : ((ItemData, Int) -> Unit)? = null,
      )
}
