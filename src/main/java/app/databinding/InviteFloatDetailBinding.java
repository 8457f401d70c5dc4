/*
 * Fills a layout from an InviteFloatModel: title and detail strings, an unread count, an unread
 * label image, a width-driven layout and an avatar image. setTagModel stores the model and marks
 * it dirty. Property changes on the model and changes to three of its observable fields come back
 * through onFieldChange, and each one ORs a bit into mDirtyFlags. executeBindings snapshots and
 * clears those flags, reads only the model values whose bits are set, re-registers the observables
 * it reads, and writes the results to the views. Every read and write of the flags happens inside
 * synchronized (this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.invite.InviteFloatModel;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public class InviteFloatDetailBinding extends TagListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 is the model as a whole, 2 the title field, 4 the detail field, 8 the unread count,
     * 16 and 32 model property ids 87 and 28, and 64 is set by invalidateAll. The initial -1 is
     * replaced by 64 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 8 to 13 are found by view id; slots 0 to 7 are found by tag.
        sparseIntArray.put(R.id.invite_float_detail, 8);
        sViewsWithIds.put(R.id.details_play_icon, 9);
        sViewsWithIds.put(R.id.details_play_txt, 10);
        sViewsWithIds.put(R.id.invite_float_content_inner, 11);
        sViewsWithIds.put(R.id.invite_envelope_right, 12);
        sViewsWithIds.put(R.id.invite_envelope_left, 13);
    }

    public InviteFloatDetailBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The case is the slot passed to updateRegistration: 0 the model, 1 the title field, 2 the
        // detail field, 3 the unread count. The i2 argument is the property id the observable
        // reported.
        switch (i) {
            case 0:
                return onChangeViewModel((InviteFloatModel) obj, i2);
            case 1:
                return onChangeNameField((ObservableField) obj, i2);
            case 2:
                return onChangeSubtitleField((ObservableField) obj, i2);
            case 3:
                return onChangeCountField((ObservableInt) obj, i2);
            default:
                return false;
        }
    }

    /**
     * Id 0, which data binding uses for a change to the whole object, sets bit 1. Ids 87 and 28
     * set bits 16 and 32, so only the views that depend on them are recomputed. Any other id
     * returns false, and no rebind is requested.
     */
    private boolean onChangeViewModel(InviteFloatModel inviteFloatModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        } else if (i == 87) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        } else if (i != 28) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        }
    }

    /**
     * Only property id 0 counts here and in the two handlers below; each sets its own bit (2, 4 or
     * 8).
     */
    private boolean onChangeNameField(ObservableField<String> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSubtitleField(ObservableField<String> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCountField(ObservableInt observableInt, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // app.databinding.TagListBinding
    public void setTagModel(@Nullable InviteFloatModel inviteFloatModel) {
        // Registering slot 0 before storing the model routes that model's later property changes
        // to onChangeViewModel.
        updateRegistration(0, inviteFloatModel);
        this.tagModel = inviteFloatModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Id 70 is the same id that setVariable routes here; the rebind then runs executeBindings
        // with bit 1 set.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 64, so one pass after this call refreshes
            // every view.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String str;
        ObservableField<String> observableField;
        String str2;
        ObservableField<String> observableField2;
        float f;
        float f2;
        String str3;
        int i;
        long j;
        String str4;
        String str5;
        String str6;
        ObservableInt observableInt2;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a change arriving during the
            // pass sets a fresh bit and asks for another rebind instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InviteFloatModel inviteFloatModel = this.tagModel;
        // 127 covers all seven bits. Each inner mask is 64 + 1 plus one source bit: 67 for the
        // title, 69 for the detail, 73 for the unread count, 81 for the label, 97 for the text,
        // and 65 for the width alone.
        if ((127 & j) != 0) {
            if ((67 & j) != 0) {
                if (inviteFloatModel != null) {
                    observableField2 = inviteFloatModel.getTitle();
                } else {
                    observableField2 = null;
                }
                // Re-registering on each pass keeps slot 1 on the current model's title field, so
                // later changes to it set bit 2.
                updateRegistration(1, observableField2);
                if (observableField2 != null) {
                    str4 = observableField2.get();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            if ((69 & j) != 0) {
                if (inviteFloatModel != null) {
                    observableField = inviteFloatModel.getDetail();
                } else {
                    observableField = null;
                }
                updateRegistration(2, observableField);
                if (observableField != null) {
                    str5 = observableField.get();
                } else {
                    str5 = null;
                }
            } else {
                str5 = null;
            }
            if ((65 & j) != 0) {
                if (inviteFloatModel != null) {
                    f = inviteFloatModel.getContentWidth();
                } else {
                    f = 0.0f;
                }
                // The tag flow layout is capped 25 below the content width. For example, a width
                // of 200 gives the count text a width of 200 and a max width of 175; a null model
                // gives 0 and -25.
                f2 = f - 25.0f;
            } else {
                f = 0.0f;
                f2 = 0.0f;
            }
            if ((81 & j) != 0 && inviteFloatModel != null) {
                i = inviteFloatModel.getUnreadLabel();
            } else {
                i = 0;
            }
            if ((73 & j) != 0) {
                if (inviteFloatModel != null) {
                    observableInt2 = inviteFloatModel.getUnread();
                } else {
                    observableInt2 = null;
                }
                updateRegistration(3, observableInt2);
                // String concatenation turns the count into text, so 12 unread becomes "12". A
                // missing model or field shows "0".
                str6 = "" + (observableInt2 != null ? observableInt2.get() : 0);
            } else {
                str6 = null;
            }
            if ((97 & j) != 0 && inviteFloatModel != null) {
                str2 = inviteFloatModel.getText();
            } else {
                str2 = null;
            }
            str3 = str6;
            str = str4;
        } else {
            // When no bit is set, these defaults are never written, because each view update below
            // is guarded by its own mask.
            str2 = null;
            str3 = null;
            str = null;
            str5 = null;
            f = 0.0f;
            f2 = 0.0f;
            i = 0;
        }
        if ((97 & j) != 0) {
            TextViewBindingAdapter.setText(this.descText, str2);
        }
        if ((69 & j) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, str5);
        }
        if ((65 & j) != 0) {
            BindingAdapters.bindLayoutWidth(this.countText, f);
            BindingAdapters.setMaxWidth(this.tagFlowLayout, f2);
        }
        if ((73 & j) != 0) {
            TextViewBindingAdapter.setText(this.countText, str3);
            // The same count string feeds both the count text and the badge.
            TextViewBindingAdapter.setText(this.countBadge, str3);
        }
        if ((81 & j) != 0) {
            BindingAdapters.bindImageRes(this.iconImage, i);
        }
        if ((67 & j) != 0) {
            // The avatar is loaded from the title field's string, with the avatar_place_hold
            // drawable passed alongside; it is reloaded only when the model or its title changes.
            BindingAdapters.loadImage(this.avatarImage, str, null, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.avatar_place_hold), true, 0.0f, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z;
        // Only variable id 70 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (70 == i) {
            setTagModel((InviteFloatModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    private InviteFloatDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 4 is the number of observable slots that onFieldChange handles. The views found by
        // tag have their tags cleared below, before setRootTag links the root to this binding.
        super(dataBindingComponent, view, 4, (TextView) objArr[3], (ImageView) objArr[9], (TextView) objArr[1], (TextView) objArr[5], (ImageView) objArr[2], (TextView) objArr[10], (ImageView) objArr[7], (ImageView) objArr[13], (ImageView) objArr[12], (ConstraintLayout) objArr[11], (FrameLayout) objArr[0], (FrameLayout) objArr[8], (TagFlowLayout) objArr[4], (TextView) objArr[6]);
        this.descText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.iconImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.countBadge.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
