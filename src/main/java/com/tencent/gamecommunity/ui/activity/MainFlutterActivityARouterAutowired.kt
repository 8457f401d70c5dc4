/*
 * An ARouter ISyringe for MainFlutterActivity: inject casts the target and copies the params,
 * tabName and subTab string extras into its @Autowired fields.
 */
package com.tencent.gamecommunity.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainFlutterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target that is not a MainFlutterActivity makes this cast throw.
        val substitute: MainFlutterActivity = target as MainFlutterActivity
        substitute.mParams = substitute.intent.getStringExtra("params")
        substitute.mTabName = substitute.intent.getStringExtra("tabName")
        substitute.mSubTab = substitute.intent.getStringExtra("subTab")
    }
}
