// Stand-in for the RAS host program: a project held as the records of its file. One record a
// line, fields split by "|", first field the kind; "#" lines are comments.
package standin;

import com.inzoom.comjni.ComJniException;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

class Project
{
    static final List<String> NODE_TYPES = List.of("XS", "Culv", "BR", "MOB", "IS", "LS");

    String file;
    List<String[]> records = new ArrayList<String[]>();
    int currentPlan = 1;
    int changes;
    Map<String, Output> outputs = new HashMap<String, Output>();
    Output selected;
    String breachXML = "";
    Map<String, String> inputLocations = new HashMap<String, String>();
    String uncertaintyXML = "";

    Project()
    {
    }

    Project(String file) throws ComJniException
    {
        this.file = file;
        try {
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    records.add(line.split("\\|", -1));
                }
            }
        } catch (IOException e) {
            throw new ComJniException("Cannot read the project " + file + ": " + e);
        }
    }

    void write() throws ComJniException
    {
        if (file == null) {
            throw new ComJniException("No project is open");
        }
        List<String> lines = new ArrayList<String>();
        for (String[] record : records) {
            lines.add(String.join("|", record));
        }
        write(file, lines);
    }

    static void write(String file, List<String> lines) throws ComJniException
    {
        try {
            Files.write(Paths.get(file), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ComJniException("Cannot write " + file + ": " + e);
        }
    }

    List<String[]> all(String kind)
    {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] record : records) {
            if (record[0].equals(kind)) {
                found.add(record);
            }
        }
        return found;
    }

    // The first record of the kind whose next fields are the keys.
    String[] find(String kind, String... keys)
    {
        for (String[] record : all(kind)) {
            if (record.length > keys.length && Arrays.asList(record).subList(1, keys.length + 1).equals(Arrays.asList(keys))) {
                return record;
            }
        }
        return null;
    }

    List<String> rivers()
    {
        LinkedHashSet<String> rivers = new LinkedHashSet<String>();
        for (String[] reach : all("Reach")) {
            rivers.add(reach[1]);
        }
        return new ArrayList<String>(rivers);
    }

    List<String[]> reaches(int river)
    {
        List<String[]> reaches = new ArrayList<String[]>();
        for (String[] reach : all("Reach")) {
            if (reach[1].equals(at(rivers(), river))) {
                reaches.add(reach);
            }
        }
        return reaches;
    }

    List<String[]> nodes(int river, int reach)
    {
        return nodes(at(reaches(river), reach));
    }

    List<String[]> nodes(String[] reach)
    {
        List<String[]> nodes = new ArrayList<String[]>();
        for (String[] node : all("Node")) {
            if (reach != null && node[1].equals(reach[1]) && node[2].equals(reach[2])) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    static int index(List<String[]> records, int field, String name)
    {
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i)[field].equals(name)) {
                return i + 1;
            }
        }
        return 0;
    }

    String value(String kind)
    {
        String[] record = find(kind);
        return record == null ? "" : record[1];
    }

    String fileOf(String extension)
    {
        if (file == null) {
            return "";
        }
        int dot = file.lastIndexOf('.');
        return (dot > file.lastIndexOf(File.separatorChar) ? file.substring(0, dot) : file) + extension;
    }

    String planFile(int plan)
    {
        return at(all("Plan"), plan) == null ? "" : fileOf(String.format(".p%02d", plan));
    }

    List<String> profiles()
    {
        String[] record = find("Profiles");
        return new ArrayList<String>(record == null ? List.of() : Arrays.asList(record).subList(1, record.length));
    }

    // Q Total is the flow of the nearest Flow record at or above the node in its reach, Min Ch El
    // the lowest point of the node's cut line.
    Output compute()
    {
        // The host program gets these results by solving the flow; this stub runs no hydraulic
        // model at all, so Q Total is copied from a Flow record and every profile gets the same
        // Min Ch El from the cut line.
        Output output = new Output(this);
        for (String[] node : all("Node")) {
            String[] flow = null;
            for (String[] record : all("Flow")) {
                if (record[1].equals(node[1]) && record[2].equals(node[2]) && number(record[3]) >= number(node[3])
                    && (flow == null || number(record[3]) < number(flow[3]))) {
                    flow = record;
                }
            }
            float[][] values = new float[output.profiles.size()][2];
            for (int i = 0; i < values.length; i++) {
                values[i][0] = flow == null || flow.length <= 4 + i ? 0 : (float) number(flow[4 + i]);
                values[i][1] = (float) lowest(points(node, 5));
            }
            output.values.put(node, values);
        }
        for (String profile : output.profiles) {
            output.messages.add(profile + ": computed at " + output.values.size() + " nodes");
        }
        return output;
    }

    static double lowest(double[][] points)
    {
        Double lowest = null;
        for (double[] point : points) {
            if (point.length > 2 && (lowest == null || point[2] < lowest)) {
                lowest = point[2];
            }
        }
        return lowest == null ? 0 : lowest;
    }

    static double[][] points(String[] record, int field)
    {
        if (record == null || record.length <= field || record[field].trim().isEmpty()) {
            return new double[0][];
        }
        String[] texts = record[field].trim().split("\\s+");
        double[][] points = new double[texts.length][];
        for (int i = 0; i < texts.length; i++) {
            String[] xyz = texts[i].split(",");
            points[i] = new double[xyz.length];
            for (int j = 0; j < xyz.length; j++) {
                points[i][j] = number(xyz[j]);
            }
        }
        return points;
    }

    static double[] column(double[][] points, int coordinate)
    {
        double[] column = new double[points.length];
        for (int i = 0; i < points.length; i++) {
            column[i] = points[i].length > coordinate ? points[i][coordinate] : 0;
        }
        return column;
    }

    // The distance of each point along the line, from its first point.
    static double[] along(double[][] points)
    {
        double[] along = new double[points.length];
        for (int i = 1; i < points.length; i++) {
            along[i] = along[i - 1] + Math.hypot(points[i][0] - points[i - 1][0], points[i][1] - points[i - 1][1]);
        }
        return along;
    }

    // The distance along the line of its point nearest to x, y.
    static double along(double[][] line, double x, double y)
    {
        double[] along = along(line);
        double nearest = Double.MAX_VALUE;
        double at = 0;
        for (int i = 1; i < line.length; i++) {
            double dx = line[i][0] - line[i - 1][0];
            double dy = line[i][1] - line[i - 1][1];
            double t = Math.max(0, Math.min(1, ((x - line[i - 1][0]) * dx + (y - line[i - 1][1]) * dy) / (dx * dx + dy * dy)));
            double distance = Math.hypot(line[i - 1][0] + t * dx - x, line[i - 1][1] + t * dy - y);
            if (distance < nearest) {
                nearest = distance;
                at = along[i - 1] + t * Math.hypot(dx, dy);
            }
        }
        return at;
    }

    static String line(double[] x, double[] y)
    {
        List<String> points = new ArrayList<String>();
        for (int i = 0; i < x.length; i++) {
            points.add(text(x[i]) + "," + text(y[i]));
        }
        return String.join(" ", points);
    }

    // Seven significant digits, as many as a float holds.
    static String text(double value)
    {
        return BigDecimal.valueOf(value).round(new MathContext(7)).stripTrailingZeros().toPlainString();
    }

    static double number(String text)
    {
        return Double.parseDouble(text.trim());
    }

    static <T> T at(List<T> list, int index)
    {
        return index >= 1 && index <= list.size() ? list.get(index - 1) : null;
    }

    // The output of one compute: the records it was computed from, and per node and profile the
    // values of the output variables.
    static class Output
    {
        final Project geometry = new Project();
        final List<String> profiles;
        final Map<String[], float[][]> values = new IdentityHashMap<String[], float[][]>();
        final List<String> messages = new ArrayList<String>();
        final int changes;

        // The value of the variable (1 Q Total, 2 Min Ch El) at the node for the profile, or null.
        Float value(String[] node, int profile, int variable)
        {
            float[][] values = this.values.get(node);
            boolean found = values != null && profile >= 1 && profile <= values.length && variable >= 1 && variable <= 2;
            return found ? values[profile - 1][variable - 1] : null;
        }

        Output(Project project)
        {
            geometry.records.addAll(project.records);
            profiles = project.profiles();
            changes = project.changes;
        }
    }
}
