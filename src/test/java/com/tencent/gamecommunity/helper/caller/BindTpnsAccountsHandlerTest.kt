package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.common.ReturnCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// bindTpnsAccounts through the API caller: the push accounts are bound and the caller gets its answer
@RunWith(RobolectricTestRunner::class)
class BindTpnsAccountsHandlerTest {
    @Test
    fun bindingPushAccountsAnswersTheCaller() {
        val codes = mutableListOf<Int>()
        BindTpnsAccountsHandler().handleRequest(null) { _, code, _ -> codes.add(code) }
        assertEquals(listOf(ReturnCode.ok), codes)
    }
}
