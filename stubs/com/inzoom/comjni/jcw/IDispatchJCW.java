// Replaces the Java-to-COM bridge here: the base of the generated wrappers; a call goes to the
// object behind the wrapper's pointer.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW implements IDispatch
{
    private final int comPtr;

    protected IDispatchJCW(int comPtr, boolean doAddRef)
    {
        this.comPtr = comPtr;
    }

    protected IDispatchJCW(int comPtr, Guid iid) throws ComJniException
    {
        if (!ComLib.getObject(comPtr).answers(iid)) {
            throw new ComJniException("No such interface: " + iid);
        }
        this.comPtr = comPtr;
    }

    protected IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException
    {
        this(((IDispatchJCW) unk).comPtr, iid);
    }

    protected IDispatchJCW(int comPtr, Guid iid, boolean calledFromNative) throws ComJniException
    {
        this(comPtr, iid);
    }

    public int getComPtr()
    {
        return comPtr;
    }

    /**
     * In this stub the iid is ignored and the offset goes straight to the object's call method;
     * the real bridge calls through the COM object's vtable.
     */
    protected void vtblCall(int offset, Variant[] params, Guid iid) throws ComJniException
    {
        ComLib.getObject(comPtr).call(offset, params);
    }
}
