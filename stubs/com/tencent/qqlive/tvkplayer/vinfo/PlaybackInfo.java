// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): one video info request and its answer.
package com.tencent.qqlive.tvkplayer.vinfo;

public class PlaybackInfo {
    private final RequestInfo requestInfo = new RequestInfo();

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    /** The request part: definition, video, request type and the caller's tag. */
    public static class RequestInfo {
        private String definition;
        private TVKPlayerVideoInfo videoInfo;
        private int requestType;
        private Object tag;

        public String getDefinition() {
            return definition;
        }

        public void setDefinition(String definition) {
            this.definition = definition;
        }

        public TVKPlayerVideoInfo getVideoInfo() {
            return videoInfo;
        }

        public void setVideoInfo(TVKPlayerVideoInfo videoInfo) {
            this.videoInfo = videoInfo;
        }

        public int getRequestType() {
            return requestType;
        }

        public void setRequestType(int requestType) {
            this.requestType = requestType;
        }

        public Object getTag() {
            return tag;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }
    }
}
