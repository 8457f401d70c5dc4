/*
 * Hosts a tree of UI controllers inside a fragment. Each fragment makes a fresh root controller
 * and a helper that wraps it, then hands the helper an empty FrameLayout as the view once that
 * view exists. After that, lifecycle steps, activity results and configuration changes are passed
 * to the helper, each after the fragment's own super call.
 */
package com.tencent.gamecommunity.uicontroller

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.tencent.bible.uicontroller.RootUIController
import com.tencent.bible.uicontroller.UIController
import com.tencent.bible.uicontroller.UIControllerHost
import com.tencent.bible.uicontroller.ViewControllerHelper

/**
 * com.tencent.gamecommunity.uicontroller.ViewControllerFragment
 * 对 Android 的 Fragment 进行封装, 利用 UIController 对界面进行管理
 */
open class ViewControllerFragment : ControllerFragment(), UIControllerHost {

    /**
     * Both are lateinit and set only in onCreate, so any callback reaching them before onCreate
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var rootController: RootUIController
    private lateinit var viewControllerHelper: ViewControllerHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootController = RootUIController()
        // The helper wraps the same root instance that getRootUIController returns, so host and
        // helper share one controller tree.
        viewControllerHelper =
            ViewControllerHelper(rootController)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // An empty container built with the activity as context; requireActivity throws if the
        // fragment is not attached.
        val layout = FrameLayout(requireActivity())
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attach must run before the helper's onCreate so it already holds this host, the activity
        // and the view.
        viewControllerHelper.attach(this, requireActivity(), view)
        viewControllerHelper.onCreate()
    }

    override fun getRootUIController(): UIController {
        return rootController
    }

    override fun onStart() {
        super.onStart()
        viewControllerHelper.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewControllerHelper.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewControllerHelper.onPause()
    }

    override fun onStop() {
        super.onStop()
        viewControllerHelper.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewControllerHelper.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewControllerHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewControllerHelper.onConfigurationChanged(newConfig)
    }

}
