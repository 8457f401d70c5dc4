package com.tencent.gamecommunity.architecture.data

/** The offline like list answer as screens read it (MatchListRepo.fetchMatchList). */
typealias OfflineLikeListRsp = OfflineLikeInfo
