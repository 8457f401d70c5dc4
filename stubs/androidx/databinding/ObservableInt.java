// Stand-in for the androidx databinding runtime (not served by any registry here): an observable int.
package androidx.databinding;

public class ObservableInt extends BaseObservable implements java.io.Serializable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    /** Stores value and notifies the callbacks when it differs. */
    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
