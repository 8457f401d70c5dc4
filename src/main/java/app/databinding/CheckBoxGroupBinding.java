package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.reservation.PushSettingViewModel;

/**
 * The type Check box group binding.
 *
 */
public abstract class CheckBoxGroupBinding extends ViewDataBinding {
    /**
     * All seven views are final and non-null after construction, so callers can reach them
     * directly.
     */
    @NonNull
    public final AppCompatCheckBox firstCheckBox;
    @NonNull
    public final AppCompatCheckBox secondCheckBox;
    @NonNull
    public final AppCompatCheckBox thirdCheckBox;
    @NonNull
    public final AppCompatCheckBox fourthCheckBox;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final AppCompatCheckBox fifthCheckBox;
    @NonNull
    public final AppCompatCheckBox sixthCheckBox;

    /**
     * The push setting model and click listener are bindable, and both setters accept null, so
     * subclasses must handle a cleared value.
     */
    @Bindable
    protected PushSettingViewModel item;
    @Bindable
    protected View.OnClickListener clickListener;

    /**
     * Instantiates a new Check box group binding.
     *
     * @param _bindingComponent the  binding component
     * @param _root             the  root
     * @param _localFieldCount  the  local field count
     * @param firstCheckBox     the first check box
     * @param secondCheckBox    the second check box
     * @param thirdCheckBox     the third check box
     * @param fourthCheckBox    the fourth check box
     * @param optionsLayout     the options layout
     * @param fifthCheckBox     the fifth check box
     * @param sixthCheckBox     the sixth check box
     */
    protected CheckBoxGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox firstCheckBox, AppCompatCheckBox secondCheckBox, AppCompatCheckBox thirdCheckBox, AppCompatCheckBox fourthCheckBox, LinearLayout optionsLayout, AppCompatCheckBox fifthCheckBox, AppCompatCheckBox sixthCheckBox) {
        // Argument order matters: the options layout comes between the fourth and fifth check
        // boxes, and all six boxes share one type, so a swap still compiles.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
        this.optionsLayout = optionsLayout;
        this.fifthCheckBox = fifthCheckBox;
        this.sixthCheckBox = sixthCheckBox;
    }

    /**
     * Sets item.
     *
     * @param item the item
     */
    public abstract void setItem(@Nullable PushSettingViewModel item);

    /**
     * Sets click listener.
     *
     * @param clickListener the click listener
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
