/*
 * Walks a context's wrapper chain, testing each context in turn, until a predicate matches or the
 * chain ends. getActivity and the one-argument findActivity run that walk with an
 * instanceof-Activity test.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the activity behind a context by unwrapping ContextWrappers. Both lookups return null when
 * no activity (or no matching context) is found.
 */
public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** Tests one context of the wrapper chain. */
    public interface ContextPredicate {
        boolean matches(Context context);
    }

    public static Activity getActivity(Context context) {
        // The cast holds because the predicate accepts only Activity instances, and a null result
        // casts to null.
        return (Activity) findActivity(context, new ContextPredicate() {
            @Override
            public boolean matches(Context c) {
                return c instanceof Activity;
            }
        });
    }

    public static Activity findActivity(Context context) {
        return getActivity(context);
    }

    /** The first context of the wrapper chain, starting at context, that predicate matches. */
    public static Context findActivity(Context context, ContextPredicate predicate) {
        Context c = context;
        while (c != null) {
            if (predicate.matches(c)) {
                return c;
            }
            // A context that isn't a ContextWrapper has no base to follow, so the chain ends here.
            if (!(c instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) c).getBaseContext();
            // A wrapper whose base is itself would make the loop spin forever, so it ends the
            // search.
            if (base == c) {
                return null;
            }
            c = base;
        }
        return null;
    }
}
