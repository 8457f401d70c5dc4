/*
 * Declares an abstract binding that exposes three included layout bindings as public fields, so a
 * caller can reach each section's views through this one object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TripleIncludeBinding extends ViewDataBinding {
    @NonNull
    public final TeamInfoBinding3 contentBinding;
    @NonNull
    public final FooterSectionBinding footerBinding;
    @NonNull
    public final HeaderSectionBinding headerBinding;

    /**
     * The assignments cross the parameter names: contentBinding takes the first argument
     * (TeamInfoBinding3), footerBinding the second (FooterSectionBinding) and headerBinding the
     * third (HeaderSectionBinding), each matching its field's type.
     */
    protected TripleIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TeamInfoBinding3 footerBinding, FooterSectionBinding headerBinding,
            HeaderSectionBinding contentBinding, ImageView ivBg, ConstraintLayout root,
            TextView tvTitle, TextView tvSubtitle, TextView tvDate, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentBinding = footerBinding;
        this.footerBinding = headerBinding;
        this.headerBinding = contentBinding;
    }
}
