/*
 * Abstract data-binding base holding the views of an input screen: dividers, edit fields, a scroll
 * view, an empty view, a list, icons and two view stubs, plus a bindable view model and click
 * listener. The constructor takes eleven views in a fixed order. It stores eight of them a second
 * time under editor names such as contentEdit, titleEdit and guideStub, so callers using either
 * name touch the same view objects. The setters are abstract, and setClickListener simply forwards
 * to setOnClickListener.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import publish.PublisherViewModel;

public abstract class SearchInputBinding extends ViewDataBinding {
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final ViewStubProxy stubView;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final View contentDivider;
    @NonNull
    public final View titleDivider;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final EditText titleEdit;
    @NonNull
    public final ViewStubProxy guideStub;
    @NonNull
    public final RecyclerView mediaRecycler;
    @NonNull
    public final ImageView limitIcon;
    @NonNull
    public final ImageView typeIcon;
    /**
     * viewModel lacks the m prefix that mClickListener has. Both are null until their setters
     * store a value.
     */
    @Bindable
    protected PublisherViewModel viewModel;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * The recycler argument is stored as listView and mediaRecycler; no field is named
     * recyclerView.
     */
    protected SearchInputBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , View topDivider
            , View bottomDivider
            , EditText inputText
            , NestedScrollView scrollView
            , View emptyView
            , RecyclerView recyclerView
            , ImageView clearIcon
            , ViewStubProxy stubView
            , TextView hintText
            , EditText searchText
            , ImageView searchIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.inputText = inputText;
        this.scrollView = scrollView;
        this.emptyView = emptyView;
        this.listView = recyclerView;
        this.clearIcon = clearIcon;
        this.stubView = stubView;
        this.hintText = hintText;
        this.searchText = searchText;
        this.searchIcon = searchIcon;
        // Pairs of aliases share one view: contentDivider is bottomDivider, titleDivider is
        // topDivider, contentEdit is inputText and titleEdit is searchText. For example, text set
        // through titleEdit is the text of searchText, because both names refer to one EditText.
        this.contentDivider = bottomDivider;
        this.titleDivider = topDivider;
        this.contentEdit = inputText;
        this.titleEdit = searchText;
        this.guideStub = stubView;
        this.mediaRecycler = recyclerView;
        this.limitIcon = clearIcon;
        this.typeIcon = searchIcon;
    }

    public abstract void setViewModel(@Nullable PublisherViewModel viewModel);

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    /** Same as setOnClickListener, under the name PieceEditorBinding calls. */
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // Dispatches to the abstract setter, so the subclass's setOnClickListener decides how the
        // listener is stored and bound.
        setOnClickListener(clickListener);
    }
}
