// Stand-in for the Hippy renderer (outside code, not served by any registry): finds native modules for JS calls and hands out the JS modules native code calls.
package com.tencent.mtt.hippy.modules;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.annotation.HippyMethod;
import com.tencent.mtt.hippy.annotation.HippyNativeModule;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;

/**
 * There is no JS engine: calls made on a JS module are kept in order (getJsCalls) for whoever plays
 * the JS side, and that side calls native methods through callNativeMethod.
 */
public class HippyModuleManager {
    private final HippyEngineContext context;
    private final Map<String, Class<? extends HippyNativeModuleBase>> moduleClasses = new HashMap<>();
    private final Map<String, HippyNativeModuleBase> modules = new HashMap<>();
    private final List<JsCall> jsCalls = Collections.synchronizedList(new ArrayList<>());

    public static final class JsCall {
        public final String moduleName;
        public final String methodName;
        public final List<Object> args;

        JsCall(String moduleName, String methodName, Object[] args) {
            this.moduleName = moduleName;
            this.methodName = methodName;
            this.args = args == null ? Collections.emptyList() : Arrays.asList(args);
        }
    }

    public HippyModuleManager(HippyEngineContext context, List<Class<? extends HippyNativeModuleBase>> nativeModules) {
        this.context = context;
        for (Class<? extends HippyNativeModuleBase> moduleClass : nativeModules) {
            HippyNativeModule annotation = moduleClass.getAnnotation(HippyNativeModule.class);
            if (annotation == null) {
                throw new IllegalArgumentException(moduleClass.getName() + " has no @HippyNativeModule");
            }
            moduleClasses.put(annotation.name(), moduleClass);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getJavaScriptModule(Class<T> moduleClass) {
        return (T) Proxy.newProxyInstance(moduleClass.getClassLoader(), new Class<?>[]{moduleClass},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    jsCalls.add(new JsCall(moduleClass.getSimpleName(), method.getName(), args));
                    return null;
                });
    }

    public List<JsCall> getJsCalls() {
        return jsCalls;
    }

    private synchronized HippyNativeModuleBase getNativeModule(String moduleName) {
        HippyNativeModuleBase module = modules.get(moduleName);
        if (module != null) {
            return module;
        }
        Class<? extends HippyNativeModuleBase> moduleClass = moduleClasses.get(moduleName);
        if (moduleClass == null) {
            throw new IllegalArgumentException("No native module named " + moduleName);
        }
        try {
            Constructor<? extends HippyNativeModuleBase> constructor = moduleClass.getConstructor(HippyEngineContext.class);
            module = constructor.newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create native module " + moduleName, e);
        }
        modules.put(moduleName, module);
        return module;
    }

    public synchronized void destroy() {
        for (HippyNativeModuleBase module : modules.values()) {
            module.destroy();
        }
        modules.clear();
    }
}
