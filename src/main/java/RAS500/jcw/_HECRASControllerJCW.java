/*
 * Wraps a COM interface pointer as a Java object whose every instance method is one dispatched
 * call. Static factories and constructors hand the pointer and the controller IID to IDispatchJCW.
 * Each method packs its arguments into a Variant array, calls vtblCall with a fixed slot number,
 * copies by-reference values back into the caller's arrays, and releases every Variant before
 * returning. Scalar in/out arguments travel in Java arrays: a one-element array becomes a single
 * by-reference Variant, and any other array (null, empty or longer) is wrapped whole with
 * wrapCStyleArray. Results use an extra trailing by-reference slot seeded with a default value.
 */
package RAS500.jcw;

import RAS500._HECRASController;
import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

/**
 * Declares no fields, so all state sits in IDispatchJCW and no call depends on Java-side state
 * left by an earlier call. Every method passes _HECRASController.IID to vtblCall, even on
 * instances built through the constructors that accept a different Guid. Slot numbers rise by 4
 * from one method to the next in declaration order. Overloads reuse one number: both
 * compute_CurrentPlan forms use 72 and all five output_ComputationLevel_Export forms use 320.
 * Adding or reordering a method therefore means checking the number it passes, not its position in
 * the file.
 */
public class _HECRASControllerJCW extends IDispatchJCW implements _HECRASController, IDispatch
{
   /**
    * Returns null for a zero pointer instead of building a wrapper, so callers must check for
    * null. A non-zero pointer goes with the caller's doAddRef to the two-argument constructor,
    * which gives the superclass no IID. Each call builds a new wrapper, even for a pointer already
    * wrapped. For example, get_HECRASControllerFromComPtr(0, true) yields null, while two calls
    * with the same non-zero pointer yield two distinct objects.
    */
   public static _HECRASController get_HECRASControllerFromComPtr(int comPtr, boolean doAddRef)
                                   throws ComJniException
   {
      return (comPtr == 0 ? null : new _HECRASControllerJCW(comPtr, doAddRef));
   }

   /**
    * Also maps zero to null. A non-zero pointer goes through the constructor that pairs it with
    * _HECRASController.IID, so the superclass receives an interface identity and no add-ref flag.
    */
   public static _HECRASController get_HECRASControllerFromComPtr(int comPtr) throws ComJniException
   {
      return (comPtr == 0 ? null : new _HECRASControllerJCW(comPtr));
   }

   /**
    * A null IUnknown yields null rather than an exception. Otherwise the object is handed to the
    * superclass with _HECRASController.IID, so the wrapper works against that interface and not
    * the raw IUnknown.
    */
   public static _HECRASController get_HECRASControllerFromUnknown(IUnknown comObject)
                                   throws ComJniException
   {
      return (comObject == null ? null : new _HECRASControllerJCW(comObject));
   }

   /**
    * Routes through the three-argument constructor. The literal true fills that constructor's
    * doAddRef parameter, and the caller's doAddRef value lands in its calledFromNative parameter.
    * Only calledFromNative reaches the superclass, together with the controller IID. Zero still
    * gives null.
    */
   public static _HECRASController convertComPtrTo_HECRASController(int comPtr, boolean doAddRef)
                                   throws ComJniException
   {
      return (comPtr == 0 ? null : new _HECRASControllerJCW(comPtr, true, doAddRef));
   }

   /**
    * Passes the pointer and add-ref flag through unchanged and names no IID, unlike the
    * one-argument pointer constructor below.
    */
   protected _HECRASControllerJCW(int comPtr, boolean doAddRef) throws ComJniException
   {
      super(comPtr, doAddRef);
   }

   protected _HECRASControllerJCW(int comPtr) throws ComJniException
   {
      super(comPtr, _HECRASController.IID);
   }

   /**
    * Lets the caller choose the Guid given to the superclass. Method calls on the resulting
    * instance still name _HECRASController.IID in vtblCall.
    */
   protected _HECRASControllerJCW(int comPtr, Guid iid) throws ComJniException
   {
      super(comPtr, iid);
   }

   protected _HECRASControllerJCW(IUnknown unk) throws ComJniException
   {
      super(unk, _HECRASController.IID);
   }

   protected _HECRASControllerJCW(IUnknown unk, Guid iid) throws ComJniException
   {
      super(unk, iid);
   }

   /**
    * The doAddRef parameter is accepted but not forwarded: super receives comPtr, the controller
    * IID and calledFromNative. The convertComPtrTo_HECRASController factory reaches this
    * constructor.
    */
   protected _HECRASControllerJCW(int comPtr, boolean doAddRef, boolean calledFromNative)
                throws ComJniException
   {
      super(comPtr, _HECRASController.IID, calledFromNative);
   }

   /**
    * Like the constructor above, except the caller supplies the Guid, and calledFromNative is
    * again passed straight through.
    */
   protected _HECRASControllerJCW(int comPtr, Guid iid, boolean calledFromNative)
                throws ComJniException
   {
      super(comPtr, iid, calledFromNative);
   }

