/*
 * Holds the observable state for the invite float view. The text and unread-label getters are
 * Bindable and have no change notice of their own, so they refresh only when the owner calls
 * notifyPropertyChanged.
 */
package app.invite

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.status.AccountIconMapper
import density.DensityUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder

class InviteFloatModel : BaseObservable() {
    val title = ObservableField<String>("")
    val unread = ObservableInt(0)
    val detail = ObservableField<String>("")
    @get:Bindable
    var text = ""
    private var unreadCount = 0

    /**
     * Two thirds of the screen width minus dp2px of 59: with a 1080 px screen and a 177 px result
     * this gives 720 - 177 = 543.
     */
    fun getContentWidth(): Float = DensityUtil.getScreenWidth(AppContextHolder.getApplicationContext()) * 2 / 3f - DensityUtil.dp2px(AppContextHolder.getApplicationContext(), 59f)

    @Bindable
    fun getUnreadLabel(): Int = AccountIconMapper.instance.genderIcon(unreadCount)

    fun setUnreadCount(nums: Int) {
        unreadCount = nums
    }
}
