/*
 * Abstract binding for a medal entry with an icon, a name, a description and a count. It holds two
 * bindable values, a MedalDialogInfo and a click listener, in protected fields. The constructor
 * hands the root to ViewDataBinding and keeps four views as public final fields. setMedal and
 * setClickListener are abstract, so a subclass decides how each value reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.medal.MedalDialogInfo;

public abstract class MedalItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView medalIcon;
    @NonNull
    public final TextView medalName;
    @NonNull
    public final TextView medalDesc;
    @NonNull
    public final TextView medalCount;
    @Bindable
    protected MedalDialogInfo mMedal;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    protected MedalItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView medalIcon, TextView medalName, ImageView medalIconPlus,
        TextView medalDesc, TextView medalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.medalIcon = medalIcon;
        this.medalName = medalName;
        this.medalDesc = medalDesc;
        this.medalCount = medalCount;
    }
    public abstract void setMedal(@Nullable MedalDialogInfo Medal);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
}
