/*
 * Edits one post and sends it. onCreate fills the PublisherViewModel from the launch params and
 * any stored draft, and text watchers keep its title, content, count, rich text and picture list
 * in step with the two editors. Picked media are uploaded and come back into the content as inline
 * picture spans. A publish click trims and validates the post, checks group membership when a
 * group is set, then sends it through Publisher. The publishing flag and submitting field block a
 * second send until the first ends. Drafts live in one preferences file under a key built from
 * type and limitSubType, so both must be set before a draft is read or written.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.ItemDetailBinding
import app.request.ResultObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.PicList
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.TopicInfo
import com.tencent.gamecommunity.helper.util.FileUploadUtil
import com.tencent.gamecommunity.helper.util.PublishConfirmType
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.publisher.CustomViewSpan
import com.tencent.gamecommunity.helper.util.publisher.Publisher
import com.tencent.gamecommunity.helper.util.publisher.RichTextConverter
import com.tencent.gamecommunity.ui.view.publisher.GroupChoicePanel
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import kotlin.jvm.internal.Ref
import publish.PublisherViewModel
import toast.ToastUtil

/**
 * The post editor (route /main/publisher): title and content of a post (or question) for a group
 * (chosen in the group panel), with an optional topic. A left post is kept as a draft per publish
 * type; a published one returns its result to the caller under "result".
 */
