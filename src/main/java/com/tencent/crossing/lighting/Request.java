/*
 * Describes one HTTP request: method, URL, body, headers, a tag, a QUIC flag, a full-read flag and
 * timeouts. It is built through Builder, and newBuilder copies every field back into a new Builder
 * to make a variant. That copy reuses the same Headers object, so addHeader on the new builder
 * also changes the source request. setHeader and headers() replace the object instead.
 */
package com.tencent.crossing.lighting;

public class Request {
    private String tag;
    private HttpMethod method;
    private String url;
    private Body body;
    private Headers headers;

    private boolean forceQuic;
    private boolean fullRead;
    private int connectTimeoutMs;
    private int readTimeoutMs;

    /**
     * Copies the builder's fields by reference, so the request shares the builder's Headers
     * object.
     */
    public Request(Builder builder){
        this.tag = builder.tag;
        this.method = builder.method;
        this.url = builder.url;
        this.body = builder.body;
        this.headers = builder.headers;
        this.forceQuic = builder.forceQuic;
        this.fullRead = builder.fullRead;
        this.connectTimeoutMs = builder.connectTimeoutMs;
        this.readTimeoutMs = builder.readTimeoutMs;
    }

    public Body getBody() {
        return body;
    }

    public int getConnectTimeoutMs() {
        return connectTimeoutMs;
    }

    public Headers getHeaders() {
        return headers;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public int getReadTimeoutMs() {
        return readTimeoutMs;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public Builder newBuilder(){
        return new Builder(this);
    }


    /**
     * Defaults: GET, empty tag, no body, a new empty Headers, fullRead true, forceQuic false and
     * 10000 ms timeouts; url stays null until set.
     */
    public static class Builder {
        String tag = "";
        HttpMethod method = HttpMethod.GET;
        String url;
        Body body = null;
        Headers headers = new Headers();

        boolean forceQuic = false;
        boolean fullRead = true;
        int connectTimeoutMs = 10000;
        int readTimeoutMs = 10000;

        public Builder(){

        }

        /**
         * Copies fields by reference; headers stays the very object held by the source request.
         */
        public Builder(Request request){
            this.tag = request.tag;
            this.method = request.method;
            this.url = request.url;
            this.body = request.body;
            this.headers = request.headers;
            this.forceQuic = request.forceQuic;
            this.fullRead = request.fullRead;
            this.connectTimeoutMs = request.connectTimeoutMs;
            this.readTimeoutMs = request.readTimeoutMs;
        }

        /**
         * Adds to the current Headers object, which a request made by build() or read by
         * newBuilder may share.
         */
        public Builder addHeader(String key, String value){
            headers.addHeader(key, value);
            return this;
        }

        public Builder body(Body body) {
            this.body = body;
            return this;
        }

        public Request build(){
            return new Request(this);
        }

        public Builder connectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Builder forceQuic(boolean forceQuic) {
            this.forceQuic = forceQuic;
            return this;
        }

        public Builder fullRead(boolean fullRead) {
            this.fullRead = fullRead;
            return this;
        }

        /**
         * Stores the given object itself, so later addHeader calls change the caller's Headers.
         */
        public Builder headers(Headers headers) {
            this.headers = headers;
            return this;
        }

        public Builder method(HttpMethod method) {
            this.method = method;
            return this;
        }

        public Builder readTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        /**
         * Replaces all earlier headers with a new set holding only this pair; for example,
         * addHeader("A", ..) followed by setHeader("B", ..) leaves only B.
         */
        public Builder setHeader(String key, String value){
            headers = new Headers();
            headers.addHeader(key, value);
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
