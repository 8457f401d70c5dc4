/*
 * Holds typed references to the views of the activity_test layout, whose root is a ScrollView.
 * Instances come only from the static factories. inflate builds the tree from
 * R.layout.activity_test and passes its root to bind, and bind can also wrap a tree that already
 * exists. bind looks up each required view by id in a fixed order, and the first one that is
 * absent stops the whole binding with an exception naming that id. After construction no reference
 * changes, because every field is final and is set once in the private constructor; the second
 * group of fields reuses the view objects of the first.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.evvivo.VoteView;
import com.tencent.gamecommunity.ui.view.reservation.ReservationButton;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The constructor is
 * private, so every instance passes through bind, and bind only builds one after each lookup has
 * returned a non-null view.
 */
public final class ActivityTestBinding implements ViewBinding {
  /**
   * This is the layout's top-level view. bind casts the view it is given to ScrollView, so bind
   * must receive the layout root itself and not some inner child of it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under R.id.add_calendar. The constructor stores the same object in addCalendarButton, so
   * a listener or text set through either name acts on one view.
   */
  @NonNull
  public final Button addCalendar;

  @NonNull
  public final Button audioRecordDialog;

  /**
   * Found under R.id.btn_send_quick_match_msg. The constructor also stores it as
   * sendQuickMatchMsgButton, an alias whose name differs from this one by more than a suffix.
   */
  @NonNull
  public final Button btnSendQuickMatchMsg;

  /**
   * Found under R.id.button_teenager_protection. The constructor also stores it as
   * teenagerProtectionButton.
   */
  @NonNull
  public final Button buttonTeenagerProtection;

  @NonNull
  public final Button checkHotfix;

  @NonNull
  public final Button checkUpdate;

  @NonNull
  public final Button delUser;

  @NonNull
  public final Button deleteCalendar;

  @NonNull
  public final Button devHotfix;

  @NonNull
  public final Button downloadImage;

  @NonNull
  public final EditText editQuickMatchUid;

  @NonNull
  public final EditText editThread;

  /**
   * Every Switch field has the framework type android.widget.Switch from the imports. A layout
   * that declared one of these ids with a switch class outside that hierarchy would make bind
   * throw ClassCastException at the lookup.
   */
  @NonNull
  public final Switch enableFloatingLogView;

  @NonNull
  public final Switch enableLaunchSplash;

  @NonNull
  public final Switch enableLongPressEvvivoReload;

  @NonNull
  public final Switch enableOpenPushDialog;

  @NonNull
  public final Switch enableQuic;

  @NonNull
  public final Button enterFlutterRenderTest;

  @NonNull
  public final Button enterGroup;

  @NonNull
  public final Button enterEvvivoDebug;

  @NonNull
  public final Button enterHome;

  @NonNull
  public final Button enterPeopleMet;

  @NonNull
  public final Button enterQuickMatch;

  /**
   * Unlike most button fields, this name already ends in Button while its id is face_aw_list. It
   * has no alias in the second group.
   */
  @NonNull
  public final Button faceAwListButton;

  @NonNull
  public final Button gameManageDialog;

  /**
   * Found under R.id.game_package_name. The constructor also stores the same EditText as
   * packageNameText.
   */
  @NonNull
  public final EditText gamePackageName;

  @NonNull
  public final Button gameResDownload;

  @NonNull
  public final Button gameRoleTest;

  @NonNull
  public final EditText h5Branch;

  @NonNull
  public final Button h5BranchOk;

  @NonNull
  public final Button h5BranchReset;

  @NonNull
  public final Switch evvivoTrace;

  @NonNull
  public final Button jumpUri;

  @NonNull
  public final Switch keepScreenOn;

  @NonNull
  public final Button localMsgBtn;

  @NonNull
  public final EditText localMsgEd;

  @NonNull
  public final Button login;

  @NonNull
  public final Button logout;

  @NonNull
  public final Switch mainTabPreload;

  /**
   * This reverses the pattern of the other pairs. The first-name field carries the Button suffix,
   * and its alias messageCenter drops it. Both hold the view found under R.id.message_center.
   */
  @NonNull
  public final Button messageCenterButton;

  @NonNull
  public final Button miniGameShopButton;

  /**
   * Found under R.id.nb_branch. The constructor also stores the same EditText as nbBranchEdit.
   */
  @NonNull
  public final EditText nbBranch;

  @NonNull
  public final Button nbBranchOk;

  @NonNull
  public final Button nbBranchReset;

  @NonNull
  public final RadioGroup netEnvironment;

  @NonNull
  public final Button notificationDownload;

  @NonNull
  public final Button openBrowser;

  @NonNull
  public final Button openBrowserDialog;

  @NonNull
  public final Button openGroupDetail;

  @NonNull
  public final Button openRoleManager;

  @NonNull
  public final Switch perfMonitor;

  @NonNull
  public final Button popupBubbleGuide;

  @NonNull
  public final Button postComment;

  @NonNull
  public final Button redDotLauncher;

  @NonNull
  public final Button redDotRebuild;

  @NonNull
  public final Button redDotTree;

  @NonNull
  public final Switch reportPrintLog;

  /**
   * ReservationButton is the app's own view class, so bind's assignment casts to it. A plain
   * Button under reserve_download would throw ClassCastException rather than the missing-view
   * error. bind requires a second view of this class under reserve_download2.
   */
  @NonNull
  public final ReservationButton reserveDownload;

  @NonNull
  public final Button shareImageToQq;

