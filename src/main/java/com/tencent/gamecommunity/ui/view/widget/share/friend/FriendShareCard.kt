/*
 * Holds one share card, parsed from JSON, as observable fields for data binding. Its buttons sit
 * in an observable list of FriendShareAction, which the two text helpers read by position.
 * genderIconRes maps the sex string to a drawable.
 */
package com.tencent.gamecommunity.ui.view.widget.share.friend

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.R
import org.json.JSONObject

class FriendShareCard : BaseFetchViewModel() {

    val type = ObservableInt()
    val bgImg = ObservableField("")
    val avatar = ObservableField("")
    val nickname = ObservableField("")
    val sex = ObservableField("")
    val desc = ObservableField("")
    val summary = ObservableField("")
    val appIcon = ObservableField("")
    val appName = ObservableField("")
    val actions = ObservableArrayList<FriendShareAction>()

    /**
     * Gives the first action's text, or "" when the list is empty or that text is null; the string
     * template turns the value into a plain String.
     */
    fun firstActionText(): String {
        return if (actions.size >= 1 && actions[0].text.get() != null) {
            "${actions[0].text.get()}"
        } else {
            ""
        }
    }

    /**
     * Needs at least two actions: with only one action this returns "", even if that action has
     * text.
     */
    fun secondActionText(): String {
        return if (actions.size >= 2 && actions[1].text.get() != null) {
            "${actions[1].text.get()}"
        } else {
            ""
        }
    }

    companion object {
        /**
         * Each key is read with getInt, getString or getJSONArray, so a missing key or a wrong
         * type throws JSONException and no card is returned. Actions are appended in array order,
         * so index 0 of "action" becomes the first action.
         */
        fun fromJson(json: JSONObject): FriendShareCard {
            val card = FriendShareCard()
            card.type.set(json.getInt("type"))
            card.bgImg.set(json.getString("bgImg"))
            card.avatar.set(json.getString("avatar"))
            card.nickname.set(json.getString("nickname"))
            card.sex.set(json.getString("sex"))
            card.desc.set(json.getString("desc"))
            card.summary.set(json.getString("summary"))
            card.appIcon.set(json.getString("appIcon"))
            card.appName.set(json.getString("appName"))
            val actionArr = json.getJSONArray("action")
            actionArr?.let {
                val count = it.length()
                for (i in 0 until count) {
                    val actionObj = it.getJSONObject(i)
                    card.actions.add(FriendShareAction.fromJson(actionObj))
                }
            }
            return card
        }
    }

    /**
     * Only the exact string "1" gives the male icon. Any other value, including the default "",
     * gives the female icon.
     */
    fun genderIconRes(): Int {
        return if (sex.get() == "1") {
            R.drawable.icon_male
        } else {
            R.drawable.icon_female
        }
    }

    /**
     * One button on the card. Its fromJson needs all four keys, or it throws.
     */
    class FriendShareAction {
        val bgImg = ObservableField("")
        val text = ObservableField("")
        val color = ObservableField("")
        val url = ObservableField("")

        companion object {
            fun fromJson(json: JSONObject): FriendShareAction {
                val action = FriendShareAction()
                action.bgImg.set(json.getString("bgImg"))
                action.text.set(json.getString("text"))
                action.color.set(json.getString("color"))
                action.url.set(json.getString("url"))
                return action
            }
        }
    }
}
