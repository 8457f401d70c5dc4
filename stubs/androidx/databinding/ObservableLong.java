// Stand-in for the androidx databinding runtime (not served by any registry here): an observable long.
package androidx.databinding;

public class ObservableLong extends BaseObservable implements java.io.Serializable {
    private long mValue;

    public ObservableLong(long value) {
        mValue = value;
    }

    public ObservableLong() {
    }

    public long get() {
        return mValue;
    }

    /** Stores value and notifies the callbacks when it differs. */
    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
