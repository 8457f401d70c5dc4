/*
 * Groups the proxy interfaces a web page uses for touches, title bar, swipe-back and visibility,
 * plus three lookups that resolve one for a bridge. Each lookup returns null for a null bridge and
 * takes the proxy from the bridge's own base or business proxy when one exists. Otherwise it asks
 * ActivityUtil.findActivity, starting from the bridge's real context, for a context that
 * implements the wanted interface, and casts the result.
 */
package webview.api;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import util.ActivityUtil;

public class WebViewProxies {

	public interface SwipeBackProxy extends ProxyBase {
		void setSwipeUrl(String url);
	}

	public interface BaseProxy extends ProxyBase {

		TouchProxy getNavigator();
	}

	public interface BusinessProxy extends ProxyBase {

		TitleBarProxy getTitleBarImpl();

		SwipeBackProxy getSwipeBackImpl();

		/**
		 * Optional; the default supplies no extension, so implementers override it only when they
		 * have one.
		 */
		default ProxyBase getBusinessExtensionImpl() {
			return null;
		}
	}

	public interface ViewProxy extends BaseProxy {

		void onVisibilityChanged(boolean visible);
	}

	public interface TouchProxy extends ProxyBase {

		void dispatchTouch(MotionEvent event);
	}

	public interface TitleBarProxy extends ProxyBase {
		void setRightButton(String text, String iconUrl, String iconTapUrl,
				Boolean isshowDot, int color, int x, String id,
				View.OnClickListener listener);

		void setTitleTextSize(int size);

		void setBackgroundColor(int color);

		void setTitle(String jsString);

		void setTitleColor(int color);
		
	}

	public static TouchProxy findBaseProxy(WebViewBridge bridge) {
		BaseProxy proxy = null;
		if (bridge == null) {
			return null;
		}
		// When a base proxy exists, its navigator is returned even if that is null; the activity
		// search runs only when the bridge has no base proxy.
		if ((proxy = bridge.getBaseProxyImpl()) != null) {
			return proxy.getNavigator();
		}
		return (TouchProxy) ActivityUtil.findActivity(bridge.getRealContext(),
				new ActivityUtil.ContextPredicate() {
					@Override
					public boolean matches(Context context) {
						if (context instanceof TouchProxy) {
							return true;
						}
						return false;
					}
				});
	}

	public static SwipeBackProxy findSwipeBack(WebViewBridge bridge) {
		BusinessProxy proxy;
		if (bridge == null) {
			return null;
		}
		// Same rule as findBaseProxy: a non-null business proxy wins even when its swipe-back part
		// is null.
		if ((proxy = bridge.getBusinessProxyImpl()) != null) {
			return proxy.getSwipeBackImpl();
		}
		return (SwipeBackProxy) ActivityUtil.findActivity(bridge.getRealContext(),
				new ActivityUtil.ContextPredicate() {
					@Override
					public boolean matches(Context context) {
						if (context instanceof SwipeBackProxy) {
							return true;
						}
						return false;
					}
				});

	}

	public static TitleBarProxy findTitleBar(WebViewBridge bridge) {

		BusinessProxy proxy;
		if (bridge == null) {
			return null;
		}
		if ((proxy = bridge.getBusinessProxyImpl()) != null) {
			return proxy.getTitleBarImpl();
		}

		return (TitleBarProxy) ActivityUtil.findActivity(bridge.getRealContext(),
				new ActivityUtil.ContextPredicate() {
					@Override
					public boolean matches(Context context) {
						if (context instanceof TitleBarProxy) {
							return true;
						}
						return false;
					}
				});
	}

}
