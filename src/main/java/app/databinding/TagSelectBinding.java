/*
 * Abstract binding for a tag selection layout that stores its header, divider, icon, checkbox and
 * tag views as public fields. Three of the fields, option1, option2 and tagSex, are second names
 * for views that are already held.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.tag.TagView;

public abstract class TagSelectBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TagView tagsView;
    @NonNull
    public final TagView myTagsView;
    @NonNull
    public final LinearLayout tagsLayout;
    @NonNull
    public final TagView selectedTags;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final TagView option1;
    @NonNull
    public final TagView option2;
    @NonNull
    public final TagView tagSex;

    protected TagSelectBinding(Object bindingComponent, View root, int localFieldCount,
                               View divider, ImageView icon, CheckBox checkBox,
                               TagView tagsView, TagView myTagsView, LinearLayout tagsLayout,
                               HorizontalScrollView tagsScrollView, TagView selectedTags, LinearLayout headerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.icon = icon;
        this.checkBox = checkBox;
        this.tagsView = tagsView;
        this.myTagsView = myTagsView;
        this.tagsLayout = tagsLayout;
        this.selectedTags = selectedTags;
        this.headerLayout = headerLayout;
        // option1 is tagsView, option2 is myTagsView and tagSex is selectedTags: the same objects,
        // so any change through one name shows through the other.
        this.option1 = tagsView;
        this.option2 = myTagsView;
        this.tagSex = selectedTags;
    }

}