  @NonNull
  public final Button shareLog;

  @NonNull
  public final Button shareWebToQq;

  @NonNull
  public final Button showAnswerDialog;

  @NonNull
  public final Button showBaseDialog;

  @NonNull
  public final Button showFloatCloseDialog;

  @NonNull
  public final Button showFlutter;

  @NonNull
  public final Button showPostChoiceDialog;

  /**
   * Found under R.id.switch_is_super_like. The constructor also stores it as superLikeSwitch, the
   * only Switch in the alias group.
   */
  @NonNull
  public final Switch switchIsSuperLike;

  @NonNull
  public final Button testNetButton;

  /**
   * This is a TextView and not an EditText, unlike editThread beside it. Writing to it is a
   * display concern only, and it has no alias.
   */
  @NonNull
  public final TextView threadCount;

  @NonNull
  public final Button threadMonkey;

  @NonNull
  public final Button updateUser;

  @NonNull
  public final EditText uriText;

  @NonNull
  public final EditText urlText;

  /**
   * This is the only CheckBox in the binding. It has no alias, so code must reach it through this
   * name.
   */
  @NonNull
  public final CheckBox useEmbedEvvivoBaseBundle;

  @NonNull
  public final RadioGroup useFlutterRenderGroup;

  @NonNull
  public final RadioGroup useEvvivoCacheGroup;

  @NonNull
  public final EditText vidEditor;

  @NonNull
  public final Button vidExchange;

  /**
   * This is the last view bind looks up. If bind gets past its null check, every required view was
   * found.
   */
  @NonNull
  public final TextView webBundleStatus;

  // The same views under the names the debug screen uses.
  @NonNull
  public final Button addCalendarButton;

  /**
   * Like each alias in this group, this holds exactly the reference assigned to its first-name
   * field, audioRecordDialog. Nothing new is inflated or looked up for it.
   */
  @NonNull
  public final Button audioRecordDialogButton;

  @NonNull
  public final Button checkHotfixButton;

  @NonNull
  public final Button checkUpdateButton;

  @NonNull
  public final Button delUserButton;

  @NonNull
  public final Button deleteCalendarButton;

  @NonNull
  public final Button devHotfixButton;

  @NonNull
  public final Button downloadImageButton;

  @NonNull
  public final Button enterEvvivoDebugButton;

  @NonNull
  public final Button enterFlutterRenderTestButton;

  @NonNull
  public final Button enterGroupButton;

  @NonNull
  public final Button enterHomeButton;

  @NonNull
  public final Button enterPeopleMetButton;

  @NonNull
  public final Button enterQuickMatchButton;

  @NonNull
  public final Button gameManageDialogButton;

  @NonNull
  public final Button gameResDownloadButton;

  @NonNull
  public final Button gameRoleTestButton;

  @NonNull
  public final Button h5BranchOkButton;

  @NonNull
  public final Button h5BranchResetButton;

  @NonNull
  public final Button jumpUriButton;

  /**
   * This is the same Button object as localMsgBtn, found under R.id.local_msg_btn.
   */
  @NonNull
  public final Button localMsgButton;

  /**
   * This is the same EditText object as localMsgEd, found under R.id.local_msg_ed.
   */
  @NonNull
  public final EditText localMsgEdit;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button logoutButton;

  /**
   * This is the same Button object as messageCenterButton. Here the alias is the shorter name.
   */
  @NonNull
  public final Button messageCenter;

  /**
   * This is the same EditText object as nbBranch.
   */
  @NonNull
  public final EditText nbBranchEdit;

  @NonNull
  public final Button nbBranchOkButton;

  @NonNull
  public final Button nbBranchResetButton;

  @NonNull
  public final Button notificationDownloadButton;

  @NonNull
  public final Button openBrowserButton;

  @NonNull
  public final Button openBrowserDialogButton;

  @NonNull
  public final Button openGroupDetailButton;

  @NonNull
  public final Button openRoleManagerButton;

  /**
   * This is the same EditText object as gamePackageName. Its name shares no leading word with that
   * field, so search by the constructor assignment when tracing it.
   */
  @NonNull
  public final EditText packageNameText;

  @NonNull
  public final Button popupBubbleGuideButton;

  @NonNull
  public final Button postCommentButton;

  @NonNull
  public final Button redDotRebuildButton;

  @NonNull
  public final Button redDotTreeButton;

  /**
   * This is the same Button object as btnSendQuickMatchMsg.
   */
  @NonNull
  public final Button sendQuickMatchMsgButton;

  @NonNull
  public final Button shareImageToQqButton;

  @NonNull
  public final Button shareLogButton;

  @NonNull
  public final Button shareWebToQqButton;

  @NonNull
  public final Button showAnswerDialogButton;

  @NonNull
  public final Button showBaseDialogButton;

  @NonNull
  public final Button showFloatCloseDialogButton;

  @NonNull
  public final Button showFlutterButton;

  @NonNull
  public final Button showPostChoiceDialogButton;

  /**
   * This is the same Switch object as switchIsSuperLike.
   */
  @NonNull
  public final Switch superLikeSwitch;

  /**
   * This is the same Button object as buttonTeenagerProtection.
   */
  @NonNull
  public final Button teenagerProtectionButton;

  @NonNull
  public final Button threadMonkeyButton;

  @NonNull
  public final Button updateUserButton;

  /**
   * The alias group covers most Buttons, three EditTexts and one Switch. Views such as
   * redDotLauncher, testNetButton, vidEditor, the RadioGroups and the enable switches are
   * reachable only by their first-group names.
   */
  @NonNull
  public final Button vidExchangeButton;

