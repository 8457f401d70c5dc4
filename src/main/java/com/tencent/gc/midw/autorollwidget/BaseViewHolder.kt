/*
 * Open ViewHolder that exposes its item view as view, used by SingleViewAutoRollAdapter.
 */
package com.tencent.gc.midw.autorollwidget

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(val view: View) : RecyclerView.ViewHolder(view)
