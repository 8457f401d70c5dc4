/*
 * Keeps a graph of red-dot nodes keyed by id, built from items supplied by a RedDotDataSource, and
 * writes changed nodes back to it. init moves the state to loading and schedules initFromAdapter
 * through runOnUpdate; that builds and links the tree, then refresh merges cached items, drops
 * expired leaves and flushes changes. Graph changes run under treeLock's write lock, and a cycle
 * found while linking destroys the whole graph. Changed nodes gather in dirtyNodes until a batch
 * ends at depth zero or a refresh finishes, and ready listeners are told under listenerLock once
 * the state reaches ready.
 */
package com.tencent.gamecommunity.reddot

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlin.concurrent.write

object RedDotManager {
    private const val TAG = "RedDotManager"
    private const val STATE_IDLE = 0
    private const val STATE_LOADING = 1
    private const val STATE_READY = 2
    private const val ERROR_CODE_CYCLE = 1

    private var log: RedDotLog? = null
    private lateinit var adapter: RedDotDataSource
    @Volatile
    private var state = STATE_IDLE
    /**
     * True only inside the private refresh; while set, endBatch neither decrements nor flushes,
     * because refresh flushes once itself.
     */
    private var refreshing = false
    private val defaultLogLazy = lazy {
        DefaultRedDotLog()
    }
    private val defaultLog: RedDotLog
        get() = defaultLogLazy.value
    private val handlerLazy = lazy {
        Handler(Looper.getMainLooper())
    }
    private val mainHandler: Handler
        get() = handlerLazy.value
    private var enabled = true
    private val destroyListeners = ArrayList<RedDotDestroyListener>()
    private val readyListeners = ArrayList<RedDotReadyListener>()
    private val listenerLock = ReentrantLock()
    @JvmStatic
    val treeLock = ReentrantReadWriteLock()
    /**
     * Nesting depth of beginBatch/endBatch; flushDirtyNodes and destroy reset it to zero.
     */
    private val batchCount = AtomicInteger(0)
    /**
     * Filled by markDirty only once ready, so nodes created during the first build are not written
     * back.
     */
    private val dirtyNodes: MutableSet<RedDotNode> = Collections.synchronizedSet(HashSet<RedDotNode>())
    private val redDotMap = ConcurrentHashMap<String, RedDotNode>()

    /**
     * 检查节点是否存在回路
     * 如果存在返回true
     */
    private fun hasCycle(): Boolean {
        // Runs a full breadth-first search from every node, so the cost grows with nodes times
        // edges.
        redDotMap.values.forEach {
            if (hasCycleAt(it)) {
                return true
            }
        }
        return false
    }

    private fun initFromAdapter() {
        val list = adapter.getItems()
        // With no stored items the tree is not built here; the following refresh over cached items
        // can still make the manager ready.
        if (list.isNotEmpty()) {
            treeLock.write {
                buildTree(list)
            }
        }
        logger.debug(TAG, "init done: size=${list.size}")
        refresh(checkCycle = true)
    }

    val isEnabled: Boolean
        get() = enabled

    private fun notifyReady() {
        listenerLock.withLock {
            state = STATE_READY
            readyListeners.forEach { it.onReady() }
        }
    }

    /**
     * 添加一个节点，如果节点已存在，更新它的信息
     */
    private fun addNodes(list: List<RedDotInfo>) {
        list.forEach { info ->
            val node = redDotMap[info.redDotId]
            if (node == null) {
                var create = true
                // An id with '@' in the middle, such as "a@b", is left for getOrCreateNode; a
                // trailing '@', such as "a@", is created only when "a" is absent.
                val i = info.redDotId.indexOf('@')
                if (i in 0..(info.redDotId.length - 2)) {
                    create = false
                } else if (i == info.redDotId.length - 1) {
                    val id = info.redDotId.substring(0, i)
                    create = !redDotMap.containsKey(id)
                }
                if (create) {
                    val n = RedDotNode.create(info)
                    redDotMap[info.redDotId] = n
                    markDirty(n)
                }
            } else {
                node.updateInfo(info)
            }
        }
    }

