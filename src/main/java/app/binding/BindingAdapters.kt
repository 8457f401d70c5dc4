/*
 * Turns layout attributes into view calls: throttled clicks, text and span updates, visibility,
 * compound drawables, image loading, layout sizes and list loading state. Each adapter is static,
 * so generated binding code can call it directly. Most adapters exist both as an extension and as
 * a plain function that takes the view first. Two-way text binding is a pair: bindTextWatcher
 * fires the InverseBindingListener on each text change, and the binding then reads the text back
 * through getSpanText. Every image entry point ends in loadImage, which chooses a circle, rounded
 * or plain center crop from its arguments.
 */
package app.binding

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestListener
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UpdateType
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.clipToCircle
import com.tencent.gamecommunity.helper.util.setRoundRect
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout
import app.helper.ViewClickCallback
import density.DensityUtil

/**
 * Holds no state of its own; the only per-view state, the tracked text watcher, is stored on the
 * view under a tag id.
 */
object BindingAdapters {

    /**
     * Wraps the bound listener in a ViewClickCallback and passes it to setMultiClickListener,
     * which wraps it once more before installing it. A click therefore goes through two
     * ViewClickCallback layers before it reaches listener.
     */
    @JvmStatic
    @BindingAdapter("onMultiClick")
    fun View.bindOnMultiClick(listener: View.OnClickListener) {
        setMultiClickListener(object : ViewClickCallback() {
            override fun onViewClick(v: View) {
                listener.onClick(v)
            }
        })
    }

    /**
     * Does the same wiring as bindOnMultiClick, declared for LinearLayout receivers.
     */
    @JvmStatic
    @BindingAdapter("onMultiClick")
    fun LinearLayout.bindLinearOnMultiClick(listener: View.OnClickListener) {
        setMultiClickListener(object : ViewClickCallback() {
            override fun onViewClick(v: View) {
                listener.onClick(v)
            }
        })
    }

    /**
     * Replaces any click listener already set on the view; listener runs from the callback's
     * onViewClick.
     */
    @JvmStatic
    fun View.setMultiClickListener(listener: View.OnClickListener) {
        setOnClickListener(object : ViewClickCallback() {
            override fun onViewClick(v: View) {
                listener.onClick(v)
            }
        })
    }

    /**
     * Does the same as setMultiClickListener but takes a Kotlin lambda instead of an
     * OnClickListener.
     */
    @JvmStatic
    fun View.setMultiClickFunction(l: (View)->Unit) {
        setOnClickListener(object : ViewClickCallback() {
            override fun onViewClick(v: View) {
                l.invoke(v)
            }
        })
    }

    /**
     * A resId of -1 leaves the view untouched, so a layout can pass -1 for no image; any other id
     * goes to GlideImageUtil.loadResource.
     */
    @BindingAdapter("resource")
    @JvmStatic
    fun ImageView.bindResource(resId: Int) {
        if (resId != -1)
            GlideImageUtil.loadResource(this, resId)
    }

    /**
     * Each bind creates a new SingleClickListener, so the throttle window starts over whenever
     * this attribute is rebound.
     */
    @JvmStatic
    @BindingAdapter("singleClick")
    fun View.bindSingleClick(listener: View.OnClickListener) {
        setOnClickListener(SingleClickListener(listener))
    }

    /**
     * One-way half of the spanText two-way binding. Setting the same text again would reset the
     * selection and fire the text watchers again, so text is replaced only when it really differs.
     * Spanned input is compared with equals, so span changes count as changes. Plain input is
     * compared character by character through isTextDifferent. Example: old "ab" and a new plain
     * "ab" leave the view alone.
     */
    @JvmStatic
    @BindingAdapter("app:spanText")
    fun bindSpanText(view: EditText, sequence: CharSequence?) {
        val oldText = view.text
        // The same instance means the binding is handing back what getSpanText returned, so there
        // is nothing to do.
        if (sequence !== oldText) {
            val isSpanned = sequence is Spanned
            // Null over empty text counts as no change; null over non-empty text falls through and
            // clears the view.
            if ((sequence != null || oldText.isNotEmpty()) &&
                (if (isSpanned) sequence != oldText else isTextDifferent(sequence, oldText))) {
                if (isSpanned) {
                    // The SPANNABLE buffer type keeps the spans of the incoming sequence.
                    view.setText(sequence, TextView.BufferType.SPANNABLE)
                } else {
                    view.setText(sequence)
                }
            }
        }
    }

