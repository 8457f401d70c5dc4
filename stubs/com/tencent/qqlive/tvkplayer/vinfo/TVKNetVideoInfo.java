// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): what the video info service answers for a video.
package com.tencent.qqlive.tvkplayer.vinfo;

import java.util.ArrayList;
import java.util.List;

public class TVKNetVideoInfo {
    private DefnInfo curDefinition;
    private final List<DefnInfo> definitionList = new ArrayList<>();

    public DefnInfo getCurDefinition() {
        return curDefinition;
    }

    public void setCurDefinition(DefnInfo curDefinition) {
        this.curDefinition = curDefinition;
    }

    public List<DefnInfo> getDefinitionList() {
        return definitionList;
    }

    /** One definition (quality) of a video: its id ("hd", "shd", ...) and display name. */
    public static class DefnInfo {
        private final String defn;
        private final String defnName;

        public DefnInfo(String defn, String defnName) {
            this.defn = defn;
            this.defnName = defnName;
        }

        public String getDefn() {
            return defn;
        }

        public String getDefnName() {
            return defnName;
        }
    }
}