    fun refresh(silence: Boolean = false) {
        logger.debug(TAG, "refresh")
        // With checkCycle = !silence, a silent refresh skips linking and the cycle check.
        if (state == STATE_IDLE) {
            return
        }
        adapter.runOnUpdate {
            refresh(null, !silence)
        }
    }

    fun addDestroyListener(listener: RedDotDestroyListener) {
        if (!destroyListeners.contains(listener)) {
            destroyListeners.add(listener)
        }
    }

    fun addReadyListener(listener: RedDotReadyListener) {
        val r = Runnable {
            listenerLock.withLock {
                if (!readyListeners.contains(listener)) {
                    readyListeners.add(listener)
                }
                if (state == STATE_READY) {
                    listener.onReady()
                }
            }
        }
        // When the lock is free, the work runs inline (withLock re-enters the held lock);
        // otherwise it is deferred to runOnUpdate instead of blocking. A listener added after
        // ready gets onReady at once.
        if (listenerLock.tryLock()) {
            r.run()
            listenerLock.unlock()
        } else {
            adapter.runOnUpdate(r)
        }
    }

    fun setLog(log: RedDotLog) {
        // The warning goes to the new log, and the log is still replaced.
        if (state > STATE_IDLE) {
            log.warn(TAG, "setLog should be call before init!")
        }
        this.log = log
    }

    fun removeReadyListener(listener: RedDotReadyListener) {
        val r = Runnable {
            listenerLock.withLock {
                readyListeners.remove(listener)
            }
        }
        if (listenerLock.tryLock()) {
            r.run()
            listenerLock.unlock()
        } else {
            adapter.runOnUpdate(r)
        }
    }

    private fun linkNodes(): Boolean {
        // While idle, linking is skipped and reported as success.
        if (state == STATE_IDLE) {
            return true
        }
        return treeLock.write {
            // Nodes with a nonzero level whose id has '@' are skipped; getOrCreateNode links them.
            redDotMap.values.forEach { node ->
                if (node.getInfo().level != 0
                    && node.getInfo().redDotId.contains('@')
                ) {
                    return@forEach
                }
                val parentsToLink = mutableListOf<RedDotNode>()
                // Parents collected here are those whose id before '@' matches no tag's part
                // before '@'; they are removed after the loop so node.parents is not changed while
                // being walked. Null tags keep every parent.
                node.parents.forEach { parent ->
                    node.getInfo().tags?.let { tags ->
                        if (tags.find { t ->
                                t.substringBefore('@') == parent.getInfo().redDotId.substringBefore('@')
                            } == null) {
                            parentsToLink.add(parent)
                        }
                    }
                }
                parentsToLink.forEach { it.removeChild(node) }
                // A tag "home@x" links the node under "home"; a tag equal to the node's own id is
                // skipped.
                node.getInfo().tags?.forEach { pId ->
                    if (pId != node.getInfo().redDotId) {
                        redDotMap[pId.substringBefore("@", pId)]?.addChild(node)
                    }
                }
            }
            // destroy sets the state to idle while this write lock is still held, and the false
            // result stops buildTree and refresh from going on.
            if (hasCycle()) {
                logger.error(TAG, "Serious Error: red dot graph has cycle! destroying...")
                reportError(ERROR_CODE_CYCLE, "Serious Error: red dot graph has cycle! destroying...")
                destroy()
                return@write false
            }
            return@write true
        }
    }

    /**
     * 更新节点信息
     */
    private fun updateNodes(list: List<RedDotInfo>) {
        list.forEach { info ->
            redDotMap[info.redDotId]?.updateInfo(info)
        }
    }

    /**
     * 构建节点树
     */
    private fun buildTree(list: List<RedDotInfo>) {
        // A ready tree is not rebuilt; init reaches here while loading.
        if (state > STATE_LOADING) {
            return
        }
        treeLock.write {
            redDotMap.clear()
            addNodes(list)
            if (linkNodes()) {
                ensureNodes(list)
                notifyReady()
                state = STATE_READY
            } else {
                logger.error(TAG, "build tree fail")
            }
        }
    }