    /**
     * Read side of the pair; the binding calls it after the watcher from bindTextWatcher signals
     * android:textAttrChanged. It returns the EditText's live Editable, not a snapshot.
     */
    @InverseBindingAdapter(attribute = "app:spanText", event = "android:textAttrChanged")
    @JvmStatic
    fun getSpanText(view: EditText): CharSequence? {
        return view.text
    }

    @JvmStatic
    fun View.setVisible() {
        visibility = View.VISIBLE
    }

    @JvmStatic
    fun View.setGone() {
        visibility = View.GONE
    }

    /**
     * Null or empty text hides the view and leaves its old text in place; otherwise the view is
     * shown and given the text. Returns whether the text is shown.
     */
    @JvmStatic
    @BindingAdapter("setTextOrGone")
    fun TextView.bindTextOrGone(str: CharSequence?) : Boolean{
        if (TextUtils.isEmpty(str)) {
            visibility = View.GONE
            return false
        }
        visibility = View.VISIBLE
        setText(str)
        return true
    }

    /**
     * Every attribute is optional. With none bound, newValue is null, and the watcher this adapter
     * installed earlier is only removed.
     */
    @BindingAdapter(value = ["android:beforeTextChanged", "android:onTextChanged",
        "android:afterTextChanged", "android:textAttrChanged"], requireAll = false)
    @JvmStatic
    fun bindTextWatcher(view: EditText,
                        before: TextViewBindingAdapter.BeforeTextChanged?,
                        on: TextViewBindingAdapter.OnTextChanged?,
                        after: TextViewBindingAdapter.AfterTextChanged?,
                        textAttrChanged: InverseBindingListener?) {
        val newValue = if (before == null && after == null && on == null && textAttrChanged == null) {
            null
        } else {
            object : TextWatcher {
                @SuppressLint("RestrictedApi")
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    before?.beforeTextChanged(s, start, count, after)
                }

                @SuppressLint("RestrictedApi")
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    on?.onTextChanged(s, start, before, count)
                    // When onTextChanged runs, the Editable already holds the new text, so the
                    // inverse binding sees the changed value through getSpanText.
                    textAttrChanged?.onChange()
                }

                @SuppressLint("RestrictedApi")
                override fun afterTextChanged(s: Editable) {
                    after?.afterTextChanged(s)
                }
            }
        }

        // trackListener stores newValue on the view under R.id.textWatcher and returns the watcher
        // stored before, so rebinding swaps watchers instead of stacking them.
        val oldValue = ListenerUtil.trackListener(view, newValue, R.id.textWatcher)
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue)
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue)
        }
    }

    /**
     * Returns true when exactly one side is null, when the lengths differ, or at the first
     * differing char; two nulls count as equal, and spans are ignored. Example: "abc" against
     * "abd" differs at index 2.
     */
    @JvmStatic
    fun isTextDifferent(oldText: CharSequence?, newText: CharSequence?): Boolean {
        if (oldText == null != (newText == null)) {
            return true
        } else if (oldText == null) {
            return false
        } else {
            val length = oldText.length
            // The non-null assertion holds here, because the first test already returned when only
            // one side was null.
            if (newText!!.length != length) {
                return true
            } else {
                for (i in 0 until length) {
                    if (oldText[i] != newText[i]) {
                        return true
                    }
                }

                return false
            }
        }
    }



    /**
     * radius is given in dp and goes through dpToPx before setRoundRect receives it.
     */
    @JvmStatic
    @BindingAdapter("roundRect")
    fun bindRoundRect(view: View, radius: Int) {
        setRoundRect(view, dpToPx(radius))
    }

    /**
     * NON_DATA and ERROR show their blank states; every other status hides the blank view.
     */
    @BindingAdapter("blankStatus")
    @JvmStatic
    fun BlankView.bindBlankStatus(status: Status) {
        when(status) {
            Status.NON_DATA -> showNonData()
            Status.ERROR -> showErrorState(1002)
            else -> hideBlank()
        }
    }


    /**
     * Maps a status and an update kind onto LoadingMoreRecyclerView state numbers. A successful
     * refresh sets 5 and scrolls back to the top; other refresh statuses change nothing. For
     * load-more, LOADING gives 3, ERROR gives 4 and any other status gives 1; no-more-data gives
     * 2. Unless showEndAlways is set, both load-more branches return early when canLoadMore is
     * false.
     */
    @BindingAdapter(value = ["status", "updateType", "showEndAlways"], requireAll = false)
    @JvmStatic
    fun bindLoadingMoreState(view: LoadingMoreRecyclerView,
                             state: Status,
                             updateType: UpdateType,
                             showEndAlways : Boolean ) {
        when (updateType) {
            UpdateType.REFRESH -> {
                if (state == Status.SUCCESS) {
                    view.setState(5)
                    view.scrollToPosition(0)
                }
            }
            UpdateType.LOAD_MORE -> {
                if (!showEndAlways && !canLoadMore(view))
                    return
                when(state) {
                    Status.LOADING -> view.setState(3)
                    Status.ERROR -> view.setState(4)
                    else -> view.setState(1)
                }
            }
            UpdateType.LOAD_NO_MORE_DATA -> {
                if (!showEndAlways && !canLoadMore(view))
                    return
                view.setState(2)
            }
            else -> {
                // do nothing
            }
        }

    }

    //是否能加载
    private fun canLoadMore(view: LoadingMoreRecyclerView) : Boolean {
       // True only while fewer children are attached than itemCount - 1. Example: 20 items with 8
       // attached children gives 8 < 19, so true; 5 items with 5 children gives false. A missing
       // layout manager gives false.
       return (view.layoutManager?.run {
            childCount < itemCount - 1
        } ?: false)

    }

    /**
     * Both attributes are required. A refresh calls v() once the status is no longer LOADING.
     * No-more-data calls v() and then I(false). Other update types are ignored.
     */
    @BindingAdapter("status", "updateType")
    @JvmStatic
    fun bindRefreshState(view: SmartRefreshLayout, state: Status, updateType: UpdateType) {
        if (updateType == UpdateType.REFRESH) {
            if (state != Status.LOADING)
                view.v()
        } else if (updateType == UpdateType.LOAD_NO_MORE_DATA) {
            view.v()
            view.I(false)
        }
    }


    /**
     * A null typeface makes the view use the default family in the given style, so any custom font
     * family set before is dropped.
     */
    @JvmStatic
    @BindingAdapter("bold")
    fun TextView.bindBold(bold: Boolean) {
        if (bold) {
            setTypeface(null, Typeface.BOLD)
        } else {
            setTypeface(null, Typeface.NORMAL)
        }
    }

    /**
     * All five attributes must be bound. The id is resolved through Resources.getDrawable and
     * handed to bindDrawable, so sizing and placement follow that method.
     */
    @JvmStatic
    @BindingAdapter("drawableRes", "drawableWidth", "drawableHeight", "drawablePosition", "drawablePadding")
    fun TextView.bindDrawableRes(resId: Int, drawableWidth: Float, drawableHeight: Float, position: String, drawablePadding: Float) {
        val drawable: Drawable? = resources.getDrawable(resId)

        bindDrawable(drawable, drawableWidth, drawableHeight, position, drawablePadding)
    }

    /**
     * Width, height and padding are dp values, converted with DensityUtil.dip2px and truncated to
     * int. setCompoundDrawables draws with the bounds the drawable already has, which is why they
     * are set first. Only the named side gets the drawable and the other three are cleared. An
     * unknown position leaves the drawables as they were but still applies the padding.
     */
    @JvmStatic
    @BindingAdapter("drawable", "drawableWidth", "drawableHeight", "drawablePosition", "drawablePadding")
    fun TextView.bindDrawable(drawable: Drawable?, drawableWidth: Float, drawableHeight: Float, position: String, drawablePadding: Float) {
        drawable?.setBounds(
            0, 0, DensityUtil.dip2px(context, drawableWidth).toInt(),
                DensityUtil.dip2px(context, drawableHeight).toInt()
        )

        when(position) {
            "bottom" ->  setCompoundDrawables(null, null, null, drawable)
            "top" -> setCompoundDrawables(null, drawable, null, null)
            "left" -> setCompoundDrawables(drawable, null, null, null)
            "right" -> setCompoundDrawables(null, null, drawable, null)
        }

        compoundDrawablePadding = DensityUtil.dip2px(context, drawablePadding).toInt()
    }

    /**
     * Replaces only the top drawable and keeps the other three. Bounds come from the intrinsic
     * size because setCompoundDrawables does not size drawables itself. A null drawable leaves the
     * view unchanged.
     */
    @BindingAdapter("android:drawableTop")
    @JvmStatic
    fun bindDrawableTop(view: TextView, resId: Int) {
        val drawable = ContextCompat.getDrawable(view.context, resId)
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val draw = view.compoundDrawables
            view.setCompoundDrawables(draw[0], drawable, draw[2], draw[3])
        }
    }

    /**
     * android:src accepts either a drawable or, through the next overload, a resource id.
     */
    @BindingAdapter("android:src")
    @JvmStatic
    fun bindImageDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun bindImageRes(imageView: ImageView, resId: Int) {
        imageView.setImageResource(resId)
    }

    /**
     * requireAll is false, so a layout may bind any subset of these attributes.
     */
    @BindingAdapter(
        value = ["imageUrl", "holderSrc", "errorSrc", "circle", "radius", "decodeFormat"],
        requireAll = false
    )
    @JvmStatic
    fun ImageView.bindImageUrl(
        url: String?,
        holderSrc: Drawable? = null,
        errorSrc: Drawable? = null,
        isCircle: Boolean = false,
        radius: Float = 0f,
        decodeFormat: DecodeFormat? = DecodeFormat.PREFER_RGB_565
    ) {
        loadImage(url, holderSrc, errorSrc, isCircle, radius, decodeFormat)
    }

    // Loads url into view, for callers that pass the view.
    fun setImageUrl(view: ImageView, url: String?) = view.loadImage(url)

    /**
     * Shared loader behind every image entry point. A null or empty URL logs an error and shows
     * errorSrc, else holderSrc; with neither, the current image stays, and a circle request still
     * clips the view. With a URL, isCircle wins over radius. A radius of 1 or more is truncated to
     * an int for a rounded center crop (2.8 becomes 2); anything below 1 gives a plain center
     * crop. Decoding defaults to PREFER_RGB_565.
     */
    @JvmStatic
    fun ImageView.loadImage(
        url: String?,
        holderSrc: Drawable? = null,
        errorSrc: Drawable? = null,
        isCircle: Boolean = false, radius: Float = 0f,
        decodeFormat: DecodeFormat? = DecodeFormat.PREFER_RGB_565,
        loadingListener: RequestListener<Drawable>? = null
    ) {
        if (url.isNullOrEmpty()) {
            GLog.e("Binding", "ImageView setImageUrl is empty")
            errorSrc?.let {
                setImageDrawable(it)
            } ?: kotlin.run {
                holderSrc?.let {
                    setImageDrawable(it)
                }
            }
            if (isCircle) {
                clipToCircle()
            }
        } else {
            if (isCircle) {
                GlideImageUtil.loadCircle(
                    context, this, url, holderSrc,
                    errorSrc, decodeFormat, loadingListener
                )
            } else if (radius >= 1) {
                GlideImageUtil.loadRoundedCenterCrop(
                    context, this, url, radius.toInt(), holderSrc, errorSrc,
                    decodeFormat, loadingListener
                )
            } else {
                GlideImageUtil.loadCenterCrop(
                    context, this, url, holderSrc, errorSrc,
                    decodeFormat, loadingListener
                )
            }

        }
    }

    /**
     * The value is truncated to an int. Assigning layoutParams back is what requests a new layout;
     * changing the params object alone would not. The view must already have layout params.
     */
    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun View.bindLayoutWidth(value: Float) {
        val params = layoutParams
        params.width = value.toInt()
        layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun View.bindLayoutHeight(value: Float) {
        val params = layoutParams
        params.height = value.toInt()
        layoutParams = params
    }

    /**
     * The cast requires margin-capable layout params from the parent and throws ClassCastException
     * otherwise; truncation and write-back work as in bindLayoutWidth.
     */
    @JvmStatic
    @BindingAdapter("android:layout_marginStart")
    fun View.bindLayoutMarginStart(value: Float) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = value.toInt()
        layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginEnd")
    fun View.bindLayoutMarginEnd(value: Float) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.marginEnd = value.toInt()
        layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginTop")
    fun View.bindLayoutMarginTop(value: Float) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = value.toInt()
        layoutParams = params
    }

    /**
     * Both null and "" hide the view; only non-empty text shows it.
     */
    @JvmStatic
    @BindingAdapter("goneIfEmpty")
    fun View.bindGoneIfEmpty(text: CharSequence?) {
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("goneIfFalse")
    fun View.bindGoneIfFalse(bool: Boolean) {
        // Toggles only between VISIBLE and GONE, never INVISIBLE.
        visibility = if (bool) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("goneIfTrue")
    fun View.bindGoneIfTrue(bool: Boolean) {
        visibility = if (bool) View.GONE else View.VISIBLE
    }


    // The same adapters called as plain functions: BindingAdapters.bindX(view, ...).
    @JvmStatic
    @JvmName("bindBoldOf")
    fun bindBold(view: TextView, bold: Boolean) = view.bindBold(bold)

    /**
     * The extension form compiles to a static method with this same JVM signature, the receiver
     * becoming the first parameter, so each wrapper needs its own JvmName.
     */
    @JvmStatic
    @JvmName("bindDrawableOf")
    fun bindDrawable(view: TextView, drawable: Drawable?, drawableWidth: Float, drawableHeight: Float, position: String, drawablePadding: Float) =
        view.bindDrawable(drawable, drawableWidth, drawableHeight, position, drawablePadding)

    @JvmStatic
    @JvmName("bindDrawableResOf")
    fun bindDrawableRes(view: TextView, resId: Int, drawableWidth: Float, drawableHeight: Float, position: String, drawablePadding: Float) =
        view.bindDrawableRes(resId, drawableWidth, drawableHeight, position, drawablePadding)

    @JvmStatic
    @JvmName("bindGoneIfEmptyOf")
    fun bindGoneIfEmpty(view: View, text: CharSequence?) = view.bindGoneIfEmpty(text)

    @JvmStatic
    @JvmName("bindGoneIfTrueOf")
    fun bindGoneIfTrue(view: View, bool: Boolean) = view.bindGoneIfTrue(bool)

    /**
     * Without JvmOverloads, Java callers see only the full parameter list, so the Kotlin defaults
     * help only Kotlin callers.
     */
    @JvmStatic
    @JvmName("bindImageUrlOf")
    fun bindImageUrl(
        view: ImageView,
        url: String?,
        holderSrc: Drawable? = null,
        errorSrc: Drawable? = null,
        isCircle: Boolean = false,
        radius: Float = 0f,
        decodeFormat: DecodeFormat? = DecodeFormat.PREFER_RGB_565
    ) = view.bindImageUrl(url, holderSrc, errorSrc, isCircle, radius, decodeFormat)

    /**
     * The parameter names differ from the extension's, but the order is the same, so arguments map
     * one to one.
     */
    @JvmStatic
    @JvmName("loadImageOf")
    fun loadImage(
        view: ImageView,
        url: String?,
        placeHolder: Drawable? = null,
        error: Drawable? = null,
        isCircle: Boolean = false, radius: Float = 0f,
        decodeFormat: DecodeFormat? = DecodeFormat.PREFER_RGB_565,
        loadingListener: RequestListener<Drawable>? = null
    ) = view.loadImage(url, placeHolder, error, isCircle, radius, decodeFormat, loadingListener)

    @JvmStatic
    @JvmName("bindLayoutMarginStartOf")
    fun bindLayoutMarginStart(view: View, value: Float) = view.bindLayoutMarginStart(value)

    @JvmStatic
    @JvmName("bindLayoutMarginTopOf")
    fun bindLayoutMarginTop(view: View, value: Float) = view.bindLayoutMarginTop(value)

    @JvmStatic
    @JvmName("bindLayoutWidthOf")
    fun bindLayoutWidth(view: View, value: Float) = view.bindLayoutWidth(value)

    @JvmStatic
    @JvmName("bindResourceOf")
    fun bindResource(view: ImageView, resId: Int) = view.bindResource(resId)

    @JvmStatic
    @JvmName("bindSingleClickOf")
    fun bindSingleClick(view: View, listener: View.OnClickListener) = view.bindSingleClick(listener)

    @JvmStatic
    @JvmName("setGoneOf")
    fun setGone(view: View) = view.setGone()

    @JvmStatic
    @JvmName("setVisibleOf")
    fun setVisible(view: View) = view.setVisible()

    @JvmStatic
    @JvmName("setMultiClickFunctionOf")
    fun setMultiClickFunction(view: View, l: (View) -> Unit) = view.setMultiClickFunction(l)

    // Forms the generated bindings call.
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setTagClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /**
     * Accepts a nullable status and update type, unlike bindLoadingMoreState.
     */
    @JvmStatic
    fun bindLoadStatus(view: LoadingMoreRecyclerView, state: Status?, updateType: UpdateType?, showEndAlways: Boolean) {
        // Nothing to show until both halves of the state have arrived.
        if (state != null && updateType != null) {
            bindLoadingMoreState(view, state, updateType, showEndAlways)
        }
    }

    @JvmStatic
    fun setTextDrawable(view: TextView, resId: Int) {
        // The icon goes before the text; 0 removes it.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }

    /**
     * Sets isSelected from count; zero and negative counts leave it false.
     */
    @JvmStatic
    fun setCountIcon(view: View, count: Int) {
        // The icon shows its selected state once there is anything to count.
        view.isSelected = count > 0
    }

    /**
     * Caps the width instead of setting it. A negative width such as MATCH_PARENT or WRAP_CONTENT
     * is always replaced, and so is a larger fixed width. Example: a cap of 300f over WRAP_CONTENT
     * gives 300; a fixed 200 stays; a fixed 400 becomes 300. A view without layout params is left
     * alone.
     */
    @JvmStatic
    fun setMaxWidth(view: View, width: Float) {
        val params = view.layoutParams ?: return
        if (params.width < 0 || params.width > width) {
            params.width = width.toInt()
            view.layoutParams = params
        }
    }

    /**
     * Gives Java a form without a RequestListener; it doesn't clash with the extension because the
     * argument count differs.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeHolder: Drawable?, error: Drawable?, isCircle: Boolean, radius: Float, decodeFormat: DecodeFormat?) =
        view.loadImage(url, placeHolder, error, isCircle, radius, decodeFormat)

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, holderSrc: Drawable?, errorSrc: Drawable?, isCircle: Boolean, radius: Float, decodeFormat: DecodeFormat?) =
        view.bindImageUrl(url, holderSrc, errorSrc, isCircle, radius, decodeFormat)

    @JvmStatic
    fun setDrawable(view: TextView, drawable: Drawable?, drawableWidth: Float, drawableHeight: Float, position: String, drawablePadding: Float) =
        view.bindDrawable(drawable, drawableWidth, drawableHeight, position, drawablePadding)

    /**
     * Maps to bindGoneIfTrue and the next one to bindGoneIfFalse, so both toggle between GONE and
     * VISIBLE only.
     */
    @JvmStatic
    fun setGone(view: View, gone: Boolean) = view.bindGoneIfTrue(gone)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.bindGoneIfFalse(visible)
}