@Route(path = "/main/publisher", name = "PublisherActivity")
class PublisherActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ItemDetailBinding

    /** The edited post, also what the draft and the reports are made of. */
    lateinit var publishData: PublisherViewModel
        private set

    /**
     * Owned by this activity and cancelled in onDestroy.
     */
    private val publisher = Publisher()
    /**
     * Guards against a second publish tap while a check or a send is under way.
     */
    private var publishing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider gives back the existing instance after a configuration change, and
        // onCreate then fills it again from the params and the draft.
        publishData = ViewModelProvider(this).get(PublisherViewModel::class.java)
        // as? turns a missing or other-typed extra into null, which falls back to a plain post.
        val params = intent.getSerializableExtra(EXTRA_PARAMS) as? PublisherParams
        if (params != null) {
            publishData.type = params.type.value
            publishData.limitSubType = params.limitSubType
            // A group from the caller counts as chosen, with the same two fields set that
            // onChooseGroup sets.
            params.group?.let { publishData.group.set(it); publishData.showRemoveTopicBtn.set(true) }
            // A topicId of 0 leaves the topic unset.
            if (params.topicId != 0L) {
                publishData.topic.set(TopicInfo(params.topicId, params.topicTitle))
            }
        } else {
            publishData.type = PublishUtil.PublishType.POST.value
        }
        // Must follow the type and limitSubType writes, because draftKey is built from them. Draft
        // values are read into publishData after the params.
        loadDraft()

        // The binding is made only after the draft is loaded, so its first bind and the editors'
        // initial text show the draft.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publisher)
        binding.lifecycleOwner = this
        binding.setItem(publishData)
        binding.setClickListener(this)
        binding.inputTitle.setViewModel(publishData)
        bindText(binding.inputTitle.titleEdit, publishData.title.get()) { publishData.title.set(it) }
        bindText(binding.inputTitle.contentEdit, publishData.content.get()) {
            publishData.content.set(it)
            // The count includes the object characters of inline pictures.
            publishData.count.set(it.length)
            // Posts and questions are sent as rich text, their inline pictures included (and listed in picList).
            publishData.richContent = RichTextConverter.spannedToHtml(it, PicList(mutableListOf()).also { pics -> publishData.picList = pics })
        }
        binding.gotoEdit.setOnClickListener(this)
    }

    /**
     * The initial text goes in before the watcher is added, so a restored draft does not pass
     * through onChange. Every later change, typed or inserted, hands the whole Editable to
     * onChange. Null or empty initial text leaves the editor untouched.
     */
    private fun bindText(edit: EditText, initial: CharSequence?, onChange: (CharSequence) -> Unit) {
        if (!initial.isNullOrEmpty()) {
            edit.setText(initial)
        }
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                onChange(s)
            }
        })
    }

    /**
     * Handles three targets. The publish button goes to onPublishClick, the group row opens the
     * group panel, and either picture button opens the album with 9 less the entries already in
     * videos (3 already picked passes 6).
     */
    override fun onClick(v: View) {
        if (v === binding.gotoEdit) {
            onPublishClick()
        } else if (v === binding.gotoChooseGroup) {
            // The panel's choice replaces any group that came with the params.
            GroupChoicePanel(this, object : GroupChoicePanel.OnChooseGroupListener {
                // The binding shows the chosen group's name while showRemoveTopicBtn is set.
                override fun onChooseGroup(group: GroupInfo) {
                    publishData.group.set(group)
                    publishData.showRemoveTopicBtn.set(true)
                }
            }).show()
        } else if (v === binding.picture || v === binding.pictureIcon) {
            // 5632 is the album pick request
            AlbumPickActivity.start(this, 5632, 9 - publishData.videos.size)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Counted before handlePickResult so that drop(picked) skips the entries videos already
        // held. With 2 before and 5 after, the last 3 are uploaded.
        val picked = publishData.videos.size
        // Only a result that handlePickResult accepts goes on to upload.
        if (PublishUtil.handlePickResult(requestCode, resultCode, data, publishData)) {
            // A post carries its pictures in its content: the new ones are uploaded, then each is
            // placed at the cursor once loaded, fitted to the content's width.
            FileUploadUtil().uploadMediaList(publishData.videos.drop(picked), { pics ->
                pics?.info?.forEach { pic ->
                    val edit = binding.inputTitle.contentEdit
                    // This is the content's inner width, and each picture view is a square of that
                    // side. A 1000-pixel editor with 24 pixels of padding on each side gives 952
                    // by 952.
                    val width = edit.width - edit.paddingLeft - edit.paddingRight
                    val view = ImageView(this).apply { layoutParams = ViewGroup.LayoutParams(width, width) }
                    val span = CustomViewSpan(1f, view, pic)
                    GlideImageUtil.loadDefault(this, view, pic.url, SpanImageLoadListener(pic.url, this, span))
                }
            })
        }
    }

    private fun onPublishClick() {
        // Ignores taps while a group check or a send is running.
        if (publishing) return
        // Trimming comes first, so validation and the sent post both see the trimmed texts.
        publishData.trimTexts()
        // Questions and other types are validated by different rules. An invalid post stops here
        // before any flag is set.
        val valid = if (publishData.type == PublishUtil.PublishType.QUESTION.value) {
            PublishUtil.validateQuestion(this, publishData)
        } else {
            PublishUtil.validatePublish(this, publishData)
        }
        if (!valid) return
        // Set before any async step, so a tap during the group check is ignored as well.
        publishing = true
        publishData.submitting.set(true)
        val group = publishData.group.get()
        // No group, or a group id of 0, skips the membership check.
        if (group == null || group.id == 0L) {
            publish()
            return
        }
        // Posting in a group needs membership: a member publishes, anyone else stops here.
        PublishUtil.checkGroup(group.id) { isMember ->
            GroupCheckResultHandler(this).handleResult(
                when (isMember) {
                    // A check that could not answer (null) becomes ERROR, kept apart from not
                    // being a member (CANCEL).
                    true -> Status.SUCCESS
                    false -> Status.CANCEL
                    null -> Status.ERROR
                }
            )
        }
    }

    /** Sends the post; on success the draft goes and the result returns to the caller. */
    fun publish() {
        // Sets the flags itself too, since publish is public and can be reached without
        // onPublishClick.
        publishing = true
        publishData.submitting.set(true)
        publisher.publish(publishData, object : ResultObserver<String>() {
            override fun onSuccess(data: String) {
                GLog.i(TAG, "publish success")
                // On success the flags are cleared, the draft under the current key is removed,
                // and the returned string goes back under "result" with RESULT_OK before the
                // editor closes.
                clearPublishingFlag()
                clearDraft()
                setResult(Activity.RESULT_OK, Intent().putExtra("result", data))
                finish()
            }

            // On failure the draft stays and the editor stays open. An empty msg shows the
            // publisher_publish_fail string instead.
            override fun onFailure(errorCode: Int, msg: String, data: String?) {
                GLog.e(TAG, "publish fail, code=$errorCode, msg=$msg")
                clearPublishingFlag()
                ToastUtil.makeText(applicationContext, msg.ifEmpty { getString(R.string.publisher_publish_fail) }).show()
            }
        })
    }

    /**
     * Resets both the tap guard and the view model's submitting field.
     */
    fun clearPublishingFlag() {
        publishing = false
        publishData.submitting.set(false)
    }

    fun saveDraft() {
        // Overwrites the stored draft for this type and limitSubType with toJson2's output.
        // apply() writes in the background.
        draftPrefs(this).edit().putString(draftKey(publishData), publishData.toJson2()).apply()
    }

    fun clearDraft() {
        draftPrefs(this).edit().remove(draftKey(publishData)).apply()
    }

    /**
     * Does nothing when no draft is stored under the key.
     */
    private fun loadDraft() {
        draftPrefs(this).getString(draftKey(publishData), null)?.let { publishData.fromJson(it) }
    }

    /** Puts a loaded inline view (a picture) at the content's cursor, on the next frame. */
    fun insertSpanDeferred(span: CustomViewSpan) {
        val edit = binding.inputTitle.contentEdit
        // The insert is posted to the editor's message queue rather than done at once.
        edit.post {
            val text = edit.text
            // selectionStart is -1 when the editor has no selection, and clamping turns that into
            // 0. An index past the end becomes the end.
            val at = edit.selectionStart.coerceIn(0, text.length)
            // Inserted with its span, so the text watcher's rich text already holds the picture; an
            // object character (which the rich text drops), not a space the publish's trim removes.
            text.insert(at, SpannableString("\uFFFC").apply { setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
        }
    }

    /**
     * Blank means empty or whitespace only. Content holding only pictures still counts, because
     * U+FFFC is not whitespace.
     */
    private fun hasContent(): Boolean =
        !publishData.title.get().isNullOrBlank() || !publishData.content.get().isNullOrBlank()

    override fun onBackPressed() {
        // A send that is still running with media in videos asks with VIDEO_UPLOADING. Otherwise
        // any title or content asks with POST.
        if (publishing && publishData.videos.isNotEmpty()) {
            confirmQuit(PublishConfirmType.VIDEO_UPLOADING)
        } else if (hasContent()) {
            confirmQuit(PublishConfirmType.POST)
        } else {
            // An empty editor leaves no stale draft behind and returns RESULT_CANCELED.
            clearDraft()
            setResult(Activity.RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    private fun confirmQuit(type: PublishConfirmType) {
        // The flag is shared with PublishDialogClickListener, which receives every button click
        // the dialog reports.
        val clicked = Ref.BooleanRef()
        val listener = PublishDialogClickListener(clicked, this, type)
        PublishUtil.showQuitConfirm(this, type, CommonDialog.ButtonClickListener { button, buttonId ->
            listener.onClick(button, buttonId)
        })
    }

    override fun onDestroy() {
        publisher.cancel()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "PublisherActivity"
        private const val EXTRA_PARAMS = "params"

        /**
         * One private preferences file holds the drafts of every publish type.
         */
        private fun draftPrefs(context: Context) =
            context.getSharedPreferences("publisher_draft", Context.MODE_PRIVATE)

        /**
         * For example, type 2 with limitSubType 0 gives draft_2_0, so each pair keeps its own
         * draft.
         */
        private fun draftKey(data: PublisherViewModel) = "draft_${data.type}_${data.limitSubType}"

        /** The publish type as reports name it. */
        fun getDraftTypeCode(data: PublisherViewModel): String = data.type.toString()

        /** The editor's intent, or null while the user may not publish. */
        fun buildIntent(host: ExtensionHost, params: PublisherParams): Intent? {
            val activity = host.extension.activity
            // A banned user gets no intent, and start then launches nothing.
            if (!PublishUtil.checkNotBanned(activity)) {
                return null
            }
            return Intent(activity, PublisherActivity::class.java).putExtra(EXTRA_PARAMS, params)
        }

        fun start(host: ExtensionHost, requestCode: Int, params: PublisherParams) {
            // The result arrives in the onActivityResult of the host's activity under requestCode.
            buildIntent(host, params)?.let { host.extension.activity.startActivityForResult(it, requestCode) }
        }
    }
}
