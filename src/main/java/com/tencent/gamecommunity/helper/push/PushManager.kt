/*
 * Routes IM push payloads to in-process subscribers. Messages arrive through the push channel
 * callback or through onNewMessages, are parsed into PushMessage values, and are fanned out to
 * lambdas and PushReceivers. Each subscriber is mapped to a list of keys, and a key is either a
 * message type or a group ID. A message matches on its group ID when that is non-empty, and on its
 * type otherwise. A group subscription is stored only after the IM join succeeds, and the group is
 * quit once its last subscriber is removed.
 */
package com.tencent.gamecommunity.helper.push

import android.app.Application
import android.content.Context
import android.text.TextUtils
import app.profile.PushChannelRegistry
import app.util.ConversationResolver
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import kotlin.text.Charsets
import org.json.JSONObject
import callback.PushCallback
import message.MessageFactory

object PushManager {
    private val TAG: String = PushManager::class.java.simpleName
    private var appContext: Context? = null
    private val messageListeners = mutableListOf<(PushMessage) -> Unit>()
    /**
     * Lambdas are compared with equals, so removing a group listener needs the same instance that
     * was subscribed.
     */
    private val functionSubscriptions = mutableMapOf<(PushMessage) -> Unit, MutableList<String>>()
    private val receivers = mutableListOf<PushReceiver>()
    private val receiverSubscriptions = mutableMapOf<PushReceiver, MutableList<String>>()

    fun init(app: Application) {
        appContext = app.applicationContext
        PushChannelRegistry.register(object : PushCallback() {
            override fun onMessage(groupID: String?, content: ByteArray?) {
                super.onMessage(groupID, content)
                // Only pushes with both a group ID and a payload are handled; the bytes are
                // decoded as UTF-8 and dispatched under the channel's group ID.
                if (groupID != null && content != null) {
                    val message: V2TIMMessage = MessageFactory.parseMessage(content.toString(Charsets.UTF_8))
                    dispatchMessageToGroup(message, groupID)
                }
            }
        })
    }

    fun registerReceiver(msgType: String, receiver: PushReceiver) {
        addToMap(receiver, msgType, receiverSubscriptions)
    }

    fun unsubscribe(msgType: String) {
        removeFromMap(msgType, functionSubscriptions)
        removeFromMap(msgType, receiverSubscriptions)
    }

    fun subscribeGroup(groupId: String, listener: (msg: PushMessage) -> Unit) {
        joinGroup(groupId, listener, functionSubscriptions)
    }

    fun unsubscribeGroup(groupId: String, listener: (msg: PushMessage) -> Unit) {
        unregisterGroupPush(groupId, listener, functionSubscriptions)
    }

    fun registerListener(msgType: String, listener: (msg: PushMessage) -> Unit) {
        addToMap(listener, msgType, functionSubscriptions)
    }

    private fun <K> removeFromMap(msgType: String, map: MutableMap<K, MutableList<String>>) {
        // An entry is dropped only when it held msgType and that was its last key; entries without
        // msgType stay untouched.
        map.entries.removeAll { entry ->
            entry.value.remove(msgType) && entry.value.size == 0
        }
    }

    private fun <K> addToMap(key: K, msgType: String, map: MutableMap<K, MutableList<String>>) {
        // Repeated registration of the same key and type never stores the type twice.
        val hasKey = map.any { it.key == key }
        if (hasKey) {
            for (entry in map) {
                if (entry.key == key) {
                    if (!entry.value.contains(msgType)) {
                        entry.value.add(msgType)
                    }
                }
            }
        } else {
            map[key] = mutableListOf<String>().apply { this.add(msgType) }
        }
    }

    fun onNewMessages(list: List<V2TIMMessage>?) {
        list?.forEach { msg ->
            val conversation = ConversationResolver.resolve(msg)
            GLog.d("push","onNewMessage ctype:${conversation?.type}, msg:$msg")
            // Only messages from "administrator" are handled; a null conversation counts as type 0
            // and falls through to the message's own group ID.
            if ("administrator" == msg.sender) {
                if ((conversation?.type ?: 0) == 1) {//c2c administrator会话
                    dispatchMessage(msg)
                } else if ((conversation?.type ?: 0) == 2) {//群
                    dispatchMessageToGroup(msg, conversation?.groupID ?: "")
                } else if (!TextUtils.isEmpty(msg.groupID)) {
                    dispatchMessageToGroup(msg, msg.groupID)
                }
            }
        }
    }

    private fun joinGroup(
        groupId: String,
        listener: (msg: PushMessage) -> Unit,
        subMap: MutableMap<(msg: PushMessage) -> Unit, MutableList<String>>
    ) {
        // The group ID doubles as the join message; a failed join is only logged and leaves no
        // subscription.
        V2TIMManager.getInstance().joinGroup(groupId, groupId, object : V2TIMCallback {
            override fun onSuccess() {
                addToMap(listener, groupId.firstNonEmpty(""), subMap)
            }

            override fun onError(code: Int, desc: String?) {
                GLog.d(TAG, "apply join group fail:$desc($code)")
            }

        })
    }

