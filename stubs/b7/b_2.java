// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): the service settings and their builder (a_2: s = region, q = https, r = debug log, p = build), under the short names the app's code uses.
package b7;

public class b_2 {
    final String region;
    final boolean https;
    final boolean debug;

    b_2(a_2 b) {
        region = b.region;
        https = b.https;
        debug = b.debug;
    }

    public static class a_2 {
        private String region = "";
        private boolean https = true;
        private boolean debug;

        public a_2 s(String region) {
            this.region = region;
            return this;
        }

        public a_2 q(boolean https) {
            this.https = https;
            return this;
        }

        public a_2 r(boolean debug) {
            this.debug = debug;
            return this;
        }

        public b_2 p() {
            return new b_2(this);
        }
    }
}
