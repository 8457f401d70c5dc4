/*
 * Binds a CardInviteSelectBean to an invite-selection card. It shows the bean's button and accept
 * texts, toggles two views from the bean's status, mirrors the ignoreAll flag into a checkbox in
 * both directions, and routes two taps to the bean's click methods. Changes reach the views in two
 * steps. First, setSelectBean or a change in an observed field sets bits in dirtyFlags and asks
 * for a rebind. Then executeBindings takes and clears those bits under the lock and refreshes only
 * the views whose bits are set. The four observables are registered again on each pass that reads
 * them, so replacing the bean or one of its fields moves the change listeners to the new objects.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.CardInviteSelectBean;

/**
 * Each bit of dirtyFlags stands for one input: 0x1 ignoreAll, 0x2 buttonText, 0x4 acceptText, 0x8
 * status, 0x10 the bean variable and 0x20 a full refresh. Each view update in executeBindings
 * tests a mask that joins its own bit with 0x10 and 0x20, so a new bean or a full refresh updates
 * every view.
 */
public class CardInviteSelectBinding2 extends CardInviteSelectBinding {

    /**
     * No other layouts are included, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The id maps to slot 6 of the bindings array, which the constructor passes to the parent
        // as a TextView.
        sViewsWithIds.put(R.id.select_ignore_ext, 6);
    }
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final ConstraintLayout rootConstraint;
    @NonNull
    private final TextView titleText;
    /**
     * These two listeners are reused across passes. executeBindings creates each one at most once
     * and afterwards only swaps the bean inside it.
     */
    private OnSelectClickListener mBeanOnIgnoreClickAndroidViewViewOnClickListener;
    private OnInviteClickListener mBeanOnAcceptClickAndroidViewViewOnClickListener;

