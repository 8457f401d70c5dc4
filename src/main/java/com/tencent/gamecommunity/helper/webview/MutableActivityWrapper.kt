/*
 * Stands in for an Android Activity whose real target can be swapped. One Activity subclass holds
 * the current activity weakly and forwards nearly every Activity call to it, so callers can keep a
 * single long-lived object. setActivity changes the target, repoints the inherited base context by
 * reflection, and then tells each registered ActivityChangeCallback about the old and new
 * activity. Each forwarding method reads the weak reference once. If the activity has been
 * collected, the method falls back either to the inherited Activity implementation or to a fixed
 * default such as false, null, true for isFinishing and isDestroyed, or a newly built object.
 * unwrap in the companion turns a wrapper back into its current activity for code that needs the
 * concrete class.
 */
package com.tencent.gamecommunity.helper.webview

import android.app.ActionBar
import android.app.Activity
import android.app.ActivityManager
import android.app.Fragment
import android.app.FragmentManager
import android.app.LoaderManager
import android.app.PendingIntent
import android.app.SharedElementCallback
import android.app.TaskStackBuilder
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.PersistableBundle
import android.transition.Scene
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.ActionMode
import android.view.ContextMenu
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.Toolbar

import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.qapmsdk.impl.instrumentation.QAPMActionInstrumentation

import java.io.FileDescriptor
import java.io.PrintWriter
import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * The constructor argument becomes both the first target and, through attachBaseContext, the base
 * context. Context calls that this class does not override, and that Activity hands to its base
 * context, therefore go to that activity rather than being forwarded by hand.
 */
class MutableActivityWrapper (act: Activity) : Activity() {

    /**
     * Weak so the wrapper does not keep a finished activity alive. Every read can therefore return
     * null, which is why each forwarder checks it. It is replaced only in setActivity, never
     * cleared.
     */
    private var activityRef = WeakReference<Activity>(act)

    /**
     * Listeners for setActivity, created on first use. The plain ArrayList has no locking of its
     * own: setActivity iterates it under the wrapper's monitor, while add and remove take no lock.
     */
    private val callbacks by lazy { ArrayList<ActivityChangeCallback>() }

    init {
        // ContextWrapper allows attachBaseContext only once and throws if a base is already set.
        // So this runs only for the first activity, and later swaps in setActivity write the base
        // field directly.
        attachBaseContext(act)
    }

    /**
     * Gives the current target, or null once it has been collected. Each read goes through the
     * weak reference again, so the methods below bind it once with let or ?. and use the same
     * instance for both the null check and the call.
     */
    val activity: Activity?
        get() {
            return activityRef.get()
        }

    /**
     * Synchronized on the wrapper, so two swaps cannot interleave the reference update, the
     * base-context write and the notifications.
     */
    @Synchronized
    fun setActivity(activity: Activity) {
        val preActivity = activityRef.get()
        // Activity does not override equals, so this is an identity check: passing the current
        // activity again is a no-op and fires no callbacks. If the old activity was already
        // collected, preActivity is null, the swap goes ahead and null is reported as the previous
        // activity.
        if(activity == preActivity) {
            return
        }
        // The reference moves first, so the forwarding methods target the new activity even if the
        // reflective step below fails.
        activityRef = WeakReference(activity)
        try {
            // point the wrapper's base context at the new activity
            val clz = Class.forName("android.content.ContextWrapper")
            // mBase is the private field behind getBaseContext. Writing it directly sidesteps the
            // once-only check in attachBaseContext, so inherited Context methods follow the new
            // activity too.
            val mBase = clz.getDeclaredField("mBase")
            mBase.isAccessible = true
            mBase.set(this, activity)
        } catch (e: Exception) {
            // A failure here is only logged. The weak reference has already moved and the
            // callbacks still run, but inherited Context methods keep reading the old base until a
            // later swap succeeds.
            com.tencent.tcomponent.log.GLog.e("MutableActivityWrapper","set activity error: $e")
        }
        // Runs last, after both the reference and the base context have changed, in registration
        // order. A callback that adds or removes callbacks during this loop changes the list under
        // its iterator, and ArrayList answers that with ConcurrentModificationException.
        for (callback in callbacks) {
            callback.onActivityChanged(preActivity, activity)
        }
    }

