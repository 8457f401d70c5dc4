package publish

import androidx.databinding.ObservableArrayList
import app.network.composeMain
import app.reservation.BaseFetchViewModel
import app.request.ResultObserver
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.TopicInfo
import com.tencent.gamecommunity.architecture.repo.impl.TopicRepo
import com.tencent.tcomponent.log.GLog

class TopicChoicePanelViewModel : BaseFetchViewModel() {
    private val topicRepo = TopicRepo()
    val topics = ObservableArrayList<TopicInfo>()
    private var page = 1
    private var pinnedIndex = -1
    var selectedIndex = -1 // 当前选中的话题索引
        private set
    private var hasNext = false
    var groupId = -1L

    companion object

    /** 获取选择时对位置 **/
    fun adjustIndex(index: Int) = when {
        // Maps a position in the shown list, where the pinned topic sits at 0, back to its
        // unpinned position. With pinnedIndex 3: 0 maps to 3, 1..3 map to 0..2, and 4 and above
        // are unchanged.
        pinnedIndex == -1 -> index
        index == 0 -> pinnedIndex
        index <= pinnedIndex -> index - 1
        else -> index
    }

    /**
     * 选中话题，切换置顶
     */
    fun selectTopic(index: Int) {
        selectedIndex = index
        val list = topics.toMutableList()
        // First undo the previous pin so that index refers to the unpinned order.
        if (pinnedIndex >= 0) {
            val topicInfo = list[0]
            list.removeAt(0)
            list.add(pinnedIndex, topicInfo)
        }
        // -1 clears the pin. Otherwise the chosen topic moves to the front, so [A,B,C,D] with
        // index 2 becomes [C,A,B,D].
        pinnedIndex = index
        if (pinnedIndex >= 0) {
            val topicInfo = list[index]
            list.removeAt(index)
            list.add(0, topicInfo)
        }
        topics.clear()
        topics.addAll(list)
    }

    fun reset() {
        topics.clear()
        pinnedIndex = -1
        selectedIndex = -1
        page = 1
        hasNext = false
        setEnabled(true)
    }

    fun fetchTopics(atEnd: Boolean, groupId: Long) {
        GLog.i(
            "TopicChoicePanelViewModel",
            "fetchData atEnd:$atEnd  hasNext:$hasNext"
        )
        // A request already in flight makes this call do nothing.
        if (status.get() == Status.LOADING) return
        fetchStart(loadMore = atEnd)
        // 没有更多了
        if (atEnd && !hasNext) {
            fetchNoMoreData()
            return
        }
        // Pages hold 20 items. page starts at 1 and then follows nextPageNum from the server.
        topicRepo.getTopics(groupId, page, 20)
            .composeMain()
            .subscribe(object : ResultObserver<TopicsPage>() {
                override fun onSuccess(data: TopicsPage) {
                    GLog.i(
                        "TopicChoicePanelViewModel",
                        "fetchData, size=${data.topics.size}, hasNext=${data.hasNext}, data=${data.topics}"
                    )
                    fetchSuccess(loadMore = atEnd)
                    // An empty page leaves page and hasNext unchanged.
                    if (data.topics.isNotEmpty()) {
                        // 数据已拿到
                        topics.addAll(data.topics)
                        page = data.nextPageNum
                        hasNext = data.hasNext
                    } else if (atEnd) {// 无数据处理
                        fetchNoMoreData()
                    } else {
                        fetchNonData()
                    }
                }

                override fun onFailure(code: Int, msg: String, data: TopicsPage?) {
                    fetchError(
                        "TopicChoicePanelViewModel",
                        code,
                        msg,
                        loadMore = atEnd
                    )
                    GLog.i(
                        "TopicChoicePanelViewModel",
                        "fetchData error, size=${data?.topics?.size}, hasNext=${data?.hasNext}, data=${data?.topics}"
                    )
                }
            })
    }

    /** 获取话题返回的数据 **/
    data class TopicsPage(
        val hasNext: Boolean,
        val nextPageNum: Int,
        val topics: List<TopicInfo>
    )
}
