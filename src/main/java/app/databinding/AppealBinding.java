/*
 * Wraps the inflated appeal layout as a view binding whose root must be a ConstraintLayout. bind
 * looks up nine child views one by one and builds the binding only if every one is present;
 * otherwise it throws with the id of the first one missing. inflate reads the layout resource,
 * optionally attaches it to a parent, and then always goes through bind. Only the root, the two
 * buttons and the two EditTexts are kept, each reachable under two field names.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;

public final class AppealBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final EditText reasonInput;
    @NonNull
    public final ConstraintLayout rootContainer;

    // The same views under the names the appeal dialog uses.
    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etReason;

    @NonNull
    public final ConstraintLayout appealRoot;

    /**
     * Receives every view that bind found, but stores only the root, the two buttons and the two
     * EditTexts. The footer container, both lines, the email area and the reason label are passed
     * in only after their presence has been checked.
     */
    private AppealBinding(@NonNull ConstraintLayout constraintlayout, @NonNull ConstraintLayout constraintlayout1, @NonNull LinearLayout linearlayout, @NonNull View view, @NonNull View view1, 
            @NonNull Button button, @NonNull Button button1, @NonNull LinearLayout linearlayout1, @NonNull EditText edittext, @NonNull EditText edittext1, @NonNull TextView textview) {
        rootLayout = constraintlayout;
        rootContainer = constraintlayout1;
        cancelButton = button;
        confirmButton = button1;
        emailInput = edittext;
        reasonInput = edittext1;
        etEmail = edittext;
        etReason = edittext1;
        appealRoot = constraintlayout1;
    }

    @NonNull
    public static AppealBinding bind(@NonNull View view) {
        // Starts at the first id looked up, so a null result for base_foot_container is reported
        // under that name.
        int i = R.id.base_foot_container;
        // The root is cast without a check. A root that is not a ConstraintLayout fails here with
        // a ClassCastException, not with the missing-view message.
        ConstraintLayout constraintlayout = (ConstraintLayout)view;
        // i tracks the id being looked up so a missing child can be reported by name
        LinearLayout linearlayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.base_foot_container);
        if (linearlayout != null) {
            i = R.id.base_foot_mid_line;
            View view1 = ViewBindings.findChildViewById(view, R.id.base_foot_mid_line);
            if (view1 != null) {
                i = R.id.base_foot_top_line;
                View view2 = ViewBindings.findChildViewById(view, R.id.base_foot_top_line);
                if (view2 != null) {
                    i = R.id.bt_cancel;
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.bt_cancel);
                    if (button != null) {
                        i = R.id.bt_confirm;
                        Button button1 = (Button) ViewBindings.findChildViewById(view, R.id.bt_confirm);
                        if (button1 != null) {
                            i = R.id.email_area;
                            LinearLayout linearlayout1 = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.email_area);
                            if (linearlayout1 != null) {
                                i = R.id.et_email;
                                EditText edittext = (EditText) ViewBindings.findChildViewById(view, R.id.et_email);
                                if (edittext != null) {
                                    i = R.id.et_reason;
                                    EditText edittext1 = (EditText) ViewBindings.findChildViewById(view, R.id.et_reason);
                                    if (edittext1 != null) {
                                        i = R.id.tv_reason;
                                        TextView textview = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.tv_reason);
                                        if (textview != null) {
                                            // Reached only when all nine lookups returned non-null
                                            // views. The root is passed twice, as rootLayout and
                                            // as rootContainer.
                                            return new AppealBinding(constraintlayout, constraintlayout, linearlayout,
                                                    view1, view2, button, button1, linearlayout1, edittext, edittext1,
                                                    textview);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here with i holding its id. For example, a missing
        // bt_confirm gives a message ending in that id's full package:type/name resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static AppealBinding inflate(@NonNull LayoutInflater layoutinflater) {
        // Inflates with no parent, so the view gets no parent layout params and is not attached
        // anywhere.
        return inflate(layoutinflater, null, false);
    }

    @NonNull
    public static AppealBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag) {
        // Always inflates with attachToRoot false, which lets a non-null parent supply layout
        // params. Attaching is done below only when flag is true, and that path needs viewgroup to
        // be non-null.
        View view = layoutinflater.inflate(R.layout.appeal_layout, viewgroup, false);
        if (flag)
        {
            viewgroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
