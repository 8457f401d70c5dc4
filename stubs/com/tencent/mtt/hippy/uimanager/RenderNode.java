// Stand-in for the Hippy renderer (outside code, not served by any registry): one node of a page's view tree, as the JS side builds it.
package com.tencent.mtt.hippy.uimanager;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.common.HippyMap;

public class RenderNode {
    final int mId;
    final String mClassName;
    final HippyRootView mRootView;
    final ControllerManager mControllerManager;
    HippyMap mProps;
    boolean mIsLazy;
    boolean mIsDelete;
    RenderNode mParent;
    final List<RenderNode> mChildren = new ArrayList<>();
    int mX;
    int mY;
    int mWidth;
    int mHeight;

    public RenderNode(int id, HippyMap props, String className, HippyRootView rootView,
                      ControllerManager manager, boolean isLazy) {
        mId = id;
        mProps = props != null ? props : new HippyMap();
        mClassName = className;
        mRootView = rootView;
        mControllerManager = manager;
        mIsLazy = isLazy;
    }

    public int getId() {
        return mId;
    }

    public String getClassName() {
        return mClassName;
    }

    public HippyMap getProps() {
        return mProps;
    }

    public RenderNode getParent() {
        return mParent;
    }

    public int getChildCount() {
        return mChildren.size();
    }

    public RenderNode getChildAt(int index) {
        return mChildren.get(index);
    }

    public int indexOf(RenderNode child) {
        return mChildren.indexOf(child);
    }

    public int getX() {
        return mX;
    }

    public int getY() {
        return mY;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public boolean isLazy() {
        return mIsLazy;
    }

    public void setLazy(boolean lazy) {
        mIsLazy = lazy;
    }

    public boolean isDelete() {
        return mIsDelete;
    }

    void addChild(RenderNode child, int index) {
        child.mParent = this;
        mChildren.add(Math.max(0, Math.min(index, mChildren.size())), child);
    }

    void removeChild(RenderNode child) {
        mChildren.remove(child);
        child.mParent = null;
    }

    /** Creates the views of this node and its children that do not exist yet, and attaches them. */
    public void createViewRecursive() {
        View view = mControllerManager.findView(mId);
        if (view == null) {
            mControllerManager.createView(this);
        }
        for (int i = 0; i < mChildren.size(); i++) {
            RenderNode child = mChildren.get(i);
            child.createViewRecursive();
            mControllerManager.attachChild(this, child, i);
        }
    }

    /** Applies this node's props and layout to its views, children included. */
    public void updateViewRecursive() {
        mControllerManager.updateView(this);
        for (RenderNode child : mChildren) {
            child.updateViewRecursive();
        }
    }
}
