// Stand-in for the RAS host program's controller object: it answers each vtable slot of the
// controller interface from its project. A plain stand-in, not a hydraulic engine.
package standin;

import RAS500._HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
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
        case 392:
            if (geometryPointer == 0) {
                geometryPointer = ComLib.addObject(new Geometry(this));
            }
            p[0].set(geometryPointer);
            break;
        case 456:
            p[0].set("5.0.0");
            break;
        default:
            throw new ComJniException("Slot " + slot + " is not answered");
        }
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
