/*
 * Maps the immersive video page's role names onto fields of the generated item bindings through
 * internal extension properties, so page code can write binding.sortButton or binding.viewModel.
 * Every getter reads its field on each access and keeps nothing. viewModel is the one writable
 * name: it reads commentItem and writes through the binding's generated setCommentItem.
 */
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
 * binding's views with the ids of those roles (VideoDetailBinding passes the view of each id to
 * the binding's constructor in its place).
 */

// Video item: the comment panel and the reply detail panel.
internal val ImmersiveVideoItemBinding.blankView: BlankView get() = topBlankView // blank_view
/**
 * Each detail-panel name pairs with a list-panel name: blankViewDetail with blankView, and
 * detailMyIdentity with myIdentity.
 */
internal val ImmersiveVideoItemBinding.blankViewDetail: BlankView get() = bottomBlankView // blank_view_detail
internal val ImmersiveVideoItemBinding.myIdentity: ImageView get() = badgeIcon // my_identity
internal val ImmersiveVideoItemBinding.detailMyIdentity: ImageView get() = shareIcon // detail_my_identity
/**
 * Typed as LoadingMoreRecyclerView, the type of the commentList field it returns.
 */
internal val ImmersiveVideoItemBinding.subCommentList: LoadingMoreRecyclerView get() = commentList // comment_detail_list
internal val ImmersiveVideoItemBinding.commentCloseButton: ImageView get() = coverImage // comment_close
internal val ImmersiveVideoItemBinding.sortText: TextView get() = likeCountText // comment_sort_tv
internal val ImmersiveVideoItemBinding.sortButton: ImageView get() = moreIcon // comment_sort_iv
internal val ImmersiveVideoItemBinding.detailBackButton: ImageView get() = playIcon // comment_detail_back
internal val ImmersiveVideoItemBinding.panelMask: View get() = avatarImage // comment_back
internal val ImmersiveVideoItemBinding.detailLink: TextView get() = commentCountText // detail_link

// Top comment of the reply detail list.
internal val ImmersiveCommentDetailItemBinding.nameText: TextView get() = floorView
/**
 * commentImage is defined both here and on CommentItemBinding2. Kotlin picks one by the receiver's
 * type, so both can be imported together.
 */
internal val ImmersiveCommentDetailItemBinding.commentImage: ImageView get() = img
internal val ImmersiveCommentDetailItemBinding.levelIcon: ImageView get() = hotIcon

// A comment or reply row.
internal var CommentItemBinding2.viewModel: CommentItemViewModel?
    get() = commentItem
    set(value) = setCommentItem(value)
internal val CommentItemBinding2.commentImage: ImageView get() = headerIcon
