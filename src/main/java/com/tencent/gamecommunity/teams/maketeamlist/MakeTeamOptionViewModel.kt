/*
 * Fetches the tags and selection options for a game and sends each result to its own
 * ResultObserver. Tag results go back to the caller through a callback. Option results are written
 * into the per-game options object from GameOptionHelper, so views reading that object see the
 * latest fetch. getInstance shares one instance per FragmentActivity.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.teams.tag.TagInfo
import app.network.composeMain
import app.request.ResultObserver
import toast.ToastUtil
import app.reservation.BaseFetchViewModel

class MakeTeamOptionViewModel : BaseFetchViewModel() {

    private val selectionRepo = SelectionRepo()

    /**
     * The callback gets the tag list on success, or null on failure.
     */
    fun loadTags(gameCode: String, callback: (List<TagInfo>?) -> Unit) {
        selectionRepo.fetchGameTags(gameCode).composeMain()
            .subscribe(TagListCallback(callback))
    }

    fun resetSelection() {
        selectionRepo.release()
        clearState()
    }

    private fun clearState() {

    }

    /**
     * Keeps gameCode so the success handler knows which game's shared options to rewrite.
     */
    class OptionsLoadCallback(private val gameCode: String) :
        ResultObserver<List<SelectionDataUnit>>() {
        override fun onFailure(
            code: Int,
            msg: String,
            data: List<SelectionDataUnit>?
        ) {
            super.onFailure(code, msg, data)
            ToastUtil.makeText(AppContextHolder.getAppContext(), msg).show()
        }

        override fun onSuccess(data: List<SelectionDataUnit>) {
            super.onSuccess(data)
            val options = GameOptionHelper.getOptions(gameCode)
            // Both maps are cleared before refilling, so options from an earlier fetch do not
            // survive. An empty result leaves them empty.
            options.optionsByIndex.clear()
            options.extras.clear()
            data.forEachIndexed { index, item ->
                options.optionsByIndex.put(index, item)
                // Items are keyed by list position. extras maps selectType to titleName, so if two
                // items share a selectType the later title wins.
                options.extras[item.selectType] = item.titleName
            }
        }
    }

    fun loadGameOptions(gameCode: String) {
        selectionRepo.fetchSelectionInfo(gameCode).composeMain()
            .subscribe(OptionsLoadCallback(gameCode))
    }

    class TagListCallback(private val callback: (List<TagInfo>?) -> Unit) :
        ResultObserver<ArrayList<TagInfo>>() {
        override fun onFailure(
            code: Int,
            msg: String,
            data: ArrayList<TagInfo>?
        ) {
            super.onFailure(code, msg, data)

            // The null is passed before the toast so the caller can tell a failure apart from a
            // real, possibly empty, list.
            callback.invoke(null)
            ToastUtil.makeText(AppContextHolder.getAppContext(), msg).show()
        }

        override fun onSuccess(data: ArrayList<TagInfo>) {
            super.onSuccess(data)
            callback.invoke(data)
        }
    }


    companion object {

        /**
         * A FragmentActivity always gets the same instance for the fixed key, the class name plus
         * "MTS_VM". Any other Context gets a new, unshared instance on each call.
         */
        fun getInstance(context: Context): MakeTeamOptionViewModel {
            return if (context is FragmentActivity) {
                ViewModelProvider(context).get(
                    "${MakeTeamOptionViewModel::class.java.name}MTS_VM",
                    MakeTeamOptionViewModel::class.java
                )
            } else {
                MakeTeamOptionViewModel()
            }
        }
    }
}
