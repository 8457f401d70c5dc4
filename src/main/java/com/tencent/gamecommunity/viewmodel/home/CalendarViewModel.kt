/*
 * Holds the home calendar cards in an observable list, so bound views update as cards are added or
 * removed.
 */
package com.tencent.gamecommunity.viewmodel.home

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.tencent.gamecommunity.architecture.data.HomeCalendarCard

/** The calendar cards of the home top area; the calendar list view shows what this holds. */
class CalendarViewModel : ViewModel() {
    val cards = ObservableArrayList<HomeCalendarCard>()
}
