/*
 * Parses a small fixed document and checks the order in which the walker yields names and text
 * values, once over elements with a skip and once over text from the document node.
 */
package net.seldania.esxp.walker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class StackDOMWalkerTest {

    private static Document parse() throws Exception {
        String xml = "<a><b>x<c>y</c></b><d>z</d></a>";
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes()));
    }

    @Test
    public void elementWalkSkipsChildren() throws Exception {
        DOMWalker walker = DOMWalkerFactory.getWalker(DOMWalkerFactory.STACK_DOM_WALKER)
                .configure(parse().getDocumentElement(), DOMWalker.ELEMENT_NODES);
        String names = "";
        while (walker.hasNext()) {
            names += walker.nextNode().getNodeName();
            // Once b is read, its child c is dropped, so the walk gives a, b, d.
            if (names.endsWith("b")) {
                walker.skipChildren();
            }
        }
        assertEquals("abd", names);
        assertEquals(null, walker.nextNode());
    }

    @Test
    public void textWalkFromDocument() throws Exception {
        // The Document node itself is not text, so only its descendants x, y and z come out.
        DOMWalker walker = DOMWalkerFactory.getWalker((byte) 99).configure(parse(), DOMWalker.TEXT_NODES);
        String text = "";
        while (walker.hasNext()) {
            text += walker.nextNode().getNodeValue();
        }
        assertEquals("xyz", text);
    }
}
