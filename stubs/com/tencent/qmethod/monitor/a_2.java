// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): the monitor itself, under the short name the app's code calls it by.
package com.tencent.qmethod.monitor;

import com.tencent.qmethod.monitor.base.PMonitorInitParam;
import com.tencent.qmethod.monitor.config.CacheTime;
import com.tencent.qmethod.monitor.config.GeneralRule;
import com.tencent.qmethod.monitor.config.GlobalConfigType;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * h is the monitor (h.f() its start settings, h.c(property) a property); the static calls are
 * h(param) to start, q(property, value) to set a property and e() for the sampling and rule
 * config.
 */
public class a_2 {
    public static final a_2 h = new a_2();

    private static final Config CONFIG = new Config();

    private volatile PMonitorInitParam param;
    private final Map<PMonitorInitParam.Property, String> properties = new EnumMap<>(PMonitorInitParam.Property.class);

    private a_2() {
    }

    /** Starts the monitor with param. */
    public static void h(PMonitorInitParam param) {
        h.param = param;
    }

    public static void q(PMonitorInitParam.Property property, String value) {
        synchronized (h.properties) {
            h.properties.put(property, value);
        }
    }

    public static Config e() {
        return CONFIG;
    }

    /** The start settings, null until h(param) ran. */
    public PMonitorInitParam f() {
        return param;
    }

    public String c(PMonitorInitParam.Property property) {
        synchronized (properties) {
            return properties.get(property);
        }
    }

    /** Sampling (j, l), preset (a) and per-module rules (k). */
    public static final class Config {
        private volatile double rate = 1.0;
        private volatile int maxReports = Integer.MAX_VALUE;
        private final Map<String, double[]> sceneRates = new ConcurrentHashMap<>();
        private final Map<String, Rule> rules = new ConcurrentHashMap<>();
        private volatile GlobalConfigType preset;

        /** Global sample rate and the most reports per launch. */
        public Config j(double rate, int maxReports) {
            this.rate = rate;
            this.maxReports = maxReports;
            return this;
        }

        /** Sample rate and report cap of one scene. */
        public Config l(String scene, double rate, int maxReports) {
            sceneRates.put(scene, new double[] {rate, maxReports});
            return this;
        }

        public Config a(GlobalConfigType type) {
            preset = type;
            return this;
        }

        /** Starts the rule of a module. */
        public Rule k(String module) {
            return new Rule(this, module);
        }

        /** Starts the rule of one API of a module. */
        public Rule k(String module, String api) {
            return new Rule(this, module + "#" + api);
        }

        public int getMaxReports() {
            return maxReports;
        }

        /** The scene's sample rate, or the global one. */
        public double getRate(String scene) {
            double[] r = scene == null ? null : sceneRates.get(scene);
            return r == null ? rate : r[0];
        }
    }

    /** One rule: p = what to do in background/foreground, l = cache time, k = submit. */
    public static final class Rule {
        private final Config owner;
        private final String key;
        private GeneralRule rule;
        private CacheTime cacheTime;

        Rule(Config owner, String key) {
            this.owner = owner;
            this.key = key;
        }

        public Rule p(GeneralRule rule) {
            this.rule = rule;
            return this;
        }

        public Rule l(CacheTime time) {
            this.cacheTime = time;
            return this;
        }

        public void k() {
            owner.rules.put(key, this);
        }
    }
}
