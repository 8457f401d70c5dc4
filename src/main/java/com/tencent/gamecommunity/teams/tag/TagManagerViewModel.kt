/*
 * Holds the tag manager's state: two observable lists, selected and available, that the dialog
 * watches, plus id-keyed maps for lookups. loadTags fetches the server's tags and selection limit,
 * seeds the selection from the user's tags, and fills availableTags with server tags not among
 * them. selectTag and deselectTag move tags between the lists while keeping selectedTagsById in
 * step. saveTags sends the selected ids in list order and reports the outcome through a toast, a
 * LiveBus event and onTagsChangedListener.
 */
package com.tencent.gamecommunity.teams.tag

import androidx.databinding.ObservableArrayList

import app.reservation.BaseFetchViewModel
import app.network.SchedulerTransformers
import app.request.ResultObserver

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder

import livebus.LiveBusHelper
import toast.ToastUtil

class TagManagerViewModel : BaseFetchViewModel() {
    companion object {
    }

    // 选中的标签
    val selectedTags = ObservableArrayList<TagInfo>()

    // 待选中的标签（展示在待选区域）
    val availableTags = ObservableArrayList<TagInfo>()

    // 最多可选数量
    var maxSelectCount = 6

    /**
     * Called by saveTags with the success flag and the live selectedTags list.
     */
    var onTagsChangedListener: ((Boolean, ArrayList<TagInfo>) -> Unit)? = null

    // 原标签一份快照备份，用于和改变后的数据对比
    private val myTagsSnapshot = mutableListOf<TagInfo>()

    /**
     * Holds the tags from the last setSelectedTags; selectTag reuses the stored instance when a
     * tag with that id is picked again.
     */
    private val originalTagsById = hashMapOf<Long, TagInfo>()
    /**
     * Mirrors selectedTags by id. isTagSelected, selectTag, deselectTag and updateAvailableTags
     * all read it.
     */
    private val selectedTagsById = hashMapOf<Long, TagInfo>()


    private val repo = TagManagerRepo()

    // 判断是否修改过标签列表
    fun isSelectionChanged(): Boolean {
        // A different size means changed. Otherwise ids are compared position by position, so
        // reordering also counts: snapshot [1,2] against selected [2,1] gives true.
        var result = myTagsSnapshot.size != selectedTags.size
        if (!result) {
            myTagsSnapshot.forEachIndexed { index, tagInfo ->
                if (tagInfo.tagId != selectedTags[index].tagId) {
                    result = true
                }
            }
        }
        return result
    }

    fun getSelectedCount(): Int {
        return selectedTags.size
    }

    // 判断是否选中当前标签
    fun isTagSelected(tagInfo: TagInfo?): Boolean {
        // A null tag counts as not selected.
        return (tagInfo != null) && selectedTagsById[tagInfo.tagId] != null
    }

    // 更新/设置标签
    fun saveTags(uid: Long, gameId: String) {
        // Ids are collected in list order, so the order set by dragging is what gets sent.
        val tagIdList = ArrayList<Long>()
        selectedTags.forEach {
            tagIdList.add(it.tagId)
        }
        SchedulerTransformers.composeMain(repo.setMyTag(uid, gameId, tagIdList)).subscribe(
            object : ResultObserver<Any>() {
                override fun onSuccess(result: Any) {
                    super.onSuccess(result)
                    ToastUtil.makeTextRes(AppContextHolder.get(), R.string.modify_success).show()
                    LiveBusHelper.get("EVENT_KEY_MYTAG_CHANGE").post(
                        TagEventResult("EVENT_KEY_MYTAG_CHANGE", selectedTags, gameId)
                    )
                    // The listener receives the live selectedTags list, not a separate copy made
                    // here.
                    onTagsChangedListener?.invoke(true, selectedTags)
                }

                override fun onFailure(code: Int, msg: String, data: Any?) {
                    super.onFailure(code, msg, data)
                    ToastUtil.makeText(AppContextHolder.get(), msg + " " + code).show()
                    LiveBusHelper.get("EVENT_KEY_MY_TAG_CHANGE_FAIL").post(
                        TagEventResult("EVENT_KEY_MY_TAG_CHANGE_FAIL", selectedTags, gameId)
                    )
                    onTagsChangedListener?.invoke(false, selectedTags)
                }
            }
        )
    }