    /**
     * Reached through onFieldChange for local field 0, which executeBindings registers to
     * bean.ignoreAll. A fieldId of 0 marks bit 0x1 so the next pass reloads the checkbox state.
     * Any other fieldId returns false, and no rebind is requested.
     */
    private boolean onChangeBeanChecked(androidx.databinding.ObservableBoolean checked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 is registered to bean.buttonText, not to a title field, so bit 0x2 refreshes
     * titleText with the button text.
     */
    private boolean onChangeBeanTitle(androidx.databinding.ObservableField<java.lang.String> title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is registered to bean.acceptText, and bit 0x4 refreshes the text of nameText.
     */
    private boolean onChangeBeanSubtitle(androidx.databinding.ObservableField<java.lang.String> subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 is registered to bean.status, and bit 0x8 recomputes the two visibility
     * bindings.
     */
    private boolean onChangeBeanVisibility(androidx.databinding.ObservableField<java.lang.Integer> visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the checkbox's checked state changes and writes the new state back into
     * bean.ignoreAll, the reverse of the setChecked binding. It does nothing while the bean or its
     * ignoreAll field is null. When the value differs, set notifies local field 0, which marks 0x1
     * and rebinds the checkbox to the state it already shows.
     */
    private androidx.databinding.InverseBindingListener nameTextcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.ignoreAll
            boolean nameTextcheckedGet = checkBox.isChecked();
            // bean.ignoreAll != null
            boolean BeanIgnoreAllJavaLangObjectNull = false;
            // bean.ignoreAll
            androidx.databinding.ObservableBoolean BeanIgnoreAll = null;
            // bean != null
            boolean BeanJavaLangObjectNull = false;
            // bean.ignoreAll.set(nameTextcheckedGet)
            boolean BeanIgnoreAllNameTextcheckedGet = false;



            BeanJavaLangObjectNull = (bean) != (null);
            if (BeanJavaLangObjectNull) {


                BeanIgnoreAll = bean.getIgnoreAll();

                BeanIgnoreAllJavaLangObjectNull = (BeanIgnoreAll) != (null);
                if (BeanIgnoreAllJavaLangObjectNull) {




                    BeanIgnoreAllNameTextcheckedGet = nameTextcheckedGet;
                    BeanIgnoreAll.set(BeanIgnoreAllNameTextcheckedGet);
                }
            }
        }
    };
    /**
     * Forwards a click to bean.onIgnoreClick. executeBindings attaches it to inviteText.
     */
    public static class OnSelectClickListener implements android.view.View.OnClickListener{
        private CardInviteSelectBean bean;

        public OnSelectClickListener setValue(CardInviteSelectBean value) {
            this.bean = value;
            // Returning null for a null bean means no listener is handed out without a bean behind
            // it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            bean.onIgnoreClick(arg0);
        }
    }
    /**
     * Forwards a click to bean.onAcceptClick. executeBindings attaches it to nameText.
     */
    public static class OnInviteClickListener implements android.view.View.OnClickListener{
        private CardInviteSelectBean bean;

        public OnInviteClickListener setValue(CardInviteSelectBean value) {
            this.bean = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            bean.onAcceptClick(arg0);
        }
    }
    // dirty flag
    private long dirtyFlags = -1;
    public CardInviteSelectBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 7 slots, indexed as the private
        // constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardInviteSelectBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, used by updateRegistration
        // and onFieldChange. Slots 3, 2, 6 and 4 become the parent's views in its parameter order.
        super(bindingComponent, root, 4
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (AppCompatCheckBox) bindings[4]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Tags are cleared on each view once it has been mapped into a field.
        this.rootFrame.setTag(null);
        this.rootConstraint = (ConstraintLayout) bindings[1];
        this.rootConstraint.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.inviteText.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        // Marks a full refresh and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x20 is in every mask
                // executeBindings tests. It forces every view to refresh, including the checkbox
                // listener setup, which runs only on this bit.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 is the variable id for the bean. Any other id leaves the binding unchanged and
        // returns false, so the caller knows the value was not applied.
        if (81 == variableId) {
            setSelectBean((com.tencent.gamecommunity.teams.bean.CardInviteSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and each cast matches the
        // observable type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean beanCheckedGet = false;
        java.lang.String textBindingBeanAcceptTextGet = null;
        com.tencent.gamecommunity.teams.bean.CardInviteSelectBean bean = this.bean;
        java.lang.String textBindingBeanButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> beanAcceptText = null;
        CardInviteSelectBinding2.OnSelectClickListener beanOnIgnoreClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean beanChecked = null;
        CardInviteSelectBinding2.OnInviteClickListener beanOnAcceptClickAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRootStatusGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> beanStatus = null;
        java.lang.Integer rootStatusGet = null;

        // 0x3f covers all six bits, so the reads below are skipped when no input changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (bean != null) {
                        // read bean.ignoreAll
                        beanChecked = bean.getIgnoreAll();
                    }
                    // Registering a null value drops the previous registration, so a replaced
                    // bean's ignoreAll no longer triggers rebinds.
                    updateRegistration(0, beanChecked);


                    if (beanChecked != null) {
                        // read bean.ignoreAll.get()
                        beanCheckedGet = beanChecked.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // With a null bean both listeners stay null, and the views below lose their
                    // click listeners.
                    if (bean != null) {
                        // read bean::onIgnoreClick
                        beanOnIgnoreClickAndroidViewViewOnClickListener = (((mBeanOnIgnoreClickAndroidViewViewOnClickListener == null) ? (mBeanOnIgnoreClickAndroidViewViewOnClickListener = new OnSelectClickListener()) : mBeanOnIgnoreClickAndroidViewViewOnClickListener).setValue(bean));
                        // read bean::onAcceptClick
                        beanOnAcceptClickAndroidViewViewOnClickListener = (((mBeanOnAcceptClickAndroidViewViewOnClickListener == null) ? (mBeanOnAcceptClickAndroidViewViewOnClickListener = new OnInviteClickListener()) : mBeanOnAcceptClickAndroidViewViewOnClickListener).setValue(bean));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (bean != null) {
                        // read bean.buttonText
                        beanButtonText = bean.getButtonText();
                    }
                    updateRegistration(1, beanButtonText);


                    if (beanButtonText != null) {
                        // read bean.buttonText.get()
                        textBindingBeanButtonTextGet = beanButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (bean != null) {
                        // read bean.acceptText
                        beanAcceptText = bean.getAcceptText();
                    }
                    updateRegistration(2, beanAcceptText);


                    if (beanAcceptText != null) {
                        // read bean.acceptText.get()
                        textBindingBeanAcceptTextGet = beanAcceptText.get();
                    }
            }
            // Example: a status of 0 gives true, and so does a null status, because safeUnbox
            // turns null into 0. A status of 1 gives false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (bean != null) {
                        // read bean.status
                        beanStatus = bean.getStatus();
                    }
                    updateRegistration(3, beanStatus);


                    if (beanStatus != null) {
                        // read bean.status.get()
                        rootStatusGet = beanStatus.get();
                    }


                // read ViewDataBinding.safeUnbox(bean.status.get()) == 0
                androidxDatabindingViewDataBindingSafeUnboxRootStatusGet = ViewDataBinding.safeUnbox(rootStatusGet) == 0;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The same flag goes to two adapters named for opposite cases, so rootConstraint and
            // titleText are both set from one status value.
            BindingAdapters.bindGoneIfFalse(this.rootConstraint, androidxDatabindingViewDataBindingSafeUnboxRootStatusGet);
            BindingAdapters.bindGoneIfTrue(this.titleText, androidxDatabindingViewDataBindingSafeUnboxRootStatusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, textBindingBeanButtonTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, textBindingBeanAcceptTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.nameText.setOnClickListener(beanOnAcceptClickAndroidViewViewOnClickListener);
            this.inviteText.setOnClickListener(beanOnIgnoreClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, beanCheckedGet);
        }
        // Only invalidateAll sets 0x20, so the inverse listener is attached on the first pass and
        // on each full refresh, not on every change. No OnCheckedChangeListener is passed, only
        // the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, nameTextcheckedAttrChanged);
        }
    }
    // Variable Setters

    @Override
    public void setSelectBean(@Nullable com.tencent.gamecommunity.teams.bean.CardInviteSelectBean SelectBean) {
        this.bean = SelectBean;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so the next pass re-reads all of the bean's fields.
            // notifyPropertyChanged(81) tells observers of this binding that the bean variable
            // changed.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

}
