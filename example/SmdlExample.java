/*
 * Loads the SMDL file named by the first argument into DOM, prints its version, its metrics and
 * parts of its variable, then adds one new metric and writes the whole document to the second
 * path. Reading goes through cursors and getters on the smdlType wrapper. Writing builds detached
 * wrappers with new calls and places them with add calls.
 */
import com.ixredor.authorityType;
import com.ixredor.authorsType;
import com.ixredor.computation;
import com.ixredor.metricType;
import com.ixredor.metricsDoc;
import com.ixredor.smdlType;

/**
 * Reads an SMDL file, prints its metrics and variable, adds one metric and saves the document.
 * After mvn -B package:
 * java -cp target/classes example/SmdlExample.java example/sample.xml target/out.xml
 */
public class SmdlExample {
    public static void main(String[] args) throws Exception {
        // Both paths are needed before any file is touched; with fewer, the program stops with
        // exit status 1.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/SmdlExample.java <in.xml> <out.xml>");
            System.exit(1);
        }
        metricsDoc doc = new metricsDoc();
        smdlType root = new smdlType(doc.load(args[0]));
        System.out.println("SMDL version " + root.getversion());
        // A cursor is the DOM node of the current metric element; advancing past the last one
        // gives null, which ends the loop.
        for (org.w3c.dom.Node cursor = root.getStartingmetricCursor(); cursor != null;
                cursor = root.getAdvancedmetricCursor(cursor)) {
            metricType metric = root.getmetricValueAtCursor(cursor);
            System.out.println(metric.getacronym() + ": " + metric.gettitle() + " (level " + metric.getlevel()
                    + ", scope " + metric.getscope() + ")");
        }
        computation variable = root.getvariable();
        if (variable.hasvariableName()) {
            System.out.println("variable " + variable.getvariableName());
        }
        System.out.println("dmmQuery main variable: " + variable.getdmmQuery().getmainVariableID());
        System.out.println("oomEquation main variable: " + variable.getoomEquation().getmainVariableID());

        // The new metric's children are appended in the order of these add calls. The metric
        // itself lands after the metrics already in the file, so getmetricCount below counts it
        // too.
        metricType loc = root.newmetric();
        loc.addacronym("LOC");
        loc.addtitle("Lines of Code");
        authorityType authority = loc.newauthority();
        authorsType authors = authority.newauthors();
        authors.addname("Park");
        authority.addauthors(authors);
        authority.addyearPublished("1992");
        loc.addauthority(authority);
        loc.addlevel("method");
        loc.addscope("implementation");
        root.addmetric(loc);
        doc.save(args[1], root);
        System.out.println("wrote " + args[1] + " with " + root.getmetricCount() + " metrics");
    }
}
