import android.app.Activity
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// the build's own check: the manifest's package, SDK 35 and an Activity under Robolectric
@RunWith(RobolectricTestRunner::class)
class BuildSmokeTest {
    @Test
    fun appPackageAndActivityStart() {
        assertEquals("com.tencent.gamecommunity", RuntimeEnvironment.getApplication().packageName)
        assertEquals(35, Build.VERSION.SDK_INT)
        Robolectric.buildActivity(Activity::class.java).setup().use { assertNotNull(it.get().window) }
    }
}
