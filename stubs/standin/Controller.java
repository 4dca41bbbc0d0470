// Stand-in for the RAS host program's controller object: it answers each vtable slot of the
// controller interface from its project. A plain stand-in, not a hydraulic engine.
package standin;

import RAS500._HECRASController;
import RAS500.__HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Controller implements ComObject
{
    static Controller last;

    Project project = new Project();
    private boolean computeStartedFromController;
    private boolean quit;
    private int geometryPointer;
    private Thread computing;
    private volatile boolean cancelled;

    public Controller()
    {
        last = this;
    }

    public boolean answers(Guid iid)
    {
        return _HECRASController.IID.equals(iid);
    }

    public void call(int slot, Variant[] p) throws ComJniException
    {
        if (quit) {
            throw new ComJniException("RAS has quit");
        }
        Project.Output selected = project.selected == null ? new Project.Output(new Project()) : project.selected;
        String window = window(slot);
        if (window != null) {
            List<String> args = new ArrayList<String>();
            for (Variant arg : p) {
                args.add(arg.getString());
            }
            System.out.println(args.isEmpty() ? window : window + ": " + String.join(", ", args));
            return;
        }
        switch (slot) {
        case 28:
            p[0].set(computeStartedFromController);
            break;
        case 32:
            computeStartedFromController = p[0].getBoolean();
            break;
        case 36:
            quit = true;
            break;
        case 48: {
            Thread thread = computing;
            boolean running = thread != null && thread.isAlive();
            cancelled = running;
            if (running && thread != Thread.currentThread()) {
                join(thread);
            }
            p[0].set(running);
            break;
        }
        case 52:
            p[0].set(computing == null || !computing.isAlive());
            break;
        case 56:
            p[2].set(p[0].getString() + " - " + p[1].getString());
            break;
        case 60:
            p[11].set(compute(project.find("Plan", p[0].getString()), true, new ArrayList<String>()));
            break;
        case 72: {
            List<String> messages = new ArrayList<String>();
            p[3].set(compute(Project.at(project.all("Plan"), project.currentPlan), p[2].getBoolean(), messages));
            p[0].set(messages.size());
            p[1].set(new SafeArray(messages.toArray(new String[0])));
            break;
        }
        case 80:
            polygon(project.find("SA", p[0].getString()), 4, p);
            break;
        case 84: {
            String[] area = project.find("2D", p[0].getString());
            polygon(area, 3, p);
            p[4].set(new Variant(area == null ? 0 : Integer.parseInt(area[2]), Variant.VT_I4, false));
            break;
        }
        case 88:
            p[0].set(project.all("Reach").size());
            break;
        case 92:
            p[0].set(pointCount(project.all("Reach"), 3));
            break;
        case 96:
            points(project.all("Reach"), 3, 2, true, p);
            break;
        case 100: {
            int count = 0;
            for (String[] node : project.all("Node")) {
                count += Project.points(node, 5).length > 0 ? 1 : 0;
            }
            p[0].set(count);
            break;
        }
        case 104:
            p[0].set(pointCount(project.all("Node"), 5));
            break;
        case 108:
            points(project.all("Node"), 5, 3, false, p);
            break;
        case 116:
            project.records.removeAll(project.all("Flow"));
            project.changes++;
            break;
        case 120: {
            List<String> profiles = project.profiles();
            while (profiles.size() < p[0].getInt()) {
                profiles.add("PF " + (profiles.size() + 1));
            }
            List<String> record = new ArrayList<String>(List.of("Profiles"));
            record.addAll(profiles.subList(0, p[0].getInt()));
            project.records.removeAll(project.all("Profiles"));
            project.records.add(record.toArray(new String[0]));
            project.changes++;
            break;
        }
        case 124:
            p[0].set(project.profiles().size());
            break;
        case 128: {
            List<String> record = new ArrayList<String>(List.of("Flow", p[0].getString(), p[1].getString(), p[2].getString()));
            for (double flow : (double[]) p[3].getSafeArray().getArray()) {
                record.add(Project.text(flow));
            }
            project.records.remove(project.find("Flow", p[0].getString(), p[1].getString(), p[2].getString()));
            project.records.add(record.toArray(new String[0]));
            project.changes++;
            break;
        }
        case 132: {
            String[] record = project.find("FixedWS", p[0].getString(), p[1].getString());
            double[] elevations = new double[record == null ? 0 : record.length - 4];
            for (int i = 0; i < elevations.length; i++) {
                elevations[i] = Project.number(record[4 + i]);
            }
            p[2].set(record != null && Boolean.parseBoolean(record[3]));
            p[3].set(new SafeArray(elevations));
            p[4].set(project.find("Reach", p[0].getString(), p[1].getString()) != null);
            break;
        }
        case 136: {
            String[] gate = project.find("Gate", p[0].getString(), p[1].getString(), p[2].getString(), p[3].getString());
            if (gate != null) {
                gate[5] = Project.text(p[4].getFloat());
                project.changes++;
            }
            p[5].set(gate == null ? "No gate " + p[3].getString() + " at " + p[0].getString() + " " + p[1].getString() + " "
                + p[2].getString() : "");
            break;
        }
        case 156:
        case 160:
        case 164:
        case 168:
            p[3].set(addNode(p[0].getString(), p[1].getString(), p[2].getString(), List.of("XS", "BR", "IS", "LS").get((slot - 156) / 4)));
            break;
        case 76:
            p[0].set(project.value("Projection"));
            break;
        case 244:
        case 340:
            p[0].set(project.file == null ? "" : project.file);
            break;
        case 248:
            p[0].set(project.value("Title"));
            break;
        case 252:
            p[0].set(project.planFile(project.currentPlan));
            break;
        case 256:
            p[0].set(project.fileOf(".g01"));
            break;
        case 260:
            p[0].set(project.fileOf(".g01.hdf"));
            break;
        case 264:
            p[0].set(project.fileOf(".f01"));
            break;
        case 268:
            p[0].set(project.fileOf(".u01"));
            break;
        case 272:
            p[0].set(2);
            p[1].set(new SafeArray(new String[] {"Q Total", "Min Ch El"}));
            p[2].set(new SafeArray(new String[] {"Flow", "Elevation"}));
            break;
        case 276: {
            String[] plan = Project.at(project.all("Plan"), project.currentPlan);
            project.selected = plan == null ? null : project.outputs.get(plan[1]);
            break;
        }
        case 280:
            p[0].set(selected.profiles.size());
            p[1].set(new SafeArray(selected.profiles.toArray(new String[0])));
            break;
        case 284: {
            List<String> rivers = selected.geometry.rivers();
            p[0].set(rivers.size());
            p[1].set(new SafeArray(rivers.toArray(new String[0])));
            break;
        }
        case 288:
            p[1].set(selected.geometry.rivers().indexOf(p[0].getString()) + 1);
            break;
        case 292:
            p[2].set(Project.index(selected.geometry.reaches(p[0].getInt()), 2, p[1].getString()));
            break;
        case 296: {
            List<String[]> reaches = selected.geometry.reaches(p[0].getInt());
            p[1].set(reaches.size());
            p[2].set(new SafeArray(column(reaches, 2)));
            break;
        }
        case 300: {
            List<String[]> nodes = selected.geometry.nodes(p[0].getInt(), p[1].getInt());
            p[2].set(nodes.size());
            p[3].set(new SafeArray(column(nodes, 3)));
            p[4].set(new SafeArray(column(nodes, 4)));
            break;
        }
        case 304:
            p[3].set(Project.index(selected.geometry.nodes(p[0].getInt(), p[1].getInt()), 3, p[2].getString()));
            break;
        case 308: {
            Float value = selected.value(Project.at(selected.geometry.nodes(p[0].getInt(), p[1].getInt()), p[2].getInt()),
                p[3].getInt(), p[4].getInt());
            p[5].set(value == null ? 1 : 0);
            p[6].set(value == null ? 0f : value);
            break;
        }
        case 312: {
            String[] reach = Project.at(selected.geometry.reaches(p[0].getInt()), p[1].getInt());
            List<String[]> nodes = selected.geometry.nodes(reach);
            double[] along = new double[nodes.size()];
            double[] values = new double[nodes.size()];
            for (int i = 0; i < along.length; i++) {
                double[][] cutLine = Project.points(nodes.get(i), 5);
                along[i] = cutLine.length == 0 ? Double.NaN : Project.along(Project.points(reach, 3),
                    mean(Project.column(cutLine, 0)), mean(Project.column(cutLine, 1)));
                Float value = selected.value(nodes.get(i), p[2].getInt(), p[3].getInt());
                values[i] = value == null ? 0 : value;
            }
            p[4].set(nodes.size());
            p[5].set(new SafeArray(column(nodes, 3)));
            p[6].set(new SafeArray(along));
            p[7].set(new SafeArray(values));
            break;
        }
        case 316: {
            String[] node = Project.at(selected.geometry.nodes(p[0].getInt(), p[1].getInt()), p[4].getInt());
            double[][] regions = Project.points(node == null ? null : selected.geometry.find("Mann", node[1], node[2], node[3]), 4);
            Float flow = selected.value(node, p[2].getInt(), 1);
            double[] flows = new double[regions.length];
            Arrays.fill(flows, flow == null ? 0 : flow / regions.length);
            p[5].set(regions.length);
            p[6].set(new SafeArray(Project.column(regions, 0)));
            p[7].set(new SafeArray(flows));
            break;
        }
        case 320: {
            int profile = selected.profiles.indexOf(p[1].getString());
            if (profile >= 0) {
                List<String> lines = new ArrayList<String>();
                for (String[] node : selected.geometry.all("Node")) {
                    float[] values = selected.values.get(node)[profile];
                    lines.add(String.join("|", node[1], node[2], node[3], Project.text(values[0]), Project.text(values[1])));
                }
                Project.write(p[0].getString(), lines);
            }
            p[6].set(new Variant(profile >= 0, false));
            break;
        }
        case 324: {
            String[] area = project.find("SA", p[0].getString());
            double[] stage = new double[selected.profiles.size()];
            Arrays.fill(stage, area == null ? 0 : Project.number(area[3]));
            series(area == null ? "No storage area " + p[0].getString() : null, stage, new double[stage.length], p, 1);
            break;
        }
        case 328: {
            float[][] values = selected.values.get(selected.geometry.find("Node", p[0].getString(), p[1].getString(), p[2].getString()));
            double[] stage = new double[selected.profiles.size()];
            double[] flow = new double[stage.length];
            for (int i = 0; values != null && i < stage.length; i++) {
                stage[i] = values[i][1];
                flow[i] = values[i][0];
            }
            series(values == null ? "No node " + p[0].getString() + " " + p[1].getString() + " " + p[2].getString() : null, stage,
                flow, p, 3);
            break;
        }
        case 332:
            project = new Project();
            project.file = p[0].getString();
            project.records.add(new String[] {"Title", p[1].getString()});
            project.records.add(new String[] {"Plan", "Plan 01", "P01"});
            project.write();
            break;
        case 336:
            project = new Project(p[0].getString());
            break;
        case 344:
            project.write();
            break;
        case 348:
            project.file = p[0].getString();
            project.write();
            break;
        case 352:
            project = new Project();
            break;
        case 356: {
            List<String[]> plans = project.all("Plan");
            p[0].set(plans.size());
            p[1].set(new SafeArray(column(plans, 1)));
            break;
        }
        case 360: {
            String[] plan = Project.at(project.all("Plan"), project.currentPlan);
            Project.Output output = plan == null ? null : project.outputs.get(plan[1]);
            List<String> messages = output == null ? List.of() : output.messages;
            p[0].set(messages.size());
            p[1].set(new SafeArray(messages.toArray(new String[0])));
            break;
        }
        case 364: {
            String[] plan = project.find("Plan", p[0].getString());
            p[1].set(plan == null ? "" : "<Plan><Title>" + plan[1] + "</Title><ShortID>" + plan[2] + "</ShortID><File>"
                + project.planFile(planIndex(plan)) + "</File><Computed>" + project.outputs.containsKey(plan[1])
                + "</Computed></Plan>");
            break;
        }
        case 368:
            p[1].set(project.planFile(planIndex(project.find("Plan", p[0].getString()))));
            break;
        case 372: {
            String[] plan = project.find("Plan", p[0].getString());
            if (plan != null) {
                project.currentPlan = planIndex(plan);
            }
            p[1].set(plan != null);
            break;
        }
        case 376: {
            Project.Output output = project.outputs.get(p[0].getString());
            boolean current = output != null && output.changes == project.changes;
            p[1].set(current);
            p[2].set(output == null ? "The plan has no output" : current ? "" : "The data changed since the plan was computed");
            p[3].set(current);
            break;
        }
        case 380: {
            Project.Output output = project.outputs.get(p[0].getString());
            if (output != null) {
                project.selected = output;
            }
            p[1].set(output != null);
            break;
        }
        case 384: {
            int computed = 0;
            for (String plan : (String[]) p[1].getSafeArray().getArray()) {
                if (project.outputs.containsKey(plan)) {
                    computed++;
                }
            }
            p[3].set(computed);
            break;
        }
        case 388: {
            List<String> rivers = project.rivers();
            p[0].set(rivers.size());
            p[1].set(new SafeArray(rivers.toArray(new String[0])));
            break;
        }
        case 396: {
            List<String[]> reaches = project.reaches(p[0].getInt());
            p[1].set(reaches.size());
            p[2].set(new SafeArray(column(reaches, 2)));
            break;
        }
        case 400: {
            List<String[]> nodes = project.nodes(p[0].getInt(), p[1].getInt());
            p[2].set(nodes.size());
            p[3].set(new SafeArray(column(nodes, 3)));
            p[4].set(new SafeArray(column(nodes, 4)));
            break;
        }
        case 404:
            p[3].set(Project.index(project.nodes(p[0].getInt(), p[1].getInt()), 3, p[2].getString()));
            break;
        case 408: {
            List<String[]> gates = new ArrayList<String[]>();
            for (String[] gate : project.all("Gate")) {
                if (List.of(gate).subList(1, 4).equals(Arrays.asList(p[0].getString(), p[1].getString(), p[2].getString()))) {
                    gates.add(gate);
                }
            }
            p[3].set(gates.size());
            p[4].set(new SafeArray(column(gates, 4)));
            break;
        }
        case 412:
        case 416: {
            List<String[]> areas = project.all(slot == 412 ? "SA" : "2D");
            p[0].set(areas.size());
            p[1].set(new SafeArray(column(areas, 1)));
            break;
        }
        case 420:
            for (String[] record : new Project(p[0].getString()).records) {
                if (List.of("Reach", "Node", "SA", "2D").contains(record[0])) {
                    project.records.add(record);
                }
            }
            project.changes++;
            break;
        case 424:
            project.breachXML = p[0].getString();
            break;
        case 428:
            p[0].set(project.breachXML);
            break;
        case 432: {
            String[] area = project.find("SA", p[0].getString());
            if (area != null) {
                area[2] = Project.text(p[1].getFloat());
                project.changes++;
            }
            p[2].set(area == null ? "No storage area " + p[0].getString() : "");
            p[3].set(area != null);
            break;
        }
        case 436: {
            List<String[]> nodes = new ArrayList<String[]>();
            for (String[] reach : project.reaches(p[0].getInt())) {
                nodes.addAll(project.nodes(reach));
            }
            int from = nodes.indexOf(Project.at(project.nodes(p[0].getInt(), p[1].getInt()), p[2].getInt()));
            int to = nodes.indexOf(Project.at(project.nodes(p[0].getInt(), p[3].getInt()), p[4].getInt()));
            int changed = 0;
            for (int i = Math.min(from, to); from >= 0 && to >= 0 && i <= Math.max(from, to); i++) {
                String[] mann = project.find("Mann", nodes.get(i)[1], nodes.get(i)[2], nodes.get(i)[3]);
                if (mann != null) {
                    double[][] points = Project.points(mann, 4);
                    double[] n = Project.column(points, 1);
                    for (int j = 0; j < n.length; j++) {
                        n[j] *= p[5].getFloat();
                    }
                    mann[4] = Project.line(Project.column(points, 0), n);
                    changed++;
                }
            }
            project.changes += changed > 0 ? 1 : 0;
            p[6].set(from < 0 || to < 0 ? "No such node" : "n multiplied at " + changed + " nodes");
            break;
        }
        case 440: {
            String[] mann = project.find("Mann", p[0].getString(), p[1].getString(), p[2].getString());
            double[][] points = Project.points(mann, 4);
            p[3].set(points.length);
            p[4].set(new SafeArray(Project.column(points, 0)));
            p[5].set(new SafeArray(Project.column(points, 1)));
            p[6].set(mann == null ? "No Manning's n at " + p[2].getString() : "");
            p[7].set(mann != null);
            break;
        }
        case 444: {
            String[] node = project.find("Node", p[0].getString(), p[1].getString(), p[2].getString());
            if (node != null) {
                String[] mann = project.find("Mann", node[1], node[2], node[3]);
                if (mann == null) {
                    mann = new String[] {"Mann", node[1], node[2], node[3], ""};
                    project.records.add(mann);
                }
                mann[4] = Project.line((double[]) p[4].getSafeArray().getArray(), (double[]) p[5].getSafeArray().getArray());
                project.changes++;
            }
            p[6].set(node == null ? "No node " + p[2].getString() : "");
            p[7].set(node != null);
            break;
        }
        case 448: {
            String[] mann = project.find("Mann", p[0].getString(), p[1].getString(), p[2].getString());
            if (mann != null) {
                double[][] points = Project.points(mann, 4);
                double[] n = new double[points.length];
                for (int i = 0; i < n.length; i++) {
                    n[i] = i == 0 ? p[3].getFloat() : i == n.length - 1 ? p[5].getFloat() : p[4].getFloat();
                }
                mann[4] = Project.line(Project.column(points, 0), n);
                project.changes++;
            }
            p[6].set(mann == null ? "No Manning's n at " + p[2].getString() : "");
            p[7].set(mann != null);
            break;
        }
        case 452: {
            StringBuilder gml = new StringBuilder("<gml:FeatureCollection xmlns:gml=\"http://www.opengis.net/gml\">");
            for (String[] reach : project.all("Reach")) {
                gml.append(feature("Reach river=\"" + reach[1] + "\" reach=\"" + reach[2] + "\"", reach[3]));
            }
            for (String[] node : project.all("Node")) {
                if (Project.points(node, 5).length > 0) {
                    gml.append(feature("CutLine river=\"" + node[1] + "\" reach=\"" + node[2] + "\" rs=\"" + node[3] + "\"", node[5]));
                }
            }
            p[1].set(gml.append("</gml:FeatureCollection>").toString());
            break;
        }
        case 392:
            if (geometryPointer == 0) {
                geometryPointer = ComLib.addObject(new Geometry(this));
            }
            p[0].set(geometryPointer);
            break;
        case 456:
            // A fixed version string, where the real controller reports the version of the program
            // that is running.
            p[0].set("5.0.0");
            break;
        case 460: {
            String[] plan = project.find("Plan", p[0].getString());
            List<String> paths = new ArrayList<String>();
            for (String[] node : project.all("Node")) {
                paths.add("/" + node[1] + " " + node[2] + "/" + node[3] + "/FLOW//1DAY/" + (plan == null ? "" : plan[2]) + "/");
            }
            if (plan != null) {
                p[1].set(new SafeArray(new String[] {project.fileOf(".dss")}));
                p[2].set(new SafeArray(paths.toArray(new String[0])));
            }
            p[3].set(plan == null ? "No such plan" : "");
            break;
        }
        case 464: {
            String xml = project.inputLocations.get(p[0].getString() + "|" + p[1].getString());
            p[2].set(xml == null ? locations(project.all("Flow")) : xml);
            break;
        }
        case 468:
            project.inputLocations.put(p[0].getString() + "|" + p[1].getString(), p[2].getString());
            p[3].set(p[2].getString());
            break;
        case 472:
            p[4].set(project.find("Plan", p[0].getString()) == null ? "" : locations(project.all("Node")));
            break;
        case 476: {
            int plan = project.all("Plan").size() + 1;
            project.records.add(new String[] {"Plan", p[0].getString(), String.format("P%02d", plan)});
            p[1].set(project.planFile(plan));
            break;
        }
        case 480: {
            List<String[]> plans = project.all("Plan");
            String[] plan = null;
            for (int i = 1; i <= plans.size(); i++) {
                if (p[0].getString().equals(String.valueOf(i)) || p[0].getString().equals(project.planFile(i))) {
                    plan = plans.get(i - 1);
                }
            }
            List<String> messages = new ArrayList<String>();
            compute(plan, true, messages);
            p[1].set(String.join("\n", messages));
            break;
        }
        case 484: {
            String[] titles = p[0].getString().split(",");
            String[] ids = p[1].getString().split(",");
            boolean all = true;
            for (int i = 0; i < titles.length; i++) {
                String[] plan = project.find("Plan", titles[i].trim());
                if (plan == null || i >= ids.length) {
                    all = false;
                } else {
                    plan[2] = ids[i].trim();
                }
            }
            p[2].set(all);
            break;
        }
        case 488:
            p[0].set(project.uncertaintyXML);
            break;
        case 492:
            project.uncertaintyXML = p[0].getString();
            break;
        default:
            throw new ComJniException("Slot " + slot + " is not answered");
        }
    }

    // Computes the plan, blocking or on a thread; false, with the one message that says why, when
    // it can't.
    private boolean compute(String[] plan, boolean blocking, List<String> messages) throws ComJniException
    {
        Project computed = project;
        String why = computed.file == null ? "No project is open"
            : plan == null ? "No such plan"
            : computed.all("Node").isEmpty() ? "The geometry has no nodes"
            : computed.profiles().isEmpty() || computed.all("Flow").isEmpty() ? "There is no steady flow data" : null;
        if (why != null) {
            messages.add(why);
            return false;
        }
        Project.Output output = computed.compute();
        messages.addAll(output.messages);
        cancelled = false;
        if (blocking) {
            finish(computed, plan[1], output, false);
        } else {
            computing = new Thread(() -> {
                try {
                    finish(computed, plan[1], output, true);
                } catch (ComJniException e) {
                    e.printStackTrace();
                }
            });
            computing.start();
        }
        return true;
    }

    private void finish(Project computed, String plan, Project.Output output, boolean pause) throws ComJniException
    {
        int nodes = output.values.size();
        for (int i = 1; i <= nodes; i++) {
            // A non-blocking run here takes a fixed 50 ms a node, not the time of any hydraulic
            // computation.
            if (pause) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
            if (cancelled) {
                return;
            }
            fire(1, new Variant((float) i / nodes, false));
        }
        for (String message : output.messages) {
            fire(2, new Variant(message, Variant.VT_BSTR, false));
        }
        computed.outputs.put(plan, output);
        computed.selected = output;
        fire(3);
    }

    private void fire(int dispid, Variant... args) throws ComJniException
    {
        ComLib.fireEvent(this, __HECRASController.DIID, dispid, args);
    }

    private static void join(Thread thread) throws ComJniException
    {
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new ComJniException("Interrupted");
        }
    }

    private String addNode(String river, String reach, String rs, String type)
    {
        if (project.find("Reach", river, reach) == null) {
            return "No reach " + river + " " + reach;
        }
        if (project.find("Node", river, reach, rs) != null) {
            return "A node is at " + rs + " already";
        }
        // Nodes go in descending RS order, before the first node downstream.
        int at = project.records.size();
        for (String[] node : project.nodes(project.find("Reach", river, reach))) {
            at = project.records.indexOf(node) + 1;
            if (Project.number(node[3]) < Project.number(rs)) {
                at--;
                break;
            }
        }
        project.records.add(at, new String[] {"Node", river, reach, rs, type});
        project.changes++;
        return "";
    }

    // A series over the output's profiles: count, times (the profile names), stage and flow, then
    // the message and the result.
    private void series(String why, double[] stage, double[] flow, Variant[] p, int first)
    {
        if (project.selected == null) {
            why = "The plan is not computed";
        }
        if (why == null) {
            p[first].set(stage.length);
            p[first + 1].set(new SafeArray(project.selected.profiles.toArray(new String[0])));
            p[first + 2].set(new SafeArray(stage));
            p[first + 3].set(new SafeArray(flow));
        }
        p[first + 4].set(why == null ? "" : why);
        p[first + 5].set(why == null);
    }

    private static String locations(List<String[]> records)
    {
        StringBuilder xml = new StringBuilder("<Locations>");
        for (String[] record : records) {
            xml.append("<Location River=\"" + record[1] + "\" Reach=\"" + record[2] + "\" RS=\"" + record[3] + "\"/>");
        }
        return xml.append("</Locations>").toString();
    }

    private static double mean(double[] values)
    {
        return Arrays.stream(values).average().orElse(0);
    }

    private static void polygon(String[] area, int field, Variant[] p)
    {
        double[][] points = Project.points(area, field);
        p[1].set(points.length);
        p[2].set(new SafeArray(Project.column(points, 0)));
        p[3].set(new SafeArray(Project.column(points, 1)));
    }

    private static int pointCount(List<String[]> records, int field)
    {
        int count = 0;
        for (String[] record : records) {
            count += Project.points(record, field).length;
        }
        return count;
    }

    // One row a point of the records' lines: the records' names, then x, y, (distance along the
    // line,) z.
    private static void points(List<String[]> records, int field, int names, boolean along, Variant[] p)
    {
        List<String[]> rows = new ArrayList<String[]>();
        List<double[]> values = new ArrayList<double[]>();
        for (String[] record : records) {
            double[][] points = Project.points(record, field);
            double[] distance = Project.along(points);
            double[] z = Project.column(points, 2);
            for (int i = 0; i < points.length; i++) {
                rows.add(record);
                values.add(along ? new double[] {points[i][0], points[i][1], distance[i], z[i]} : new double[] {points[i][0], points[i][1], z[i]});
            }
        }
        for (int i = 0; i < names; i++) {
            p[i].set(new SafeArray(column(rows, i + 1)));
        }
        for (int i = names; i < p.length; i++) {
            double[] column = new double[values.size()];
            for (int j = 0; j < column.length; j++) {
                column[j] = values.get(j)[i - names];
            }
            p[i].set(new SafeArray(column));
        }
    }

    private static String feature(String element, String coordinates)
    {
        return "<gml:featureMember><" + element + "><gml:LineString><gml:coordinates>" + coordinates
            + "</gml:coordinates></gml:LineString></" + element.split(" ")[0] + "></gml:featureMember>";
    }

    private int planIndex(String[] plan)
    {
        return project.all("Plan").indexOf(plan) + 1;
    }

    static String[] column(List<String[]> records, int field)
    {
        String[] column = new String[records.size()];
        for (int i = 0; i < column.length; i++) {
            column[i] = records.get(i)[field];
        }
        return column;
    }

    private static String window(int slot)
    {
        switch (slot) {
        case 40: return "RAS main window";
        case 44: return "RAS Mapper";
        case 64: return "Computation window shown";
        case 68: return "Computation window hidden";
        case 112: return "GIS export";
        case 140: return "Cross section editor";
        case 144: return "Bridge and culvert editor";
        case 148: return "Inline structure editor";
        case 152: return "Lateral structure editor";
        case 172: return "Geometric data editor";
        case 176: return "Steady flow editor";
        case 180: return "Quasi-unsteady flow editor";
        case 184: return "Unsteady flow editor";
        case 188: return "Sediment data editor";
        case 192: return "Water quality editor";
        case 196: return "Plan editor";
        case 200: return "Multiple run window";
        case 204: return "Cross section plot";
        case 208: return "Rating curve plot";
        case 212: return "Profile plot";
        case 216: return "General profile plot";
        case 220: return "XYZ plot";
        case 224: return "Stage and flow plot";
        case 228: return "Storage area stage and flow plot";
        case 232: return "Hydraulic tables plot";
        case 236: return "Cross section table";
        case 240: return "Profile table";
        default: return null;
        }
    }
}
