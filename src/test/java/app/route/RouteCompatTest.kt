/*
 * Exercises CompatPathReplaceService and ParamExtractInterceptor without starting the router.
 * forString and forUri rewrite old scheme links into /main router paths, and they return
 * router-form and web URIs as the same object. intercept() builds a Postcard from a URI, runs the
 * interceptor and reports whether it continued. Routes registered through RouteList are cleared
 * after each test, so one test's route table cannot leak into another.
 */
package app.route

import android.net.Uri
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import router.RouteList

// deep links: old "tgc://x" links are mapped onto router paths and their query becomes extras
@RunWith(RobolectricTestRunner::class)
class RouteCompatTest {
    private val service = CompatPathReplaceService()

    @After
    fun tearDown() = RouteList.routes.clear()

    @Test
    fun oldLinkBecomesARouterPath() {
        // A one-segment link gets the main group put in front, while a link whose path already
        // starts with main keeps it as it is.
        assertEquals("/main/setting", service.forString("tgc://setting"))
        assertEquals("/main/setting/about", service.forString("tgc://main/setting/about"))
        assertEquals("/maketeams/home", service.forString("/maketeams/home"))
        // only the part before the query decides whether the main group is added
        assertEquals("/main/browser?url=https://a.b/c", service.forString("tgc://browser?url=https://a.b/c"))
        // forUri moves the old host into the path under router.example and keeps the query
        // unchanged.
        assertEquals(Uri.parse("tgc://router.example/main/report?uid=3"), service.forUri(Uri.parse("tgc://report?uid=3")))
        val done = Uri.parse("tgc://router.example/main/report")
        // assertSame rather than assertEquals: an already converted URI, like a web URI, must come
        // back as the very object passed in.
        assertSame(done, service.forUri(done))
        val web = Uri.parse("https://example.com/report")
        assertSame(web, service.forUri(web))
    }

    private fun intercept(uri: String): Pair<Postcard, Boolean> {
        // Only the path goes into the postcard's path, so the query is reachable only through the
        // URI that the interceptor reads.
        val postcard = Postcard(Uri.parse(uri).path, "main", Uri.parse(uri), null)
        var continued = false
        ParamExtractInterceptor().process(postcard, object : InterceptorCallback {
            override fun onContinue(p: Postcard?) {
                continued = true
            }

            override fun onInterrupt(exception: Throwable?) {}
        })
        return postcard to continued
    }

    @Test
    fun queryParamsBecomeStringExtrasExceptTheRoutesOwn() {
        RouteList.register(object : IRouteGroup {
            override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
                // Declaring uid in this route's parameter map is what keeps uid out of the extras
                // for /main/report; the unregistered /main/other below gets uid as the string "3".
                atlas["/main/report"] = RouteMeta.build(RouteType.ACTIVITY, Any::class.java, "/main/report", "main",
                    hashMapOf("uid" to 4), 0, 0)
            }
        })
        val (postcard, continued) = intercept("tgc://router.example/main/report?uid=3&from=push")
        assertEquals("push", postcard.extras.getString("from"))
        assertFalse(postcard.extras.containsKey("uid"))
        assertEquals(true, continued)

        val (other, _) = intercept("tgc://router.example/main/other?uid=3")
        assertEquals("3", other.extras.getString("uid"))
        val (plain, plainContinued) = intercept("tgc://router.example/main/other")
        assertNull(plain.extras.getString("uid"))
        // A URI with no query adds no extras and still continues the chain.
        assertEquals(true, plainContinued)
    }
}
