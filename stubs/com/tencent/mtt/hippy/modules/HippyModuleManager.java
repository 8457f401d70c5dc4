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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
        /** The thread the native side made the call on. */
        public final Thread thread = Thread.currentThread();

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
                    // In this stub the call is only recorded and the proxy always returns null,
                    // unlike Hippy, which passes the call on to its JS engine.
                    jsCalls.add(new JsCall(moduleClass.getSimpleName(), method.getName(), args));
                    return null;
                });
    }

    public List<JsCall> getJsCalls() {
        return jsCalls;
    }

    /**
     * Runs the method a JS call names. The arguments are matched to the method's parameters in
     * order; a Promise parameter gets a new Promise, which is returned (null for a method without one).
     */
    public Promise callNativeMethod(String moduleName, String methodName, HippyArray params) {
        HippyNativeModuleBase module = getNativeModule(moduleName);
        Method target = null;
        for (Method method : module.getClass().getMethods()) {
            HippyMethod annotation = method.getAnnotation(HippyMethod.class);
            if (annotation != null && annotation.name().equals(methodName)) {
                target = method;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No method " + methodName + " in module " + moduleName);
        }
        Class<?>[] types = target.getParameterTypes();
        Object[] args = new Object[types.length];
        Promise promise = null;
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Promise.class) {
                promise = new Promise();
                args[i] = promise;
            } else {
                Object value = params != null && next < params.size() ? params.get(next) : null;
                next++;
                args[i] = convert(value, types[i]);
            }
        }
        try {
            target.invoke(module, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (promise != null && !promise.isSettled()) {
                promise.reject(cause.toString());
            } else {
                throw new RuntimeException(cause);
            }
        }
        return promise;
    }

    /**
     * A page's call as its script writes it: the arguments as a JSON array, e.g. [rootId,
     * {"group_ids": [1, 2]}] (objects arrive as HippyMap, arrays as HippyArray, whole numbers as
     * int or long).
     */
    public Promise callNativeMethod(String moduleName, String methodName, String argsJson) throws JSONException {
        return callNativeMethod(moduleName, methodName, (HippyArray) fromJson(new JSONArray(argsJson)));
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray json = (JSONArray) value;
            HippyArray array = new HippyArray();
            for (int i = 0; i < json.length(); i++) {
                Object item = fromJson(json.get(i));
                if (item instanceof HippyMap) {
                    array.pushMap((HippyMap) item);
                } else if (item instanceof HippyArray) {
                    array.pushArray((HippyArray) item);
                } else if (item instanceof Integer) {
                    array.pushInt((Integer) item);
                } else if (item instanceof Long) {
                    array.pushLong((Long) item);
                } else if (item instanceof Number) {
                    array.pushDouble(((Number) item).doubleValue());
                } else if (item instanceof Boolean) {
                    array.pushBoolean((Boolean) item);
                } else {
                    array.pushString(item == null ? null : item.toString());
                }
            }
            return array;
        } else if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            HippyMap map = new HippyMap();
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object item = fromJson(json.get(key));
                if (item instanceof HippyMap) {
                    map.pushMap(key, (HippyMap) item);
                } else if (item instanceof HippyArray) {
                    map.pushArray(key, (HippyArray) item);
                } else if (item instanceof Integer) {
                    map.pushInt(key, (Integer) item);
                } else if (item instanceof Long) {
                    map.pushLong(key, (Long) item);
                } else if (item instanceof Number) {
                    map.pushDouble(key, ((Number) item).doubleValue());
                } else if (item instanceof Boolean) {
                    map.pushBoolean(key, (Boolean) item);
                } else {
                    map.pushString(key, item == null ? null : item.toString());
                }
            }
            return map;
        }
        return value == JSONObject.NULL ? null : value;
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

    static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : (type == int.class ? 0 : null);
        } else if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : (type == long.class ? 0L : null);
        } else if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : (type == double.class ? 0d : null);
        } else if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : (type == float.class ? 0f : null);
        } else if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : (type == boolean.class ? Boolean.FALSE : null);
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        } else if (value == null || type.isInstance(value)) {
            return value;
        } else if (type == HippyMap.class || type == HippyArray.class) {
            return null;
        }
        throw new IllegalArgumentException("Cannot pass " + value.getClass().getName() + " as " + type.getName());
    }
}