    /**
     * Duplicates are kept, so a callback added twice is notified twice per swap.
     */
    fun addActivityChangeCallback(callback: ActivityChangeCallback) {
        callbacks.add(callback)
    }

    /**
     * Removes only the first matching entry, so a callback added twice needs two calls. Removing a
     * callback that was never added does nothing.
     */
    fun removeActivityChangeCallback(callback: ActivityChangeCallback) {
        callbacks.remove(callback)
    }

    /**
     * Prefers the current activity's application context and falls back to the holder when the
     * activity is gone or reports null. This method never reaches the inherited implementation.
     */
    override fun getApplicationContext(): Context {
        activity?.let {
            if(null != it.applicationContext) {
                return it.applicationContext
            }
        }
        return AppContextHolder.getApplicationContext()
    }

    /**
     * The window, window manager, intent and current focus come only from the current activity.
     * Once the activity is gone they return null rather than asking super.
     */
    override fun getWindow(): Window? {
        return activity?.window
    }

    override fun getWindowManager(): WindowManager? {
        return activity?.windowManager
    }

    /**
     * Only forwards. With no activity the request is dropped, and the getter below then reports
     * super's value instead.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        activity?.requestedOrientation = requestedOrientation
    }

    /**
     * The bind-once, else-super pattern here is shared by getTaskId and getChangingConfigurations.
     */
    override fun getRequestedOrientation(): Int {
        activity?.let {
            return it.requestedOrientation
        }
        return super.getRequestedOrientation()
    }

    override fun getIntent(): Intent? {
        return activity?.intent
    }

    /**
     * A null result from the activity also falls back. Super is Activity's own lookup, which for
     * most names asks the base context, and after a successful setActivity that base is the
     * current activity again.
     */
    override fun getSystemService(name: String): Any? {
        activity?.let {
            val ret = it.getSystemService(name)
            if(null != ret) {
                return ret
            }
        }
        return super.getSystemService(name)
    }

    /**
     * Key, touch and menu handlers return the activity's answer. Only some fall back to super;
     * many others further down answer false, meaning not handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        activity?.let {
            return it.onKeyDown(keyCode, event)
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onContextItemSelected(item: MenuItem?): Boolean {
        activity?.let {
            return  it.onContextItemSelected(item)
        }
        return super.onContextItemSelected(item)
    }

    override fun setExitSharedElementCallback(callback: SharedElementCallback?) {
        activity?.setExitSharedElementCallback(callback)
    }

    override fun onAttachedToWindow() {
        activity?.onAttachedToWindow()
    }

    override fun startNextMatchingActivity(intent: Intent): Boolean {
        activity?.let {
            return it.startNextMatchingActivity(intent)
        }
        return super.startNextMatchingActivity(intent)
    }

    override fun startNextMatchingActivity(intent: Intent, options: Bundle?): Boolean {
        activity?.let {
            return it.startNextMatchingActivity(intent, options)
        }
        return super.startNextMatchingActivity(intent, options)
    }

    override fun startIntentSenderForResult(
        intent: IntentSender?,
        requestCode: Int,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int
    ) {
        activity?.startIntentSenderForResult(
            intent,
            requestCode,
            fillInIntent,
            flagsMask,
            flagsValues,
            extraFlags
        )
    }

    override fun startIntentSenderForResult(
        intent: IntentSender?,
        requestCode: Int,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int,
        options: Bundle?
    ) {
        activity?.startIntentSenderForResult(
            intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options
        )
    }

    override fun hasWindowFocus(): Boolean {
        // The Elvis form works because the forwarded getter returns a non-null Boolean, so super
        // is reached only when there is no activity.
        return activity?.hasWindowFocus() ?: super.hasWindowFocus()
    }

    override fun isImmersive(): Boolean {
        return activity?.isImmersive ?: super.isImmersive()
    }

    override fun onProvideAssistData(data: Bundle?) {
        // Returns Unit either way. The Elvis only keeps the expression typed when the activity is
        // gone.
        return activity?.onProvideAssistData(data) ?: Unit
    }

    /**
     * No activity counts as finishing, and isDestroyed further down likewise answers true. A
     * collected target therefore reads as gone, not as live.
     */
    override fun isFinishing(): Boolean {
        return activity?.isFinishing ?: true
    }

