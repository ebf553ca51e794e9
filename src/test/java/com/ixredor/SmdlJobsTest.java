/*
 * Exercises the SMDL wrappers against the sample file: reading every level of the tree, building
 * the same tree from nothing and matching the saved text exactly, editing children by index,
 * walking them with cursors, handling null and parsed values, xsi:type, and prefix adjustment.
 * Each test loads its own copy of the sample through loadSample, so edits in one test never reach
 * another, and written files go to a temporary folder. The sample's exact text is the reference
 * for both save tests, so a change to the sample, to child order or to the save format breaks them
 * together.
 */
package com.ixredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

import com.parser.xml.XmlException;

/**
 * One test for each job in the library's job list, through the wrappers on example/sample.xml.
 */
public class SmdlJobsTest {
    /**
     * The path is relative to the working directory, so the tests must run from the project root,
     * where the example directory lies.
     */
    private static final String SAMPLE = "example/sample.xml";

    /**
     * JUnit makes a new folder before each test and deletes it, with its files, afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses the sample afresh on each call and wraps its root element, so every caller gets its
     * own DOM that it may edit freely.
     */
    private static smdlType loadSample() throws Exception {
        return new smdlType(new metricsDoc().load(SAMPLE));
    }

    /**
     * Reads a file's whole text as UTF-8, for an exact comparison of saved output with the sample.
     */
    private static String read(String fileName) throws Exception {
        return Files.readString(new File(fileName).toPath());
    }

    /**
     * Reads one value from each kind of child in the sample, so a wrapper that looks up a wrong
     * name or namespace fails here.
     */
    @Test
    public void readsTheWholeTree() throws Exception {
        smdlType root = loadSample();
        assertEquals("1.0", root.getversion().toString());
        assertEquals(2, root.getmetricCount());

        // Index 0 is the first metric element in document order; indexes count metric elements
        // only.
        metricType noc = root.getmetricAt(0);
        assertEquals("NOC", noc.getacronym().toString());
        assertEquals("Number of Children", noc.gettitle().toString());
        assertEquals("Number of immediate subclasses of a class.", noc.getdescription().toString());
        assertEquals("range", noc.getproperties().getattribute().toString());
        assertEquals("0..n", noc.getproperties().getvalue2().toString());
        assertEquals("self.specialization->size()", noc.getcalculation().getoclQuery().toString());
        assertEquals("Chidamber and Kemerer", noc.getauthority().getauthors().getname().toString());
        assertEquals("1994-06-01", noc.getauthority().getauthors().getdate().toString());
        assertEquals("1994", noc.getauthority().getyearPublished().toString());
        assertEquals("class", noc.getlevel().toString());
        assertEquals("design", noc.getscope().toString());
        // The second metric has no description, and its authors have no date; the has calls report
        // this without an exception.
        assertFalse(root.getmetricAt(1).hasdescription());
        assertFalse(root.getmetricAt(1).getauthority().getauthors().hasdate());

        computation variable = root.getvariable();
        assertEquals("NOC", variable.getvariableName().toString());
        assertEquals("integer", variable.getvariableType().toString());

        dmmQueryType dmm = variable.getdmmQuery();
        assertEquals("children", dmm.getmainVariableID().toString());
        assertEquals("classes", dmm.getunit().toString());
        dmmVariable variables = dmm.getvariables();
        assertEquals("parent", variables.getcompare().getterm().toString());
        assertEquals("2", variables.getcondition().getmincnt().toString());
        assertEquals("interface", variables.getexception().getcondition().toString());
        assertEquals("children", variables.getvariableID().toString());
        assertEquals("count", variables.getoperation().getoperator().toString());

        oclQueryType ocl = variable.getoclQuery();
        assertEquals("self.specialization.specific", ocl.getoclQueryVariable().getquery().toString());
        assertEquals("Integer", ocl.gettype().toString());

        oomEquationType oom = variable.getoomEquation();
        assertEquals("UML", oom.getmodel().toString());
        assertEquals("generalizations", oom.getmainVariableID().toString());
        oomVariableType oomVariable = oom.getoomVariable();
        assertEquals("Generalization.general", oomVariable.getmodelAttribute().toString());
        assertEquals("general", oomVariable.getcompare().getterm().toString());
        assertEquals("1", oomVariable.getcondition().getmincnt().toString());
        assertEquals("abstract", oomVariable.getexception().getcondition().toString());
        assertEquals("generalizations", oomVariable.getoperation().getoperand().toString());
    }

