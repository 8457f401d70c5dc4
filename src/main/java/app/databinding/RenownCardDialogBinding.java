/*
 * Concrete binding for a renown card dialog. It finds the layout's views with mapBindings, hands
 * them to ConfirmDialogBinding, and copies texts and an avatar URL from a DataCell into them.
 * Setting the config marks one dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under a lock and updates only the views those bits cover. invalidateAll marks a
 * separate bit that also re-applies the fixed background drawable. Every read and write of the
 * dirty flags outside the field initializer sits in a synchronized block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.dialog.DataCell;

import app.binding.BindingAdapters;
import density.DensityUtil;

public class RenownCardDialogBinding extends ConfirmDialogBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    
    /**
     * Maps the listed view ids to slots 10 to 18. The constructor reads those slots by the same
     * numbers, so any entry changed here must change there too.
     */
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    
    static {
        SPARSE_VIEW_IDS.put(R.id.iv_my_game_identity, 10);
        SPARSE_VIEW_IDS.put(R.id.v_renown_card_bg, 11);
        SPARSE_VIEW_IDS.put(R.id.iv_renown_icon, 12);
        SPARSE_VIEW_IDS.put(R.id.iv_renown_bottom_cover, 13);
        SPARSE_VIEW_IDS.put(R.id.ll_score_info_container, 14);
        SPARSE_VIEW_IDS.put(R.id.point, 15);
        SPARSE_VIEW_IDS.put(R.id.bt_go_point_shop, 16);
        SPARSE_VIEW_IDS.put(R.id.bt_share_get_point, 17);
        SPARSE_VIEW_IDS.put(R.id.iv_close, 18);
    }
    
    /* flag mapping
        flag 0 (0x1L): dialogConfig
        flag 1 (0x2L): null
    flag mapping end*/
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootContainer;

    /**
     * mapBindings fills 19 slots from root, which must exceed the highest index used, 18. Slot 0
     * holds the ConstraintLayout kept as rootContainer.
     */
    public RenownCardDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, 
                INCLUDES, SPARSE_VIEW_IDS));
    }
    
    private RenownCardDialogBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindingComponents) {
        // Arguments follow the superclass constructor's order, not slot order, which is why slots
        // 16, 17 and 18 come first. Swapping two casts of the same type passes the wrong view with
        // no error.
        super(bindingComponent, root, 0
                , (TextView) bindingComponents[16]
                , (TextView) bindingComponents[17]
                , (ImageView) bindingComponents[18]
                , (ImageView) bindingComponents[10]
                , (ImageView) bindingComponents[13]
                , (ImageView) bindingComponents[12]
                , (ImageView) bindingComponents[1]
                , (ImageView) bindingComponents[9]
                , (LinearLayout) bindingComponents[14]
                , (TextView) bindingComponents[15]
                , (TextView) bindingComponents[8]
                , (TextView) bindingComponents[7]
                , (TextView) bindingComponents[6]
                , (TextView) bindingComponents[2]
                , (TextView) bindingComponents[3]
                , (TextView) bindingComponents[4]
                , (TextView) bindingComponents[5]
                , (View) bindingComponents[11]
                );
        // icon3, icon4 and text2 through text8 are superclass fields set by the call above, so
        // these tag resets must come after it.
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.rootContainer = (ConstraintLayout) bindingComponents[0];
        this.rootContainer.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2 set, so the background drawable and the texts are
        // applied once; with a null config the texts are null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDialogConfig(@Nullable DataCell dialogConfig) {
        this.mDialogConfig = dialogConfig;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x2 alone. executeBindings tests that bit for the background
        // and the 0x3 mask for the texts, so this one bit redraws everything.
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setDialogConfig((DataCell) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setDialogConfig call that lands during
        // the pass sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text4Value = null;
        java.lang.String text6Value = null;
        java.lang.String text5Value = null;
        java.lang.String text7Value = null;
        java.lang.String text2Value = null;
        java.lang.String text3Value = null;
        java.lang.String text8Value = null;
        java.lang.String imageUrlValue = null;
        DataCell dialogConfig = mDialogConfig;

        // Example: after setDialogConfig alone the flags are 0x1. Since 0x1 & 0x3 is nonzero the
        // texts refresh, while the 0x2 test below fails and the background is left as is.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null config leaves every value null, so the texts are set to null and a null
                // URL goes to the image adapter.
                if (dialogConfig != null) {
                    // read dialogConfig.imageUrl
                    imageUrlValue = dialogConfig.getAvatarUrl();
                    // read dialogConfig.text8
                    text8Value = dialogConfig.getGiftText();
                    // read dialogConfig.text2
                    text2Value = dialogConfig.getNickname();
                    // read dialogConfig.text3
                    text3Value = dialogConfig.getRenownValue();
                    // read dialogConfig.text4
                    text4Value = dialogConfig.getLevelName();
                    // read dialogConfig.text5
                    text5Value = dialogConfig.getRankText();
                    // read dialogConfig.text6
                    text6Value = dialogConfig.getPointText();
                    // read dialogConfig.text7
                    text7Value = dialogConfig.getLevelText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                BindingAdapters.bindResource(this.icon3, R.drawable.ic_renown_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.bindImageUrl(this.icon4, imageUrlValue, null, null, false, DensityUtil.dpToPx(getRoot().getContext(), 30.0f), null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, text2Value);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, text3Value);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, text4Value);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, text5Value);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, text6Value);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, text7Value);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, text8Value);
        }
    }
}
