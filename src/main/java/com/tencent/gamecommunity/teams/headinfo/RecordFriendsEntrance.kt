/*
 * Inflates the record-and-friends entrance layout through data binding, sets its root as this
 * component's view, then binds a new RecordAndFriendsEntranceModel to it and asks that model to
 * load its entrance info.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding.TeamCardBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.model.RecordAndFriendsEntranceModel
import ui2.LayoutComponent

class RecordFriendsEntrance : LayoutComponent() {

    override fun onCreate() {
        val binding = DataBindingUtil.inflate<TeamCardBinding>(
            LayoutInflater.from(context), R.layout.layout_record_friends_entrace, null, false
        )
        setView(binding.root)
        binding.team = RecordAndFriendsEntranceModel()
        binding.team?.loadEntranceInfo()
    }
}
