/*
 * Shows a centered modal list in which at most one option is marked, and reports the marked option
 * when the header text is tapped. Callers either use the companion show or set the fields through
 * the setters and then call show. onCreate reads those fields once: it inflates the binding,
 * configures the window, picks the initial selection and attaches the list. Each option is a pair:
 * its second value is the shown label and its first value is the id used for matching. The adapter
 * keeps the selection in an observable field, and every change rebinds all rows so the check icon
 * follows taps.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ThreeTextListBinding
import com.tencent.gamecommunity.R

class SingleSelectDialog(context: Context) : Dialog(context, R.style.MaskDialog) {
    private lateinit var binding: ThreeTextListBinding

    private lateinit var adapter: SelectListAdapter

    /**
     * Null is treated as an empty list when the adapter is built.
     */
    private var options: List<Pair<String, String>>? = null

    /**
     * Called with the current selection when the header is tapped; the argument is null only when
     * there are no options, because bindData otherwise always marks one.
     */
    private var onSelectListener: ((Pair<String, String>?) -> Unit)? = null
    private var title: String? = null
    private var subtitle: String? = null
    private var footer: String? = null
    private var cancelable: Boolean = true
    /**
     * Id of the option to mark first; when no id matches, the first option is marked instead.
     */
    private var defaultSelectedId = ""

    companion object {
        fun show(
            context: Context,
            title: String? = "",
            subtitle: String?,
            footer: String?,
            data: List<Pair<String, String>>,
            function: ((Pair<String, String>?) -> Unit)? = null,
            cancelable: Boolean = true,
            defaultSelectedId: String = ""
        ) {
            // The values are stored before show because onCreate reads them while the dialog is
            // first shown.
            val dialog = SingleSelectDialog(context)
            dialog.title = title
            dialog.subtitle = subtitle
            dialog.footer = footer
            dialog.options = data
            dialog.onSelectListener = function
            dialog.cancelable = cancelable
            dialog.defaultSelectedId = defaultSelectedId
            dialog.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        // Inflated without a parent, so setupWindow can hand the root to the window as its content
        // view.
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_list, null, false)
        // The binding must exist before these three steps. bindData must run before
        // setupRecyclerView because it creates the lateinit adapter that the list receives.
        setupWindow()
        bindData()
        setupRecyclerView()
    }

    private fun bindData() {
        binding.setThirdText(title)
        binding.setFirstText(footer)
        binding.setThirdText(title)
        binding.setSecondText(subtitle)
        adapter = SelectListAdapter(context, options ?: ArrayList())
        // The loop does not stop early, so among pairs whose id matches, the last one wins.
        // Example: with options (a, A) and (b, B) and default b, (b, B) is marked; with default z
        // nothing matches and (a, A) is marked.
        if (adapter.dataList.isNotEmpty()) {
            for (pair in adapter.dataList) {
                if (pair.first == defaultSelectedId) {
                    adapter.selectedItem.set(pair)
                }
            }
            if (adapter.selectedItem.get() == null) {
                adapter.selectedItem.set(adapter.dataList[0])
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // The name is qualified because inside apply the bare name refers to the
            // RecyclerView's own adapter property.
            adapter = this@SingleSelectDialog.adapter
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        binding.headerText.setOnClickListener {
            // Tapping a row only changes the selection; this header tap is what reports the
            // selection and closes the dialog.
            onSelectListener?.invoke(adapter.selectedItem.get())
            dismiss()
        }
    }

    private fun setupWindow() {
        window?.let {
            // The flag is applied only to touches outside the window.
            setCanceledOnTouchOutside(cancelable)
            it.setContentView(binding.root)

            val lp = it.attributes
            // Wrap content in both directions with centered gravity sizes the window to the
            // inflated layout.
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            it.attributes = lp
        }
    }

    // Only controls whether a touch outside the dialog closes it
    fun setCancelOnTouchOutside(flag: Boolean) {
        // Read only in setupWindow during onCreate, so changing it after the dialog has been shown
        // has no effect.
        cancelable = flag
    }

    /**
     * Like the other setters, this only takes effect if it is called before the dialog is first
     * shown.
     */
    fun setOptions(options: List<Pair<String, String>>?) {
        this.options = options
    }

    fun setDefaultSelectedId(defaultSelectedId: String) {
        this.defaultSelectedId = defaultSelectedId
    }

    fun setOnSelectListener(listener: ((Pair<String, String>?) -> Unit)?) {
        this.onSelectListener = listener
    }

    fun setFooter(footer: String?) {
        this.footer = footer
    }

    fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    private class SelectListAdapter(
        private val context: Context,
        val dataList: List<Pair<String, String>>
    ) : RecyclerView.Adapter<SelectListAdapter.ItemViewHolder>() {

        /**
         * Holds the marked pair; it is set by bindData and by row taps.
         */
        val selectedItem: ObservableField<Pair<String, String>> = ObservableField()

        init {
            selectedItem.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // Any selection change rebinds every row, so the old row loses its icon and
                    // the new one gains it.
                    notifyDataSetChanged() // TODO 这里是不是可以通过requireById尝试获取要更新的节点，做细节优化
                }

            })
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            if (position < 0 || position >= itemCount) {
                return
            }
            val itemData = dataList[position]
            holder.titleView.text = itemData.second
            // Rows match the selection by id only, so two pairs with the same id would both show
            // the icon.
            holder.selectedIcon.visibility = if (itemData.first == selectedItem.get()?.first) View.VISIBLE else View.GONE
            holder.itemView.run {
                // The pair is stored in the tag on every bind and read back on click, so a
                // recycled view reports the data it currently shows.
                tag = itemData
                setOnClickListener {
                    val item = tag as Pair<String, String>
                    selectedItem.set(item)
                }
            }
            // The last row hides its divider.
            holder.divider.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.view_select_list_item, parent, false)
            return ItemViewHolder(view)
        }

        class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val titleView: TextView = view.findViewById<TextView>(R.id.tv_name).apply {
                // Row labels are drawn with fake bold on the text paint.
                paint.isFakeBoldText = true
            }

            val selectedIcon: ImageView = view.findViewById(R.id.iv_is_selected)
            val divider: View = view.findViewById(R.id.v_line)
        }
    }
}
