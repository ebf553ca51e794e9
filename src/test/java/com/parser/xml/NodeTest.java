/*
 * Checks the child-lookup rules of the Node helpers through the wrappers. It covers attributes and
 * elements of one name kept apart, indexes that count matching children only, out-of-range calls
 * that do nothing or throw, and elements taken in from another DOM document. Most tests parse a
 * small XML string written to a temporary file.
 */
package com.parser.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixredor.dmmQueryType;
import com.ixredor.dmmVariable;
import com.ixredor.exceptionType;
import com.ixredor.metricType;
import com.ixredor.metricsDoc;
import com.ixredor.smdlType;

/**
 * The rules of the Node helpers that the wrappers rest on, seen through the wrappers.
 */
public class NodeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the XML text to a new temporary file and returns the parsed root element, so each
     * test can state its input inline.
     */
    private org.w3c.dom.Node load(String xml) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), xml);
        return new metricsDoc().load(file.getPath());
    }

    @Test
    public void attributesAndElementsAreKeptApart() throws Exception {
        // Both wrappers hold the same element: exceptionType reads condition as an attribute,
        // while dmmVariable reads it as child elements.
        org.w3c.dom.Node node = load("<variables condition=\"a\"><condition/><condition/></variables>");
        exceptionType attributes = new exceptionType(node);
        dmmVariable elements = new dmmVariable(node);
        // An attribute counts once, because the attribute node has no next sibling.
        assertEquals(1, attributes.getconditionCount());
        assertEquals("a", attributes.getcondition().toString());
        assertEquals(2, elements.getconditionCount());

        attributes.removecondition();
        assertFalse(attributes.hascondition());
        assertEquals(2, elements.getconditionCount());
        // Replace does nothing when there is no attribute to replace, so the attribute stays
        // absent.
        attributes.replaceconditionAt("b", 0);
        assertFalse(attributes.hascondition());
    }

    @Test
    public void indexesCountMatchesOnly() throws Exception {
        // The index skips the variable element between the metrics, so index 1 is B.
        smdlType root = new smdlType(load("<smdl version=\"1\"><metric><acronym>A</acronym></metric>"
                + "<variable/><metric><acronym>B</acronym></metric></smdl>"));
        assertEquals("B", root.getmetricAt(1).getacronym().toString());

        metricType inserted = root.newmetric();
        inserted.addacronym("C");
        root.insertmetricAt(inserted, 1);
        assertEquals("C", root.getmetricAt(1).getacronym().toString());
        assertEquals("B", root.getmetricAt(2).getacronym().toString());
        metricType last = root.newmetric();
        last.addacronym("D");
        // No seventh metric exists, so the insert goes after the last child and D becomes index 3.
        root.insertmetricAt(last, 7);
        assertEquals("D", root.getmetricAt(3).getacronym().toString());

        // Out-of-range remove and replace do nothing, so the metrics stay A C B D.
        root.removemetricAt(9);
        root.replacemetricAt(root.newmetric(), 9);
        assertEquals(4, root.getmetricCount());
        root.removemetricAt(1);
        assertEquals("B", root.getmetricAt(1).getacronym().toString());
        assertEquals(3, root.getmetricCount());
        assertEquals(1, root.getvariableCount());
    }

    @Test
    public void missingIndexThrows() throws Exception {
        smdlType root = new smdlType(load("<smdl version=\"1\"><metric/></smdl>"));
        assertThrows(XmlException.class, () -> root.getmetricAt(1));
        // Getters throw XmlException for a missing element or attribute, including index 1 of an
        // attribute, which can exist only once.
        assertThrows(XmlException.class, () -> root.getversionAt(1));
        assertThrows(XmlException.class, () -> root.getvariable());
    }

    @Test
    public void elementFromAnotherDocumentIsTakenInAndRenamed() throws Exception {
        // These are two separate new documents: addvariables adopts the variable's root element
        // into the query's document and renames it to the expected child name.
        dmmQueryType query = new dmmQueryType(new metricsDoc(), null, null, "dmmQuery");
        dmmVariable variable = new dmmVariable(new metricsDoc(), null, null, "dmmVariable");
        variable.addvariableID("v");
        query.addvariables(variable);
        assertEquals(1, query.getvariablesCount());
        assertEquals("v", query.getvariables().getvariableID().toString());

        // The wrapper now holds the adopted element, so edits made through it show up in the
        // query.
        variable.replacevariableIDAt("w", 0);
        assertEquals("w", query.getvariables().getvariableID().toString());
    }
}
