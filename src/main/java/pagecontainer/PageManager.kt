package pagecontainer

import android.app.Activity
import android.content.Intent
import app.router.FlutterRouter
import com.tencent.trouter.container.ActivityTracker
import com.tencent.trouter.container.record.ActivityRecord
import com.tencent.trouter.container.record.FragmentRecord
import com.tencent.trouter.engine.EngineManager
import java.util.HashMap
import java.util.Stack

/**
 * Keeps page records three ways: by id for lookup, as a stack whose top is the current page, and
 * pending result callbacks by id.
 */
internal object PageManager {

    private val recordsById = mutableMapOf<String, PageRecord>()
    private val recordStack = Stack<PageRecord>()
    private val resultCallbacks = mutableMapOf<String, (Map<String, Any>) -> Unit>()

    /**
     * A blank id falls back to the record on top of the stack. Returns false when no record or no
     * activity is found.
     */
    fun finishWithResult(uniqueId: String, result: Map<String, Any>): Boolean {
        val record = if (uniqueId.isNotBlank()) {
            recordsById[uniqueId]
        } else {
            currentRecord()
        }
        record?.apply {
            /**
             * The handler gets the result before any activity finishes, including for page
             * containers.
             */
            FlutterRouter.getNavigationHandler()?.onPageResult(this.uniqueId, url, result)
        }
        val activity = when (record) {
            is ActivityRecord -> {
                record.activity
            }
            is FragmentRecord -> {
                record.fragment.activity
            }
            is PageContainerRecord -> {
                // A page container has no activity to finish, so the result goes only to the
                // handler.
                return true
            }
            else -> {
                null
            }
        }
        if (activity == null) {
            return false
        }
        val intent = Intent()
        // Copied into a HashMap so it goes into the intent as a Serializable extra.
        intent.putExtra("flutter_onResult", HashMap<String, Any>(result))
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
        return true
    }

    fun disableRecord(uniqueId: String): Boolean {
        val r = recordsById[uniqueId]
        if (r != null) {
            r.disabled = true
            return true
        }
        return false
    }

    fun enableRecord(uniqueId: String): Boolean {
        val r = recordsById[uniqueId]
        if (r != null) {
            r.disabled = false
            return true
        }
        return false
    }

    fun currentRecord(): PageRecord? {
        return if (recordStack.empty()) {
            null
        } else {
            recordStack.peek()
        }
    }

    fun openPage(
        url: String,
        preEngineId: String,
        urlParams: Map<String, Any>,
        newPage: Boolean,
        result: (Map<String, Any>) -> Unit
    ) {
        // Prefers the visible activity and falls back to the engine context. Throws when neither
        // exists.
        val context = (ActivityTracker.instance.currentActivity ?: EngineManager.engineContext())
            ?: throw IllegalStateException("TRouter not init!")

        FlutterRouter.getNavigationHandler()?.openPage(context, url, urlParams, newPage, preEngineId)

        // the callback is keyed by the record on top of the stack after opening
        currentRecord()?.apply {
            resultCallbacks[uniqueId] = result
        }
    }

    /**
     * Pops only when the record is on top. A record lower down stays until it is unregistered.
     */
    fun popRecord(record: PageRecord) {
        if (recordStack.isEmpty()) {
            return
        }
        val top = recordStack.peek()
        if (top == record) {
            recordStack.pop()
        }
    }

    fun pushRecord(record: PageRecord) {
        recordStack.push(record)
    }

    fun registerRecord(record: PageRecord) {
        recordsById[record.uniqueId] = record
    }

    /**
     * Removes the id from all three places, so no callback outlives its record.
     */
    fun unregisterRecord(record: PageRecord) {
        recordsById.remove(record.uniqueId)
        recordStack.remove(record)
        resultCallbacks.remove(record.uniqueId)
    }

    fun dispatchResult(
        record: PageRecord,
        requestCode: Int,
        resultCode: Int,
        result: MutableMap<String, Any>
    ) {
        // The request and result codes are written into the caller's map before it reaches the
        // callback.
        result["_requestCode__"] = requestCode
        result["_resultCode__"] = resultCode
        // The callback is removed before it is invoked, so it fires at most once per record.
        resultCallbacks.remove(record.uniqueId)?.invoke(result)
    }


    // Lifecycle entry points of the page containers (activity and fragment records).

    /** A container was created: it becomes known by id and goes on top of the stack. */
    fun onPageCreated(record: PageRecord) {
        registerRecord(record)
        pushRecord(record)
    }

    /** A container became visible: it moves to the top of the stack, so currentRecord is it. */
    fun onPageAppear(record: PageRecord) {
        if (recordStack.isNotEmpty() && recordStack.peek() == record) {
            return
        }
        recordStack.remove(record)
        pushRecord(record)
    }

    /** A container was hidden; it keeps its place until another one appears or it is destroyed. */
    fun onPageDisappear(record: PageRecord) {
    }

    fun onPageDestroyed(record: PageRecord) {
        unregisterRecord(record)
    }

    /** An activity result reached a container; a copy of the map goes to the page's callback. */
    fun onPageResult(record: PageRecord, requestCode: Int, resultCode: Int, result: Map<String, Any>) {
        dispatchResult(record, requestCode, resultCode, HashMap(result))
    }
}
