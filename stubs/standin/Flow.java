// Stand-in for the RAS host program's flow object.
package standin;

import RAS500._HECRASFlow;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class Flow implements ComObject
{
    public boolean answers(Guid iid)
    {
        return _HECRASFlow.IID.equals(iid);
    }

    public void call(int slot, Variant[] p) throws ComJniException
    {
        throw new ComJniException("Slot " + slot + " is not answered");
    }
}
