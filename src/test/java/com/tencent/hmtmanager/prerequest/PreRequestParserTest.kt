package com.tencent.hmtmanager.prerequest

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J7 native pages: a page's pre-request body is filled from its link's params and the app's values
@RunWith(RobolectricTestRunner::class)
class PreRequestParserTest {
    private val parser = object : PreRequestParser() {
        override fun resolveParam(src: String, key: String, params: Map<String, String?>): Any? =
            if (src == "app" && key == "logged") true else null
    }

    private val link = mapOf("uid" to "7", "name" to "ann", "on" to "TRUE")

    @Test
    fun descriptorsAreReplacedByTypedValues() {
        val body = parser.parseParams(
            """{"uid":"Number(url.uid)","tag":"String(url.name)_String(url.uid)","logged":"Boolean(app.logged)",
               "on":"Boolean(url.on)","keep":"id_7","n":5,"list":["String(url.name)",""],"sub":{"u":"Number(url.uid)"}}""",
            link
        )!!
        assertEquals(7.0, body.get("uid"))
        assertEquals("ann_7", body.get("tag"))
        assertEquals(true, body.get("logged"))
        assertEquals(true, body.get("on"))
        assertEquals("id_7", body.get("keep"))
        assertEquals(5, body.get("n"))
        assertEquals("ann", body.getJSONArray("list").get(0))
        assertEquals(7.0, body.getJSONObject("sub").get("u"))
    }

    @Test
    fun unresolvedOrBadValuesGiveNoBody() {
        assertNull(parser.parseParams("""{"a":"Number(url.missing)"}""", link))
        assertNull(parser.parseParams("""{"a":"String(other.x)"}""", link))
        assertNull(parser.parseParams("""{"a":"Number(url.name)"}""", link))
        assertNull(parser.parseParams("not json", link))
        // no descriptor inside: the text stays
        assertEquals("Number(x)", parser.parseParams("""{"a":"Number(x)"}""", link)!!.get("a"))
    }
}
