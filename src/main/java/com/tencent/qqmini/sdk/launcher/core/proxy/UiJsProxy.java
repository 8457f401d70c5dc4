/*
 * Abstract hook a host implements to show a modal for a JavaScript RequestEvent.
 */
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.content.Context;

import com.tencent.qqmini.sdk.launcher.core.model.RequestEvent;

public abstract class UiJsProxy {


	public abstract void showModal(final Context context, final RequestEvent event);
}
