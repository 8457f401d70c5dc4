/*
 * Releases the references that keep an Activity's views, drawables and listeners reachable after
 * the Activity closes, so they can be garbage collected. clearActivityViews starts at the window's
 * root view and hands each view to clearViewTree. That method strips the view's listeners and
 * background, runs one type-specific step for drawables, adapters, text watchers or dividers, and
 * descends into children only in its final branch. clearInputMethodManagerLeak nulls
 * InputMethodManager view fields that belong to the given context, and clearTextLineCache empties
 * a static text cache on older platform levels. No state is kept between calls, and most steps
 * swallow their failures.
 */
package com.tencent.gamecommunity.helper.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.tcomponent.log.GLog;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds only static methods and no fields, so callers need no instance and calls share nothing.
 */
public class ViewLeakCleaner {

    /**
     * 防止inputmethodmanager 对context的持有 导致 leak，在退出的时候清理
     * 系统的InputMethodManager中关于context的变量有：mCurRootView，mServedView，mNextServedView，
     * mLastSrvView，mServedInputConnection. 这五个变量只对退出的 activity 置 null
     */
    public static void clearInputMethodManagerLeak(Context dest_context) {
        if (null == dest_context) {
            return;
        }
        // If getSystemService throws, the exception is logged and imm stays null, so the null
        // check below ends the method.
        InputMethodManager imm = null;
        try {
            imm = (InputMethodManager) dest_context.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
        } catch (Throwable e) {
            GLog.d("QGameActivityLeakSolution", "fixInputMethodManagerLeak exception:" + e.toString());
        }
        if (null == imm) {
            return;
        }
        // Each name is looked up by reflection on its own. A name missing on the running platform
        // throws NoSuchFieldException, which the per-field catch logs before the loop moves to the
        // next name.
        String[] arr = new String[]{
                "mCurRootView", "mServedView", "mNextServedView", "mLastSrvView", "mServedInputConnection"};
        Field f = null;
        Object obj_get = null;
        for (int i = 0; i < arr.length; i++) {
            String param = arr[i];
            try {
                f = imm.getClass().getDeclaredField(param);
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                obj_get = f.get(imm);
                // A null value, or a value that is not a View, is left as it is and the next field
                // is tried.
                if (null == obj_get || !(obj_get instanceof View)) {
                    continue;
                }

                // 下面开始清理依赖
                View v_get = (View) obj_get;
                // 检查 dest_context
                Context v_context = v_get.getContext();
                if (null != v_context) {
                    final String DECOR_CONTEXT_NAME = "com.android.internal.policy.DecorContext";
                    String v_context_name = v_context.getClass().getName();
                    // A DecorContext is not the Activity itself, so the identity check below would
                    // never match. The code reads its mPhoneWindow field and calls getContext on
                    // that window to reach the Activity. If any step throws, including the cast
                    // when the result is not an Activity, the error is logged and v_context keeps
                    // the DecorContext.
                    if (v_context_name.equals(DECOR_CONTEXT_NAME)) {
                        // 反射获取 mPhoneWindow 成员
                        try {
                            Field mPhoneWindow_field =
                                    v_context.getClass().getDeclaredField("mPhoneWindow");
                            mPhoneWindow_field.setAccessible(true);
                            Object mPhoneWindow_obj = mPhoneWindow_field.get(v_context);
                            // 获取真实的 context
                            Method method_getContext = mPhoneWindow_obj.getClass().getMethod("getContext");
                            v_context = (Activity) method_getContext.invoke(mPhoneWindow_obj);
                        } catch (Exception e) {
                            GLog.d("QGameActivityLeakSolution", "DecorContext: Handler Exception " + e);
                        }
                    }
                }
                // 校验 v_get 持有的 context 是否是当前要清理的 activity
                if (v_context != dest_context) {
                    GLog.d("QGameActivityLeakSolution", "fixInputMethodManagerLeak break, context is not suitable,"
                                    + " get_context="
                                    + v_get.getContext() + " dest_context=" + dest_context);
                    continue;
                }
                // Reached only when the resolved context is the same object as dest_context (a
                // reference comparison), so fields held for other activities' views stay
                // untouched.
                f.set(imm, null); // 置空，破坏掉 path to gc节点
            } catch (Throwable t) {
                GLog.d("QGameActivityLeakSolution", "fixInputMethodManagerLeak exception:" + t.toString());
            }
        }
    }

