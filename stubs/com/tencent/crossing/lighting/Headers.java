// Stand-in for the crossing native core (outside code, not served by any registry): request headers of the HTTP engine.
package com.tencent.crossing.lighting;

import java.util.ArrayList;
import java.util.List;

public class Headers {
    private final List<String[]> entries = new ArrayList<>();

    public Headers addHeader(String name, String value) {
        entries.add(new String[] {name, value});
        return this;
    }
}
