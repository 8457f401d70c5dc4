/*
 * Holds the state of a post being composed as plain fields and data-binding observables: type,
 * texts, media, chosen group and topic, and draft ids. toJson2 saves this state as one JSON string
 * and fromJson restores it. Scalar fields are written directly. Nested beans (picture list, group,
 * topic, video entries) are stored as JSON strings made by Moshi and embedded as string values, so
 * reading them back takes two parsing steps. draftId, draftTime, selectedIndex, loading,
 * submitting, groupTips, showGroupTips, topicSelectable and count are not saved. mediaInfoList
 * returns the same list object as videos.
 */
package publish

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.PicList
import com.tencent.gamecommunity.architecture.data.TopicInfo
import com.tencent.gamecommunity.architecture.data.VideoInfoLocal
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.tcomponent.log.GLog

import org.json.JSONArray
import org.json.JSONObject

open class PublisherViewModel : ViewModel() {
    /** 发布类型 */
    var type: Int = PublishUtil.PublishType.UNKNOWN.value

    /** 子类型 */
    var subType: Int = 0

    /** 子类型限制 */
    var limitSubType: Int = 0

    /** 图片列表 */
    var picList: PicList? = null

    /** 草稿id  */
    var draftId = 0L

    /** 草稿更新时间  */
    var draftTime = 0L

    /** 帖子标题  */
    val title = ObservableField<CharSequence>("")

    /** 帖子内容  */
    val content = ObservableField<CharSequence>("")

    /** 视频列表 */
    val videos = ObservableArrayList<MediaInfo>()

    /** 图片选择列表（与视频共用一个列表） */
    val mediaInfoList: ObservableArrayList<MediaInfo>
        get() = videos

    /** 编辑器内容  */
    var richContent = ""

    /** 选中的索引  */
    val selectedIndex = ObservableInt(-1)

    /** 社区圈子的tips  */
    val groupTips = ObservableField<CharSequence>(
        AppContextHolder.getContext().resources.getString(
            R.string.publisher_publish_group_tips
        )
    )

    /** 选择的圈子 */
    val group = ObservableField<GroupInfo>()

    /** 是否正在加载  */
    val loading = ObservableBoolean(false)

    /** 是否正在提交  */
    val submitting = ObservableBoolean(false)

    /** 选择的话题  */
    val topic = ObservableField<TopicInfo>()

    /** 是否显示社区圈子的tips  */
    val showGroupTips = ObservableBoolean(false)

    /** 是否显示移除话题按钮  */
    val showRemoveTopicBtn = ObservableBoolean(false)

    /** 是否处于可选择话题的状态 */
    val topicSelectable = ObservableBoolean(false)

    /** 字数统计  */
    val count: ObservableField<Int?> = ObservableField(0)
    /**
     * Builds a flat JSONObject whose keys match those read by fromJson; nested objects become
     * string values, not JSON objects.
     */
    fun toJson2(): String {
        val ret = JSONObject()
        ret.put("type", type)
        ret.put("subType", subType)
        ret.put("limitSubType", limitSubType)
        // A null title or content is written as an empty string, so the key is always present.
        ret.put("title", title.get().let { if (it != null) it else "" })
        ret.put("content", content.get().let { if (it != null) it else "" })
        ret.put("richContent", richContent)
        ret.put("showRemoveTopicBtn", showRemoveTopicBtn.get())
        // If Moshi throws, the key is still written, with an empty string as its value; on
        // restore, fromJson sets the field to null if Moshi rejects that value.
        picList?.let {
            ret.put(
                "picList",
                try {
                    JsonUtil.moshi.adapter(PicList::class.java).toJson(it)
                } catch (e: Throwable) {
                    GLog.e("JsonUtil", "toJson fail, bean = $it, e=$e")
                    ""
                }
            )
        }
        group.get()?.let {
            ret.put(
                "group",
                try {
                    JsonUtil.moshi.adapter(GroupInfo::class.java).toJson(it)
                } catch (e: Throwable) {
                    GLog.e("JsonUtil", "toJson fail, bean = $it, e=$e")
                    ""
                }
            )
        }
        topic.get()?.let {
            ret.put(
                "topic",
                try {
                    JsonUtil.moshi.adapter(TopicInfo::class.java).toJson(it)
                } catch (e: Throwable) {
                    GLog.e("JsonUtil", "toJson fail, bean = $it, e=$e")
                    ""
                }
            )
        }
        // Videos are saved only when limitSubType is 2 and the list has items; e.g. limitSubType 1
        // with two videos writes no videos key, so a restore adds no videos.
        if (limitSubType == 2 && videos.isNotEmpty()) {
            val videoStrList = JSONArray()
            // map is used only for its side effect: each MediaInfo is converted to VideoInfoLocal
            // and appended as a serialized string, or as an empty string if Moshi throws, so there
            // is one array entry per video.
            videos.map {
                val videoLocal = VideoInfoLocal.fromMediaInfo(it)
                videoStrList.put(
                    try {
                        JsonUtil.moshi.adapter(VideoInfoLocal::class.java).toJson(videoLocal)
                    } catch (e: Throwable) {
                        GLog.e("JsonUtil", "toJson fail, bean = $videoLocal, e=$e")
                        ""
                    }
                )
            }
            ret.put("videos", videoStrList)
        }
        return ret.toString()
    }

