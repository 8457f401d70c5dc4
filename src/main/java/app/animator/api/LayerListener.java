package app.animator.api;

import event.Subscribable;

/**
 * 图层监听器
 */
public interface LayerListener extends Subscribable {
    /**
     * 状态回调方法
     *
     * @param localState 图层状态
     */
    void apply(LayerState localState);
}
