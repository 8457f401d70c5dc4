/*
 * Copies the launch intent's "params" string extra into a VideoRoomActivity's paramsStr field for
 * the ARouter library, keeping the field's current value when the extra is absent.
 */
package com.tencent.gamecommunity.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `VideoRoomActivity$$ARouter$$Autowired` : ISyringe {
    
    private var serializationService: SerializationService? = null
    

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t: VideoRoomActivity = target as VideoRoomActivity
        
        t.paramsStr = t.intent.getStringExtra("params") ?: t.paramsStr
    }
}
