/*
 * Marshals Java calls onto the _HECRASGeometry dispatch interface. Each method that takes
 * arguments builds a Variant array with one slot per argument; if the method returns a value, a
 * result slot seeded with 0 or a null String follows. It then calls vtblCall with
 * _HECRASGeometry.IID, copies argument values back from the Variants into the caller's arrays,
 * reads the result slot and releases every Variant. int[] and String[] parameters are in/out
 * holders: a length-1 array travels as one scalar Variant, and any other array goes through
 * wrapCStyleArray.
 */
package RAS500.jcw;

import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class _HECRASGeometryJCW extends IDispatchJCW implements _HECRASGeometry, IDispatch
{
   /**
    * Wraps a raw interface pointer, returning null for a zero pointer instead of building a
    * wrapper, so callers must null-check the result. doAddRef goes unchanged to the two-argument
    * constructor.
    */
   public static _HECRASGeometry get_HECRASGeometryFromComPtr(int comPtr, boolean doAddRef)
                                 throws ComJniException
   {
      return (comPtr == 0 ? null : new _HECRASGeometryJCW(comPtr, doAddRef));
   }

   /**
    * The four constructors differ only in what reaches IDispatchJCW. This one forwards doAddRef,
    * the next two pass _HECRASGeometry.IID with a pointer or an IUnknown, and the last adds
    * calledFromNative.
    */
   protected _HECRASGeometryJCW(int comPtr, boolean doAddRef) throws ComJniException
   {
      super(comPtr, doAddRef);
   }

   protected _HECRASGeometryJCW(int comPtr) throws ComJniException
   {
      super(comPtr, _HECRASGeometry.IID);
   }

   protected _HECRASGeometryJCW(IUnknown unk) throws ComJniException
   {
      super(unk, _HECRASGeometry.IID);
   }

   protected _HECRASGeometryJCW(int comPtr, boolean doAddRef, boolean calledFromNative)
                throws ComJniException
   {
      super(comPtr, _HECRASGeometry.IID, calledFromNative);
   }

   /**
    * With no arguments, dispParams holds only the result slot: a VT_I4 Variant seeded with 0,
    * whose value after vtblCall is returned.
    */
   public int nRiver() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(0, Variant.VT_I4, true);
      vtblCall(28, dispParams, _HECRASGeometry.IID);
      int returnValue = dispParams[0].getInt();
      // The loop releases every slot, including the result slot already read into returnValue.
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * riverIndex {2} is sent as one VT_I4 Variant holding 2, and riverIndex[0] is then overwritten
    * with the int that Variant holds after the call. A null array, or one of any other length, is
    * wrapped whole and refilled through getCStyleArrayValues instead. The name is read from slot 1
    * with getString.
    */
   public String riverName(int[] riverIndex) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      // returnValue is still null here; the slot only gives the call a string Variant to fill.
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(32, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      returnValue = dispParams[1].getString();
      // Release follows both the copy-back and the string read, because both take their values
      // from these Variants.
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Takes a string holder rather than an int one. riverID {"Main"} goes as one BSTR Variant,
    * riverID[0] is replaced afterwards by the string left in that Variant, and the int result is
    * read from slot 1.
    */
   public int riverIndex(String[] riverID) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((riverID != null && riverID.length == 1) ? new Variant(riverID[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(riverID, Variant.VT_BSTR));
      dispParams[1] = new Variant(0, Variant.VT_I4, true);
      // The call runs before the copy-back, so riverID holds the Variant's post-call value rather
      // than the caller's original wherever the two differ.
      vtblCall(36, dispParams, _HECRASGeometry.IID);
      if (riverID != null && riverID.length == 1) {
         riverID[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverID);
      }
      int returnValue = dispParams[1].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Has the same argument shape as riverName but an int result: slot 0 carries the river index
    * holder, and slot 1, seeded with 0, is read with getInt after the call.
    */
   public int nReach(int[] riverIndex) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = new Variant(0, Variant.VT_I4, true);
      // riverIndex is refreshed after the call like every holder here, so a length-1 array holds
      // whatever int the Variant carries afterwards.
      vtblCall(40, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      int returnValue = dispParams[1].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * For riverIndex {1} and reachIndex {3}, dispParams is [VT_I4 1, VT_I4 3, BSTR from null].
    * After vtblCall both holders are refreshed from slots 0 and 1, and the name comes from slot 2.
    */
   public String reachName(int[] riverIndex, int[] reachIndex) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(44, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      returnValue = dispParams[2].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Mixes holder kinds: riverIndex is refreshed with getInt and reachID with getString, each only
    * when it has exactly one element. Arrays of other lengths are refilled through
    * getCStyleArrayValues, and the int result sits in slot 2.
    */
   public int reachIndex(int[] riverIndex, String[] reachID) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachID != null && reachID.length == 1) ? new Variant(reachID[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(reachID, Variant.VT_BSTR));
      dispParams[2] = new Variant(0, Variant.VT_I4, true);
      // Slot order matches the argument order: the river index, then the reach identifier, then
      // the result.
      vtblCall(48, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachID != null && reachID.length == 1) {
         reachID[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachID);
      }
      int returnValue = dispParams[2].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Uses the same slot layout as nNode, two int holders followed by a VT_I4 result seeded with 0.
    * The two methods differ only in the number given to vtblCall.
    */
   public int reachInvert_nPoints(int[] riverIndex, int[] reachIndex) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = new Variant(0, Variant.VT_I4, true);
      // Each index holder is refreshed by the branch that matches how it was packed: scalar getInt
      // for length 1, getCStyleArrayValues otherwise.
      vtblCall(52, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      int returnValue = dispParams[2].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Returns nothing; results come back through x and y. A non-null holder must have at least one
    * element, since x[0] is read to build its Variant and is overwritten afterwards with
    * getSafeArray, replacing whatever the caller put there. A null holder is sent as a Variant
    * built from a null NativeMemory with type code 8192, and nothing is written back for it.
    */
   public void reachInvert_Points(int[] riverIndex, int[] reachIndex, SafeArray[] x, SafeArray[] y)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((x == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(x[0], true));
      dispParams[3] = ((y == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(y[0], true));
      vtblCall(56, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      // The write-back repeats the null test used when packing, so passing null for y while
      // supplying x still fills x[0].
      if (x != null) {
         x[0] = dispParams[2].getSafeArray();
      }
      if (y != null) {
         y[0] = dispParams[3].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * An empty int[] has length 0, not 1, so it skips the scalar path and goes through
    * wrapCStyleArray, as do arrays of two or more elements. For {1} and {2} the slots are [VT_I4
    * 1, VT_I4 2, VT_I4 0], and the int in slot 2 is returned.
    */
   public int nNode(int[] riverIndex, int[] reachIndex) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = new Variant(0, Variant.VT_I4, true);
      vtblCall(60, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      int returnValue = dispParams[2].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Three int holders fill slots 0 to 2, each refreshed after the call by the same length-1 test
    * used to pack it. The string result is read from slot 3.
    */
   public String nodeRS(int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((nodeIndex != null && nodeIndex.length == 1) ? new Variant(nodeIndex[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(nodeIndex, Variant.VT_I4));
      dispParams[3] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(64, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      if (nodeIndex != null && nodeIndex.length == 1) {
         nodeIndex[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nodeIndex);
      }
      returnValue = dispParams[3].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * The node identifier is the third argument. nodeID {"5.2"} travels as one BSTR Variant, and
    * nodeID[0] is overwritten with that slot's string afterwards; the int result comes from slot
    * 3.
    */
   public int nodeIndex(int[] riverIndex, int[] reachIndex, String[] nodeID) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((nodeID != null && nodeID.length == 1) ? new Variant(nodeID[0],
                                                                            Variant.VT_BSTR,
                                                                            true)
         : Variant.wrapCStyleArray(nodeID, Variant.VT_BSTR));
      dispParams[3] = new Variant(0, Variant.VT_I4, true);
      vtblCall(68, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      if (nodeID != null && nodeID.length == 1) {
         nodeID[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(nodeID);
      }
      int returnValue = dispParams[3].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Uses the same three-index layout as nodeCType, but the result slot is seeded as VT_I4 0 and
    * read with getInt, so the result is an int.
    */
   public int nodeType(int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((nodeIndex != null && nodeIndex.length == 1) ? new Variant(nodeIndex[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(nodeIndex, Variant.VT_I4));
      dispParams[3] = new Variant(0, Variant.VT_I4, true);
      // Slots 0 to 2 are the river, reach and node index holders in that order, and slot 3 carries
      // the result.
      vtblCall(72, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      if (nodeIndex != null && nodeIndex.length == 1) {
         nodeIndex[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nodeIndex);
      }
      int returnValue = dispParams[3].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Differs from nodeType only in its vtblCall number and its result slot, a BSTR Variant seeded
    * from a null String and read with getString.
    */
   public String nodeCType(int[] riverIndex, int[] reachIndex, int[] nodeIndex)
                 throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((nodeIndex != null && nodeIndex.length == 1) ? new Variant(nodeIndex[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(nodeIndex, Variant.VT_I4));
      dispParams[3] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(76, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      if (nodeIndex != null && nodeIndex.length == 1) {
         nodeIndex[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nodeIndex);
      }
      returnValue = dispParams[3].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Argument and result layout match nodeType. Each index holder is written back before slot 3 is
    * read, so the caller's arrays reflect post-call values by the time the int is returned.
    */
   public int nodeCutLine_nPoints(int[] riverIndex, int[] reachIndex, int[] nodeIndex)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((nodeIndex != null && nodeIndex.length == 1) ? new Variant(nodeIndex[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(nodeIndex, Variant.VT_I4));
      dispParams[3] = new Variant(0, Variant.VT_I4, true);
      vtblCall(80, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      if (nodeIndex != null && nodeIndex.length == 1) {
         nodeIndex[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nodeIndex);
      }
      int returnValue = dispParams[3].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Adds a node index to the reachInvert_Points pattern: three int holders fill slots 0 to 2, and
    * the x and y SafeArray holders fill slots 3 and 4. The same rule applies: a non-null holder
    * needs an element 0.
    */
   public void nodeCutLine_Points(int[] riverIndex, int[] reachIndex, int[] nodeIndex,
                  SafeArray[] x, SafeArray[] y) throws ComJniException
   {
      Variant[] dispParams = new Variant[5];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((nodeIndex != null && nodeIndex.length == 1) ? new Variant(nodeIndex[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(nodeIndex, Variant.VT_I4));
      dispParams[3] = ((x == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(x[0], true));
      dispParams[4] = ((y == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(y[0], true));
      // After the call the three index holders are refreshed first, then x[0] and y[0] receive the
      // SafeArrays left in slots 3 and 4.
      vtblCall(84, dispParams, _HECRASGeometry.IID);
      if (riverIndex != null && riverIndex.length == 1) {
         riverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(riverIndex);
      }
      if (reachIndex != null && reachIndex.length == 1) {
         reachIndex[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(reachIndex);
      }
      if (nodeIndex != null && nodeIndex.length == 1) {
         nodeIndex[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nodeIndex);
      }
      // x and y are checked separately, so either may be null on its own.
      if (x != null) {
         x[0] = dispParams[3].getSafeArray();
      }
      if (y != null) {
         y[0] = dispParams[4].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * With no arguments dispParams is empty, so only vtblCall runs and the release loop has nothing
    * to release.
    */
   public void save() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(88, dispParams, _HECRASGeometry.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }
}