    /**
     * "".firstNonEmpty("like") gives "like", while "g1".firstNonEmpty("like") gives "g1".
     */
    fun String.firstNonEmpty(defaultIfEmpty: String): String {
        if (this.isEmpty()) {
            return defaultIfEmpty
        }
        return this
    }

    private fun dispatchMessage(message: V2TIMMessage) {
        notifyListeners(parseMessages(message, ""))
    }

    private fun dispatchMessageToGroup(message: V2TIMMessage, groupId: String) {
        notifyListeners(parseMessages(message, groupId))
    }

    private fun notifyListeners(msgs: MutableList<PushMessage>) {
        msgs.forEach { msg ->
            messageListeners.forEach {
                it.invoke(msg)
            }
            receivers.forEach {
                it.onPushMessage(msg)
            }
            // A message with groupId "g1" and msgType "like" reaches only subscribers holding
            // "g1".
            val key = msg.groupId.firstNonEmpty(msg.msgType)
            // Iterating over toList() snapshots lets a callback subscribe or unsubscribe during
            // dispatch without a ConcurrentModificationException.
            functionSubscriptions.entries.toList().forEach {
                it.value.toList().forEach { s ->
                    if (key == s) {
                        it.key.invoke(msg)
                    }
                }
            }
            receiverSubscriptions.entries.toList().forEach {
                it.value.toList().forEach { s ->
                    if (key == s) {
                        it.key.onPushMessage(msg)
                    }
                }
            }
        }
    }

    /**
     * Yields at most one message. Only a custom element supplies content; a group-tips element
     * just swaps in its own group ID (or ""), so it returns an empty list.
     */
    private fun parseMessages(message: V2TIMMessage, groupId: String): MutableList<PushMessage> {
        val list = mutableListOf<PushMessage>()
        var content: ByteArray? = null
        var groupID = groupId
        if (message.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            val customElem = message.customElem
            if (customElem != null) {
                content = customElem.data
            }
        } else if (message.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            val groupTipsElem = message.groupTipsElem
            groupID = groupTipsElem?.groupID ?: ""
        }


        if (content != null) {
            try {
                val json = JSONObject(String(content))
                // A missing androidMinVersion reads as 0 and passes; a value of 120 drops the
                // message on an app with version code 110.
                val androidMinVersion = json.optInt("androidMinVersion")
                if (androidMinVersion <= DeviceInfoUtil.getVersionCode(appContext)) {
                    list.add(PushMessage().apply {
                        // A missing msg_subtype gives an empty type, and data stays null unless
                        // "msg" is a JSON object.
                        msgType = json.optString("msg_subtype")
                        this.groupId = groupID
                        val msgObj = json.optJSONObject("msg")
                        msgObj?.let { jobj -> data = jobj }
                    })
                }
                GLog.d(
                    TAG,
                    "parse push message :msgType:${json.optString("msg_subtype")}, minVersion:${androidMinVersion}"
                )

            } catch (e: Exception) {
                // Malformed JSON is only logged and yields an empty list.
                GLog.d(TAG, "parse tim msg fail", e)
            }
        }
        return list
    }

    private fun <K> unregisterGroupPush(
        groupId: String,
        listener: K,
        subMap: MutableMap<K, MutableList<String>>
    ) {
        // Only this listener's list loses groupId, and its entry is dropped once empty.
        subMap.entries.removeAll {
            it.key == listener && it.value.remove(groupId) && it.value.size == 0
        }
        // Leave the group once no subscriber is left for it
        var noSubscriber = true
        subMap.values.forEach {
            if (it.contains(groupId)) {
                noSubscriber = false
            }
        }
        if (noSubscriber) {
            quitGroup2(groupId)
        }
    }


    private fun quitGroup2(it: String) {
        V2TIMManager.getInstance().quitGroup(it, object : V2TIMCallback {
            override fun onSuccess() {

            }
            override fun onError(code: Int, desc: String?) {
                GLog.d(TAG, "quit group fail:$desc($code)")
            }
        })
    }

    /**
     * These aliases delegate straight to the methods above.
     */
    fun addGroupListener(groupId: String, listener: (msg: PushMessage) -> Unit) = subscribeGroup(groupId, listener)

    fun addTypeListener(msgType: String, listener: (msg: PushMessage) -> Unit) = registerListener(msgType, listener)

    fun removeGroupListener(groupId: String, listener: (msg: PushMessage) -> Unit) = unsubscribeGroup(groupId, listener)

    fun removeTypeListener(msgType: String) = unsubscribe(msgType)
}
