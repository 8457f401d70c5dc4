/*
 * Hosts a tree of UI components rooted at a LayoutComponent and relays activity events to it
 * through a ComponentEventDispatcher. onCreate builds the root and the dispatcher, attaches the
 * dispatcher to this activity and dispatches create. Each later callback calls super first and
 * then forwards the event. Both fields are lateinit, so every forwarding path depends on onCreate
 * having run.
 */
package com.tencent.gamecommunity.uicontroller

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import ui2.ComponentEventDispatcher
import ui2.LayoutComponent
import ui2.UiComponent
import ui2.ViewControllerHost

open class ViewControllerActivity : ControllerActivity(), ViewControllerHost {

    private lateinit var rootController: LayoutComponent
    private lateinit var viewControllerHelper: ComponentEventDispatcher

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate assigns
     * rootController.
     */
    override fun getRootController(): UiComponent {
        return rootController
    }

    /**
     * Forwards the result so that components in the tree that started activities can receive it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewControllerHelper.dispatchActivityResult(requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewControllerHelper.dispatchConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootController = LayoutComponent()
        viewControllerHelper = ComponentEventDispatcher(rootController)
        // The dispatcher is attached before create is dispatched, so components see the activity
        // from their first event.
        viewControllerHelper.attachToActivity(this, this)
        viewControllerHelper.dispatchCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewControllerHelper.dispatchDestroy()
    }

    override fun onPause() {
        super.onPause()
        viewControllerHelper.dispatchPause()
    }

    override fun onResume() {
        super.onResume()
        viewControllerHelper.dispatchResume()
    }

    override fun onStart() {
        super.onStart()
        viewControllerHelper.dispatchStart()
    }

    override fun onStop() {
        super.onStop()
        viewControllerHelper.dispatchStop()
    }
}
