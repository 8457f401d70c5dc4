// Stand-in for the Hippy renderer (outside code, not served by any registry): turns the views of one node subtree into those of another (used to reuse a view tree).
package com.tencent.mtt.hippy.uimanager;

import java.util.ArrayList;
import java.util.List;

public class DiffUtils {
    public static class Patch {
        static final int DELETE = 0;
        static final int REPLACE_ID = 1;
        static final int CREATE = 2;
        static final int UPDATE = 3;

        final int type;
        final RenderNode from;
        final RenderNode to;

        Patch(int type, RenderNode from, RenderNode to) {
            this.type = type;
            this.from = from;
            this.to = to;
        }
    }

    /** Pairs the two trees by position: same component type keeps the view, otherwise it is rebuilt. */
    public static ArrayList<Patch> diff(RenderNode from, RenderNode to) {
        ArrayList<Patch> patches = new ArrayList<>();
        diff(from, to, patches);
        return patches;
    }

    private static void diff(RenderNode from, RenderNode to, List<Patch> patches) {
        if (from == null) {
            patches.add(new Patch(Patch.CREATE, null, to));
            return;
        }
        if (to == null) {
            patches.add(new Patch(Patch.DELETE, from, null));
            return;
        }
        if (!from.mClassName.equals(to.mClassName)) {
            patches.add(new Patch(Patch.DELETE, from, null));
            patches.add(new Patch(Patch.CREATE, null, to));
            return;
        }
        if (from.mId != to.mId) {
            patches.add(new Patch(Patch.REPLACE_ID, from, to));
        }
        patches.add(new Patch(Patch.UPDATE, from, to));
        int count = Math.max(from.getChildCount(), to.getChildCount());
        for (int i = 0; i < count; i++) {
            diff(i < from.getChildCount() ? from.getChildAt(i) : null,
                    i < to.getChildCount() ? to.getChildAt(i) : null, patches);
        }
    }

    public static void deleteViews(ControllerManager manager, List<Patch> patches) {
        for (Patch patch : patches) {
            if (patch.type == Patch.DELETE && patch.from.mParent != null) {
                manager.deleteChild(patch.from.mParent.mId, patch.from.mId);
            }
        }
    }

    public static void replaceIds(ControllerManager manager, List<Patch> patches) {
        for (Patch patch : patches) {
            if (patch.type == Patch.REPLACE_ID) {
                manager.replaceId(patch.from.mId, patch.to.mId);
            }
        }
    }

    public static void createView(ControllerManager manager, List<Patch> patches) {
        for (Patch patch : patches) {
            if (patch.type == Patch.CREATE) {
                patch.to.createViewRecursive();
                if (patch.to.mParent != null) {
                    manager.attachChild(patch.to.mParent, patch.to, patch.to.mParent.indexOf(patch.to));
                }
            }
        }
    }

    public static void doPatch(ControllerManager manager, List<Patch> patches) {
        for (Patch patch : patches) {
            if (patch.type == Patch.UPDATE) {
                manager.updateView(patch.to);
            }
        }
    }
}
