// Stand-in for the RAS host program's geometry object: it answers the geometry interface's slots
// from the project of its controller, or of the last created controller when made on its own.
package standin;

import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.List;

public class Geometry implements ComObject
{
    private final Controller controller;

    public Geometry()
    {
        this(Controller.last == null ? new Controller() : Controller.last);
    }

    Geometry(Controller controller)
    {
        this.controller = controller;
    }

    public boolean answers(Guid iid)
    {
        return _HECRASGeometry.IID.equals(iid);
    }

    public void call(int slot, Variant[] p) throws ComJniException
    {
        Project project = controller.project;
        List<String> rivers = project.rivers();
        switch (slot) {
        case 28:
            p[0].set(rivers.size());
            break;
        case 32: {
            String river = Project.at(rivers, p[0].getInt());
            p[1].set(river == null ? "" : river);
            break;
        }
        case 36:
            p[1].set(rivers.indexOf(p[0].getString()) + 1);
            break;
        case 40:
            p[1].set(project.reaches(p[0].getInt()).size());
            break;
        case 44: {
            String[] reach = reach(project, p);
            p[2].set(reach == null ? "" : reach[2]);
            break;
        }
        case 48:
            p[2].set(Project.index(project.reaches(p[0].getInt()), 2, p[1].getString()));
            break;
        case 52:
            p[2].set(Project.points(reach(project, p), 3).length);
            break;
        case 56: {
            double[][] points = Project.points(reach(project, p), 3);
            p[2].set(new SafeArray(Project.along(points)));
            p[3].set(new SafeArray(Project.column(points, 2)));
            break;
        }
        case 60:
            p[2].set(project.nodes(reach(project, p)).size());
            break;
        case 64: {
            String[] node = node(project, p);
            p[3].set(node == null ? "" : node[3]);
            break;
        }
        case 68:
            p[3].set(Project.index(project.nodes(reach(project, p)), 3, p[2].getString()));
            break;
        case 72: {
            String[] node = node(project, p);
            p[3].set(node == null ? 0 : Project.NODE_TYPES.indexOf(node[4]) + 1);
            break;
        }
        case 76: {
            String[] node = node(project, p);
            p[3].set(node == null ? "" : node[4]);
            break;
        }
        case 80:
            p[3].set(Project.points(node(project, p), 5).length);
            break;
        case 84: {
            double[][] points = Project.points(node(project, p), 5);
            p[3].set(new SafeArray(Project.column(points, 0)));
            p[4].set(new SafeArray(Project.column(points, 1)));
            break;
        }
        case 88:
            project.write();
            break;
        // Slots other than those listed throw here, whereas the host program's geometry interface
        // answers every method it declares.
        default:
            throw new ComJniException("Slot " + slot + " is not answered");
        }
    }

    private static String[] reach(Project project, Variant[] p)
    {
        return Project.at(project.reaches(p[0].getInt()), p[1].getInt());
    }

    private static String[] node(Project project, Variant[] p)
    {
        return Project.at(project.nodes(reach(project, p)), p[2].getInt());
    }
}
