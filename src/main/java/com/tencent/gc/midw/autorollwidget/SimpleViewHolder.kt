/*
 * Plain BaseViewHolder for items that need no extra holder fields.
 */
package com.tencent.gc.midw.autorollwidget

import android.view.View

class SimpleViewHolder(view: View) : BaseViewHolder(view)
