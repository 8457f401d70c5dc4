/*
 * Supplies ViewModelProvider with ReserveDownloaderViewModel instances built on a GameInfoRepo,
 * which defaults to a new GameInfoRepoImpl.
 */
package com.tencent.gamecommunity.ui.view.reservation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamecommunity.architecture.repo.impl.GameInfoRepoImpl
import com.tencent.gamecommunity.viewmodel.reservation.ReserveDownloaderViewModel
import gamerepo.GameInfoRepo

class ReserveDownloaderViewModelFactory(private val repo: GameInfoRepo = GameInfoRepoImpl()): ViewModelProvider.NewInstanceFactory() {

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Every requested class gets a ReserveDownloaderViewModel, and the unchecked cast leaves any
    // type mismatch to surface at the caller.
    if(modelClass == ReserveDownloaderViewModel::class.java){
      return ReserveDownloaderViewModel(repo) as T
    }

    return ReserveDownloaderViewModel(repo) as T
  }
}