  /**
   * Takes the root plus every view bind found, in bind's lookup order. A view added to or dropped
   * from the layout needs matching changes in this parameter list, in the call at the end of bind
   * and in the assignments below. Many parameters share the type Button, so if two of them are
   * swapped, the code still compiles and binds the wrong fields.
   */
  private ActivityTestBinding(@NonNull ScrollView rootView, @NonNull Button addCalendar,
      @NonNull Button audioRecordDialog, @NonNull Button btnSendQuickMatchMsg,
      @NonNull Button buttonTeenagerProtection, @NonNull Button checkHotfix,
      @NonNull Button checkUpdate, @NonNull Button delUser, @NonNull Button deleteCalendar,
      @NonNull Button devHotfix, @NonNull Button downloadImage, @NonNull EditText editQuickMatchUid,
      @NonNull EditText editThread, @NonNull Switch enableFloatingLogView,
      @NonNull Switch enableLaunchSplash, @NonNull Switch enableLongPressEvvivoReload,
      @NonNull Switch enableOpenPushDialog, @NonNull Switch enableQuic,
      @NonNull Button enterFlutterRenderTest, @NonNull Button enterGroup,
      @NonNull Button enterEvvivoDebug, @NonNull Button enterHome, @NonNull Button enterPeopleMet,
      @NonNull Button enterQuickMatch, @NonNull Button enterSetting,
      @NonNull Button enterVideoRoom, @NonNull RadioButton envDev,
      @NonNull RadioButton envFormal, @NonNull RadioButton envPressure,
      @NonNull RadioButton envTest, @NonNull Button faceAwListButton,
      @NonNull Button gameManageDialog, @NonNull EditText gamePackageName,
      @NonNull Button gameResDownload, @NonNull Button gameRoleTest, @NonNull EditText h5Branch,
      @NonNull Button h5BranchOk, @NonNull Button h5BranchReset, @NonNull Switch evvivoTrace,
      @NonNull ImageView img, @NonNull Button jumpUri, @NonNull Switch keepScreenOn,
      @NonNull Button localMsgBtn, @NonNull EditText localMsgEd, @NonNull Button login,
      @NonNull Button logout, @NonNull Switch mainTabPreload,
      @NonNull Button messageCenterButton, @NonNull Button miniGameShopButton,
      @NonNull EditText nbBranch, @NonNull Button nbBranchOk, @NonNull Button nbBranchReset,
      @NonNull RadioGroup netEnvironment, @NonNull RadioButton notUseCache,
      @NonNull RadioButton notUseFlutterRender, @NonNull Button notificationDownload,
      @NonNull Button openAnswererDetail, @NonNull Button openApplyAnswerer,
      @NonNull Button openBrowser, @NonNull Button openBrowserDialog,
      @NonNull Switch openFlutterRender, @NonNull Button openGroupDetail,
      @NonNull Button openRoleManager, @NonNull Switch perfMonitor,
      @NonNull Button popupBubbleGuide, @NonNull Button postComment,
      @NonNull Button redDotLauncher, @NonNull Button redDotRebuild, @NonNull Button redDotTree,
      @NonNull Switch reportPrintLog, @NonNull ReservationButton reserveDownload,
      @NonNull ReservationButton reserveDownload2, @NonNull Button shareImageToQq,
      @NonNull Button shareLog, @NonNull Button shareWebToQq, @NonNull Button showAnswerDialog,
      @NonNull Button showBaseDialog, @NonNull Button showFloatCloseDialog,
      @NonNull Button showFlutter, @NonNull Button showPostChoiceDialog,
      @NonNull Switch switchIsSuperLike, @NonNull Button testNetButton,
      @NonNull TextView textView, @NonNull TextView threadCount, @NonNull Button threadMonkey,
      @NonNull Button updateUser, @NonNull EditText uriText, @NonNull EditText urlText,
      @NonNull RadioButton useCache, @NonNull CheckBox useEmbedEvvivoBaseBundle,
      @NonNull RadioButton useFlutterRender, @NonNull RadioGroup useFlutterRenderGroup,
      @NonNull RadioGroup useEvvivoCacheGroup, @NonNull RadioButton userFrConfig,
      @NonNull EditText vidEditor, @NonNull Button vidExchange, @NonNull VoteView voteTest,
      @NonNull TextView webBundleStatus) {
    // getRoot hands back this exact object, which is the view passed to bind after its cast.
    this.rootView = rootView;
    this.addCalendar = addCalendar;
    this.audioRecordDialog = audioRecordDialog;
    this.btnSendQuickMatchMsg = btnSendQuickMatchMsg;
    this.buttonTeenagerProtection = buttonTeenagerProtection;
    this.checkHotfix = checkHotfix;
    this.checkUpdate = checkUpdate;
    this.delUser = delUser;
    this.deleteCalendar = deleteCalendar;
    this.devHotfix = devHotfix;
    this.downloadImage = downloadImage;
    this.editQuickMatchUid = editQuickMatchUid;
    this.editThread = editThread;
    this.enableFloatingLogView = enableFloatingLogView;
    this.enableLaunchSplash = enableLaunchSplash;
    this.enableLongPressEvvivoReload = enableLongPressEvvivoReload;
    this.enableOpenPushDialog = enableOpenPushDialog;
    this.enableQuic = enableQuic;
    this.enterFlutterRenderTest = enterFlutterRenderTest;
    this.enterGroup = enterGroup;
    this.enterEvvivoDebug = enterEvvivoDebug;
    this.enterHome = enterHome;
    this.enterPeopleMet = enterPeopleMet;
    this.enterQuickMatch = enterQuickMatch;
    this.faceAwListButton = faceAwListButton;
    this.gameManageDialog = gameManageDialog;
    this.gamePackageName = gamePackageName;
    this.gameResDownload = gameResDownload;
    this.gameRoleTest = gameRoleTest;
    this.h5Branch = h5Branch;
    this.h5BranchOk = h5BranchOk;
    this.h5BranchReset = h5BranchReset;
    this.evvivoTrace = evvivoTrace;
    this.jumpUri = jumpUri;
    this.keepScreenOn = keepScreenOn;
    this.localMsgBtn = localMsgBtn;
    this.localMsgEd = localMsgEd;
    this.login = login;
    this.logout = logout;
    this.mainTabPreload = mainTabPreload;
    this.messageCenterButton = messageCenterButton;
    this.miniGameShopButton = miniGameShopButton;
    this.nbBranch = nbBranch;
    this.nbBranchOk = nbBranchOk;
    this.nbBranchReset = nbBranchReset;
    this.netEnvironment = netEnvironment;
    this.notificationDownload = notificationDownload;
    this.openBrowser = openBrowser;
    this.openBrowserDialog = openBrowserDialog;
    this.openGroupDetail = openGroupDetail;
    this.openRoleManager = openRoleManager;
    this.perfMonitor = perfMonitor;
    this.popupBubbleGuide = popupBubbleGuide;
    this.postComment = postComment;
    this.redDotLauncher = redDotLauncher;
    this.redDotRebuild = redDotRebuild;
    this.redDotTree = redDotTree;
    this.reportPrintLog = reportPrintLog;
    this.reserveDownload = reserveDownload;
    this.shareImageToQq = shareImageToQq;
    this.shareLog = shareLog;
    this.shareWebToQq = shareWebToQq;
    this.showAnswerDialog = showAnswerDialog;
    this.showBaseDialog = showBaseDialog;
    this.showFloatCloseDialog = showFloatCloseDialog;
    this.showFlutter = showFlutter;
    this.showPostChoiceDialog = showPostChoiceDialog;
    this.switchIsSuperLike = switchIsSuperLike;
    this.testNetButton = testNetButton;
    this.threadCount = threadCount;
    this.threadMonkey = threadMonkey;
    this.updateUser = updateUser;
    this.uriText = uriText;
    this.urlText = urlText;
    this.useEmbedEvvivoBaseBundle = useEmbedEvvivoBaseBundle;
    this.useFlutterRenderGroup = useFlutterRenderGroup;
    this.useEvvivoCacheGroup = useEvvivoCacheGroup;
    this.vidEditor = vidEditor;
    this.vidExchange = vidExchange;
    this.webBundleStatus = webBundleStatus;
    // Each alias gets the reference just stored in its first-name field. As a result, for example,
    // addCalendarButton == addCalendar holds for every instance, and visibility or enabled state
    // set through one name shows through the other.
    this.addCalendarButton = addCalendar;
    this.audioRecordDialogButton = audioRecordDialog;
    this.checkHotfixButton = checkHotfix;
    this.checkUpdateButton = checkUpdate;
    this.delUserButton = delUser;
    this.deleteCalendarButton = deleteCalendar;
    this.devHotfixButton = devHotfix;
    this.downloadImageButton = downloadImage;
    this.enterEvvivoDebugButton = enterEvvivoDebug;
    this.enterFlutterRenderTestButton = enterFlutterRenderTest;
    this.enterGroupButton = enterGroup;
    this.enterHomeButton = enterHome;
    this.enterPeopleMetButton = enterPeopleMet;
    this.enterQuickMatchButton = enterQuickMatch;
    this.gameManageDialogButton = gameManageDialog;
    this.gameResDownloadButton = gameResDownload;
    this.gameRoleTestButton = gameRoleTest;
    this.h5BranchOkButton = h5BranchOk;
    this.h5BranchResetButton = h5BranchReset;
    this.jumpUriButton = jumpUri;
    // Here the source names are abbreviated and the aliases are not, so localMsgButton takes
    // localMsgBtn and localMsgEdit takes localMsgEd.
    this.localMsgButton = localMsgBtn;
    this.localMsgEdit = localMsgEd;
    this.loginButton = login;
    this.logoutButton = logout;
    // The direction is reversed here, with the suffixed first-name field feeding the unsuffixed
    // alias.
    this.messageCenter = messageCenterButton;
    this.nbBranchEdit = nbBranch;
    this.nbBranchOkButton = nbBranchOk;
    this.nbBranchResetButton = nbBranchReset;
    this.notificationDownloadButton = notificationDownload;
    this.openBrowserButton = openBrowser;
    this.openBrowserDialogButton = openBrowserDialog;
    this.openGroupDetailButton = openGroupDetail;
    this.openRoleManagerButton = openRoleManager;
    // The alias takes the EditText found under game_package_name.
    this.packageNameText = gamePackageName;
    this.popupBubbleGuideButton = popupBubbleGuide;
    this.postCommentButton = postComment;
    this.redDotRebuildButton = redDotRebuild;
    this.redDotTreeButton = redDotTree;
    // The alias takes the view found under btn_send_quick_match_msg.
    this.sendQuickMatchMsgButton = btnSendQuickMatchMsg;
    this.shareImageToQqButton = shareImageToQq;
    this.shareLogButton = shareLog;
    this.shareWebToQqButton = shareWebToQq;
    this.showAnswerDialogButton = showAnswerDialog;
    this.showBaseDialogButton = showBaseDialog;
    this.showFloatCloseDialogButton = showFloatCloseDialog;
    this.showFlutterButton = showFlutter;
    this.showPostChoiceDialogButton = showPostChoiceDialog;
    // The only Switch alias takes the view found under switch_is_super_like.
    this.superLikeSwitch = switchIsSuperLike;
    this.teenagerProtectionButton = buttonTeenagerProtection;
    this.threadMonkeyButton = threadMonkey;
    this.updateUserButton = updateUser;
    this.vidExchangeButton = vidExchange;
  }

