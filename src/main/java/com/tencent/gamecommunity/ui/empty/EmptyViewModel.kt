/*
 * Supplies the message, icon, button text and click handler for an empty-state view through data
 * binding. Each getter returns its stored value when one is set, and otherwise falls back to a
 * resource chosen by emptyType. The click listener forwards each click to whatever clickCallback
 * holds at that moment.
 */
package com.tencent.gamecommunity.ui.empty

import android.text.TextUtils
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder

public class EmptyViewModel : BaseObservable() {
    var emptyType: EmptyType? = null
    private var iconResId: Int = 0
    private var message: String = ""
    private var buttonText: String = ""
    /**
     * This is read on every click, so it can be assigned after the listener is bound; while it is
     * null, clicks do nothing.
     */
    var clickCallback: ((View) -> Unit)? = null

    var visible: ObservableField<Boolean> = ObservableField<Boolean>(false)
        get() {
            return field
        }
        private set

    private val clickListener = View.OnClickListener {
        clickCallback?.let { callback ->
            callback(it)
        }
    }

    @Bindable
    fun getButtonText(): String {
        // NetError and BussError share one button string, while NoData and a null emptyType give
        // an empty string.
        if (TextUtils.isEmpty(buttonText)) {
            when (emptyType) {
                EmptyType.NetError, EmptyType.BussError -> return AppContextHolder.getAppContext().getString(R.string.empty_bt_text)
                else -> return ""
            }
        } else {
            return buttonText
        }

    }

    @Bindable
    fun getMessage(): String {
        // A null emptyType falls to the business-error string, as BussError does.
        if (TextUtils.isEmpty(message)) {
            when (emptyType) {
                EmptyType.NetError -> return AppContextHolder.getAppContext().getString(R.string.empty_msg_net_error)
                EmptyType.NoData -> return AppContextHolder.getAppContext().getString(R.string.empty_msg_nodata)
                else -> return AppContextHolder.getAppContext().getString(R.string.empty_msg_buss_error)
            }
        } else {
            return message
        }
    }

    @Bindable
    fun getIconResId(): Int {
        // Zero means no icon was set; a null emptyType gets the business-error icon.
        if (iconResId == 0) {
            when (emptyType) {
                EmptyType.NetError -> return R.drawable.empty_icon_net_error
                EmptyType.NoData -> return R.drawable.empty_icon_nodata
                else -> return R.drawable.empty_icon_buss_error
            }
        } else {
            return iconResId
        }
    }

    /**
     * This always returns the same instance, so a view bound once follows later clickCallback
     * changes.
     */
    fun getClickListener(): View.OnClickListener {
        return clickListener
    }

}
