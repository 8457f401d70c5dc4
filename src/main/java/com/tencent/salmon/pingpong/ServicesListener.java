package com.tencent.salmon.pingpong;

/**
 * 服务监听器.
 */
public interface ServicesListener {
    /**
     * 关闭连接回调.
     * @param side  源端, 见 {@link SourcesSide}.
     * @param code  关闭的代码.
     * @param reason 关闭的原因.
     */
    void onCloseConn(int side, int code, String reason);

    /**
     * 建立连接的回调.
     *
     * @param code  连接的状态.
     * @param resp  连接的信息.
     */
    void onOpenConn(int code, ConnInfo resp);

    /**
     * 收到对方回复的回调.
     *
     * @param resp 对方回复的数据.
     */
    void onReply(int code, ConnResponse resp);

    /**
     * 收到对方请求的回调.
     *
     * @param request 对方请求的请求数据.
     */
    void onRequest(int code, ConnRequest request);
}