    /**
     * Builds the sample's whole tree from an empty document and requires the saved file to equal
     * the sample character for character. Each add call's position therefore decides where its
     * child lands in the output.
     */
    @Test
    public void buildsAndSavesTheSample() throws Exception {
        metricsDoc doc = new metricsDoc();
        // A null namespace and prefix give an unprefixed smdl root element in a new DOM document;
        // doc then declares its namespaces on that root.
        smdlType root = new smdlType(doc, null, null, "smdl");
        root.addversion("1.0");

        // newmetric gives a metric that is not yet in the tree; its children are filled here, and
        // addmetric then places it after the metrics already added.
        metricType noc = root.newmetric();
        noc.addacronym("NOC");
        noc.addtitle("Number of Children");
        noc.adddescription("Number of immediate subclasses of a class.");
        propertiesType properties = noc.newproperties();
        properties.addattribute("range");
        properties.addvalue2("0..n");
        noc.addproperties(properties);
        calculationType calculation = noc.newcalculation();
        calculation.addoclQuery("self.specialization->size()");
        calculation.adddmmQuery("count(Class.subclasses)");
        noc.addcalculation(calculation);
        authorityType authority = noc.newauthority();
        authorsType authors = authority.newauthors();
        authors.addname("Chidamber and Kemerer");
        authors.adddate("1994-06-01");
        authority.addauthors(authors);
        authority.addyearPublished("1994");
        noc.addauthority(authority);
        noc.addlevel("class");
        noc.addscope("design");
        root.addmetric(noc);

        metricType dit = root.newmetric();
        dit.addacronym("DIT");
        dit.addtitle("Depth of Inheritance Tree");
        authority = dit.newauthority();
        authors = authority.newauthors();
        authors.addname("Chidamber and Kemerer");
        authority.addauthors(authors);
        authority.addyearPublished("1994");
        dit.addauthority(authority);
        dit.addlevel("class");
        dit.addscope("design");
        root.addmetric(dit);

        computation variable = root.newvariable();
        variable.addvariableName("NOC");
        variable.addvariableType("integer");
        dmmQueryType dmm = variable.newdmmQuery();
        dmm.adddescription("Classes that inherit directly from the measured class.");
        dmm.addmainVariableID("children");
        dmmVariable variables = dmm.newvariables();
        compareType compare = variables.newcompare();
        compare.addcomp("equals");
        compare.addset("Class");
        compare.addterm("parent");
        compare.addvalue2("self");
        compare.addwith("name");
        variables.addcompare(compare);
        conditionType condition = variables.newcondition();
        condition.addcondition("direct");
        condition.addelement("Class");
        condition.addmincnt("2");
        condition.addrelation("Inheritance");
        condition.addrelset("Generalization");
        condition.addtarget("subclass");
        condition.addvalue2("true");
        condition.addvalueset("boolean");
        variables.addcondition(condition);
        exceptionType exception = variables.newexception();
        exception.addcondition("interface");
        exception.addvalue2("0");
        variables.addexception(exception);
        variables.addvariableID("children");
        operationType operation = variables.newoperation();
        operation.addtype("aggregate");
        operation.addoperator("count");
        operation.addoperand("children");
        variables.addoperation(operation);
        dmm.addvariables(variables);
        dmm.addunit("classes");
        dmm.addisConversion("false");
        dmm.addconvertTo("none");
        variable.adddmmQuery(dmm);

        oclQueryType ocl = variable.newoclQuery();
        oclQueryVariableType oclVariable = ocl.newoclQueryVariable();
        oclVariable.addvariableID("subclasses");
        oclVariable.addquery("self.specialization.specific");
        ocl.addoclQueryVariable(oclVariable);
        ocl.addmainOclQuery("subclasses->size()");
        ocl.addtype("Integer");
        variable.addoclQuery(ocl);

        oomEquationType oom = variable.newoomEquation();
        oom.addvariableID("noc");
        oom.addmodel("UML");
        oom.addlevel("class");
        oom.addmainVariableID("generalizations");
        oomVariableType oomVariable = oom.newoomVariable();
        oomVariable.addvariableID("generalizations");
        oomVariable.addmodelAttribute("Generalization.general");
        compareType2 compare2 = oomVariable.newcompare();
        compare2.addcomp("equals");
        compare2.addset("Generalization");
        compare2.addterm("general");
        compare2.addvalue2("self");
        compare2.addwith("name");
        oomVariable.addcompare(compare2);
        conditionType2 condition2 = oomVariable.newcondition();
        condition2.addcondition("direct");
        condition2.addelement("Generalization");
        condition2.addmincnt("1");
        condition2.addrelation("Inheritance");
        condition2.addrelset("Classifier");
        condition2.addtarget("specific");
        condition2.addvalue2("true");
        condition2.addvalueset("boolean");
        oomVariable.addcondition(condition2);
        exceptionType2 exception2 = oomVariable.newexception();
        exception2.addcondition("abstract");
        exception2.addvalue2("0");
        oomVariable.addexception(exception2);
        operationType2 operation2 = oomVariable.newoperation();
        operation2.addtype("aggregate");
        operation2.addoperator("count");
        operation2.addoperand("generalizations");
        oomVariable.addoperation(operation2);
        oom.addoomVariable(oomVariable);
        oom.addisConversion("false");
        oom.addconvertTo("none");
        variable.addoomEquation(oom);
        root.addvariable(variable);

        // newFile creates the empty file, and save replaces its content.
        String saved = folder.newFile("built.xml").getPath();
        doc.save(saved, root);
        // Save strips layout white space and indents afresh, so this equality needs the sample to
        // be in exactly the format that save writes.
        assertEquals(read(SAMPLE), read(saved));
        // Reloading the saved file checks that it parses and keeps the metrics in built order.
        assertEquals("DIT", new smdlType(doc.load(saved)).getmetricAt(1).getacronym().toString());
    }

