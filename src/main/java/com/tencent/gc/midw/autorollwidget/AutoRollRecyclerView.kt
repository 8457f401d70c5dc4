/*
 * A RecyclerView that scrolls itself. XML attributes choose the orientation, item-by-item or
 * continuous mode, the pause between steps and the smooth-scroll speed. The constructor builds a
 * RollLayoutManager and an AutoPollTask from them. start() launches the first task run on the main
 * thread after sleepTime, and from then on the task reschedules itself through mRunJob; stop()
 * clears running and cancels that job. Touches are swallowed unless manual handling is switched
 * on.
 */
package com.tencent.gc.midw.autorollwidget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

class AutoRollRecyclerView : RecyclerView {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.AutoRollRecyclerView)
        val scrollType = typeArray.getInt(R.styleable.AutoRollRecyclerView_scrollType, 0)
        itemByItem = typeArray.getBoolean(R.styleable.AutoRollRecyclerView_isSrcollItemByItem, false)
        sleepTime = typeArray.getInt(R.styleable.AutoRollRecyclerView_scrollSleepTime, 16).toLong()
        // This must be read before setRollType, because setRollType copies it into the layout
        // manager's scrollSpeed.
        millTimePerDp = typeArray.getInt(R.styleable.AutoRollRecyclerView_scrollMillTimePerDp, 1).toLong()
        // A scrollType other than 0 or 1 leaves the layout manager unset here.
        when (scrollType) {
            0 -> setRollType(AutoRollType.HORIZONTAL)
            1 -> setRollType(AutoRollType.VERTICAL)
        }
        // Built after itemByItem and sleepTime are read, because the task keeps its own copies of
        // both.
        autoPollTask = AutoPollTask(this, itemByItem, sleepTime)
        typeArray.recycle()
    }

    /**
     * 手动接管触摸事件，如果为true, AutoRollRecyclerView不会拦截触摸事件
     */
    var mManualHandler = false
    /**
     * The task checks this flag before each step and before each rescheduled run.
     */
    var running = false
    var canRun = false
    /**
     * Replaced each time the task reschedules itself; stop cancels whichever job is current when
     * it is called.
     */
    var mRunJob: Job? = null

    private var sleepTime: Long = 16
    private var itemByItem = false
    private var millTimePerDp: Long = 0
    var autoPollTask: AutoPollTask

    private fun setRollType(type: AutoRollType) {
        val manager = when (type) {
            AutoRollType.VERTICAL -> {
                RollLayoutManager(context, RecyclerView.VERTICAL, false)
            }
            else -> {
                RollLayoutManager(context, RecyclerView.HORIZONTAL, false)
            }
        }
        // Milliseconds per dp for smooth scrolls, so larger values scroll more slowly.
        manager.scrollSpeed = millTimePerDp
        layoutManager = manager
    }

    /**
     * 启动自动滚动
     */
    fun start() {
        // Cancels the previous pending job so that an older chain of runs ends.
        if (running) {
            this.stop()
        }
        canRun = true
        running = true
        mRunJob = GlobalScope.launch(Dispatchers.Main) {
            delay(sleepTime)
            autoPollTask.run()
        }
    }

    /**
     * 重置runnable状态
     */
    fun stop() {
        running = false
        // 在协程中取消当前任务并等待其结束
        val job = mRunJob
        // The job is captured before launching, so a job that start() stores later is not the one
        // cancelled.
        GlobalScope.launch {
            job?.cancelAndJoin()
        }
    }

    fun setManualHandler(manualHandler: Boolean) {
        mManualHandler = manualHandler
    }

    /**
     * With manual handling off, every touch is consumed here and never reaches RecyclerView, so
     * the list cannot be dragged or flung.
     */
    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (mManualHandler) {
            return super.onTouchEvent(e)
        }
        // true: 消费本次事件
        return true
    }
}
