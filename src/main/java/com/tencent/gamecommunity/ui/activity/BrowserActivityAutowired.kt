/*
 * Fills BrowserActivity.url from the "url" intent extra, using an empty string when the extra is
 * absent; the target must be a BrowserActivity, or the cast throws.
 */
package com.tencent.gamecommunity.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BrowserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BrowserActivity
        substitute.url = substitute.intent.getStringExtra("url") ?: ""
    }
}
