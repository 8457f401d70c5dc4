/*
 * Fills MainActivity's routed fields: inject casts its target to MainActivity and copies the
 * intent's "params", "tabName" and "subTab" string extras into mParams, mTabName and mSubTab; an
 * absent extra leaves the field null.
 */
package com.tencent.gamecommunity.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as MainActivity).run {
            mParams = intent.getStringExtra("params")
            mTabName = intent.getStringExtra("tabName")
            mSubTab = intent.getStringExtra("subTab")
        }
    }
}
