/*
 * Abstract data-binding base for a tag-guide layout that keeps an icon and a flow layout of tags
 * as public final fields, supplied by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagGuideBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TagFlowLayout tagLayout;

    /**
     * Views arrive by position: icon, then tag layout, then guideline.
     */
    protected TagGuideBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TagFlowLayout tagLayout, Guideline guideline) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.tagLayout = tagLayout;
    }
}
