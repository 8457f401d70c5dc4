/*
 * Shows splash images for router fragments one at a time, with one task instance per activity id
 * kept in a shared map. obtainTask queues a TaskInfo keyed by the fragment's hashCode, and
 * tryShowSplash posts initTaskList and then showSplashFragment to the handler. showSplashFragment
 * adds a SplashFragment over the head task's container, and its callback caches the bitmap on that
 * fragment's SplashState and recurses to the next task. The activity lifecycle events and the
 * onFragmentDisplayStart/Over calls gate this chain through isExecuting and displayingFragmentIds.
 */
package com.tencent.trouter.container.splash

import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.trouter.container.CurrentActivityHolder
import com.tencent.trouter.container.TRouterFragment
import java.util.LinkedList

/**
 * 每个Activity维护一个SplashTask，按顺序执行SplashFragment。<br/>
 */
internal class SplashTask(private val activityLifecycle: Lifecycle, private val activityId: String) : LifecycleObserver {

    /**
     * FIFO queue of pending splash tasks; the head is always the one showSplashFragment tries
     * next.
     */
    private val taskList: LinkedList<TaskInfo> by lazy { LinkedList<TaskInfo>() }

    //是否正在执行任务
    private var isExecuting = false

    //正在显示的Fragment id
    private var displayingFragmentIds = mutableListOf<Int>()

    //缓存启动图，FragmentId -> SplashState
    private val splashHashMap: MutableMap<Int, SplashState> by lazy { mutableMapOf<Int, SplashState>() }

    //执行开始时间
    private var startTime = -1L

    //task 信息
    data class TaskInfo(
        val targetFragmentId: Int,
        val containerViewId: Int,
        val splashColor: Int,
        val url: String,
        val params: Map<*, *>?,
        var failedTimes: Int = 0
    )

    companion object {

        /**
         * Bound to the looper of the thread that first touches it, so every posted step of every
         * task runs on that thread.
         */
        private val handler by lazy { Handler(Looper.myLooper()!!) }
        /**
         * One SplashTask per activity id; an entry lives until that activity's ON_DESTROY removes
         * it.
         */
        private val tasksMap by lazy { mutableMapOf<String, SplashTask>() }

        /**
         * Reuses the activity's existing task, so the lifecycle observer is added only once, when
         * the task is created; every call then enqueues one more TaskInfo.
         */
        @Synchronized
        fun obtainTask(activityLifecycle: Lifecycle, targetActivityId: String, containerViewId: Int, splashColor: Int, targetFragment: TRouterFragment, state: SplashState?): SplashTask {
            val task = tasksMap[targetActivityId] ?: SplashTask(activityLifecycle, targetActivityId).also {
                activityLifecycle.addObserver(it)
                tasksMap[targetActivityId] = it
            }

            task.enqueueTask(containerViewId, splashColor, targetFragment, state)
            return task
        }
    }

    /**
     * 1.添加待显示的任务
     * 2.如果当前Activity正在前台运行，尝试启动一个Splash
     */
    private fun enqueueTask(containerViewId: Int, splashColor: Int, fragment: TRouterFragment, state: SplashState?) {
        // fragment.hashCode() is the id shared by TaskInfo, splashHashMap and
        // onFragmentDisplayStart/Over, so those callbacks must pass the same hash.
        taskList.add(TaskInfo(fragment.hashCode(), containerViewId, splashColor, fragment.url, fragment.params))

        // A supplied state replaces any cached state for this fragment; with null,
        // getOrCreateState builds one later.
        state?.also {
            splashHashMap[fragment.hashCode()] = it
        }

        // When the activity is not resumed, the ON_RESUME observer starts the run instead.
        if (activityLifecycle.currentState == Lifecycle.State.RESUMED) {
            tryShowSplash()
        }
    }