  /**
   * The return type narrows ViewBinding's View to ScrollView. Code holding this class can
   * therefore use scroll methods on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment. The inflated root gets no layout params from a container
   * and stays detached, so the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. When LayoutInflater
   * attaches, it returns the parent, but inflating detached returns the ScrollView, which bind
   * needs. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets LayoutInflater turn the root's layout attributes into params of the
    // parent's type without adding the root. With a null parent those attributes are not applied.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      // addView places the root as the parent's last child, using the params created during
      // inflation.
      parent.addView(root);
    }
    // The lookups run on the freshly inflated tree. A layout missing a required id therefore fails
    // here with bind's exception, before any caller sees a binding.
    return bind(root);
  }

  /**
   * Does no inflation, so it can wrap any tree whose root is a ScrollView and that holds every
   * required id. It runs one separate search per required view, and the order of those searches
   * decides which absent id is reported.
   */
  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // The first required view that is missing leaves the block with its id for the error below.
    int id;
    // A break leaves this block with id holding the failing lookup. The block ends in a return, so
    // the code after it runs only on failure. The label and the String variable below share the
    // name missingId without clashing, because Java keeps labels in a separate namespace.
    missingId: {
      // Assigning id before each lookup is what lets the error name the exact view. A new lookup
      // that skipped this assignment would blame the previous id on failure.
      id = R.id.add_calendar;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. For example, if add_calendar were a TextView in the layout, this line would
      // throw ClassCastException instead of reaching the null check.
      Button addCalendar = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found. No lookup here is optional, so one absent view
      // fails the whole bind.
      if (addCalendar == null) {
        break missingId;
      }

      // The lookups run in this fixed order, and only the first absent id is reported. If both
      // audio_record_dialog and enter_home were missing, the message would name
      // audio_record_dialog, and enter_home would surface only after that view was restored.
      id = R.id.audio_record_dialog;
      Button audioRecordDialog = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordDialog == null) {
        break missingId;
      }