   /**
    * Reads the property through one by-reference boolean seeded with false. The COM object writes
    * into that Variant during vtblCall, and getBoolean must run before the release loop. The
    * getter uses slot 28; its setter below uses slot 32.
    */
   public boolean getComputeStartedFromController() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(false, true);
      vtblCall(28, dispParams, _HECRASController.IID);
      boolean returnValue = dispParams[0].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Sends the value by value: the second constructor argument is false, unlike the true used by
    * the getter. Nothing is read back, so the one-element Variant array exists only to carry the
    * argument and is then released.
    */
   public void setComputeStartedFromController(boolean computeStarted) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(computeStarted, false);
      vtblCall(32, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * A zero-argument call on slot 36. The array is empty, so the release loop runs no iterations,
    * and any failure reaches the caller only as the ComJniException thrown by vtblCall. Every
    * no-argument method in this class repeats this shape with its own slot number.
    */
   public void quitRas() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(36, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Same empty-argument shape as quitRas, on slot 40. A new empty array is built on each call,
    * and nothing comes back.
    */
   public void showRas() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(40, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 44 with no arguments and no result. The release loop is kept for uniformity with the
    * other methods, although it has nothing to release here.
    */
   public void showRasMapper() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(44, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * A result-only call: the whole parameter list is one by-reference boolean seeded false at
    * index 0, and its value after vtblCall is returned. If the COM object never writes the slot,
    * the caller gets the seed, false.
    */
   public boolean compute_Cancel() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(false, true);
      vtblCall(48, dispParams, _HECRASController.IID);
      boolean returnValue = dispParams[0].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same boolean-result pattern as compute_Cancel, on slot 52. The value is taken from index 0
    * before the release loop frees the Variant.
    */
   public boolean compute_Complete() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(false, true);
      vtblCall(52, dispParams, _HECRASController.IID);
      boolean returnValue = dispParams[0].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Sends two in/out strings at indexes 0 and 1 and reserves the string result at index 2. For
    * example, with planTitleShort = {"A"} and Name = {"B"}, each goes as a single by-reference
    * BSTR. Afterwards planTitleShort[0] and Name[0] hold whatever the COM object left there,
    * possibly changed, and the method returns index 2.
    */
   public String create_WATPlanName(String[] planTitleShort, String[] Name)
                 throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[3];
      // The one-element test chooses the encoding. Exactly one element becomes a by-reference BSTR
      // built from element 0; null, empty or longer arrays are wrapped whole by wrapCStyleArray as
      // VT_BSTR. The read-back below repeats the same test, so each slot is decoded the way it was
      // encoded.
      dispParams[0] = ((planTitleShort != null && planTitleShort.length == 1) ? new Variant(
                                                                                            planTitleShort[0],
                                                                                            Variant.VT_BSTR,
                                                                                            true)
         : Variant.wrapCStyleArray(planTitleShort, Variant.VT_BSTR));
      dispParams[1] = ((Name != null && Name.length == 1) ? new Variant(
                                                                        Name[0],
                                                                        Variant.VT_BSTR,
                                                                        true)
         : Variant.wrapCStyleArray(Name, Variant.VT_BSTR));
      // returnValue is still null here; this slot only reserves a by-reference BSTR for the COM
      // object to fill, and it is read at index 2 after the call.
      dispParams[2] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(56, dispParams, _HECRASController.IID);
      // The write-back mutates the caller's array. A single slot is copied into element 0 with
      // getString, and a wrapped array is refilled with getCStyleArrayValues, so input values may
      // differ on return.
      if (planTitleShort != null && planTitleShort.length == 1) {
         planTitleShort[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(planTitleShort);
      }
      if (Name != null && Name.length == 1) {
         Name[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Name);
      }
      returnValue = dispParams[2].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Twelve Variants: indexes 0 to 10 carry the eleven caller arguments and index 11 the boolean
    * result. The first ten arguments are String holders and the eleventh, retrievePrecipData, is a
    * boolean holder. All are in/out, so every non-null holder may be rewritten after the call.
    */
   public boolean compute_WATPlan(String[] PlanName, String[] bcFileName, String[] dssFileName,
                  String[] dssPathName, String[] outFileName, String[] volTolerance,
                  String[] flowTolerance, String[] tStart, String[] tEnd, String[] wspFile,
                  boolean[] retrievePrecipData) throws ComJniException
   {
      Variant[] dispParams = new Variant[12];
      dispParams[0] = ((PlanName != null && PlanName.length == 1) ? new Variant(
                                                                                PlanName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR));
      dispParams[1] = ((bcFileName != null && bcFileName.length == 1) ? new Variant(
                                                                                    bcFileName[0],
                                                                                    Variant.VT_BSTR,
                                                                                    true)
         : Variant.wrapCStyleArray(bcFileName, Variant.VT_BSTR));
      dispParams[2] = ((dssFileName != null && dssFileName.length == 1) ? new Variant(
                                                                                      dssFileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(dssFileName, Variant.VT_BSTR));
      dispParams[3] = ((dssPathName != null && dssPathName.length == 1) ? new Variant(
                                                                                      dssPathName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(dssPathName, Variant.VT_BSTR));
      dispParams[4] = ((outFileName != null && outFileName.length == 1) ? new Variant(
                                                                                      outFileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(outFileName, Variant.VT_BSTR));
      dispParams[5] = ((volTolerance != null && volTolerance.length == 1) ? new Variant(
                                                                                        volTolerance[0],
                                                                                        Variant.VT_BSTR,
                                                                                        true)
         : Variant.wrapCStyleArray(volTolerance, Variant.VT_BSTR));
      dispParams[6] = ((flowTolerance != null && flowTolerance.length == 1) ? new Variant(
                                                                                          flowTolerance[0],
                                                                                          Variant.VT_BSTR,
                                                                                          true)
         : Variant.wrapCStyleArray(flowTolerance, Variant.VT_BSTR));
      dispParams[7] = ((tStart != null && tStart.length == 1) ? new Variant(tStart[0],
                                                                            Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(tStart, Variant.VT_BSTR));
      dispParams[8] = ((tEnd != null && tEnd.length == 1) ? new Variant(tEnd[0],
                                                                        Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(tEnd, Variant.VT_BSTR));
      dispParams[9] = ((wspFile != null && wspFile.length == 1) ? new Variant(wspFile[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(wspFile, Variant.VT_BSTR));
      // The boolean holder uses the untyped Variant constructor and wrapCStyleArray overload, so
      // its element type comes from the Java boolean type, not from an explicit VT constant as
      // with the strings above.
      dispParams[10] = ((retrievePrecipData != null && retrievePrecipData.length == 1) ? new Variant(
                                                                                                     retrievePrecipData[0],
                                                                                                     true)
         : Variant.wrapCStyleArray(retrievePrecipData));
      // Reserves the result after all eleven arguments. It must stay at index 11, because the
      // final read takes that index.
      dispParams[11] = new Variant(false, true);
      vtblCall(60, dispParams, _HECRASController.IID);
      // Each holder is decoded at the index it was encoded at. Changing one side's order without
      // the other would copy values into the wrong arrays; for example, PlanName would receive the
      // bcFileName slot.
      if (PlanName != null && PlanName.length == 1) {
         PlanName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(PlanName);
      }
      if (bcFileName != null && bcFileName.length == 1) {
         bcFileName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(bcFileName);
      }
      if (dssFileName != null && dssFileName.length == 1) {
         dssFileName[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(dssFileName);
      }
      if (dssPathName != null && dssPathName.length == 1) {
         dssPathName[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(dssPathName);
      }
      if (outFileName != null && outFileName.length == 1) {
         outFileName[0] = dispParams[4].getString();
      } else {
         dispParams[4].getCStyleArrayValues(outFileName);
      }
      if (volTolerance != null && volTolerance.length == 1) {
         volTolerance[0] = dispParams[5].getString();
      } else {
         dispParams[5].getCStyleArrayValues(volTolerance);
      }
      if (flowTolerance != null && flowTolerance.length == 1) {
         flowTolerance[0] = dispParams[6].getString();
      } else {
         dispParams[6].getCStyleArrayValues(flowTolerance);
      }
      if (tStart != null && tStart.length == 1) {
         tStart[0] = dispParams[7].getString();
      } else {
         dispParams[7].getCStyleArrayValues(tStart);
      }
      if (tEnd != null && tEnd.length == 1) {
         tEnd[0] = dispParams[8].getString();
      } else {
         dispParams[8].getCStyleArrayValues(tEnd);
      }
      if (wspFile != null && wspFile.length == 1) {
         wspFile[0] = dispParams[9].getString();
      } else {
         dispParams[9].getCStyleArrayValues(wspFile);
      }
      if (retrievePrecipData != null && retrievePrecipData.length == 1) {
         retrievePrecipData[0] = dispParams[10].getBoolean();
      } else {
         dispParams[10].getCStyleArrayValues(retrievePrecipData);
      }
      // The result is read after all eleven write-backs and before the release loop. Reading it
      // after release would depend on a Variant this method has already given up.
      boolean returnValue = dispParams[11].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 64 with no arguments. It is paired in slot order with the hide call on 68, but no
    * visibility flag is kept on the Java side.
    */
   public void compute_ShowComputationWindow() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(64, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 68 with an empty argument array; nothing comes back, and each call builds a fresh empty
    * array.
    */
   public void compute_HideComputationWindow() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(68, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Builds four Variants: errCode as an int in/out at 0, the errArray SafeArray at 1, a fixed
    * boolean at 2, and the boolean result at 3. This overload and the three-argument one share
    * slot 72 and the same four-slot layout, so the COM object sees the same parameter count either
    * way.
    */
   public boolean compute_CurrentPlan(int[] errCode, SafeArray[] errArray) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((errCode != null && errCode.length == 1) ? new Variant(errCode[0],
                                                                              Variant.VT_I4,
                                                                              true)
         : Variant.wrapCStyleArray(errCode, Variant.VT_I4));
      // A null errArray holder sends a Variant with null native memory and type code 8192, and the
      // array returned in that slot is then dropped. A non-null holder must have at least one
      // element, because errArray[0] is read here and replaced after the call.
      dispParams[1] = ((errArray == null) ? new Variant((NativeMemory) null,
                                                        (short) 8192) : new Variant(
                                                                                    errArray[0],
                                                                                    true));
      // the omitted optional flag is passed as true
      dispParams[2] = new Variant(true, true);
      dispParams[3] = new Variant(false, true);
      vtblCall(72, dispParams, _HECRASController.IID);
      // errCode follows the one-element rule. Passing new int[1] gives a single by-reference
      // VT_I4, whose value after the call lands in errCode[0].
      if (errCode != null && errCode.length == 1) {
         errCode[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(errCode);
      }
      // Only element 0 of the holder is replaced. To see the error list, pass new SafeArray[1] and
      // read errArray[0] afterwards.
      if (errArray != null) {
         errArray[0] = dispParams[1].getSafeArray();
      }
      // Index 2 is never read back in this overload; the result comes from index 3.
      boolean returnValue = dispParams[3].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same slot and layout as the two-argument form, but index 2 carries the caller's
    * IgnoreRequirements holder and is copied back. For example, IgnoreRequirements = {true} sends
    * one by-reference boolean, and IgnoreRequirements[0] afterwards holds the COM object's value
    * for that slot.
    */
   public boolean compute_CurrentPlan(int[] errCode, SafeArray[] errArray, boolean[] IgnoreRequirements)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((errCode != null && errCode.length == 1) ? new Variant(errCode[0],
                                                                              Variant.VT_I4,
                                                                              true)
         : Variant.wrapCStyleArray(errCode, Variant.VT_I4));
      dispParams[1] = ((errArray == null) ? new Variant((NativeMemory) null,
                                                        (short) 8192) : new Variant(
                                                                                    errArray[0],
                                                                                    true));
      // Replaces the fixed boolean of the other overload with the caller's holder. A null or
      // multi-element array takes the wrapCStyleArray path instead of a single by-reference
      // boolean.
      dispParams[2] = ((IgnoreRequirements != null && IgnoreRequirements.length == 1) ? new Variant(
                                                                                                    IgnoreRequirements[0],
                                                                                                    true)
         : Variant.wrapCStyleArray(IgnoreRequirements));
      dispParams[3] = new Variant(false, true);
      vtblCall(72, dispParams, _HECRASController.IID);
      if (errCode != null && errCode.length == 1) {
         errCode[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(errCode);
      }
      if (errArray != null) {
         errArray[0] = dispParams[1].getSafeArray();
      }
      if (IgnoreRequirements != null && IgnoreRequirements.length == 1) {
         IgnoreRequirements[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(IgnoreRequirements);
      }
      // Both overloads take the result from index 3, so their layouts have to be changed together.
      boolean returnValue = dispParams[3].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * A string result through one by-reference BSTR seeded from null; getString reads it before
    * release. Every parameterless string getter in this class uses this same shape, differing only
    * in slot number.
    */
   public String projectionSRSFilename() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(76, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * areaName and nPts are scalar in/out holders; xSA and ySA are SafeArray holders at indexes 2
    * and 3. There is no result slot, so output arrives only through the holders. Passing new
    * SafeArray[1] for each lets the caller read xSA[0] and ySA[0] afterwards; null holders discard
    * those arrays.
    */
   public void schematic_StorageAreaPolygon(String[] areaName, int[] nPts, SafeArray[] xSA,
                  SafeArray[] ySA) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((areaName != null && areaName.length == 1) ? new Variant(areaName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(areaName, Variant.VT_BSTR));
      dispParams[1] = ((nPts != null && nPts.length == 1) ? new Variant(
                                                                        nPts[0],
                                                                        Variant.VT_I4,
                                                                        true)
         : Variant.wrapCStyleArray(nPts, Variant.VT_I4));
      // Each SafeArray slot is either the caller's xSA[0] or ySA[0] passed by reference, or, for a
      // null holder, a null-memory Variant of type code 8192. An empty non-null holder fails at
      // index 0 before the call is made.
      dispParams[2] = ((xSA == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(xSA[0], true));
      dispParams[3] = ((ySA == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(ySA[0], true));
      vtblCall(80, dispParams, _HECRASController.IID);
      if (areaName != null && areaName.length == 1) {
         areaName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(areaName);
      }
      // nPts comes back through getInt at index 1. With nPts = {0} sent in, nPts[0] afterwards
      // holds the value the COM object wrote.
      if (nPts != null && nPts.length == 1) {
         nPts[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nPts);
      }
      if (xSA != null) {
         xSA[0] = dispParams[2].getSafeArray();
      }
      if (ySA != null) {
         ySA[0] = dispParams[3].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Like the storage-area polygon call, plus a fifth slot for a Variant result seeded from a new
    * empty Variant. The caller gets whatever getVariant extracts from index 4, so the result's
    * type is set by the COM object, not by this method.
    */
   public Variant schematic_D2FlowAreaPolygon(String[] Area, int[] nPts,
                    SafeArray[] xSA, SafeArray[] ySA) throws ComJniException
   {
      Variant returnValue = new Variant();
      Variant[] dispParams = new Variant[5];
      dispParams[0] = ((Area != null && Area.length == 1) ? new Variant(Area[0], Variant.VT_BSTR,
                                                                        true)
         : Variant.wrapCStyleArray(Area, Variant.VT_BSTR));
      dispParams[1] = ((nPts != null && nPts.length == 1) ? new Variant(
                                                                        nPts[0],
                                                                        Variant.VT_I4,
                                                                        true)
         : Variant.wrapCStyleArray(nPts, Variant.VT_I4));
      dispParams[2] = ((xSA == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(xSA[0], true));
      dispParams[3] = ((ySA == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(ySA[0], true));
      // Wraps the empty seed by reference. returnValue is replaced after the call, so the seed
      // itself is never returned.
      dispParams[4] = new Variant(returnValue, true);
      vtblCall(84, dispParams, _HECRASController.IID);
      if (Area != null && Area.length == 1) {
         Area[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(Area);
      }
      if (nPts != null && nPts.length == 1) {
         nPts[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nPts);
      }
      if (xSA != null) {
         xSA[0] = dispParams[2].getSafeArray();
      }
      if (ySA != null) {
         ySA[0] = dispParams[3].getSafeArray();
      }
      // Taken from index 4 after the four holders have been written back and before the release
      // loop frees the slot.
      returnValue = dispParams[4].getVariant();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * An int result through one by-reference VT_I4 Variant seeded with 0. If nothing is written,
    * the caller receives 0.
    */
   public int schematic_ReachCount() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(0, Variant.VT_I4, true);
      vtblCall(88, dispParams, _HECRASController.IID);
      int returnValue = dispParams[0].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same seeded-zero int pattern on slot 92. This class does not use the count to size or check
    * the arrays from schematic_ReachPoints.
    */
   public int schematic_ReachPointCount() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(0, Variant.VT_I4, true);
      vtblCall(92, dispParams, _HECRASController.IID);
      int returnValue = dispParams[0].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Six SafeArray holders and no scalar arguments. Each non-null holder sends element 0 and has
    * it replaced after the call; each null holder sends a null-memory Variant of type code 8192
    * and loses its result. Holders are independent, so passing null for StationDistance still
    * fills the other five.
    */
   public void schematic_ReachPoints(SafeArray[] riverNames, SafeArray[] reachNames,
                  SafeArray[] xpts, SafeArray[] ypts, SafeArray[] StationDistance, SafeArray[] Elevation)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[6];
      dispParams[0] = ((riverNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(riverNames[0], true));
      dispParams[1] = ((reachNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(reachNames[0], true));
      dispParams[2] = ((xpts == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(xpts[0], true));
      dispParams[3] = ((ypts == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(ypts[0], true));
      dispParams[4] = ((StationDistance == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(StationDistance[0], true));
      dispParams[5] = ((Elevation == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Elevation[0], true));
      vtblCall(96, dispParams, _HECRASController.IID);
      // Write-back follows slot order 0 to 5, and each getSafeArray reads a distinct index, so the
      // position of each argument determines which array it receives.
      if (riverNames != null) {
         riverNames[0] = dispParams[0].getSafeArray();
      }
      if (reachNames != null) {
         reachNames[0] = dispParams[1].getSafeArray();
      }
      if (xpts != null) {
         xpts[0] = dispParams[2].getSafeArray();
      }
      if (ypts != null) {
         ypts[0] = dispParams[3].getSafeArray();
      }
      if (StationDistance != null) {
         StationDistance[0] = dispParams[4].getSafeArray();
      }
      if (Elevation != null) {
         Elevation[0] = dispParams[5].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 100, int result seeded with 0 and returned as read.
    */
   public int schematic_XSCount() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(0, Variant.VT_I4, true);
      vtblCall(100, dispParams, _HECRASController.IID);
      int returnValue = dispParams[0].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 104, same seeded-zero int pattern as the other count getters.
    */
   public int schematic_XSPointCount() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(0, Variant.VT_I4, true);
      vtblCall(104, dispParams, _HECRASController.IID);
      int returnValue = dispParams[0].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Mirrors schematic_ReachPoints, but index 2 carries rivstation and index 5 Elevation. The
    * holders are positional: swapping xpts and ypts in a call swaps the arrays the caller gets
    * back.
    */
   public void schematic_XSPoints(SafeArray[] riverNames, SafeArray[] reachNames,
                  SafeArray[] rivstation, SafeArray[] xpts, SafeArray[] ypts, SafeArray[] Elevation)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[6];
      dispParams[0] = ((riverNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(riverNames[0], true));
      dispParams[1] = ((reachNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(reachNames[0], true));
      dispParams[2] = ((rivstation == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(rivstation[0], true));
      dispParams[3] = ((xpts == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(xpts[0], true));
      dispParams[4] = ((ypts == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(ypts[0], true));
      dispParams[5] = ((Elevation == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Elevation[0], true));
      vtblCall(108, dispParams, _HECRASController.IID);
      if (riverNames != null) {
         riverNames[0] = dispParams[0].getSafeArray();
      }
      if (reachNames != null) {
         reachNames[0] = dispParams[1].getSafeArray();
      }
      if (rivstation != null) {
         rivstation[0] = dispParams[2].getSafeArray();
      }
      if (xpts != null) {
         xpts[0] = dispParams[3].getSafeArray();
      }
      if (ypts != null) {
         ypts[0] = dispParams[4].getSafeArray();
      }
      if (Elevation != null) {
         Elevation[0] = dispParams[5].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 112, no arguments, nothing returned.
    */
   public void exportGIS() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(112, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 116 with the empty-argument shape; no Java state is reset by this call.
    */
   public void steadyFlow_ClearFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(116, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Sends nProfiles by value as VT_I4 (last constructor argument false), so nothing is written
    * back. The getter on slot 124 reads the count through a by-reference slot instead.
    */
   public void setSteadyFlow_nProfile(int nProfiles) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(nProfiles, Variant.VT_I4, false);
      vtblCall(120, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Seeded with 0 and returned as read. After setSteadyFlow_nProfile(3), for example, this
    * returns whatever the COM object reports; this class does not compare it with 3.
    */
   public int getSteadyFlow_nProfile() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(0, Variant.VT_I4, true);
      vtblCall(124, dispParams, _HECRASController.IID);
      int returnValue = dispParams[0].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Three string identifiers at indexes 0 to 2 and a flows SafeArray at 3, all by reference. The
    * flows holder sends flows[0] and afterwards holds the array from that slot, so the caller's
    * array object may be replaced.
    */
   public void steadyFlow_SetFlow(String[] riverName, String[] reachName, String[] rs,
                  SafeArray[] flows) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      // With flows == null the COM object receives a null-memory Variant of type code 8192 instead
      // of any flow data, and nothing is copied back for it.
      dispParams[3] = ((flows == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(flows[0], true));
      vtblCall(128, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      if (flows != null) {
         flows[0] = dispParams[3].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two string holders, a boolean Status holder, an ElevVal SafeArray holder and the boolean
    * result at index 4. With Status = {false}, one by-reference boolean is sent, and Status[0]
    * afterwards holds the slot's value.
    */
   public boolean steadyFlow_FixedWSBoundary(String[] riverName, String[] reachName,
                  boolean[] Status, SafeArray[] ElevVal) throws ComJniException
   {
      Variant[] dispParams = new Variant[5];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((Status != null && Status.length == 1) ? new Variant(
                                                                            Status[0],
                                                                            true)
         : Variant.wrapCStyleArray(Status));
      dispParams[3] = ((ElevVal == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(ElevVal[0], true));
      // Seeds the result at index 4. It is separate from the Status holder at index 2, so the
      // method can report one boolean while returning another.
      dispParams[4] = new Variant(false, true);
      vtblCall(132, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (Status != null && Status.length == 1) {
         Status[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(Status);
      }
      if (ElevVal != null) {
         ElevVal[0] = dispParams[3].getSafeArray();
      }
      boolean returnValue = dispParams[4].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Six in/out arguments and no result. ConstantOpening is a float holder built without an
    * explicit VT constant, so its Variant type follows the Java float; the other five are VT_BSTR
    * string holders.
    */
   public void unsteadyFlow_SetGateOpening_Constant(String[] RiverName, String[] ReachName,
                  String[] RiverReachRS, String[] HeightWidth, float[] ConstantOpening,
                  String[] IntervalString) throws ComJniException
   {
      Variant[] dispParams = new Variant[6];
      dispParams[0] = ((RiverName != null && RiverName.length == 1) ? new Variant(
                                                                                  RiverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(RiverName, Variant.VT_BSTR));
      dispParams[1] = ((ReachName != null && ReachName.length == 1) ? new Variant(
                                                                                  ReachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(ReachName, Variant.VT_BSTR));
      dispParams[2] = ((RiverReachRS != null && RiverReachRS.length == 1) ? new Variant(
                                                                                        RiverReachRS[0],
                                                                                        Variant.VT_BSTR,
                                                                                        true)
         : Variant.wrapCStyleArray(RiverReachRS, Variant.VT_BSTR));
      dispParams[3] = ((HeightWidth != null && HeightWidth.length == 1) ? new Variant(
                                                                                      HeightWidth[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(HeightWidth, Variant.VT_BSTR));
      // A one-element float array becomes a single by-reference float. Any other length, including
      // an empty array, is wrapped whole by wrapCStyleArray.
      dispParams[4] = ((ConstantOpening != null && ConstantOpening.length == 1) ? new Variant(
                                                                                              ConstantOpening[0],
                                                                                              true)
         : Variant.wrapCStyleArray(ConstantOpening));
      dispParams[5] = ((IntervalString != null && IntervalString.length == 1) ? new Variant(
                                                                                            IntervalString[0],
                                                                                            Variant.VT_BSTR,
                                                                                            true)
         : Variant.wrapCStyleArray(IntervalString, Variant.VT_BSTR));
      vtblCall(136, dispParams, _HECRASController.IID);
      if (RiverName != null && RiverName.length == 1) {
         RiverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(RiverName);
      }
      if (ReachName != null && ReachName.length == 1) {
         ReachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ReachName);
      }
      if (RiverReachRS != null && RiverReachRS.length == 1) {
         RiverReachRS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RiverReachRS);
      }
      if (HeightWidth != null && HeightWidth.length == 1) {
         HeightWidth[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(HeightWidth);
      }
      // getFloat reads index 4 back into ConstantOpening[0]. A multi-element array takes the
      // getCStyleArrayValues path and is filled in place.
      if (ConstantOpening != null && ConstantOpening.length == 1) {
         ConstantOpening[0] = dispParams[4].getFloat();
      } else {
         dispParams[4].getCStyleArrayValues(ConstantOpening);
      }
      if (IntervalString != null && IntervalString.length == 1) {
         IntervalString[0] = dispParams[5].getString();
      } else {
         dispParams[5].getCStyleArrayValues(IntervalString);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Three string holders at indexes 0 to 2 on slot 140, with no result. The other single-location
    * edit calls below use the same three-string marshalling and differ only in slot number.
    */
   public void edit_XS(String[] riverName, String[] reachName, String[] rs) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      vtblCall(140, dispParams, _HECRASController.IID);
      // All three identifiers may be rewritten. Callers that reuse the same holder arrays for a
      // later call should expect the values the COM object left.
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Identical marshalling to edit_XS on slot 144. riverName, reachName and rs follow the
    * one-element rule both ways.
    */
   public void edit_BC(String[] riverName, String[] reachName, String[] rs) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      vtblCall(144, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 148, same three-string in/out layout with no result slot.
    */
   public void edit_IW(String[] riverName, String[] reachName, String[] rs) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      vtblCall(148, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 152, same three-string in/out layout. A null holder goes through wrapCStyleArray, not
    * the single-Variant path.
    */
   public void edit_LW(String[] riverName, String[] reachName, String[] rs) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      vtblCall(152, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Adds a fourth string holder, values, at index 3. Pass {s} for a single string; a longer array
    * goes through wrapCStyleArray and is filled back in place.
    */
   public void edit_AddXS(String[] riverName, String[] reachName, String[] rs, String[] values)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      dispParams[3] = ((values != null && values.length == 1) ? new Variant(values[0],
                                                                            Variant.VT_BSTR,
                                                                            true)
         : Variant.wrapCStyleArray(values, Variant.VT_BSTR));
      vtblCall(156, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      if (values != null && values.length == 1) {
         values[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(values);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Same four-string layout as edit_AddXS on slot 160; all four holders are copied back after the
    * call.
    */
   public void edit_AddBC(String[] riverName, String[] reachName, String[] rs, String[] values)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      dispParams[3] = ((values != null && values.length == 1) ? new Variant(values[0],
                                                                            Variant.VT_BSTR,
                                                                            true)
         : Variant.wrapCStyleArray(values, Variant.VT_BSTR));
      vtblCall(160, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      if (values != null && values.length == 1) {
         values[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(values);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 164 with the four-string in/out layout. The values holder at index 3 is encoded and
    * decoded like the three identifiers.
    */
   public void edit_AddIW(String[] riverName, String[] reachName, String[] rs, String[] values)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      dispParams[3] = ((values != null && values.length == 1) ? new Variant(values[0],
                                                                            Variant.VT_BSTR,
                                                                            true)
         : Variant.wrapCStyleArray(values, Variant.VT_BSTR));
      vtblCall(164, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      if (values != null && values.length == 1) {
         values[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(values);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 168, four string holders, no result. Reading back uses the same length test as encoding.
    */
   public void edit_AddLW(String[] riverName, String[] reachName, String[] rs, String[] values)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = ((reachName != null && reachName.length == 1) ? new Variant(reachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(reachName, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      dispParams[3] = ((values != null && values.length == 1) ? new Variant(values[0],
                                                                            Variant.VT_BSTR,
                                                                            true)
         : Variant.wrapCStyleArray(values, Variant.VT_BSTR));
      vtblCall(168, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      if (reachName != null && reachName.length == 1) {
         reachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(reachName);
      }
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      if (values != null && values.length == 1) {
         values[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(values);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 172, no arguments. This and the following editor calls differ only in slot number,
    * rising by 4 to 200.
    */
   public void edit_GeometricData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(172, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 176 with an empty parameter array.
    */
   public void edit_SteadyFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(176, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 180, empty arguments, no result.
    */
   public void edit_QuasiUnsteadyFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(180, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 184; the release loop has nothing to release.
    */
   public void edit_UnsteadyFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(184, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 188 with the empty-argument shape.
    */
   public void edit_SedimentData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(188, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 192, no arguments and nothing read back.
    */
   public void edit_WaterQualityData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(192, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 196, no arguments.
    */
   public void edit_PlanData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(196, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 200, the last of the no-argument editor calls.
    */
   public void edit_MultipleRun() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(200, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Three string holders River, Reach and RS on slot 204, with no result. Each may be rewritten
    * after the call, following the one-element rule.
    */
   public void plotXS(String[] River, String[] Reach, String[] RS) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      vtblCall(204, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Same three-string layout as plotXS, on slot 208.
    */
   public void plotRatingCurve(String[] River, String[] Reach, String[] RS) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      vtblCall(208, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two string holders at indexes 0 and 1 on slot 212. There is no third identifier, so the array
    * has two Variants.
    */
   public void plotPF(String[] River, String[] Reach) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      vtblCall(212, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two-string layout on slot 216, written back like plotPF.
    */
   public void plotPFGeneral(String[] River, String[] Reach) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      vtblCall(216, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 220 with the River and Reach holders; nothing is returned.
    */
   public void plotXYZ(String[] River, String[] Reach) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      vtblCall(220, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Three string holders on slot 224, decoded at the same indexes they were encoded at.
    */
   public void plotStageFlow(String[] River, String[] Reach, String[] RS) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      vtblCall(224, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * One string holder on slot 228. A one-element array sends a single by-reference BSTR, and any
    * other array is wrapped whole and refilled after the call.
    */
   public void plotStageFlow_SA(String[] XMLProfileTableSettings) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = ((XMLProfileTableSettings != null && XMLProfileTableSettings.length == 1) ? new Variant(
                                                                                                              XMLProfileTableSettings[0],
                                                                                                              Variant.VT_BSTR,
                                                                                                              true)
         : Variant.wrapCStyleArray(XMLProfileTableSettings, Variant.VT_BSTR));
      vtblCall(228, dispParams, _HECRASController.IID);
      if (XMLProfileTableSettings != null && XMLProfileTableSettings.length == 1) {
         XMLProfileTableSettings[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(XMLProfileTableSettings);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 232, three string holders, no result slot.
    */
   public void plotHydraulicTables(String[] River, String[] Reach, String[] RS)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      vtblCall(232, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 236 with the River, Reach and RS layout used by the plot calls.
    */
   public void tableXS(String[] River, String[] Reach, String[] RS) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      vtblCall(236, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two string holders on slot 240, matching plotPF's layout.
    */
   public void tablePF(String[] River, String[] Reach) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      vtblCall(240, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 244 string getter. The null seed means the slot starts with no string, and the return is
    * whatever getString finds afterwards.
    */
   public String currentProjectFile() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(244, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 248 string getter with the same by-reference BSTR pattern.
    */
   public String currentProjectTitle() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(248, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 252; the string is read from index 0 before release.
    */
   public String currentPlanFile() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(252, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 256 string getter.
    */
   public String currentGeomFile() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(256, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 260, parameterless string getter.
    */
   public String currentGeomHDFFile() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(260, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 264 string getter.
    */
   public String currentSteadyFile() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(264, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 268, the last of this run of string getters.
    */
   public String currentUnSteadyFile() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(268, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * An nVars int holder and two SafeArray holders, with no result. The count and the two arrays
    * come back separately; this class does not check that nVars[0] matches either array's length.
    */
   public void output_Variables(int[] nVars, SafeArray[] varLongNames, SafeArray[] varTags)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((nVars != null && nVars.length == 1) ? new Variant(nVars[0], Variant.VT_I4,
                                                                          true)
         : Variant.wrapCStyleArray(nVars, Variant.VT_I4));
      dispParams[1] = ((varLongNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(varLongNames[0], true));
      dispParams[2] = ((varTags == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(varTags[0], true));
      vtblCall(272, dispParams, _HECRASController.IID);
      if (nVars != null && nVars.length == 1) {
         nVars[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nVars);
      }
      if (varLongNames != null) {
         varLongNames[0] = dispParams[1].getSafeArray();
      }
      if (varTags != null) {
         varTags[0] = dispParams[2].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 276, no arguments and no result.
    */
   public void output_Initialize() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(276, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * nProfs at index 0 and a profNames SafeArray at 1. For example, with nProfs = new int[1] and
    * profNames = new SafeArray[1], the count lands in nProfs[0] and the array in profNames[0].
    */
   public void output_GetProfiles(int[] nProfs, SafeArray[] profNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((nProfs != null && nProfs.length == 1) ? new Variant(nProfs[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nProfs, Variant.VT_I4));
      dispParams[1] = ((profNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(profNames[0], true));
      vtblCall(280, dispParams, _HECRASController.IID);
      if (nProfs != null && nProfs.length == 1) {
         nProfs[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nProfs);
      }
      if (profNames != null) {
         profNames[0] = dispParams[1].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 284 with an int holder and a SafeArray holder. The shape matches geometry_GetRivers,
    * which uses slot 388.
    */
   public void output_GetRivers(int[] nRiver, SafeArray[] riverNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((riverNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(riverNames[0], true));
      vtblCall(284, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (riverNames != null) {
         riverNames[0] = dispParams[1].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * riverName is an in/out string at index 0 and the int result sits at index 1, seeded with 0.
    * The method returns that int; the string change is visible only through riverName[0].
    */
   public int output_GetRiver(String[] riverName) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((riverName != null && riverName.length == 1) ? new Variant(
                                                                                  riverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(riverName, Variant.VT_BSTR));
      dispParams[1] = new Variant(0, Variant.VT_I4, true);
      vtblCall(288, dispParams, _HECRASController.IID);
      if (riverName != null && riverName.length == 1) {
         riverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(riverName);
      }
      int returnValue = dispParams[1].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * RiverIndex as an int holder at 0, pReachNames as a string holder at 1, and the int result at
    * 2. Both holders may be rewritten alongside the returned value.
    */
   public int output_GetReach(int[] RiverIndex, String[] pReachNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((RiverIndex != null && RiverIndex.length == 1) ? new Variant(RiverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(RiverIndex, Variant.VT_I4));
      dispParams[1] = ((pReachNames != null && pReachNames.length == 1) ? new Variant(
                                                                                      pReachNames[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(pReachNames, Variant.VT_BSTR));
      dispParams[2] = new Variant(0, Variant.VT_I4, true);
      vtblCall(292, dispParams, _HECRASController.IID);
      if (RiverIndex != null && RiverIndex.length == 1) {
         RiverIndex[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(RiverIndex);
      }
      if (pReachNames != null && pReachNames.length == 1) {
         pReachNames[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(pReachNames);
      }
      int returnValue = dispParams[2].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Two int holders and a reachNames SafeArray holder at index 2. To get the names, the caller
    * passes new SafeArray[1] and reads reachNames[0].
    */
   public void output_GetReaches(int[] nRiver, int[] nReach, SafeArray[] reachNames)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((reachNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(reachNames[0], true));
      vtblCall(296, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (reachNames != null) {
         reachNames[0] = dispParams[2].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Three int holders followed by two SafeArray holders at indexes 3 and 4, with no result. Null
    * array holders send the type-code-8192 null-memory Variant and drop the corresponding output.
    */
   public void output_GetNodes(int[] nRiver, int[] nReach, int[] nNodes, SafeArray[] NodeName,
                  SafeArray[] NodeType) throws ComJniException
   {
      Variant[] dispParams = new Variant[5];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((nNodes != null && nNodes.length == 1) ? new Variant(nNodes[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nNodes, Variant.VT_I4));
      dispParams[3] = ((NodeName == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(NodeName[0], true));
      dispParams[4] = ((NodeType == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(NodeType[0], true));
      vtblCall(300, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (nNodes != null && nNodes.length == 1) {
         nNodes[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nNodes);
      }
      if (NodeName != null) {
         NodeName[0] = dispParams[3].getSafeArray();
      }
      if (NodeType != null) {
         NodeType[0] = dispParams[4].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two int holders and a string holder, with the int result at index 3 seeded with 0. The same
    * layout appears in geometry_GetNode on slot 404.
    */
   public int output_GetNode(int[] nRiver, int[] nReach, String[] pRiverStation) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((pRiverStation != null && pRiverStation.length == 1) ? new Variant(
                                                                                          pRiverStation[0],
                                                                                          Variant.VT_BSTR,
                                                                                          true)
         : Variant.wrapCStyleArray(pRiverStation, Variant.VT_BSTR));
      dispParams[3] = new Variant(0, Variant.VT_I4, true);
      vtblCall(304, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (pRiverStation != null && pRiverStation.length == 1) {
         pRiverStation[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(pRiverStation);
      }
      int returnValue = dispParams[3].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Six in/out int parameters, including ErrorCode, and a float result seeded with 0.0f at
    * index 6.
    */
   public float output_NodeOutput(int[] nRiver, int[] nReach, int[] nRS, int[] nProf,
                  int[] nVar, int[] ErrorCode) throws ComJniException
   {
      // Builds seven Variants for the six int holders and the float result.
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((nRS != null && nRS.length == 1) ? new Variant(nRS[0], Variant.VT_I4,
                                                                      true) : Variant
         .wrapCStyleArray(nRS, Variant.VT_I4));
      dispParams[3] = ((nProf != null && nProf.length == 1) ? new Variant(nProf[0],
                                                                          Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nProf, Variant.VT_I4));
      dispParams[4] = ((nVar != null && nVar.length == 1) ? new Variant(nVar[0], Variant.VT_I4,
                                                                        true) : Variant
         .wrapCStyleArray(nVar, Variant.VT_I4));
      // ErrorCode is encoded and decoded like the other holders, at index 5, so a caller must pass
      // a holder to observe it.
      dispParams[5] = ((ErrorCode != null && ErrorCode.length == 1) ? new Variant(
                                                                                  ErrorCode[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(ErrorCode, Variant.VT_I4));
      dispParams[6] = new Variant(0.0f, true);
      vtblCall(308, dispParams, _HECRASController.IID);
      // Write-back runs from index 0 to 5 only after vtblCall returns. If vtblCall throws, none of
      // these lines runs and the caller's arrays keep their Java-side values.
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (nRS != null && nRS.length == 1) {
         nRS[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nRS);
      }
      if (nProf != null && nProf.length == 1) {
         nProf[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(nProf);
      }
      if (nVar != null && nVar.length == 1) {
         nVar[0] = dispParams[4].getInt();
      } else {
         dispParams[4].getCStyleArrayValues(nVar);
      }
      if (ErrorCode != null && ErrorCode.length == 1) {
         ErrorCode[0] = dispParams[5].getInt();
      } else {
         dispParams[5].getCStyleArrayValues(ErrorCode);
      }
      float returnValue = dispParams[6].getFloat();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Five int holders at indexes 0 to 4 and three SafeArray holders (nRS, values, min) at 5 to 7,
    * with no result. Here nRS is a SafeArray holder, whereas in output_NodeOutput and
    * output_VelDist a parameter of that name is an int holder.
    */
   public void output_ReachOutput(int[] nRiver, int[] nReach, int[] nProf, int[] nVar,
                  int[] VectCount, SafeArray[] nRS, SafeArray[] values, SafeArray[] min)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[8];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((nProf != null && nProf.length == 1) ? new Variant(nProf[0],
                                                                          Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nProf, Variant.VT_I4));
      dispParams[3] = ((nVar != null && nVar.length == 1) ? new Variant(nVar[0], Variant.VT_I4,
                                                                        true) : Variant
         .wrapCStyleArray(nVar, Variant.VT_I4));
      dispParams[4] = ((VectCount != null && VectCount.length == 1) ? new Variant(
                                                                                  VectCount[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(VectCount, Variant.VT_I4));
      // Each of the three array slots is either element 0 of its holder by reference or the
      // null-memory type-code-8192 Variant. An empty non-null holder throws at index 0 before the
      // call.
      dispParams[5] = ((nRS == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(nRS[0], true));
      dispParams[6] = ((values == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(values[0], true));
      dispParams[7] = ((min == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(min[0], true));
      vtblCall(312, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (nProf != null && nProf.length == 1) {
         nProf[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nProf);
      }
      if (nVar != null && nVar.length == 1) {
         nVar[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(nVar);
      }
      if (VectCount != null && VectCount.length == 1) {
         VectCount[0] = dispParams[4].getInt();
      } else {
         dispParams[4].getCStyleArrayValues(VectCount);
      }
      if (nRS != null) {
         nRS[0] = dispParams[5].getSafeArray();
      }
      if (values != null) {
         values[0] = dispParams[6].getSafeArray();
      }
      if (min != null) {
         min[0] = dispParams[7].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Fourteen Variants: six int holders at indexes 0 to 5 and eight SafeArray holders at 6 to 13,
    * with no result. Each output array reaches the caller only through a non-null holder, so
    * passing null for one argument drops that array.
    */
   public void output_VelDist(int[] nRiver, int[] nReach, int[] nProf, int[] nVar, int[] nRS,
                  int[] n, SafeArray[] nLeftStaSta, SafeArray[] nStaInc,
                  SafeArray[] nXSNVD, SafeArray[] NVD, SafeArray[] PobjM, SafeArray[] LobjM,
                  SafeArray[] RobjM, SafeArray[] minBank) throws ComJniException
   {
      Variant[] dispParams = new Variant[14];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((nProf != null && nProf.length == 1) ? new Variant(nProf[0],
                                                                          Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nProf, Variant.VT_I4));
      dispParams[3] = ((nVar != null && nVar.length == 1) ? new Variant(nVar[0], Variant.VT_I4,
                                                                        true) : Variant
         .wrapCStyleArray(nVar, Variant.VT_I4));
      dispParams[4] = ((nRS != null && nRS.length == 1) ? new Variant(nRS[0], Variant.VT_I4,
                                                                      true) : Variant
         .wrapCStyleArray(nRS, Variant.VT_I4));
      dispParams[5] = ((n != null && n.length == 1) ? new Variant(
                                                                  n[0],
                                                                  Variant.VT_I4,
                                                                  true)
         : Variant.wrapCStyleArray(n, Variant.VT_I4));
      dispParams[6] = ((nLeftStaSta == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(nLeftStaSta[0], true));
      dispParams[7] = ((nStaInc == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(nStaInc[0], true));
      dispParams[8] = ((nXSNVD == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(nXSNVD[0], true));
      dispParams[9] = ((NVD == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(NVD[0], true));
      dispParams[10] = ((PobjM == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(PobjM[0], true));
      dispParams[11] = ((LobjM == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(LobjM[0], true));
      dispParams[12] = ((RobjM == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(RobjM[0], true));
      dispParams[13] = ((minBank == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(minBank[0], true));
      vtblCall(316, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (nProf != null && nProf.length == 1) {
         nProf[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nProf);
      }
      if (nVar != null && nVar.length == 1) {
         nVar[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(nVar);
      }
      if (nRS != null && nRS.length == 1) {
         nRS[0] = dispParams[4].getInt();
      } else {
         dispParams[4].getCStyleArrayValues(nRS);
      }
      if (n != null && n.length == 1) {
         n[0] = dispParams[5].getInt();
      } else {
         dispParams[5].getCStyleArrayValues(n);
      }
      // The eight array write-backs follow slot order 6 to 13. Inserting a parameter would shift
      // every index after it on both the encode and decode sides.
      if (nLeftStaSta != null) {
         nLeftStaSta[0] = dispParams[6].getSafeArray();
      }
      if (nStaInc != null) {
         nStaInc[0] = dispParams[7].getSafeArray();
      }
      if (nXSNVD != null) {
         nXSNVD[0] = dispParams[8].getSafeArray();
      }
      if (NVD != null) {
         NVD[0] = dispParams[9].getSafeArray();
      }
      if (PobjM != null) {
         PobjM[0] = dispParams[10].getSafeArray();
      }
      if (LobjM != null) {
         LobjM[0] = dispParams[11].getSafeArray();
      }
      if (RobjM != null) {
         RobjM[0] = dispParams[12].getSafeArray();
      }
      if (minBank != null) {
         minBank[0] = dispParams[13].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two string holders plus four fixed flags and a Variant result at index 6, on slot 320. This
    * overload sends seven Variants like its four siblings, so only the caller-supplied prefix
    * differs between them.
    */
   public Variant output_ComputationLevel_Export(String[] XMLFile, String[] ProfileName)
                 throws ComJniException
   {
      Variant returnValue = new Variant();
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((XMLFile != null && XMLFile.length == 1) ? new Variant(XMLFile[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(XMLFile, Variant.VT_BSTR));
      dispParams[1] = ((ProfileName != null && ProfileName.length == 1) ? new Variant(
                                                                                      ProfileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(ProfileName, Variant.VT_BSTR));
      // omitted optional flags are passed as false
      dispParams[2] = new Variant(false, true);
      dispParams[3] = new Variant(false, true);
      dispParams[4] = new Variant(false, true);
      dispParams[5] = new Variant(false, true);
      // The Variant result always sits at index 6, whichever overload runs, and each overload
      // reads it back with getVariant.
      dispParams[6] = new Variant(returnValue, true);
      vtblCall(320, dispParams, _HECRASController.IID);
      if (XMLFile != null && XMLFile.length == 1) {
         XMLFile[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(XMLFile);
      }
      if (ProfileName != null && ProfileName.length == 1) {
         ProfileName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ProfileName);
      }
      returnValue = dispParams[6].getVariant();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Fills index 2 from the caller's holder and sends false at indexes 3 to 5. For example, a
    * holder of {true} sends true at 2 and false at 3, 4 and 5, and the holder is updated after the
    * call.
    */
   public Variant output_ComputationLevel_Export(String[] XMLFile, String[] ProfileName,
                  boolean[] IncludeUnsteadyFloodwayAndNonFloodwayPeaks) throws ComJniException
   {
      Variant returnValue = new Variant();
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((XMLFile != null && XMLFile.length == 1) ? new Variant(XMLFile[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(XMLFile, Variant.VT_BSTR));
      dispParams[1] = ((ProfileName != null && ProfileName.length == 1) ? new Variant(
                                                                                      ProfileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(ProfileName, Variant.VT_BSTR));
      dispParams[2] = ((IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) ? new Variant(
                                                                                                                                                    IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0],
                                                                                                                                                    true)
         : Variant.wrapCStyleArray(IncludeUnsteadyFloodwayAndNonFloodwayPeaks));
      dispParams[3] = new Variant(false, true);
      dispParams[4] = new Variant(false, true);
      dispParams[5] = new Variant(false, true);
      dispParams[6] = new Variant(returnValue, true);
      vtblCall(320, dispParams, _HECRASController.IID);
      if (XMLFile != null && XMLFile.length == 1) {
         XMLFile[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(XMLFile);
      }
      if (ProfileName != null && ProfileName.length == 1) {
         ProfileName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ProfileName);
      }
      if (IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) {
         IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(IncludeUnsteadyFloodwayAndNonFloodwayPeaks);
      }
      returnValue = dispParams[6].getVariant();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Caller holders fill indexes 2 to 4, and only index 5 is fixed at false. This five-argument
    * form is declared before the four-argument one; order in the file does not matter because each
    * fixes its own indexes.
    */
   public Variant output_ComputationLevel_Export(String[] XMLFile, String[] ProfileName,
                  boolean[] IncludeUnsteadyFloodwayAndNonFloodwayPeaks,
                  boolean[] NonFloodwayOnPeaks, boolean[] IncludeSedimentProperties)
                 throws ComJniException
   {
      Variant returnValue = new Variant();
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((XMLFile != null && XMLFile.length == 1) ? new Variant(XMLFile[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(XMLFile, Variant.VT_BSTR));
      dispParams[1] = ((ProfileName != null && ProfileName.length == 1) ? new Variant(
                                                                                      ProfileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(ProfileName, Variant.VT_BSTR));
      dispParams[2] = ((IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) ? new Variant(
                                                                                                                                                    IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0],
                                                                                                                                                    true)
         : Variant.wrapCStyleArray(IncludeUnsteadyFloodwayAndNonFloodwayPeaks));
      dispParams[3] = ((NonFloodwayOnPeaks != null && NonFloodwayOnPeaks.length == 1) ? new Variant(
                                                                                                    NonFloodwayOnPeaks[0],
                                                                                                    true)
         : Variant.wrapCStyleArray(NonFloodwayOnPeaks));
      dispParams[4] = ((IncludeSedimentProperties != null && IncludeSedimentProperties.length == 1) ? new Variant(
                                                                                                                  IncludeSedimentProperties[0],
                                                                                                                  true)
         : Variant.wrapCStyleArray(IncludeSedimentProperties));
      // The single fixed flag of this overload; index 6 still holds the result.
      dispParams[5] = new Variant(false, true);
      dispParams[6] = new Variant(returnValue, true);
      vtblCall(320, dispParams, _HECRASController.IID);
      if (XMLFile != null && XMLFile.length == 1) {
         XMLFile[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(XMLFile);
      }
      if (ProfileName != null && ProfileName.length == 1) {
         ProfileName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ProfileName);
      }
      if (IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) {
         IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(IncludeUnsteadyFloodwayAndNonFloodwayPeaks);
      }
      if (NonFloodwayOnPeaks != null && NonFloodwayOnPeaks.length == 1) {
         NonFloodwayOnPeaks[0] = dispParams[3].getBoolean();
      } else {
         dispParams[3].getCStyleArrayValues(NonFloodwayOnPeaks);
      }
      if (IncludeSedimentProperties != null && IncludeSedimentProperties.length == 1) {
         IncludeSedimentProperties[0] = dispParams[4].getBoolean();
      } else {
         dispParams[4].getCStyleArrayValues(IncludeSedimentProperties);
      }
      returnValue = dispParams[6].getVariant();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Caller holders at 2 and 3, and false at 4 and 5. Every flag holder is copied back with
    * getBoolean or getCStyleArrayValues, just like the two strings.
    */
   public Variant output_ComputationLevel_Export(String[] XMLFile, String[] ProfileName,
                  boolean[] IncludeUnsteadyFloodwayAndNonFloodwayPeaks,
                  boolean[] NonFloodwayOnPeaks) throws ComJniException
   {
      Variant returnValue = new Variant();
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((XMLFile != null && XMLFile.length == 1) ? new Variant(XMLFile[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(XMLFile, Variant.VT_BSTR));
      dispParams[1] = ((ProfileName != null && ProfileName.length == 1) ? new Variant(
                                                                                      ProfileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(ProfileName, Variant.VT_BSTR));
      dispParams[2] = ((IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) ? new Variant(
                                                                                                                                                    IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0],
                                                                                                                                                    true)
         : Variant.wrapCStyleArray(IncludeUnsteadyFloodwayAndNonFloodwayPeaks));
      dispParams[3] = ((NonFloodwayOnPeaks != null && NonFloodwayOnPeaks.length == 1) ? new Variant(
                                                                                                    NonFloodwayOnPeaks[0],
                                                                                                    true)
         : Variant.wrapCStyleArray(NonFloodwayOnPeaks));
      // Fixes the two trailing flags this overload omits, so the COM object still receives seven
      // Variants.
      dispParams[4] = new Variant(false, true);
      dispParams[5] = new Variant(false, true);
      dispParams[6] = new Variant(returnValue, true);
      vtblCall(320, dispParams, _HECRASController.IID);
      if (XMLFile != null && XMLFile.length == 1) {
         XMLFile[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(XMLFile);
      }
      if (ProfileName != null && ProfileName.length == 1) {
         ProfileName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ProfileName);
      }
      if (IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) {
         IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(IncludeUnsteadyFloodwayAndNonFloodwayPeaks);
      }
      if (NonFloodwayOnPeaks != null && NonFloodwayOnPeaks.length == 1) {
         NonFloodwayOnPeaks[0] = dispParams[3].getBoolean();
      } else {
         dispParams[3].getCStyleArrayValues(NonFloodwayOnPeaks);
      }
      returnValue = dispParams[6].getVariant();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * The full form: all six arguments come from the caller and nothing is fixed, leaving only the
    * result seeded internally at index 6.
    */
   public Variant output_ComputationLevel_Export(String[] XMLFile, String[] ProfileName,
                  boolean[] IncludeUnsteadyFloodwayAndNonFloodwayPeaks,
                  boolean[] NonFloodwayOnPeaks, boolean[] IncludeSedimentProperties, boolean[] IncludeSummaryOutput) throws ComJniException
   {
      Variant returnValue = new Variant();
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((XMLFile != null && XMLFile.length == 1) ? new Variant(XMLFile[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(XMLFile, Variant.VT_BSTR));
      dispParams[1] = ((ProfileName != null && ProfileName.length == 1) ? new Variant(
                                                                                      ProfileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(ProfileName, Variant.VT_BSTR));
      dispParams[2] = ((IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) ? new Variant(
                                                                                                                                                    IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0],
                                                                                                                                                    true)
         : Variant.wrapCStyleArray(IncludeUnsteadyFloodwayAndNonFloodwayPeaks));
      dispParams[3] = ((NonFloodwayOnPeaks != null && NonFloodwayOnPeaks.length == 1) ? new Variant(
                                                                                                    NonFloodwayOnPeaks[0],
                                                                                                    true)
          : Variant.wrapCStyleArray(NonFloodwayOnPeaks));
      dispParams[4] = ((IncludeSedimentProperties != null && IncludeSedimentProperties.length == 1) ? new Variant(
                                                                                                                  IncludeSedimentProperties[0],
                                                                                                                  true)
          : Variant.wrapCStyleArray(IncludeSedimentProperties));
      dispParams[5] = ((IncludeSummaryOutput != null && IncludeSummaryOutput.length == 1) ? new Variant(
                                                                                                        IncludeSummaryOutput[0],
                                                                                                        true)
          : Variant.wrapCStyleArray(IncludeSummaryOutput));
      dispParams[6] = new Variant(returnValue, true);
      vtblCall(320, dispParams, _HECRASController.IID);
      if (XMLFile != null && XMLFile.length == 1) {
         XMLFile[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(XMLFile);
      }
      if (ProfileName != null && ProfileName.length == 1) {
         ProfileName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ProfileName);
      }
      if (IncludeUnsteadyFloodwayAndNonFloodwayPeaks != null && IncludeUnsteadyFloodwayAndNonFloodwayPeaks.length == 1) {
         IncludeUnsteadyFloodwayAndNonFloodwayPeaks[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(IncludeUnsteadyFloodwayAndNonFloodwayPeaks);
      }
      if (NonFloodwayOnPeaks != null && NonFloodwayOnPeaks.length == 1) {
         NonFloodwayOnPeaks[0] = dispParams[3].getBoolean();
      } else {
         dispParams[3].getCStyleArrayValues(NonFloodwayOnPeaks);
      }
      if (IncludeSedimentProperties != null && IncludeSedimentProperties.length == 1) {
         IncludeSedimentProperties[0] = dispParams[4].getBoolean();
      } else {
         dispParams[4].getCStyleArrayValues(IncludeSedimentProperties);
      }
      if (IncludeSummaryOutput != null && IncludeSummaryOutput.length == 1) {
         IncludeSummaryOutput[0] = dispParams[5].getBoolean();
      } else {
         dispParams[5].getCStyleArrayValues(IncludeSummaryOutput);
      }
      returnValue = dispParams[6].getVariant();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * A title string holder, a bstart int holder, three SafeArray holders, a second string holder
    * and the boolean result at index 6. The three arrays come back only through non-null holders,
    * each replaced at element 0.
    */
   public boolean outputDSS_GetStageFlowSA(String[] title, int[] bstart, SafeArray[] times,
                  SafeArray[] maxStage, SafeArray[] maxFlow, String[] immediateOutputDSSPathnames) throws ComJniException
   {
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((title != null && title.length == 1) ? new Variant(title[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(title, Variant.VT_BSTR));
      dispParams[1] = ((bstart != null && bstart.length == 1) ? new Variant(bstart[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(bstart, Variant.VT_I4));
      dispParams[2] = ((times == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(times[0], true));
      dispParams[3] = ((maxStage == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(maxStage[0], true));
      dispParams[4] = ((maxFlow == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(maxFlow[0], true));
      dispParams[5] = ((immediateOutputDSSPathnames != null && immediateOutputDSSPathnames.length == 1) ? new Variant(
                                                                                                                      immediateOutputDSSPathnames[0],
                                                                                                                      Variant.VT_BSTR,
                                                                                                                      true)
         : Variant.wrapCStyleArray(immediateOutputDSSPathnames, Variant.VT_BSTR));
      // The boolean result follows the second string holder, so it sits at index 6 even though
      // only six caller arguments precede it.
      dispParams[6] = new Variant(false, true);
      vtblCall(324, dispParams, _HECRASController.IID);
      if (title != null && title.length == 1) {
         title[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(title);
      }
      if (bstart != null && bstart.length == 1) {
         bstart[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(bstart);
      }
      if (times != null) {
         times[0] = dispParams[2].getSafeArray();
      }
      if (maxStage != null) {
         maxStage[0] = dispParams[3].getSafeArray();
      }
      if (maxFlow != null) {
         maxFlow[0] = dispParams[4].getSafeArray();
      }
      if (immediateOutputDSSPathnames != null && immediateOutputDSSPathnames.length == 1) {
         immediateOutputDSSPathnames[0] = dispParams[5].getString();
      } else {
         dispParams[5].getCStyleArrayValues(immediateOutputDSSPathnames);
      }
      boolean returnValue = dispParams[6].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Nine Variants: three identifier strings, a bstart int, three SafeArray holders, a pathnames
    * string holder, and the boolean result at index 8. It shares the tail of the SA variant but
    * shifts every index by three.
    */
   public boolean outputDSS_GetStageFlow(String[] river, String[] reach, String[] rs, int[] bstart,
                  SafeArray[] times, SafeArray[] stage, SafeArray[] flow, String[] immediateOutputDSSPathnames) throws ComJniException
   {
      Variant[] dispParams = new Variant[9];
      dispParams[0] = ((river != null && river.length == 1) ? new Variant(river[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(river, Variant.VT_BSTR));
      dispParams[1] = ((reach != null && reach.length == 1) ? new Variant(reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(reach, Variant.VT_BSTR));
      dispParams[2] = ((rs != null && rs.length == 1) ? new Variant(rs[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(rs, Variant.VT_BSTR));
      dispParams[3] = ((bstart != null && bstart.length == 1) ? new Variant(bstart[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(bstart, Variant.VT_I4));
      dispParams[4] = ((times == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(times[0], true));
      dispParams[5] = ((stage == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(stage[0], true));
      dispParams[6] = ((flow == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(flow[0], true));
      dispParams[7] = ((immediateOutputDSSPathnames != null && immediateOutputDSSPathnames.length == 1) ? new Variant(
                                                                                                                      immediateOutputDSSPathnames[0],
                                                                                                                      Variant.VT_BSTR,
                                                                                                                      true)
         : Variant.wrapCStyleArray(immediateOutputDSSPathnames, Variant.VT_BSTR));
      dispParams[8] = new Variant(false, true);
      vtblCall(328, dispParams, _HECRASController.IID);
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
      if (rs != null && rs.length == 1) {
         rs[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(rs);
      }
      if (bstart != null && bstart.length == 1) {
         bstart[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(bstart);
      }
      if (times != null) {
         times[0] = dispParams[4].getSafeArray();
      }
      if (stage != null) {
         stage[0] = dispParams[5].getSafeArray();
      }
      if (flow != null) {
         flow[0] = dispParams[6].getSafeArray();
      }
      if (immediateOutputDSSPathnames != null && immediateOutputDSSPathnames.length == 1) {
         immediateOutputDSSPathnames[0] = dispParams[7].getString();
      } else {
         dispParams[7].getCStyleArrayValues(immediateOutputDSSPathnames);
      }
      boolean returnValue = dispParams[8].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Two string holders on slot 332, no result. ProjectFilename and ProjectTitle may both be
    * rewritten after the call.
    */
   public void project_New(String[] ProjectFilename, String[] ProjectTitle) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((ProjectFilename != null && ProjectFilename.length == 1) ? new Variant(
                                                                                              ProjectFilename[0],
                                                                                              Variant.VT_BSTR,
                                                                                              true)
         : Variant.wrapCStyleArray(ProjectFilename, Variant.VT_BSTR));
      dispParams[1] = ((ProjectTitle != null && ProjectTitle.length == 1) ? new Variant(
                                                                                        ProjectTitle[0],
                                                                                        Variant.VT_BSTR,
                                                                                        true)
         : Variant.wrapCStyleArray(ProjectTitle, Variant.VT_BSTR));
      vtblCall(332, dispParams, _HECRASController.IID);
      if (ProjectFilename != null && ProjectFilename.length == 1) {
         ProjectFilename[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(ProjectFilename);
      }
      if (ProjectTitle != null && ProjectTitle.length == 1) {
         ProjectTitle[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ProjectTitle);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Takes a plain String rather than a holder and sends it by value (last argument false).
    * Nothing is copied back, unlike project_SaveAs, whose file name is an in/out holder.
    */
   public void project_Open(String ProjectFileName) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(ProjectFileName, Variant.VT_BSTR, false);
      vtblCall(336, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 340 string getter, seeded from null and read at index 0.
    */
   public String project_Current() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(340, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 344, no arguments.
    */
   public void project_Save() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(344, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * One string holder on slot 348. A caller passing {name} can see in element 0 whatever file
    * name the COM object left in the slot.
    */
   public void project_SaveAs(String[] ProjectFileName) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = ((ProjectFileName != null && ProjectFileName.length == 1) ? new Variant(
                                                                                              ProjectFileName[0],
                                                                                              Variant.VT_BSTR,
                                                                                              true)
         : Variant.wrapCStyleArray(ProjectFileName, Variant.VT_BSTR));
      vtblCall(348, dispParams, _HECRASController.IID);
      if (ProjectFileName != null && ProjectFileName.length == 1) {
         ProjectFileName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(ProjectFileName);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 352, no arguments and no result.
    */
   public void project_Close() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(352, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * An nPlans int holder, a plans SafeArray holder and a bIDmethod boolean holder, with no
    * result. bIDmethod is in/out, so its sent value may be replaced after the call.
    */
   public void plan_Names(int[] nPlans, SafeArray[] plans, boolean[] bIDmethod) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((nPlans != null && nPlans.length == 1) ? new Variant(nPlans[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nPlans, Variant.VT_I4));
      dispParams[1] = ((plans == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(plans[0], true));
      dispParams[2] = ((bIDmethod != null && bIDmethod.length == 1) ? new Variant(bIDmethod[0],
                                                                                  true)
         : Variant.wrapCStyleArray(bIDmethod));
      vtblCall(356, dispParams, _HECRASController.IID);
      if (nPlans != null && nPlans.length == 1) {
         nPlans[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nPlans);
      }
      if (plans != null) {
         plans[0] = dispParams[1].getSafeArray();
      }
      if (bIDmethod != null && bIDmethod.length == 1) {
         bIDmethod[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(bIDmethod);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * An nReports int holder and an ErrSA SafeArray holder on slot 360; the array reaches the
    * caller only through ErrSA[0].
    */
   public void plan_Reports(int[] nReports, SafeArray[] ErrSA) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((nReports != null && nReports.length == 1) ? new Variant(nReports[0],
                                                                                Variant.VT_I4,
                                                                                true)
         : Variant.wrapCStyleArray(nReports, Variant.VT_I4));
      dispParams[1] = ((ErrSA == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(ErrSA[0], true));
      vtblCall(360, dispParams, _HECRASController.IID);
      if (nReports != null && nReports.length == 1) {
         nReports[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nReports);
      }
      if (ErrSA != null) {
         ErrSA[0] = dispParams[1].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * The parameter is a String[] in/out slot; the result is the BSTR at index 1.
    */
   public String plan_InformationXML(String[] PlanName) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((PlanName != null && PlanName.length == 1) ? new Variant(
                                                                                PlanName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR));
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(364, dispParams, _HECRASController.IID);
      // PlanName is decoded with the same one-element test used to encode it, before the result is
      // read from index 1.
      if (PlanName != null && PlanName.length == 1) {
         PlanName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(PlanName);
      }
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same layout as plan_InformationXML on slot 368: an in/out plan name at index 0 and the string
    * result at 1.
    */
   public String plan_GetFilename(String[] PlanName) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((PlanName != null && PlanName.length == 1) ? new Variant(PlanName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR));
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(368, dispParams, _HECRASController.IID);
      if (PlanName != null && PlanName.length == 1) {
         PlanName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(PlanName);
      }
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * An in/out plan name and a boolean result at index 1 seeded false. The return is the COM
    * object's boolean; the name may also change.
    */
   public boolean plan_SetCurrent(String[] PlanName) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((PlanName != null && PlanName.length == 1) ? new Variant(
                                                                                PlanName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR));
      dispParams[1] = new Variant(false, true);
      vtblCall(372, dispParams, _HECRASController.IID);
      if (PlanName != null && PlanName.length == 1) {
         PlanName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(PlanName);
      }
      boolean returnValue = dispParams[1].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Two booleans with different roles: IsCurrent is an in/out holder at index 1, and the method's
    * return is the separate result at index 3. sFileName at index 2 is a string holder that may
    * come back changed.
    */
   public boolean planOutput_IsCurrent(String[] PlanName, boolean[] IsCurrent,
                  String[] sFileName) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((PlanName != null && PlanName.length == 1) ? new Variant(
                                                                                PlanName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR));
      dispParams[1] = ((IsCurrent != null && IsCurrent.length == 1) ? new Variant(
                                                                                  IsCurrent[0],
                                                                                  true)
         : Variant.wrapCStyleArray(IsCurrent));
      dispParams[2] = ((sFileName != null && sFileName.length == 1) ? new Variant(sFileName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(sFileName, Variant.VT_BSTR));
      dispParams[3] = new Variant(false, true);
      vtblCall(376, dispParams, _HECRASController.IID);
      if (PlanName != null && PlanName.length == 1) {
         PlanName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(PlanName);
      }
      if (IsCurrent != null && IsCurrent.length == 1) {
         IsCurrent[0] = dispParams[1].getBoolean();
      } else {
         dispParams[1].getCStyleArrayValues(IsCurrent);
      }
      if (sFileName != null && sFileName.length == 1) {
         sFileName[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(sFileName);
      }
      boolean returnValue = dispParams[3].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same two-slot layout as plan_SetCurrent, on slot 380.
    */
   public boolean planOutput_SetCurrent(String[] PlanName) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((PlanName != null && PlanName.length == 1) ? new Variant(
                                                                                PlanName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(PlanName, Variant.VT_BSTR));
      dispParams[1] = new Variant(false, true);
      vtblCall(380, dispParams, _HECRASController.IID);
      if (PlanName != null && PlanName.length == 1) {
         PlanName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(PlanName);
      }
      boolean returnValue = dispParams[1].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * An nPlans int holder, a planNames SafeArray holder and a ComputeLastRecord boolean holder,
    * with an int result at index 3 seeded with 0.
    */
   public int planOutput_SetMultiple(int[] nPlans, SafeArray[] planNames,
                  boolean[] ComputeLastRecord) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((nPlans != null && nPlans.length == 1) ? new Variant(nPlans[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nPlans, Variant.VT_I4));
      dispParams[1] = ((planNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(planNames[0], true));
      dispParams[2] = ((ComputeLastRecord != null && ComputeLastRecord.length == 1) ? new Variant(
                                                                                                  ComputeLastRecord[0],
                                                                                                  true)
         : Variant.wrapCStyleArray(ComputeLastRecord));
      dispParams[3] = new Variant(0, Variant.VT_I4, true);
      vtblCall(384, dispParams, _HECRASController.IID);
      if (nPlans != null && nPlans.length == 1) {
         nPlans[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nPlans);
      }
      if (planNames != null) {
         planNames[0] = dispParams[1].getSafeArray();
      }
      if (ComputeLastRecord != null && ComputeLastRecord.length == 1) {
         ComputeLastRecord[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(ComputeLastRecord);
      }
      int returnValue = dispParams[3].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same int-plus-SafeArray layout as output_GetRivers, but on slot 388. The two methods differ
    * only in the number they pass.
    */
   public void geometry_GetRivers(int[] nRiver, SafeArray[] riverNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((riverNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(riverNames[0], true));
      vtblCall(388, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (riverNames != null) {
         riverNames[0] = dispParams[1].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Receives an interface result through a by-reference Variant seeded from a null
    * _HECRASGeometry. The pointer is detached from that Variant and passed, with false, to the
    * geometry wrapper's factory before the release loop runs; that order means the pointer is
    * taken out before the Variant is released.
    */
   public _HECRASGeometry geometry() throws ComJniException
   {
      _HECRASGeometry returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, true);
      vtblCall(392, dispParams, _HECRASController.IID);
      returnValue = _HECRASGeometryJCW.get_HECRASGeometryFromComPtr(dispParams[0]
         .detachUnknownPtr(), false);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Two int holders and a reachNames SafeArray holder on slot 396, mirroring output_GetReaches.
    */
   public void geometry_GetReaches(int[] nRiver, int[] nReach, SafeArray[] reachNames)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((reachNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(reachNames[0], true));
      vtblCall(396, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (reachNames != null) {
         reachNames[0] = dispParams[2].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Three int holders and two SafeArray holders on slot 400, the same layout as output_GetNodes.
    */
   public void geometry_GetNodes(int[] nRiver, int[] nReach, int[] nNodes, SafeArray[] NodeName,
                  SafeArray[] NodeType) throws ComJniException 
   {
      Variant[] dispParams = new Variant[5];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((nNodes != null && nNodes.length == 1) ? new Variant(nNodes[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nNodes, Variant.VT_I4));
      dispParams[3] = ((NodeName == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(NodeName[0], true));
      dispParams[4] = ((NodeType == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(NodeType[0], true));
      vtblCall(400, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (nNodes != null && nNodes.length == 1) {
         nNodes[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(nNodes);
      }
      if (NodeName != null) {
         NodeName[0] = dispParams[3].getSafeArray();
      }
      if (NodeType != null) {
         NodeType[0] = dispParams[4].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two int holders, a string holder and an int result at index 3, mirroring output_GetNode on
    * slot 404.
    */
   public int geometry_GetNode(int[] nRiver, int[] nReach, String[] pRiverStation)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((nRiver != null && nRiver.length == 1) ? new Variant(nRiver[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nRiver, Variant.VT_I4));
      dispParams[1] = ((nReach != null && nReach.length == 1) ? new Variant(nReach[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nReach, Variant.VT_I4));
      dispParams[2] = ((pRiverStation != null && pRiverStation.length == 1) ? new Variant(
                                                                                          pRiverStation[0],
                                                                                          Variant.VT_BSTR,
                                                                                          true)
         : Variant.wrapCStyleArray(pRiverStation, Variant.VT_BSTR));
      dispParams[3] = new Variant(0, Variant.VT_I4, true);
      vtblCall(404, dispParams, _HECRASController.IID);
      if (nRiver != null && nRiver.length == 1) {
         nRiver[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nRiver);
      }
      if (nReach != null && nReach.length == 1) {
         nReach[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(nReach);
      }
      if (pRiverStation != null && pRiverStation.length == 1) {
         pRiverStation[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(pRiverStation);
      }
      int returnValue = dispParams[3].getInt();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Three string holders, an nGates int holder, a GateName SafeArray holder at index 4 and a
    * WeirOrCulvert string holder at index 5, with no result. WeirOrCulvert follows the one-element
    * string rule and may be rewritten.
    */
   public void geometry_GetGateNames(String[] RiverName, String[] ReachName,
                  String[] RiverStation, int[] nGates, SafeArray[] GateName, String[] WeirOrCulvert)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[6];
      dispParams[0] = ((RiverName != null && RiverName.length == 1) ? new Variant(RiverName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(RiverName, Variant.VT_BSTR));
      dispParams[1] = ((ReachName != null && ReachName.length == 1) ? new Variant(ReachName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(ReachName, Variant.VT_BSTR));
      dispParams[2] = ((RiverStation != null && RiverStation.length == 1) ? new Variant(
                                                                                        RiverStation[0],
                                                                                        Variant.VT_BSTR,
                                                                                        true)
         : Variant.wrapCStyleArray(RiverStation, Variant.VT_BSTR));
      dispParams[3] = ((nGates != null && nGates.length == 1) ? new Variant(nGates[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nGates, Variant.VT_I4));
      dispParams[4] = ((GateName == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(GateName[0], true));
      dispParams[5] = ((WeirOrCulvert != null && WeirOrCulvert.length == 1) ? new Variant(
                                                                                          WeirOrCulvert[0],
                                                                                          Variant.VT_BSTR,
                                                                                          true)
         : Variant.wrapCStyleArray(WeirOrCulvert, Variant.VT_BSTR));
      vtblCall(408, dispParams, _HECRASController.IID);
      if (RiverName != null && RiverName.length == 1) {
         RiverName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(RiverName);
      }
      if (ReachName != null && ReachName.length == 1) {
         ReachName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(ReachName);
      }
      if (RiverStation != null && RiverStation.length == 1) {
         RiverStation[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RiverStation);
      }
      if (nGates != null && nGates.length == 1) {
         nGates[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(nGates);
      }
      if (GateName != null) {
         GateName[0] = dispParams[4].getSafeArray();
      }
      if (WeirOrCulvert != null && WeirOrCulvert.length == 1) {
         WeirOrCulvert[0] = dispParams[5].getString();
      } else {
         dispParams[5].getCStyleArrayValues(WeirOrCulvert);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * An nAreas int holder and an areaNames SafeArray holder on slot 412.
    */
   public void geometry_GetStorageAreas(int[] nAreas, SafeArray[] areaNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((nAreas != null && nAreas.length == 1) ? new Variant(nAreas[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nAreas, Variant.VT_I4));
      dispParams[1] = ((areaNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(areaNames[0], true));
      vtblCall(412, dispParams, _HECRASController.IID);
      if (nAreas != null && nAreas.length == 1) {
         nAreas[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nAreas);
      }
      if (areaNames != null) {
         areaNames[0] = dispParams[1].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Same layout as geometry_GetStorageAreas, on slot 416.
    */
   public void geometry_Get2DFlowAreas(int[] nAreas, SafeArray[] areaNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((nAreas != null && nAreas.length == 1) ? new Variant(nAreas[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nAreas, Variant.VT_I4));
      dispParams[1] = ((areaNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(areaNames[0], true));
      vtblCall(416, dispParams, _HECRASController.IID);
      if (nAreas != null && nAreas.length == 1) {
         nAreas[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nAreas);
      }
      if (areaNames != null) {
         areaNames[0] = dispParams[1].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two string holders on slot 420. The method name is used as it stands; callers must spell it
    * the same way.
    */
   public void geometery_GISImport(String[] prjFileName, String[] terrainName) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((prjFileName != null && prjFileName.length == 1) ? new Variant(
                                                                                      prjFileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(prjFileName, Variant.VT_BSTR));
      dispParams[1] = ((terrainName != null && terrainName.length == 1) ? new Variant(
                                                                                      terrainName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(terrainName, Variant.VT_BSTR));
      vtblCall(420, dispParams, _HECRASController.IID);
      if (prjFileName != null && prjFileName.length == 1) {
         prjFileName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(prjFileName);
      }
      if (terrainName != null && terrainName.length == 1) {
         terrainName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(terrainName);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   
   /**
    * One string holder on slot 424; xmlString[0] may hold a different string after the call.
    */
   public void geometry_BreachParamSetXML(String[] xmlString) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = ((xmlString != null && xmlString.length == 1) ? new Variant(
                                                                                      xmlString[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(xmlString, Variant.VT_BSTR));
      vtblCall(424, dispParams, _HECRASController.IID);
      if (xmlString != null && xmlString.length == 1) {
         xmlString[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(xmlString);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Slot 428 string getter with the by-reference BSTR seeded from null.
    */
   public String geometry_BreachParamGetXML() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(428, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }
   
   /**
    * The area is a float in/out. The boolean result is at index 3.
    */
   public boolean geometry_SetSAArea(String[] SAName, float[] Area, String[] ElevVol)
                 throws ComJniException
   {
      // Four Variants: SAName, the float Area, the ElevVol string holder and the boolean result.
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((SAName != null && SAName.length == 1) ? new Variant(SAName[0],
                                                                            Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(SAName, Variant.VT_BSTR));
      dispParams[1] = ((Area != null && Area.length == 1) ? new Variant(Area[0], true)
         : Variant.wrapCStyleArray(Area));
      // ElevVol is a string holder, not an array of numbers, so it follows the VT_BSTR one-element
      // rule.
      dispParams[2] = ((ElevVol != null && ElevVol.length == 1) ? new Variant(ElevVol[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(ElevVol, Variant.VT_BSTR));
      dispParams[3] = new Variant(false, true);
      vtblCall(432, dispParams, _HECRASController.IID);
      if (SAName != null && SAName.length == 1) {
         SAName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(SAName);
      }
      if (Area != null && Area.length == 1) {
         Area[0] = dispParams[1].getFloat();
      } else {
         dispParams[1].getCStyleArrayValues(Area);
      }
      if (ElevVol != null && ElevVol.length == 1) {
         ElevVol[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(ElevVol);
      }
      boolean returnValue = dispParams[3].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Five int holders, a RatioMannings float holder and an XML string holder, with no result. All
    * seven are in/out and decoded at the same indexes 0 to 6.
    */
   public void geometry_RatioMann(int[] riverIndex, int[] reachIndex, int[] xsIndex, int[] OldNrXS,
                  int[] AdjExisting, float[] RatioMannings, String[] XML) throws ComJniException
   {
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((riverIndex != null && riverIndex.length == 1) ? new Variant(riverIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(riverIndex, Variant.VT_I4));
      dispParams[1] = ((reachIndex != null && reachIndex.length == 1) ? new Variant(reachIndex[0],
                                                                                    Variant.VT_I4,
                                                                                    true)
         : Variant.wrapCStyleArray(reachIndex, Variant.VT_I4));
      dispParams[2] = ((xsIndex != null && xsIndex.length == 1) ? new Variant(xsIndex[0],
                                                                              Variant.VT_I4, true)
         : Variant.wrapCStyleArray(xsIndex, Variant.VT_I4));
      dispParams[3] = ((OldNrXS != null && OldNrXS.length == 1) ? new Variant(OldNrXS[0],
                                                                              Variant.VT_I4, true)
         : Variant.wrapCStyleArray(OldNrXS, Variant.VT_I4));
      dispParams[4] = ((AdjExisting != null && AdjExisting.length == 1) ? new Variant(
                                                                                      AdjExisting[0],
                                                                                      Variant.VT_I4,
                                                                                      true)
         : Variant.wrapCStyleArray(AdjExisting, Variant.VT_I4));
      dispParams[5] = ((RatioMannings != null && RatioMannings.length == 1) ? new Variant(RatioMannings[0], true)
         : Variant.wrapCStyleArray(RatioMannings));
      dispParams[6] = ((XML != null && XML.length == 1) ? new Variant(XML[0], Variant.VT_BSTR,
                                                                      true) : Variant
         .wrapCStyleArray(XML, Variant.VT_BSTR));
      vtblCall(436, dispParams, _HECRASController.IID);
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
      if (xsIndex != null && xsIndex.length == 1) {
         xsIndex[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(xsIndex);
      }
      if (OldNrXS != null && OldNrXS.length == 1) {
         OldNrXS[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(OldNrXS);
      }
      if (AdjExisting != null && AdjExisting.length == 1) {
         AdjExisting[0] = dispParams[4].getInt();
      } else {
         dispParams[4].getCStyleArrayValues(AdjExisting);
      }
      if (RatioMannings != null && RatioMannings.length == 1) {
         RatioMannings[0] = dispParams[5].getFloat();
      } else {
         dispParams[5].getCStyleArrayValues(RatioMannings);
      }
      if (XML != null && XML.length == 1) {
         XML[0] = dispParams[6].getString();
      } else {
         dispParams[6].getCStyleArrayValues(XML);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Three identifier strings, a ValCount int holder, Station and Mann SafeArray holders, an
    * sGeomHDFFileIncluded string holder, and the boolean result at index 7. ValCount and the two
    * arrays come back separately.
    */
   public boolean geometry_GetMann(String[] River, String[] Reach, String[] RS, int[] ValCount,
                  SafeArray[] Station, SafeArray[] Mann, String[] sGeomHDFFileIncluded) throws ComJniException
   {
      Variant[] dispParams = new Variant[8];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      dispParams[3] = ((ValCount != null && ValCount.length == 1) ? new Variant(ValCount[0], Variant.VT_I4,
                                                                          true)
         : Variant.wrapCStyleArray(ValCount, Variant.VT_I4));
      dispParams[4] = ((Station == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Station[0], true));
      dispParams[5] = ((Mann == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Mann[0], true));
      dispParams[6] = ((sGeomHDFFileIncluded != null && sGeomHDFFileIncluded.length == 1) ? new Variant(
                                                                                                        sGeomHDFFileIncluded[0],
                                                                                                        Variant.VT_BSTR,
                                                                                                        true)
         : Variant.wrapCStyleArray(sGeomHDFFileIncluded, Variant.VT_BSTR));
      dispParams[7] = new Variant(false, true);
      vtblCall(440, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      if (ValCount != null && ValCount.length == 1) {
         ValCount[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(ValCount);
      }
      if (Station != null) {
         Station[0] = dispParams[4].getSafeArray();
      }
      if (Mann != null) {
         Mann[0] = dispParams[5].getSafeArray();
      }
      if (sGeomHDFFileIncluded != null && sGeomHDFFileIncluded.length == 1) {
         sGeomHDFFileIncluded[0] = dispParams[6].getString();
      } else {
         dispParams[6].getCStyleArrayValues(sGeomHDFFileIncluded);
      }
      boolean returnValue = dispParams[7].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same eight-slot layout as geometry_GetMann on slot 444. Even here the Stations and Mann
    * holders are replaced after the call, so the caller's array objects may change.
    */
   public boolean geometry_SetMann(String[] River, String[] Reach, String[] RS, int[] ValCount,
                  SafeArray[] Stations, SafeArray[] Mann, String[] sGeomHDFFileIncluded) throws ComJniException
   {
      Variant[] dispParams = new Variant[8];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      dispParams[3] = ((ValCount != null && ValCount.length == 1) ? new Variant(ValCount[0], Variant.VT_I4,
                                                                          true)
         : Variant.wrapCStyleArray(ValCount, Variant.VT_I4));
      dispParams[4] = ((Stations == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Stations[0], true));
      dispParams[5] = ((Mann == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Mann[0], true));
      dispParams[6] = ((sGeomHDFFileIncluded != null && sGeomHDFFileIncluded.length == 1) ? new Variant(
                                                                                                        sGeomHDFFileIncluded[0],
                                                                                                        Variant.VT_BSTR,
                                                                                                        true)
         : Variant.wrapCStyleArray(sGeomHDFFileIncluded, Variant.VT_BSTR));
      dispParams[7] = new Variant(false, true);
      vtblCall(444, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      if (ValCount != null && ValCount.length == 1) {
         ValCount[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(ValCount);
      }
      if (Stations != null) {
         Stations[0] = dispParams[4].getSafeArray();
      }
      if (Mann != null) {
         Mann[0] = dispParams[5].getSafeArray();
      }
      if (sGeomHDFFileIncluded != null && sGeomHDFFileIncluded.length == 1) {
         sGeomHDFFileIncluded[0] = dispParams[6].getString();
      } else {
         dispParams[6].getCStyleArrayValues(sGeomHDFFileIncluded);
      }
      boolean returnValue = dispParams[7].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Three float holders at indexes 3 to 5 take the place of the count and arrays used by
    * geometry_SetMann. The boolean result stays at index 7.
    */
   public boolean geometry_SetMann_LChR(String[] River, String[] Reach, String[] RS, float[] leftOB_Mann,
                  float[] channel_Mann, float[] rightOB_Mann, String[] sGeomHDFFileIncluded) throws ComJniException
   {
      Variant[] dispParams = new Variant[8];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach != null && Reach.length == 1) ? new Variant(Reach[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR));
      dispParams[2] = ((RS != null && RS.length == 1) ? new Variant(RS[0], Variant.VT_BSTR,
                                                                    true) : Variant
         .wrapCStyleArray(RS, Variant.VT_BSTR));
      dispParams[3] = ((leftOB_Mann != null && leftOB_Mann.length == 1) ? new Variant(leftOB_Mann[0], true)
         : Variant.wrapCStyleArray(leftOB_Mann));
      dispParams[4] = ((channel_Mann != null && channel_Mann.length == 1) ? new Variant(channel_Mann[0], true)
         : Variant.wrapCStyleArray(channel_Mann));
      dispParams[5] = ((rightOB_Mann != null && rightOB_Mann.length == 1) ? new Variant(rightOB_Mann[0], true)
         : Variant.wrapCStyleArray(rightOB_Mann));
      dispParams[6] = ((sGeomHDFFileIncluded != null && sGeomHDFFileIncluded.length == 1) ? new Variant(
                                                                                                        sGeomHDFFileIncluded[0],
                                                                                                        Variant.VT_BSTR,
                                                                                                        true)
         : Variant.wrapCStyleArray(sGeomHDFFileIncluded, Variant.VT_BSTR));
      dispParams[7] = new Variant(false, true);
      vtblCall(448, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null && Reach.length == 1) {
         Reach[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(Reach);
      }
      if (RS != null && RS.length == 1) {
         RS[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(RS);
      }
      if (leftOB_Mann != null && leftOB_Mann.length == 1) {
         leftOB_Mann[0] = dispParams[3].getFloat();
      } else {
         dispParams[3].getCStyleArrayValues(leftOB_Mann);
      }
      if (channel_Mann != null && channel_Mann.length == 1) {
         channel_Mann[0] = dispParams[4].getFloat();
      } else {
         dispParams[4].getCStyleArrayValues(channel_Mann);
      }
      if (rightOB_Mann != null && rightOB_Mann.length == 1) {
         rightOB_Mann[0] = dispParams[5].getFloat();
      } else {
         dispParams[5].getCStyleArrayValues(rightOB_Mann);
      }
      if (sGeomHDFFileIncluded != null && sGeomHDFFileIncluded.length == 1) {
         sGeomHDFFileIncluded[0] = dispParams[6].getString();
      } else {
         dispParams[6].getCStyleArrayValues(sGeomHDFFileIncluded);
      }
      boolean returnValue = dispParams[7].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * The path goes by value as a BSTR with no write-back, and the string result comes from index
    * 1.
    */
   public String geometry_GetGML(String GeometryGMLFilePath) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = new Variant(GeometryGMLFilePath, Variant.VT_BSTR, false);
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(452, dispParams, _HECRASController.IID);
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 456 string getter, read at index 0.
    */
   public String hECRASVersion() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(456, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * River and dataPath are string holders, while Reach and RiverStation are SafeArray holders at
    * indexes 1 and 2, so those two need new SafeArray[1] to receive arrays. There is no result.
    */
   public void getDataLocations_Output(String[] River, SafeArray[] Reach,
                  SafeArray[] RiverStation, String[] dataPath) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((River != null && River.length == 1) ? new Variant(River[0],
                                                                          Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(River, Variant.VT_BSTR));
      dispParams[1] = ((Reach == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Reach[0], true));
      dispParams[2] = ((RiverStation == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(RiverStation[0], true));
      dispParams[3] = ((dataPath != null && dataPath.length == 1) ? new Variant(dataPath[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(dataPath, Variant.VT_BSTR));
      vtblCall(460, dispParams, _HECRASController.IID);
      if (River != null && River.length == 1) {
         River[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(River);
      }
      if (Reach != null) {
         Reach[0] = dispParams[1].getSafeArray();
      }
      if (RiverStation != null) {
         RiverStation[0] = dispParams[2].getSafeArray();
      }
      if (dataPath != null && dataPath.length == 1) {
         dataPath[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(dataPath);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Two string holders and a string result at index 2. Both file-name holders may be rewritten by
    * the call.
    */
   public String wcf_InputDataLocations_Get(String[] locationGeomFilename,
                  String[] locationSteadyFilename) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((locationGeomFilename != null && locationGeomFilename.length == 1) ? new Variant(locationGeomFilename[0],
                                                                                                        Variant.VT_BSTR,
                                                                                                        true)
         : Variant.wrapCStyleArray(locationGeomFilename, Variant.VT_BSTR));
      dispParams[1] = ((locationSteadyFilename != null && locationSteadyFilename.length == 1) ? new Variant(locationSteadyFilename[0],
                                                                                                            Variant.VT_BSTR,
                                                                                                            true)
         : Variant.wrapCStyleArray(locationSteadyFilename, Variant.VT_BSTR));
      dispParams[2] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(464, dispParams, _HECRASController.IID);
      if (locationGeomFilename != null && locationGeomFilename.length == 1) {
         locationGeomFilename[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(locationGeomFilename);
      }
      if (locationSteadyFilename != null && locationSteadyFilename.length == 1) {
         locationSteadyFilename[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(locationSteadyFilename);
      }
      returnValue = dispParams[2].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Three string holders and the string result at index 3; the locations XML is sent and copied
    * back like the two file names.
    */
   public String wcf_InputDataLocations_Set(String[] locationGeomFilename,
                  String[] locationSteadyFilename, String[] locationsXML)
                 throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((locationGeomFilename != null && locationGeomFilename.length == 1) ? new Variant(locationGeomFilename[0],
                                                                                                        Variant.VT_BSTR,
                                                                                                        true)
         : Variant.wrapCStyleArray(locationGeomFilename, Variant.VT_BSTR));
      dispParams[1] = ((locationSteadyFilename != null && locationSteadyFilename.length == 1) ? new Variant(locationSteadyFilename[0],
                                                                                                            Variant.VT_BSTR,
                                                                                                            true)
         : Variant.wrapCStyleArray(locationSteadyFilename, Variant.VT_BSTR));
      dispParams[2] = ((locationsXML != null && locationsXML.length == 1) ? new Variant(locationsXML[0],
                                                                                        Variant.VT_BSTR,
                                                                                        true)
         : Variant.wrapCStyleArray(locationsXML, Variant.VT_BSTR));
      dispParams[3] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(468, dispParams, _HECRASController.IID);
      if (locationGeomFilename != null && locationGeomFilename.length == 1) {
         locationGeomFilename[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(locationGeomFilename);
      }
      if (locationSteadyFilename != null && locationSteadyFilename.length == 1) {
         locationSteadyFilename[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(locationSteadyFilename);
      }
      if (locationsXML != null && locationsXML.length == 1) {
         locationsXML[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(locationsXML);
      }
      returnValue = dispParams[3].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Four string holders at indexes 0 to 3 and a string result at 4.
    */
   public String wcf_OutputDataLocations(String[] planName, String[] dat_FilePath,
                  String[] project_title, String[] plan_title) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[5];
      dispParams[0] = ((planName != null && planName.length == 1) ? new Variant(planName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(planName, Variant.VT_BSTR));
      dispParams[1] = ((dat_FilePath != null && dat_FilePath.length == 1) ? new Variant(
                                                                                        dat_FilePath[0],
                                                                                        Variant.VT_BSTR,
                                                                                        true)
         : Variant.wrapCStyleArray(dat_FilePath, Variant.VT_BSTR));
      dispParams[2] = ((project_title != null && project_title.length == 1) ? new Variant(
                                                                                          project_title[0],
                                                                                          Variant.VT_BSTR,
                                                                                          true)
         : Variant.wrapCStyleArray(project_title, Variant.VT_BSTR));
      dispParams[3] = ((plan_title != null && plan_title.length == 1) ? new Variant(plan_title[0],
                                                                                    Variant.VT_BSTR,
                                                                                    true)
         : Variant.wrapCStyleArray(plan_title, Variant.VT_BSTR));
      dispParams[4] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(472, dispParams, _HECRASController.IID);
      if (planName != null && planName.length == 1) {
         planName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(planName);
      }
      if (dat_FilePath != null && dat_FilePath.length == 1) {
         dat_FilePath[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(dat_FilePath);
      }
      if (project_title != null && project_title.length == 1) {
         project_title[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(project_title);
      }
      if (plan_title != null && plan_title.length == 1) {
         plan_title[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(plan_title);
      }
      returnValue = dispParams[4].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * One string holder and a string result at index 1. The returned string is separate from any
    * change written into planTitle[0].
    */
   public String wcf_CreateNewPlan(String[] planTitle) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((planTitle != null && planTitle.length == 1) ? new Variant(
                                                                                  planTitle[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(planTitle, Variant.VT_BSTR));
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(476, dispParams, _HECRASController.IID);
      if (planTitle != null && planTitle.length == 1) {
         planTitle[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(planTitle);
      }
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * One string holder and a string result at index 1, on slot 480.
    */
   public String wcf_ComputePlan(String[] DatFilePath) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((DatFilePath != null && DatFilePath.length == 1) ? new Variant(
                                                                                      DatFilePath[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(DatFilePath, Variant.VT_BSTR));
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(480, dispParams, _HECRASController.IID);
      if (DatFilePath != null && DatFilePath.length == 1) {
         DatFilePath[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(DatFilePath);
      }
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Both arguments are String arrays that may hold many names. For example, {"a", "b"} is not one
    * element, so it is wrapped whole by wrapCStyleArray and refilled with getCStyleArrayValues.
    * The boolean result is at index 2.
    */
   public boolean wcf_SetOutputPlans(String[] planNames, String[] shortIDs)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((planNames != null && planNames.length == 1) ? new Variant(
                                                                                  planNames[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(planNames, Variant.VT_BSTR));
      dispParams[1] = ((shortIDs != null && shortIDs.length == 1) ? new Variant(shortIDs[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(shortIDs, Variant.VT_BSTR));
      dispParams[2] = new Variant(false, true);
      vtblCall(484, dispParams, _HECRASController.IID);
      if (planNames != null && planNames.length == 1) {
         planNames[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(planNames);
      }
      if (shortIDs != null && shortIDs.length == 1) {
         shortIDs[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(shortIDs);
      }
      boolean returnValue = dispParams[2].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Slot 488 string getter, seeded from null.
    */
   public String plan_GetParameterUncertaintyXML() throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(488, dispParams, _HECRASController.IID);
      returnValue = dispParams[0].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * One string holder on slot 492. After the call, xml[0] holds whatever string the COM object
    * left in the slot.
    */
   public void plan_SetParameterUncertaintyXML(String[] xml) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      dispParams[0] = ((xml != null && xml.length == 1) ? new Variant(xml[0], Variant.VT_BSTR,
                                                                      true) : Variant
         .wrapCStyleArray(xml, Variant.VT_BSTR));
      vtblCall(492, dispParams, _HECRASController.IID);
      if (xml != null && xml.length == 1) {
         xml[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(xml);
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }
}
