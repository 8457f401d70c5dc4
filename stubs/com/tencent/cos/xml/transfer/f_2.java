// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): transfer settings and their builder (b_2, e = build), under the short names the app's code uses.
package com.tencent.cos.xml.transfer;

public class f_2 {
    final int bufferSize;

    f_2(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public static class b_2 {
        private int bufferSize = 64 * 1024;

        public f_2 e() {
            return new f_2(bufferSize);
        }
    }
}
