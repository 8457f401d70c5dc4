/*
 * Every overload funnels into makeText(context, text, duration): resource forms resolve the string
 * first, and the defaults take LENGTH_SHORT. The success, error and show-named variants add no
 * styling of their own. The gravity and offsets below are shared by the whole process and change
 * only through Builder.show.
 */
package toast

import android.content.Context
import android.view.View
import android.widget.Toast
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * Makes the app's toasts. Every make and from member returns a Toast that is not shown yet (the
 * caller calls show()); only show(context, text) shows it at once. A null context falls back to
 * the application context. Gravity and offset set through Builder apply to every later toast.
 */
object ToastUtil {
    /**
     * Null keeps the platform's default position; offsets are applied only together with a
     * gravity.
     */
    private var gravity: Int? = null
    private var xOffset = 0
    private var yOffset = 0

    @JvmStatic
    fun makeText(context: Context?, text: CharSequence?): Toast = makeText(context, text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun makeText(context: Context?, resId: Int): Toast = makeText(context, resId, Toast.LENGTH_SHORT)

    @JvmStatic
    fun makeText(context: Context?, resId: Int, duration: Int): Toast {
        // The string is resolved with the given context before the text path runs, so that
        // context's resources pick the language.
        val ctx = context ?: AppContextHolder.getAppContext()
        return makeText(ctx, ctx.getString(resId), duration)
    }

    @JvmStatic
    fun makeText(context: Context?, text: CharSequence?, duration: Int): Toast {
        val ctx = context ?: AppContextHolder.getAppContext()
        // Using the application context keeps the toast from holding an Activity, with ctx as the
        // fallback when it has none. A null text shows an empty toast.
        val toast = Toast.makeText(ctx.applicationContext ?: ctx, text ?: "", duration)
        // For example, after a Builder with CENTER and offset (0, 100), every later toast is
        // centered 100 px lower.
        gravity?.let { toast.setGravity(it, xOffset, yOffset) }
        return toast
    }

    @JvmStatic
    fun makeTextRes(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun makeTextWithDuration(context: Context?, resId: Int, duration: Int): Toast = makeText(context, resId, duration)

    @JvmStatic
    fun makeTextWithDuration(context: Context?, text: CharSequence?, duration: Int): Toast = makeText(context, text, duration)

    @JvmStatic
    fun makeStringText(context: Context?, text: CharSequence?): Toast = makeText(context, text)

    @JvmStatic
    fun makeTextToast(context: Context?, text: CharSequence?): Toast = makeText(context, text)

    @JvmStatic
    fun makeToast(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun makeToast(context: Context?, text: CharSequence?): Toast = makeText(context, text)

    @JvmStatic
    fun fromRes(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun fromText(context: Context?, text: CharSequence?): Toast = makeText(context, text)

    @JvmStatic
    fun create(context: Context?, text: CharSequence?): Toast = makeText(context, text)

    /**
     * Only builds the toast; the caller still has to show it.
     */
    @JvmStatic
    fun showToast(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun showToast(context: Context?, text: CharSequence?): Toast = makeText(context, text)

    /**
     * Same as makeText: the success and error names change nothing about the toast.
     */
    @JvmStatic
    fun makeSuccess(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun showSuccess(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun showSuccessToast(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun makeError(context: Context?, text: CharSequence?): Toast = makeText(context, text)

    @JvmStatic
    fun showError(context: Context?, resId: Int): Toast = makeText(context, resId)

    @JvmStatic
    fun showErrorToast(context: Context?, resId: Int): Toast = makeText(context, resId)

    /** Makes the toast and shows it at once. */
    @JvmStatic
    fun show(context: Context?, text: CharSequence?): Toast = makeText(context, text).also { it.show() }

    /** Registers listener for the attach and detach of a custom toast view. */
    @JvmStatic
    fun attachToast(view: View, listener: View.OnAttachStateChangeListener) {
        // Not removed here; ToastAttachListener removes itself on detach.
        view.addOnAttachStateChangeListener(listener)
    }

    /**
     * The look of later toasts: show() makes this configuration the current one. Gravity and
     * offset are applied to every toast made afterwards; focusable and cancelable are kept with
     * it (a system toast takes no focus and cannot be cancelled by touch).
     */
    class Builder private constructor() {
        /**
         * Public to read, but show() copies neither flag into the shared settings.
         */
        var focusable = false
            private set
        var cancelable = false
            private set
        /**
         * If left null, show() clears any gravity set by an earlier builder.
         */
        private var gravity: Int? = null
        private var x = 0
        private var y = 0

        fun setFocusable(focusable: Boolean): Builder = apply { this.focusable = focusable }

        fun setCancelable(cancelable: Boolean): Builder = apply { this.cancelable = cancelable }

        fun setGravity(gravity: Int): Builder = apply { this.gravity = gravity }

        fun setOffset(x: Int, y: Int): Builder = apply {
            this.x = x
            this.y = y
        }

        /**
         * Overwrites all three shared values at once and affects only toasts made afterwards, not
         * ones already returned.
         */
        fun show() {
            ToastUtil.gravity = gravity
            xOffset = x
            yOffset = y
        }

        companion object {
            @JvmStatic
            fun create(): Builder = Builder()
        }
    }
}
