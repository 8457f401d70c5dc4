/*
 * Weak reference whose equality compares referents by identity, so two wrappers of one live object
 * are equal and hash alike. This suits them as keys in hash collections.
 */
package util.common;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class IdentityWeakReference<T> extends WeakReference<T> {

    public IdentityWeakReference(T target) {
        super(target);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof IdentityWeakReference) {
            // A cleared reference equals no IdentityWeakReference, itself included, and once
            // cleared its hash falls back to the reference's own hash.
            return get() != null && get() == ((IdentityWeakReference) o).get();
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        if (get() != null) {
            return get().hashCode();
        } else {
            return super.hashCode();
        }
    }
}
