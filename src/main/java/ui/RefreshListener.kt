/*
 * Callback for refresh requests plus binding to a ViewModel owner; activities bind as owners.
 */
package ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner

interface RefreshListener {

    fun onRefresh()

    fun bindOwner(owner: ViewModelStoreOwner?)

    fun bindActivity(activity: FragmentActivity) = bindOwner(activity)
    
}
