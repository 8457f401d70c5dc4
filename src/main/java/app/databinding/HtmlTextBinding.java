/*
 * Data binding that shows a TeamEvaluateBean's evaluate text, parsed as HTML, in a TextView, and
 * sets the bean's edit click listener on the enclosing FrameLayout. setTeamInfo stores the bean,
 * sets bit 1 and notifies property 26. k later reads and clears the flags and writes both views
 * only when bit 1 or bit 2 is set. A null bean clears both the text and the listener.
 */
package app.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamecommunity.teams.bean.TeamEvaluateBean;

public class HtmlTextBinding extends TeamInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 1 means teamInfo changed and bit 2 means a full invalidate. k adds bits 4, 8, 16 and 32
     * only to its local copy, never to this field.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public HtmlTextBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, includedLayouts, viewIdMap));
    }

    private HtmlTextBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 0 local fields, so no observable is tracked and onFieldChange returns false for
        // any id.
        super(component, view, 0);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int index) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this)
        {
            if (dirtyFlags != 0L) 
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTeamInfo(@Nullable TeamEvaluateBean teamevaluatebean) {
        teamInfo = teamevaluatebean;
        synchronized (this)
        {
            dirtyFlags = dirtyFlags | 1L;
        }
        notifyPropertyChanged(26);
        super.Y();
    }

    @Override
    public void invalidateAll() {
        synchronized (this)
        {
            // Sets bit 2, which k handles like a teamInfo change, so both views are rewritten from
            // whatever bean is current.
            dirtyFlags = 2L;
        }
        Y();
    }

    @Override
    protected void k() {
        long l;
        synchronized (this)
        {
            // Copies and clears the flags in one locked step, so a setTeamInfo that arrives during
            // the run sets bit 1 again for the next pass.
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        TeamEvaluateBean teamevaluatebean1 = teamInfo;
        boolean flag = false;
        // Bits 4/16 mark the bean's values as needed, bits 8/32 the null fallbacks
        if ((l & 3L) != 0L)
        {
            flag = teamevaluatebean1 == null;
            if (flag)
            {
                l = l | 8L | 32L;
            } else
            {
                l = l | 4L | 16L;
            }
        }
        Spanned spanned = null;
        // For example, a non-null bean set through setTeamInfo gives l = 1 | 4 | 16 = 21, so the
        // text is parsed and the listener fetched. A null bean gives 1 | 8 | 32 = 41, and both
        // stay null.
        if ((l & 4L) != 0L)
        {
            spanned = Html.fromHtml(teamevaluatebean1 != null ? teamevaluatebean1.getEvaluateText() : null);
        }
        android.view.View.OnClickListener onclicklistener = null;
        if ((l & 16L) != 0L && teamevaluatebean1 != null)
        {
            onclicklistener = teamevaluatebean1.getEditClickListener();
        }
        android.view.View.OnClickListener obj = null;
        if ((l & 3L) != 0L)
        {
            if (flag)
            {
                spanned = null;
            }
            if (!flag)
            {
                obj = onclicklistener;
            }
        } else
        {
            spanned = null;
        }
        if ((l & 3L) != 0L)
        {
            // Written only when bit 1 or bit 2 was set. With a null bean both calls receive null,
            // which clears the listener and the text.
            mboundView0.setOnClickListener(obj);
            TextViewBindingAdapter.setText(mboundView1, spanned);
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean flag;
        // Only variable id 26 is accepted; any other id returns false and obj is ignored.
        if (26 == i) {
            setTeamInfo((TeamEvaluateBean) obj);
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    static {
        includedLayouts = null;
        viewIdMap = null;
    }
}
