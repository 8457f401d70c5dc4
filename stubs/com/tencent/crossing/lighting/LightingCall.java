// Stand-in for the crossing native core (outside code, not served by any registry): one call made by the native HTTP engine.
package com.tencent.crossing.lighting;

public class LightingCall {
}
