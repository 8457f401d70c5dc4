/*
 * Gives the cjm game the default single-button option bar, changing only the placeholder label.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options

import androidx.fragment.app.Fragment
import app.databinding.TagSelectBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil

class CjmOptions(
    fragment: Fragment, dataBinding: TagSelectBinding,
    gameCode: String
) : DefaultOptions(fragment, dataBinding, gameCode) {

    /**
     * Joins only the first two option strings with a slash; the base label also appends a third.
     */
    override fun getDefaultText(): String {
        return "${ResourceUtil.getString(R.string.teams_option_text1)}/" +
                "${ResourceUtil.getString(R.string.teams_option_text2)}"
    }

}
