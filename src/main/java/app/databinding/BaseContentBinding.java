/*
 * Binds a ConstraintLayout screen frame with guidelines, a top image and icon, a title, content
 * text, two view stubs around the content and a footer group of three buttons, and binds no values
 * of its own. The public constructor has mapBindings fill a 17-slot array from the root. The
 * private one hands those slots to the superclass in its parameter order, attaches both stubs to
 * this binding and marks everything dirty. Each executeBindings pass clears the dirty flag and
 * then runs the pending bindings of whichever stubs have been inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamecommunity.R;

public class BaseContentBinding extends ActivityHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so 16 ids plus the
     * root give the 17 slots requested in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.base_content_guide_left, 1);
        sViewsWithIds.put(R.id.base_content_guide_right, 2);
        sViewsWithIds.put(R.id.base_top_image, 3);
        sViewsWithIds.put(R.id.base_top_icon, 4);
        sViewsWithIds.put(R.id.base_title, 5);
        sViewsWithIds.put(R.id.base_barrier_content_top, 6);
        sViewsWithIds.put(R.id.base_stub_above_content, 7);
        sViewsWithIds.put(R.id.base_content, 8);
        sViewsWithIds.put(R.id.base_stub_blow_content, 9);
        sViewsWithIds.put(R.id.base_group_foot, 10);
        sViewsWithIds.put(R.id.base_foot_top_line, 11);
        sViewsWithIds.put(R.id.base_foot_container, 12);
        sViewsWithIds.put(R.id.base_foot_btn1, 13);
        sViewsWithIds.put(R.id.base_foot_btn2, 14);
        sViewsWithIds.put(R.id.base_foot_btn3, 15);
        sViewsWithIds.put(R.id.foot_padding, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flag to 0x1.
     */
    private long dirtyFlags = -1L;
    public BaseContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BaseContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slot 6 goes
        // first and slot 16 last; the two ViewStubs are wrapped in ViewStubProxy so the layout
        // inflated from them can be bound later.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[14]
                , (android.widget.Button) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[10]
                , new ViewStubProxy((android.view.ViewStub) bindings[7])
                , new ViewStubProxy((android.view.ViewStub) bindings[9])
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.Space) bindings[16]
        );
        // Registering this binding as each stub's container lets a binding created when a stub
        // inflates use this binding's component.
        this.leftStub.setContainingBinding(this);
        this.rightStub.setContainingBinding(this);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then attaches this binding
        // to the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit here and means rebind everything; requestRebind
                // schedules executeBindings rather than running it inline.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flag; pending work in inflated stub bindings is not
            // counted.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are routed anywhere: every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so there is nothing to react to
        // and no field change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the stub bindings run, so an invalidateAll
            // arriving during that work leaves a fresh pending bit.
            this.dirtyFlags = 0;
        }
        // the inflated stub layouts are bound along with this one
        if (this.leftStub.getBinding() != null) {
            // Reached only once this stub has been inflated with a binding; executeBindingsOn runs
            // that binding's pending work now instead of waiting for its own scheduled pass.
            ViewDataBinding.executeBindingsOn(this.leftStub.getBinding());
        }
        if (this.rightStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.rightStub.getBinding());
        }
    }
}
