/*
 * Wraps a COM object behind the _HECRASFlow interface. Static factories wrap an existing COM
 * pointer or IUnknown and return null for a zero pointer or null IUnknown. The two public
 * constructors create a fresh COM instance from ClassID and _HECRASFlow.IID, with or without a
 * class context. All paths end in a _HECRASFlowJCW superclass constructor.
 */
package RAS500;

import RAS500.jcw._HECRASFlowJCW;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class HECRASFlow extends _HECRASFlowJCW implements _HECRASFlow {
    public static Guid ClassID = new Guid(1520876932, (short)-6282, (short)17911, new char[] {});
    /**
     * takeOwnership becomes the superclass's addRef argument.
     */
    public static HECRASFlow getHECRASFlowFromComPtr(int pDisp, boolean takeOwnership) throws ComJniException
    {
        return((pDisp == 0)?null:new HECRASFlow(pDisp, takeOwnership));
    }
    public static HECRASFlow getHECRASFlowFromComPtr(int pDisp) throws ComJniException
    {
        return((pDisp == 0)?null:new HECRASFlow(pDisp));
    }
    public static HECRASFlow getHECRASFlowFromUnknown(IUnknown pUnk) throws ComJniException
    {
        return((pUnk == null)?null:new HECRASFlow(pUnk));
    }
    /**
     * Only this factory reaches the three-argument constructor, passing predetermined as true.
     */
    public static HECRASFlow convertComPtrToHECRASFlow(int pComPtr, boolean addRef) throws ComJniException
    {
        return((pComPtr == 0)?null:new HECRASFlow(pComPtr, true, addRef));
    }
    protected HECRASFlow (int dispatchPtr, boolean addRef) throws ComJniException
    {
        super(dispatchPtr, addRef);
    }
    protected HECRASFlow(int dispatchPtr) throws ComJniException
    {
        super(dispatchPtr);
    }
    protected HECRASFlow(IUnknown unk) throws ComJniException
    {
        super(unk);
    }
    protected HECRASFlow(int dispatchPtr, boolean predetermined, boolean addRef) throws ComJniException
    {
        super(dispatchPtr, predetermined, addRef);
    }
    public HECRASFlow(final short ctx) throws ComJniException
    {
        // false is passed as addRef because the pointer from coCreateInstance already holds its
        // own reference.
        this(ComLib.coCreateInstance(ClassID, _HECRASFlow.IID, ctx), false);
    }
    public HECRASFlow() throws ComJniException
    {
        this(ComLib.coCreateInstance(ClassID, _HECRASFlow.IID), false);
    }
}
