// Stand-in for the crossing native core (outside code, not served by any registry): start settings of the core.
package com.tencent.crossing;

public class CrossingInitConfig {
    /** Loads the core's native library; true when loaded. */
    public interface SoLoader {
        boolean load();
    }

    final LogConfig logConfig;
    final SoLoader soLoader;

    private CrossingInitConfig(Builder b) {
        logConfig = b.logConfig != null ? b.logConfig : new LogConfig();
        soLoader = b.soLoader;
    }

    public static class Builder {
        private LogConfig logConfig;
        private SoLoader soLoader;

        public Builder logConfig(LogConfig config) {
            this.logConfig = config;
            return this;
        }

        public Builder soLoader(SoLoader loader) {
            this.soLoader = loader;
            return this;
        }

        public CrossingInitConfig build() {
            return new CrossingInitConfig(this);
        }
    }
}
