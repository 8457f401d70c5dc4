/*
 * Forms the red dot tree from nodes linked both ways through parent and child sets, so a node can
 * have several parents. Counts are never stored: getNum walks the subtree each time, and
 * notifyChanged climbs through every ancestor, letting each node with listeners compare a fresh
 * count with lastNum and report only changes. Clicks raise clickVersion and are passed to
 * RedDotManager.markDirty; markClicked does this under the manager's tree write lock, inside a
 * batch.
 */
package com.tencent.gamecommunity.reddot;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One node of RedDotManager's red dot tree. A leaf is lit while its version is newer than the
 * version it was clicked at; its count is the info's type (at least 1). A node's num is the count
 * of the lit leaves under it (itself when a leaf) that are newer than the node's own click, so
 * clicking a parent hides it until one of its leaves changes again.
 */
public class RedDotNode {

    /** Told when the node's num changes, and when the node is released with the tree. */
    public interface OnChangeListener {
        void onChanged(@NonNull RedDotNode node, int num);

        void onReleased(@NonNull RedDotNode node);
    }

    private RedDotInfo info;
    private final Set<RedDotNode> parents = new CopyOnWriteArraySet<>();
    private final Set<RedDotNode> children = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArrayList<OnChangeListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * -1 is never a count, so the first dispatch after a listener appears always reports.
     */
    private int lastNum = -1;

    public RedDotNode(@NonNull RedDotInfo info) {
        this.info = info;
    }

    @NonNull
    public static RedDotNode create(@NonNull RedDotInfo info) {
        return new RedDotNode(info);
    }

    @NonNull
    public RedDotInfo getInfo() {
        return info;
    }

    @NonNull
    public Collection<RedDotNode> getParents() {
        return parents;
    }

