// Stand-in for the crossing native core (outside code, not served by any registry): HTTP methods of the HTTP engine.
package com.tencent.crossing.lighting;

public enum HttpMethod {
    GET, POST, PUT, DELETE, HEAD
}
