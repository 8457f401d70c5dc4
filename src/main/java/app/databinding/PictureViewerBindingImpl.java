/*
 * Binds a picture-viewer dialog layout to one view-model variable, Option, using data binding's
 * dirty-bit scheme. Setting Option or calling invalidateAll sets a high bit. A change inside any
 * of the twenty observables that Option exposes reaches onFieldChange, whose per-slot handler sets
 * the matching low bit. executeBindings then takes and clears the bits, re-reads only the values
 * whose masks match, re-registers listeners on the observables it read, derives three visibilities
 * from showBars, and pushes the results into the views. Bits 0 to 19 belong to listener slots 0 to
 * 19, bit 20 to Option itself, bit 21 to invalidateAll, and bits 22 to 27 to the showBars
 * branches.
 */
package app.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;

/**
 * The seventeen views in the constructor's argument list go to DialogBinding. This class adds the
 * listener bookkeeping and the binding pass.
 */
public class PictureViewerBindingImpl extends DialogBinding  {

    /**
     * The layout includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots, for views that mapBindings must find by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are located by id: the pager goes to slot 15 and the back image to slot
        // 16. mapBindings fills every other slot from the view tags that the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture_viewer_pager, 15);
        sViewsWithIds.put(R.id.picture_viewer_back, 16);
    }

    /**
     * Public entry point. mapBindings collects the views first, and the private constructor then
     * receives them as an array.
     */
    public PictureViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, so indices run from 0 to 16. Each index matches a bindings[n]
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PictureViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of listener slots, 0 to 19, that updateRegistration may use. The array
        // is unpacked by index in the order of the super constructor's parameters, so swapping two
        // casts would hand the wrong view to a field or fail with ClassCastException.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tag markers mapBindings used to find the fifteen tag-located views, so their
        // tags are free for other use. The pager and back image were found by id and are left
        // alone.
        this.footerText.setTag(null);
        this.bottomLayout.setTag(null);
        this.hintText.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.doneButton.setTag(null);
        this.rootLayout.setTag(null);
        this.videoButton.setTag(null);
        this.selectCheckBox.setTag(null);
        this.authorText.setTag(null);
        this.sourceText.setTag(null);
        this.primaryLabel.setTag(null);
        this.topBar.setTag(null);
        this.thumbnailList.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial flags with the single full-rebind bit and schedules the first pass, so every
        // view receives its starting value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is bit 21. Every direct read mask in executeBindings includes it, so
                // one pass re-reads and re-applies all values. Assigning instead of OR-ing drops
                // any pending bits, which the full pass covers anyway.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit means a pass is still due. executeBindings zeroes the flags when it
            // starts, so this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the variable id for Option, the same id setOption announces through
        // notifyPropertyChanged. An object of the wrong type passed with this id fails the cast
        // with ClassCastException.
        if (102 == variableId) {
            setOption((com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog.PictureViewerViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog.PictureViewerViewModel Option) {
        // The reference is stored before the bit is set, so a pass triggered by the bit sees the
        // new object. A null Option is allowed; every read then falls back to its default.
        this.mOption = Option;
        synchronized(this) {
            // Bit 20. Every direct read mask includes it, so a new Option re-reads each value and
            // also re-reads statusBarHeight, which no observable tracks.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // handler sets bit 1 << slot; for example, slot 12, registered on getHintVisible, sets
        // 0x1000. Handler names need not match the getter held in the slot: slot 15 holds
        // getOverlay, and slot 16 holds getPreviewVisible.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSecondaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHighlight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAltSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSwitchEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeOverlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVideoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeDoneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeFooterVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 19 are never registered, so this case changes nothing. False tells
        // ViewDataBinding that no rebind is needed.
        return false;
    }
    private boolean onChangePrimaryColor(androidx.databinding.ObservableInt PrimaryColor, int fieldId) {
        // ObservableInt, ObservableBoolean and ObservableField report a value change with BR._all.
        // Only that id marks the slot dirty and returns true, which makes ViewDataBinding request
        // a rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: only the title read and the titleText step test this bit.
     */
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHighlight(androidx.databinding.ObservableBoolean Highlight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryColor(androidx.databinding.ObservableInt SecondaryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAltSelected(androidx.databinding.ObservableBoolean AltSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChecked(androidx.databinding.ObservableBoolean Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchEnabled(androidx.databinding.ObservableBoolean SwitchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(androidx.databinding.ObservableField<java.lang.String> Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonText(androidx.databinding.ObservableField<java.lang.String> ButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(androidx.databinding.ObservableField<java.lang.String> Label, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(androidx.databinding.ObservableBoolean Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(androidx.databinding.ObservableField<java.lang.String> Summary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpen(androidx.databinding.ObservableBoolean Open, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonEnabled(androidx.databinding.ObservableBoolean ButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverlay(androidx.databinding.ObservableBoolean Overlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 17 to 19 set bits 0x20000 to 0x80000, all below bit 20, so none of them is mistaken
     * for an Option change.
     */
    private boolean onChangeVideoVisible(androidx.databinding.ObservableBoolean Flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoneVisible(androidx.databinding.ObservableBoolean Flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterVisible(androidx.databinding.ObservableBoolean Flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the same lock that the setters and handlers use. A
        // change arriving during this pass then sets a fresh bit and triggers another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Option is read once. A setOption call during the pass sets bit 20 again, and the next
        // pass handles it.
        com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog.PictureViewerViewModel optionVariable = mOption;
        // Defaults for a null Option or a null observable: 0 for numbers, false for flags and null
        // for texts. The views receive these defaults in that case.
        int backgroundColorRes = 0;
        int textColorRes = 0;
        int statusBarHeight = 0;
        int backgroundColor = 0;
        int textColor = 0;
        boolean showBars = false;
        boolean selectChecked = false;
        boolean selectVisible = false;
        boolean hintVisible = false;
        boolean open = false;
        boolean overlay = false;
        boolean videoVisible = false;
        boolean doneVisible = false;
        boolean footerVisible = false;
        boolean thumbnailsVisible = false;
        boolean bottomVisible = false;
        boolean previewVisible = false;
        java.lang.String title = null;
        java.lang.String sourceName = null;
        java.lang.String primaryText = null;
        java.lang.String doneText = null;
        java.lang.String authorName = null;
        java.lang.String description = null;

        // 0x3fffff covers bits 0 to 21, that is, every slot plus Option and invalidateAll. The
        // direct reads run only if one of them is set.
        if ((dirtyFlags & 0x3fffffL) != 0) {

                // Each read follows the same pattern: fetch the observable from Option, point slot
                // n at it, then read its value if it exists. For example, a new text color sets
                // bit 0x2; since 0x2 & 0x300002 is non-zero, only this second block and the steps
                // testing 0x300002 or 0x300003 do work.
                if ((dirtyFlags & 0x300001L) != 0) {
                        ObservableInt backgroundColorObservable = null;
                        if (optionVariable != null) {
                            // read Option.backgroundColor
                            backgroundColorObservable = optionVariable.getBackgroundColor();
                        }
                        // updateRegistration moves this binding's listener from the previous
                        // observable in slot 0 to the new one. A null observable just removes the
                        // old listener, so later set() calls on the new one reach onFieldChange
                        // with slot 0.
                        updateRegistration(0, backgroundColorObservable);

                        if (backgroundColorObservable != null) {
                            // read Option.backgroundColor.get()
                            backgroundColorRes = backgroundColorObservable.get();
                        }
                }
                // textColorRes, like backgroundColorRes, holds a color resource id; it becomes a
                // color only after the Resources lookup further down.
                if ((dirtyFlags & 0x300002L) != 0) {
                        ObservableInt textColorObservable = null;
                        if (optionVariable != null) {
                            // read Option.textColor
                            textColorObservable = optionVariable.getTextColor();
                        }
                        updateRegistration(1, textColorObservable);

                        if (textColorObservable != null) {
                            // read Option.textColor.get()
                            textColorRes = textColorObservable.get();
                        }
                }
                if ((dirtyFlags & 0x300004L) != 0) {
                        ObservableField<String> titleObservable = null;
                        if (optionVariable != null) {
                            // read Option.title
                            titleObservable = optionVariable.getTitle();
                        }
                        updateRegistration(2, titleObservable);

                        if (titleObservable != null) {
                            // read Option.title.get()
                            title = titleObservable.get();
                        }
                }
                // Mask 0x310038 adds bits 3, 5 and 16 to showBars's own bit 4. The derived
                // visibilities also depend on thumbnailsVisible (3), bottomVisible (5) and
                // previewVisible (16), and each of those changes needs showBars re-read to pick a
                // branch.
                if ((dirtyFlags & 0x310038L) != 0) {
                        ObservableBoolean showBarsObservable = null;
                        if (optionVariable != null) {
                            // read Option.showBars
                            showBarsObservable = optionVariable.getShowBars();
                        }
                        updateRegistration(4, showBarsObservable);

                        if (showBarsObservable != null) {
                            // read Option.showBars.get()
                            showBars = showBarsObservable.get();
                        }
                        // mark which dependent values have to be read below, depending on showBars
                        if ((dirtyFlags & 0x310010L) != 0) {
                            // Each sub-mask sets one bit of a pair: 0x310010 picks bit 23 or 22,
                            // 0x300018 picks bit 25 or 24, and 0x300030 picks bit 27 or 26. For
                            // example, with only 0x8 dirty and showBars true, only 0x300018
                            // matches, so 0x2000000 is set and thumbnailsVisible is read below.
                            if (showBars) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if ((dirtyFlags & 0x300018L) != 0) {
                            if (showBars) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if ((dirtyFlags & 0x300030L) != 0) {
                            if (showBars) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                        ObservableBoolean selectCheckedObservable = null;
                        if (optionVariable != null) {
                            // read Option.selectChecked
                            selectCheckedObservable = optionVariable.getSelectChecked();
                        }
                        updateRegistration(6, selectCheckedObservable);

                        if (selectCheckedObservable != null) {
                            // read Option.selectChecked.get()
                            selectChecked = selectCheckedObservable.get();
                        }
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                        ObservableField<String> sourceNameObservable = null;
                        if (optionVariable != null) {
                            // read Option.sourceName
                            sourceNameObservable = optionVariable.getSourceName();
                        }
                        updateRegistration(7, sourceNameObservable);

                        if (sourceNameObservable != null) {
                            // read Option.sourceName.get()
                            sourceName = sourceNameObservable.get();
                        }
                }
                // statusBarHeight is a plain int getter, not an observable. It is re-read only
                // when Option is replaced or invalidateAll runs, so changing it inside the same
                // Option doesn't move the padding.
                if ((dirtyFlags & 0x300000L) != 0 && optionVariable != null) {
                        // read Option.statusBarHeight
                        statusBarHeight = optionVariable.getStatusBarHeight();
                }
                if ((dirtyFlags & 0x300100L) != 0) {
                        ObservableBoolean selectVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.selectVisible
                            selectVisibleObservable = optionVariable.getSelectVisible();
                        }
                        updateRegistration(8, selectVisibleObservable);

                        if (selectVisibleObservable != null) {
                            // read Option.selectVisible.get()
                            selectVisible = selectVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x300200L) != 0) {
                        ObservableField<String> primaryTextObservable = null;
                        if (optionVariable != null) {
                            // read Option.primaryText
                            primaryTextObservable = optionVariable.getPrimaryText();
                        }
                        updateRegistration(9, primaryTextObservable);

                        if (primaryTextObservable != null) {
                            // read Option.primaryText.get()
                            primaryText = primaryTextObservable.get();
                        }
                }
                if ((dirtyFlags & 0x300400L) != 0) {
                        ObservableField<String> doneTextObservable = null;
                        if (optionVariable != null) {
                            // read Option.doneText
                            doneTextObservable = optionVariable.getDoneText();
                        }
                        updateRegistration(10, doneTextObservable);

                        if (doneTextObservable != null) {
                            // read Option.doneText.get()
                            doneText = doneTextObservable.get();
                        }
                }
                if ((dirtyFlags & 0x300800L) != 0) {
                        ObservableField<String> authorNameObservable = null;
                        if (optionVariable != null) {
                            // read Option.authorName
                            authorNameObservable = optionVariable.getAuthorName();
                        }
                        updateRegistration(11, authorNameObservable);

                        if (authorNameObservable != null) {
                            // read Option.authorName.get()
                            authorName = authorNameObservable.get();
                        }
                }
                if ((dirtyFlags & 0x301000L) != 0) {
                        ObservableBoolean hintVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.hintVisible
                            hintVisibleObservable = optionVariable.getHintVisible();
                        }
                        updateRegistration(12, hintVisibleObservable);

                        if (hintVisibleObservable != null) {
                            // read Option.hintVisible.get()
                            hintVisible = hintVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x302000L) != 0) {
                        ObservableField<String> descriptionObservable = null;
                        if (optionVariable != null) {
                            // read Option.description
                            descriptionObservable = optionVariable.getDescription();
                        }
                        updateRegistration(13, descriptionObservable);

                        if (descriptionObservable != null) {
                            // read Option.description.get()
                            description = descriptionObservable.get();
                        }
                }
                if ((dirtyFlags & 0x304000L) != 0) {
                        ObservableBoolean openObservable = null;
                        if (optionVariable != null) {
                            // read Option.open
                            openObservable = optionVariable.getOpen();
                        }
                        updateRegistration(14, openObservable);

                        if (openObservable != null) {
                            // read Option.open.get()
                            open = openObservable.get();
                        }
                }
                if ((dirtyFlags & 0x308000L) != 0) {
                        ObservableBoolean overlayObservable = null;
                        if (optionVariable != null) {
                            // read Option.overlay
                            overlayObservable = optionVariable.getOverlay();
                        }
                        updateRegistration(15, overlayObservable);

                        if (overlayObservable != null) {
                            // read Option.overlay.get()
                            overlay = overlayObservable.get();
                        }
                }
                if ((dirtyFlags & 0x320000L) != 0) {
                        ObservableBoolean videoVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.videoVisible
                            videoVisibleObservable = optionVariable.getVideoVisible();
                        }
                        updateRegistration(17, videoVisibleObservable);

                        if (videoVisibleObservable != null) {
                            // read Option.videoVisible.get()
                            videoVisible = videoVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x340000L) != 0) {
                        ObservableBoolean doneVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.doneVisible
                            doneVisibleObservable = optionVariable.getDoneVisible();
                        }
                        updateRegistration(18, doneVisibleObservable);

                        if (doneVisibleObservable != null) {
                            // read Option.doneVisible.get()
                            doneVisible = doneVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x380000L) != 0) {
                        ObservableBoolean footerVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.footerVisible
                            footerVisibleObservable = optionVariable.getFooterVisible();
                        }
                        updateRegistration(19, footerVisibleObservable);

                        if (footerVisibleObservable != null) {
                            // read Option.footerVisible.get()
                            footerVisible = footerVisibleObservable.get();
                        }
                }
        }

                // The observables hold color resource ids, which getColor turns into color ints
                // through the root view's resources. This runs only when bit 0 or bit 1 is dirty
                // (or bit 20 or 21), and each lookup is limited to its own bit.
                if ((dirtyFlags & 0x300003L) != 0) {
                        // read root.getContext().getResources()
                        Resources resources = getRoot().getContext().getResources();
                        if ((dirtyFlags & 0x300001L) != 0 && resources != null) {
                            backgroundColor = resources.getColor(backgroundColorRes);
                        }
                        if ((dirtyFlags & 0x300002L) != 0 && resources != null) {
                            textColor = resources.getColor(textColorRes);
                        }
                }
                // Bit 25 means the thumbnail mask was dirty and showBars was true. While showBars
                // is false, thumbnailsVisible can't affect any view, so it is not read and slot 3
                // is not re-pointed in that pass.
                if ((dirtyFlags & 0x2000000L) != 0) {
                        ObservableBoolean thumbnailsVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.thumbnailsVisible
                            thumbnailsVisibleObservable = optionVariable.getThumbnailsVisible();
                        }
                        updateRegistration(3, thumbnailsVisibleObservable);

                        if (thumbnailsVisibleObservable != null) {
                            // read Option.thumbnailsVisible.get()
                            thumbnailsVisible = thumbnailsVisibleObservable.get();
                        }
                }
                // Bit 26 means the bottom mask was dirty and showBars was false. When showBars is
                // true the bottom layout is shown regardless, so bottomVisible is needed only
                // here.
                if ((dirtyFlags & 0x4000000L) != 0) {
                        ObservableBoolean bottomVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.bottomVisible
                            bottomVisibleObservable = optionVariable.getBottomVisible();
                        }
                        updateRegistration(5, bottomVisibleObservable);

                        if (bottomVisibleObservable != null) {
                            // read Option.bottomVisible.get()
                            bottomVisible = bottomVisibleObservable.get();
                        }
                }
                // Bit 22 means the top-bar mask was dirty and showBars was false; previewVisible
                // then decides topBar's visibility alone.
                if ((dirtyFlags & 0x400000L) != 0) {
                        ObservableBoolean previewVisibleObservable = null;
                        if (optionVariable != null) {
                            // read Option.previewVisible
                            previewVisibleObservable = optionVariable.getPreviewVisible();
                        }
                        updateRegistration(16, previewVisibleObservable);

                        if (previewVisibleObservable != null) {
                            // read Option.previewVisible.get()
                            previewVisible = previewVisibleObservable.get();
                        }
                }
                // topBar's visibility is showBars OR previewVisible: true when showBars is set,
                // otherwise the value read above. With the mask clear the value is forced to
                // false, but the topBar step then doesn't run, so that false never reaches the
                // view.
                long topBarFlags = dirtyFlags & 0x310010L;
                if (topBarFlags != 0) {
                    if (showBars) {
                            previewVisible = true;
                    }
                }
                else {
                    previewVisible = false;
                }
                // thumbnailList shows only when both showBars and thumbnailsVisible are true. For
                // example, showBars false gives false without reading thumbnails, and showBars
                // true with thumbnailsVisible true gives true.
                long thumbnailListFlags = dirtyFlags & 0x300018L;
                boolean thumbnailListVisible;
                if (thumbnailListFlags != 0) {
                        thumbnailListVisible = !showBars ? false : thumbnailsVisible;
                }
                else {
                        thumbnailListVisible = false;
                }
                long bottomLayoutFlags = dirtyFlags & 0x300030L;
                // The reverse rule from the thumbnails: showBars true forces the bottom layout
                // visible, otherwise bottomVisible decides. Outside the mask the result is false
                // and is not applied.
                boolean bottomLayoutVisible = bottomLayoutFlags != 0 ? showBars ? true : bottomVisible : false;

        // Each view step runs only when its own mask matched, so one changed observable updates
        // only the views that depend on it.
        if ((dirtyFlags & 0x380000L) != 0) {
            BindingAdapters.bindGoneIfFalse(this.footerText, footerVisible);
        }
        if (bottomLayoutFlags != 0) {
            BindingAdapters.bindGoneIfFalse(this.bottomLayout, bottomLayoutVisible);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            BindingAdapters.bindGoneIfFalse(this.hintText, hintVisible);
        }
        // hintText and topBar get the same top padding from statusBarHeight, which
        // ViewBindingAdapter.setPaddingTop takes as a float. This step runs only on a new Option
        // or on invalidateAll.
        if ((dirtyFlags & 0x300000L) != 0) {
            float paddingTop = statusBarHeight;
            ViewBindingAdapter.setPaddingTop(this.hintText, paddingTop);
            ViewBindingAdapter.setPaddingTop(this.topBar, paddingTop);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // iconImage's visibility follows the value from slot 14, getOpen.
            BindingAdapters.bindGoneIfFalse(this.iconImage, open);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // The text is set first, and then the same string goes to bindGoneIfEmpty. A missing
            // Option or observable passes null to both.
            TextViewBindingAdapter.setText(this.titleText, title);
            BindingAdapters.bindGoneIfEmpty(this.titleText, title);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, description);
            BindingAdapters.bindGoneIfEmpty(this.descriptionText, description);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            BindingAdapters.bindGoneIfFalse(this.doneButton, doneVisible);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // doneButton's enabled state follows slot 15, getOverlay, separately from its
            // visibility (slot 18) and its text (slot 10), so each can change without touching the
            // others.
            this.doneButton.setEnabled(overlay);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.doneButton, doneText);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            BindingAdapters.bindGoneIfFalse(this.videoButton, videoVisible);
            // videoVisible drives both the visibility and the enabled state of videoButton.
            this.videoButton.setEnabled(videoVisible);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // The check box's checked state (slot 6) and its visibility (slot 8) are applied under
            // separate masks.
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, selectChecked);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            BindingAdapters.bindGoneIfFalse(this.selectCheckBox, selectVisible);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            TextViewBindingAdapter.setText(this.authorText, authorName);
            BindingAdapters.bindGoneIfEmpty(this.authorText, authorName);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // sourceText takes its text color from slot 1 and its background from slot 0.
            // Converters wraps the background color int in a ColorDrawable.
            this.sourceText.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            ViewBindingAdapter.setBackground(this.sourceText, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            TextViewBindingAdapter.setText(this.sourceText, sourceName);
            BindingAdapters.bindGoneIfEmpty(this.sourceText, sourceName);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // primaryLabel takes the text from slot 9 and its empty check uses the same string.
            TextViewBindingAdapter.setText(this.primaryLabel, primaryText);
            BindingAdapters.bindGoneIfEmpty(this.primaryLabel, primaryText);
        }
        if (topBarFlags != 0) {
            // Applies the topBar and thumbnailList results derived above, only when their masks
            // matched, so the forced false values never reach the views.
            BindingAdapters.bindGoneIfFalse(this.topBar, previewVisible);
        }
        if (thumbnailListFlags != 0) {
            BindingAdapters.bindGoneIfFalse(this.thumbnailList, thumbnailListVisible);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
