/*
 * Reply message, built through Builder or received in dispatchOnReply. It stores seq and timeOut
 * as both numbers and decimal strings. Connection.dispatchOnReply overwrites the numbers by
 * parsing the strings, and the reply's seq picks the RequestListener to notify.
 */
package com.tencent.salmon.pingpong;

import java.util.Arrays;

/**
 * 回复的消息
 */
public final class ConnResponse {
    /**
     * Package-private so Connection.dispatchOnReply can set seq and timeOut from seqStr and
     * timeoutStr, falling back to 0 when parsing fails.
     */
    long seq = 0L;
    String seqStr = "";
    long timeOut = 0L;
    String timeoutStr = "";
    private byte[] correction = new byte[0];
    private byte[] data = new byte[0];
    private String type = "";

    public byte[] correction() {
        return correction;
    }

    public byte[] data() {
        return data;
    }

    public long seq() {
        return seq;
    }

    public long timeOut() {
        return timeOut;
    }

    @Override
    public String toString() {
        return "Response{" +
                "seq=" + seq +
                ", timeOut=" + timeOut +
                ", correction=" + Arrays.toString(correction) +
                ", data=" + Arrays.toString(data) +
                ", type='" + type + '\'' +
                '}';
    }

    public String type() {
        return type;
    }

    private ConnResponse(Builder builder) {
        seq = builder.seq;
        seqStr = String.valueOf(builder.seq);
        // Arrays are kept by reference, so later edits to the Builder's arrays show up here.
        correction = builder.correction;
        timeOut = builder.timeOut;
        timeoutStr = String.valueOf(builder.timeOut);
        data = builder.data;
        type = builder.type;
    }

    private ConnResponse() {
    }

    public static final class Builder {
        private long seq = 0L;
        /**
         * Defaults to 0, unlike ConnRequest.Builder, which defaults to 3000.
         */
        private long timeOut = 0L;
        private byte[] correction = new byte[0];
        private byte[] data = new byte[0];
        private String type = "";

        public ConnResponse build() {
            return new ConnResponse(this);
        }

        public Builder correction(byte[] correction) {
            this.correction = correction;
            return this;
        }

        public Builder data(byte[] data) {
            this.data = data;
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
