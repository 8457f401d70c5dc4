/*
 * Copies the params intent extra into a NativeBrowserActivity's params field when the routing
 * library calls inject with that activity as the target.
 */
package com.tencent.gamecommunity.nativebrowser

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NativeBrowserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given any target other than a NativeBrowserActivity.
        val substitute: NativeBrowserActivity = target as NativeBrowserActivity
        substitute.params = substitute.intent.getStringExtra("params")
    }
}
