/*
 * Shows the follow tab as a native browser page, with its arguments built from the follow deep
 * link and the shared browser params. Home events refresh the parent friends tab, and view lookups
 * are cached until the view is destroyed.
 */
package com.tencent.gamecommunity.ui.fragment

import android.os.Bundle
import android.view.View
import com.tencent.gamecommunity.friends.FriendsTabFragment
import com.tencent.gamecommunity.helper.util.ReportHelper
import com.tencent.gamecommunity.nativebrowser.BrowserParamsProvider
import com.tencent.gamecommunity.nativebrowser.NativeBrowserFragment
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.home.listener.HomeEventListener

class FollowFragment : NativeBrowserFragment() {
    init {
        // Assigning here goes through the overridden setArguments, which fills the bundle before
        // handing it to super.
        arguments = Bundle()
        getHomeEventHelper().setListener(object : HomeEventListener {
            override fun onEvent() {
                refreshFriendsTab()
            }
        })
    }

    override fun setArguments(bundle: Bundle?) {
        var uri = JumpActivity.parseUri("tgc://follow")
        // If the link gives no uri, url and moduleName are stored as null.
        bundle?.run {
            putString("url", uri?.getQueryParameter("url"))
            putBoolean("isTab", true)
            putString("moduleName", uri?.getQueryParameter("moduleName"))
            putString("transStatus", "1")
            // Browser params are stored only when the provider returns a JSON object, and
            // nav_hidden is set to 1 on it first.
            if (BrowserParamsProvider.getParams() != null) {
                val json = BrowserParamsProvider.getParams()
                json.put("nav_hidden", 1)
                putString("params", json.toString())
            }
        }
        super.setArguments(bundle)
    }

    private fun refreshFriendsTab() {
        (parentFragment as? FriendsTabFragment)?.refresh()
    }

    override fun reportExposure() {
        super.reportExposure()
        // The exposure event is sent only while the fragment is marked visible to the user.
        if (userVisibleHint) {
            ReportHelper.instance.create("1201000010101").report()
        }
    }

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * A lookup that finds nothing is stored as null and is tried again next time; before a view
     * exists it returns null and stores nothing.
     */
    override fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v = viewCache!![id]
        if (v == null) {
            val cachedView = view ?: return null
            v = cachedView.findViewById(id)
            viewCache!![id] = v
        }
        return v
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps later lookups from returning views from the destroyed layout.
        clearViewCache()
    }
}
