/*
 * A singleton that routes touch events from the topmost registered TouchTeller to the TouchRegion
 * followers registered under it. Two parallel stacks hold, for each teller, its hashCode key and
 * its follower list, and they are pushed and popped together. A teller must be registered before
 * any follower can join. Followers are added to and removed from the list at the top of the stack
 * only.
 */
package app.request

import android.view.MotionEvent
import com.tencent.tcomponent.log.GLog
import java.util.Stack

object TouchProphet {
    private val tellerStack = Stack<Int>()
    private val fansStack = Stack<ArrayList<TouchRegion>>()
    private const val LOG_TAG = "TouchProphet"

    /** The object itself, for callers that reach it as TouchProphet.instance. */
    val instance: TouchProphet
        get() = this

    fun registerFollower(fans: TouchRegion): Boolean {
        GLog.i(LOG_TAG, "registerFollower: $fans")
        // This returns false without adding when no teller is registered or when the top list
        // already contains an equal region. The empty check comes first, so peek is never called
        // on an empty stack.
        return (!tellerStack.empty() && !fansStack.peek().contains(fans)).also { canAdd ->
            if (canAdd) {
                fansStack.peek().add(fans).let { result ->
                    GLog.i(LOG_TAG, "registerFollower done: $result")
                }
            }
        }
    }

    /** Short forms of registerFollower/unregisterFollower (FaceHomeFragment, HomeFragment2). */
    fun register(fans: TouchRegion): Boolean = registerFollower(fans)

    fun unregister(fans: TouchRegion) = unregisterFollower(fans)

    fun registerTeller(teller: TouchTeller) {
        GLog.i(LOG_TAG, "registerTeller: $teller")
        val key = teller.hashCode()
        // A key found anywhere in the stack is rejected, not just one on top, so the same teller
        // cannot be pushed twice.
        if (tellerStack.contains(key)) {
            GLog.e(LOG_TAG, "registerTeller with out unregisterTeller")
            return
        }
        tellerStack.push(key)
        fansStack.push(ArrayList())
        GLog.i(LOG_TAG, "registerTeller done: $key")
    }

    fun dispatchTouch(teller: TouchTeller, ev: MotionEvent) {
        // Only the teller whose key is on top dispatches. Events from tellers lower in the stack
        // are dropped.
        if (!tellerStack.empty() && tellerStack.peek() == teller.hashCode()) {
            fansStack.peek().takeIf { it.isNotEmpty() }?.let { fans ->
                for (i in 0 until fans.size) {
                    fans[i].handleTouch(ev)
                }
            }
        }
    }

    fun unregisterFollower(fans: TouchRegion) {
        GLog.i(LOG_TAG, "unregisterFollower: $fans")
        // Only the top list is searched, so a region registered under a lower teller stays in
        // place.
        if (!fansStack.empty()) {
            fansStack.peek().remove(fans).let { result ->
                GLog.i(LOG_TAG, "unregisterFollower done: $result")
            }
        }
    }

    fun unregisterTeller(teller: TouchTeller) {
        GLog.i(LOG_TAG, "unregisterTeller: $teller")
        val key = teller.hashCode()
        // This pops every teller above the given one, with its followers, and then the teller
        // itself. For example, with stack [A, B, C], unregistering B leaves [A]. A teller that is
        // not in the stack changes nothing.
        if (tellerStack.contains(key)) {
            while (!tellerStack.empty()) {
                fansStack.pop()
                tellerStack.pop().let { popKey ->
                    if (popKey == key) {
                        GLog.i(LOG_TAG, "unregisterTeller done: $key")
                        return
                    }
                    GLog.i(LOG_TAG, "unregisterTeller...: $popKey")
                }
            }
        }
    }
}