    override fun getMenuInflater(): MenuInflater {
        activity?.let {
            val ret = it.menuInflater
            if(null != ret) {
                return ret
            }
        }
        // When the activity is missing or returns null, the inflater is built on the wrapper
        // itself, whose base context is the last activity set.
        return MenuInflater(this)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        activity?.let {
            return it.onTouchEvent(event)
        }
        return super.onTouchEvent(event)
    }

    override fun takeKeyEvents(get: Boolean) {
        activity?.takeKeyEvents(get)
    }

    override fun onPreparePanel(featureId: Int, v: View?, menu: Menu?): Boolean {
        activity?.let {
            return it.onPreparePanel(featureId, v, menu)
        }
        return super.onPreparePanel(featureId, v, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        activity?.let {
            return it.onPrepareOptionsMenu(menu)
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun setEnterSharedElementCallback(callback: SharedElementCallback?) {
        activity?.setEnterSharedElementCallback(callback)
    }

    override fun startActivityFromFragment(fragment: Fragment, intent: Intent?, requestCode: Int) {
        activity?.startActivityFromFragment(fragment, intent, requestCode)
    }

    override fun startActivityFromFragment(fragment: Fragment, intent: Intent?, requestCode: Int, options: Bundle?) {
        activity?.startActivityFromFragment(fragment, intent, requestCode, options)
    }

    /**
     * Tries three sources in turn: the activity's inflater, then one from the wrapper as a
     * context, then one from the application context. LayoutInflater.from(this) calls
     * getSystemService on the wrapper, so that second step also tries the activity before super.
     */
    override fun getLayoutInflater(): LayoutInflater {
        var layoutInflater = activity?.layoutInflater
        if(layoutInflater == null) {
            layoutInflater = LayoutInflater.from(this)
        }
        if(layoutInflater == null) {
            layoutInflater = LayoutInflater.from(AppContextHolder.getApplicationContext())
        }
        // The !! throws if all three steps gave null.
        return layoutInflater!!
    }

    override fun getLastNonConfigurationInstance(): Any? {
        return activity?.lastNonConfigurationInstance
    }

    override fun onEnterAnimationComplete() {
        activity?.onEnterAnimationComplete()
    }

    override fun onKeyShortcut(keyCode: Int, event: KeyEvent?): Boolean {
        activity?.let {
            return it.onKeyShortcut(keyCode, event)
        }
        return super.onKeyShortcut(keyCode, event)
    }

    override fun dispatchKeyShortcutEvent(event: KeyEvent?): Boolean {
        activity?.let {
            return it.dispatchKeyShortcutEvent(event)
        }
        return super.dispatchKeyShortcutEvent(event)
    }

    override fun onCreateNavigateUpTaskStack(builder: TaskStackBuilder?) {
        activity?.onCreateNavigateUpTaskStack(builder)
    }

    override fun registerForContextMenu(view: View?) {
        activity?.registerForContextMenu(view)
    }

    override fun getTaskId(): Int {
        activity?.let {
            return it.taskId
        }
        return super.getTaskId()
    }

    override fun onContextMenuClosed(menu: Menu?) {
        activity?.onContextMenuClosed(menu)
    }

    override fun getCallingActivity(): ComponentName? {
        return activity?.callingActivity
    }

    override fun onNavigateUp(): Boolean {
        activity?.let {
            return it.onNavigateUp()
        }
        return super.onNavigateUp()
    }

    override fun postponeEnterTransition() {
        activity?.postponeEnterTransition()
    }

    override fun setTheme(resid: Int) {
        activity?.setTheme(resid)
    }

    override fun onCreateDescription(): CharSequence? {
        return activity?.onCreateDescription()
    }

    /**
     * Defaults to false with no activity, unlike getTaskId and getRequestedOrientation, which ask
     * super.
     */
    override fun isTaskRoot(): Boolean {
        return activity?.isTaskRoot ?: false
    }

    override fun stopManagingCursor(c: Cursor?) {
        activity?.stopManagingCursor(c)
    }

    override fun addContentView(view: View?, params: ViewGroup.LayoutParams?) {
        activity?.addContentView(view, params)
    }

    override fun triggerSearch(query: String?, appSearchData: Bundle?) {
        activity?.triggerSearch(query, appSearchData)
    }

    override fun setTaskDescription(taskDescription: ActivityManager.TaskDescription?) {
        activity?.setTaskDescription(taskDescription)
    }

    override fun onTrimMemory(level: Int) {
        activity?.onTrimMemory(level)
    }

    override fun startLockTask() {
        activity?.startLockTask()
    }

    override fun setContentTransitionManager(tm: TransitionManager?) {
        activity?.contentTransitionManager = tm
    }

    override fun onAttachFragment(fragment: Fragment?) {
        activity?.onAttachFragment(fragment)
    }

    override fun setVisible(visible: Boolean) {
        activity?.setVisible(visible)
    }

    /**
     * A missing activity is reported as not changing configuration.
     */
    override fun isChangingConfigurations(): Boolean {
        activity?.let {
            return it.isChangingConfigurations
        }
        return false
    }

    override fun finishActivity(requestCode: Int) {
        activity?.finishActivity(requestCode)
    }

    override fun setTitleColor(textColor: Int) {
        activity?.setTitleColor(textColor)
    }

    override fun startActionMode(callback: ActionMode.Callback?): ActionMode? {
        return activity?.startActionMode(callback)
    }

    /**
     * Content goes into the current activity's window. With no activity the layout or view is
     * discarded, and this overload and the two below behave the same way.
     */
    override fun setContentView(layoutResID: Int) {
        activity?.setContentView(layoutResID)
    }

    override fun setContentView(view: View?) {
        activity?.setContentView(view)
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        activity?.setContentView(view, params)
    }

    override fun stopLockTask() {
        activity?.stopLockTask()
    }

    override fun onUserInteraction() {
        activity?.onUserInteraction()
    }

    override fun setImmersive(immersive: Boolean) {
        activity?.isImmersive = immersive
    }

    override fun getChangingConfigurations(): Int {
        activity?.let {
            return it.changingConfigurations
        }
        return super.getChangingConfigurations()
    }

    /**
     * From here on, many Boolean forwarders answer false with no activity instead of calling
     * super. An absent activity then reads as not handled, not started or not done.
     */
    override fun onKeyMultiple(keyCode: Int, repeatCount: Int, event: KeyEvent?): Boolean {
        activity?.let {
            return it.onKeyMultiple(keyCode, repeatCount, event)
        }
        return false
    }

    override fun shouldUpRecreateTask(targetIntent: Intent?): Boolean {
        activity?.let {
            return it.shouldUpRecreateTask(targetIntent)
        }
        return false
    }

    override fun navigateUpTo(upIntent: Intent?): Boolean {
        activity?.let {
            return it.navigateUpTo(upIntent)
        }
        return false
    }

    override fun onMenuOpened(featureId: Int, menu: Menu?): Boolean {
        activity?.let {
            return it.onMenuOpened(featureId, menu)
        }
        return false
    }

    override fun onPanelClosed(featureId: Int, menu: Menu?) {
        activity?.onPanelClosed(featureId, menu)
    }

    /**
     * finish, finishAffinity, finishAndRemoveTask and finishAfterTransition act only on the
     * current activity and do nothing once it is gone.
     */
    override fun finish() {
        activity?.finish()
    }

    override fun finishAffinity() {
        activity?.finishAffinity()
    }

    override fun startActivityFromChild(child: Activity, intent: Intent?, requestCode: Int) {
        activity?.startActivityFromChild(child, intent, requestCode)
    }

    override fun startActivityFromChild(child: Activity, intent: Intent?, requestCode: Int, options: Bundle?) {
        activity?.startActivityFromChild(child, intent, requestCode, options)
    }

    override fun finishFromChild(child: Activity?) {
        activity?.finishFromChild(child)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        activity?.onWindowFocusChanged(hasFocus)
    }

    override fun moveTaskToBack(nonRoot: Boolean): Boolean {
        activity?.let {
            return it.moveTaskToBack(nonRoot)
        }
        return false
    }

    override fun finishActivityFromChild(child: Activity, requestCode: Int) {
        activity?.finishActivityFromChild(child, requestCode)
    }

    /**
     * The action bar, parent intent, calling package, content scene and similar lookups return
     * null with no activity instead of consulting super.
     */
    override fun getActionBar(): ActionBar? {
        activity?.let {
            return it.actionBar
        }
        return null
    }

    override fun onCreateContextMenu(menu: ContextMenu?, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {
        activity?.onCreateContextMenu(menu, v, menuInfo)
    }

    /**
     * Chaining through the property means a null manager from the activity also falls back, here
     * to a new manager, since super reads the window. getLoaderManager and getFragmentManager fall
     * back to super the same way.
     */
    override fun getContentTransitionManager(): TransitionManager {
        activity?.contentTransitionManager?.let {
            return it
        }
        return TransitionManager()
    }

    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        activity?.onActivityReenter(resultCode, data)
    }

    override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean {
        activity?.let {
            return it.onKeyLongPress(keyCode, event)
        }
        return false
    }

    override fun onBackPressed() {
        activity?.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        activity?.onConfigurationChanged(newConfig)
    }

    override fun navigateUpToFromChild(child: Activity?, upIntent: Intent?): Boolean {
        activity?.let {
            return it.navigateUpToFromChild(child, upIntent)
        }
        return false
    }

    override fun setActionBar(toolbar: Toolbar?) {
        activity?.setActionBar(toolbar)
    }

    override fun openContextMenu(view: View?) {
        activity?.openContextMenu(view)
    }

    override fun getParentActivityIntent(): Intent? {
        activity?.let {
            return it.parentActivityIntent
        }
        return null
    }

    override fun startIntentSender(
        intent: IntentSender?,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int
    ) {
        activity?.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags)
    }

    override fun startIntentSender(
        intent: IntentSender?,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int,
        options: Bundle?
    ) {
        activity?.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options)
    }

    override fun closeContextMenu() {
        activity?.closeContextMenu()
    }

    override fun dump(prefix: String?, fd: FileDescriptor?, writer: PrintWriter?, args: Array<out String>?) {
        activity?.dump(prefix, fd, writer, args)
    }

    override fun onContentChanged() {
        activity?.onContentChanged()
    }

    override fun releaseInstance(): Boolean {
        activity?.let {
            return it.releaseInstance()
        }
        return false
    }

    override fun onSearchRequested(): Boolean {
        activity?.let {
            return it.onSearchRequested()
        }
        return false
    }

    override fun onNavigateUpFromChild(child: Activity?): Boolean {
        activity?.let {
            return it.onNavigateUpFromChild(child)
        }
        return false
    }

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
        activity?.let {
            return it.dispatchPopulateAccessibilityEvent(event)
        }
        return false
    }

