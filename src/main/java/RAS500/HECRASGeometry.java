/*
 * Wraps a COM object behind the _HECRASGeometry interface. Static factories turn a raw COM pointer
 * or an IUnknown into a wrapper, returning null for 0 or null instead of building one. The public
 * constructors create a new COM instance from ClassID and _HECRASGeometry.IID, optionally within
 * the class context ctx. Every route hands off to a _HECRASGeometryJCW constructor.
 */
package RAS500;

import RAS500.jcw._HECRASGeometryJCW;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class HECRASGeometry extends _HECRASGeometryJCW implements _HECRASGeometry {
    public static Guid ClassID = new Guid(-1948541141, (short)884, (short)17746, new char[] {});
    /**
     * takeOwnership becomes the superclass's addRef argument.
     */
    public static HECRASGeometry getHECRASGeometryFromComPtr(int pDisp, boolean takeOwnership) throws ComJniException
    {
        return((pDisp == 0)?null:new HECRASGeometry(pDisp, takeOwnership));
    }
    public static HECRASGeometry getHECRASGeometryFromComPtr(int pDisp) throws ComJniException
    {
        return((pDisp == 0)?null:new HECRASGeometry(pDisp));
    }
    public static HECRASGeometry getHECRASGeometryFromUnknown(IUnknown pUnk) throws ComJniException
    {
        return((pUnk == null)?null:new HECRASGeometry(pUnk));
    }
    /**
     * Calls the three-argument constructor with predetermined fixed to true.
     */
    public static HECRASGeometry convertComPtrToHECRASGeometry(int pComPtr, boolean addRef) throws ComJniException
    {
        return((pComPtr == 0)?null:new HECRASGeometry(pComPtr, true, addRef));
    }
    protected HECRASGeometry (int dispatchPtr, boolean addRef) throws ComJniException
    {
        super(dispatchPtr, addRef);
    }
    protected HECRASGeometry(int dispatchPtr) throws ComJniException
    {
        super(dispatchPtr);
    }
    protected HECRASGeometry(IUnknown unk) throws ComJniException
    {
        super(unk);
    }
    protected HECRASGeometry(int dispatchPtr, boolean predetermined, boolean addRef) throws ComJniException
    {
        super(dispatchPtr, predetermined, addRef);
    }
    public HECRASGeometry(final short ctx) throws ComJniException
    {
        // false is passed as addRef because the pointer from coCreateInstance already holds its
        // own reference.
        this(ComLib.coCreateInstance(ClassID, _HECRASGeometry.IID, ctx), false);
    }
    public HECRASGeometry() throws ComJniException
    {
        this(ComLib.coCreateInstance(ClassID, _HECRASGeometry.IID), false);
    }
}
