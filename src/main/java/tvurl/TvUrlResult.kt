/*
 * Starts as a request built from videoType, requestType and vid. The setters then fill in the
 * answer, and definition is overwritten with the served key.
 */
package tvurl

/**
 * A Tencent Video url exchange: the request (video type, vid, definition asked for) and, once
 * answered, the play url with its stream type, duration, size and the definitions the video has.
 * videoType 1 is a live stream and 2 a video on demand.
 */
class TvUrlResult(val videoType: Int, val requestType: Int, val vid: String) {
    var cid: String = ""

    /** The definition key asked for ("" for the default one); set to the served one once answered. */
    var definition: String = ""

    /**
     * Reads the same field, so after an answer it gives the served definition, not the one asked
     * for.
     */
    val requestDefinition: String get() = definition

    /**
     * Null until setPlayUrl; the answer fields change only through the setters below.
     */
    var url: String? = null
        private set
    var streamType: Int = 0
        private set
    var duration: Int = 0
        private set
    var size: Long = 0L
        private set
    var definitionName: String = ""
        private set
    var definitionKeys: List<String> = emptyList()
        private set

    /**
     * One call replaces all four values together.
     */
    fun setPlayUrl(url: String?, streamType: Int, duration: Int, size: Long) {
        this.url = url
        this.streamType = streamType
        this.duration = duration
        this.size = size
    }

    fun setCurDefinition(definition: String?) {
        this.definition = definition ?: ""
    }

    fun setCurDefinitionName(name: String?) {
        this.definitionName = name ?: ""
    }

    fun setDefinitionList(keys: List<String>) {
        this.definitionKeys = keys
    }

    /**
     * cid, duration, size and the definition list are left out.
     */
    override fun toString(): String =
        "TvUrlResult(vid=$vid, type=$videoType, definition=$definition, url=$url, streamType=$streamType)"
}
