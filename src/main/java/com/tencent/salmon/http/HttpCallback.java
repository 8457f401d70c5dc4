package com.tencent.salmon.http;

/**
 * 网络的响应数据回调.
 */
public interface HttpCallback {
    /**
     * 响应数据回调接口.
     * @param reqId         请求ID.
     * @param code          响应的代码:
     *                      {@link HTTP#CODE_TIME_OUT}              超时.
     *                      {@link HTTP#CODE_ERROR}                 未知失败.
     *                      {@link HTTP#CODE_ERROR_PARSING_BODY}    解析失败.
     *                      {@link HTTP#CODE_ERROR_NO_BODY}         未传递数据.
     *                      {@link HTTP#CODE_ERROR_DNS_TIMEOUT}     DNS解析超时.
     *                      {@link HTTP#CODE_CONNECT_FAILED}        连接失败.
     *                      {@link HTTP#CODE_NO_NETWORK}            无网络.
     * @param res           请求的响应数据.
     */
    void onResponse(long reqId, int code, HttpResponse res);
}
