// Stand-in for the tcomponent LiveBus event bus (outside code, not served by any registry): one channel of the app-wide event bus.
package com.tencent.tcomponent.livebus.core;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A channel keeps its last value in a LiveData. Every post reaches the observers on the main
 * thread, one by one (posts are not merged). observe/observeForever (and addObserver, a) only see
 * values posted after they registered; the sticky variants also get the last value at once.
 */
public class LiveBusEvent<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final MutableLiveData<T> data = new MutableLiveData<>();
    private final Map<Observer<? super T>, Observer<T>> wrappers = new ConcurrentHashMap<>();
    private int version;

    /** Posts value from any thread. */
    public void post(final T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setNow(value);
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    setNow(value);
                }
            });
        }
    }

    public void postValue(T value) {
        post(value);
    }

    public void postMessage(T value) {
        post(value);
    }

    private void setNow(T value) {
        version++;
        data.setValue(value);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        data.observe(owner, wrap(observer, false));
    }

    /** Observes without a lifecycle (like observeForever). */
    public void observe(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void observeForever(Observer<? super T> observer) {
        onMain(new Runnable() {
            @Override
            public void run() {
                data.observeForever(wrap(observer, false));
            }
        });
    }

    public void observeStickyForever(Observer<? super T> observer) {
        onMain(new Runnable() {
            @Override
            public void run() {
                data.observeForever(wrap(observer, true));
            }
        });
    }

    public void addObserver(Observer<? super T> observer) {
        observeForever(observer);
    }

    /** Same as observeForever. */
    public void a(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        final Observer<T> wrapper = wrappers.remove(observer);
        if (wrapper == null) {
            return;
        }
        onMain(new Runnable() {
            @Override
            public void run() {
                data.removeObserver(wrapper);
            }
        });
    }

    private Observer<T> wrap(final Observer<? super T> observer, boolean sticky) {
        final int since = sticky ? -1 : version;
        Observer<T> wrapper = new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (version > since) {
                    observer.onChanged(t);
                }
            }
        };
        Observer<T> old = wrappers.put(observer, wrapper);
        if (old != null) {
            data.removeObserver(old);
        }
        return wrapper;
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
