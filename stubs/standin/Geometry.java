// Stand-in for the RAS host program's geometry object: it answers the geometry interface's slots
// from the project of its controller, or of the last created controller when made on its own.
package standin;

import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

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
        throw new ComJniException("Slot " + slot + " is not answered");
    }
}
