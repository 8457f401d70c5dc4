package com.tencent.gamecommunity.teams.fragment

import app.databinding.TeamDetailsRecordBinding
import app.databinding.TeamInfoBinding7

// dialog_details_record_dialog: the card of the user's own tags, as TeamRecordDetailsDialog names it.
internal val TeamDetailsRecordBinding.beanUserTagOnlyMy: TeamInfoBinding7 get() = teamFooterBinding
