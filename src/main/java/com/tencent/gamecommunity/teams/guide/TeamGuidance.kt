package com.tencent.gamecommunity.teams.guide

/** The guide callers name the guide tag group (Tag) TeamGuidance. */
typealias TeamGuidance = Tag
