// Stand-in for the crossing native core (outside code, not served by any registry): a custom host lookup for the HTTP engine.
package com.tencent.crossing.lighting;

import java.util.List;

public interface Dns {
    List<String> lookup(String host);
}
