/*
 * Fills a GCFlutterActivity's page and paramsStr fields from the page and params extras of its
 * intent. A field keeps its current value when the extra is missing.
 */
package com.tencent.gamecommunity.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GCFlutterActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a GCFlutterActivity, or this cast throws.
        val substitute: GCFlutterActivity = target as GCFlutterActivity
        val bundle = substitute.intent
        substitute.page = (bundle).getStringExtra("page") ?: substitute.page
        substitute.paramsStr = bundle.getStringExtra("params") ?: substitute.paramsStr
    }

}
