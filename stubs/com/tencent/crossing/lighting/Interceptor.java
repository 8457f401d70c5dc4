// Stand-in for the crossing native core (outside code, not served by any registry): a hook the HTTP engine runs on each request.
package com.tencent.crossing.lighting;

public interface Interceptor {
    Request intercept(Request request);
}
