/*
 * Maps a byte walker ID to a DOMWalker instance.
 */
package net.seldania.esxp.walker;

public class DOMWalkerFactory {

    public static final byte STACK_DOM_WALKER = 1;

    public static DOMWalker getWalker(byte walkerID) {

        switch(walkerID) {
            case STACK_DOM_WALKER:
                return StackDOMWalker.newBuild();
        }
        // Any unrecognised ID falls back to the same StackDOMWalker build instead of failing.
        return StackDOMWalker.newBuild();
    }
}