    private fun flushDirtyNodes() {
        // Only the snapshot is removed, so nodes marked after it stay for the next flush.
        val set = dirtyNodes.toTypedArray()
        dirtyNodes.removeAll(set)
        val list = ArrayList<RedDotInfo>(set.size)
        set.forEach {
            list.add(it.getInfo())
        }
        if (list.isNotEmpty()) {
            adapter.replaceItems(list, false)
        }
        batchCount.set(0)
    }

    /**
     * 清理过期的节点
     */
    private fun clearExpiredNodes() {
        logger.debug(TAG, "clear expired node")
        val versionNow = adapter.getUpdateTime()
        // A non-positive update time skips expiry.
        if (versionNow <= 0) {
            return
        }
        treeLock.write {
            // The batch makes endBatch flush the removals once; before ready both calls and
            // markDirty do nothing.
            beginBatch()
            val it = redDotMap.iterator()
            while (it.hasNext()) {
                val node = it.next().value
                val check = node.getInfo().checkVersion(versionNow)
                // Only leaves are removed, and only when checkVersion gives -1 or 1; a leaf is
                // marked clicked and reported, detached from its parents and dropped through the
                // iterator.
                if (node.isLeaf) {
                    if (check == -1 || check == 1) {
                        node.markClicked()
                        markDirty(node)
                        node.getInfo().markReported()
                        node.parents.forEach {
                            it.removeChild(node)
                        }
                        it.remove()
                        LogHelper.debug(TAG, "remove: ${node.getInfo().redDotId}, st: ${node.getInfo().startVersion}, et: ${node.getInfo().endVersion}")
                    }
                }
            }
            endBatch()
        }
    }

    private fun getOrCreateNode(id: String, info: RedDotInfo? = null) : RedDotNode? {
        // Only ids of the form "parent@child" are handled; plain ids and ids ending in '@' give
        // null.
        if (id.endsWith('@') || !id.contains('@')) {
            return null
        }
        redDotMap[id]?.let {
            info?.let { i ->
                it.updateInfo(i)
            }
            return it
        }
        val node = RedDotNode(info ?: RedDotInfo(redDotId = id))
        redDotMap[id] = node
        markDirty(node)
        // copy from parent, link to parent's parents
        val pId = id.substringBefore('@')
        redDotMap[pId]?.let { parent ->
            node.copyFrom(parent)
            // With a level below 2, "a@b" gives childId "@b"; with level 2 or more, "a@b@c" gives
            // "@b" (up to the last '@'), and "a@b" gives "", which links the node straight under
            // a's parents.
            val childId = if (node.getInfo().level >= 2) id.substring(pId.length, id.lastIndexOf(
                '@')) else id.substring(pId.length)
            if (childId.isEmpty()) {
                parent.parents.forEach {
                    it.addChild(node)
                }
                return node
            }
            // For each parent of "a", such as "root", the node joins the virtual node "root@b",
            // which is created recursively when missing.
            parent.parents.forEach { pp ->
                val vId = "${pp.getInfo().redDotId}$childId"
                var vn = redDotMap[vId]
                if (vn == null) {
                    vn = getOrCreateNode(vId)
                }
                if (vn != null) {
                    vn.addChild(node)
                } else {
                    logger.error(TAG, "create virtual parent: $vId fail")
                }
            }
        } ?: logger.error(TAG, "cant not find id: $pId in node tree, please confirm tree is build in right way")
        return node
    }

    /**
     * 确保所有节点都存在
     */
    private fun ensureNodes(list: List<RedDotInfo>) {
        list.forEach { info ->
            getOrCreateNode(info.redDotId, info)
        }
    }