    /**
     * This lifecycle hook, like onPostCreate, onSaveInstanceState and onRestoreInstanceState,
     * calls the activity's handler directly and skips super. None of the wrapper's own Activity
     * state is updated by them.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        activity?.onCreate(savedInstanceState, persistentState)
    }

    override fun onLowMemory() {
        activity?.onLowMemory()
    }

    override fun reportFullyDrawn() {
        activity?.reportFullyDrawn()
    }

    override fun onRetainNonConfigurationInstance(): Any? {
        activity?.let {
            return it.onRetainNonConfigurationInstance()
        }
        return null
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        activity?.let {
            return it.onCreateOptionsMenu(menu)
        }
        return false
    }

    override fun startPostponedEnterTransition() {
        activity?.startPostponedEnterTransition()
    }

    override fun getLoaderManager(): LoaderManager {
        activity?.loaderManager?.let {
            return it
        }
        return super.getLoaderManager()
    }

    override fun unregisterForContextMenu(view: View?) {
        activity?.unregisterForContextMenu(view)
    }

    override fun overridePendingTransition(enterAnim: Int, exitAnim: Int) {
        activity?.overridePendingTransition(enterAnim, exitAnim)
    }

    override fun onGenericMotionEvent(event: MotionEvent?): Boolean {
        activity?.let {
            return it.onGenericMotionEvent(event)
        }
        return false
    }

    override fun recreate() {
        activity?.recreate()
    }

    override fun onOptionsMenuClosed(menu: Menu?) {
        activity?.onOptionsMenuClosed(menu)
    }

    /**
     * The activity's PendingIntent is used when present. Otherwise, including when the activity
     * returns null, super's result is returned.
     */
    override fun createPendingResult(requestCode: Int, data: Intent, flags: Int): PendingIntent {
        activity?.let {
            val ret = it.createPendingResult(requestCode, data, flags)
            if(null != ret) {
                return ret
            }
        }
        return super.createPendingResult(requestCode, data, flags)
    }

