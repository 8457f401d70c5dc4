/*
 * Keeps one shared plugin registry for web pages, built on PluginBase. init stores a weak
 * reference to the context, the page URL and the engine, sets debug logging, attaches the engine
 * and binds CloudConfigImpl to CloudConfig. applyPlugin attaches each plugin to the stored context
 * and returns null while no context is held, so it depends on init having run.
 */
package webapp.bridge;

import android.content.Context;

import plugin.PluginBase;
import core.PluginHandler;
import plugin.PluginInitParams;

import app.gatherer.CloudConfig;
import app.gatherer.CloudConfigImpl;
import app.gatherer.ProviderResultCache;

import logging.AppLog;

import java.lang.ref.WeakReference;

/**
 * 网页插件注册中心
 */
public class WebPluginHost extends PluginBase {

	public static final WebPluginHost instance = new WebPluginHost();

	private WeakReference<Context> contextRef;

	private String pageUrl;

	private ProviderResultCache engine;

	public static <T> T getPlugin(Class<T> clazz) {
		return instance.findPlugin(clazz);
	}

	public static <T> void bindPlugin(Class<T> iface, Class<?> impl) {
		instance.bind(iface, impl);
	}

	@Override
	protected Object applyPlugin(Class<?> clazz, Object plugin) {
		if (contextRef == null || contextRef.get() == null) {
			return null;
		}
		((PluginHandler) plugin).attach(contextRef.get());
		return plugin;
	}

	public String getPageUrl()

	{
		return pageUrl;
	}

	public void init(PluginInitParams params) {
		contextRef = new WeakReference<Context>(params.getContext());
		pageUrl = params.getPageUrl();
		AppLog.setDebug(params.isDebug());
		engine = params.getEngine();
		engine.attach(params.getContext());
		bindPlugin(CloudConfig.class, CloudConfigImpl.class);
	}

	public ProviderResultCache getEngine() {
		return engine;
	}
}
