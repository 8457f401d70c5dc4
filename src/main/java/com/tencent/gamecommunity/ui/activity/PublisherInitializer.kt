/*
 * Supplies a new Publisher object each time it is invoked, and keeps no instance between calls.
 */
package com.tencent.gamecommunity.ui.activity

import com.tencent.gamecommunity.helper.util.publisher.Publisher

/**
 * 准备Publisher对象
 */
internal object PublisherInitializer : () -> Publisher {
    override fun invoke(): Publisher {
        return Publisher()
    }
}
