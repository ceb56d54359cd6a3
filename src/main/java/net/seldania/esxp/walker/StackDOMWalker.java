/*
 * Walks a DOM subtree depth-first in document order and yields only text nodes or only elements.
 * configure must come first. hasNext finds the next match and nextNode hands it out. A returned
 * node's children are pushed only on the next hasNext, so skipChildren can drop them.
 */
package net.seldania.esxp.walker;

import java.util.ArrayDeque;
import java.util.Deque;

import org.w3c.dom.Node;

/** Depth-first walker that keeps the nodes still to visit on a stack. */
public class StackDOMWalker extends DOMWalker {

    private final Deque<Node> stack = new ArrayDeque<Node>();
    private short type;
    private Node last;
    private Node next;

    public static StackDOMWalker newBuild() {
        return new StackDOMWalker();
    }

    public DOMWalker configure(Node root, byte mode) {
        stack.clear();
        stack.push(root);
        // Any mode other than TEXT_NODES selects elements.
        type = mode == TEXT_NODES ? Node.TEXT_NODE : Node.ELEMENT_NODE;
        last = next = null;
        return this;
    }

    public Node nextNode() {
        if (!hasNext()) {
            return null;
        }
        last = next;
        next = null;
        return last;
    }

    public void skipChildren() {
        last = null;
    }

    public boolean hasNext() {
        // Expands the node last handed out, unless skipChildren cleared it.
        if (last != null) {
            pushChildren(last);
            last = null;
        }
        while (next == null && !stack.isEmpty()) {
            Node node = stack.pop();
            if (node.getNodeType() == type) {
                next = node;
            } else {
                pushChildren(node);
            }
        }
        return next != null;
    }

    private void pushChildren(Node node) {
        // Pushing from the last child leaves the first child on top, which keeps document order.
        for (Node child = node.getLastChild(); child != null; child = child.getPreviousSibling()) {
            stack.push(child);
        }
    }
}