      id = R.id.btn_send_quick_match_msg;
      Button btnSendQuickMatchMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSendQuickMatchMsg == null) {
        break missingId;
      }

      id = R.id.button_teenager_protection;
      Button buttonTeenagerProtection = ViewBindings.findChildViewById(rootView, id);
      if (buttonTeenagerProtection == null) {
        break missingId;
      }

      id = R.id.check_hotfix;
      Button checkHotfix = ViewBindings.findChildViewById(rootView, id);
      if (checkHotfix == null) {
        break missingId;
      }

      id = R.id.check_update;
      Button checkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.del_user;
      Button delUser = ViewBindings.findChildViewById(rootView, id);
      if (delUser == null) {
        break missingId;
      }

      id = R.id.delete_calendar;
      Button deleteCalendar = ViewBindings.findChildViewById(rootView, id);
      if (deleteCalendar == null) {
        break missingId;
      }

      id = R.id.dev_hotfix;
      Button devHotfix = ViewBindings.findChildViewById(rootView, id);
      if (devHotfix == null) {
        break missingId;
      }

      id = R.id.download_image;
      Button downloadImage = ViewBindings.findChildViewById(rootView, id);
      if (downloadImage == null) {
        break missingId;
      }

      // This EditText and editThread below have no alias fields, so they reach the constructor
      // only once.
      id = R.id.edit_quick_match_uid;
      EditText editQuickMatchUid = ViewBindings.findChildViewById(rootView, id);
      if (editQuickMatchUid == null) {
        break missingId;
      }

      id = R.id.edit_thread;
      EditText editThread = ViewBindings.findChildViewById(rootView, id);
      if (editThread == null) {
        break missingId;
      }

      id = R.id.enable_floating_log_view;
      Switch enableFloatingLogView = ViewBindings.findChildViewById(rootView, id);
      if (enableFloatingLogView == null) {
        break missingId;
      }

      id = R.id.enable_launch_splash;
      Switch enableLaunchSplash = ViewBindings.findChildViewById(rootView, id);
      if (enableLaunchSplash == null) {
        break missingId;
      }

      id = R.id.enable_long_press_evvivo_reload;
      Switch enableLongPressEvvivoReload = ViewBindings.findChildViewById(rootView, id);
      if (enableLongPressEvvivoReload == null) {
        break missingId;
      }

      id = R.id.enable_open_push_dialog;
      Switch enableOpenPushDialog = ViewBindings.findChildViewById(rootView, id);
      if (enableOpenPushDialog == null) {
        break missingId;
      }

      id = R.id.enable_quic;
      Switch enableQuic = ViewBindings.findChildViewById(rootView, id);
      if (enableQuic == null) {
        break missingId;
      }

      id = R.id.enter_flutter_render_test;
      Button enterFlutterRenderTest = ViewBindings.findChildViewById(rootView, id);
      if (enterFlutterRenderTest == null) {
        break missingId;
      }

      id = R.id.enter_group;
      Button enterGroup = ViewBindings.findChildViewById(rootView, id);
      if (enterGroup == null) {
        break missingId;
      }

      id = R.id.enter_evvivo_debug;
      Button enterEvvivoDebug = ViewBindings.findChildViewById(rootView, id);
      if (enterEvvivoDebug == null) {
        break missingId;
      }

      id = R.id.enter_home;
      Button enterHome = ViewBindings.findChildViewById(rootView, id);
      if (enterHome == null) {
        break missingId;
      }

      id = R.id.enter_people_met;
      Button enterPeopleMet = ViewBindings.findChildViewById(rootView, id);
      if (enterPeopleMet == null) {
        break missingId;
      }

      id = R.id.enter_quick_match;
      Button enterQuickMatch = ViewBindings.findChildViewById(rootView, id);
      if (enterQuickMatch == null) {
        break missingId;
      }

      // This id and the ones that follow through env_test must be present for bind to succeed,
      // just like the ids that have fields.
      id = R.id.enter_setting;
      Button enterSetting = ViewBindings.findChildViewById(rootView, id);
      if (enterSetting == null) {
        break missingId;
      }

      id = R.id.enter_video_room;
      Button enterVideoRoom = ViewBindings.findChildViewById(rootView, id);
      if (enterVideoRoom == null) {
        break missingId;
      }

      id = R.id.env_dev;
      RadioButton envDev = ViewBindings.findChildViewById(rootView, id);
      if (envDev == null) {
        break missingId;
      }

      id = R.id.env_formal;
      RadioButton envFormal = ViewBindings.findChildViewById(rootView, id);
      if (envFormal == null) {
        break missingId;
      }

      id = R.id.env_pressure;
      RadioButton envPressure = ViewBindings.findChildViewById(rootView, id);
      if (envPressure == null) {
        break missingId;
      }

      id = R.id.env_test;
      RadioButton envTest = ViewBindings.findChildViewById(rootView, id);
      if (envTest == null) {
        break missingId;
      }

      // The field name does not mirror the id here. The same holds for message_center,
      // mini_game_shop, test_net and use_evvivo_cache, so search by the id when tracing these views
      // to the layout.
      id = R.id.face_aw_list;
      Button faceAwListButton = ViewBindings.findChildViewById(rootView, id);
      if (faceAwListButton == null) {
        break missingId;
      }

      id = R.id.game_manage_dialog;
      Button gameManageDialog = ViewBindings.findChildViewById(rootView, id);
      if (gameManageDialog == null) {
        break missingId;
      }

      // This single lookup feeds two fields, gamePackageName and packageNameText.
      id = R.id.game_package_name;
      EditText gamePackageName = ViewBindings.findChildViewById(rootView, id);
      if (gamePackageName == null) {
        break missingId;
      }

      id = R.id.game_res_download;
      Button gameResDownload = ViewBindings.findChildViewById(rootView, id);
      if (gameResDownload == null) {
        break missingId;
      }

      id = R.id.game_role_test;
      Button gameRoleTest = ViewBindings.findChildViewById(rootView, id);
      if (gameRoleTest == null) {
        break missingId;
      }

      id = R.id.h5_branch;
      EditText h5Branch = ViewBindings.findChildViewById(rootView, id);
      if (h5Branch == null) {
        break missingId;
      }

      id = R.id.h5_branch_ok;
      Button h5BranchOk = ViewBindings.findChildViewById(rootView, id);
      if (h5BranchOk == null) {
        break missingId;
      }

      id = R.id.h5_branch_reset;
      Button h5BranchReset = ViewBindings.findChildViewById(rootView, id);
      if (h5BranchReset == null) {
        break missingId;
      }

      id = R.id.evvivo_trace;
      Switch evvivoTrace = ViewBindings.findChildViewById(rootView, id);
      if (evvivoTrace == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.jump_uri;
      Button jumpUri = ViewBindings.findChildViewById(rootView, id);
      if (jumpUri == null) {
        break missingId;
      }

      id = R.id.keep_screen_on;
      Switch keepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (keepScreenOn == null) {
        break missingId;
      }

      id = R.id.local_msg_btn;
      Button localMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (localMsgBtn == null) {
        break missingId;
      }

      id = R.id.local_msg_ed;
      EditText localMsgEd = ViewBindings.findChildViewById(rootView, id);
      if (localMsgEd == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.main_tab_preload;
      Switch mainTabPreload = ViewBindings.findChildViewById(rootView, id);
      if (mainTabPreload == null) {
        break missingId;
      }

      // The id has no Button suffix, but the local variable does. The constructor call uses the
      // variable name.
      id = R.id.message_center;
      Button messageCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterButton == null) {
        break missingId;
      }

      id = R.id.mini_game_shop;
      Button miniGameShopButton = ViewBindings.findChildViewById(rootView, id);
      if (miniGameShopButton == null) {
        break missingId;
      }

      id = R.id.nb_branch;
      EditText nbBranch = ViewBindings.findChildViewById(rootView, id);
      if (nbBranch == null) {
        break missingId;
      }

      id = R.id.nb_branch_ok;
      Button nbBranchOk = ViewBindings.findChildViewById(rootView, id);
      if (nbBranchOk == null) {
        break missingId;
      }

      id = R.id.nb_branch_reset;
      Button nbBranchReset = ViewBindings.findChildViewById(rootView, id);
      if (nbBranchReset == null) {
        break missingId;
      }

      id = R.id.net_environment;
      RadioGroup netEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (netEnvironment == null) {
        break missingId;
      }

      id = R.id.not_use_cache;
      RadioButton notUseCache = ViewBindings.findChildViewById(rootView, id);
      if (notUseCache == null) {
        break missingId;
      }

      id = R.id.not_use_flutter_render;
      RadioButton notUseFlutterRender = ViewBindings.findChildViewById(rootView, id);
      if (notUseFlutterRender == null) {
        break missingId;
      }

      id = R.id.notification_download;
      Button notificationDownload = ViewBindings.findChildViewById(rootView, id);
      if (notificationDownload == null) {
        break missingId;
      }

      id = R.id.open_answerer_detail;
      Button openAnswererDetail = ViewBindings.findChildViewById(rootView, id);
      if (openAnswererDetail == null) {
        break missingId;
      }

      id = R.id.open_apply_answerer;
      Button openApplyAnswerer = ViewBindings.findChildViewById(rootView, id);
      if (openApplyAnswerer == null) {
        break missingId;
      }

      id = R.id.open_browser;
      Button openBrowser = ViewBindings.findChildViewById(rootView, id);
      if (openBrowser == null) {
        break missingId;
      }

      id = R.id.open_browser_dialog;
      Button openBrowserDialog = ViewBindings.findChildViewById(rootView, id);
      if (openBrowserDialog == null) {
        break missingId;
      }

      id = R.id.open_flutter_render;
      Switch openFlutterRender = ViewBindings.findChildViewById(rootView, id);
      if (openFlutterRender == null) {
        break missingId;
      }

      id = R.id.open_group_detail;
      Button openGroupDetail = ViewBindings.findChildViewById(rootView, id);
      if (openGroupDetail == null) {
        break missingId;
      }

      id = R.id.open_role_manager;
      Button openRoleManager = ViewBindings.findChildViewById(rootView, id);
      if (openRoleManager == null) {
        break missingId;
      }

      id = R.id.perf_monitor;
      Switch perfMonitor = ViewBindings.findChildViewById(rootView, id);
      if (perfMonitor == null) {
        break missingId;
      }

      id = R.id.popup_bubble_guide;
      Button popupBubbleGuide = ViewBindings.findChildViewById(rootView, id);
      if (popupBubbleGuide == null) {
        break missingId;
      }

      id = R.id.post_comment;
      Button postComment = ViewBindings.findChildViewById(rootView, id);
      if (postComment == null) {
        break missingId;
      }

      id = R.id.red_dot_launcher;
      Button redDotLauncher = ViewBindings.findChildViewById(rootView, id);
      if (redDotLauncher == null) {
        break missingId;
      }

      id = R.id.red_dot_rebuild;
      Button redDotRebuild = ViewBindings.findChildViewById(rootView, id);
      if (redDotRebuild == null) {
        break missingId;
      }

      id = R.id.red_dot_tree;
      Button redDotTree = ViewBindings.findChildViewById(rootView, id);
      if (redDotTree == null) {
        break missingId;
      }

      id = R.id.report_print_log;
      Switch reportPrintLog = ViewBindings.findChildViewById(rootView, id);
      if (reportPrintLog == null) {
        break missingId;
      }

      // reserve_download and reserve_download2 are both cast to ReservationButton, so each must be
      // that class or a subclass of it in the layout.
      id = R.id.reserve_download;
      ReservationButton reserveDownload = ViewBindings.findChildViewById(rootView, id);
      if (reserveDownload == null) {
        break missingId;
      }

      id = R.id.reserve_download2;
      ReservationButton reserveDownload2 = ViewBindings.findChildViewById(rootView, id);
      if (reserveDownload2 == null) {
        break missingId;
      }

      id = R.id.share_image_to_qq;
      Button shareImageToQq = ViewBindings.findChildViewById(rootView, id);
      if (shareImageToQq == null) {
        break missingId;
      }

      id = R.id.share_log;
      Button shareLog = ViewBindings.findChildViewById(rootView, id);
      if (shareLog == null) {
        break missingId;
      }

      id = R.id.share_web_to_qq;
      Button shareWebToQq = ViewBindings.findChildViewById(rootView, id);
      if (shareWebToQq == null) {
        break missingId;
      }

      id = R.id.show_answer_dialog;
      Button showAnswerDialog = ViewBindings.findChildViewById(rootView, id);
      if (showAnswerDialog == null) {
        break missingId;
      }

      id = R.id.show_base_dialog;
      Button showBaseDialog = ViewBindings.findChildViewById(rootView, id);
      if (showBaseDialog == null) {
        break missingId;
      }

      id = R.id.show_float_close_dialog;
      Button showFloatCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (showFloatCloseDialog == null) {
        break missingId;
      }

      id = R.id.show_flutter;
      Button showFlutter = ViewBindings.findChildViewById(rootView, id);
      if (showFlutter == null) {
        break missingId;
      }

      id = R.id.show_post_choice_dialog;
      Button showPostChoiceDialog = ViewBindings.findChildViewById(rootView, id);
      if (showPostChoiceDialog == null) {
        break missingId;
      }

      id = R.id.switch_is_super_like;
      Switch switchIsSuperLike = ViewBindings.findChildViewById(rootView, id);
      if (switchIsSuperLike == null) {
        break missingId;
      }

      id = R.id.test_net;
      Button testNetButton = ViewBindings.findChildViewById(rootView, id);
      if (testNetButton == null) {
        break missingId;
      }

      // This id is read from androidx.media's R class and not the app's R. The lookup matches
      // whichever view has an id equal to the value held there, and a failure is reported through
      // that same int.
      id = androidx.media.R.id.text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thread_count;
      TextView threadCount = ViewBindings.findChildViewById(rootView, id);
      if (threadCount == null) {
        break missingId;
      }

      id = R.id.thread_monkey;
      Button threadMonkey = ViewBindings.findChildViewById(rootView, id);
      if (threadMonkey == null) {
        break missingId;
      }

      id = R.id.update_user;
      Button updateUser = ViewBindings.findChildViewById(rootView, id);
      if (updateUser == null) {
        break missingId;
      }

      id = R.id.uri_text;
      EditText uriText = ViewBindings.findChildViewById(rootView, id);
      if (uriText == null) {
        break missingId;
      }

      id = R.id.url_text;
      EditText urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      id = R.id.use_cache;
      RadioButton useCache = ViewBindings.findChildViewById(rootView, id);
      if (useCache == null) {
        break missingId;
      }

      id = R.id.use_embed_evvivo_base_bundle;
      CheckBox useEmbedEvvivoBaseBundle = ViewBindings.findChildViewById(rootView, id);
      if (useEmbedEvvivoBaseBundle == null) {
        break missingId;
      }

      id = R.id.use_flutter_render;
      RadioButton useFlutterRender = ViewBindings.findChildViewById(rootView, id);
      if (useFlutterRender == null) {
        break missingId;
      }

      id = R.id.use_flutter_render_group;
      RadioGroup useFlutterRenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (useFlutterRenderGroup == null) {
        break missingId;
      }

      id = R.id.use_evvivo_cache;
      RadioGroup useEvvivoCacheGroup = ViewBindings.findChildViewById(rootView, id);
      if (useEvvivoCacheGroup == null) {
        break missingId;
      }

      id = R.id.user_fr_config;
      RadioButton userFrConfig = ViewBindings.findChildViewById(rootView, id);
      if (userFrConfig == null) {
        break missingId;
      }

      id = R.id.vid_editor;
      EditText vidEditor = ViewBindings.findChildViewById(rootView, id);
      if (vidEditor == null) {
        break missingId;
      }

      id = R.id.vid_exchange;
      Button vidExchange = ViewBindings.findChildViewById(rootView, id);
      if (vidExchange == null) {
        break missingId;
      }

      // VoteView is the app's own class, so the cast at this assignment requires the layout to use
      // it or a subclass under vote_test.
      id = R.id.vote_test;
      VoteView voteTest = ViewBindings.findChildViewById(rootView, id);
      if (voteTest == null) {
        break missingId;
      }

      // This is the final required lookup. Falling through its check leads straight to building
      // the binding.
      id = R.id.web_bundle_status;
      TextView webBundleStatus = ViewBindings.findChildViewById(rootView, id);
      if (webBundleStatus == null) {
        break missingId;
      }

      // rootView is typed View, so a root of any other class throws ClassCastException here, after
      // all lookups have already succeeded. The arguments must line up one for one with the
      // constructor's parameter order.
      return new ActivityTestBinding((ScrollView) rootView, addCalendar, audioRecordDialog,
          btnSendQuickMatchMsg, buttonTeenagerProtection, checkHotfix, checkUpdate, delUser,
          deleteCalendar, devHotfix, downloadImage, editQuickMatchUid, editThread,
          enableFloatingLogView, enableLaunchSplash, enableLongPressEvvivoReload,
          enableOpenPushDialog, enableQuic, enterFlutterRenderTest, enterGroup, enterEvvivoDebug,
          enterHome, enterPeopleMet, enterQuickMatch, enterSetting, enterVideoRoom, envDev,
          envFormal, envPressure, envTest, faceAwListButton, gameManageDialog, gamePackageName,
          gameResDownload, gameRoleTest, h5Branch, h5BranchOk, h5BranchReset, evvivoTrace, img,
          jumpUri, keepScreenOn, localMsgBtn, localMsgEd, login, logout, mainTabPreload,
          messageCenterButton, miniGameShopButton, nbBranch, nbBranchOk, nbBranchReset,
          netEnvironment, notUseCache, notUseFlutterRender, notificationDownload, openAnswererDetail,
          openApplyAnswerer, openBrowser, openBrowserDialog, openFlutterRender, openGroupDetail,
          openRoleManager, perfMonitor, popupBubbleGuide, postComment, redDotLauncher,
          redDotRebuild, redDotTree, reportPrintLog, reserveDownload, reserveDownload2,
          shareImageToQq, shareLog, shareWebToQq, showAnswerDialog, showBaseDialog,
          showFloatCloseDialog, showFlutter, showPostChoiceDialog, switchIsSuperLike, testNetButton,
          textView, threadCount, threadMonkey, updateUser, uriText, urlText, useCache,
          useEmbedEvvivoBaseBundle, useFlutterRender, useFlutterRenderGroup, useEvvivoCacheGroup,
          userFrConfig, vidEditor, vidExchange, voteTest, webBundleStatus);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, such as one ending in id/add_calendar when the first lookup failed.
    // An id unknown to the resources would itself throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing this way keeps the @NonNull contract on every field, because bind never returns a
    // binding with an unset view. The message is the fixed prefix followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
