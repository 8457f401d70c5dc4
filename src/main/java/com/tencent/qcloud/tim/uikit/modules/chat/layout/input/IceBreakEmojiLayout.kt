/*
 * Shows a horizontal, scrollable row of emoji images built from the strings passed to
 * setEmojiList, and sends a tapped emoji as an image message through the attached chat layout. The
 * adapter loads each string with ImageLoader.loadEmoji and marks its holder ready once the image
 * arrives. Only a ready holder dims on touch or sends on tap. A tap loads the same source again as
 * a File and passes that file's absolute path to sendImage. Until setChatLayout is given a layout,
 * sends are dropped without error.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.qcloud.tim.uikit.component.face.FaceUtils
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout
import app.profile.AppContext
import app.profile.ProviderHolder
import app.R
import com.tencent.tcomponent.imageloader.ImageLoader
import message.MessageFactory
import com.tencent.tcomponent.log.GLog as Logger
import java.io.File

/*
 首条消息对话交互Emoji列表
* */
class IceBreakEmojiLayout @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
  /**
   * Shared by the adapter and every holder. It is only cleared and refilled, never reassigned, so
   * all of them see the same contents.
   */
  private var emojis = ArrayList<String>()
  private var chatLayout: AbsChatLayout? = null
  private var emojiAdapter = EmojiAdapter()

  companion object {
    // Computed once, from the application-wide context rather than this view's context, and passed
    // to every loadEmoji call.
    private val emojiSpacing = FaceUtils.dp(AppContext.get(), 5.0F)

    fun spacing() = emojiSpacing

  }

  init {
    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    adapter = emojiAdapter
  }

  /**
   * Copies the items, so later changes to the caller's list are not seen. An empty list shows an
   * empty row.
   */
  fun setEmojiList(data: List<String>) {
    emojis.clear()
    emojis.addAll(data)
    emojiAdapter.notifyDataSetChanged()
  }

  fun getChatLayout() = chatLayout

  fun setChatLayout(chatLayout: AbsChatLayout?) {
    this.chatLayout = chatLayout
  }

  /**
   * With no chat layout the message is still built but then discarded.
   */
  fun sendImage(img: String) {
    var msg = MessageFactory.buildImageMessage(img, false)
    chatLayout?.sendMessage(msg, false)
  }

  private inner class EmojiViewHolder(view: View): ViewHolder(view) {

    /**
     * Set to true when this holder's latest emoji load succeeds, and back to false when a load
     * fails.
     */
    private var ready = false

    val image: ImageView = view.findViewById(R.id.img)

    init {
      image.setOnClickListener {
        ProviderHolder.getInstance().provider?.setMemberInfo(0, "1204000010303", null)
        // A tap that arrives before the preview has loaded is only logged.
        if (ready) {
          ImageLoader.loadFile(emojis[adapterPosition], object : RequestListener<File> {
            override fun onResourceReady(resource: File?, model: Any?, target: Target<File>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
              resource?.let {
                sendImage(it.absolutePath)
              }
              // Returning false lets Glide complete the request in its normal way after the path
              // has been handed off.
              return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>?, isFirstResource: Boolean): Boolean {
              Logger.e("IceBreakEmojiLayout", "send image fail: ${e?.message}")
              return false
            }
          })
        } else {
          Logger.e("IceBreakEmojiLayout", "send image when not downloaded!")
        }
      }
      // The image is dimmed to half opacity while pressed, and restored on release or cancel, but
      // only when it is ready.
      image.setOnTouchListener { v, event ->
        if (ready) {
          when (event.action) {
            MotionEvent.ACTION_DOWN -> image.alpha = 0.5F
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> image.alpha = 1.0F
          }
        }
        // Returning false leaves the touch unconsumed, so the click listener above still receives
        // the tap.
        false
      }
    }

    fun setReady(value: Boolean) {
      ready = value
    }

  }

  private inner class EmojiAdapter: Adapter<EmojiViewHolder>() {

    override fun getItemCount() = emojis.size

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
      // The outcome of this load decides whether the holder will accept taps.
      ImageLoader.loadEmoji(holder.image, emojis[position], object : RequestListener<Drawable> {
        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
          holder.setReady(true)
          return false
        }

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
          holder.setReady(false)
          return false
        }
      }, spacing())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
      return EmojiViewHolder(
        LayoutInflater.from(context).inflate(R.layout.chat_ice_break_emoji_item, parent, false)
      )
    }

  }

}
