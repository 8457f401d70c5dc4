// Stand-in for the androidx databinding runtime (not served by any registry here): an observable boolean.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable implements java.io.Serializable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    /** Stores value and notifies the callbacks when it differs. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
