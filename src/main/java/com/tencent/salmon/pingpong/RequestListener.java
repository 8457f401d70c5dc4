package com.tencent.salmon.pingpong;

/**
 * 自定义的回复监听器.
 */
public interface RequestListener {
    /**
     * 回复.
     * @param code 回复的代码.
     * @param resp 回复的数据.
     */
    void onReply(int code, ConnResponse resp);
}
