/*
 * Hippy controller registered as "BannerView". It creates an NBBannerView and applies script props
 * to it: a JSON array of banner objects, side padding, corner radius, autoplay interval, autoplay
 * on/off and clipping. Each prop setter forwards a single value to the view. The data prop is the
 * only one parsed here. The lifecycle and function-dispatch overrides call super and then only
 * log.
 */
package com.tencent.gamecommunity.ui.view.evvivo

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.tencent.gamecommunity.nativebrowser.view.NBBannerView
import com.tencent.mtt.hippy.annotation.HippyController
import com.tencent.mtt.hippy.annotation.HippyControllerProps
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.tcomponent.log.GLog
import org.json.JSONArray
import org.json.JSONObject

@HippyController(name = "BannerView")
class BannerViewController : HippyViewController<NBBannerView>() {
    companion object {
        private val TAG = "BannerViewController"
    }

    override fun createViewImpl(context: Context): View {
        return NBBannerView(context)
    }

    @HippyControllerProps(defaultString = "", defaultType = HippyControllerProps.STRING, name = "data")
    fun setData(bannerView: NBBannerView, data: String) {
        // The default empty string leaves the banner as it is. The view receives data only after
        // every element has parsed as an object. If any element fails, for example a number inside
        // the array, the error is logged and the previous data stays.
        try {
            if (!TextUtils.isEmpty(data)) {
                val imgList = mutableListOf<JSONObject>()
                val dataArr = JSONArray(data)
                val len = dataArr.length()
                for (i in 0 until len) {
                    imgList.add(dataArr.getJSONObject(i))
                }
                bannerView.setData(ArrayList(imgList))
            }
        } catch (e: Exception) {
            GLog.e(TAG, e.toString())
        }
    }

    @HippyControllerProps(defaultNumber = 0.0, defaultType = HippyControllerProps.NUMBER, name = "padding")
    fun setPadding(bannerView: NBBannerView, padding: Int) {
        bannerView.setSidePadding(padding)
    }

    @HippyControllerProps(defaultNumber = 15.0, defaultType = HippyControllerProps.NUMBER, name = "radius")
    fun setRadius(bannerView: NBBannerView, radius: Int) {
        // The radius goes to bindAdapter rather than to a setter, so each radius update re-runs
        // that binding with the new value (default 15).
        bannerView.bindAdapter(radius)
    }

    @HippyControllerProps(defaultNumber = 3000.0, defaultType = HippyControllerProps.NUMBER, name = "time")
    fun setTime(bannerView: NBBannerView, time: Long) {
        bannerView.autoPlayTime = time
    }

    @HippyControllerProps(defaultBoolean = true, defaultType = HippyControllerProps.BOOLEAN, name = "visible")
    fun setVisible(bannerView: NBBannerView, visible: Boolean) {
        // Despite its name, the "visible" prop only switches autoplay; it does not change the
        // view's visibility.
        bannerView.autoPlay = visible
        GLog.d(TAG, "setisible:$visible")
    }

    @HippyControllerProps(defaultBoolean = true, defaultType = HippyControllerProps.BOOLEAN, name = "clip")
    fun setClip(bannerView: NBBannerView, clip: Boolean) {
        bannerView.setClip(clip)
    }

    override fun dispatchFunction(view: NBBannerView?, functionName: String?, array: HippyArray?, promise: Promise?) {
        super.dispatchFunction(view, functionName, array, promise)
        GLog.i(TAG, "dispatchFunction")
    }

    override fun onAfterUpdateProps(view: NBBannerView?) {
        super.onAfterUpdateProps(view)
        GLog.d(TAG, "onAfterUpdateProps:")
    }

    override fun onBatchComplete(view: NBBannerView?) {
        super.onBatchComplete(view)
        GLog.d(TAG, "onBatchComplete:")

    }

}