    @NonNull
    public Collection<RedDotNode> getChildren() {
        return children;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /** Takes the new info's values; a click made here is kept when the new info knows of none. */
    public void updateInfo(@NonNull RedDotInfo newInfo) {
        // The same object already holds the values, so only the listeners are told.
        if (newInfo == info) {
            notifyChanged();
            return;
        }
        // Worked out before copying, since the copy would erase the difference.
        boolean changed = info.getVersion() != newInfo.getVersion() || info.getStyle() != newInfo.getStyle()
                || info.getType() != newInfo.getType();
        info.setTags(newInfo.getTags());
        info.setStyle(newInfo.getStyle());
        info.setDynamic(newInfo.isDynamic());
        info.setType(newInfo.getType());
        info.setLevel(newInfo.getLevel());
        info.setVersion(newInfo.getVersion());
        info.setStartVersion(newInfo.getStartVersion());
        info.setEndVersion(newInfo.getEndVersion());
        // The click only moves forward: a local click at 50 stays when the new info says 40.
        if (newInfo.getClickVersion() > info.getClickVersion()) {
            info.setClickVersion(newInfo.getClickVersion());
            changed = true;
        }
        if (changed) {
            RedDotManager.INSTANCE.markDirty(this);
        }
        notifyChanged();
    }

    /** A virtual node ("parent@x") shows like the node it was made from. */
    public void copyFrom(@NonNull RedDotNode other) {
        RedDotInfo from = other.getInfo();
        info.setStyle(from.getStyle());
        info.setDynamic(from.isDynamic());
        // A level already set on this node wins; only a level of 0 is taken over.
        if (info.getLevel() == 0) {
            info.setLevel(from.getLevel());
        }
    }

    public void addChild(@NonNull RedDotNode child) {
        // A node is never its own child; the seen sets in every walk also keep larger cycles from
        // looping.
        if (child == this) {
            return;
        }
        children.add(child);
        child.parents.add(this);
        notifyChanged();
    }

    public void removeChild(@NonNull RedDotNode child) {
        children.remove(child);
        child.parents.remove(this);
        notifyChanged();
    }

    private boolean isLit() {
        return info.getVersion() > info.getClickVersion();
    }

    /** The lit leaves under this node (itself when a leaf), each once. */
    private Set<RedDotNode> litLeaves() {
        Set<RedDotNode> result = new HashSet<>();
        Set<RedDotNode> seen = new HashSet<>();
        ArrayDeque<RedDotNode> queue = new ArrayDeque<>();
        queue.add(this);
        while (!queue.isEmpty()) {
            RedDotNode n = queue.poll();
            if (!seen.add(n)) {
                continue;
            }
            if (n.isLeaf()) {
                // A leaf counts here only if it is lit and newer than this node's own click: a
                // leaf at version 5 clicked at 3 counts under a parent clicked at 4, but not under
                // one clicked at 5.
                if (n.isLit() && n.info.getVersion() > info.getClickVersion()) {
                    result.add(n);
                }
            } else {
                queue.addAll(n.children);
            }
        }
        return result;
    }

    public int getNum() {
        int num = 0;
        for (RedDotNode leaf : litLeaves()) {
            // Type 0 still counts as 1; type 3 adds 3.
            num += Math.max(leaf.info.getType(), 1);
        }
        return num;
    }

    public boolean isShown() {
        return getNum() > 0;
    }

    /** Hides this node until a leaf under it has a newer version. */
    public void markClicked() {
        // A lit leaf finds itself in litLeaves, so latest becomes its version and the click puts
        // it out. A parent with lit leaves at 7 and 9 gets click 9, and then counts nothing until
        // a leaf passes 9.
        long latest = info.getVersion();
        for (RedDotNode leaf : litLeaves()) {
            latest = Math.max(latest, leaf.info.getVersion());
        }
        // Nothing is newer than the last click: no lock, no dirty mark, no notification.
        if (latest <= info.getClickVersion()) {
            return;
        }
        RedDotManager.getTreeLock().writeLock().lock();
        try {
            RedDotManager.INSTANCE.beginBatch();
            info.setClickVersion(latest);
            RedDotManager.INSTANCE.markDirty(this);
            RedDotManager.INSTANCE.endBatch();
        } finally {
            RedDotManager.getTreeLock().writeLock().unlock();
        }
        // Listeners are told only after the lock is released.
        notifyChanged();
    }

    /** Marks this node and every node under it clicked. */
    public void clear() {
        Set<RedDotNode> seen = new HashSet<>();
        ArrayDeque<RedDotNode> queue = new ArrayDeque<>();
        queue.add(this);
        while (!queue.isEmpty()) {
            RedDotNode n = queue.poll();
            if (seen.add(n)) {
                // Each node clicks up to its own latest version, so the whole subtree goes out,
                // not just this node's count.
                n.markClicked();
                queue.addAll(n.children);
            }
        }
    }

    public void addListener(@NonNull OnChangeListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(@NonNull OnChangeListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners of this node and of every node above it whose num changed. */
    void notifyChanged() {
        Set<RedDotNode> seen = new HashSet<>();
        ArrayDeque<RedDotNode> queue = new ArrayDeque<>();
        queue.add(this);
        while (!queue.isEmpty()) {
            RedDotNode n = queue.poll();
            if (seen.add(n)) {
                n.dispatchIfChanged();
                // A node with two parents sits under both, and the seen set tells each ancestor
                // once.
                queue.addAll(n.parents);
            }
        }
    }

    private void dispatchIfChanged() {
        // With nobody listening, the count isn't computed, and -1 makes the next dispatch with a
        // listener report.
        if (listeners.isEmpty()) {
            lastNum = -1;
            return;
        }
        int num = getNum();
        if (num != lastNum) {
            lastNum = num;
            for (OnChangeListener l : listeners) {
                l.onChanged(this, num);
            }
        }
    }

    /** Drops the node from the tree; its listeners hear of it and let go. */
    public void release() {
        // Listeners hear of the release before they are dropped; the copy-on-write list lets them
        // remove themselves meanwhile.
        for (OnChangeListener l : listeners) {
            l.onReleased(this);
        }
        listeners.clear();
        parents.clear();
        children.clear();
        lastNum = -1;
    }

    @NonNull
    @Override
    public String toString() {
        return "RedDotNode(" + info.getRedDotId() + ")";
    }
}
