// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): outcome of loading a patch at start.
package com.tencent.rfix.loader.entity;

/**
 * What the loader found when the process started. The stand-in never loads a patch, so a result
 * built with the no-argument constructor says "no patch".
 */
public class RFixLoadResult {
    private final String patchVersion;

    public RFixLoadResult() {
        this(null);
    }

    public RFixLoadResult(String patchVersion) {
        this.patchVersion = patchVersion;
    }

    public String getPatchVersion() {
        return patchVersion;
    }

    @Override
    public String toString() {
        return "RFixLoadResult{patchVersion=" + patchVersion + "}";
    }
}
