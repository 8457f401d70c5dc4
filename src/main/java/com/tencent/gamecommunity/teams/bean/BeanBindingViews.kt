/*
 * Renames generated binding fields for the tag and achievement helpers; each getter returns a view
 * the binding already holds.
 */
package com.tencent.gamecommunity.teams.bean

import android.widget.ImageView
import app.databinding.TeamInfoBinding6
import app.databinding.TeamInfoBinding7
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout

// The views of the tag bindings under the names the tag helpers use.

// The game tags and the impression tags with their expand button (TeamTagExpandHelper).
internal val TeamInfoBinding6.primaryTagLayout: TagFlowLayout get() = tagLayout
internal val TeamInfoBinding6.secondaryTagLayout: TagFlowLayout get() = moreTagLayout
internal val TeamInfoBinding6.expandBt: ImageView get() = expandIcon

// The user's own tags with their expand button (SelfTagsBinder).
internal val TeamInfoBinding7.selfTagLayout: TagFlowLayout get() = tagLayout
/**
 * Shares the name expandBt with TeamInfoBinding6's but points at its image field; Kotlin picks the
 * one that matches the receiver's binding type.
 */
internal val TeamInfoBinding7.expandBt: ImageView get() = image

// view_chat_role_crad_icon_text: the achievement icon (AchievementViewHelper).
internal val app.databinding.ImageTextBinding7.ivIcon: ImageView get() = iconImage
