/*
 * Holds the process-wide list of log nodes, starting with an AndroidLogNode, and hands each
 * dispatched entry to every node in the order they were added; null nodes are ignored.
 */
package dns.log;

import com.tencent.msdk.dns.base.log.ILogNode;

import java.util.ArrayList;
import java.util.List;

final class LogNodeRegistry {

    private static final List<ILogNode> nodes = new ArrayList<>();
    static {
        nodes.add(new AndroidLogNode());
    }

    static void dispatch(int level, String tag, String msg, Throwable tr) {
        for (ILogNode node : nodes) {
            node.println(level, tag, msg, tr);
        }
    }

    static synchronized void addNode(ILogNode logNode) {
        if (null != logNode) {
            nodes.add(logNode);
        }
    }
}
