package ui2;

import android.util.SparseArray;
import android.view.ViewGroup;

import util.ViewAttacher;

/**
 * 构建插槽控制器。注册的 Component 和 LifeCycle 控制。
 */

public class SlotUiController extends UiController {

    /**
     * Snapshot the mapping of the slotId-ViewComponent relations.
     */
    private SparseArray<LayoutComponent> slotChildren = new SparseArray<LayoutComponent>();

    // container 作为一个插槽的根 控件。
    private LayoutComponent container;

    /**
     * The container's view supplies the slot views, which are looked up by id.
     */
    public SlotUiController(LayoutComponent c) {
        super(c);
        this.container = c;
    }

    /**
     * Invoke by the super class {@link UiController} when add a child.
     *
     * @param c   The child component that will be attached.
     * @param tag The tag of the <code>c</code>
     *
     * @hide
     */
    @Override
    protected void dispatchChildAttach(UiComponent c, Object tag) {
        // 1. 添加组件。
        if (tag instanceof Integer && c instanceof LayoutComponent) {
            // 1. 获取执行 id.
            int resId = ((Integer) tag).intValue();
            // 2. 获取父亲插槽
            ViewGroup parentSlot = (ViewGroup) container.findChildView(resId);
            // 3. 获取子组件
            LayoutComponent parent = (LayoutComponent) c;
            // 4. SlotChildre 对应 put
            slotChildren.put(resId, parent);
            // 5. 内容组件（子）附着解组件（父）上。重点就在这个方法
            ViewAttacher.attach(parent.getView(), parentSlot);
        }
        // Runs after the view is mounted in its slot, so the root's onChildAttach sees it already
        // attached.
        super.dispatchChildAttach(c, tag);
    }

    @Override
    protected void dispatchChildDetach(UiComponent c, Object tag) {
        // 1. 解组件。
        if (c instanceof LayoutComponent) {
            LayoutComponent child = (LayoutComponent) c;
            // Found by value, compared by identity, so the slot id is not needed.
            int index = slotChildren.indexOfValue(child);
            if (index != -1) {
                slotChildren.removeAt(index);
            }
            // The view is detached even when the child held no slot.
            ViewAttacher.detach(child.getView());
        }
        super.dispatchChildDetach(c, tag);
    }

    /**
     * Adds a ui component as the child of the <code>container</code>'s slot which
     * index is resId.This is a method that combine addChild method with addChildView,it
     * will add a component to <code>container</code> ,and attach the UIView of
     * this component to the slot witch resId. A children must be added to parent
     * in ui thread and ,the container method addChildView must also be invoked in ui thread.
     *
     * @param c   The component to be added.
     * @param tag The id of the slot to mount the UIView of the <code>c</code>.
     *
     * @see LayoutComponent#addChildView(LayoutComponent, int)
     */
    @Override
    public void addChild(UiComponent c, Object tag) {
        // A slot holds one child. Any child already in it is removed, running its teardown, before
        // the new one is added.
        if (tag instanceof Integer && c instanceof LayoutComponent) {
            int resId = ((Integer) tag).intValue();
            ViewGroup parentSlot = (ViewGroup) container.findChildView(resId);
            LayoutComponent child = slotChildren.get(resId);
            if (parentSlot != null) {
                // Clears every view in the slot, including views not added through a component.
                parentSlot.removeAllViews();
            }
            if (child != null) {
                // Dropped from the map first, so its detach callback finds no slot entry.
                slotChildren.remove(resId);
                child.detachFromParent();
            }
        }
        super.addChild(c, tag);
    }
}
