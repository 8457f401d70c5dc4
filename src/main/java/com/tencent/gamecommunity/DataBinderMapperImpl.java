/*
 * Maps the app's layout resources to ViewDataBinding classes, so data binding can build a binding
 * for an inflated view. Three tables drive it. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout value
 * into a local number from 1 to 224. The five bindLayouts methods turn that number and the view's
 * tag into a binding instance. InnerLayoutIdLookup turns a tag string back into an R.layout value.
 * getDataBinder picks a bindLayouts method by (number - 1) / 50; its View[] overload covers six
 * layouts whose bindings take several root views; convertBrIdToString reads names from
 * InnerBrLookup, and collectDependencies lists four more mappers.
 */
package com.tencent.gamecommunity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AboutPageBinding;
import app.databinding.ItemNameDescBinding;
import app.databinding.AgreeDialogBinding;
import app.databinding.AlbumItemBinding;
import app.databinding.AlbumPickCellBinding;
import app.databinding.AlertDialogBinding;
import app.databinding.AnswererListBinding;
import app.databinding.AppBarStatusBinding;
import app.databinding.ArrowItemBinding;
import app.databinding.ArrowItemBinding2;
import app.databinding.AudioPlayerBinding2;
import app.databinding.AudioRecordBinding;
import app.databinding.AudioTimeBinding;
import app.databinding.AutoRollBroadcastBinding;
import app.databinding.AvatarBinding;
import app.databinding.BackgroundBinding;
import app.databinding.BadgeUserBinding;
import app.databinding.BaseContentBinding;
import app.databinding.BeanCardsBinding;
import app.databinding.BeanIconBinding;
import app.databinding.BlankRefreshBinding;
import app.databinding.BroadcastEmptyBinding;
import app.databinding.ButtonContainerBinding;
import app.databinding.ButtonGroupBinding;
import app.databinding.CardImageBinding;
import app.databinding.CardInteractionBinding2;
import app.databinding.CardInviteSelectBinding2;
import app.databinding.CardStackLayoutBinding;
import app.databinding.ChannelCellBinding;
import app.databinding.ChatContentBinding;
import app.databinding.ChatLayoutBinding;
import app.databinding.DescButtonBinding;
import app.databinding.CheckableItemBinding2;
import app.databinding.CollapsibleItemBinding;
import app.databinding.CommentItemBinding;
import app.databinding.CommentItemBinding3;
import app.databinding.CommentReplyBinding;
import app.databinding.ContainerBinding2;
import app.databinding.ContentHeadBinding;
import app.databinding.DesignerFollowBinding;
import app.databinding.DialogBinding2;
import app.databinding.DialogButtonsBinding;
import app.databinding.DialogListBinding;
import app.databinding.DraggableGroupBinding;
import app.databinding.EditBarBinding;
import app.databinding.PublishPanelBinding;
import app.databinding.EmptyRecommendBinding;
import app.databinding.EmptyRefreshBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.EmptyStateBinding3;
import app.databinding.EvaluateDialogItemBinding;
import app.databinding.EvaluateTagBinding;
import app.databinding.EvaluateTagBinding2;
import app.databinding.ExpandableViewPagerBinding;
import app.databinding.FaceItemBinding;
import app.databinding.FaceHomeBinding;
import app.databinding.FaceHomeShareBinding;
import app.databinding.FacePublishBinding;
import app.databinding.FeedCardBinding;
import app.databinding.FeedCardBinding2;
import app.databinding.FeedHistoryItemBinding;
import app.databinding.FloorHistoryBinding;
import app.databinding.FragmentContainerBinding;
import app.databinding.FrameBinding;
import app.databinding.FriendGamingItemBinding;
import app.databinding.FriendShareItemBinding;
import app.databinding.FriendsGroupBinding2;
import app.databinding.FriendsListBinding;
import app.databinding.FriendsListGroupBinding;
import app.databinding.FriendsListItemBinding;
import app.databinding.FriendsTabBinding;
import app.databinding.GameCardListBinding;
import app.databinding.GameCardReservationBinding;
import app.databinding.GameFeatureDialogBinding;
import app.databinding.GameFeedCardBinding;
import app.databinding.GameIconsBinding;
import app.databinding.GameItemBinding;
import app.databinding.GameItemBindingImpl;
import app.databinding.GameNameBinding;
import app.databinding.GameRoleBinding;
import app.databinding.GameRoleBinding2;
import app.databinding.GameRoleDetailBinding;
import app.databinding.GameTagBinding;
import app.databinding.GiveUpDialogBinding;
import app.databinding.GroupItemBinding;
import app.databinding.GroupListBinding4;
import app.databinding.GroupJoinButtonBinding;
import app.databinding.GroupListBinding;
import app.databinding.GroupListBinding3;
import app.databinding.GuideBinding;
import app.databinding.HeroStatsBinding;
import app.databinding.HeroTextBinding;
import app.databinding.HideCardBinding;
import app.databinding.HomeFragmentBinding2;
import app.databinding.HtmlTextBinding;
import app.databinding.ImageGridBinding;
import app.databinding.ImageTextBinding2;
import app.databinding.ImageTitleBinding;
import app.databinding.VideoDetailBinding;
import app.databinding.InfoTitleBinding;
import app.databinding.InstanceListBinding;
import app.databinding.InviteDialogBinding;
import app.databinding.InviteFloatDetailBinding;
import app.databinding.ItemSelectBindingImpl;
import app.databinding.ListFilterBinding;
import app.databinding.ListPanelBinding2;
import app.databinding.ListWithBlankViewBinding;
import app.databinding.LoadingRefreshBinding;
import app.databinding.LoadingViewBinding;
import app.databinding.LogUploadBinding;
import app.databinding.LoginBinding;
import app.databinding.LoginGuideBinding;
import app.databinding.LoginPanelBinding;
import app.databinding.LoginPromptBinding;
import app.databinding.LottieAnimBinding;
import app.databinding.LottieBinding2;
import app.databinding.MakeTeamTagsBinding;
import app.databinding.MedalBadgeItemBinding;
import app.databinding.MedalGuideBinding;
import app.databinding.MediaItemBinding;
import app.databinding.MoreListItemBinding;
import app.databinding.MyTagSelectBinding;
import app.databinding.NineImagesBinding;
import app.databinding.NoFriendBinding;
import app.databinding.NotifySettingsBinding;
import app.databinding.NumTextBinding;
import app.databinding.OnloadCopyWritingBinding;
import app.databinding.OperativeImageBinding;
import app.databinding.PhotoPreviewBinding;
import app.databinding.PictureViewerBinding;
import app.databinding.PictureViewerBindingImpl;
import app.databinding.PictureViewerPreviewBinding;
import app.databinding.PieceEditorBinding;
import app.databinding.PlayerCardBinding;
import app.databinding.PopMenuBinding;
import app.databinding.PrivacyTipBinding;
import app.databinding.ProfileDetailBinding;
import app.databinding.ProvinceCityBinding;
import app.databinding.PublishFormBinding;
import app.databinding.PublisherImageCellBinding;
import app.databinding.PublisherMediaCellBinding;
import app.databinding.PublisherQuestionBinding;
import app.databinding.QuestionAnswerItemBinding;
import app.databinding.QuestionDialogBinding;
import app.databinding.QuickMatchTipsBinding;
import app.databinding.TagWordsBinding;
import app.databinding.RankIconBinding;
import app.databinding.RecommendGroupBinding;
import app.databinding.RecordCardBinding;
import app.databinding.RecyclerViewBinding;
import app.databinding.RenownCardBinding;
import app.databinding.RenownCardDialogBinding;
import app.databinding.ReservationItemBinding;
import app.databinding.TextIconBinding;
import app.databinding.RoleCardSelectBinding;
import app.databinding.SingleTextBinding6;
import app.databinding.RoleListBinding;
import app.databinding.RoleListBinding2;
import app.databinding.RoomAvatarCollapsedBinding;
import app.databinding.RoomTipsBinding;
import app.databinding.RootBinding;
import app.databinding.ScopeFilterBinding;
import app.databinding.SelectGameBinding2;
import app.databinding.SelectInstanceBinding;
import app.databinding.SelectMarkItemBinding;
import app.databinding.SelectableItemBinding;
import app.databinding.SelectableItemBinding2;
import app.databinding.SelfIntroductionBinding;
import app.databinding.SelfTagBinding;
import app.databinding.SettingsBinding;
import app.databinding.SexSelectBinding;
import app.databinding.ShareDialogBinding;
import app.databinding.ShareFaceBinding;
import app.databinding.ShareFriendBinding3;
import app.databinding.GameRoleFriendBinding;
import app.databinding.SingleLayoutBinding;
import app.databinding.SingleTextBinding2;
import app.databinding.SingleTextBinding4;
import app.databinding.StatusListBinding3;
import app.databinding.SubscribeBinding;
import app.databinding.TagBinding;
import app.databinding.TagFlowBinding2;
import app.databinding.TagFlowBinding5;
import app.databinding.TagSettingsBinding;
import app.databinding.TagTitleBinding;
import app.databinding.TagTitleBinding2;
import app.databinding.TeamCountBindingImpl;
import app.databinding.TeamFriendsBinding2;
import app.databinding.TeamInfoBinding10;
import app.databinding.TeamInfoBinding5;
import app.databinding.TeamInputBinding;
import app.databinding.TeamInviteBinding;
import app.databinding.TeamInviteSelectBinding;
import app.databinding.TeamItemBindingImpl;
import app.databinding.TeamMemberBinding;
import app.databinding.TeamMemberBinding3;
import app.databinding.TeamMemberItemBinding;
import app.databinding.TeamOptionsBindingImpl;
import app.databinding.TeamRecordBinding;
import app.databinding.TeamRecordBinding2;
import app.databinding.TeamRecordDetailsBinding;
import app.databinding.TeamRecordItemBinding;
import app.databinding.TeamRoomAbandonBinding;
import app.databinding.TeamRoomAvatarBinding;
import app.databinding.TeamRoomInfoBinding;
import app.databinding.TeamTagBinding;
import app.databinding.TeamTagBinding3;
import app.databinding.TextListBinding;
import app.databinding.TipOffBinding;
import app.databinding.PicUploadItemBinding;
import app.databinding.TipsBinding;
import app.databinding.TitleSubtitleCardBinding;
import app.databinding.TopicCardBinding;
import app.databinding.TopicChooserBinding;
import app.databinding.TopicInfoBinding;
import app.databinding.TopicPanelBindingImpl;
import app.databinding.UserIconBinding;
import app.databinding.EditProfileBinding;
import app.databinding.UserHideSettingBinding;
import app.databinding.UserInfoBinding;
import app.databinding.UserInfoCardBinding;
import app.databinding.VideoContainerBinding2;
import app.databinding.VideoControllerBinding;
import app.databinding.VoteItemBinding;
import app.databinding.WinStatsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper. It has no instance fields: every lookup goes through
 * static tables that are filled once. Any number of instances therefore give the same answers, and
 * creating one costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 through 224 with no gaps, one per layout. Each number is both
   * the value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in a bindLayouts method, so the
   * constant, its put line and its case must agree. Zero is never used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOAT = 1;

  private static final int LAYOUT_ACTIVITYALBUMPICK = 2;

  /**
   * Number 3 goes to bindLayouts1To50, since (3 - 1) / 50 = 0. There the tag
   * layout/activity_dev_report_0 yields LogUploadBinding.
   */
  private static final int LAYOUT_ACTIVITYDEVREPORT = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOADTASKS = 4;

  private static final int LAYOUT_ACTIVITYFACEPUBLISHANSWER = 5;

  private static final int LAYOUT_ACTIVITYFLUTTERSETTINGLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYGAMETEAMEVALUATEDIALOG = 7;

  private static final int LAYOUT_ACTIVITYLAUNCH = 8;

  /**
   * Number 9 goes to bindLayouts1To50, since (9 - 1) / 50 = 0. There the tag
   * layout/activity_medal_introduction_0 yields BadgeUserBinding; any other tag on such a view
   * throws.
   */
  private static final int LAYOUT_ACTIVITYMEDALINTRODUCTION = 9;

  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYPUBLISHER = 11;

  private static final int LAYOUT_ACTIVITYPUSHSETTING = 12;

  private static final int LAYOUT_ACTIVITYSETUSERHIDE = 13;

  /**
   * Number 14 goes to bindLayouts1To50 ((14 - 1) / 50 = 0). Its case expects
   * layout/activity_setting_0 and builds SettingsBinding from the single root view.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYTEAMBROADCASTCENTER = 15;

  private static final int LAYOUT_ACTIVITYTEAMEVALATEADDTAG = 16;

  private static final int LAYOUT_ACTIVITYTEAMEVALUATEEDIT = 17;

  private static final int LAYOUT_ACTIVITYTEAMFRIENDS = 18;

  private static final int LAYOUT_ACTIVITYTEAMINVITEDIALOG = 19;

  private static final int LAYOUT_ACTIVITYTEAMPUBLISHBROADCAST = 20;

  private static final int LAYOUT_ACTIVITYTEAMRECORD = 21;

  private static final int LAYOUT_ACTIVITYUSERTIPOFF = 22;

  /**
   * Number 23 goes to bindLayouts1To50 ((23 - 1) / 50 = 0), where the tag
   * layout/activity_video_room_0 yields VideoContainerBinding2.
   */
  private static final int LAYOUT_ACTIVITYVIDEOROOM = 23;

  private static final int LAYOUT_ALBUMLISTMENUCELL = 24;

  private static final int LAYOUT_ALBUMPICKPICCELL = 25;

  private static final int LAYOUT_AUDIORECORDPANELVIEW = 26;

  /**
   * Number 27 starts a run of bean_ layouts (27 to 38). All of them sit in bindLayouts1To50,
   * because (38 - 1) / 50 = 0 is still index 0.
   */
  private static final int LAYOUT_BEANCARDGAMEDATA = 27;

  private static final int LAYOUT_BEANCARDINTERACTION = 28;

  private static final int LAYOUT_BEANCARDINVITESELECT = 29;

  private static final int LAYOUT_BEANCARDTEAMDECLARATION = 30;

  private static final int LAYOUT_BEANCARDUSERINFO = 31;

  private static final int LAYOUT_BEANCARDUSERTAG = 32;

  private static final int LAYOUT_BEANCARDUSERTAGONLYMY = 33;

  /**
   * Number 34 goes to bindLayouts1To50. Its case matches only layout/bean_card_wzry_hero_0 and
   * builds HeroStatsBinding.
   */
  private static final int LAYOUT_BEANCARDWZRYHERO = 34;

  private static final int LAYOUT_BEANGAMEMODE = 35;

  private static final int LAYOUT_BEANRECORDSTATUS = 36;

  private static final int LAYOUT_BEANTEAMEVALUATE = 37;

  /**
   * Number 38 goes to bindLayouts1To50, whose case builds TeamCountBindingImpl for the tag
   * layout/bean_together_team_0.
   */
  private static final int LAYOUT_BEANTOGETHERTEAM = 38;

  /**
   * Number 39 is one of the six layouts whose bindings take a View array. getDataBinder with one
   * view wraps that view as new View[] {view}, and the View[] overload has its own case for this
   * number.
   */
  private static final int LAYOUT_BLANKVIEWLAYOUT = 39;

  private static final int LAYOUT_BROADCASTCENTERITEMLAYOUT = 40;

  private static final int LAYOUT_BROWSERWITHTITLEBARDIALOG = 41;

  private static final int LAYOUT_CARDPICTURE = 42;

  private static final int LAYOUT_CARDTEXT = 43;

  /**
   * Number 44 goes to bindLayouts1To50 ((44 - 1) / 50 = 0), where layout/channel_manage_cell_0
   * yields ChannelCellBinding.
   */
  private static final int LAYOUT_CHANNELMANAGECELL = 44;

  private static final int LAYOUT_CHATGAMECARD = 45;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 46;

  private static final int LAYOUT_CONTROLLERTEAMBROADCASTEMPTYLAYOUT = 47;

  private static final int LAYOUT_CONTROLLERTEAMBROADCASTTEXTLAYOUT = 48;

  private static final int LAYOUT_CONTROLLERTEAMMEMBERITEMLAYOUT = 49;

  /**
   * Number 50 is the last number bound by bindLayouts1To50: (50 - 1) / 50 = 0, while 51 gives (51
   * - 1) / 50 = 1. Renumbering across this edge means moving the case into the other method as
   * well.
   */
  private static final int LAYOUT_CONTROLLERTEAMMEMBERLIST = 50;

  /**
   * Number 51 is the first number of bindLayouts51To100, because (51 - 1) / 50 = 1 is the first
   * value of index 1.
   */
  private static final int LAYOUT_CUSTOMMESSAGEMAKETEAM = 51;

  private static final int LAYOUT_CUSTOMMESSAGEQUICKMATCH = 52;

  private static final int LAYOUT_CUSTOMMESSAGESELFINTRODUCTION = 53;

  private static final int LAYOUT_CUSTOMMESSAGESELFINTRODUCTIONAUDIOVIEW = 54;

  private static final int LAYOUT_CUSTOMMSGMARRIAGE = 55;

  private static final int LAYOUT_CUSTOMMSGURL = 56;

  /**
   * Number 57 goes to bindLayouts51To100 ((57 - 1) / 50 = 1), where the tag
   * layout/dialog_add_role_list_0 yields RoleListBinding.
   */
  private static final int LAYOUT_DIALOGADDROLELIST = 57;

  private static final int LAYOUT_DIALOGCOMMONLOADING = 58;

  private static final int LAYOUT_DIALOGCONTENTEDITOR = 59;

  private static final int LAYOUT_DIALOGCUSTOME = 60;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 61;

  private static final int LAYOUT_DIALOGDETAILSRECORDDIALOG = 62;

  private static final int LAYOUT_DIALOGDETAILSRECORDITEM = 63;

  private static final int LAYOUT_DIALOGFACESUBSCRIBESUCC = 64;

  private static final int LAYOUT_DIALOGFRIENDCHATCHOICE = 65;

  /**
   * Number 66 goes to bindLayouts51To100 ((66 - 1) / 50 = 1). Its case expects
   * layout/dialog_game_card_0 and builds GameCardListBinding.
   */
  private static final int LAYOUT_DIALOGGAMECARD = 66;

  private static final int LAYOUT_DIALOGGAMECARDDETAILITEM = 67;

  private static final int LAYOUT_DIALOGGAMECARDTITLEITEM = 68;

  private static final int LAYOUT_DIALOGGROUPITEMSELECTLIST = 69;

  private static final int LAYOUT_DIALOGGROUPMANAGER = 70;

  private static final int LAYOUT_DIALOGHOMEOPERATIVE = 71;

  private static final int LAYOUT_DIALOGLICENCE = 72;

  /**
   * Number 73 goes to bindLayouts51To100, whose case builds TextListBinding for the tag
   * layout/dialog_list_0.
   */
  private static final int LAYOUT_DIALOGLIST = 73;

  private static final int LAYOUT_DIALOGMEDALINTRODUCTION = 74;

  private static final int LAYOUT_DIALOGMEDALUSERBADGE = 75;

  private static final int LAYOUT_DIALOGPHOTOWALL = 76;

  private static final int LAYOUT_DIALOGPICTUREVIEWER = 77;

  private static final int LAYOUT_DIALOGPICTUREVIEWERPREVIEWCELL = 78;

  private static final int LAYOUT_DIALOGPROTOCOLUPDATE = 79;

  /**
   * Number 80 goes to bindLayouts51To100 ((80 - 1) / 50 = 1); its tag
   * layout/dialog_publisher_choice_0 yields QuestionDialogBinding.
   */
  private static final int LAYOUT_DIALOGPUBLISHERCHOICE = 80;

  private static final int LAYOUT_DIALOGRENOWN = 81;

  private static final int LAYOUT_DIALOGSELECTGAME = 82;

  private static final int LAYOUT_DIALOGSELECTGAMEINSTANCE = 83;

  private static final int LAYOUT_DIALOGSWITCHROLE = 84;

  private static final int LAYOUT_DIALOGTEAMROOM = 85;

  private static final int LAYOUT_DIALOGTEAMROOMABANDON = 86;

  private static final int LAYOUT_DIALOGTWOBUTTON = 87;

  /**
   * Number 88 is the second of the six array-built layouts. The single-view path wraps the view in
   * a one-element array for it, and the View[] overload passes the caller's whole array.
   */
  private static final int LAYOUT_DOWNLOADFLOATINGLAYOUT = 88;

  private static final int LAYOUT_DOWNLOADTASKITEMLAYOUT = 89;

  /**
   * Number 90 goes to bindLayouts51To100 ((90 - 1) / 50 = 1), where layout/empty_view_0 yields
   * EmptyRefreshBinding.
   */
  private static final int LAYOUT_EMPTYVIEW = 90;

  private static final int LAYOUT_EVALUATSELFTAGLAYOUT = 91;

  private static final int LAYOUT_FACEACTIVITYITEMVIEW = 92;

  private static final int LAYOUT_FACEGUESTITEMVIEW = 93;

  private static final int LAYOUT_FACEHOMEHEADBGVIEW = 94;

  private static final int LAYOUT_FACEHOMESHAREVIEW = 95;

  private static final int LAYOUT_FACEHOMETOPVIEW = 96;

  private static final int LAYOUT_FACEPUSLISHIMGITEMVIEW = 97;

  /**
   * Number 98 goes to bindLayouts51To100 ((98 - 1) / 50 = 1). Its case needs the tag
   * layout/fragment_channel_rcmd_0 and builds BlankRefreshBinding.
   */
  private static final int LAYOUT_FRAGMENTCHANNELRCMD = 98;

  private static final int LAYOUT_FRAGMENTCHAT = 99;

  /**
   * Number 100 is the last number handled by bindLayouts51To100: (100 - 1) / 50 = 1, while 101
   * moves to index 2.
   */
  private static final int LAYOUT_FRAGMENTCHATGAMEROLE = 100;

  /**
   * Number 101 opens bindLayouts101To150, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTCHATMAKETEAM = 101;

  private static final int LAYOUT_FRAGMENTCHATSESSION = 102;

  private static final int LAYOUT_FRAGMENTFACE2FACE = 103;

  private static final int LAYOUT_FRAGMENTFRIENDSLIST = 104;

  /**
   * Number 105 goes to bindLayouts101To150 ((105 - 1) / 50 = 2), where
   * layout/fragment_friends_tab_0 yields FriendsTabBinding.
   */
  private static final int LAYOUT_FRAGMENTFRIENDSTAB = 105;

  private static final int LAYOUT_FRAGMENTHOME2 = 106;

  private static final int LAYOUT_FRAGMENTHOMETOOLBAR = 107;

  private static final int LAYOUT_FRAGMENTMAKETEAMS = 108;

  private static final int LAYOUT_FRAGMENTQUESTIONFEEDS = 109;

  private static final int LAYOUT_FRAGMENTTEAMRECORD = 110;

  /**
   * Number 111 goes to bindLayouts101To150 ((111 - 1) / 50 = 2). Its case builds
   * FriendGamingItemBinding for the tag layout/friends_game_role_item_0.
   */
  private static final int LAYOUT_FRIENDSGAMEROLEITEM = 111;

  private static final int LAYOUT_FRIENDSLISTCOMMUNITYTOOLITEM = 112;

  private static final int LAYOUT_FRIENDSLISTGAMEROLECHOICE = 113;

  private static final int LAYOUT_FRIENDSLISTGAMEROLEITEM = 114;

  private static final int LAYOUT_FRIENDSLISTGAMETOOLITEM = 115;

  private static final int LAYOUT_FRIENDSLISTGROUPITEM = 116;

  private static final int LAYOUT_FRIENDSLISTGROUPNOGAMEFRIENDSITEM = 117;

  private static final int LAYOUT_FRIENDSLISTGROUPRECOMMEND = 118;

  private static final int LAYOUT_FRIENDSLISTLOADMOREITEM = 119;

  /**
   * Number 120 goes to bindLayouts101To150 ((120 - 1) / 50 = 2), whose tag
   * layout/friends_list_person_item_0 yields FriendsListItemBinding.
   */
  private static final int LAYOUT_FRIENDSLISTPERSONITEM = 120;

  private static final int LAYOUT_FRIENDSLISTPRIVACYANIMATION = 121;

  private static final int LAYOUT_FRIENDSLISTPRIVACYTIPS = 122;

  private static final int LAYOUT_FRIENDSLISTTEAMITEM = 123;

  private static final int LAYOUT_FRIENDSNOTLOGIN = 124;

  private static final int LAYOUT_FRIENDSPRIVACYREQUESTDIALOG = 125;

  private static final int LAYOUT_FRIENDSSORTCHOICEITEM = 126;

  /**
   * Number 127 is the third array-built layout. The single-view path passes new View[] {view}, and
   * the View[] overload passes the full array to the same binding class.
   */
  private static final int LAYOUT_GAMECARDDETAIL = 127;

  private static final int LAYOUT_GAMETAGLAYOUT = 128;

  private static final int LAYOUT_GROUPCHOICEPANEL = 129;

  private static final int LAYOUT_GROUPCHOICEPANELCELL = 130;

  private static final int LAYOUT_GROUPMANAGERLISTITEM = 131;

  private static final int LAYOUT_GROUPMANAGERLISTSUBHEADER = 132;

  private static final int LAYOUT_GROUPSUMMARYVIEW = 133;

  private static final int LAYOUT_HIDECARDCELL = 134;

  private static final int LAYOUT_HOMEBANNERBORDERLESSVIEW = 135;

  private static final int LAYOUT_HOMEBANNERPICTURETEXTVIEW = 136;

  /**
   * Number 137 goes to bindLayouts101To150, since (137 - 1) / 50 = 2. There the tag
   * layout/home_banner_picture_view_0 yields BackgroundBinding.
   */
  private static final int LAYOUT_HOMEBANNERPICTUREVIEW = 137;

  private static final int LAYOUT_HOMEBANNERPLANNERVIEW = 138;

  private static final int LAYOUT_HOMEBREAKNEWS = 139;

  private static final int LAYOUT_HOMEBREAKNEWSBANNERITEM = 140;

  private static final int LAYOUT_HOMEBREAKNEWSEXPANDITEM = 141;

  private static final int LAYOUT_HOMETAB = 142;

  private static final int LAYOUT_IMMERSIVECOMMENTDETAILITEM = 143;

  /**
   * Number 144 goes to bindLayouts101To150 ((144 - 1) / 50 = 2), where
   * layout/immersive_video_comment_item_0 yields CommentItemBinding3.
   */
  private static final int LAYOUT_IMMERSIVEVIDEOCOMMENTITEM = 144;

  private static final int LAYOUT_IMMERSIVEVIDEOITEM = 145;

  private static final int LAYOUT_INPUTDIALOGLAYOUT = 146;

  private static final int LAYOUT_INVITEFLOATLAYOUT = 147;

  private static final int LAYOUT_LAYOUT2FACEHOMETOOLBAR = 148;

  private static final int LAYOUT_LAYOUTALERTDIALOG = 149;

  /**
   * Number 150 is the last number of bindLayouts101To150: (150 - 1) / 50 = 2, while 151 gives 3.
   */
  private static final int LAYOUT_LAYOUTANSWERERINFO = 150;

  /**
   * Number 151 opens bindLayouts151To200, since (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTMAKETEAMHEADER = 151;

  private static final int LAYOUT_LAYOUTRECORDFRIENDSENTRACE = 152;

  /**
   * Number 153's case is the only one that accepts two tags, one for each layout directory. Its
   * layout is also the only R.layout value listed twice in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LOGINLAYOUT = 153;

  private static final int LAYOUT_MAKETEAMCARDLAYOUT = 154;

  private static final int LAYOUT_NEWGAMESITEM = 155;

  private static final int LAYOUT_NEWGAMESVIEW = 156;

  private static final int LAYOUT_NINECELLSLAYOUT = 157;

  private static final int LAYOUT_ORDERMANAGEPANEL = 158;

  /**
   * Number 159 is the fourth array-built layout. Both getDataBinder overloads construct
   * PublisherQuestionBinding from a View array: a wrapped single view, or the caller's array.
   */
  private static final int LAYOUT_PIECECONTENTEDITOR = 159;

  private static final int LAYOUT_PIECECONTENTEDITORGUIDE = 160;

  private static final int LAYOUT_POPUPMENUROOT = 161;

  private static final int LAYOUT_POSTCOLUMNSVIEW = 162;

  private static final int LAYOUT_POSTCOMMENTDIALOGLAYOUT = 163;

  /**
   * Number 164 goes to bindLayouts151To200 ((164 - 1) / 50 = 3), where layout/post_set_item_0
   * yields InfoTitleBinding.
   */
  private static final int LAYOUT_POSTSETITEM = 164;

  private static final int LAYOUT_POSTSETVIEW = 165;

  private static final int LAYOUT_PUBLISHERIMGCELL = 166;

  private static final int LAYOUT_PUBLISHERMEDIACELL = 167;

  private static final int LAYOUT_QUESTIONALLITEMVIEW = 168;

  private static final int LAYOUT_QUESTIONALLTOPSECTIONHEADER = 169;

  private static final int LAYOUT_QUESTIONANSWERITEMVIEW = 170;

  private static final int LAYOUT_QUESTIONANSWERITEMVIEWRADIO = 171;

  /**
   * Number 172 goes to bindLayouts151To200 ((172 - 1) / 50 = 3). Its case expects
   * layout/rcmd_topics_item_0 and builds ImageTitleBinding.
   */
  private static final int LAYOUT_RCMDTOPICSITEM = 172;

  private static final int LAYOUT_SHAREFRIENDLIST = 173;

  private static final int LAYOUT_TAGMANAGERDLG = 174;

  private static final int LAYOUT_TEAMINVITELISTITEMLAYOUT = 175;

  private static final int LAYOUT_TEAMRECORDLISTITEMLAYOUT = 176;

  private static final int LAYOUT_TOPICCHOICEPANEL = 177;

  private static final int LAYOUT_TOPICCHOICEPANELCELL = 178;

  /**
   * Number 179 goes to bindLayouts151To200 ((179 - 1) / 50 = 3), whose tag
   * layout/user_avatar_with_identity_view_0 yields UserIconBinding.
   */
  private static final int LAYOUT_USERAVATARWITHIDENTITYVIEW = 179;

  private static final int LAYOUT_USERCONFIRMDIALOGLAYOUT = 180;

  private static final int LAYOUT_USERTIPOFFPIC = 181;

  /**
   * Number 182 is the fifth array-built layout; both overloads build VideoControllerBinding from a
   * View array.
   */
  private static final int LAYOUT_VIDEOCONTROLLERLAYOUT = 182;

  private static final int LAYOUT_VIEWADDROLEITEM = 183;

  private static final int LAYOUT_VIEWCHATPOPVIEW = 184;

  private static final int LAYOUT_VIEWCHATQUICKREPLYEXPAND = 185;

  private static final int LAYOUT_VIEWCHATROLECARDTEXT = 186;

  private static final int LAYOUT_VIEWCHATROLECRADICONTEXT = 187;

  /**
   * Number 188 goes to bindLayouts151To200 ((188 - 1) / 50 = 3), where
   * layout/view_game_feature_item_0 yields TagFlowBinding5.
   */
  private static final int LAYOUT_VIEWGAMEFEATUREITEM = 188;

  private static final int LAYOUT_VIEWGAMEFEATURESELECTOR = 189;

  private static final int LAYOUT_VIEWGAMESELECTITEM = 190;

  private static final int LAYOUT_VIEWGAMESELECTTITLE = 191;

  private static final int LAYOUT_VIEWGROUPITEMLIST = 192;

  private static final int LAYOUT_VIEWGROUPITEMNAMETEXT = 193;

  private static final int LAYOUT_VIEWGROUPSUBTEXTNAMEITEM = 194;

  /**
   * Number 195 goes to bindLayouts151To200 ((195 - 1) / 50 = 3). Its case builds TeamInputBinding
   * for the tag layout/view_input_range_item_0.
   */
  private static final int LAYOUT_VIEWINPUTRANGEITEM = 195;

  private static final int LAYOUT_VIEWINSTANCEGROUPS = 196;

  private static final int LAYOUT_VIEWINSTANCEITEMS = 197;

  private static final int LAYOUT_VIEWITEMGAMEACHMICONTEXT = 198;

  private static final int LAYOUT_VIEWITEMGAMEACHMIMGBGNUM = 199;

  /**
   * Number 200 is the last number of bindLayouts151To200: (200 - 1) / 50 = 3, while 201 gives 4.
   */
  private static final int LAYOUT_VIEWITEMGAMEACHMNUMTEXT = 200;

  /**
   * Number 201 opens bindLayouts201To224, since (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_VIEWITEMGAMEACHMPERCENTTEXT = 201;

  private static final int LAYOUT_VIEWITEMLIST = 202;

  private static final int LAYOUT_VIEWMAKETEAMLISTSELECTION = 203;

  /**
   * Number 204 goes to bindLayouts201To224 ((204 - 1) / 50 = 4), where
   * layout/view_make_teams_guide_0 yields GiveUpDialogBinding.
   */
  private static final int LAYOUT_VIEWMAKETEAMSGUIDE = 204;

  private static final int LAYOUT_VIEWMAKETEAMSGUIDEITEM = 205;

  private static final int LAYOUT_VIEWMATCHINGUSERITEM = 206;

  private static final int LAYOUT_VIEWMATCHINGUSERLIST = 207;

  /**
   * Number 208 is the sixth and last array-built layout; both overloads build ImageTextBinding2
   * from a View array.
   */
  private static final int LAYOUT_VIEWOTAGITEM = 208;

  private static final int LAYOUT_VIEWRECOMMENDPLAYERDESC = 209;

  private static final int LAYOUT_VIEWREGIONSELECTOR = 210;

  private static final int LAYOUT_VIEWRENOWNSHARE = 211;

  private static final int LAYOUT_VIEWROOMCOLLAPSEDAVATARLAYOUT = 212;

  /**
   * Number 213 goes to bindLayouts201To224 ((213 - 1) / 50 = 4). Its case expects
   * layout/view_section_option_list_0 and builds ListFilterBinding.
   */
  private static final int LAYOUT_VIEWSECTIONOPTIONLIST = 213;

  private static final int LAYOUT_VIEWSELECTGAMEINSTANCE = 214;

  private static final int LAYOUT_VIEWSEXSELECTOR = 215;

  private static final int LAYOUT_VIEWSWITCHROLEITEM = 216;

  private static final int LAYOUT_VIEWTAGSELECTOR = 217;

  private static final int LAYOUT_VIEWTEAMFEEDSITEM = 218;

  private static final int LAYOUT_VIEWTEAMROOMAVATAR = 219;

  /**
   * Number 220 goes to bindLayouts201To224 ((220 - 1) / 50 = 4), where
   * layout/view_team_room_collapse_0 yields RoomAvatarCollapsedBinding.
   */
  private static final int LAYOUT_VIEWTEAMROOMCOLLAPSE = 220;

  private static final int LAYOUT_VIEWTEAMROOMTOPSTATUSINFO = 221;

  private static final int LAYOUT_VIEWTEAMSGUIDELOGIN = 222;

  private static final int LAYOUT_VIEWTEAMSSWITCHGAME = 223;

  /**
   * Highest number; (224 - 1) / 50 = 4 sends it to bindLayouts201To224. A layout numbered 251 or
   * more would give index 5, which getDataBinder has no branch for, so it would get null.
   */
  private static final int LAYOUT_VIEWVOTEITEM = 224;

  /**
   * Maps an R.layout value to its local number. The capacity 224 matches the 224 put calls in the
   * static block below, and it is only a starting size. A layoutId that was never put here reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // reads it. Each R.layout value appears once on the left, and each number from 1 to 224
    // appears once on the right, equal to the LAYOUT_ constant of the matching name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboat, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_pick, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_tasks, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_publish_answer, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flutter_setting_layout, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_team_evaluate_dialog, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_introduction, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_preview, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publisher, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_setting, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_user_hide, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_broadcast_center, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_evalate_add_tag, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_evaluate_edit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_friends, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_invite_dialog, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_publish_broadcast, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_record, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_tip_off, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_room, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_list_menu_cell, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_pick_pic_cell, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_record_panel_view, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_game_data, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_interaction, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_invite_select, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_team_declaration, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_user_info, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_user_tag, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_user_tag_only_my, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_card_wzry_hero, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_game_mode, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_record_status, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_team_evaluate, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bean_together_team, 38);
    // blank_view_layout gets 39, the first of the six numbers that both getDataBinder overloads
    // can bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_view_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.broadcast_center_item_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_with_title_bar_dialog, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_picture, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_text, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_manage_cell, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_game_card, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_team_broadcast_empty_layout, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_team_broadcast_text_layout, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_team_member_item_layout, 49);
    // Last entry routed to index 0. The next line's 51 moves to bindLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.controller_team_member_list, 50);
    // First entry of the second block of fifty. The literal 51 must stay equal to
    // LAYOUT_CUSTOMMESSAGEMAKETEAM for its case to be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_message_make_team, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_message_quick_match, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_message_self_introduction, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_message_self_introduction_audio_view, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_msg_marriage, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_msg_url, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_role_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_loading, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_editor, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custome, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_details_record_dialog, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_details_record_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_face_subscribe_succ, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_chat_choice, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_card, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_card_detail_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_card_title_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_item_select_list, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_manager, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_operative, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_licence, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_medal_introduction, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_medal_user_badge, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_wall, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_viewer, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_viewer_preview_cell, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol_update, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publisher_choice, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_renown, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_game, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_game_instance, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_role, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_team_room, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_team_room_abandon, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_button, 87);
    // download_floating_layout gets 88, the array-built layout inside the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_floating_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_task_item_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluat_self_tag_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_activity_item_view, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_guest_item_view, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_home_head_bg_view, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_home_share_view, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_home_top_view, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_puslish_img_item_view, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_rcmd, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, 99);
    // Number 100 is the last entry of index 1; the next entry, 101, belongs to
    // bindLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_game_role, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_make_team, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_session, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_2_face, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_list, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_tab, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_toolbar, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_teams, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_feeds, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_record, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_game_role_item, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_community_tool_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_game_role_choice, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_game_role_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_game_tool_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_group_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_group_no_game_friends_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_group_recommend, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_load_more_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_person_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_privacy_animation, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_privacy_tips, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_team_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_not_login, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_privacy_request_dialog, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_sort_choice_item, 126);
    // game_card_detail gets 127, the only array-built layout between 101 and 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_card_detail, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_tag_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_choice_panel, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_choice_panel_cell, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_manager_list_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_manager_list_sub_header, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_summary_view, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hide_card_cell, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_borderless_view, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_picture_text_view, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_picture_view, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_planner_view, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_break_news, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_break_news_banner_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_break_news_expand_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.immersive_comment_detail_item, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.immersive_video_comment_item, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.immersive_video_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_dialog_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_float_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_2face_home_toolbar, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alert_dialog, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answerer_info, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_make_team_header, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record_friends_entrace, 152);
    // login_layout has one number, even though two tags map to its R.layout value. Inside case
    // 153, the tag decides which binding class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_team_card_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_games_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_games_view, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nine_cells_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_manage_panel, 158);
    // piece_content_editor gets 159; both overloads handle it through View-array constructors.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piece_content_editor, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piece_content_editor_guide, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_root, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_columns_view, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_comment_dialog_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_set_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_set_view, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publisher_img_cell, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publisher_media_cell, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_all_item_view, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_all_top_section_header, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_answer_item_view, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_answer_item_view_radio, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcmd_topics_item, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_friend_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_manager_dlg, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_invite_list_item_layout, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_record_list_item_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_choice_panel, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_choice_panel_cell, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_avatar_with_identity_view, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_confirm_dialog_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tip_off_pic, 181);
    // video_controller_layout gets 182, the second array-built layout in the 151 to 200 block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_controller_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_role_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_pop_view, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_quick_reply_expand, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_role_card_text, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_role_crad_icon_text, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_feature_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_feature_selector, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_select_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_select_title, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_group_item_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_group_item_name_text, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_group_sub_text_name_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_range_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_instance_groups, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_instance_items, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_game_achm_icon_text, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_game_achm_img_bg_num, 199);
    // Number 200 closes index 3; the next entry starts bindLayouts201To224.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_game_achm_num_text, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_game_achm_percent_text, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_team_list_selection, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_teams_guide, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_teams_guide_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_matching_user_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_matching_user_list, 207);
    // view_o_tag_item gets 208, the array-built layout in the last block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_o_tag_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recommend_player_desc, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_region_selector, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_renown_share, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_collapsed_avatar_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_section_option_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_game_instance, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sex_selector, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switch_role_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_selector, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_team_feeds_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_team_room_avatar, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_team_room_collapse, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_team_room_top_status_info, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_teams_guide_login, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_teams_switch_game, 223);
    // Last entry. The number of put calls here, 224, equals the size hint given to the
    // SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vote_item, 224);
  }

  /**
   * Turns a view tag string such as layout/home_tab_0 into its R.layout value through
   * InnerLayoutIdLookup. A null tag or a tag missing from the table gives 0. Both login_layout
   * tags give the same value, so the result does not show which variant the tag came from.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means InnerLayoutIdLookup is not loaded for this call, since
    // its static block runs only on first access.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block and fills the 225-key map;
    // later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as a null Integer, and unboxing that would throw
    // NullPointerException, so it is turned into 0 here. For example, an unlisted tag such as
    // layout/unknown_0 gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a numeric id in InnerBrLookup; for example, 16 gives data
   * and 101 gives viewModel. Ids above 102, or negative ones, give null, because SparseArray.get
   * returns null for a key that was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what first initializes InnerBrLookup, so its 103 puts run on the first
    // call and not when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding new instances of four other mappers: the base
   * adapters mapper from androidx and three from other packages. The capacity 4 equals the number
   * of add calls, and the list's order is the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper is added first; nothing in this class reads the list back,
    // so any use of its order happens in the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.gc.midw.autorollwidget.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    result.add(new com.nortevik.gamehelper.floating_log_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Covers local numbers 1 to 50. For each number it compares the view's tag with one expected tag
   * string and builds that binding from the single root view. A matching number with any other tag
   * throws IllegalArgumentException, and a number outside 1 to 50 falls out of the switch to null.
   */
  private ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value.
    // Passing an R.layout value here would match no case unless it happened to equal a small
    // number, so getDataBinder always translates first.
    switch(localizedLayoutId) {
      // Number 1. With the literal first in equals, a tag of any type, such as an Integer, simply
      // compares unequal and reaches the throw; no ClassCastException occurs.
      case  LAYOUT_ACTIVITYABOAT: {
        if ("layout/activity_aboat_0".equals(tag)) {
          return new AboutPageBinding(component, view);
        }
        // The message names the layout and includes the received tag, so a view inflated from
        // another layout shows both in the exception. A null tag never gets this far, because
        // getDataBinder rejects it first.
        throw new IllegalArgumentException("The tag for activity_aboat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUMPICK: {
        if ("layout/activity_album_pick_0".equals(tag)) {
          return new ChatContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVREPORT: {
        if ("layout/activity_dev_report_0".equals(tag)) {
          return new LogUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dev_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADTASKS: {
        if ("layout/activity_download_tasks_0".equals(tag)) {
          return new EditBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEPUBLISHANSWER: {
        if ("layout/activity_face_publish_answer_0".equals(tag)) {
          return new FacePublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLUTTERSETTINGLAYOUT: {
        if ("layout/activity_flutter_setting_layout_0".equals(tag)) {
          return new FrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flutter_setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMETEAMEVALUATEDIALOG: {
        if ("layout/activity_game_team_evaluate_dialog_0".equals(tag)) {
          // Number 7 builds EvaluateDialogItemBinding. If a view tagged layout/activity_launch_0
          // were passed with number 7, the equals test fails and the throw below fires.
          return new EvaluateDialogItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_team_evaluate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new OnloadCopyWritingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDALINTRODUCTION: {
        if ("layout/activity_medal_introduction_0".equals(tag)) {
          return new BadgeUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOPREVIEW: {
        if ("layout/activity_photo_preview_0".equals(tag)) {
          return new PhotoPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHER: {
        if ("layout/activity_publisher_0".equals(tag)) {
          return new TopicChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publisher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHSETTING: {
        if ("layout/activity_push_setting_0".equals(tag)) {
          return new NotifySettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETUSERHIDE: {
        if ("layout/activity_set_user_hide_0".equals(tag)) {
          return new UserHideSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new SettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMBROADCASTCENTER: {
        if ("layout/activity_team_broadcast_center_0".equals(tag)) {
          return new LoadingRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_broadcast_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMEVALATEADDTAG: {
        if ("layout/activity_team_evalate_add_tag_0".equals(tag)) {
          return new EvaluateTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_evalate_add_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMEVALUATEEDIT: {
        if ("layout/activity_team_evaluate_edit_0".equals(tag)) {
          return new TagSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_evaluate_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMFRIENDS: {
        if ("layout/activity_team_friends_0".equals(tag)) {
          return new TeamFriendsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMINVITEDIALOG: {
        if ("layout/activity_team_invite_dialog_0".equals(tag)) {
          // Number 19 accepts only the tag of its own layout; the tag is the one
          // InnerLayoutIdLookup maps back to R.layout.activity_team_invite_dialog.
          return new TeamInviteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_invite_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMPUBLISHBROADCAST: {
        if ("layout/activity_team_publish_broadcast_0".equals(tag)) {
          return new PublishFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_publish_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMRECORD: {
        if ("layout/activity_team_record_0".equals(tag)) {
          return new TeamRecordBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERTIPOFF: {
        if ("layout/activity_user_tip_off_0".equals(tag)) {
          return new TipOffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_tip_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOROOM: {
        if ("layout/activity_video_room_0".equals(tag)) {
          return new VideoContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMLISTMENUCELL: {
        if ("layout/album_list_menu_cell_0".equals(tag)) {
          return new AlbumItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for album_list_menu_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMPICKPICCELL: {
        if ("layout/album_pick_pic_cell_0".equals(tag)) {
          return new AlbumPickCellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for album_pick_pic_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIORECORDPANELVIEW: {
        if ("layout/audio_record_panel_view_0".equals(tag)) {
          return new AudioRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_record_panel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDGAMEDATA: {
        if ("layout/bean_card_game_data_0".equals(tag)) {
          return new TeamTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_game_data is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDINTERACTION: {
        if ("layout/bean_card_interaction_0".equals(tag)) {
          return new CardInteractionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDINVITESELECT: {
        if ("layout/bean_card_invite_select_0".equals(tag)) {
          return new CardInviteSelectBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_invite_select is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDTEAMDECLARATION: {
        if ("layout/bean_card_team_declaration_0".equals(tag)) {
          return new TeamInfoBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_team_declaration is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDUSERINFO: {
        if ("layout/bean_card_user_info_0".equals(tag)) {
          return new TeamMemberItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDUSERTAG: {
        if ("layout/bean_card_user_tag_0".equals(tag)) {
          return new TeamTagBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_user_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDUSERTAGONLYMY: {
        if ("layout/bean_card_user_tag_only_my_0".equals(tag)) {
          return new SelfTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_user_tag_only_my is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANCARDWZRYHERO: {
        if ("layout/bean_card_wzry_hero_0".equals(tag)) {
          return new HeroStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_card_wzry_hero is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANGAMEMODE: {
        if ("layout/bean_game_mode_0".equals(tag)) {
          return new TeamInfoBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_game_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANRECORDSTATUS: {
        if ("layout/bean_record_status_0".equals(tag)) {
          return new BeanIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_record_status is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANTEAMEVALUATE: {
        if ("layout/bean_team_evaluate_0".equals(tag)) {
          return new HtmlTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_team_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_BEANTOGETHERTEAM: {
        if ("layout/bean_together_team_0".equals(tag)) {
          return new TeamCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bean_together_team is invalid. Received: " + tag);
      }
      // Number 39 wraps the lone view in a one-element array, because this binding's constructor
      // takes View[]; the View[] overload of getDataBinder builds the same class from the caller's
      // full array.
      case  LAYOUT_BLANKVIEWLAYOUT: {
        if ("layout/blank_view_layout_0".equals(tag)) {
          return new LottieAnimBinding(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for blank_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BROADCASTCENTERITEMLAYOUT: {
        if ("layout/broadcast_center_item_layout_0".equals(tag)) {
          return new PlayerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for broadcast_center_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BROWSERWITHTITLEBARDIALOG: {
        if ("layout/browser_with_title_bar_dialog_0".equals(tag)) {
          return new FragmentContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for browser_with_title_bar_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPICTURE: {
        if ("layout/card_picture_0".equals(tag)) {
          return new FeedCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDTEXT: {
        if ("layout/card_text_0".equals(tag)) {
          return new FeedCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for card_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELMANAGECELL: {
        if ("layout/channel_manage_cell_0".equals(tag)) {
          return new ChannelCellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_manage_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATGAMECARD: {
        if ("layout/chat_game_card_0".equals(tag)) {
          return new GameCardReservationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_game_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEMPTYLAYOUT: {
        if ("layout/common_empty_layout_0".equals(tag)) {
          return new EmptyStateBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTEAMBROADCASTEMPTYLAYOUT: {
        if ("layout/controller_team_broadcast_empty_layout_0".equals(tag)) {
          return new BroadcastEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_team_broadcast_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTEAMBROADCASTTEXTLAYOUT: {
        if ("layout/controller_team_broadcast_text_layout_0".equals(tag)) {
          return new UserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_team_broadcast_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTROLLERTEAMMEMBERITEMLAYOUT: {
        if ("layout/controller_team_member_item_layout_0".equals(tag)) {
          return new TitleSubtitleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_team_member_item_layout is invalid. Received: " + tag);
      }
      // Number 50 is the last case here. Numbers from 51 upward would reach the null return below,
      // but getDataBinder never sends them to this method.
      case  LAYOUT_CONTROLLERTEAMMEMBERLIST: {
        if ("layout/controller_team_member_list_0".equals(tag)) {
          return new AutoRollBroadcastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_team_member_list is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers that have no case in this method. getDataBinder sends only 1 to 50
    // here, so a null result means a direct call with a number outside that range.
    return null;
  }

  /**
   * Covers numbers 51 to 100 with the same tag check and throw as bindLayouts1To50. Of these, only
   * number 88 builds its binding from a View array.
   */
  private ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 = 1 is how getDataBinder chooses this method.
      case  LAYOUT_CUSTOMMESSAGEMAKETEAM: {
        if ("layout/custom_message_make_team_0".equals(tag)) {
          return new TeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_message_make_team is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMESSAGEQUICKMATCH: {
        if ("layout/custom_message_quick_match_0".equals(tag)) {
          return new QuickMatchTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_message_quick_match is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMESSAGESELFINTRODUCTION: {
        if ("layout/custom_message_self_introduction_0".equals(tag)) {
          return new SelfIntroductionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_message_self_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMESSAGESELFINTRODUCTIONAUDIOVIEW: {
        if ("layout/custom_message_self_introduction_audio_view_0".equals(tag)) {
          return new AudioTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_message_self_introduction_audio_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMSGMARRIAGE: {
        if ("layout/custom_msg_marriage_0".equals(tag)) {
          return new FriendShareItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_msg_marriage is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMSGURL: {
        if ("layout/custom_msg_url_0".equals(tag)) {
          return new ShareFriendBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_msg_url is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDROLELIST: {
        if ("layout/dialog_add_role_list_0".equals(tag)) {
          return new RoleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_role_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLOADING: {
        if ("layout/dialog_common_loading_0".equals(tag)) {
          return new SingleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTENTEDITOR: {
        if ("layout/dialog_content_editor_0".equals(tag)) {
          return new PieceEditorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_content_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOME: {
        if ("layout/dialog_custome_0".equals(tag)) {
          return new BaseContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custome is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        // Number 61 builds DialogBinding2 only for the exact tag layout/dialog_delete_account_0. A
        // tag with another suffix, such as _1, does not match and throws.
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDETAILSRECORDDIALOG: {
        if ("layout/dialog_details_record_dialog_0".equals(tag)) {
          return new TeamRecordDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_details_record_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDETAILSRECORDITEM: {
        if ("layout/dialog_details_record_item_0".equals(tag)) {
          return new TeamRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_details_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFACESUBSCRIBESUCC: {
        if ("layout/dialog_face_subscribe_succ_0".equals(tag)) {
          return new InviteDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_face_subscribe_succ is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDCHATCHOICE: {
        if ("layout/dialog_friend_chat_choice_0".equals(tag)) {
          return new ButtonGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_chat_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMECARD: {
        if ("layout/dialog_game_card_0".equals(tag)) {
          return new GameCardListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMECARDDETAILITEM: {
        if ("layout/dialog_game_card_detail_item_0".equals(tag)) {
          return new RoleCardSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_card_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMECARDTITLEITEM: {
        if ("layout/dialog_game_card_title_item_0".equals(tag)) {
          return new CheckableItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_card_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGROUPITEMSELECTLIST: {
        if ("layout/dialog_group_item_select_list_0".equals(tag)) {
          return new GroupListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_item_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGROUPMANAGER: {
        if ("layout/dialog_group_manager_0".equals(tag)) {
          return new ListWithBlankViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEOPERATIVE: {
        if ("layout/dialog_home_operative_0".equals(tag)) {
          return new OperativeImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_operative is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLICENCE: {
        if ("layout/dialog_licence_0".equals(tag)) {
          return new AgreeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_licence is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIST: {
        if ("layout/dialog_list_0".equals(tag)) {
          return new TextListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDALINTRODUCTION: {
        if ("layout/dialog_medal_introduction_0".equals(tag)) {
          return new MedalGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDALUSERBADGE: {
        if ("layout/dialog_medal_user_badge_0".equals(tag)) {
          return new MedalBadgeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_user_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOWALL: {
        // Number 76 builds PictureViewerBinding, while number 77 two cases below builds
        // PictureViewerBindingImpl. The two numbers are separate layouts with separate tags.
        if ("layout/dialog_photo_wall_0".equals(tag)) {
          return new PictureViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTUREVIEWER: {
        if ("layout/dialog_picture_viewer_0".equals(tag)) {
          return new PictureViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTUREVIEWERPREVIEWCELL: {
        if ("layout/dialog_picture_viewer_preview_cell_0".equals(tag)) {
          return new PictureViewerPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_viewer_preview_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROTOCOLUPDATE: {
        if ("layout/dialog_protocol_update_0".equals(tag)) {
          return new ShareDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUBLISHERCHOICE: {
        if ("layout/dialog_publisher_choice_0".equals(tag)) {
          return new QuestionDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publisher_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRENOWN: {
        if ("layout/dialog_renown_0".equals(tag)) {
          return new RenownCardDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_renown is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTGAME: {
        if ("layout/dialog_select_game_0".equals(tag)) {
          return new SelectGameBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTGAMEINSTANCE: {
        if ("layout/dialog_select_game_instance_0".equals(tag)) {
          return new SelectInstanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_game_instance is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHROLE: {
        if ("layout/dialog_switch_role_0".equals(tag)) {
          return new RoleListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEAMROOM: {
        if ("layout/dialog_team_room_0".equals(tag)) {
          return new TeamRoomInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_team_room is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEAMROOMABANDON: {
        if ("layout/dialog_team_room_abandon_0".equals(tag)) {
          return new TeamRoomAbandonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_team_room_abandon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTON: {
        if ("layout/dialog_two_button_0".equals(tag)) {
          return new DialogButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
      }
      // Number 88 wraps view into a one-element array to fit a constructor that takes View[]; the
      // View[] overload covers the case with several root views.
      case  LAYOUT_DOWNLOADFLOATINGLAYOUT: {
        if ("layout/download_floating_layout_0".equals(tag)) {
          return new ImageGridBinding(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for download_floating_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADTASKITEMLAYOUT: {
        if ("layout/download_task_item_layout_0".equals(tag)) {
          return new ReservationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_task_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYVIEW: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVALUATSELFTAGLAYOUT: {
        if ("layout/evaluat_self_tag_layout_0".equals(tag)) {
          return new EvaluateTagBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluat_self_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEACTIVITYITEMVIEW: {
        if ("layout/face_activity_item_view_0".equals(tag)) {
          return new SubscribeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for face_activity_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEGUESTITEMVIEW: {
        if ("layout/face_guest_item_view_0".equals(tag)) {
          return new DesignerFollowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for face_guest_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEHOMEHEADBGVIEW: {
        if ("layout/face_home_head_bg_view_0".equals(tag)) {
          return new FaceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for face_home_head_bg_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEHOMESHAREVIEW: {
        if ("layout/face_home_share_view_0".equals(tag)) {
          return new ShareFaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for face_home_share_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEHOMETOPVIEW: {
        if ("layout/face_home_top_view_0".equals(tag)) {
          return new FaceHomeShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for face_home_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEPUSLISHIMGITEMVIEW: {
        if ("layout/face_puslish_img_item_view_0".equals(tag)) {
          return new MediaItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for face_puslish_img_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELRCMD: {
        if ("layout/fragment_channel_rcmd_0".equals(tag)) {
          return new BlankRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_rcmd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new ChatLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      // Number 100 ends this method's range: (100 - 1) / 50 = 1, while 101 moves to index 2.
      case  LAYOUT_FRAGMENTCHATGAMEROLE: {
        if ("layout/fragment_chat_game_role_0".equals(tag)) {
          return new BeanCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_game_role is invalid. Received: " + tag);
      }
    }
    // Null only for numbers outside 51 to 100, which getDataBinder never passes here.
    return null;
  }

  /**
   * Covers numbers 101 to 150 with the same per-number tag check. Number 127 is the one case here
   * that wraps the view in an array.
   */
  private ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101: (101 - 1) / 50 = 2 selects this method.
      case  LAYOUT_FRAGMENTCHATMAKETEAM: {
        if ("layout/fragment_chat_make_team_0".equals(tag)) {
          return new GameRoleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_make_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATSESSION: {
        if ("layout/fragment_chat_session_0".equals(tag)) {
          return new RootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_session is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACE2FACE: {
        if ("layout/fragment_face_2_face_0".equals(tag)) {
          return new FaceHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_2_face is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSLIST: {
        if ("layout/fragment_friends_list_0".equals(tag)) {
          return new FriendsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSTAB: {
        if ("layout/fragment_friends_tab_0".equals(tag)) {
          return new FriendsTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new HomeFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETOOLBAR: {
        if ("layout/fragment_home_toolbar_0".equals(tag)) {
          return new GameIconsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAKETEAMS: {
        if ("layout/fragment_make_teams_0".equals(tag)) {
          return new ContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONFEEDS: {
        if ("layout/fragment_question_feeds_0".equals(tag)) {
          return new AppBarStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_feeds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMRECORD: {
        if ("layout/fragment_team_record_0".equals(tag)) {
          return new StatusListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSGAMEROLEITEM: {
        if ("layout/friends_game_role_item_0".equals(tag)) {
          return new FriendGamingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_game_role_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTCOMMUNITYTOOLITEM: {
        if ("layout/friends_list_community_tool_item_0".equals(tag)) {
          return new FriendsListGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_community_tool_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTGAMEROLECHOICE: {
        if ("layout/friends_list_game_role_choice_0".equals(tag)) {
          return new DialogListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_game_role_choice is invalid. Received: " + tag);
      }
      // Number 114 builds GameRoleDetailBinding. A view tagged
      // layout/friends_list_game_role_choice_0 but passed with this number fails the check and
      // throws.
      case  LAYOUT_FRIENDSLISTGAMEROLEITEM: {
        if ("layout/friends_list_game_role_item_0".equals(tag)) {
          return new GameRoleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_game_role_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTGAMETOOLITEM: {
        if ("layout/friends_list_game_tool_item_0".equals(tag)) {
          return new FriendsGroupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_game_tool_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTGROUPITEM: {
        if ("layout/friends_list_group_item_0".equals(tag)) {
          return new CollapsibleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTGROUPNOGAMEFRIENDSITEM: {
        if ("layout/friends_list_group_no_game_friends_item_0".equals(tag)) {
          return new NoFriendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_group_no_game_friends_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTGROUPRECOMMEND: {
        if ("layout/friends_list_group_recommend_0".equals(tag)) {
          return new RecommendGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_group_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTLOADMOREITEM: {
        if ("layout/friends_list_load_more_item_0".equals(tag)) {
          return new LoadingViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_load_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTPERSONITEM: {
        if ("layout/friends_list_person_item_0".equals(tag)) {
          return new FriendsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_person_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTPRIVACYANIMATION: {
        if ("layout/friends_list_privacy_animation_0".equals(tag)) {
          return new LottieBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_privacy_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTPRIVACYTIPS: {
        if ("layout/friends_list_privacy_tips_0".equals(tag)) {
          return new PrivacyTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_privacy_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSLISTTEAMITEM: {
        if ("layout/friends_list_team_item_0".equals(tag)) {
          return new UserInfoCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_list_team_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSNOTLOGIN: {
        if ("layout/friends_not_login_0".equals(tag)) {
          return new LoginPromptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_not_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSPRIVACYREQUESTDIALOG: {
        if ("layout/friends_privacy_request_dialog_0".equals(tag)) {
          return new TipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_privacy_request_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDSSORTCHOICEITEM: {
        if ("layout/friends_sort_choice_item_0".equals(tag)) {
          return new SelectMarkItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_sort_choice_item is invalid. Received: " + tag);
      }
      // Number 127 passes new View[] {view}, since its binding is built from an array of root
      // views in both getDataBinder overloads.
      case  LAYOUT_GAMECARDDETAIL: {
        if ("layout/game_card_detail_0".equals(tag)) {
          return new TopicCardBinding(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for game_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMETAGLAYOUT: {
        if ("layout/game_tag_layout_0".equals(tag)) {
          return new GameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for game_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPCHOICEPANEL: {
        if ("layout/group_choice_panel_0".equals(tag)) {
          return new GroupListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for group_choice_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPCHOICEPANELCELL: {
        if ("layout/group_choice_panel_cell_0".equals(tag)) {
          return new GroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for group_choice_panel_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPMANAGERLISTITEM: {
        if ("layout/group_manager_list_item_0".equals(tag)) {
          return new DraggableGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for group_manager_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPMANAGERLISTSUBHEADER: {
        if ("layout/group_manager_list_sub_header_0".equals(tag)) {
          return new EmptyStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for group_manager_list_sub_header is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSUMMARYVIEW: {
        if ("layout/group_summary_view_0".equals(tag)) {
          return new GroupJoinButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for group_summary_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HIDECARDCELL: {
        if ("layout/hide_card_cell_0".equals(tag)) {
          return new HideCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hide_card_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERBORDERLESSVIEW: {
        if ("layout/home_banner_borderless_view_0".equals(tag)) {
          return new CardImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_borderless_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERPICTURETEXTVIEW: {
        if ("layout/home_banner_picture_text_view_0".equals(tag)) {
          return new ButtonContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_picture_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERPICTUREVIEW: {
        if ("layout/home_banner_picture_view_0".equals(tag)) {
          return new BackgroundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_picture_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERPLANNERVIEW: {
        if ("layout/home_banner_planner_view_0".equals(tag)) {
          return new ContentHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_planner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBREAKNEWS: {
        if ("layout/home_break_news_0".equals(tag)) {
          return new ExpandableViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_break_news is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBREAKNEWSBANNERITEM: {
        if ("layout/home_break_news_banner_item_0".equals(tag)) {
          return new TagTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_break_news_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBREAKNEWSEXPANDITEM: {
        if ("layout/home_break_news_expand_item_0".equals(tag)) {
          return new TagTitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for home_break_news_expand_item is invalid. Received: " + tag);
      }
      // Number 142 builds TagBinding from the view tagged layout/home_tab_0; that is the same
      // string getLayoutId resolves to R.layout.home_tab.
      case  LAYOUT_HOMETAB: {
        if ("layout/home_tab_0".equals(tag)) {
          return new TagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_IMMERSIVECOMMENTDETAILITEM: {
        if ("layout/immersive_comment_detail_item_0".equals(tag)) {
          return new CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for immersive_comment_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMMERSIVEVIDEOCOMMENTITEM: {
        if ("layout/immersive_video_comment_item_0".equals(tag)) {
          return new CommentItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for immersive_video_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMMERSIVEVIDEOITEM: {
        if ("layout/immersive_video_item_0".equals(tag)) {
          return new VideoDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for immersive_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTDIALOGLAYOUT: {
        if ("layout/input_dialog_layout_0".equals(tag)) {
          return new PublishPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for input_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFLOATLAYOUT: {
        if ("layout/invite_float_layout_0".equals(tag)) {
          return new InviteFloatDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_float_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUT2FACEHOMETOOLBAR: {
        if ("layout/layout_2face_home_toolbar_0".equals(tag)) {
          return new FloorHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_2face_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALERTDIALOG: {
        if ("layout/layout_alert_dialog_0".equals(tag)) {
          return new AlertDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alert_dialog is invalid. Received: " + tag);
      }
      // Number 150, the last in this range: (150 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTANSWERERINFO: {
        if ("layout/layout_answerer_info_0".equals(tag)) {
          return new AnswererListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerer_info is invalid. Received: " + tag);
      }
    }
    // Null only for numbers outside 101 to 150.
    return null;
  }

  /**
   * Covers numbers 151 to 200. Three cases differ from the common pattern: 153 accepts two tags
   * and picks one of two binding classes, while 159 and 182 wrap the view into an array.
   */
  private ViewDataBinding bindLayouts151To200(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 151: (151 - 1) / 50 = 3 selects this method.
      case  LAYOUT_LAYOUTMAKETEAMHEADER: {
        if ("layout/layout_make_team_header_0".equals(tag)) {
          return new MakeTeamTagsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_make_team_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECORDFRIENDSENTRACE: {
        if ("layout/layout_record_friends_entrace_0".equals(tag)) {
          return new TeamRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_record_friends_entrace is invalid. Received: " + tag);
      }
      // Number 153 tests the plain layout tag first. A view inflated from the layout-w600dp
      // variant carries the second tag and gets LoginPanelBinding instead of LoginBinding, so
      // callers receive either class under the ViewDataBinding type.
      case  LAYOUT_LOGINLAYOUT: {
        if ("layout/login_layout_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        // Second tag for the same number. InnerLayoutIdLookup maps it to the same R.layout value,
        // so both tags lead to number 153 on the way in.
        if ("layout-w600dp/login_layout_0".equals(tag)) {
          return new LoginPanelBinding(component, view);
        }
        // Only a tag matching neither login variant reaches this throw.
        throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKETEAMCARDLAYOUT: {
        if ("layout/make_team_card_layout_0".equals(tag)) {
          return new TeamMemberBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for make_team_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWGAMESITEM: {
        if ("layout/new_games_item_0".equals(tag)) {
          return new GameFeedCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_games_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWGAMESVIEW: {
        if ("layout/new_games_view_0".equals(tag)) {
          return new MoreListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_games_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NINECELLSLAYOUT: {
        if ("layout/nine_cells_layout_0".equals(tag)) {
          return new NineImagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nine_cells_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMANAGEPANEL: {
        if ("layout/order_manage_panel_0".equals(tag)) {
          return new ListPanelBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for order_manage_panel is invalid. Received: " + tag);
      }
      // Number 159 wraps the view into a one-element array; the View[] overload builds the same
      // class when several root views exist.
      case  LAYOUT_PIECECONTENTEDITOR: {
        if ("layout/piece_content_editor_0".equals(tag)) {
          return new PublisherQuestionBinding(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for piece_content_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_PIECECONTENTEDITORGUIDE: {
        if ("layout/piece_content_editor_guide_0".equals(tag)) {
          return new GuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for piece_content_editor_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMENUROOT: {
        if ("layout/popup_menu_root_0".equals(tag)) {
          return new PopMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_root is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTCOLUMNSVIEW: {
        if ("layout/post_columns_view_0".equals(tag)) {
          return new ArrowItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for post_columns_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTCOMMENTDIALOGLAYOUT: {
        if ("layout/post_comment_dialog_layout_0".equals(tag)) {
          return new CommentReplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_comment_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTSETITEM: {
        if ("layout/post_set_item_0".equals(tag)) {
          return new InfoTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_set_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTSETVIEW: {
        if ("layout/post_set_view_0".equals(tag)) {
          return new ArrowItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_set_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHERIMGCELL: {
        if ("layout/publisher_img_cell_0".equals(tag)) {
          return new PublisherImageCellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for publisher_img_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHERMEDIACELL: {
        if ("layout/publisher_media_cell_0".equals(tag)) {
          return new PublisherMediaCellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for publisher_media_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONALLITEMVIEW: {
        if ("layout/question_all_item_view_0".equals(tag)) {
          return new FeedHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for question_all_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONALLTOPSECTIONHEADER: {
        if ("layout/question_all_top_section_header_0".equals(tag)) {
          return new ScopeFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for question_all_top_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONANSWERITEMVIEW: {
        if ("layout/question_answer_item_view_0".equals(tag)) {
          return new QuestionAnswerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for question_answer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONANSWERITEMVIEWRADIO: {
        if ("layout/question_answer_item_view_radio_0".equals(tag)) {
          return new AudioPlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for question_answer_item_view_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_RCMDTOPICSITEM: {
        if ("layout/rcmd_topics_item_0".equals(tag)) {
          return new ImageTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rcmd_topics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREFRIENDLIST: {
        if ("layout/share_friend_list_0".equals(tag)) {
          return new GameRoleFriendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_friend_list is invalid. Received: " + tag);
      }
      // Number 174 builds MyTagSelectBinding. A mismatched tag here, for instance one from a list
      // item layout, throws instead of returning a binding of the wrong type.
      case  LAYOUT_TAGMANAGERDLG: {
        if ("layout/tag_manager_dlg_0".equals(tag)) {
          return new MyTagSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_manager_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINVITELISTITEMLAYOUT: {
        if ("layout/team_invite_list_item_layout_0".equals(tag)) {
          return new TeamInviteSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for team_invite_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRECORDLISTITEMLAYOUT: {
        if ("layout/team_record_list_item_layout_0".equals(tag)) {
          return new RecordCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for team_record_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICCHOICEPANEL: {
        if ("layout/topic_choice_panel_0".equals(tag)) {
          return new TopicPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_choice_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICCHOICEPANELCELL: {
        if ("layout/topic_choice_panel_cell_0".equals(tag)) {
          return new TopicInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_choice_panel_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAVATARWITHIDENTITYVIEW: {
        if ("layout/user_avatar_with_identity_view_0".equals(tag)) {
          return new UserIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_avatar_with_identity_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCONFIRMDIALOGLAYOUT: {
        if ("layout/user_confirm_dialog_layout_0".equals(tag)) {
          return new EditProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_confirm_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERTIPOFFPIC: {
        if ("layout/user_tip_off_pic_0".equals(tag)) {
          return new PicUploadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_tip_off_pic is invalid. Received: " + tag);
      }
      // Number 182 also uses the array constructor, so this path and the View[] path create the
      // same class.
      case  LAYOUT_VIDEOCONTROLLERLAYOUT: {
        if ("layout/video_controller_layout_0".equals(tag)) {
          return new VideoControllerBinding(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for video_controller_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDROLEITEM: {
        if ("layout/view_add_role_item_0".equals(tag)) {
          return new ItemNameDescBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_role_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATPOPVIEW: {
        if ("layout/view_chat_pop_view_0".equals(tag)) {
          return new DescButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_pop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATQUICKREPLYEXPAND: {
        if ("layout/view_chat_quick_reply_expand_0".equals(tag)) {
          return new TagWordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_quick_reply_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATROLECARDTEXT: {
        if ("layout/view_chat_role_card_text_0".equals(tag)) {
          return new SingleTextBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_role_card_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATROLECRADICONTEXT: {
        if ("layout/view_chat_role_crad_icon_text_0".equals(tag)) {
          return new TextIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_role_crad_icon_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMEFEATUREITEM: {
        if ("layout/view_game_feature_item_0".equals(tag)) {
          return new TagFlowBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_feature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMEFEATURESELECTOR: {
        if ("layout/view_game_feature_selector_0".equals(tag)) {
          return new GameFeatureDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_feature_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESELECTITEM: {
        if ("layout/view_game_select_item_0".equals(tag)) {
          return new GameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESELECTTITLE: {
        if ("layout/view_game_select_title_0".equals(tag)) {
          return new GameNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_select_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGROUPITEMLIST: {
        if ("layout/view_group_item_list_0".equals(tag)) {
          return new GroupListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_group_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGROUPITEMNAMETEXT: {
        if ("layout/view_group_item_name_text_0".equals(tag)) {
          return new SingleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_group_item_name_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGROUPSUBTEXTNAMEITEM: {
        if ("layout/view_group_sub_text_name_item_0".equals(tag)) {
          return new SelectableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_group_sub_text_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINPUTRANGEITEM: {
        if ("layout/view_input_range_item_0".equals(tag)) {
          return new TeamInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_range_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINSTANCEGROUPS: {
        if ("layout/view_instance_groups_0".equals(tag)) {
          return new SingleTextBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for view_instance_groups is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINSTANCEITEMS: {
        if ("layout/view_instance_items_0".equals(tag)) {
          return new SelectableItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_instance_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMGAMEACHMICONTEXT: {
        if ("layout/view_item_game_achm_icon_text_0".equals(tag)) {
          return new RankIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_game_achm_icon_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMGAMEACHMIMGBGNUM: {
        if ("layout/view_item_game_achm_img_bg_num_0".equals(tag)) {
          return new HeroTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_game_achm_img_bg_num is invalid. Received: " + tag);
      }
      // Number 200 is the last case: (200 - 1) / 50 = 3.
      case  LAYOUT_VIEWITEMGAMEACHMNUMTEXT: {
        if ("layout/view_item_game_achm_num_text_0".equals(tag)) {
          return new NumTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_game_achm_num_text is invalid. Received: " + tag);
      }
    }
    // Null only for numbers outside 151 to 200.
    return null;
  }

  /**
   * Covers numbers 201 to 224, the last and shorter block of 24. Number 208 is its only array
   * case.
   */
  private ViewDataBinding bindLayouts201To224(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 201: (201 - 1) / 50 = 4 selects this method.
      case  LAYOUT_VIEWITEMGAMEACHMPERCENTTEXT: {
        if ("layout/view_item_game_achm_percent_text_0".equals(tag)) {
          return new WinStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_game_achm_percent_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMLIST: {
        if ("layout/view_item_list_0".equals(tag)) {
          return new RecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAKETEAMLISTSELECTION: {
        if ("layout/view_make_team_list_selection_0".equals(tag)) {
          return new TeamOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_make_team_list_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAKETEAMSGUIDE: {
        if ("layout/view_make_teams_guide_0".equals(tag)) {
          return new GiveUpDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_make_teams_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAKETEAMSGUIDEITEM: {
        if ("layout/view_make_teams_guide_item_0".equals(tag)) {
          return new GameRoleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_make_teams_guide_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMATCHINGUSERITEM: {
        if ("layout/view_matching_user_item_0".equals(tag)) {
          return new ProfileDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matching_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMATCHINGUSERLIST: {
        if ("layout/view_matching_user_list_0".equals(tag)) {
          return new CardStackLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_matching_user_list is invalid. Received: " + tag);
      }
      // Number 208 wraps view into a one-element array for ImageTextBinding2, matching the
      // constructor the View[] overload uses.
      case  LAYOUT_VIEWOTAGITEM: {
        if ("layout/view_o_tag_item_0".equals(tag)) {
          return new ImageTextBinding2(component, new View[] {view});
        }
        throw new IllegalArgumentException("The tag for view_o_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMENDPLAYERDESC: {
        if ("layout/view_recommend_player_desc_0".equals(tag)) {
          return new EmptyRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_player_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGIONSELECTOR: {
        if ("layout/view_region_selector_0".equals(tag)) {
          return new ProvinceCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_region_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRENOWNSHARE: {
        if ("layout/view_renown_share_0".equals(tag)) {
          return new RenownCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_renown_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROOMCOLLAPSEDAVATARLAYOUT: {
        if ("layout/view_room_collapsed_avatar_layout_0".equals(tag)) {
          return new AvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_collapsed_avatar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSECTIONOPTIONLIST: {
        if ("layout/view_section_option_list_0".equals(tag)) {
          return new ListFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_section_option_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTGAMEINSTANCE: {
        if ("layout/view_select_game_instance_0".equals(tag)) {
          return new InstanceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_game_instance is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEXSELECTOR: {
        if ("layout/view_sex_selector_0".equals(tag)) {
          return new SexSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sex_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSWITCHROLEITEM: {
        if ("layout/view_switch_role_item_0".equals(tag)) {
          return new ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_switch_role_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAGSELECTOR: {
        if ("layout/view_tag_selector_0".equals(tag)) {
          return new TagFlowBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMFEEDSITEM: {
        if ("layout/view_team_feeds_item_0".equals(tag)) {
          return new TeamMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_feeds_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMROOMAVATAR: {
        if ("layout/view_team_room_avatar_0".equals(tag)) {
          return new TeamRoomAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_room_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMROOMCOLLAPSE: {
        if ("layout/view_team_room_collapse_0".equals(tag)) {
          return new RoomAvatarCollapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_room_collapse is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMROOMTOPSTATUSINFO: {
        if ("layout/view_team_room_top_status_info_0".equals(tag)) {
          return new RoomTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_room_top_status_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSGUIDELOGIN: {
        if ("layout/view_teams_guide_login_0".equals(tag)) {
          return new LoginGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teams_guide_login is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEAMSSWITCHGAME: {
        if ("layout/view_teams_switch_game_0".equals(tag)) {
          return new GameTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teams_switch_game is invalid. Received: " + tag);
      }
      // Number 224 is the highest: (224 - 1) / 50 = 4. New layouts up to number 250 would get
      // their cases here; past 250, both a new method and a new index branch in getDataBinder are
      // needed.
      case  LAYOUT_VIEWVOTEITEM: {
        if ("layout/view_vote_item_0".equals(tag)) {
          return new VoteItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vote_item is invalid. Received: " + tag);
      }
    }
    // Null only for numbers outside 201 to 224.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The layoutId is translated to a local number,
   * the view's tag must be present, and the number picks one of five bindLayouts methods in blocks
   * of 50. An unknown layoutId returns null without touching the view; a known one with no tag
   * throws RuntimeException, and one with a wrong tag throws IllegalArgumentException from the
   * bindLayouts method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put; that is how layouts outside this
    // table are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number is 1 or more, so this single test separates known layouts from unknown
    // ones.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts are never checked
      // here.
      final Object tag = view.getTag();
      // The bindLayouts cases need a tag to compare against, so a known layout on an untagged view
      // fails here, before any binding class is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      int id = localizedLayoutId;
      // each binding method handles a block of 50 layout ids, starting at 1
      int index = (id - 1) / 50;
      // Worked example: number 137 gives (137 - 1) / 50 = 2 with integer division, so it passes
      // over the first two tests and lands in bindLayouts101To150.
      if (index == 0) {
        return bindLayouts1To50(component, view, id, tag);
      }
      // Numbers 51 to 100 give index 1: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
      if (index == 1) {
        return bindLayouts51To100(component, view, id, tag);
      }
      // Index 2 covers 101 to 150; for example, 127 gives 126 / 50 = 2.
      if (index == 2) {
        return bindLayouts101To150(component, view, id, tag);
      }
      // Index 3 covers 151 to 200; for example, 182 gives 181 / 50 = 3.
      if (index == 3) {
        return bindLayouts151To200(component, view, id, tag);
      }
      // Index 4 covers 201 to 250, but only 201 to 224 exist, so (224 - 1) / 50 = 4 is the largest
      // index the table can produce.
      if (index == 4) {
        return bindLayouts201To224(component, view, id, tag);
      }
    }
    // Reached for layoutIds that are not in INTERNAL_LAYOUT_ID_LOOKUP; no stored number gives an
    // index past 4.
    return null;
  }

  /**
   * Builds a binding from several root views, for the six layouts whose bindings take a View
   * array: numbers 39, 88, 127, 159, 182 and 208. Every other known layout falls out of the switch
   * and gets null, even though the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; a layoutId outside the table leaves 0 and
    // skips to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are not checked here.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws even for known layouts that this switch does not
      // handle, because the check comes before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch is not split into blocks of 50; its six cases are spread over all five blocks
      // (39, 88, 127, 159, 182 and 208 give indexes 0, 1, 2, 3, 3 and 4).
      switch(localizedLayoutId) {
        // Number 39 here receives the whole array, where the single-view path passes a one-element
        // array.
        case  LAYOUT_BLANKVIEWLAYOUT: {
          if ("layout/blank_view_layout_0".equals(tag)) {
            return new LottieAnimBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for blank_view_layout is invalid. Received: " + tag);
        }
        // Number 88 receives the caller's array unchanged; its tag is still judged from views[0]
        // only.
        case  LAYOUT_DOWNLOADFLOATINGLAYOUT: {
          if ("layout/download_floating_layout_0".equals(tag)) {
            return new ImageGridBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for download_floating_layout is invalid. Received: " + tag);
        }
        // Number 127 builds TopicCardBinding from all the views, with the same tag test as its
        // single-view case.
        case  LAYOUT_GAMECARDDETAIL: {
          if ("layout/game_card_detail_0".equals(tag)) {
            return new TopicCardBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for game_card_detail is invalid. Received: " + tag);
        }
        // Number 159 is the one case in the 151 to 200 block besides 182 that has an array form.
        case  LAYOUT_PIECECONTENTEDITOR: {
          if ("layout/piece_content_editor_0".equals(tag)) {
            return new PublisherQuestionBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for piece_content_editor is invalid. Received: " + tag);
        }
        // Number 182 builds VideoControllerBinding from the full array once views[0] carries the
        // expected tag.
        case  LAYOUT_VIDEOCONTROLLERLAYOUT: {
          if ("layout/video_controller_layout_0".equals(tag)) {
            return new VideoControllerBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for video_controller_layout is invalid. Received: " + tag);
        }
        // Number 208 is the only array case from the last block.
        case  LAYOUT_VIEWOTAGITEM: {
          if ("layout/view_o_tag_item_0".equals(tag)) {
            return new ImageTextBinding2(component, views);
          }
          throw new IllegalArgumentException("The tag for view_o_tag_item is invalid. Received: " + tag);
        }
      }
    }
    // Null for an unknown layoutId and for a known layout not among the six; an empty or null
    // array already returned null above.
    return null;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString as a static nested class. Its static
   * block therefore runs the first time sKeys is read, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * 103 entries for ids 0 to 102, with no gaps. The capacity argument equals that count and is
     * only a starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 holds the name _all; the other names run from action at 1 to vm at 102.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "addTagCount");
      sKeys.put(3, "album");
      sKeys.put(4, "audioDuration");
      sKeys.put(5, "avatarUrl");
      sKeys.put(6, "btnName");
      sKeys.put(7, "buttonText");
      sKeys.put(8, "checkDesc");
      sKeys.put(9, "checked");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "collapsedHeight");
      sKeys.put(12, "communityStatusStr");
      sKeys.put(13, "content");
      sKeys.put(14, "contentStr");
      sKeys.put(15, "curStatus");
      sKeys.put(16, "data");
      sKeys.put(17, "dataCell");
      sKeys.put(18, "dateMarginLeft");
      sKeys.put(19, "dateMarginTop");
      sKeys.put(20, "declar");
      sKeys.put(21, "details");
      sKeys.put(22, "emptyType");
      sKeys.put(23, "entraceModel");
      sKeys.put(24, "errMsg");
      sKeys.put(25, "errorIconRes");
      sKeys.put(26, "eval");
      sKeys.put(27, "firstButtonString");
      sKeys.put(28, "gameInfo");
      sKeys.put(29, "gameTimeStr");
      sKeys.put(30, "gamerNameStr");
      sKeys.put(31, "groupInfo");
      sKeys.put(32, "hasClickRecomment");
      sKeys.put(33, "hasLiked");
      sKeys.put(34, "hasOtherInvited");
      sKeys.put(35, "hasSetTags");
      sKeys.put(36, "headData");
      sKeys.put(37, "heroData");
      sKeys.put(38, "hint");
      sKeys.put(39, "identifyMark");
      sKeys.put(40, "inGameList");
      sKeys.put(41, "info");
      sKeys.put(42, "inputLength");
      sKeys.put(43, "invite");
      sKeys.put(44, "isAcitivityEnd");
      sKeys.put(45, "isAddIcon");
      sKeys.put(46, "isAtRight");
      sKeys.put(47, "isChecked");
      sKeys.put(48, "isFollowFriend");
      sKeys.put(49, "isFollowed");
      sKeys.put(50, "isGuest");
      sKeys.put(51, "isJoined");
      sKeys.put(52, "isLogin");
      sKeys.put(53, "isTeamFriend");
      sKeys.put(54, "isWordInput");
      sKeys.put(55, "item");
      sKeys.put(56, "joinedCommunity");
      sKeys.put(57, "keepLine");
      sKeys.put(58, "lastItem");
      sKeys.put(59, "leftAvatarUrl");
      sKeys.put(60, "listPaddingBottom");
      sKeys.put(61, "maxLength");
      sKeys.put(62, "maxTagCount");
      sKeys.put(63, "medalDialogInfoEntity");
      sKeys.put(64, "medalIconShowTipsString");
      sKeys.put(65, "memberCount");
      sKeys.put(66, "message");
      sKeys.put(67, "minLength");
      sKeys.put(68, "mineScore");
      sKeys.put(69, "mode");
      sKeys.put(70, "model");
      sKeys.put(71, "msg");
      sKeys.put(72, "needScore");
      sKeys.put(73, "newBroadcastCount");
      sKeys.put(74, "onClick");
      sKeys.put(75, "onClickListener");
      sKeys.put(76, "position");
      sKeys.put(77, "remainingDuration");
      sKeys.put(78, "rightAvatarUrl");
      sKeys.put(79, "secondButtonString");
      sKeys.put(80, "secondTitle");
      sKeys.put(81, "select");
      sKeys.put(82, "selectFull");
      sKeys.put(83, "selectIndex");
      sKeys.put(84, "selected");
      sKeys.put(85, "selectedColor");
      sKeys.put(86, "sex");
      sKeys.put(87, "sexRes");
      sKeys.put(88, "status");
      sKeys.put(89, "statusBarHeight");
      sKeys.put(90, "statusIcon");
      sKeys.put(91, "statusStr");
      sKeys.put(92, "statusTextColor");
      sKeys.put(93, "tag");
      sKeys.put(94, "title");
      sKeys.put(95, "toRecomment");
      sKeys.put(96, "topicInfo");
      sKeys.put(97, "unSelectedColor");
      sKeys.put(98, "updateType");
      sKeys.put(99, "user");
      sKeys.put(100, "userInfo");
      sKeys.put(101, "viewModel");
      // Last id, 102; convertBrIdToString(103) returns null.
      sKeys.put(102, "vm");
    }
  }

  /**
   * Tag-string-to-layout table behind getLayoutId, also loaded on first use. Keys are the tag
   * strings the bindLayouts cases compare against, and values are R.layout values. The 224 layouts
   * give 225 keys because login_layout has two.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 225 equals the key count. HashMap treats it as a starting size, so adding more keys
     * only grows the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(225);

    static {
      // Each key has the form layout/<name>_0, the same literal that the case for that layout
      // tests in its bindLayouts method.
      sKeys.put("layout/activity_aboat_0", R.layout.activity_aboat);
      sKeys.put("layout/activity_album_pick_0", R.layout.activity_album_pick);
      sKeys.put("layout/activity_dev_report_0", R.layout.activity_dev_report);
      sKeys.put("layout/activity_download_tasks_0", R.layout.activity_download_tasks);
      sKeys.put("layout/activity_face_publish_answer_0", R.layout.activity_face_publish_answer);
      sKeys.put("layout/activity_flutter_setting_layout_0", R.layout.activity_flutter_setting_layout);
      sKeys.put("layout/activity_game_team_evaluate_dialog_0", R.layout.activity_game_team_evaluate_dialog);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_medal_introduction_0", R.layout.activity_medal_introduction);
      sKeys.put("layout/activity_photo_preview_0", R.layout.activity_photo_preview);
      sKeys.put("layout/activity_publisher_0", R.layout.activity_publisher);
      sKeys.put("layout/activity_push_setting_0", R.layout.activity_push_setting);
      sKeys.put("layout/activity_set_user_hide_0", R.layout.activity_set_user_hide);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_team_broadcast_center_0", R.layout.activity_team_broadcast_center);
      sKeys.put("layout/activity_team_evalate_add_tag_0", R.layout.activity_team_evalate_add_tag);
      sKeys.put("layout/activity_team_evaluate_edit_0", R.layout.activity_team_evaluate_edit);
      sKeys.put("layout/activity_team_friends_0", R.layout.activity_team_friends);
      sKeys.put("layout/activity_team_invite_dialog_0", R.layout.activity_team_invite_dialog);
      sKeys.put("layout/activity_team_publish_broadcast_0", R.layout.activity_team_publish_broadcast);
      sKeys.put("layout/activity_team_record_0", R.layout.activity_team_record);
      sKeys.put("layout/activity_user_tip_off_0", R.layout.activity_user_tip_off);
      sKeys.put("layout/activity_video_room_0", R.layout.activity_video_room);
      sKeys.put("layout/album_list_menu_cell_0", R.layout.album_list_menu_cell);
      sKeys.put("layout/album_pick_pic_cell_0", R.layout.album_pick_pic_cell);
      sKeys.put("layout/audio_record_panel_view_0", R.layout.audio_record_panel_view);
      sKeys.put("layout/bean_card_game_data_0", R.layout.bean_card_game_data);
      sKeys.put("layout/bean_card_interaction_0", R.layout.bean_card_interaction);
      sKeys.put("layout/bean_card_invite_select_0", R.layout.bean_card_invite_select);
      sKeys.put("layout/bean_card_team_declaration_0", R.layout.bean_card_team_declaration);
      sKeys.put("layout/bean_card_user_info_0", R.layout.bean_card_user_info);
      sKeys.put("layout/bean_card_user_tag_0", R.layout.bean_card_user_tag);
      sKeys.put("layout/bean_card_user_tag_only_my_0", R.layout.bean_card_user_tag_only_my);
      sKeys.put("layout/bean_card_wzry_hero_0", R.layout.bean_card_wzry_hero);
      sKeys.put("layout/bean_game_mode_0", R.layout.bean_game_mode);
      sKeys.put("layout/bean_record_status_0", R.layout.bean_record_status);
      sKeys.put("layout/bean_team_evaluate_0", R.layout.bean_team_evaluate);
      sKeys.put("layout/bean_together_team_0", R.layout.bean_together_team);
      sKeys.put("layout/blank_view_layout_0", R.layout.blank_view_layout);
      sKeys.put("layout/broadcast_center_item_layout_0", R.layout.broadcast_center_item_layout);
      sKeys.put("layout/browser_with_title_bar_dialog_0", R.layout.browser_with_title_bar_dialog);
      sKeys.put("layout/card_picture_0", R.layout.card_picture);
      sKeys.put("layout/card_text_0", R.layout.card_text);
      sKeys.put("layout/channel_manage_cell_0", R.layout.channel_manage_cell);
      sKeys.put("layout/chat_game_card_0", R.layout.chat_game_card);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/controller_team_broadcast_empty_layout_0", R.layout.controller_team_broadcast_empty_layout);
      sKeys.put("layout/controller_team_broadcast_text_layout_0", R.layout.controller_team_broadcast_text_layout);
      sKeys.put("layout/controller_team_member_item_layout_0", R.layout.controller_team_member_item_layout);
      sKeys.put("layout/controller_team_member_list_0", R.layout.controller_team_member_list);
      sKeys.put("layout/custom_message_make_team_0", R.layout.custom_message_make_team);
      sKeys.put("layout/custom_message_quick_match_0", R.layout.custom_message_quick_match);
      sKeys.put("layout/custom_message_self_introduction_0", R.layout.custom_message_self_introduction);
      sKeys.put("layout/custom_message_self_introduction_audio_view_0", R.layout.custom_message_self_introduction_audio_view);
      sKeys.put("layout/custom_msg_marriage_0", R.layout.custom_msg_marriage);
      sKeys.put("layout/custom_msg_url_0", R.layout.custom_msg_url);
      sKeys.put("layout/dialog_add_role_list_0", R.layout.dialog_add_role_list);
      sKeys.put("layout/dialog_common_loading_0", R.layout.dialog_common_loading);
      sKeys.put("layout/dialog_content_editor_0", R.layout.dialog_content_editor);
      sKeys.put("layout/dialog_custome_0", R.layout.dialog_custome);
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_details_record_dialog_0", R.layout.dialog_details_record_dialog);
      sKeys.put("layout/dialog_details_record_item_0", R.layout.dialog_details_record_item);
      sKeys.put("layout/dialog_face_subscribe_succ_0", R.layout.dialog_face_subscribe_succ);
      sKeys.put("layout/dialog_friend_chat_choice_0", R.layout.dialog_friend_chat_choice);
      sKeys.put("layout/dialog_game_card_0", R.layout.dialog_game_card);
      sKeys.put("layout/dialog_game_card_detail_item_0", R.layout.dialog_game_card_detail_item);
      sKeys.put("layout/dialog_game_card_title_item_0", R.layout.dialog_game_card_title_item);
      sKeys.put("layout/dialog_group_item_select_list_0", R.layout.dialog_group_item_select_list);
      sKeys.put("layout/dialog_group_manager_0", R.layout.dialog_group_manager);
      sKeys.put("layout/dialog_home_operative_0", R.layout.dialog_home_operative);
      sKeys.put("layout/dialog_licence_0", R.layout.dialog_licence);
      sKeys.put("layout/dialog_list_0", R.layout.dialog_list);
      sKeys.put("layout/dialog_medal_introduction_0", R.layout.dialog_medal_introduction);
      sKeys.put("layout/dialog_medal_user_badge_0", R.layout.dialog_medal_user_badge);
      sKeys.put("layout/dialog_photo_wall_0", R.layout.dialog_photo_wall);
      sKeys.put("layout/dialog_picture_viewer_0", R.layout.dialog_picture_viewer);
      sKeys.put("layout/dialog_picture_viewer_preview_cell_0", R.layout.dialog_picture_viewer_preview_cell);
      sKeys.put("layout/dialog_protocol_update_0", R.layout.dialog_protocol_update);
      sKeys.put("layout/dialog_publisher_choice_0", R.layout.dialog_publisher_choice);
      sKeys.put("layout/dialog_renown_0", R.layout.dialog_renown);
      sKeys.put("layout/dialog_select_game_0", R.layout.dialog_select_game);
      sKeys.put("layout/dialog_select_game_instance_0", R.layout.dialog_select_game_instance);
      sKeys.put("layout/dialog_switch_role_0", R.layout.dialog_switch_role);
      sKeys.put("layout/dialog_team_room_0", R.layout.dialog_team_room);
      sKeys.put("layout/dialog_team_room_abandon_0", R.layout.dialog_team_room_abandon);
      sKeys.put("layout/dialog_two_button_0", R.layout.dialog_two_button);
      sKeys.put("layout/download_floating_layout_0", R.layout.download_floating_layout);
      sKeys.put("layout/download_task_item_layout_0", R.layout.download_task_item_layout);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/evaluat_self_tag_layout_0", R.layout.evaluat_self_tag_layout);
      sKeys.put("layout/face_activity_item_view_0", R.layout.face_activity_item_view);
      sKeys.put("layout/face_guest_item_view_0", R.layout.face_guest_item_view);
      sKeys.put("layout/face_home_head_bg_view_0", R.layout.face_home_head_bg_view);
      sKeys.put("layout/face_home_share_view_0", R.layout.face_home_share_view);
      sKeys.put("layout/face_home_top_view_0", R.layout.face_home_top_view);
      sKeys.put("layout/face_puslish_img_item_view_0", R.layout.face_puslish_img_item_view);
      sKeys.put("layout/fragment_channel_rcmd_0", R.layout.fragment_channel_rcmd);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_game_role_0", R.layout.fragment_chat_game_role);
      sKeys.put("layout/fragment_chat_make_team_0", R.layout.fragment_chat_make_team);
      sKeys.put("layout/fragment_chat_session_0", R.layout.fragment_chat_session);
      sKeys.put("layout/fragment_face_2_face_0", R.layout.fragment_face_2_face);
      sKeys.put("layout/fragment_friends_list_0", R.layout.fragment_friends_list);
      sKeys.put("layout/fragment_friends_tab_0", R.layout.fragment_friends_tab);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_toolbar_0", R.layout.fragment_home_toolbar);
      sKeys.put("layout/fragment_make_teams_0", R.layout.fragment_make_teams);
      sKeys.put("layout/fragment_question_feeds_0", R.layout.fragment_question_feeds);
      sKeys.put("layout/fragment_team_record_0", R.layout.fragment_team_record);
      sKeys.put("layout/friends_game_role_item_0", R.layout.friends_game_role_item);
      sKeys.put("layout/friends_list_community_tool_item_0", R.layout.friends_list_community_tool_item);
      sKeys.put("layout/friends_list_game_role_choice_0", R.layout.friends_list_game_role_choice);
      sKeys.put("layout/friends_list_game_role_item_0", R.layout.friends_list_game_role_item);
      sKeys.put("layout/friends_list_game_tool_item_0", R.layout.friends_list_game_tool_item);
      sKeys.put("layout/friends_list_group_item_0", R.layout.friends_list_group_item);
      sKeys.put("layout/friends_list_group_no_game_friends_item_0", R.layout.friends_list_group_no_game_friends_item);
      sKeys.put("layout/friends_list_group_recommend_0", R.layout.friends_list_group_recommend);
      sKeys.put("layout/friends_list_load_more_item_0", R.layout.friends_list_load_more_item);
      sKeys.put("layout/friends_list_person_item_0", R.layout.friends_list_person_item);
      sKeys.put("layout/friends_list_privacy_animation_0", R.layout.friends_list_privacy_animation);
      sKeys.put("layout/friends_list_privacy_tips_0", R.layout.friends_list_privacy_tips);
      sKeys.put("layout/friends_list_team_item_0", R.layout.friends_list_team_item);
      sKeys.put("layout/friends_not_login_0", R.layout.friends_not_login);
      sKeys.put("layout/friends_privacy_request_dialog_0", R.layout.friends_privacy_request_dialog);
      sKeys.put("layout/friends_sort_choice_item_0", R.layout.friends_sort_choice_item);
      sKeys.put("layout/game_card_detail_0", R.layout.game_card_detail);
      sKeys.put("layout/game_tag_layout_0", R.layout.game_tag_layout);
      sKeys.put("layout/group_choice_panel_0", R.layout.group_choice_panel);
      sKeys.put("layout/group_choice_panel_cell_0", R.layout.group_choice_panel_cell);
      sKeys.put("layout/group_manager_list_item_0", R.layout.group_manager_list_item);
      sKeys.put("layout/group_manager_list_sub_header_0", R.layout.group_manager_list_sub_header);
      sKeys.put("layout/group_summary_view_0", R.layout.group_summary_view);
      sKeys.put("layout/hide_card_cell_0", R.layout.hide_card_cell);
      sKeys.put("layout/home_banner_borderless_view_0", R.layout.home_banner_borderless_view);
      sKeys.put("layout/home_banner_picture_text_view_0", R.layout.home_banner_picture_text_view);
      sKeys.put("layout/home_banner_picture_view_0", R.layout.home_banner_picture_view);
      sKeys.put("layout/home_banner_planner_view_0", R.layout.home_banner_planner_view);
      sKeys.put("layout/home_break_news_0", R.layout.home_break_news);
      sKeys.put("layout/home_break_news_banner_item_0", R.layout.home_break_news_banner_item);
      sKeys.put("layout/home_break_news_expand_item_0", R.layout.home_break_news_expand_item);
      sKeys.put("layout/home_tab_0", R.layout.home_tab);
      sKeys.put("layout/immersive_comment_detail_item_0", R.layout.immersive_comment_detail_item);
      sKeys.put("layout/immersive_video_comment_item_0", R.layout.immersive_video_comment_item);
      sKeys.put("layout/immersive_video_item_0", R.layout.immersive_video_item);
      sKeys.put("layout/input_dialog_layout_0", R.layout.input_dialog_layout);
      sKeys.put("layout/invite_float_layout_0", R.layout.invite_float_layout);
      sKeys.put("layout/layout_2face_home_toolbar_0", R.layout.layout_2face_home_toolbar);
      sKeys.put("layout/layout_alert_dialog_0", R.layout.layout_alert_dialog);
      sKeys.put("layout/layout_answerer_info_0", R.layout.layout_answerer_info);
      sKeys.put("layout/layout_make_team_header_0", R.layout.layout_make_team_header);
      sKeys.put("layout/layout_record_friends_entrace_0", R.layout.layout_record_friends_entrace);
      // Plain variant of login_layout; case 153 binds a view with this tag to LoginBinding.
      sKeys.put("layout/login_layout_0", R.layout.login_layout);
      // Second key for the same R.layout value. getLayoutId returns the same value for both login
      // tags, while case 153 binds a view with this tag to LoginPanelBinding.
      sKeys.put("layout-w600dp/login_layout_0", R.layout.login_layout);
      sKeys.put("layout/make_team_card_layout_0", R.layout.make_team_card_layout);
      sKeys.put("layout/new_games_item_0", R.layout.new_games_item);
      sKeys.put("layout/new_games_view_0", R.layout.new_games_view);
      sKeys.put("layout/nine_cells_layout_0", R.layout.nine_cells_layout);
      sKeys.put("layout/order_manage_panel_0", R.layout.order_manage_panel);
      sKeys.put("layout/piece_content_editor_0", R.layout.piece_content_editor);
      sKeys.put("layout/piece_content_editor_guide_0", R.layout.piece_content_editor_guide);
      sKeys.put("layout/popup_menu_root_0", R.layout.popup_menu_root);
      sKeys.put("layout/post_columns_view_0", R.layout.post_columns_view);
      sKeys.put("layout/post_comment_dialog_layout_0", R.layout.post_comment_dialog_layout);
      sKeys.put("layout/post_set_item_0", R.layout.post_set_item);
      sKeys.put("layout/post_set_view_0", R.layout.post_set_view);
      sKeys.put("layout/publisher_img_cell_0", R.layout.publisher_img_cell);
      sKeys.put("layout/publisher_media_cell_0", R.layout.publisher_media_cell);
      sKeys.put("layout/question_all_item_view_0", R.layout.question_all_item_view);
      sKeys.put("layout/question_all_top_section_header_0", R.layout.question_all_top_section_header);
      sKeys.put("layout/question_answer_item_view_0", R.layout.question_answer_item_view);
      sKeys.put("layout/question_answer_item_view_radio_0", R.layout.question_answer_item_view_radio);
      sKeys.put("layout/rcmd_topics_item_0", R.layout.rcmd_topics_item);
      sKeys.put("layout/share_friend_list_0", R.layout.share_friend_list);
      sKeys.put("layout/tag_manager_dlg_0", R.layout.tag_manager_dlg);
      sKeys.put("layout/team_invite_list_item_layout_0", R.layout.team_invite_list_item_layout);
      sKeys.put("layout/team_record_list_item_layout_0", R.layout.team_record_list_item_layout);
      sKeys.put("layout/topic_choice_panel_0", R.layout.topic_choice_panel);
      sKeys.put("layout/topic_choice_panel_cell_0", R.layout.topic_choice_panel_cell);
      sKeys.put("layout/user_avatar_with_identity_view_0", R.layout.user_avatar_with_identity_view);
      sKeys.put("layout/user_confirm_dialog_layout_0", R.layout.user_confirm_dialog_layout);
      sKeys.put("layout/user_tip_off_pic_0", R.layout.user_tip_off_pic);
      sKeys.put("layout/video_controller_layout_0", R.layout.video_controller_layout);
      sKeys.put("layout/view_add_role_item_0", R.layout.view_add_role_item);
      sKeys.put("layout/view_chat_pop_view_0", R.layout.view_chat_pop_view);
      sKeys.put("layout/view_chat_quick_reply_expand_0", R.layout.view_chat_quick_reply_expand);
      sKeys.put("layout/view_chat_role_card_text_0", R.layout.view_chat_role_card_text);
      sKeys.put("layout/view_chat_role_crad_icon_text_0", R.layout.view_chat_role_crad_icon_text);
      sKeys.put("layout/view_game_feature_item_0", R.layout.view_game_feature_item);
      sKeys.put("layout/view_game_feature_selector_0", R.layout.view_game_feature_selector);
      sKeys.put("layout/view_game_select_item_0", R.layout.view_game_select_item);
      sKeys.put("layout/view_game_select_title_0", R.layout.view_game_select_title);
      sKeys.put("layout/view_group_item_list_0", R.layout.view_group_item_list);
      sKeys.put("layout/view_group_item_name_text_0", R.layout.view_group_item_name_text);
      sKeys.put("layout/view_group_sub_text_name_item_0", R.layout.view_group_sub_text_name_item);
      sKeys.put("layout/view_input_range_item_0", R.layout.view_input_range_item);
      sKeys.put("layout/view_instance_groups_0", R.layout.view_instance_groups);
      sKeys.put("layout/view_instance_items_0", R.layout.view_instance_items);
      sKeys.put("layout/view_item_game_achm_icon_text_0", R.layout.view_item_game_achm_icon_text);
      sKeys.put("layout/view_item_game_achm_img_bg_num_0", R.layout.view_item_game_achm_img_bg_num);
      sKeys.put("layout/view_item_game_achm_num_text_0", R.layout.view_item_game_achm_num_text);
      sKeys.put("layout/view_item_game_achm_percent_text_0", R.layout.view_item_game_achm_percent_text);
      sKeys.put("layout/view_item_list_0", R.layout.view_item_list);
      sKeys.put("layout/view_make_team_list_selection_0", R.layout.view_make_team_list_selection);
      sKeys.put("layout/view_make_teams_guide_0", R.layout.view_make_teams_guide);
      sKeys.put("layout/view_make_teams_guide_item_0", R.layout.view_make_teams_guide_item);
      sKeys.put("layout/view_matching_user_item_0", R.layout.view_matching_user_item);
      sKeys.put("layout/view_matching_user_list_0", R.layout.view_matching_user_list);
      sKeys.put("layout/view_o_tag_item_0", R.layout.view_o_tag_item);
      sKeys.put("layout/view_recommend_player_desc_0", R.layout.view_recommend_player_desc);
      sKeys.put("layout/view_region_selector_0", R.layout.view_region_selector);
      sKeys.put("layout/view_renown_share_0", R.layout.view_renown_share);
      sKeys.put("layout/view_room_collapsed_avatar_layout_0", R.layout.view_room_collapsed_avatar_layout);
      sKeys.put("layout/view_section_option_list_0", R.layout.view_section_option_list);
      sKeys.put("layout/view_select_game_instance_0", R.layout.view_select_game_instance);
      sKeys.put("layout/view_sex_selector_0", R.layout.view_sex_selector);
      sKeys.put("layout/view_switch_role_item_0", R.layout.view_switch_role_item);
      sKeys.put("layout/view_tag_selector_0", R.layout.view_tag_selector);
      sKeys.put("layout/view_team_feeds_item_0", R.layout.view_team_feeds_item);
      sKeys.put("layout/view_team_room_avatar_0", R.layout.view_team_room_avatar);
      sKeys.put("layout/view_team_room_collapse_0", R.layout.view_team_room_collapse);
      sKeys.put("layout/view_team_room_top_status_info_0", R.layout.view_team_room_top_status_info);
      sKeys.put("layout/view_teams_guide_login_0", R.layout.view_teams_guide_login);
      sKeys.put("layout/view_teams_switch_game_0", R.layout.view_teams_switch_game);
      // Last key. This table, INTERNAL_LAYOUT_ID_LOOKUP and the bindLayouts cases list the same
      // layouts, so a layout added to one needs a line in the others and a case in the method for
      // its block.
      sKeys.put("layout/view_vote_item_0", R.layout.view_vote_item);
    }
  }
}