    /**
     * Index arguments come after the value. The second metric's acronyms go from DIT to CK-DIT DIT
     * after the insert at 0, then CK-DIT DIT2 after the replace at 1, then DIT2 after
     * removeacronym drops the first, then none after removing index 0.
     */
    @Test
    public void editsInPlace() throws Exception {
        smdlType root = loadSample();
        metricType dit = root.getmetricAt(1);
        dit.insertacronymAt("CK-DIT", 0);
        assertEquals(2, dit.getacronymCount());
        assertEquals("CK-DIT", dit.getacronymAt(0).toString());
        dit.replaceacronymAt("DIT2", 1);
        assertEquals("DIT2", dit.getacronymAt(1).toString());
        dit.removeacronym();
        assertEquals("DIT2", dit.getacronym().toString());
        dit.removeacronymAt(0);
        assertFalse(dit.hasacronym());

        // version is an attribute of smdl, so replace, remove and insert all act on that one
        // attribute; the insert at 0 simply sets it again after removal.
        root.replaceversionAt("2.0", 0);
        assertEquals("2.0", root.getversion().toString());
        root.removeversion();
        assertFalse(root.hasversion());
        root.insertversionAt("3", 0);
        assertEquals("3", root.getversion().toString());

        // A blank metric inserted before index 1 lands between NOC and DIT and shifts DIT to index
        // 2; replacemetricAt then swaps the blank one for LOC in place.
        root.insertmetricAt(root.newmetric(), 1);
        assertEquals(3, root.getmetricCount());
        assertFalse(root.getmetricAt(1).hasacronym());
        metricType loc = root.newmetric();
        loc.addacronym("LOC");
        root.replacemetricAt(loc, 1);
        assertEquals("LOC", root.getmetricAt(1).getacronym().toString());

        root.removevariable();
        assertFalse(root.hasvariable());
        root.removemetric();
        assertEquals(0, root.getmetricCount());
    }

