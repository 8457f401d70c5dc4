// Stand-in for the crossing native core (outside code, not served by any registry): what the app supplies to the core for its requests.
package com.tencent.crossing;

import com.tencent.crossing.lighting.Headers;

public interface CrossingProvider {
    String provideBaseRequestUrl();

    Headers provideRequestHeaders();

    long provideServerTime();

    String provideUUID();
}
