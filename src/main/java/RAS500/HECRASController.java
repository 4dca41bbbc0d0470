/*
 * Wraps a COM object behind the _HECRASController interface and lets Java listeners receive its
 * compute events. Factory methods wrap an existing COM pointer or IUnknown and return null when
 * given 0 or null. The public constructors create a new COM instance from ClassID and the
 * interface IID. Adding a listener wraps it in a handler that is advised on this object for the
 * event interface DIID and kept in a Vector, so removal can find the handler again and unadvise
 * it.
 */
package RAS500;

import RAS500.impl.__HECRASControllerHandlerImpl;
import RAS500.jcw._HECRASControllerJCW;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import java.util.Vector;

public class HECRASController extends _HECRASControllerJCW implements _HECRASController {
    public static Guid ClassID = new Guid(-374078160, (short)-4316, (short)19757, new char[] {});
    /**
     * takeOwnership becomes the superclass's addRef argument.
     */
    public static HECRASController getHECRASControllerFromComPtr(int pDisp, boolean takeOwnership) throws ComJniException
    {
        return((pDisp == 0)?null:new HECRASController(pDisp, takeOwnership));
    }
    public static HECRASController getHECRASControllerFromComPtr(int pDisp) throws ComJniException
    {
        return((pDisp == 0)?null:new HECRASController(pDisp));
    }
    public static HECRASController getHECRASControllerFromUnknown(IUnknown pUnk) throws ComJniException
    {
        return((pUnk == null)?null:new HECRASController(pUnk));
    }
    /**
     * Uses the three-argument superclass constructor with predetermined set to true, forwarding
     * addRef.
     */
    public static HECRASController convertComPtrToHECRASController(int pComPtr, boolean addRef) throws ComJniException
    {
        return((pComPtr == 0)?null:new HECRASController(pComPtr, true, addRef));
    }
    protected HECRASController (int dispatchPtr, boolean addRef) throws ComJniException
    {
        super(dispatchPtr, addRef);
    }
    protected HECRASController(int dispatchPtr) throws ComJniException
    {
        super(dispatchPtr);
    }
    protected HECRASController(IUnknown unk) throws ComJniException
    {
        super(unk);
    }
    protected HECRASController(int dispatchPtr, boolean predetermined, boolean addRef) throws ComJniException
    {
        super(dispatchPtr, predetermined, addRef);
    }
    public HECRASController(final short ctx) throws ComJniException
    {
        // false is passed as addRef because the pointer from coCreateInstance already holds its
        // own reference.
        this(ComLib.coCreateInstance(ClassID, _HECRASController.IID, ctx), false);
    }
    public HECRASController() throws ComJniException
    {
        this(ComLib.coCreateInstance(ClassID, _HECRASController.IID), false);
    }
    /**
     * Holds one handler per add call, so adding the same listener twice yields two handlers, and
     * each remove takes out only the first match.
     */
    Vector __HECRASControllerEventHandlers = new Vector();
    public void add__HECRASControllerListener(__HECRASController listener) throws ComJniException {
        __HECRASControllerHandlerImpl handler = new __HECRASControllerHandlerImpl(listener);
        // Advising before storing means a handler whose advise throws is never kept.
        handler.advise(this, __HECRASController.DIID);
        __HECRASControllerEventHandlers.addElement(handler);
    }
    public void remove__HECRASControllerListener(__HECRASController listener) throws ComJniException {
        int i;
        for (i=0;i<__HECRASControllerEventHandlers.size();i++) {
            // Listeners are matched by reference identity, not equals.
            if (((__HECRASControllerHandlerImpl)__HECRASControllerEventHandlers.elementAt(i)).listener == listener) {
                ((__HECRASControllerHandlerImpl)__HECRASControllerEventHandlers.elementAt(i)).unAdvise(this);
                __HECRASControllerEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Reached when no stored handler belongs to this listener, for example one never added or
        // already removed.
        throw new IllegalArgumentException();
    }
}
