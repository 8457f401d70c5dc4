/*
 * Shows a poll as a card with a title, a type label, a status line, up to four choice rows and one
 * action button, and sends votes through VoteRepo. setVoteInfo is where data comes in: it stores
 * the VoteInfo, rebuilds choices as EvvivoPageViewModel objects in the same order as choicesList,
 * and calls bindVoteInfo to fill the header, the button and the list. Row clicks go from
 * VoteChoiceAdapter to the listener set up in setupRecyclerView, which toggles selections, submits
 * or offers to cancel. A successful VoteRepo response goes back through setVoteInfo. Events and
 * measured sizes go to the host through VoteActionListener, and touches also go to the Hippy
 * gesture dispatcher.
 */
package com.tencent.gamecommunity.ui.view.evvivo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.binding.BindingAdapters
import app.databinding.GridPanelBinding
import app.image.AppManager
import app.network.SchedulerTransformers
import app.request.ResultObserver

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.VoteInfo
import com.tencent.gamecommunity.architecture.repo.impl.VoteRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.TimeFormatter
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.SpaceItemDecoration
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher

/**
 * A vote card embedded as a Evvivo native view. setVoteInfo must run before any click or bind,
 * because most members read mVoteInfo.
 */
class VoteView @JvmOverloads constructor(mContext: Context, set: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(mContext, set, defStyleAttr), HippyViewBase {
    private val context = mContext
    private lateinit var mVoteInfo: VoteInfo

    /**
     * One model per entry of mVoteInfo.choicesList, at the same index. The error flag marks a
     * choice as selected, and loading is true when the voter has already voted. The list is
     * rebuilt on every setVoteInfo call.
     */
    private val choices = mutableListOf<EvvivoPageViewModel>()

    /**
     * Rows shown in the list. When there are more choices than this, the last row becomes the "see
     * more" entry.
     */
    private val maxDisplayCount = 4

    /**
     * Optional. Every callback is called with ?., so nothing is reported while it is unset.
     */
    private var voteActionListener: VoteActionListener? = null

    init {
        init()
    }

    private var adapter: VoteChoiceAdapter? = null

    /**
     * Inflates the layout into this view, wires the action button and configures the choice list.
     * It runs from the init block, before any VoteInfo exists.
     */
    fun init() {
        LayoutInflater.from(context).inflate(R.layout.view_vote_view, this)

        val btnVote = findViewById<TextView>(R.id.btn_vote)
        btnVote.setOnClickListener {
            onVoteButtonClick(it)
        }

        setupRecyclerView()
    }

    /**
     * The button text set in bindVoteInfo matches this branch. voterStatus 1 shows the discuss
     * text and opens the vote through the listener. Any other status shows the submit text and
     * sends the current selection.
     */
    private fun onVoteButtonClick(view: View) {
        if (mVoteInfo.voterStatus == 1) {
            voteActionListener?.onOpenVote(this)
        } else {
            submitVote()
        }
    }

    /**
     * Sends the current mVoteInfo through VoteRepo.cancelVote. On success, the returned VoteInfo
     * replaces all state through setVoteInfo and is passed to onInfoLoaded. A failure changes
     * nothing.
     */
    private fun refreshVoteInfo() {
        val voteRepo = VoteRepo()
        SchedulerTransformers.composeMain(voteRepo.cancelVote(mVoteInfo))
            .subscribe(object : ResultObserver<VoteInfo>() {
                override fun onSuccess(data: VoteInfo) {
                    setVoteInfo(data)
                    voteActionListener?.onInfoLoaded(this@VoteView, data)
                }

                override fun onFailure(errCode: Int, msg: String, data: VoteInfo?) {
                }
            })
    }

    /**
     * Collects the indices of selected choices in list order. For example, with choices 0 and 2
     * selected it sends [0, 2]. These indices are also positions in choicesList, because choices
     * mirrors that list. On success the response rebuilds the view before onSubmitSuccess. On
     * failure only onSubmitFailed is called and local selections stay as they are.
     */
    private fun submitVote() {
        val choiceIndex = mutableListOf<Int>()
        choices.forEachIndexed { idx, item ->
            if (item.error.get()) {
                choiceIndex.add(idx)
            }
        }

        val voteRepo = VoteRepo()
        SchedulerTransformers.composeMain(voteRepo.vote(mVoteInfo, ArrayList(choiceIndex)))
            .subscribe(object : ResultObserver<VoteInfo>() {
                override fun onFailure(errCode: Int, msg: String, data: VoteInfo?) {
                    voteActionListener?.onSubmitFailed(this@VoteView)
                }

                override fun onSuccess(data: VoteInfo) {
                    setVoteInfo(data)
                    voteActionListener?.onSubmitSuccess(this@VoteView, data)
                }
            })
    }

    /**
     * Caches the row's subviews once per inflated row, so binding does not search the view tree
     * again.
     */
    inner class ChoiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val voteItemView: View = view.findViewById(R.id.vote_item)
        val pictureView: ImageView = view.findViewById(R.id.img_vote_pic)
        val gridView: GridView = view.findViewById(R.id.gv_vote_img)
        val nameView: TextView = view.findViewById(R.id.tv_vote_name)
        val selectView: ImageView = view.findViewById(R.id.img_vote_select)
        val arrowView: ImageView = view.findViewById(R.id.img_vote_right_arrow)
        val numView: TextView = view.findViewById(R.id.tv_vote_num)
    }

    /**
     * Binds at most maxDisplayCount rows from choices and mVoteInfo. Clicks are passed by position
     * to the listener installed in setupRecyclerView.
     */
    inner class VoteChoiceAdapter : RecyclerView.Adapter<ChoiceViewHolder>() {
        private var listener: OnItemClickListener? = null

        fun setOnItemClickListener(listener: OnItemClickListener?) {
            this.listener = listener
        }

        private fun onItemClick(
            position: Int,
            view: View?
        ) {
            // The non-null assertion is never hit, because the only caller passes the clicked view
            // from an OnClickListener.
            listener?.let { it.onItemClick(view!!, position) }
        }

        override fun getItemCount(): Int {
            // With 2 choices this gives 2 rows, and with 7 choices it gives 4.
            return Math.min(choices.size, maxDisplayCount)
        }

        override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
            holder.voteItemView.setOnClickListener {
                // The position is captured at bind time. Every change in this class calls
                // notifyDataSetChanged, which rebinds every row, so the captured position stays
                // current.
                onItemClick(position, it)
            }
            // The row background must be a LayerDrawable with at least two layers. Layer 1 is the
            // one tinted and given a level below.
            val rootDrawable = holder.voteItemView.background as LayerDrawable
            val itemDrawable = rootDrawable.getDrawable(1)

            // the last visible slot becomes a "see more" entry when there are more choices
            if (choices.size > maxDisplayCount && position == maxDisplayCount - 1) {
                holder.pictureView.visibility = View.GONE
                // The thumbnail grid appears on the "see more" row only when the first choice has
                // an image.
                choices[0].pageUrl.let {
                    if (!it.isNullOrBlank()) {
                        holder.gridView.visibility = View.VISIBLE
                        holder.gridView.adapter = ImageGridAdapter()
                    }
                }
                holder.nameView.text = context.resources.getString(R.string.vote_see_more)
                holder.arrowView.visibility = View.VISIBLE
                holder.selectView.visibility = View.GONE
                // The "see more" row always looks unvoted and its level is reset, so a recycled
                // row does not keep an earlier fill.
                itemDrawable.setTint(context.resources.getColor(R.color.vote_item_un_vote))
                itemDrawable.level = 0
            } else {
                choices[position].let { model ->
                    if (!model.pageUrl.isNullOrEmpty()) {
                        holder.pictureView.visibility = View.VISIBLE
                        BindingAdapters.bindImageUrl(holder.pictureView, model.pageUrl, null, null, false, 6.dp2px().toFloat())
                    } else {
                        holder.pictureView.visibility = View.GONE
                    }
                    holder.gridView.visibility = View.GONE
                    holder.nameView.text = model.subtitle.get()
                    holder.arrowView.visibility = View.GONE
                    // Read-only rows show the formatted vote count that setVoteInfo stored in the
                    // model's title.
                    if (isReadOnly()) {
                        holder.numView.visibility = View.VISIBLE
                        holder.numView.text = model.title.get()
                    } else {
                        holder.numView.visibility = View.GONE
                    }
                    if (model.error.get()) {
                        holder.selectView.visibility = View.VISIBLE
                    } else {
                        holder.selectView.visibility = View.GONE
                    }

                    // The total covers every choice, not only the visible rows. It is set to 1
                    // when it is not positive, so the division below always has a divisor of at
                    // least 1.
                    var totalVoteCount = 0L
                    // This works because choices and choicesList share indices.
                    val choiceInfo = mVoteInfo.choicesList[position]
                    mVoteInfo.choicesList.forEach {
                        totalVoteCount += it.num
                    }
                    if (totalVoteCount <= 0) {
                        totalVoteCount = 1
                    }

                    // drawable level reflects this choice's share of all votes (0..10000)
                    var level = 0L
                    // Choices with images get a floor of 2000. For example, with votes 3 and 1 the
                    // total is 4. The first choice then gets 3*8000/4+2000 = 8000 with an image,
                    // or 3*10000/4 = 7500 without one. A choice with 0 votes stays at 0.
                    if (choiceInfo.num > 0) {
                        level = if (!choiceInfo.choice.imageUrl.isNullOrEmpty()) {
                            choiceInfo.num * 8000 / totalVoteCount + 2000
                        } else {
                            choiceInfo.num * 10000 / totalVoteCount
                        }
                    }

                    // Only read-only rows show the share bar, tinted by whether this voter picked
                    // the choice. Votable rows get only the unvoted tint and keep their level
                    // unchanged.
                    if (isReadOnly()) {
                        if (choiceInfo.isChoice) {
                            itemDrawable.setTint(context.resources.getColor(R.color.vote_item_select))
                        } else {
                            itemDrawable.setTint(context.resources.getColor(R.color.vote_item_un_select))
                        }

                        itemDrawable.level = level.toInt()
                    } else {
                        itemDrawable.setTint(context.resources.getColor(R.color.vote_item_un_vote))
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceViewHolder {
            // The data binding object is used only to inflate the row. Only its root view is kept.
            val binding = DataBindingUtil.inflate<GridPanelBinding>(
                LayoutInflater.from(context), R.layout.view_vote_item, parent, false
            )

            return ChoiceViewHolder(binding.root)
        }
    }

    /**
     * Replaces all state. Any local selection not yet submitted is lost, because error is reset
     * from each choice's isChoice. loading is set on every model when the voter has already voted,
     * which later tells the click handler to offer cancellation instead of toggling.
     */
    fun setVoteInfo(voteInfo: VoteInfo) {
        mVoteInfo = voteInfo
        choices.clear()
        voteInfo.choicesList.forEach {
            val model = EvvivoPageViewModel()
            model.loading.set(voteInfo.voterStatus == 1)
            model.error.set(it.isChoice)
            model.subtitle.set(it.choice.text)
            model.title.set(context.resources.getString(R.string.vote_num, it.num))
            model.pageUrl = it.choice.imageUrl

            choices.add(model)
        }

        bindVoteInfo()
    }

    /**
     * Counts and share bars are shown when the voter has already voted or when voteStatus is 3.
     */
    private fun isReadOnly(): Boolean {
        return mVoteInfo.voterStatus == 1 || mVoteInfo.voteStatus == 3
    }

    @SuppressLint(
        "HardcodedStringDetector",
        "ViewPostRunnableDetector"
    )
    private fun bindVoteInfo() {
        val titleView = findViewById<TextView>(R.id.tv_vote_title)
        titleView.text = mVoteInfo.title

        val voteTypeView = findViewById<TextView>(R.id.vote_type)
        // Only type 1 gets the single-choice label. Every other value is labeled multiple.
        voteTypeView.text = when (mVoteInfo.type) {
            1 -> context.resources.getText(R.string.vote_type_single)
            else -> context.resources.getText(R.string.vote_type_multiple)
        }

        val infoView = findViewById<TextView>(R.id.tv_vote_info)
        // Status 2 shows the voter count with the end time, which is scaled by 1000 before
        // formatting. Status 3 shows the count alone. Any other status shows the unavailable text.
        when (mVoteInfo.voteStatus) {
            2 -> {
                val voteTime = TimeFormatter.formatDate(mVoteInfo.endTime * 1000, "MM月dd日 HH:mm")
                infoView.text = context.resources.getString(
                        R.string.vote_info,
                        mVoteInfo.voterNum,
                        voteTime
                )
            }
            3 -> {
                infoView.text = context.resources.getString(R.string.vote_info_end, mVoteInfo.voterNum)
            }
            else -> {
                infoView.text = context.resources.getString(R.string.vote_info_unavailable)
            }
        }

        val btnVote = findViewById<TextView>(R.id.btn_vote)
        // The discuss button appears only for a voter who has voted on a vote with status 2. The
        // submit button appears only for a voter with status 2 on a type 2 vote with at least one
        // choice selected. Every other case hides the button.
        if (mVoteInfo.voterStatus == 1 && mVoteInfo.voteStatus == 2) {
            btnVote.visibility = View.VISIBLE
            btnVote.text = context.resources.getText(R.string.vote_discuss)
        } else if (mVoteInfo.voterStatus == 2) {
            if (mVoteInfo.type == 2) {
                var isChanged = false
                choices.forEach {
                    if (it.error.get()) {
                        isChanged = true
                    }
                }
                if (isChanged) {
                    btnVote.visibility = View.VISIBLE
                    btnVote.text = context.resources.getText(R.string.vote_submit)
                } else {
                    btnVote.visibility = View.GONE
                }
            } else {
                btnVote.visibility = View.GONE
            }
        } else {
            btnVote.visibility = View.GONE
        }

        adapter?.notifyDataSetChanged()

        val voteRecyclerView = findViewById<RecyclerView>(R.id.lv_vote)
        voteRecyclerView.scrollBy(0, 0)

        // Re-measures with the current width as an upper bound and no height limit, then lays out
        // at the current bounds. The new content height takes effect right away, and onMeasure
        // reports it through onSizeChanged.
        measure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        layout(left, top, right, bottom)
    }

    private fun setupRecyclerView() {
        val voteRecyclerView = findViewById<RecyclerView>(R.id.lv_vote)
        voteRecyclerView.layoutManager = LinearLayoutManager(context)  //创建线性布局
        voteRecyclerView.addItemDecoration(SpaceItemDecoration(20))

        adapter = VoteChoiceAdapter()
        val btnVote = findViewById<TextView>(R.id.btn_vote)
        // The steps run in this order: ignore clicks unless voteStatus is 2, report the click,
        // send logged-out users to login, stop when the list overflows, and only then cancel or
        // toggle.
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (mVoteInfo.voteStatus != 2) {
                    return
                }

                // This is read before the overflow check, which is safe because position never
                // exceeds maxDisplayCount - 1.
                val voteModel = choices[position]
                var needShowMore = false
                if (choices.size > maxDisplayCount) {
                    needShowMore = true
                }
                if (choices.size > maxDisplayCount && position == maxDisplayCount - 1) {
                    voteActionListener?.onSeeMore(this@VoteView)
                } else {
                    // The third argument is 1 when some choices are hidden behind "see more", and
                    // 0 otherwise.
                    voteActionListener?.onItemClick(this@VoteView, position, if (needShowMore) 1 else 0)
                }

                // Login is started only when the top activity is a BaseActivity. Either way the
                // click ends here.
                if (!AccountUtil.isLoggedIn()) {
                    val activity = AppManager.findTopActivity()
                    if (activity is BaseActivity) {
                        AccountUtil.login(activity)
                    }
                    return
                } else {
                    // With more choices than rows, a logged-in click is only reported to the
                    // listener. Selection is not changed here.
                    if (choices.size > maxDisplayCount) {
                        return
                    }
                }
                // Once a vote is cast, only a click on a selected choice does anything. It opens a
                // confirmation dialog, and other rows ignore the click.
                if (voteModel.loading.get()) {
                    if (voteModel.error.get()) {
                        val activity = AppManager.findTopActivity()
                        activity?.let {
                            val cancelDialog = CustomDialog(it).apply {
                                setContentText(context.getString(R.string.vote_cancel_vote_title))
                                setButtonWithFlags(
                                    1,
                                    context.getString(R.string.vote_cancel_vote_cancel),
                                    isDefaultBtn = true
                                )
                                setButtonWithFlags(
                                    2,
                                    context.getString(R.string.vote_cancel_vote_ok)
                                )
                                buttonClickListener = object :
                                    CustomDialog.ButtonClickListener {
                                    override fun onClick(view: Button, flag: Int) {
                                        // Flag 2 is the button labeled with the confirm string.
                                        // Flag 1 is the default button and only closes the dialog.
                                        if (flag == 2) {
                                            refreshVoteInfo()
                                            // refreshVoteInfo only starts the request, so this
                                            // local status is set before the response arrives. A
                                            // successful response then replaces mVoteInfo.
                                            mVoteInfo.voterStatus = 2
                                        }
                                    }
                                }
                            }
                            cancelDialog.show()
                        }
                    }
                    return
                } else {
                    // Toggles the tapped choice.
                    voteModel.error.set(!voteModel.error.get())
                    // For single-choice votes, selecting one choice clears all others and submits
                    // at once. The voter is marked as voted locally. Deselecting submits nothing.
                    if (mVoteInfo.type == 1) {
                        choices.forEach {
                            if (it != voteModel) {
                                it.error.set(false)
                            }
                        }
                        if (voteModel.error.get()) {
                            submitVote()
                            mVoteInfo.voterStatus = 1
                        }
                    }

                    // Same button rule as in bindVoteInfo, applied to the local selection.
                    // Single-choice votes never show the submit button, because they submit on
                    // tap.
                    var isChanged = false
                    choices.forEach {
                        if (it.error.get()) {
                            isChanged = true
                        }
                    }
                    if (isChanged) {
                        if (mVoteInfo.type != 1) {
                            btnVote.visibility = View.VISIBLE
                            btnVote.text = context.resources.getText(R.string.vote_submit)
                        } else {
                            btnVote.visibility = View.GONE
                        }
                    } else {
                        btnVote.visibility = View.GONE
                    }
                    // The order is: rebind rows so tints and check marks follow the models, then
                    // re-measure and re-lay out for any height change.
                    adapter?.notifyDataSetChanged()
                    measure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                    layout(left, top, right, bottom)
                    voteRecyclerView.scrollBy(0, 0)
                }
            }
        })
        voteRecyclerView.adapter = adapter
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    /**
     * Fills the small grid on the "see more" row with the images of the choices that are hidden
     * there.
     */
    inner class ImageGridAdapter : BaseAdapter() {
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            // The grid always has four cells. Cells without a matching choice show the vote_bg
            // resource.
            return 4
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A new ImageView is created for every cell. convertView is not reused.
            val imageView = ImageView(context)
            imageView.layoutParams = ViewGroup.LayoutParams(17.dp2px(), 17.dp2px())
            // Cell 0 maps to choice index 3, which is the first choice folded into "see more".
            // With 6 choices, cells 0 to 2 show choices 3 to 5 and cell 3 falls back to the
            // placeholder.
            val choice = mVoteInfo.choicesList.getOrNull(maxDisplayCount - 1 + position)
            choice?.let {
                BindingAdapters.bindImageUrl(
                        imageView,
                        choice.choice.imageUrl,
                        null,
                        null,
                        false,
                        6.dp2px().toFloat()
                )
            } ?: run {
                BindingAdapters.bindResource(imageView, R.drawable.vote_bg)
            }
            return imageView
        }
    }

    /**
     * Host callbacks. Every method is abstract, so an implementation must handle all seven.
     * onSizeChanged fires on every measure pass, not only when the size changes.
     */
    abstract class VoteActionListener {
        abstract fun onInfoLoaded(view: VoteView, voteInfo: VoteInfo)

        abstract fun onSeeMore(view: VoteView)

        abstract fun onItemClick(view: VoteView, idx: Int, hasSeeMore: Int)

        abstract fun onSubmitFailed(view: VoteView)

        abstract fun onSubmitSuccess(view: VoteView, voteInfo: VoteInfo)

        abstract fun onSizeChanged(view: VoteView, width: Int, height: Int)

        abstract fun onOpenVote(view: VoteView)
    }

    fun setOnVoteActionListener(voteActionListener: VoteActionListener) {
        this.voteActionListener = voteActionListener
    }

    /**
     * These two overrides satisfy HippyViewBase. onTouchEvent reads the stored dispatcher.
     */
    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return gestureDispatcher
    }

    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {
        gestureDispatcher = dispatcher
    }

    private var gestureDispatcher: NativeGestureDispatcher? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Both the view's own handling and the Evvivo gesture dispatcher see each event. The result
        // is true if either consumes it.
        var ret = super.onTouchEvent(event)
        gestureDispatcher?.let {
            ret = ret or it.handleTouchEvent(event)
        }
        return ret
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The incoming height constraint is always replaced with UNSPECIFIED, so the card takes
        // the height its content needs.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        // The host is told the new size after each measure, including the ones forced from
        // bindVoteInfo and the click handler.
        voteActionListener?.onSizeChanged(this, measuredWidth, measuredHeight)
    }

    @SuppressLint("ViewPostRunnableDetector")
    override fun requestLayout() {
        super.requestLayout()
    }
}