    private fun refresh(list: List<RedDotInfo>? = null, checkCycle: Boolean) {
        // Expired leaves are cleared before merging; a null list means the adapter's cached items.
        clearExpiredNodes()
        logger.debug(TAG, "do refresh")
        val l = list ?: adapter.getCachedItems()
        if (l.isNotEmpty()) {
            treeLock.write {
                refreshing = true
                addNodes(l)
                // With checkCycle, an idle state or a failed link stops before ensureNodes,
                // updateNodes and the flush.
                if (checkCycle && (state == STATE_IDLE || !linkNodes())) {
                    refreshing = false
                    return@write
                }
                ensureNodes(l)
                updateNodes(l)
                refreshing = false
                flushDirtyNodes()
                // The first successful refresh after init moves loading to ready and notifies
                // listeners.
                if (state <= STATE_LOADING) {
                    notifyReady()
                    state = STATE_READY
                }
            }
        }
        logger.debug(TAG, "refresh done: size=${l.size}")
    }

    private fun isNotReady(): Boolean {
        return state < STATE_READY
    }

    fun markDirty(node: RedDotNode) {
        if (isNotReady()) return
        dirtyNodes.add(node)
    }

    fun endBatch() {
        if (isNotReady()) return
        // During a refresh the count is left unchanged; flushDirtyNodes later sets it to zero.
        if (!refreshing && batchCount.decrementAndGet() == 0) {
            flushDirtyNodes()
        }
    }

    fun beginBatch() {
        if (isNotReady()) return
        batchCount.incrementAndGet()
    }

    fun reportError(code: Int, msg: String) {
        adapter.setItemText(code, msg)
    }

    fun reInit() {
        logger.debug(TAG, "reInit")
        // Only an idle manager re-inits, using the adapter given to the last init.
        if (state == STATE_IDLE) {
            init(adapter)
        }
    }

    fun markClicked(redDotId: String) {
        // Unknown ids are ignored.
        val node = redDotMap[redDotId] ?: return
        node.markClicked()
    }

    /** The dot was seen (its tab or page opened): hidden until it changes again. */
    fun clearRedDot(redDotId: String) = markClicked(redDotId)

    /**
     * 从节点的子节点出发，检查能否回到该节点
     */
    fun hasCycleAt(node: RedDotNode): Boolean {
        // Breadth-first from the node's children; seen stops revisits, so A→B→A returns true for A
        // after visiting B.
        val queue = LinkedList<RedDotNode>()
        val seen = HashSet<RedDotNode>()
        queue.addAll(node.children)
        while (queue.isNotEmpty()) {
            val n = queue.poll()
            if (n == node) {
                return true
            }
            if (seen.add(n)) queue.addAll(n.children)
        }
        return false
    }

    fun destroy() {
        logger.debug(TAG, "destroy")
        treeLock.write {
            // Idle is set first, so markDirty and batch calls turn into no-ops during teardown.
            // Destroy listeners run while the write lock is held.
            state = STATE_IDLE
            for (entry in redDotMap.entries) {
                entry.value.release()
            }
            redDotMap.clear()
            dirtyNodes.clear()
            batchCount.set(0)
            destroyListeners.forEach { it.onDestroy() }
            logger.debug(TAG, "destroy done")
        }
    }

    val logger: RedDotLog
        get() = log ?: defaultLog

    val handler: Handler
        get() = mainHandler

    fun getRedDot(redDotId: String): RedDotNode? {
        // Before ready, null is returned without logging; afterwards, unknown ids are logged.
        if (state < STATE_READY) {
            return null
        }
        val node = redDotMap[redDotId]
        if (node == null) {
            logger.error(TAG, "no redDot has id: $redDotId")
        }
        return node
    }

    fun getRootNodes(): List<RedDotNode> {
        // Roots are nodes without parents, read from the concurrent map without treeLock.
        return redDotMap.entries.filter { it.value.parents.isEmpty() }.map { it.value }
    }

    val isReady: Boolean
        get() = state == STATE_READY

    fun init(adapter_: RedDotDataSource) {
        logger.debug(TAG, "init")
        // Calls made while loading or ready are ignored; tree building happens later inside
        // runOnUpdate.
        if (state == STATE_IDLE) {
            state = STATE_LOADING
            adapter = adapter_
            adapter.runOnUpdate {
                initFromAdapter()
            }
        }
    }

    interface RedDotDestroyListener {
        fun onDestroy()
    }

    interface RedDotReadyListener {
        fun onReady()
    }
}