    override fun onWindowAttributesChanged(params: WindowManager.LayoutParams?) {
        activity?.onWindowAttributesChanged(params)
    }

    override fun startActivities(intents: Array<out Intent>?) {
        activity?.startActivities(intents)
    }

    override fun startActivities(intents: Array<out Intent>?, options: Bundle?) {
        activity?.startActivities(intents, options)
    }

    override fun startManagingCursor(c: Cursor?) {
        activity?.startManagingCursor(c)
    }

    override fun getComponentName(): ComponentName {
        activity?.let {
            val ret = it.componentName
            if(null != ret) {
                return ret
            }
        }
        return super.getComponentName()
    }

    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
        activity?.onSaveInstanceState(outState, outPersistentState)
    }

    override fun dispatchGenericMotionEvent(ev: MotionEvent?): Boolean {
        activity?.let {
            return it.dispatchGenericMotionEvent(ev)
        }
        return false
    }

    override fun openOptionsMenu() {
        activity?.openOptionsMenu()
    }

    override fun dispatchTrackballEvent(ev: MotionEvent?): Boolean {
        activity?.let {
            return it.dispatchTrackballEvent(ev)
        }
        return false
    }

    override fun setTitle(title: CharSequence?) {
        activity?.title = title
    }

    override fun setTitle(titleId: Int) {
        activity?.setTitle(titleId)
    }

    override fun startActivity(intent: Intent?) {
        activity?.startActivity(intent)
    }

    override fun startActivity(intent: Intent?, options: Bundle?) {
        activity?.startActivity(intent, options)
    }

    override fun onCreateView(name: String?, context: Context?, attrs: AttributeSet?): View? {
        activity?.let {
            return it.onCreateView(name, context, attrs)
        }
        return null
    }

    override fun onCreateView(parent: View?, name: String?, context: Context?, attrs: AttributeSet?): View? {
        activity?.let {
            return it.onCreateView(parent, name, context, attrs)
        }
        return null

    }

    override fun isDestroyed(): Boolean {
        activity?.let {
            return it.isDestroyed
        }
        return true
    }

    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        activity?.onPostCreate(savedInstanceState, persistentState)
    }

    override fun startIntentSenderFromChild(
        child: Activity?,
        intent: IntentSender?,
        requestCode: Int,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int
    ) {
        activity?.startIntentSenderFromChild(
            child,
            intent,
            requestCode,
            fillInIntent,
            flagsMask,
            flagsValues,
            extraFlags
        )
    }

    override fun startIntentSenderFromChild(
        child: Activity?,
        intent: IntentSender?,
        requestCode: Int,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int,
        options: Bundle?
    ) {
        activity?.startIntentSenderFromChild(
            child,
            intent,
            requestCode,
            fillInIntent,
            flagsMask,
            flagsValues,
            extraFlags,
            options
        )
    }

    override fun onTrackballEvent(event: MotionEvent?): Boolean {
        activity?.let {
            return it.onTrackballEvent(event)
        }
        return false
    }

    override fun onDetachedFromWindow() {
        activity?.onDetachedFromWindow()
    }

    override fun closeOptionsMenu() {
        activity?.closeOptionsMenu()
    }

    override fun finishAndRemoveTask() {
        activity?.finishAndRemoveTask()
    }

    override fun requestVisibleBehind(visible: Boolean): Boolean {
        activity?.let {
            return it.requestVisibleBehind(visible)
        }
        return false
    }

    override fun onCreatePanelView(featureId: Int): View? {
        activity?.let {
            return it.onCreatePanelView(featureId)
        }
        return null
    }

    override fun onPrepareNavigateUpTaskStack(builder: TaskStackBuilder?) {
        activity?.onPrepareNavigateUpTaskStack(builder)
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        activity?.startActivityForResult(intent, requestCode)
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int, options: Bundle?) {
        activity?.startActivityForResult(intent, requestCode, options)
    }

    /**
     * Event dispatch returns false with no activity, so input reaching the wrapper is reported as
     * not consumed and is not passed to super.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        activity?.let {
            return it.dispatchTouchEvent(ev)
        }
        return false
    }

    override fun onCreatePanelMenu(featureId: Int, menu: Menu?): Boolean {
        activity?.let {
            return it.onCreatePanelMenu(featureId, menu)
        }
        return false
    }

    override fun onWindowStartingActionMode(callback: ActionMode.Callback?): ActionMode? {
        activity?.let {
            return it.onWindowStartingActionMode(callback)
        }
        return null
    }

    /**
     * Falling back to super keeps the non-null String return type that this override declares.
     * getPreferences below uses the same pattern.
     */
    override fun getLocalClassName(): String {
        activity?.let {
            val ret = it.localClassName
            if(null != ret) {
                return ret
            }
        }
        return super.getLocalClassName()
    }

    override fun getPreferences(mode: Int): SharedPreferences {
        activity?.let {
            val ret = it.getPreferences(mode)
            if(null != ret) {
                return ret
            }
        }
        return super.getPreferences(mode)
    }

    override fun getCurrentFocus(): View? {
        return activity?.currentFocus
    }

    override fun startActivityIfNeeded(intent: Intent, requestCode: Int): Boolean {
        activity?.let {
            return it.startActivityIfNeeded(intent, requestCode)
        }
        return false
    }

    override fun startActivityIfNeeded(intent: Intent, requestCode: Int, options: Bundle?): Boolean {
        activity?.let {
            return it.startActivityIfNeeded(intent, requestCode, options)
        }
        return false
    }

    /**
     * Brackets the forwarded handler with the performance SDK's enter and exit calls, so the
     * measurement covers the activity's own handling. result starts as false, which is the answer
     * when there is no activity.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        QAPMActionInstrumentation.onOptionsItemSelectedEnter(item, this)
        var result = false
        activity?.let {
            result = it.onOptionsItemSelected(item)
        }
        // Runs only when the forwarded call returns normally. If onOptionsItemSelected throws, the
        // exit call is not made.
        QAPMActionInstrumentation.onOptionsItemSelectedExit()
        return result
    }

    override fun setIntent(newIntent: Intent?) {
        activity?.intent = newIntent
    }

    override fun getFragmentManager(): FragmentManager {
        activity?.fragmentManager?.let {
            return it
        }
        return super.getFragmentManager()
    }

    override fun getCallingPackage(): String? {
        activity?.let {
            return it.callingPackage
        }
        return null
    }

    override fun startSearch(initialQuery: String?, selectInitialQuery: Boolean, appSearchData: Bundle?,
                             globalSearch: Boolean) {
        activity?.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch)
    }

    override fun finishAfterTransition() {
        activity?.finishAfterTransition()
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        activity?.let {
            return it.dispatchKeyEvent(event)
        }
        return false
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        activity?.onRestoreInstanceState(savedInstanceState, persistentState)
    }

    override fun getContentScene(): Scene? {
        activity?.let {
            return it.contentScene
        }
        return null
    }

    override fun onCreateThumbnail(outBitmap: Bitmap?, canvas: Canvas?): Boolean {
        activity?.let {
            return it.onCreateThumbnail(outBitmap, canvas)
        }
        return false
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem?): Boolean {
        activity?.let {
            return it.onMenuItemSelected(featureId, item)
        }
        return false
    }

    override fun invalidateOptionsMenu() {
        activity?.invalidateOptionsMenu()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        activity?.let {
            return it.onKeyUp(keyCode, event)
        }
        return false
    }

    override fun setFinishOnTouchOutside(finish: Boolean) {
        activity?.setFinishOnTouchOutside(finish)
    }

    /**
     * Registered with addActivityChangeCallback and called from setActivity after the swap. pre is
     * null when the earlier activity had been collected; cur is the new activity.
     */
    interface ActivityChangeCallback {
        fun onActivityChanged(pre: Activity?, cur: Activity?)
    }

    companion object {
        /**
         * Returns non-wrapper contexts unchanged, including null. For a wrapper it returns the
         * current activity only if that activity is a BaseActivity; a collected activity or any
         * other Activity type gives null, never the wrapper itself.
         */
        fun unwrap(context: Context?): Context? {
            if (context is MutableActivityWrapper) {
                val activity = context.activity
                // For example, a wrapper around a plain Activity unwraps to null, so callers must
                // handle null even when they pass in a non-null context.
                return if (activity is BaseActivity) {
                    activity
                } else null
            }
            return context
        }
    }
}