    /**
     * 显示 SplashFragment<br>
     * 1.创建一个SplashFragment，加入DecorView的根布局
     * 2.加载回调后，移除SplashFragment、移除SplashFragment容器
     *
     */
    private fun showSplashFragment() {
        // An empty queue ends the run; elapsed time is measured from startTime set in
        // tryShowSplash.
        if (taskList.isEmpty()) {
            Log.d("SplashTask", "excute complete use time: " + (System.currentTimeMillis() - startTime))
            isExecuting = false
            return
        }

        // At most one splash loads at a time: nothing starts while a fragment is displaying or the
        // activity is in the background.
        if (taskList.isNotEmpty() && activityLifecycle.currentState == Lifecycle.State.RESUMED && displayingFragmentIds.isEmpty()) {
            val currentActivity = CurrentActivityHolder.instance.getCurrentActivity()
            val task = taskList.first

            if (currentActivity !is FragmentActivity || task == null) {
                isExecuting = false
                return
            }

            val activity = currentActivity
            //获取跟节点，添加SplashFragment
            val rootLayout = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            if (rootLayout !is ViewGroup) {
                return
            }

            var splashFragment: Fragment? = null
            val state = getOrCreateState(task.targetFragmentId)

            val targetLayout = rootLayout.findViewById<View>(task.containerViewId)

            //已加载并显示过，移除任务
            if (state.isLoaded() && state.isDisplayed()) {
                removeTasksByFragment(task.targetFragmentId)

                showSplashFragment()
                return
            }

            //这次显示跳过、或者不显示启动图，删除；
            if (state.isSkipped() || state.splashColor() != null) {
                removeTasksByFragment(task.targetFragmentId)

                showSplashFragment()
                return
            }

            // Sized like the target container but with alpha 0.004, so it still gets real
            // dimensions while staying practically invisible.
            val splashLayout = FrameLayout(activity)

            val splashLayoutId = splashLayout.hashCode()
            splashLayout.alpha = 0.004f
            splashLayout.id = splashLayoutId
            Log.d("SplashTask", "excute targetView width: ${targetLayout.width},height:${targetLayout.height}")
            rootLayout.addView(splashLayout, ViewGroup.LayoutParams(targetLayout.width, targetLayout.height))

            fun removeSplashLayout() {
                //仅在前台时移除
                if (activityLifecycle.currentState == Lifecycle.State.RESUMED) {
                    rootLayout.removeView(splashLayout)
                }
            }

            // The layout removal is posted rather than run inline, so it runs after this remove
            // transaction has been committed.
            fun removeSplashFragment() {
                //仅在前台时移除
                if (activityLifecycle.currentState == Lifecycle.State.RESUMED) {
                    val transaction = activity.supportFragmentManager.beginTransaction()
                    transaction.remove(splashFragment!!)
                    transaction.commit()

                    handler.post {
                        removeSplashLayout()
                    }
                }
            }

            // A result counts only if it is non-null, nothing is displaying and the task is still
            // queued; then the bitmap is cached and the task leaves the queue. Any other outcome
            // adds a failure and keeps the task at the head for a retry.
            splashFragment = SplashFragment(task.url, task.params, state.scalePercent()) { isSuccessed, result ->
                if (isSuccessed && result != null && displayingFragmentIds.isEmpty() && taskList.contains(task)) {
                    state.setDrawable(BitmapDrawable(activity.resources, result))
                    taskList.remove(task)
                } else {
                    task.failedTimes += 1
                }

                Log.d("SplashTask", "excute callback ${task.url}, isSuccessed:$isSuccessed, resultSize:${result?.byteCount}\uff0cbitmap num: ${splashHashMap.size}")
                //如果不移除Fragment，则会一直显示
                val removeSplashFragmentCommon = Runnable {
                    removeSplashFragment()
                }
                // The fragment is always removed; the chain continues while failedTimes < 3. For
                // example, failures at 1 and 2 retry the same head, and at 3 the chain stops with
                // an error log.
                if (!activity.isFinishing) {
                    removeSplashFragmentCommon.run()

                    if (task.failedTimes < 3) {
                        showSplashFragment()
                    } else {
                        Log.e("SplashTask", "excute error try times: ${task.failedTimes}; url: ${task.url}")
                    }
                }
            }

            // This re-checks the state because it may have changed while the fragment was built;
            // isExecuting stays true while loading, so tryShowSplash calls are ignored.
            if (displayingFragmentIds.isEmpty() && activityLifecycle.currentState == Lifecycle.State.RESUMED) {
                Log.d("SplashTask", "excute add splashFragment: ${task.url}")
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.add(splashLayoutId, splashFragment)
                transaction.commit()
                isExecuting = true
            } else {
                isExecuting = false
            }

        } else {
            isExecuting = false
        }
    }