    /**
     * A null text stays null because of the safe call; otherwise leading and trailing whitespace
     * is removed, and setting the observable notifies bound views.
     */
    fun trimTexts() {
        title.set(title.get()?.trim())
        content.set(content.get()?.trim())
    }

    /**
     * Restores what toJson2 wrote; any Exception is caught and logged with the input, and fields
     * assigned before it keep their new values.
     */
    fun fromJson(str: String) {
        try {
            val json = JSONObject(str)
            // A missing type falls back to 0 here, while a new instance starts from
            // PublishUtil.PublishType.UNKNOWN.value.
            type = json.optInt("type", 0)
            subType = json.optInt("subType", 0)
            limitSubType = json.optInt("limitSubType", 0)
            title.set(json.optString("title", ""))
            content.set(json.optString("content", ""))
            richContent = json.optString("richContent", "")
            showRemoveTopicBtn.set(json.optBoolean("showRemoveTopicBtn", false))
            // With a null fallback, optString gives null when the key is absent, so a missing
            // picList leaves the current value as it is, while a present but unparsable one sets
            // it to null.
            json.optString("picList", null)?.let {
                picList = try {
                    JsonUtil.moshi.adapter(PicList::class.java).fromJson(it)
                } catch (e: Throwable) {
                    GLog.e("JsonUtil", "fromJson fail, json = $it, e = $e")
                    null
                }
            }
            // A group that is already chosen wins over the saved one; the saved group is applied
            // only when none is set.
            if (group.get() == null) {
                json.optString("group", null)?.let {
                    group.set(
                        try {
                            JsonUtil.moshi.adapter(GroupInfo::class.java).fromJson(it)
                        } catch (e: Throwable) {
                            GLog.e("JsonUtil", "fromJson fail, json = $it, e = $e")
                            null
                        }
                    )
                }
            }
            // The same rule holds for the topic: the saved topic fills it only when it is empty.
            if (topic.get() == null) {
                json.optString("topic", null)?.let {
                    topic.set(
                        try {
                            JsonUtil.moshi.adapter(TopicInfo::class.java).fromJson(it)
                        } catch (e: Throwable) {
                            GLog.e("JsonUtil", "fromJson fail, json = $it, e = $e")
                            null
                        }
                    )
                }
            }
            // Saved videos are appended to the current list rather than replacing it; non-string
            // entries and strings that Moshi cannot parse are skipped.
            json.optJSONArray("videos")?.let { videoStrList ->
                for (i in 0 until videoStrList.length()) {
                    (videoStrList.opt(i) as? String)?.let {
                        val videoLocal = try {
                            JsonUtil.moshi.adapter(VideoInfoLocal::class.java).fromJson(it)
                        } catch (e: Throwable) {
                            GLog.e("JsonUtil", "fromJson fail, json = $it, e = $e")
                            null
                        }
                        if (videoLocal != null) {
                            // Each entry is rebuilt as a LocalVideoInfo from the saved fields,
                            // with fileSize mapped to size.
                            videos.add(LocalVideoInfo().apply {
                                this.path = videoLocal.path
                                this.mimeType = videoLocal.mimeType
                                this.height = videoLocal.height
                                this.width = videoLocal.width
                                this.orientation = videoLocal.orientation
                                this.size = videoLocal.fileSize
                            })
                        }
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("PublisherViewModel", "from json fail err: $e")
            GLog.e("PublisherViewModel", "from json fail str: $str")
        }
    }
}
