/*
 * Forwards controller events to a Java __HECRASController listener. advise registers this object
 * with the event source and keeps the returned cookie, which unAdvise hands back, so advise must
 * run first. call routes dispids 1, 2 and 3 to the progress, message and completion callbacks,
 * reading args[0] as a float or a string.
 */
package RAS500.impl;

import RAS500.__HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class __HECRASControllerHandlerImpl implements ComObject {
    public __HECRASController listener;
    private int cookie;

    public __HECRASControllerHandlerImpl(__HECRASController listener)
    {
        this.listener = listener;
    }
    public void advise(IUnknown source, Guid diid) throws ComJniException
    {
        cookie = ComLib.advise(source, diid, this);
    }
    public void unAdvise(IUnknown source) throws ComJniException
    {
        ComLib.unadvise(source, cookie);
    }
    public boolean answers(Guid iid)
    {
        return __HECRASController.DIID.equals(iid);
    }
    public void call(int dispid, Variant[] args)
    {
        // Any other dispid falls through the switch and is ignored.
        switch (dispid) {
        case 1:
            listener.computeProgressEvent(args[0].getFloat());
            break;
        case 2:
            listener.computeMessageEvent(args[0].getString());
            break;
        case 3:
            listener.computeComplete();
            break;
        }
    }
}
