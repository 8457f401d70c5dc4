/*
 * Hands a configured LightingEngine to native code so that native code uses it as its HTTP client.
 */
package com.tencent.crossing.kk;

import com.tencent.crossing.lighting.LightingEngine;

public class KKNetClientManager {

    public static void initCrossingHttpClient(LightingEngine lightingEngine) {

        nativeInitCrossingHttpClient(lightingEngine);
    }


    public static native void nativeInitCrossingHttpClient(LightingEngine lightingEngine);
}