    fun updateAvailableTags(tagList: List<TagInfo>) {
        availableTags.clear()
        tagList.forEach {
            // Filters out, by id, any tag that is already selected.
            if (!selectedTagsById.containsKey(it.tagId)) {
                availableTags.add(it)
            }
        }
    }

    fun initMyTags(tagList: List<TagInfo>) {
        // The snapshot is filled only while empty, so later loads keep comparing against the first
        // non-empty tag list.
        if (myTagsSnapshot.isEmpty()) {
            myTagsSnapshot.addAll(tagList)
        }
        setSelectedTags(tagList)
    }

    fun setSelectedTags(tagList: List<TagInfo>) {
        selectedTags.clear()
        selectedTags.addAll(tagList)
        // Both maps are rebuilt from the new list. If two tags share an id, the later one wins in
        // the maps while the list keeps both.
        originalTagsById.clear()
        selectedTagsById.clear()
        selectedTags.forEach {
            originalTagsById[it.tagId] = it
            selectedTagsById[it.tagId] = it
        }
    }

    fun selectTag(tagInfo: TagInfo) {
        // Rejects a tag that is already selected or a full selection: with maxSelectCount 6 and 6
        // selected, only the toast shows.
        if (selectedTagsById[tagInfo.tagId] == null && selectedTags.size < maxSelectCount) {
            val tag = originalTagsById[tagInfo.tagId] ?: tagInfo
            selectedTagsById[tagInfo.tagId] = tag
            selectedTags.add(tag)
            availableTags.remove(tagInfo)
        } else {
            ToastUtil.makeTextRes(AppContextHolder.get(), R.string.setect_tag_notice).show()
        }
    }

    fun deselectTag(tagId: Long) {
        val tagInfo = selectedTagsById.remove(tagId)
        if (tagInfo != null) {
            selectedTags.remove(tagInfo)
            // A deselected tag goes back to the front of the available list.
            availableTags.add(0, tagInfo)
        }
    }

    private fun fetchTagList(
        gameId: String,
        myTags: MutableList<TagInfo>,
        callback: ((Boolean, Int) -> Unit)?
    ) {
        repo.getGameTagList(gameId) { status, list, tagNum ->
            if (status.isSuccess) {
                // The server's tagNum replaces the default limit of 6.
                maxSelectCount = tagNum

                // Each successful load resets the selection to myTags.
                initMyTags(myTags)

                val filteredList = ArrayList<TagInfo>()
                // 过滤掉我的标签中已有的标签
                for (serverTag in list) {
                    var isLocal = false
                    for (localTag in myTags) {
                        if (localTag.tagId == serverTag.tagId) {
                            isLocal = true
                        }
                    }
                    if (!isLocal) {
                        filteredList.add(serverTag)
                    }
                }

                updateAvailableTags(filteredList)
            } else {
                // On failure the lists are left unchanged and only the message is shown.
                ToastUtil.makeText(AppContextHolder.get(), status.msg).show()
            }
            // The callback runs on both paths and passes the status code.
            callback?.invoke(status.isSuccess, status.code)
        }
    }


    /** Takes the selected tags in their new order, after a drag in the layout. */
    fun updateSelectedTags(tags: List<TagInfo>) {
        // Copies first because tags may be selectedTags itself, and clearing that list would empty
        // the input.
        val ordered = ArrayList(tags)
        selectedTags.clear()
        selectedTags.addAll(ordered)
    }

    /**
     * Public entry point that delegates to fetchTagList.
     */
    fun loadTags(gameId: String, myTags: MutableList<TagInfo>, callback: ((Boolean, Int) -> Unit)?) {
        fetchTagList(gameId, myTags, callback)
    }
}
