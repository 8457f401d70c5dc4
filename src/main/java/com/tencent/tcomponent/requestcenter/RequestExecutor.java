/*
 * Contract the request center runs requests through: init once with the global config, then
 * executeBatch and executeRequest, which DefaultRequestExecutor runs asynchronously and
 * synchronously.
 */
package com.tencent.tcomponent.requestcenter;

import bl.HttpRequest;
import com.tencent.tcomponent.requestcenter.request.BatchRequest;
import net.ixveno.NetGlobalConfig;
import xk.CarouselsAdapter;

interface RequestExecutor {

    void init(NetGlobalConfig config);

    void executeBatch(HttpRequest batchController, CarouselsAdapter callback);

    void executeRequest(BatchRequest baseRequest, CarouselsAdapter callback);
}
