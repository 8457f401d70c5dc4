/*
 * Checks parseJsBridgeUrl on both URL forms. In the query form, the module and method are the
 * path, the JSON goes in p, and the serial comes after '#'. In the path form, the serial and then
 * the arguments come as path segments. Malformed URLs leave defaults in place: an empty name or
 * method, and a serial of -1.
 */
package com.tencent.gamecommunity.helper.webview

import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// web bridge: how a page's bridge URL is split into module, method, serial and arguments
@RunWith(RobolectricTestRunner::class)
class JsBridgeParserTest {

    @Test
    fun queryStyleCallGetsTheCallbackMergedIntoItsJsonArgument() {
        // p holds URL-encoded {"a":1}, and 12 after '#' is the serial.
        val request = "kknock://utils/getMaxMemory?p=%7B%22a%22%3A1%7D#12".parseJsBridgeUrl("onMem")
        assertEquals("utils", request.objectName)
        assertEquals("getMaxMemory", request.method)
        assertEquals(12L, request.sn)
        val json = JSONObject(request.args.single())
        assertEquals(1, json.getInt("a"))
        assertEquals("onMem", json.getString("callback"))

        // arguments that are no JSON object are replaced by the callback alone
        val plain = "kknock://utils/x?p=abc&q#3".parseJsBridgeUrl("cb")
        // "abc" is not a JSON object, so the one argument becomes a JSON object holding only the
        // callback.
        assertEquals("{\"callback\":\"cb\"}", plain.args.single())
        // With a null callback, the query values are kept raw: p gives "abc", and q, which has no
        // value, gives an empty string.
        assertArrayEquals(arrayOf("abc", ""), "kknock://utils/x?p=abc&q#3".parseJsBridgeUrl(null).args)
    }

    @Test
    fun pathStyleCallTakesSerialThenDecodedArguments() {
        // After the module and method, the first segment is the serial 7, and the rest are
        // URL-decoded arguments ("a%20b" becomes "a b").
        val request = "jsbridge://invoke/share/7/a%20b/c".parseJsBridgeUrl(null)
        assertEquals("invoke", request.objectName)
        assertEquals("share", request.method)
        assertEquals(7L, request.sn)
        assertArrayEquals(arrayOf("a b", "c"), request.args)
    }

    @Test
    fun malformedUrlsLeaveTheRequestUnset() {
        // With no method segment, not even the module name is set.
        assertEquals("", "jsbridge://ui".parseJsBridgeUrl(null).objectName)
        // A serial that is not a number leaves the method empty, though the module name is already
        // set.
        val badSn = "jsbridge://ui/setWebTitle?p=x#abc".parseJsBridgeUrl(null)
        assertEquals("ui", badSn.objectName)
        assertEquals("", badSn.method)
        // "x" where the serial should be gives -1 and no arguments.
        val badOldSn = "jsbridge://ui/m/x/y".parseJsBridgeUrl(null)
        assertEquals(-1L, badOldSn.sn)
        assertEquals(0, badOldSn.args.size)
    }
}
