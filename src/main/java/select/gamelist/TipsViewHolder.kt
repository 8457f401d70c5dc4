/*
 * Wraps the footer TextView built by FooterTipsDelegate for later binding.
 */
package select.gamelist

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class TipsViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
