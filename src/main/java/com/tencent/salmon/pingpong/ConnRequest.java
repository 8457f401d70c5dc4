/*
 * Request message for Connection.send, built only through Builder and read through getters. The
 * constructor copies every Builder field and also stores seq and timeOut as decimal strings. A
 * request built without a timeOut call gets 3000, while the bare field default is 0.
 */
package com.tencent.salmon.pingpong;

import java.util.Arrays;

/**
 * 请求消息.
 */
public final class ConnRequest {
    private long seq = 0L;
    private String seqStr = "";
    private String cmd = "";
    private int qos = 0;
    private long timeOut = 0L;
    private String timeoutStr = "";
    /**
     * Empty arrays and strings as defaults keep every getter non-null unless a Builder setter
     * passes null.
     */
    private byte[] correction = new byte[0];
    private byte[] data = new byte[0];
    private String type = "";

    public String cmd() {
        return cmd;
    }

    public byte[] correction() {
        return correction;
    }

    public byte[] data() {
        return data;
    }

    public int qos() {
        return qos;
    }

    public long seq() {
        return seq;
    }

    public long timeOut() {
        return timeOut;
    }

    @Override
    public String toString() {
        return "Request{" +
                "seq=" + seq +
                ", cmd='" + cmd + '\'' +
                ", qos=" + qos +
                ", timeOut=" + timeOut +
                ", correction=" + Arrays.toString(correction) +
                ", data=" + Arrays.toString(data) +
                ", type='" + type + '\'' +
                '}';
    }

    public String type() {
        return type;
    }

    private ConnRequest(Builder builder) {
        seq = builder.seq;
        // Decimal text beside the number, e.g. seq 42 gives "42"; ConnResponse keeps the same
        // pair, and dispatchOnReply parses it back into longs.
        seqStr = String.valueOf(builder.seq);
        cmd = builder.cmd;
        qos = builder.qos;
        timeOut = builder.timeOut;
        timeoutStr = String.valueOf(builder.timeOut);
        // Arrays are shared with the Builder, not copied, so editing them after build changes this
        // request.
        correction = builder.correction;
        data = builder.data;
        type = builder.type;
    }

    private ConnRequest() {
    }

    /**
     * Every setter returns the same Builder for chaining, and build can be called more than once,
     * each time giving a new request with the current values.
     */
    public static final class Builder {
        private long seq = 0L;
        private String cmd = "";
        private int qos = 0;
        /**
         * Default timeout for built requests, unlike ConnResponse.Builder, which defaults to 0.
         */
        private long timeOut = 3000L;
        private byte[] correction = new byte[0];
        private byte[] data = new byte[0];
        private String type = "";

        public ConnRequest build() {
            return new ConnRequest(this);
        }

        public Builder cmd(String cmd) {
            this.cmd = cmd;
            return this;
        }

        public Builder correction(byte[] correction) {
            this.correction = correction;
            return this;
        }

        public Builder data(byte[] data) {
            this.data = data;
            return this;
        }

        public Builder qos(int qos) {
            this.qos = qos;
            return this;
        }

        public Builder seq(long seq) {
            this.seq = seq;
            return this;
        }

        public Builder timeOut(long timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }
    }
}
