package com.tencent.gamecommunity.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.comment.CommentItemViewModel
import app.databinding.CommentItemBinding2
import app.databinding.ImmersiveCommentDetailItemBinding
import app.databinding.ImmersiveVideoItemBinding
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView

/*
 * The immersive video page names the views of its item layouts by their role; these are the
 * views of the bindings that play each role.
 */

// Video item: the comment panel and the reply detail panel.
internal val ImmersiveVideoItemBinding.blankView: BlankView get() = topBlankView
internal val ImmersiveVideoItemBinding.blankViewDetail: BlankView get() = bottomBlankView
internal val ImmersiveVideoItemBinding.myIdentity: ImageView get() = badgeIcon
internal val ImmersiveVideoItemBinding.detailMyIdentity: ImageView get() = moreIcon2
internal val ImmersiveVideoItemBinding.subCommentList: LoadingMoreRecyclerView get() = commentList
internal val ImmersiveVideoItemBinding.commentCloseButton: ImageView get() = moreIcon
internal val ImmersiveVideoItemBinding.sortText: TextView get() = hintText
internal val ImmersiveVideoItemBinding.sortButton: TextView get() = descText
internal val ImmersiveVideoItemBinding.detailBackButton: ImageView get() = avatarImage
internal val ImmersiveVideoItemBinding.panelMask: View get() = nameText
internal val ImmersiveVideoItemBinding.detailLink: ImageView get() = shareIcon

// Top comment of the reply detail list.
internal val ImmersiveCommentDetailItemBinding.nameText: TextView get() = floorView
internal val ImmersiveCommentDetailItemBinding.commentImage: ImageView get() = img
internal val ImmersiveCommentDetailItemBinding.levelIcon: ImageView get() = hotIcon

// A comment or reply row.
internal var CommentItemBinding2.viewModel: CommentItemViewModel?
    get() = commentItem
    set(value) = setCommentItem(value)
internal val CommentItemBinding2.commentImage: ImageView get() = headerIcon
