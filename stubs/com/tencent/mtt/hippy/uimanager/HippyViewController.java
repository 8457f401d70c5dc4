// Stand-in for the Hippy renderer (outside code, not served by any registry): creates the views of one component type and applies their props and calls.
package com.tencent.mtt.hippy.uimanager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.annotation.HippyControllerProps;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.Promise;

public abstract class HippyViewController<T extends View> {
    protected abstract View createViewImpl(Context context);

    protected View createViewImpl(Context context, HippyMap iniProps) {
        return createViewImpl(context);
    }

    public RenderNode createRenderNode(int id, HippyMap props, String className, HippyRootView rootView,
                                       ControllerManager manager, boolean lazy) {
        return new RenderNode(id, props, className, rootView, manager, lazy);
    }

    protected void addView(ViewGroup parentView, View view, int index) {
        if (view.getParent() == null) {
            parentView.addView(view, Math.max(0, Math.min(index, parentView.getChildCount())));
        }
    }

    protected void deleteChild(ViewGroup parentView, View childView, int index) {
        parentView.removeView(childView);
    }

    public void dispatchFunction(T view, String functionName, HippyArray params) {
    }

    public void dispatchFunction(T view, String functionName, HippyArray params, Promise promise) {
        dispatchFunction(view, functionName, params);
    }

    public void onAfterUpdateProps(T view) {
    }

    public void onBatchComplete(T view) {
    }

    /** Calls the @HippyControllerProps setter of each prop given; a null value gets the setter's default. */
    void setProps(View view, HippyMap props) {
        for (Method method : getClass().getMethods()) {
            HippyControllerProps annotation = method.getAnnotation(HippyControllerProps.class);
            if (annotation == null || !props.containsKey(annotation.name())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if (types.length != 2 || !types[0].isInstance(view)) {
                continue;
            }
            Object value = props.get(annotation.name());
            try {
                method.invoke(this, view, toParam(value != null ? value : defaultValue(annotation), types[1]));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot set prop " + annotation.name() + " on " + view, e);
            }
        }
    }

    private static Object defaultValue(HippyControllerProps annotation) {
        switch (annotation.defaultType()) {
            case HippyControllerProps.NUMBER:
                return annotation.defaultNumber();
            case HippyControllerProps.BOOLEAN:
                return annotation.defaultBoolean();
            case HippyControllerProps.STRING:
                return annotation.defaultString();
            default:
                return null;
        }
    }

    private static Object toParam(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (value == null && type.isPrimitive()) {
            if (type == boolean.class) {
                return false;
            }
            return toParam(0, type);
        }
        return value;
    }
}
