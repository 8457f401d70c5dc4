/*
 * Base binding for a layout with two recycler lists; its constructor hands only the component,
 * root view and integer to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

abstract public class DualRecyclerBinding extends ViewDataBinding {

    protected DualRecyclerBinding(Object obj, View view, int i, RecyclerView topRecycler,
            RecyclerView bottomRecycler) {
        super(obj, view, i);
    }
}
