// Stand-in for the androidx databinding adapters library (not served by any registry here): its BR ids.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
