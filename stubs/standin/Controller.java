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
            cancelled = true;
            if (running) {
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
        case 392:
            if (geometryPointer == 0) {
                geometryPointer = ComLib.addObject(new Geometry(this));
            }
            p[0].set(geometryPointer);
            break;
        case 456:
            p[0].set("5.0.0");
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
