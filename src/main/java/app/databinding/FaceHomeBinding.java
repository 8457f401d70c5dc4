/*
 * Binds the face-to-face home page. mapBindings finds the views by id and builds the included
 * toolbar layout; the super constructor and the field assignments store them; and typed setters
 * record values, each setting one dirty bit. executeBindings takes and clears the bits under the
 * lock, then updates the bottom bar, the write-question button and the included binding's count
 * for the bits that changed, and finally runs the included binding. The included binding is
 * registered as contained, so pending work in it also counts as pending here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.face.header.FaceHomeHeadBgView;
import com.tencent.gamecommunity.face.header.FaceHomeTopView;
import com.tencent.gamecommunity.ui.view.widget.LoadingStatusView;
import com.tencent.gamecommunity.ui.view.widget.VerticalNestedLayout;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

/**
 * Binding of the face-to-face home page (fragment_face_2_face).
 */
public class FaceHomeBinding extends HomeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include for layout_2face_home_toolbar sits under the view at slot 33, and its binding is
    // stored in slot 17, which is why the id map below skips 17. The 34 slots cover indexes 0 to
    // 33.
    sIncludes = new ViewDataBinding.IncludedLayouts(34);
    sIncludes.setIncludes(33, new String[] {"layout_2face_home_toolbar"}, new int[] {17}, new int[] {R.layout.layout_2face_home_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coverImage, 1);
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(R.id.headerFrame, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.headBackground, 5);
    sViewsWithIds.put(R.id.topView, 6);
    sViewsWithIds.put(R.id.titleText, 7);
    sViewsWithIds.put(R.id.tabLayout, 8);
    sViewsWithIds.put(R.id.pager, 9);
    sViewsWithIds.put(R.id.refresh_layout, 10);
    sViewsWithIds.put(R.id.moreIcon, 11);
    sViewsWithIds.put(R.id.loading_view, 12);
    sViewsWithIds.put(R.id.nestedLayout, 13);
    sViewsWithIds.put(R.id.bottom_bar, 14);
    sViewsWithIds.put(R.id.shadowView, 15);
    sViewsWithIds.put(R.id.overlay, 16);
    sViewsWithIds.put(R.id.statusText, 18);
    sViewsWithIds.put(R.id.errorFrame, 19);
    sViewsWithIds.put(R.id.footerText, 20);
    sViewsWithIds.put(R.id.action, 21);
    sViewsWithIds.put(R.id.share, 22);
    sViewsWithIds.put(R.id.tab_mode_top_white_bg, 23);
    sViewsWithIds.put(R.id.tab_mode_top_bg, 24);
    sViewsWithIds.put(R.id.tab_mode_bar, 25);
    sViewsWithIds.put(R.id.top_space, 26);
    sViewsWithIds.put(R.id.write_answer, 27);
    sViewsWithIds.put(R.id.write_question, 28);
    sViewsWithIds.put(R.id.new_message_tips, 29);
    sViewsWithIds.put(R.id.tab_container, 30);
    sViewsWithIds.put(R.id.writing_tips, 31);
    sViewsWithIds.put(R.id.scroll_content, 32);
  }

  /**
   * All bits start set; the constructor's invalidateAll narrows this to 0x400, a bit that every
   * mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;

  public FaceHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private FaceHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (AppBarLayout) bindings[2]
        , (FrameLayout) bindings[3]
        , (View) bindings[4]
        , (FaceHomeHeadBgView) bindings[5]
        , (FaceHomeTopView) bindings[6]
        , (TextView) bindings[7]
        , (TabLayout) bindings[8]
        , (ViewPager2) bindings[9]
        , (SmartRefreshLayout) bindings[10]
        , (ImageView) bindings[11]
        , (LoadingStatusView) bindings[12]
        , (VerticalNestedLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (View) bindings[15]
        , (View) bindings[16]
        , (TouchEventBinding) bindings[17]
        , (TextView) bindings[18]
        , (FrameLayout) bindings[19]
        , (TextView) bindings[20]
        );
    // Slots 21 to 32 are stored by direct assignment instead of through the super constructor;
    // bottomBar's visibility reads tabModeBar from slot 25.
    this.action = (ImageView) bindings[21];
    this.share = (ImageView) bindings[22];
    this.tabModeTopWhiteBg = (View) bindings[23];
    this.tabModeTopBg = (View) bindings[24];
    this.tabModeBar = (View) bindings[25];
    this.topSpace = (View) bindings[26];
    this.writeAnswer = (TextView) bindings[27];
    this.writeQuestion = (TextView) bindings[28];
    this.newMessageTips = (TextView) bindings[29];
    this.tabContainer = (View) bindings[30];
    this.writingTips = (TextView) bindings[31];
    this.scrollContent = (FrameLayout) bindings[32];
    // Ties the included toolbar binding to this one so that hasPendingBindings and
    // executeBindingsOn below can reach it.
    setContainedBinding(this.emptyView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only 0x400 is set, not each variable bit. Because 0x500, 0x480 and 0x600 all contain
      // 0x400, one pass after this still updates every bound view.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own dirty bits answer first; otherwise the included binding is asked, so a pending change
      // in the toolbar alone still reports true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return this.emptyView.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  public void setStatus(@Nullable ObservableField<Status> value) {
    this.mStatus = value;
    synchronized (this) {
      // Bits per setter are 0x1 status, 0x2 update type, 0x4 selected tab, 0x8 refreshing, 0x10
      // loading, 0x40 status text, 0x80 show question, 0x100 show action and 0x200 status bar
      // height. Only the last three appear in executeBindings' masks.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setUpdateType(@Nullable ObservableField<UpdateType> value) {
    this.mUpdateType = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setSelectedTab(@Nullable Integer value) {
    this.mSelectedTab = value;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setRefreshing(boolean value) {
    this.mRefreshing = value;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    requestRebind();
  }

  @Override
  public void setLoading(boolean value) {
    this.mLoading = value;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    requestRebind();
  }

  @Override
  public void setStatusText(@Nullable ObservableField<String> value) {
    this.mStatusText = value;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    requestRebind();
  }

  @Override
  public void setShowQuestion(boolean value) {
    this.mShowQuestion = value;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    requestRebind();
  }

  @Override
  public void setShowAction(boolean value) {
    this.mShowAction = value;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    requestRebind();
  }

  @Override
  public void setStatusBarHeight(int value) {
    this.mStatusBarHeight = value;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and zeroed under the lock, so a setter that runs during the pass sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the bottom bar shows while the action shows, unless the tab-mode bar stands for it
    if ((dirtyFlags & 0x500L) != 0) {
      // Example: setShowAction(true) sets 0x100, and 0x100 & 0x500 is nonzero, so the bar shows if
      // tabModeBar is GONE at this moment. tabModeBar's visibility is read, not tracked, so
      // changing it alone does not rerun this line.
      this.bottomBar.setVisibility(mShowAction && this.tabModeBar.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x480L) != 0) {
      // Runs on 0x80 from setShowQuestion or on 0x400 from invalidateAll.
      this.writeQuestion.setVisibility(mShowQuestion ? View.VISIBLE : View.GONE);
    }
    // the toolbar reaches under the status bar
    if ((dirtyFlags & 0x600L) != 0) {
      // Runs on 0x200 from setStatusBarHeight or on 0x400; the included binding receives the
      // height through setCount.
      this.emptyView.setCount(mStatusBarHeight);
    }
    // Placed last so the included binding runs its pass after receiving the count set above.
    executeBindingsOn(this.emptyView);
  }
}
