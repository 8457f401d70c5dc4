package ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * owner may be null when binding.
 */
interface RefreshListener {

    fun onRefresh()

    fun bindOwner(owner: ViewModelStoreOwner?)
    
}
