/*
 * Abstract contract for stepping through a DOM tree: configure binds a root and mode, then callers
 * loop on hasNext and nextNode.
 */
package net.seldania.esxp.walker;

import org.w3c.dom.Node;

public abstract class DOMWalker {

    /**
     * Mode values for configure.
     */
    public static final byte ELEMENT_NODES = 0;
    public static final byte TEXT_NODES    = 1;

    public abstract DOMWalker configure (Node root, byte mode) throws Exception;
    public abstract Node nextNode();
    public abstract void skipChildren();
    public abstract boolean hasNext();
}