    /**
     * 初始化任务列表，移除不需要显示启动图的任务
     */
    private fun initTaskList() {
        // An empty queue needs no filtering.
        if (taskList.isEmpty()) {
            return
        }
        taskList.iterator().run {
            while (hasNext()) {
                val task = next()

                val state = getOrCreateState(task.targetFragmentId)

                //首次加载使用默认值
                if ((state.splashColor() == null || state.isSkipped()) && state.drawable() == null && !state.isLoaded() && !displayingFragmentIds.contains(task.targetFragmentId)) {
                    Log.e("SplashTask", "initTaskList color splash deault: ${task.url}")
                    state.setSplashColor(task.splashColor)//使用默认的color splash
                }

                // This drops tasks with a negative container id, a color or a skip. After the
                // default above, only fragments whose state already has a drawable, is loaded or
                // is displaying keep their tasks, and even those only if they have no color and no
                // skip.
                if (task.containerViewId < 0 || state.splashColor() != null || state.isSkipped()) {
                    remove()
                    state.setSkipped(true)
                }
            }
        }
    }

    /**
     * Removes every entry for the id, duplicates included.
     */
    private fun removeTasksByFragment(fragmentId: Int) {
        taskList.iterator().run {
            while (hasNext()) {
                val task = next()
                if (task.targetFragmentId == fragmentId) {
                    remove()
                }
            }
        }
    }

    /**
     * 选择要加载的任务，尝试启动Splash
     */
    private fun tryShowSplash() {
        Log.d("SplashTask", "tryToExcute: ")
        // Re-entry guard; it is cleared on pause, on an empty queue, or when showSplashFragment
        // cannot add a fragment.
        if (isExecuting) {
            return
        }
        isExecuting = true
        startTime = System.currentTimeMillis()
        // Posting defers filtering and display until the current handler work finishes.
        handler.post {
            initTaskList()
            showSplashFragment()
        }
    }

    /**
     * Lazily creates a state on first use, so callers never get null.
     */
    @Synchronized
    fun getOrCreateState(fragmentId: Int): SplashState {
        var state: SplashState? = splashHashMap[fragmentId]
        if (state == null) {
            state = SplashState()
            splashHashMap[fragmentId] = state
        }
        return state
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroy() {
        // Releases every cached state and drops this task from the shared map, so the next
        // obtainTask for this id builds a fresh task.
        splashHashMap.values.iterator().run {
            while (hasNext()) {
                next().release()
            }
        }
        splashHashMap.clear()

        SplashTask.tasksMap.remove(activityId)
        activityLifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onActivityPause() {
        // Displays interrupted by the pause are forgotten, so ON_RESUME can start a new run.
        displayingFragmentIds.clear()

        isExecuting = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onActivityResume() {
        tryShowSplash()
    }

    /**
     * 一次显示结束，尝试加载下次
     */
    fun onFragmentDisplayOver(fragmentId: Int) {
        Log.d("SplashTask", "onFragmentDisplayOver: $fragmentId")

        // Removes every occurrence of the id.
        displayingFragmentIds.iterator().let {
            while (it.hasNext()) {
                if (it.next() == fragmentId) {
                    it.remove()
                }
            }
        }

        // On the first display the tasks stay and the state is only marked displayed. On a repeat,
        // or when the state is unknown, the tasks are removed.
        val splashState = splashHashMap[fragmentId]
        if (splashState == null || splashState.isDisplayed()) {
            removeTasksByFragment(fragmentId)
        }

        splashState?.setDisplayed(true)

        // The next run starts only when nothing is displaying and tasks remain.
        if (displayingFragmentIds.isEmpty() && taskList.isNotEmpty()) {
            tryShowSplash()
        }
    }

    /**
     * 记录开始显示的Fragment
     */
    fun onFragmentDisplayStart(fragmentId: Int) {
        Log.d("SplashTask", "onFragmentDisplayStart: $fragmentId")

        // While this list is non-empty, showSplashFragment adds no new splash.
        displayingFragmentIds.add(fragmentId)
    }
}
