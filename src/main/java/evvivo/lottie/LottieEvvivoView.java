/*
 * Lottie animation view that serves as a Hippy UI component. The constructor takes the engine
 * context from the Hippy instance context. Play completion goes to JavaScript through the
 * EventDispatcher module, while load results go out as HippyViewEvents. Gesture handling is
 * switched off: the getter returns null and the setter ignores its argument.
 */
package evvivo.lottie;

import android.content.Context;
import android.os.Build;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.HippyInstanceContext;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.javascriptmodules.EventDispatcher;
import com.tencent.mtt.hippy.uimanager.HippyViewBase;
import com.tencent.mtt.hippy.uimanager.HippyViewEvent;
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher;

/**
 * Lottie view exposed to Evvivo. It reports load and playback results to JavaScript as UI events
 * addressed by this view's id.
 */
public class LottieEvvivoView extends LottieAnimationView implements HippyViewBase {
    /**
     * Kept from construction; sendPlayComplete needs it to reach the JavaScript EventDispatcher
     * module.
     */
    HippyEngineContext mEngineContext;

    public LottieEvvivoView(Context context) {
        super(context);
        // The cast throws ClassCastException unless the view is built with a HippyInstanceContext.
        mEngineContext = ((HippyInstanceContext) context).getEngineContext();
    }

    @Override
    public boolean hasOverlappingRendering() {
        // Returns true only on Android P and later, false on earlier versions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public void sendPlayComplete(boolean isCancelled) {
        HippyMap param = new HippyMap();
        param.pushBoolean("isCancelled", isCancelled);
        // Sends "onPlayComplete" with the isCancelled flag to the component with this view's id,
        // through the module rather than through a HippyViewEvent.
        mEngineContext.getModuleManager().getJavaScriptModule(EventDispatcher.class)
                .receiveUIComponentEvent(getId(), "onPlayComplete", param);
    }

    public void sendLoadResult(boolean isSuccess) {
        HippyMap param = new HippyMap();
        param.pushBoolean("isSuccess", isSuccess);
        // Success and failure use different event names, and failure adds a fixed "error" string
        // next to isSuccess false.
        if (isSuccess) {
            HippyViewEvent loadEndEvent = new HippyViewEvent("onLoadEnd");
            loadEndEvent.send(this, param);
        } else {
            param.pushString("error", "load error");
            HippyViewEvent mErrorEvent = new HippyViewEvent("onError");
            mErrorEvent.send(this, param);
        }

    }

    @Override
    public NativeGestureDispatcher getGestureDispatcher() {
        // Together with the empty setter, this leaves the view without a gesture dispatcher.
        return null;
    }

    @Override
    public void setGestureDispatcher(
            NativeGestureDispatcher nativeGestureDispatcher) {
    }
}
