package com.tencent.crossing.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// login: the signed-in account as the login layer hands it over in JSON, and back
@RunWith(RobolectricTestRunner::class)
class AccountJsonTest {

    @Test
    fun qqAccountSurvivesTheTripThroughJson() {
        val account = Account.fromJson(
            """{"uid":42,"open_id":"o1","login_type":2,"access_token":"at","refresh_token":"rt","expires_time":99,"expires":7200,"confirm_login":1}"""
        )!!
        assertEquals(LoginType.QQ, account.loginType)
        val again = Account.fromJson(account.toJson())!!
        assertEquals(42L, again.uid)
        assertEquals("o1", again.openId)
        assertEquals(LoginType.QQ, again.loginType)
        assertEquals("rt", again.refreshToken)
        assertEquals(7200L, again.expires)
        assertEquals(1, again.confirmLogin)
    }

    @Test
    fun unknownOrMissingValuesFallBack() {
        val account = Account.fromJson("""{"login_type":5,"user_info":"{\"nick\":\"a\"}"}""")!!
        assertEquals(LoginType.UNKNOWN, account.loginType)
        assertEquals(0L, account.uid)
        assertEquals("", account.accessToken)
        // no user parser yet (the login layer was not started): the user info is not taken
        assertNull(account.userInfo)
        assertFalse(JSONObject(account.toJson()).has("user_info"))
        assertNull(Account.fromJson("not json"))
    }
}
