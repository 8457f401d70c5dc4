/*
 * Shows a floating activity image pinned to the bottom right of rootView, fed by an
 * ActivityWidgetViewModel whose widgetInfo field is observed from ON_CREATE to ON_DESTROY of
 * lifecycleOwner. Each new value goes through bindWidget, which inflates the view on first use and
 * loads the picture. Scroll events from the live bus slide the widget off the right edge, and a
 * delayed runnable slides it back, with hidden and animating keeping slides from overlapping. The
 * close icon dismisses the widget and stores a per-widget flag, and clicks, closes and exposures
 * are reported with the current widget's id and times.
 */
package com.tencent.gamecommunity.actwidget

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.imageloader.GlideImageUtil
import density.DensityUtil
import kotlin.math.absoluteValue
import livebus.LiveBusHelper
import storage.kv.KeyValueStoreProvider
import app.widget.ActivityWidgetViewModel

class ActivityWidgetHelper(private val context: Context, private val lifecycleOwner: LifecycleOwner, private val rootView: ViewGroup, private val pageId: Long) :
    LifecycleObserver {

    /**
     * Pause after scrolling before the widget slides back into view.
     */
    private val AUTO_HIDE_DELAY = 1000L
    private val CLICK_REPORT_ID = "1619000010301"
    private val CLOSE_REPORT_ID = "1619000010302"
    private val SHOW_REPORT_ID = "1619000010101"

    /**
     * Static-style entry points that reach private members; the property callback binds through
     * notifyWidgetChanged and SlideAnimation reads the width through getScreenWidth.
     */
    companion object {

        fun notifyWidgetChanged(helper: ActivityWidgetHelper, info: ActivityWidgetInfo) {
            helper.bindWidget(info)
        }

        fun getScreenWidth(helper: ActivityWidgetHelper): Float {
            return helper.screenWidth
        }

        fun setAnimating(helper: ActivityWidgetHelper, animating: Boolean) {
            helper.animating = animating
        }
    }

    private val handler = Handler()

    /**
     * Inside a BaseActivity the ViewModel is activity-scoped under its class name, so helpers in
     * the same activity share one instance; any other context gets a fresh, unshared one.
     */
    private val viewModel: ActivityWidgetViewModel =
        ( context as? BaseActivity)?.let {
            ViewModelProvider(it).get("""${ActivityWidgetViewModel::class.java.name}""",  ActivityWidgetViewModel::class.java)
        } ?: ActivityWidgetViewModel()


    private val slideTime = 400L

    /**
     * Scroll position at the last change that passed the 2 px threshold, not at every event.
     */
    private var lastScrollY = 0
    /**
     * True from animation start to end; hideWidget and showWidget return early while it is set.
     */
    private var animating = false
    private var hidden = false

    private var floatView : View? = null

    /**
     * Screen width minus the measured widget width, so screenWidth - hiddenOffset is the widget
     * width that each slide travels.
     */
    private var hiddenOffset = 0f
    private var screenWidth = 0f

    /**
     * Set by the close icon and cleared by bindWidget; blocks sliding, exposure reports and
     * reloads on login.
     */
    private var dismissed = false

    private lateinit var activeWidget : ImageView

    private var currentWidget: ActivityWidgetInfo? = null


    /**
     * Set on each bind; reports send the time elapsed since it as their duration.
     */
    private var shownTime = 0L


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cancelObserveViewModel() {
        viewModel.widgetInfo.removeOnPropertyChangedCallback(propertyCallback)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun observeViewModel() {
        viewModel.widgetInfo.addOnPropertyChangedCallback(propertyCallback)
    }


    /**
     * Ignores senders that are not an ObservableField holding an ActivityWidgetInfo, and null
     * values.
     */
    private val propertyCallback = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val widgetInfo = (sender as? ObservableField<*>)?.get() as? ActivityWidgetInfo
            widgetInfo?.also {
                notifyWidgetChanged(this@ActivityWidgetHelper, it)
            }
        }
    }

    init {
        // propertyCallback is declared above this block, so it is already set if addObserver
        // dispatches ON_CREATE at once to an owner that is already created.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    // Slides the widget back into view once scrolling has settled.
    private val hideRunnable = Runnable{
        showWidget()
    }


    /**
     * Inflates only on the first call, so rebinding reuses the view and its listeners and just
     * swaps the widget and picture.
     */
    private fun bindWidget(widget: ActivityWidgetInfo) {
        if (floatView == null) {
            inflateView()
        }


        dismissed = false
        currentWidget = widget

        GlideImageUtil.loadImage(context, activeWidget, widget.picUrl)

        shownTime = System.currentTimeMillis()
    }


    private fun inflateView() {
        val layoutInflater = LayoutInflater.from(context)
        val floatView = layoutInflater.inflate(R.layout.activity_widget, null)
        this.floatView = floatView

        screenWidth = DensityUtil.getScreenWidth(AppContextHolder.getContext()).toFloat()
        // Both specs of 0 are UNSPECIFIED, so measuredWidth is the layout's natural width.
        floatView.measure(0, 0)

        // For example, a 1080 px screen and a 200 px widget give 880, so slides travel 200 px.
        hiddenOffset = screenWidth - floatView.measuredWidth - DensityUtil.dpToPx(context, 0f)

        val closeBtn = floatView.findViewById<View>(R.id.close_icon)
        activeWidget = floatView.findViewById(R.id.active_widget)
        rootView.addView(
            floatView,
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                rightMargin = DensityUtil.dpToPx(context, 0f).toInt()
                bottomMargin = DensityUtil.dpToPx(context, 85f).toInt()
            }
        )

        closeBtn.setOnClickListener {
            val widget = currentWidget ?: return@setOnClickListener
            // Runs before dismissed is set, because reportExposure returns early once the widget
            // is dismissed.
            reportExposure()
            dismissed = true
            floatView.visibility = View.GONE
            // Stores a per-widget flag under a key built from widgetId, so each widget id has its
            // own entry.
            KeyValueStoreProvider.createKeyValueStore()
                .putBoolean("active_widget_key_${widget.widgetId}", true)
            reportEvent(ReportBuilder.create(CLOSE_REPORT_ID))
        }

        activeWidget.setOnClickListener {
            val jumpUrl = currentWidget?.actUrl
            if (jumpUrl.isNullOrEmpty()) {
                return@setOnClickListener
            }
            JumpActivity.doJumpAction(context, jumpUrl)
            reportEvent(ReportBuilder.create(CLICK_REPORT_ID))
        }

        // Registered once, since inflateView runs only while floatView is null; scroll events pass
        // fromUser false, so the slide back waits for the stop event.
        LiveBusHelper.getTyped("scroll_event", Int::class.java)
            .observe(context as BaseActivity, Observer { onScrollChanged(it, false) })
        LiveBusHelper.getTyped("scroll_stop_event", Int::class.java)
            .observe(context, Observer {
                // Each stop event posts another show after the delay; a later scroll change
                // removes the pending ones.
                handler.postDelayed(hideRunnable, AUTO_HIDE_DELAY)
            })

        LiveBusHelper.getTyped("login_event", LoginEvent::class.java)
            .observe(lifecycleOwner, Observer {
                when (it.eventType) {
                    "login" -> {
                        if (!dismissed) {
                            loadWidget()
                        }
                    }
                }
            })
    }

    private fun showWidget() {
        // Returns when dismissed, already visible, or mid-slide.
        if (dismissed || !hidden || animating) {
            return
        }
        (floatView?.takeIf { it.isAttachedToWindow })?.let { floatView ->
            slideView(floatView, screenWidth - hiddenOffset, true, slideTime)
            // Set when the slide starts, not when it ends, so a hide right after sees the new
            // state.
            hidden = false
        }
    }

    private fun hideWidget() {
        if (dismissed || hidden || animating) {
            return
        }

        (floatView?.takeIf { it.isAttachedToWindow })?.let { floatView ->
            slideView(floatView, screenWidth - hiddenOffset, false, slideTime)
            hidden = true
        }
    }

    /**
     * SlideAnimation moves the view by setting its x on every frame, so the position stays after
     * onAnimationEnd clears the animation.
     */
    private fun slideView(view: View, translation: Float, show: Boolean, duration: Long) {
        view.apply {
            startAnimation(
                SlideAnimation(show,this@ActivityWidgetHelper, translation, this).apply {
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationRepeat(animation: Animation?) { }

                        override fun onAnimationEnd(animation: Animation?) {
                            animating = false
                            view.clearAnimation()
                        }

                        override fun onAnimationStart(animation: Animation?) {
                            animating = true
                        }
                    })
                    this.duration = duration
                    fillAfter = true
                    repeatCount = 0
                }
            )
        }
    }

    fun onScrollChanged(y: Int, fromUser: Boolean) {
        // Changes of 2 px or less are ignored without updating lastScrollY, so small drifts add
        // up: from 100, a value of 102 is skipped and then 103 triggers.
        if ((y - lastScrollY).absoluteValue > 2) {
            if (animating) {
                // Cleared so a new scroll can start hiding even while a slide is in progress.
                animating = false
            }
            hideWidget()
            lastScrollY = y
            // Drops any pending slide back so the widget stays hidden while scrolling continues.
            handler.removeCallbacks(hideRunnable)
            if (fromUser) {
                handler.postDelayed(hideRunnable, AUTO_HIDE_DELAY)
            }
        }
    }

    fun reportExposure() {
        if (floatView == null  || dismissed ) return
        reportEvent(ReportBuilder.create(SHOW_REPORT_ID))
    }

    fun loadWidget() {
        // For these three statuses the cached value is rebound if present, without a query; any
        // other status starts a new query, whose result arrives through propertyCallback.
        if (viewModel.status.get() == Status.SUCCESS || viewModel.status.get() == Status.LOADING || viewModel.status.get() == Status.NON_DATA) {
            viewModel.widgetInfo.get()?.apply {
                bindWidget(this)
            }
        }
        else {
            viewModel.queryWidgetInfo()
        }
    }

    private fun reportEvent(reportBuilder: ReportBuilder) {
        // Passes pageId as start time, widget id as error code, widget start time as module, and
        // widget end time as room id, with the duration since the last bind.
        reportBuilder
            .setStartTime(pageId)
            .setErrorCode(getWidgetId().toString())
            .setModule(getStartTime().toString())
            .setDurationMs(System.currentTimeMillis() - shownTime)
            .setRoomId(getEndTime().toString())
            .report()
    }

    private fun getWidgetId(): Long {
        // These getters fall back to 0 when no widget has been bound yet.
        return currentWidget?.widgetId ?: 0
    }

    private fun getStartTime(): Long {
        return currentWidget?.startTime ?: 0
    }

    private fun getEndTime(): Long {
        return currentWidget?.endTime ?: 0
    }
}
