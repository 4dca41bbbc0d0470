/*
 * Wraps _HECRASFlow with one marshalled call, unsteadyBoundaryIndex. That call packs five string
 * arguments and an int result slot into one Variant array and makes a single vtblCall against
 * _HECRASFlow.IID. It then copies each string back into the caller's array, reads the result and
 * releases every Variant.
 */
package RAS500.jcw;

import RAS500._HECRASFlow;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class _HECRASFlowJCW extends IDispatchJCW implements _HECRASFlow, IDispatch
{
   /**
    * The four protected constructors differ only in what they pass to IDispatchJCW: doAddRef
    * alone, the interface id with a pointer or an IUnknown, or the id plus calledFromNative.
    */
   protected _HECRASFlowJCW(int comPtr, boolean doAddRef) throws ComJniException
   {
      super(comPtr, doAddRef);
   }

   protected _HECRASFlowJCW(int comPtr) throws ComJniException
   {
      super(comPtr, _HECRASFlow.IID);
   }

   protected _HECRASFlowJCW(IUnknown unk) throws ComJniException
   {
      super(unk, _HECRASFlow.IID);
   }

   protected _HECRASFlowJCW(int comPtr, boolean doAddRef, boolean calledFromNative)
                throws ComJniException
   {
      super(comPtr, _HECRASFlow.IID, calledFromNative);
   }

   /**
    * Each String[] is an in/out holder. A length-1 array travels as a single BSTR Variant, and its
    * element is overwritten with the string read back after the call. A null array, or one of any
    * other length, is wrapped whole with wrapCStyleArray and refilled through
    * getCStyleArrayValues.
    */
   public int unsteadyBoundaryIndex(String[] river, String[] reach, String[] node,
                  String[] usFilename, String[] btFilename) throws ComJniException
   {
      Variant[] dispParams = new Variant[6];
      dispParams[0] = ((river != null && river.length == 1) ? new Variant(river[0],
                                                                          Variant.VT_BSTR,
                                                                          true)
         : Variant.wrapCStyleArray(river, Variant.VT_BSTR));
      dispParams[1] = ((reach != null && reach.length == 1) ? new Variant(reach[0],
                                                                          Variant.VT_BSTR,
                                                                          true)
         : Variant.wrapCStyleArray(reach, Variant.VT_BSTR));
      dispParams[2] = ((node != null && node.length == 1) ? new Variant(node[0],
                                                                        Variant.VT_BSTR,
                                                                        true)
         : Variant.wrapCStyleArray(node, Variant.VT_BSTR));
      dispParams[3] = ((usFilename != null && usFilename.length == 1) ? new Variant(usFilename[0],
                                                                                    Variant.VT_BSTR,
                                                                                    true)
         : Variant.wrapCStyleArray(usFilename, Variant.VT_BSTR));
      dispParams[4] = ((btFilename != null && btFilename.length == 1) ? new Variant(btFilename[0],
                                                                                    Variant.VT_BSTR,
                                                                                    true)
         : Variant.wrapCStyleArray(btFilename, Variant.VT_BSTR));
      // The result slot follows the five arguments. It is an int Variant seeded with 0, and it
      // holds the method's result once vtblCall returns.
      dispParams[5] = new Variant(0, Variant.VT_I4, true);
      vtblCall(28, dispParams, _HECRASFlow.IID);
      // Copy-back uses the same null-and-length test as packing, so an array that went in as one
      // Variant is read back as one.
      if (river != null && river.length == 1) {
         river[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(river);
      }
      if (reach != null && reach.length == 1) {
         reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reach);
      }
      if (node != null && node.length == 1) {
         node[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(node);
      }
      if (usFilename != null && usFilename.length == 1) {
         usFilename[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(usFilename);
      }
      if (btFilename != null && btFilename.length == 1) {
         btFilename[0] = dispParams[4].getString();
      } else {
         dispParams[4].getCStyleArrayValues(btFilename);
      }
      int returnValue = dispParams[5].getInt();
      // Release comes only after every string and the int have been read, because all of them are
      // taken from these Variants.
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }
}
