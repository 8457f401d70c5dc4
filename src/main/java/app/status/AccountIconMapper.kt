/*
 * Maps account-type codes and gender codes to drawable resource IDs, where 0 means no icon.
 */
package app.status

import androidx.annotation.DrawableRes
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo

object AccountIconMapper {
    val instance get() = this
    @DrawableRes
    fun iconFor(code: Int): Int {
        // This when has no else branch, so as an expression it must cover every converted account
        // type; UNKNOWN gets 0.
        return when (SXUserInfo.UTILS.toAccountType(code)) {
            SXUserInfo.AccountType.UNKNOWN -> 0
            SXUserInfo.AccountType.OFFICIAL_V -> R.drawable.user_identify_v_blue_stroke
            SXUserInfo.AccountType.OFFICIAL_P -> R.drawable.user_identify_star_blue_stroke
            SXUserInfo.AccountType.MEDIA_V -> R.drawable.user_identify_v_red_stroke
            SXUserInfo.AccountType.MEDIA_P -> R.drawable.user_identify_star_red_stroke
        }
    }

    fun genderIcon(gender: Int): Int {
        // Gender 1 is male and 2 is female; any other value returns 0.
        return if (gender == 1) R.drawable.icon_male else if (gender == 2) R.drawable.icon_female else 0
    }
}
