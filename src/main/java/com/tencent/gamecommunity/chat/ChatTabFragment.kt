/*
 * Builds the home-tab fragment through the Flutter router. It opens the "home" route without
 * platform views and hosts it in a ChatTabFragment instance.
 */
package com.tencent.gamecommunity.chat

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tencent.trouter.container.TRouterFragment
import app.router.FlutterRouter

class ChatTabFragment : TRouterFragment() {

    companion object Launcher {
        fun create(context: FragmentActivity): Fragment{
            return FlutterRouter.FragmentBuilder()
                .setUrl("home")
                .setHasPlatformView(false)
                .setFragmentClass(ChatTabFragment::class.java)
                .build()
        }
    }
}
