// Stand-in for the Hippy renderer (outside code, not served by any registry): the render tree of an engine's pages, built by the JS side.
package com.tencent.mtt.hippy.uimanager;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.common.HippyMap;

@SuppressWarnings("rawtypes")
public class RenderManager {
    private final HippyEngineContext context;
    private final ControllerManager controllerManager;
    private final SparseArray<RenderNode> nodes = new SparseArray<>();

    public RenderManager(HippyEngineContext context, List<Class<? extends HippyViewController>> controllers) {
        this.context = context;
        controllerManager = new ControllerManager(this, controllers);
    }

    public ControllerManager getControllerManager() {
        return controllerManager;
    }

    public RenderNode getRenderNode(int id) {
        return nodes.get(id);
    }

    /**
     * Adds a node under a root view (pId = its id) or another node, and creates its view unless it is
     * lazy. Children of a list node become list items.
     */
    public RenderNode createNode(int rootId, int id, int pId, int index, String className, HippyMap props, boolean lazy) {
        HippyRootView rootView = context.getInstance(rootId);
        if (rootView == null) {
            throw new IllegalArgumentException("No page with root id " + rootId);
        }
        RenderNode parent = nodes.get(pId);
        RenderNode node;
        if (parent instanceof e_2) {
            node = new ListItemRenderNode(id, props, className, rootView, controllerManager, lazy);
        } else {
            node = controllerManager.getController(className)
                    .createRenderNode(id, props, className, rootView, controllerManager, lazy);
        }
        nodes.put(id, node);
        if (parent != null) {
            parent.addChild(node, index);
        }
        // This stub creates and attaches the views at once; Hippy queues the node and builds its
        // views when the batch of changes ends.
        if (!lazy && (parent == null || !parent.mIsLazy)) {
            node.createViewRecursive();
            if (parent != null) {
                controllerManager.attachChild(parent, node, index);
            } else if (pId == rootId) {
                rootView.addView(controllerManager.findView(id));
            }
        }
        return node;
    }

    public void updateNode(int id, HippyMap props) {
        RenderNode node = nodes.get(id);
        if (node != null) {
            node.mProps = props;
            controllerManager.updateView(node);
        }
    }

    public void updateLayout(int id, int x, int y, int width, int height) {
        RenderNode node = nodes.get(id);
        if (node != null) {
            node.mX = x;
            node.mY = y;
            node.mWidth = width;
            node.mHeight = height;
            controllerManager.updateView(node);
        }
    }

    public void deleteNode(int id) {
        RenderNode node = nodes.get(id);
        if (node == null) {
            return;
        }
        node.mIsDelete = true;
        if (node.mParent != null) {
            controllerManager.deleteChild(node.mParent.mId, id);
            node.mParent.removeChild(node);
        } else {
            controllerManager.forgetViews(node);
        }
        forget(node);
    }

    private void forget(RenderNode node) {
        nodes.remove(node.mId);
        for (RenderNode child : node.mChildren) {
            child.mIsDelete = true;
            forget(child);
        }
    }

    /** Ends one batch of changes: each view is told, as after a JS render pass. */
    public void batchComplete() {
        for (int i = 0; i < nodes.size(); i++) {
            controllerManager.batchComplete(nodes.valueAt(i));
        }
    }

    public void removeRoot(int rootId) {
        List<RenderNode> roots = new ArrayList<>();
        for (int i = 0; i < nodes.size(); i++) {
            RenderNode node = nodes.valueAt(i);
            if (node.mParent == null && node.mRootView.getId() == rootId) {
                roots.add(node);
            }
        }
        for (RenderNode node : roots) {
            deleteNode(node.mId);
        }
    }
}
