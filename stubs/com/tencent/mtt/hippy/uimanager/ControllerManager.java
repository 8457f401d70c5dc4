// Stand-in for the Hippy renderer (outside code, not served by any registry): keeps the view controllers by component name and the views by node id.
package com.tencent.mtt.hippy.uimanager;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.tencent.mtt.hippy.annotation.HippyController;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.modules.Promise;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ControllerManager {
    private final RenderManager renderManager;
    private final Map<String, HippyViewController> controllers = new HashMap<>();
    private final SparseArray<View> views = new SparseArray<>();

    ControllerManager(RenderManager renderManager, List<Class<? extends HippyViewController>> controllerClasses) {
        this.renderManager = renderManager;
        for (Class<? extends HippyViewController> controllerClass : controllerClasses) {
            HippyController annotation = controllerClass.getAnnotation(HippyController.class);
            if (annotation == null) {
                throw new IllegalArgumentException(controllerClass.getName() + " has no @HippyController");
            }
            try {
                controllers.put(annotation.name(), controllerClass.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create controller " + controllerClass.getName(), e);
            }
        }
    }

    public HippyViewController getController(String className) {
        HippyViewController controller = controllers.get(className);
        if (controller == null) {
            throw new IllegalArgumentException("No view controller for " + className);
        }
        return controller;
    }

    public View findView(int id) {
        return views.get(id);
    }

    View createView(RenderNode node) {
        HippyViewController controller = getController(node.mClassName);
        View view = controller.createViewImpl(node.mRootView.getContext(), node.mProps);
        view.setId(node.mId);
        if (view instanceof HippyViewBase) {
            ((HippyViewBase) view).setGestureDispatcher(new NativeGestureDispatcher(view));
        }
        views.put(node.mId, view);
        updateView(node);
        return view;
    }

    void updateView(RenderNode node) {
        View view = views.get(node.mId);
        if (view == null) {
            return;
        }
        HippyViewController controller = getController(node.mClassName);
        controller.setProps(view, node.mProps);
        if (node.mWidth > 0 || node.mHeight > 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(node.mWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(node.mHeight, View.MeasureSpec.EXACTLY));
            view.layout(node.mX, node.mY, node.mX + node.mWidth, node.mY + node.mHeight);
        }
        controller.onAfterUpdateProps(view);
    }

    void attachChild(RenderNode parent, RenderNode child, int index) {
        View parentView = views.get(parent.mId);
        View childView = views.get(child.mId);
        if (parentView instanceof ViewGroup && childView != null && childView.getParent() == null) {
            getController(parent.mClassName).addView((ViewGroup) parentView, childView, index);
        }
    }

    void batchComplete(RenderNode node) {
        View view = views.get(node.mId);
        if (view != null) {
            getController(node.mClassName).onBatchComplete(view);
        }
    }

    /** Detaches a child's view from its parent view and forgets the views of its subtree. */
    public void deleteChild(int pId, int childId) {
        View parentView = views.get(pId);
        View childView = views.get(childId);
        RenderNode parentNode = renderManager.getRenderNode(pId);
        if (parentView instanceof ViewGroup && childView != null && parentNode != null) {
            getController(parentNode.mClassName).deleteChild((ViewGroup) parentView, childView,
                    ((ViewGroup) parentView).indexOfChild(childView));
        }
        RenderNode childNode = renderManager.getRenderNode(childId);
        if (childNode != null) {
            forgetViews(childNode);
        } else {
            views.remove(childId);
        }
    }

    void forgetViews(RenderNode node) {
        views.remove(node.mId);
        for (RenderNode child : node.mChildren) {
            forgetViews(child);
        }
    }

    void replaceId(int oldId, int newId) {
        View view = views.get(oldId);
        if (view != null) {
            views.remove(oldId);
            view.setId(newId);
            views.put(newId, view);
        }
    }

    public void dispatchUIFunction(int id, String functionName, HippyArray params, Promise promise) {
        View view = views.get(id);
        RenderNode node = renderManager.getRenderNode(id);
        if (view != null && node != null) {
            getController(node.mClassName).dispatchFunction(view, functionName, params, promise);
        }
    }
}
