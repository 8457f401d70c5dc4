/*
 * Hosts one Flutter page inside a fragment. onCreate reads a page name and a JSON params string
 * from the intent and turns the JSON into the shared params map. It takes the page from that map
 * when no page extra exists, then merges a filtered exp_bundle. Finally it calls
 * loadFlutterFragment, which subclasses override to adjust params first. The same map later
 * supplies the exit animations in finish, and back presses go to the fragment once one is loaded.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.idlefish.flutterboost.containers.GCFlutterFragment
import com.tencent.gamecommunity.R
import app.databinding.ContainerBinding as FlutterSettingLayoutBinding
import com.tencent.gamecommunity.helper.util.JsonMapConverter
import com.tencent.tcomponent.log.GLog
import app.util.ScreenUtil
import io.flutter.embedding.android.DrawableSplashScreen
import io.flutter.embedding.android.SplashScreen
import io.flutter.embedding.android.SplashScreenProvider
import org.json.JSONObject

open class GCFlutterActivity: BaseActivity() ,SplashScreenProvider{
    companion object {
        /**
         * Reads the drawable id stored under the Flutter splash meta-data key of this activity's
         * manifest entry. It returns null for a null activity, missing meta-data, an id of zero,
         * or an unknown component.
         */
        fun loadSplashDrawable(activity: Activity?): Drawable? {
            if (activity != null) {
                try {
                    val activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA or PackageManager.GET_ACTIVITIES)
                    val metaData = activityInfo.metaData
                    // Bundle.getInt gives 0 for a missing key, and the next check treats 0 as no
                    // splash.
                    val splashScreenId =  metaData?.getInt("io.flutter.embedding.android.SplashScreenDrawable")
                    if (splashScreenId != null && splashScreenId != 0) {
                        return ContextCompat.getDrawable(activity, splashScreenId)
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                }

            }
            return null
        }
    }
    /**
     * This is inflated in onCreate, and reading it earlier throws because it is lateinit.
     */
    protected lateinit var dataBinding : FlutterSettingLayoutBinding
    /**
     * Stays null until loadFlutterFragment finds or creates the fragment, and while it is null
     * back presses use the default handling.
     */
    private var flutterFragment: GCFlutterFragment? = null

    @JvmField
    var page : String = ""
    @JvmField
    var paramsStr : String = ""

    /**
     * Holds the arguments handed to the Flutter fragment. It is filled in onCreate and read again
     * by finish for animation ids.
     */
    protected val params = mutableMapOf<String, Any?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_flutter_setting_layout, null, false)
        setFitsSystemWindows(false)
        // 设置状态栏透明
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        ScreenUtil.setStatusBarColor(window, 0)
        setContentView(dataBinding.root)
        window.setBackgroundDrawable(null)
        // A missing extra becomes an empty string.
        page = intent.getStringExtra("page") ?: ""
        paramsStr = intent.getStringExtra("params") ?: ""
        // 提前转换params
        if (paramsStr.isNotEmpty()) {
            try {
                val jObject = JSONObject(paramsStr)
                // Bad JSON is only logged and leaves params unchanged, so the page still opens.
                params.putAll(JsonMapConverter.convert(jObject))
            } catch (e: Exception) {
                GLog.e("BaseActivity", "parse params err:${e.message}")
            }
        }
        // 如果没有找到route，再去params里面查找是否有page
        if (page.isEmpty()) {
            // Example: with no page extra, a params string of {"page":"home"} gives page home. The
            // key is then removed so it is not also passed on as an argument.
            page = params["page"] as? String ?: ""
            params.remove("page")
        }
        if (page.isEmpty()) {
            GLog.e("BaseActivity", "page is empty")
            // With no page the activity stays open with an empty container and no fragment.
            return
        }
        // Each exp_bundle entry that survives sanitizeValue is added to params and overwrites a
        // same-named key from the JSON. A value that is not a Bundle is ignored.
        intent.extras?.get("exp_bundle")?.let {
            val bundle = it as? Bundle
            bundle?.keySet()?.forEach { key ->
                sanitizeValue(bundle.get(key))?.let {
                    params[key] = it
                }
            }
        }
        loadFlutterFragment()
    }

    /** Whether the page's root leaves room for the system bars. */
    private fun setFitsSystemWindows(fits: Boolean) {
        dataBinding.root.fitsSystemWindows = fits
    }

    protected open fun loadFlutterFragment() {
        val fm = supportFragmentManager
        // Reusing the tagged fragment avoids adding a second copy when the activity is recreated
        // and the fragment manager restores the old one.
        flutterFragment = fm.findFragmentByTag("flutter_fragment") as GCFlutterFragment?
        if (flutterFragment == null) {
            // page and params are handed over here, so any change to params must happen before
            // this call.
            flutterFragment = GCFlutterFragment.a_2()
                .a(page)
                .a(params)
                .b<GCFlutterFragment>()
            fm.beginTransaction().add(R.id.container, flutterFragment!!, "flutter_fragment").commit()

        }
    }

    // 递归的过滤掉类型不匹配或者空字段
    private fun sanitizeValue(v: Any?): Any?{
        // 处理list类型
        if(v is List<*>){
            // An empty list becomes null, so the caller skips that key.
            if(v.isEmpty()){
                return null
            }

            // Null elements and elements that clean to null are dropped. For example,
            // listOf(emptyList<Int>(), null, 3) becomes [3].
            val filterList = mutableListOf<Any>()
            for(value in v) {
                sanitizeValue(value)?.let {
                    filterList.add(it)
                }
            }
            if (filterList.isNotEmpty()) {
                return filterList
            }

        } else if (v is Map<*, *>){ // 处理map类型
            if(v.isEmpty()){
                return null
            }

            val filterMap = mutableMapOf<Any, Any>()
            for(entry in v.entries){
                val key = entry.key
                val value = entry.value
                // Entries with a non-String key or a null value are dropped. For example, mapOf(1
                // to "a") keeps nothing and falls through to return null.
                if(key is String && value != null){
                    //递归的处理value可能嵌套的情况
                    sanitizeValue(value)?.let {
                        filterMap[key] = it
                    }
                }
            }
            if (filterMap.isNotEmpty()) {
                return filterMap
            }

        }else if (v is Boolean) { // 处理Boolean类型
            return if (v) true else false
        }
        else{
            // Any other value, including null, is returned as it is.
            return v
        }
        // This is reached only when a non-empty list or map cleans down to nothing.
        return null
    }

    override fun provideSplashScreen(): SplashScreen? {
        val manifestSplashDrawable = loadSplashDrawable(this)
        return manifestSplashDrawable?.let {
            // 500 is the crossfade time in milliseconds, and with no manifest splash no splash
            // screen is returned.
            DrawableSplashScreen(it, ImageView.ScaleType.CENTER, 500)
        }
    }

    override fun finish() {
        super.finish()
        // enter_anim and exit_anim must be Int resource ids in params. Any other type, or a
        // missing key, gives 0, which means no animation.
        overridePendingTransition((params["enter_anim"] as? Int ?: 0), (params["exit_anim"] as? Int?) ?: 0)
    }

    override fun onBackPressed() {
        // When a fragment is loaded, super is not called, so the fragment decides whether the activity closes.
        val fragment = flutterFragment
        if (fragment != null) {
            fragment.e()
        } else {
            super.onBackPressed()
        }
    }

}