    /**
     * Clears the hint, then empties the private mListeners list through reflection. Removing
     * through the iterator avoids a ConcurrentModificationException while walking the list. If the
     * field holds something other than an ArrayList, nothing is removed. Every failure is printed
     * and ignored.
     */
    private static void clearTextWatchers(TextView textView) {
        if (textView == null) {
            return;
        }

        textView.setHint("");
        try {
            Class<?> TextView = TextView.class;
            Field mListeners = TextView.getDeclaredField("mListeners");
            if (mListeners == null) {
                return;
            }
            if (!mListeners.isAccessible()) {
                mListeners.setAccessible(true);
            }
            Object listener = null;
            listener = mListeners.get(textView);
            if (listener instanceof ArrayList<?>) {
                ArrayList<?> mListenerArray = (ArrayList<?>) listener;
                for (Iterator<?> it = mListenerArray.iterator(); it.hasNext(); ) {
                    TextWatcher watcher = (TextWatcher) it.next();
                    it.remove();
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only on API level 22 or below; on newer levels it returns at once. f.get(null) reads a
     * static field, so no instance is needed. Failure to find or read the field leaves f or obj
     * null, and the method returns quietly. Each slot of the array is then set to null, but the
     * array itself stays in place.
     */
    public static void clearTextLineCache() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            return;
        }

        Field f = null;
        try {
            f = Class.forName("android.text.TextLine").getDeclaredField("sCached");
            f.setAccessible(true);
        } catch (Exception e) {
        }

        if (f == null) {
            return;
        }

        Object obj = null;
        try {
            obj = f.get(null);
        } catch (Exception e) {
        }

        if (obj == null) {
            return;
        }

        int len = Array.getLength(obj);
        for (int i = 0; i < len; i++) {
            Array.set(obj, i, null);
        }
    }

    /**
     * The drawable's callback is removed first so it no longer points back at the layout. The
     * foreground is then unset. A layout without a foreground is left alone.
     */
    private static void clearFrameLayoutForeground(FrameLayout fl) {
        if (fl == null) {
            return;
        }
        Drawable dw = fl.getForeground();
        if (dw != null) {
            dw.setCallback(null);
            fl.setForeground(null);
        }
    }

    /**
     * The drawable's callback is cleared before the view is unbound from it. A null view returns
     * at once. A null drawable still leads to setImageDrawable(null), so the view ends up with no
     * image either way.
     */
    private static void clearImageView(Activity activity, ImageView view) {
        if (view == null) {
            return;
        }

        Drawable dw = view.getDrawable();
        if (dw != null) {
            dw.setCallback(null);
        }

        // Unbind the drawable
        view.setImageDrawable(null);

        try {
            if (dw != null && dw instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) dw).getBitmap();
                if (bmp == null) {
                    return;
                }

                int w = bmp.getWidth();
                int h = bmp.getHeight();
                if (w > 0 && h > 0) {
                    int vw = view.getWidth(), vh = view.getHeight();
                    int size = 0;
                    int sw = 0;
                    int sh = 0;
                    if (vw > 0 && vh > 0) {
                        sw = Math.round((float) w / vw);
                        sh = Math.round((float) h / vh);
                        int scale = Math.max(sw, sh);
                        if (scale >= 2) {
                            size = vw * vh * ((scale * scale) - 1);
                        }
                    } else {
                        size = w * h;
                    }
                    if (size > 0) {
                        StringBuffer buffer = new StringBuffer(100);
                        int id = view.getId();
                        buffer.append(activity.getClass().getName());
                        buffer.append('_');
                        buffer.append(id);
                        if (id == View.NO_ID) {
                            ViewParent currentVp = view.getParent();
                            while (id == View.NO_ID && currentVp != null && currentVp instanceof ViewGroup) {
                                id = ((ViewGroup) currentVp).getId();
                                buffer.append('_');
                                buffer.append(id);
                                currentVp = currentVp.getParent();
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // do nothing
        }
    }

    @TargetApi(16)
    private static void clearLinearLayoutDivider(LinearLayout l) {
        if (l == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 11) {
            Drawable dw = null;
            if (Build.VERSION.SDK_INT >= 16) {
                dw = l.getDividerDrawable();
            } else {
                try {
                    Field f = l.getClass().getDeclaredField("mDivider");
                    f.setAccessible(true);
                    dw = (Drawable) f.get(l);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            if (dw != null) {
                dw.setCallback(null);
                l.setDividerDrawable(null);
            }
        }
    }

    /**
     * Has no null check, so v must be non-null; clearViewTree guarantees this. ExpandableListView
     * rejects setAdapter(ListAdapter) with an exception, so null is cast to ExpandableListAdapter
     * to select its own overload. Each reset has its own try, so one failure does not skip the
     * rest.
     */
    private static void clearListView(ListView v) {
        Drawable dw = v.getSelector();
        if (dw != null) {
            dw.setCallback(null);
        }

        try {
            if (v.getAdapter() != null) {
                if (v instanceof ExpandableListView) {
                    ((ExpandableListView) v).setAdapter((ExpandableListAdapter) null);
                } else {
                    v.setAdapter(null);
                }
            }
        } catch (IncompatibleClassChangeError e) {
            // This error type is rethrown with the original as its cause instead of being dropped
            // by the generic catch below. Any other Throwable is ignored.
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnScrollListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnItemClickListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnItemLongClickListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnItemSelectedListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }
    }

    /**
     * The progress drawable and the indeterminate drawable are each unset from the bar, then have
     * their callbacks cleared. Either one may be null, in which case it is skipped.
     */
    private static void clearProgressBar(ProgressBar v) {
        Drawable dw = v.getProgressDrawable();
        if (dw != null) {
            v.setProgressDrawable(null);
            dw.setCallback(null);
        }

        dw = v.getIndeterminateDrawable();
        if (dw != null) {
            v.setIndeterminateDrawable(null);
            dw.setCallback(null);
        }
    }

    /**
     * getCompoundDrawables returns four slots (left, top, right, bottom); any of them may be null.
     * Callbacks are cleared for every TextView. Only an EditText also has its compound drawables
     * removed and its text watchers emptied. The cursor is hidden in all cases.
     */
    private static void clearTextView(TextView v) {
        Drawable[] drawables = v.getCompoundDrawables();
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                drawable.setCallback(null);
            }
        }

        if (v instanceof EditText) {
            v.setCompoundDrawables(null, null, null, null);
            clearTextWatchers(v);
        }

        v.setCursorVisible(false);
    }

    /**
     * Runs for every view before any type-specific step. Each listener reset has its own try, so
     * one failure does not stop the others.
     */
    private static void clearViewListeners(View v) {
        if (v == null) {
            return;
        }

        try {
            // AdapterView throws if setOnClickListener is called on it, so its item click listener
            // is cleared instead.
            if (v instanceof AdapterView) {
                ((AdapterView<?>) v).setOnItemClickListener(null);
            } else {
                v.setOnClickListener(null);
            }
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
            //do nothing
        }

        try {
            v.setOnCreateContextMenuListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnFocusChangeListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnKeyListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnLongClickListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        try {
            v.setOnTouchListener(null);
        } catch (IncompatibleClassChangeError e) {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!");
            error.initCause(e);
            throw error;
        } catch (Throwable e) {
        }

        // The background's callback is cleared before the background is removed.
        // destroyDrawingCache then frees any cached bitmap of the view.
        Drawable dw = v.getBackground();
        if (dw != null) {
            dw.setCallback(null);
            v.setBackgroundDrawable(null);
        }

        v.destroyDrawingCache();
    }

    /**
     * childCount is read once before the loop. The recursion goes as deep as the view tree does.
     */
    private static void clearChildViews(Activity activity, ViewGroup vp) {
        int childCount = vp.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            clearViewTree(activity, vp.getChildAt(i));
        }
    }

    /**
     * Returns quietly when there is no activity, window or decor view. peekDecorView does not
     * create the decor view if none exists yet. Any Throwable during the walk is printed and ends
     * the walk at that point.
     */
    public static void clearActivityViews(Activity activity) {
        if (activity == null) {
            return;
        }

        Window win = activity.getWindow();
        if (win == null) {
            return;
        }

        View decrorView = win.peekDecorView();
        if (decrorView == null) {
            return;
        }

        try {
            View rootView = decrorView.getRootView();
            clearViewTree(activity, rootView);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for each view in the walk. A null child is skipped.
     */
    private static void clearViewTree(Activity activity, View view) {
        if (view == null) {
            return;
        }

        clearViewListeners(view);

        // The ImageView, TextView and ProgressBar branches end here and do not visit children.
        // Only the final else branch recurses.
        if (view instanceof ImageView) {
            clearImageView(activity, (ImageView) view);
        } else if (view instanceof TextView) {
            clearTextView((TextView) view);
        } else if (view instanceof ProgressBar) {
            clearProgressBar((ProgressBar) view);
        } else {
            // ListView is checked before FrameLayout and LinearLayout, and at most one of these
            // three steps runs. Afterwards any ViewGroup, including a ListView, has its children
            // visited.
            if (view instanceof ListView) {
                clearListView((ListView) view);
            } else if (view instanceof FrameLayout) {
                // Clear the ForegroundImage
                clearFrameLayoutForeground((FrameLayout) view);
            } else if (view instanceof LinearLayout) {
                clearLinearLayoutDivider((LinearLayout) view);
            }

            if (view instanceof ViewGroup) {
                clearChildViews(activity, (ViewGroup) view);
            }
        }
    }
}
