/*
 * Supplies test fixtures: MILL is a sample project text, write stores a text in a named file under
 * a directory and hands back its path, and printed runs a call while standard output goes to a
 * buffer, then returns what was printed. The small helpers build argument arrays and cast a
 * SafeArray's held array back to String[] or double[].
 */
package RAS500;

import com.inzoom.comjni.SafeArray;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

// Test helpers: a project file in the stand-in's format, and what a call prints.
class Projects {
    /**
     * One record a line with fields split by |, and point lists as space-separated groups of
     * comma-joined numbers; the closing empty string makes the text end in a newline.
     */
    static final String MILL = String.join("\n",
        "# Mill River",
        "Title|Mill River study",
        "Projection|mill.prj",
        "Plan|Existing|EX",
        "Plan|Raised weir|RW",
        "Reach|Mill River|Upper|0,900,105 300,600,103 600,300,101",
        "Reach|Mill River|Lower|600,300,101 600,0,99",
        "Reach|Mill Brook|Brook|900,900,110 600,300,101",
        "Node|Mill River|Upper|3.2|XS|250,650,106 350,550,104",
        "Node|Mill River|Upper|2.9|BR",
        "Node|Mill River|Upper|2.7|IS",
        "Node|Mill River|Upper|2.5|XS|500,420,103 560,380,102.5 620,340,103",
        "Node|Mill River|Lower|1.0|XS|550,150,100 650,150,99.5",
        "Mann|Mill River|Upper|3.2|0,0.08 40,0.04 90,0.08",
        "Gate|Mill River|Upper|2.7|Gate 1|2.5",
        "Gate|Mill River|Upper|2.7|Gate 2|1",
        "SA|North Pond|52000|98.5|0,0 200,0 200,150",
        "2D|Flats|380|0,0 500,0 500,400",
        "Profiles|PF 1|PF 2",
        "Flow|Mill River|Upper|3.2|450|900",
        "Flow|Mill River|Upper|2.5|500|1000",
        "FixedWS|Mill River|Upper|true|99.1|100.4",
        "");

    static String write(File dir, String name, String text) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file.getPath();
    }

    interface Call {
        void run() throws Exception;
    }

    /**
     * The old stream is put back in finally, so a call that throws still restores System.out, but
     * its exception propagates and the captured text is lost; whatever any thread prints during
     * the call is captured too.
     */
    static String printed(Call call) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    static String[] s(String... values) {
        return values;
    }

    static int[] i(int value) {
        return new int[] {value};
    }

    /**
     * The cast throws ClassCastException if the SafeArray holds any other kind of array.
     */
    static String[] names(SafeArray array) {
        return (String[]) array.getArray();
    }

    static double[] numbers(SafeArray array) {
        return (double[]) array.getArray();
    }
}
