/*
 * Pairs an untyped binding object with its RecyclerView item view.
 */
package app.calendar

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(val binding: Any, view: View) : RecyclerView.ViewHolder(view)