    /**
     * Cursors are the DOM nodes themselves: the start call gives the first match, and advance
     * gives the next matching sibling or null.
     */
    @Test
    public void walksChildrenWithCursors() throws Exception {
        smdlType root = loadSample();
        List<String> acronyms = new ArrayList<>();
        for (org.w3c.dom.Node cursor = root.getStartingmetricCursor(); cursor != null;
                cursor = root.getAdvancedmetricCursor(cursor)) {
            acronyms.add(root.getmetricValueAtCursor(cursor).getacronym().toString());
        }
        assertEquals(Arrays.asList("NOC", "DIT"), acronyms);

        // For an attribute, the cursor is the attribute node, which has no next sibling, so
        // advancing gives null at once.
        org.w3c.dom.Node version = root.getStartingversionCursor();
        assertEquals("1.0", root.getversionValueAtCursor(version).toString());
        assertNull(root.getAdvancedversionCursor(version));

        // A null cursor, as after the last advance, is reported as Out of range, the same message
        // as the helpers' missing-child check.
        XmlException e = assertThrows(XmlException.class, () -> root.getmetricValueAtCursor(null));
        assertEquals("Out of range", e.getMessage());
    }

    /**
     * A value built without text is a null value, and the calls treat it differently: add skips
     * it, while insert and replace write an element with empty text.
     */
    @Test
    public void nullAndTypedValues() throws Exception {
        smdlType root = loadSample();
        metricType dit = root.getmetricAt(1);
        // adddescription returns null and adds nothing for a null value, so the description stays
        // absent.
        assertNull(dit.adddescription(dit.newdescription()));
        assertFalse(dit.hasdescription());
        // Here the null value still creates the element; its empty text reads back as an empty
        // string.
        dit.insertdescriptionAt(dit.newdescription(), 0);
        assertEquals("", dit.getdescription().toString());
        dit.replacelevelAt(dit.newlevel(), 0);
        assertEquals("", dit.getlevel().toString());

        root.removeversion();
        // The text is parsed before anything is written, so the failed add leaves no attribute
        // behind.
        assertThrows(NumberFormatException.class, () -> root.addversion("x"));
        assertNull(root.addversion((String) null));
        assertFalse(root.hasversion());
        // White space is trimmed and the number is kept in plain form with its scale, so 1.50
        // keeps its trailing zero.
        root.addversion(" 1.50 ");
        assertEquals("1.50", root.getversion().toString());

        conditionType condition = root.getvariable().getdmmQuery().getvariables().getcondition();
        // mincnt is parsed as a number too, and the failed add leaves the existing value 2
        // untouched.
        assertThrows(NumberFormatException.class, () -> condition.addmincnt("abc"));
        assertEquals("2", condition.getmincnt().toString());
        condition.removemincnt();
        assertNull(condition.addmincnt((String) null));
        assertFalse(condition.hasmincnt());
    }

    /**
     * setXsiType writes an xsi:type attribute on the metric element in the XML Schema instance
     * namespace, here with the value metric.
     */
    @Test
    public void setsXsiType() throws Exception {
        smdlType root = loadSample();
        root.getmetric().setXsiType();
        Element metric = (Element) root.getStartingmetricCursor();
        assertEquals("metric", metric.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type"));
    }

    /**
     * Adjusting prefixes on the loaded sample and then saving must reproduce the sample exactly,
     * so on this file the adjustment changes no written text.
     */
    @Test
    public void adjustsPrefixesThroughTheTree() throws Exception {
        smdlType root = loadSample();
        root.adjustPrefix();
        String saved = folder.newFile("adjusted.xml").getPath();
        new metricsDoc().save(saved, root);
        assertEquals(read(SAMPLE), read(saved));
    }
}
