/*
 * Binds a TeamCardInfo to a row of four text views inside a LinearLayout. setItem stores the card
 * and raises bit 0x1, and invalidateAll sets 0x2. executeBindings takes both bits and reads the
 * title, create-time text, expired state, footer and decorated subtitle from the card. It writes
 * them to the views, along with a text colour and background chosen by the expired state. The card
 * is a plain object, not an observable, so later changes inside it reach the views only when
 * setItem or invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class TeamRecordItemBinding extends TeamStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is mapped by id, so all five slots come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // runtime
    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags, read under the writers' lock, mean a pass is still due.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // dirtyFlags: 0x1 item changed, 0x2 invalidate all
    private long dirtyFlags = 0xffffffffffffffffL;

    public TeamRecordItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and 1 to 4 are the text views the private
        // constructor passes up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamRecordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false;
        // the text views go up in slot order 1, 3, 2, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask, so the next pass
                // rewrites every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55, the same id setItem announces, is accepted; any other id returns
        // false.
        if (55 == variableId) {
            setItem((com.tencent.gamecommunity.teams.bean.TeamCardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamecommunity.teams.bean.TeamCardInfo Item) {
        this.teamDetail = Item;
        synchronized(this) {
            // 0x1 is the other bit in the 0x3 mask, so any new item, even the same object or null,
            // rewrites all four views.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap-and-clear under the lock, so a setItem during this pass raises a fresh bit and is
        // bound in a later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // teamDetail
        com.tencent.gamecommunity.teams.bean.TeamCardInfo teamDetail = this.teamDetail;
        // teamDetail.getTitle()
        java.lang.String teamDetailTitle = null;
        // teamDetail.getCreateTimeText()
        java.lang.String timeTextJavaLangStringTeamDetailCreateTimeTextTeamDetailGetCreateTimeText = null;
        // teamDetail.isExpired()
        boolean teamDetailExpired = false;
        // timeColor
        int timeColor = 0;
        // teamDetail.getFooter()
        java.lang.String teamDetailFooter = null;
        // teamDetail.getDecoratedSubtitle()
        java.lang.String teamDetailDecoratedSubtitle = null;
        // timeBg
        android.graphics.drawable.Drawable timeBg = null;



        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card every string stays null and expired stays false, so the views
                // get null text, black time text and no background.
                if (teamDetail != null) {
                    // read teamDetail.getTitle()
                    teamDetailTitle = teamDetail.getTitle();
                    // read teamDetail.getCreateTimeText()
                    timeTextJavaLangStringTeamDetailCreateTimeTextTeamDetailGetCreateTimeText = teamDetail.getCreateTimeText();
                    // read teamDetail.isExpired()
                    teamDetailExpired = teamDetail.isExpired();
                    // read teamDetail.getFooter()
                    teamDetailFooter = teamDetail.getFooter();
                    // read teamDetail.getDecoratedSubtitle()
                    teamDetailDecoratedSubtitle = teamDetail.getDecoratedSubtitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamDetailExpired) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read teamDetailExpired ? @color/white : @color/black
                timeColor = teamDetailExpired ? getColorFromResource(timeText, R.color.white) : getColorFromResource(timeText, R.color.black);
            // read teamDetailExpired ? @drawable/record_status_background : null
            timeBg = teamDetailExpired ? androidx.appcompat.content.res.AppCompatResources.getDrawable(timeText.getContext(), R.drawable.record_status_background) : null;
        }
        // Trace: for an expired card timeText shows the footer in white over
        // record_status_background, and for a live card in black with no background; nameText gets
        // the create-time text, levelText the decorated subtitle and countText the title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, timeTextJavaLangStringTeamDetailCreateTimeTextTeamDetailGetCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, teamDetailDecoratedSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, teamDetailTitle);
            // A null drawable removes any background left from an earlier expired item.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.timeText, timeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, teamDetailFooter);
            this.timeText.setTextColor(timeColor);
        }
    }
}
