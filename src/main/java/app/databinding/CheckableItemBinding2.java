/*
 * Binds one selectable list row to a GameRoleCard, whose observable name, checked flag, expandable
 * flag, subtitle and member count drive an icon, two texts, a check box and a divider. Setting the
 * item, or a change in any registered observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask they hit. The check box is two-way: its state is bound from the expandable flag, and
 * changeListener writes user toggles back into that same flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import gamecard.GameRoleCard;
import density.DensityUtil;

public class CheckableItemBinding2 extends CheckableItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    // listeners
    private InverseBindingListener changeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back into the item's expandable flag
            boolean checked = CheckableItemBinding2.this.checkBox.isChecked();
            // The item is read when the check box changes, not when the listener is created, so
            // after setSelectedItem the toggles go to the new card; with no item or no expandable
            // flag the toggle is dropped.
            GameRoleCard item = CheckableItemBinding2.this.mSelectedItem;
            boolean expandableNotNull = false;
            boolean itemNotNull = item != null ? true : false;
            if (itemNotNull) {
                ObservableBoolean expandable = item.getExpandable();
                if (expandable != null) {
                    expandableNotNull = true;
                }
                if (expandableNotNull) {
                    expandable.set(checked);
                }
            }
        }
    };
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckableItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: index 0 is the root layout, 1 the divider, 2 the check
        // box, 3 the icon, 4 the title text and 5 the subtitle text; no ids or includes are mapped
        // because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckableItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4, match the updateRegistration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate each view.
        this.checkBox.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, and invalidateAll narrows it to 0x40, a bit every
        // mask in executeBindings includes, so the first pass binds all views and attaches
        // changeListener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit not yet consumed by executeBindings, including the 0x40 set by
            // invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 is accepted and any other id returns false; a non-null value that
        // is not a GameRoleCard throws ClassCastException at the cast.
        if (102 == variableId) {
            setSelectedItem((GameRoleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItem(@Nullable GameRoleCard selectedItem) {
        this.mSelectedItem = selectedItem;
        synchronized(this) {
            // Bit 0x20 marks the whole item as replaced; every per-view mask includes it, so all
            // views rebind from the new card.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 the name, 1 the checked
        // flag, 2 the expandable flag, 3 the subtitle and 4 the member count; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemChecked((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSubtitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets the slot's bit, here 0x1; the
        // other handlers below follow the same rule with 0x2, 0x4, 0x8 and 0x10, and any other id
        // returns false so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitle(ObservableField<String> ItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(ObservableInt ItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since 0x40 alone already selects every view
                // update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitleItemGet = null;
        boolean innerItemChecked = false;
        String itemSubtitle = null;
        ObservableInt itemCount = null;
        String itemCountText = null;
        ObservableField<String> itemTitle = null;
        int itemSelectedViewINVISIBLEViewVISIBLE = 0;
        boolean innerItem1Checked = false;
        int itemCountViewVISIBLEViewGONE = 0;
        boolean itemCountGreaterThanOne = false;
        GameRoleCard itemSelected = mSelectedItem;
        ObservableBoolean itemExpandable = null;
        ObservableBoolean itemSelected1 = null;
        int itemCountItemGetInt1 = 0;
        ObservableField<String> itemSubtitle1 = null;

        // 0x7f is the union of the seven input bits, so this block runs whenever any input
        // changed.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (itemSelected != null) {
                            itemTitle = itemSelected.getName();
                        }
                    // Re-registers slot 0 on the card's current name observable, so replacing the
                    // card moves change tracking to the new one; with no card the slot is given
                    // null.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        itemTitleItemGet = itemTitle.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (itemSelected != null) {
                            itemSelected1 = itemSelected.getChecked();
                        }
                    updateRegistration(1, itemSelected1);


                    if (itemSelected1 != null) {
                        innerItem1Checked = itemSelected1.get();
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(innerItem1Checked) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        // the divider is hidden while the item is checked
                        itemSelectedViewINVISIBLEViewVISIBLE = ((innerItem1Checked) ? (View.INVISIBLE) : (View.VISIBLE));
                    }
                }
                // The expandable flag and the member count are read together because the count
                // text below needs both.
                if ((dirtyFlags & 0x74L) != 0) {
                        if (itemSelected != null) {
                            itemExpandable = itemSelected.getExpandable();
                            itemCount = itemSelected.getMemberCount();
                        }
                        updateRegistration(2, itemExpandable);
                        updateRegistration(4, itemCount);


                    if (itemExpandable != null) {
                        innerItemChecked = itemExpandable.get();
                    }
                    if((dirtyFlags & 0x74L) != 0) {
                        if(innerItemChecked) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    if (itemCount != null) {
                        itemCountItemGetInt1 = itemCount.get();
                    }
                // Mask 0x70 leaves out the expandable bit 0x4, because visibility depends only on
                // the count; a missing card leaves the count at 0, so the box is GONE.
                if((dirtyFlags & 0x70L) != 0) {
                            if(itemCountItemGetInt1 > 1) {
                                    itemCountGreaterThanOne = true;
                            }
                            else {
                                    itemCountGreaterThanOne = false;
                            }
                        if((dirtyFlags & 0x70L) != 0) {
                                if(itemCountGreaterThanOne) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                        }
                            // the check box is only shown for more than one member
                            itemCountViewVISIBLEViewGONE = ((itemCountGreaterThanOne) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (itemSelected != null) {
                            itemSubtitle1 = itemSelected.getSubtitle();
                        }
                    updateRegistration(3, itemSubtitle1);


                    if (itemSubtitle1 != null) {
                        itemSubtitle = itemSubtitle1.get();
                    }
                }
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // The first number is the full count when expandable is set and 1 otherwise: with 3
            // members this gives 3/3 when expandable and 1/3 when not.
            itemCountText = String.format("%d/%d", (innerItemChecked) ? (itemCountItemGetInt1) : (1), itemCountItemGetInt1);
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            this.checkBox.setVisibility(itemCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Mask 0x64 makes the box follow the expandable flag, not the checked flag at bit 0x2.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, innerItemChecked);
        }
            if ((dirtyFlags & 0x40L) != 0) {
                // The inverse listener is attached only on a full invalidation, not on each
                // change, because it looks up the current item by itself.
                CompoundButtonBindingAdapter.setListeners(this.checkBox, null, changeListener);
            }
        if ((dirtyFlags & 0x61L) != 0) {
            // The name observable's value is passed as the image URL for iconImage, with a 4dp
            // value converted to pixels using the root view's context.
            BindingAdapters.bindImageUrl(this.iconImage, itemTitleItemGet, null, null, false, DensityUtil.dp2px(getRoot().getContext(), 4f), null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // titleText shows the card's subtitle observable, while subtitleText below shows the
            // computed count text.
            TextViewBindingAdapter.setText(this.titleText, itemSubtitle);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, itemCountText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.divider.setVisibility(itemSelectedViewINVISIBLEViewVISIBLE);
        }
    }
}
