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
 * Java wrapper over a COM dual interface. Every method packs its arguments into a Variant array in
 * declaration order, calls the vtable slot by byte offset, copies by-reference values back into
 * the caller's arrays, and releases every Variant before returning.
 */
public class _HECRASControllerJCW extends IDispatchJCW implements _HECRASController, IDispatch
{
   /**
    * Factory for a raw interface pointer. A zero pointer gives null instead of a wrapper around
    * nothing; doAddRef says whether the wrapper takes its own reference.
    */
   public static _HECRASController get_HECRASControllerFromComPtr(int comPtr, boolean doAddRef)
                                   throws ComJniException
   {
      return (comPtr == 0 ? null : new _HECRASControllerJCW(comPtr, doAddRef));
   }

   /**
    * Zero gives null; otherwise the pointer is queried for this interface's IID.
    */
   public static _HECRASController get_HECRASControllerFromComPtr(int comPtr) throws ComJniException
   {
      return (comPtr == 0 ? null : new _HECRASControllerJCW(comPtr));
   }

   /**
    * A null IUnknown gives null; otherwise the object is queried for this interface's IID.
    */
   public static _HECRASController get_HECRASControllerFromUnknown(IUnknown comObject)
                                   throws ComJniException
   {
      return (comObject == null ? null : new _HECRASControllerJCW(comObject));
   }

   /**
    * Used when the pointer comes from native code. The calledFromNative flag is always true here.
    */
   public static _HECRASController convertComPtrTo_HECRASController(int comPtr, boolean doAddRef)
                                   throws ComJniException
   {
      return (comPtr == 0 ? null : new _HECRASControllerJCW(comPtr, true, doAddRef));
   }

   protected _HECRASControllerJCW(int comPtr, boolean doAddRef) throws ComJniException
   {
      super(comPtr, doAddRef);
   }

   protected _HECRASControllerJCW(int comPtr) throws ComJniException
   {
      super(comPtr, _HECRASController.IID);
   }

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
    * The doAddRef argument is not passed to the superclass; only the IID and calledFromNative are.
    */
   protected _HECRASControllerJCW(int comPtr, boolean doAddRef, boolean calledFromNative)
                throws ComJniException
   {
      super(comPtr, _HECRASController.IID, calledFromNative);
   }

   protected _HECRASControllerJCW(int comPtr, Guid iid, boolean calledFromNative)
                throws ComJniException
   {
      super(comPtr, iid, calledFromNative);
   }

   /**
    * Slot offsets step by 4 bytes from 28 upward, one pointer per method. A read/write property
    * pair takes two neighbouring slots, so getter 28 and setter 32 must stay in that order.
    */
   public boolean getComputeStartedFromController() throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      // The second constructor argument marks the Variant as by-reference, so the callee can write
      // the result into it.
      dispParams[0] = new Variant(false, true);
      vtblCall(28, dispParams, _HECRASController.IID);
      // The value has to be read before the release loop; once released the Variant no longer
      // holds it.
      boolean returnValue = dispParams[0].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * The setter passes its value by value (false), not by reference.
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

   public void quitRas() throws ComJniException
   {
      // An empty array still goes through the common call path; the release loop then does
      // nothing.
      Variant[] dispParams = new Variant[0];
      vtblCall(36, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void showRas() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(40, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void showRasMapper() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(44, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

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
    * Every String[] parameter is an in/out slot. With length 1 it goes as a single by-ref BSTR and
    * element 0 receives the value the callee writes back. Null or any other length goes as a
    * C-style array and the values are copied back into the same array.
    */
   public String create_WATPlanName(String[] planTitleShort, String[] tplFileName)
                 throws ComJniException
   {
      // Starts as null so the callee fills the by-ref BSTR, which is then read back as the return
      // value.
      String returnValue = null;
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((planTitleShort != null && planTitleShort.length == 1) ? new Variant(
                                                                                            planTitleShort[0],
                                                                                            Variant.VT_BSTR,
                                                                                            true)
         : Variant.wrapCStyleArray(planTitleShort, Variant.VT_BSTR));
      dispParams[1] = ((tplFileName != null && tplFileName.length == 1) ? new Variant(
                                                                                      tplFileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(tplFileName, Variant.VT_BSTR));
      // The return value is always the last Variant, after all declared parameters.
      dispParams[2] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(56, dispParams, _HECRASController.IID);
      // Write-back uses the same length-1 test as packing, so the shape read matches the shape
      // sent.
      if (planTitleShort != null && planTitleShort.length == 1) {
         planTitleShort[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(planTitleShort);
      }
      if (tplFileName != null && tplFileName.length == 1) {
         tplFileName[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(tplFileName);
      }
      returnValue = dispParams[2].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Twelve Variants: eleven in/out parameters at indexes 0 to 10, then the boolean result at 11.
    */
   public boolean compute_WATPlan(String[] tplFileName, String[] bcFileName, String[] dssFileName,
                  String[] dssPathName, String[] outFileName, String[] volTolerance,
                  String[] flowTolerance, String[] tStart, String[] tEnd, String[] wspFile,
                  boolean[] retrievePrecipData) throws ComJniException
   {
      Variant[] dispParams = new Variant[12];
      dispParams[0] = ((tplFileName != null && tplFileName.length == 1) ? new Variant(
                                                                                      tplFileName[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(tplFileName, Variant.VT_BSTR));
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
      // boolean[] uses the Variant overload that infers the boolean type, not an explicit VT code.
      dispParams[10] = ((retrievePrecipData != null && retrievePrecipData.length == 1) ? new Variant(
                                                                                                     retrievePrecipData[0],
                                                                                                     true)
         : Variant.wrapCStyleArray(retrievePrecipData));
      // The result slot is seeded with false; the callee overwrites it.
      dispParams[11] = new Variant(false, true);
      vtblCall(60, dispParams, _HECRASController.IID);
      if (tplFileName != null && tplFileName.length == 1) {
         tplFileName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(tplFileName);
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
      // The result comes from index 11, the last Variant, and must be read before release.
      boolean returnValue = dispParams[11].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   public void compute_ShowComputationWindow() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(64, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void compute_HideComputationWindow() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(68, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Short overload of the same COM method as the three-argument version below, slot 72. The slot
    * expects four Variants, so the missing flag has to be filled here.
    */
   public boolean compute_CurrentPlan(int[] errCode, SafeArray[] errArray) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((errCode != null && errCode.length == 1) ? new Variant(errCode[0],
                                                                              Variant.VT_I4,
                                                                              true)
         : Variant.wrapCStyleArray(errCode, Variant.VT_I4));
      // A null SafeArray holder goes as an empty by-ref Variant with type 8192, which is VT_ARRAY.
      // A non-null holder passes only element 0 by reference. Unlike String[] there is no length
      // check, so an empty non-null array fails on element 0.
      dispParams[1] = ((errArray == null) ? new Variant((NativeMemory) null,
                                                        (short) 8192) : new Variant(
                                                                                    errArray[0],
                                                                                    true));
      // the omitted optional flag is passed as true
      dispParams[2] = new Variant(true, true);
      // Index 3 holds the boolean result; index 2 is the optional flag above.
      dispParams[3] = new Variant(false, true);
      vtblCall(72, dispParams, _HECRASController.IID);
      if (errCode != null && errCode.length == 1) {
         errCode[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(errCode);
      }
      // A SafeArray is written back only when the caller passed a holder.
      if (errArray != null) {
         errArray[0] = dispParams[1].getSafeArray();
      }
      boolean returnValue = dispParams[3].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Same slot 72 as the overload above, but the flag comes from the caller and is written back.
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
      boolean returnValue = dispParams[3].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Read-only string property: one by-ref BSTR seeded with null, which the callee fills.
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
    * Four in/out parameters and no return slot. The last two are SafeArray holders the callee
    * fills.
    */
   public void schematic_StorageAreaPolygon(String[] areaName, int[] elevCount, SafeArray[] elevs,
                  SafeArray[] Areas) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((areaName != null && areaName.length == 1) ? new Variant(areaName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(areaName, Variant.VT_BSTR));
      dispParams[1] = ((elevCount != null && elevCount.length == 1) ? new Variant(
                                                                                  elevCount[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(elevCount, Variant.VT_I4));
      // VT_ARRAY placeholder when the caller passed no holder.
      dispParams[2] = ((elevs == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(elevs[0], true));
      dispParams[3] = ((Areas == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Areas[0], true));
      vtblCall(80, dispParams, _HECRASController.IID);
      if (areaName != null && areaName.length == 1) {
         areaName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(areaName);
      }
      if (elevCount != null && elevCount.length == 1) {
         elevCount[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(elevCount);
      }
      if (elevs != null) {
         elevs[0] = dispParams[2].getSafeArray();
      }
      if (Areas != null) {
         Areas[0] = dispParams[3].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * The result comes back as a Variant in the last slot and is extracted before the release loop.
    */
   public Variant schematic_D2FlowAreaPolygon(String[] Area, int[] CellCount,
                    SafeArray[] Points, SafeArray[] Elevations) throws ComJniException
   {
      // Empty Variant passed by reference so the callee can store a value of any type.
      Variant returnValue = new Variant();
      Variant[] dispParams = new Variant[5];
      dispParams[0] = ((Area != null && Area.length == 1) ? new Variant(Area[0], Variant.VT_BSTR,
                                                                        true)
         : Variant.wrapCStyleArray(Area, Variant.VT_BSTR));
      dispParams[1] = ((CellCount != null && CellCount.length == 1) ? new Variant(
                                                                                  CellCount[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(CellCount, Variant.VT_I4));
      dispParams[2] = ((Points == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Points[0], true));
      dispParams[3] = ((Elevations == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(Elevations[0], true));
      dispParams[4] = new Variant(returnValue, true);
      vtblCall(84, dispParams, _HECRASController.IID);
      if (Area != null && Area.length == 1) {
         Area[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(Area);
      }
      if (CellCount != null && CellCount.length == 1) {
         CellCount[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(CellCount);
      }
      if (Points != null) {
         Points[0] = dispParams[2].getSafeArray();
      }
      if (Elevations != null) {
         Elevations[0] = dispParams[3].getSafeArray();
      }
      // getVariant pulls the result out before the array is released below.
      returnValue = dispParams[4].getVariant();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Count getter: a by-ref VT_I4 seeded with 0.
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
    * All six parameters are SafeArray holders, so nothing but the holders is sent or copied back.
    */
   public void schematic_ReachPoints(SafeArray[] riverNames, SafeArray[] reachNames,
                  SafeArray[] xpts, SafeArray[] ypts, SafeArray[] thalwegX, SafeArray[] thalwegY)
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
      dispParams[4] = ((thalwegX == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(thalwegX[0], true));
      dispParams[5] = ((thalwegY == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(thalwegY[0], true));
      vtblCall(96, dispParams, _HECRASController.IID);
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
      if (thalwegX != null) {
         thalwegX[0] = dispParams[4].getSafeArray();
      }
      if (thalwegY != null) {
         thalwegY[0] = dispParams[5].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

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

   public void schematic_XSPoints(SafeArray[] riverNames, SafeArray[] reachNames,
                  SafeArray[] rivstation, SafeArray[] xpts, SafeArray[] ypts, SafeArray[] cutlines)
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
      dispParams[5] = ((cutlines == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(cutlines[0], true));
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
      if (cutlines != null) {
         cutlines[0] = dispParams[5].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void exportGIS() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(112, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void steadyFlow_ClearFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(116, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * Setter slot 120 comes just before getter slot 124, unlike the getter-first pair at 28/32.
    */
   public void setSteadyFlow_nProfile(int nProfiles) throws ComJniException
   {
      Variant[] dispParams = new Variant[1];
      // The profile count is passed by value, so no write-back follows.
      dispParams[0] = new Variant(nProfiles, Variant.VT_I4, false);
      vtblCall(120, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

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
    * The flows array goes by reference and element 0 is replaced with whatever the callee leaves
    * in it.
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
    * Five Variants: four in/out parameters, then the boolean result at index 4.
    */
   public boolean steadyFlow_FixedWSBoundary(String[] riverName, String[] reachName,
                  boolean[] cntrlRiver, SafeArray[] iStarts) throws ComJniException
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
      dispParams[2] = ((cntrlRiver != null && cntrlRiver.length == 1) ? new Variant(
                                                                                    cntrlRiver[0],
                                                                                    true)
         : Variant.wrapCStyleArray(cntrlRiver));
      dispParams[3] = ((iStarts == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(iStarts[0], true));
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
      if (cntrlRiver != null && cntrlRiver.length == 1) {
         cntrlRiver[0] = dispParams[2].getBoolean();
      } else {
         dispParams[2].getCStyleArrayValues(cntrlRiver);
      }
      if (iStarts != null) {
         iStarts[0] = dispParams[3].getSafeArray();
      }
      boolean returnValue = dispParams[4].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * float[] uses the overload that infers the float type. On write-back getFloat reads it.
    */
   public void unsteadyFlow_SetGateOpening_Constant(String[] RiverName, String[] ReachName,
                  String[] GateName, String[] HeightWidth, float[] ConstantOpening,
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
      dispParams[2] = ((GateName != null && GateName.length == 1) ? new Variant(
                                                                                GateName[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(GateName, Variant.VT_BSTR));
      dispParams[3] = ((HeightWidth != null && HeightWidth.length == 1) ? new Variant(
                                                                                      HeightWidth[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(HeightWidth, Variant.VT_BSTR));
      // Float element passed by reference; getFloat reads it back afterwards.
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
      if (GateName != null && GateName.length == 1) {
         GateName[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(GateName);
      }
      if (HeightWidth != null && HeightWidth.length == 1) {
         HeightWidth[0] = dispParams[3].getString();
      } else {
         dispParams[3].getCStyleArrayValues(HeightWidth);
      }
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
    * edit_XS, edit_BC, edit_IW and edit_LW share the same three-string layout on consecutive slots
    * 140 to 152.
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
    * The edit_Add methods at slots 156 to 168 add a fourth in/out string, values, to the same
    * layout.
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
    * The edit dialog methods take no arguments and differ only in slot offset, 172 to 200.
    */
   public void edit_GeometricData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(172, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void edit_SteadyFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(176, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void edit_QuasiUnsteadyFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(180, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void edit_UnsteadyFlowData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(184, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void edit_SedimentData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(188, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void edit_WaterQualityData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(192, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void edit_PlanData() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(196, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   public void edit_MultipleRun() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(200, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * The plot and table methods at slots 204 to 240 take two or three in/out strings and return
    * nothing.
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
    * The single in/out string is the only argument.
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
    * File and title getters at 244 to 268 share the read-only string layout.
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
    * Count returned in nVars, along with two name arrays in the holders.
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

   public void output_Initialize() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(276, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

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
    * Two Variants: the in/out name, then the VT_I4 result at index 1.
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
    * The int result is at index 2, after the two in/out parameters.
    */
   public int output_GetReach(int[] nReaches, String[] pReachNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((nReaches != null && nReaches.length == 1) ? new Variant(nReaches[0],
                                                                                Variant.VT_I4,
                                                                                true)
         : Variant.wrapCStyleArray(nReaches, Variant.VT_I4));
      dispParams[1] = ((pReachNames != null && pReachNames.length == 1) ? new Variant(
                                                                                      pReachNames[0],
                                                                                      Variant.VT_BSTR,
                                                                                      true)
         : Variant.wrapCStyleArray(pReachNames, Variant.VT_BSTR));
      dispParams[2] = new Variant(0, Variant.VT_I4, true);
      vtblCall(292, dispParams, _HECRASController.IID);
      if (nReaches != null && nReaches.length == 1) {
         nReaches[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nReaches);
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
    * Six in/out int parameters, including bLatestPlan, and a float result seeded with 0.0f at
    * index 6.
    */
   public float output_NodeOutput(int[] nRiver, int[] nReach, int[] nRS, int[] nProf,
                  int[] nVar, int[] bLatestPlan) throws ComJniException
   {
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
      dispParams[5] = ((bLatestPlan != null && bLatestPlan.length == 1) ? new Variant(
                                                                                      bLatestPlan[0],
                                                                                      Variant.VT_I4,
                                                                                      true)
         : Variant.wrapCStyleArray(bLatestPlan, Variant.VT_I4));
      // Float result slot; getFloat reads it after the call.
      dispParams[6] = new Variant(0.0f, true);
      vtblCall(308, dispParams, _HECRASController.IID);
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
      if (bLatestPlan != null && bLatestPlan.length == 1) {
         bLatestPlan[0] = dispParams[5].getInt();
      } else {
         dispParams[5].getCStyleArrayValues(bLatestPlan);
      }
      float returnValue = dispParams[6].getFloat();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Five in/out ints are followed by three SafeArray holders; there is no return slot.
    */
   public void output_ReachOutput(int[] nRiver, int[] nReach, int[] nProf, int[] nVar,
                  int[] bLatestPlan, SafeArray[] nRS, SafeArray[] values, SafeArray[] min)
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
      dispParams[4] = ((bLatestPlan != null && bLatestPlan.length == 1) ? new Variant(
                                                                                      bLatestPlan[0],
                                                                                      Variant.VT_I4,
                                                                                      true)
         : Variant.wrapCStyleArray(bLatestPlan, Variant.VT_I4));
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
      if (bLatestPlan != null && bLatestPlan.length == 1) {
         bLatestPlan[0] = dispParams[4].getInt();
      } else {
         dispParams[4].getCStyleArrayValues(bLatestPlan);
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
    * Fourteen Variants: six in/out ints at indexes 0 to 5, then eight SafeArray holders at 6 to
    * 13.
    */
   public void output_VelDist(int[] nRiver, int[] nReach, int[] nProf, int[] nVar, int[] nRS,
                  int[] bLatestPlan, SafeArray[] nLeftStaSta, SafeArray[] nStaInc,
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
      dispParams[5] = ((bLatestPlan != null && bLatestPlan.length == 1) ? new Variant(
                                                                                      bLatestPlan[0],
                                                                                      Variant.VT_I4,
                                                                                      true)
         : Variant.wrapCStyleArray(bLatestPlan, Variant.VT_I4));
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
      if (bLatestPlan != null && bLatestPlan.length == 1) {
         bLatestPlan[0] = dispParams[5].getInt();
      } else {
         dispParams[5].getCStyleArrayValues(bLatestPlan);
      }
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
    * Shortest overload of slot 320. That slot always expects seven Variants, so each overload pads
    * the flags it does not take with false. The result is always at index 6.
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
    * Slot 320 overload that takes the first flag from the caller; flags 3 to 5 are padded with
    * false.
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
      // Padding for flags this overload does not take.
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
    * Three caller flags at 2 to 4; only index 5 is padded.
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
      // Index 5 is padded with false and is not written back.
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
    * Two caller flags at 2 and 3; indexes 4 and 5 are padded.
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
    * Full overload: all four flags come from the caller and no padding is needed.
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
    * Seven Variants with the boolean result at index 6, after the string and SafeArray parameters.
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
    * Nine Variants with the boolean result at index 8.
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
    * Both strings are in/out even here, so the callee may rewrite the file name or title.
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
    * Takes a plain String passed by value, unlike most methods here, so nothing is copied back.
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

   public void project_Save() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(344, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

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

   public void project_Close() throws ComJniException
   {
      Variant[] dispParams = new Variant[0];
      vtblCall(352, dispParams, _HECRASController.IID);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * The int count, the plan-name holder and the flag are all in/out.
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

   public void plan_Reports(int[] nReports, SafeArray[] varLongNames) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((nReports != null && nReports.length == 1) ? new Variant(nReports[0],
                                                                                Variant.VT_I4,
                                                                                true)
         : Variant.wrapCStyleArray(nReports, Variant.VT_I4));
      dispParams[1] = ((varLongNames == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(varLongNames[0], true));
      vtblCall(360, dispParams, _HECRASController.IID);
      if (nReports != null && nReports.length == 1) {
         nReports[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(nReports);
      }
      if (varLongNames != null) {
         varLongNames[0] = dispParams[1].getSafeArray();
      }
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
   }

   /**
    * The parameter is a String[] in/out slot despite its b prefix; the result is the BSTR at index
    * 1.
    */
   public String plan_InformationXML(String[] bEditableWhileRunning) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((bEditableWhileRunning != null && bEditableWhileRunning.length == 1) ? new Variant(
                                                                                                          bEditableWhileRunning[0],
                                                                                                          Variant.VT_BSTR,
                                                                                                          true)
         : Variant.wrapCStyleArray(bEditableWhileRunning, Variant.VT_BSTR));
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(364, dispParams, _HECRASController.IID);
      if (bEditableWhileRunning != null && bEditableWhileRunning.length == 1) {
         bEditableWhileRunning[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(bEditableWhileRunning);
      }
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   public String plan_GetFilename(String[] bCurrent) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((bCurrent != null && bCurrent.length == 1) ? new Variant(bCurrent[0],
                                                                                Variant.VT_BSTR,
                                                                                true)
         : Variant.wrapCStyleArray(bCurrent, Variant.VT_BSTR));
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(368, dispParams, _HECRASController.IID);
      if (bCurrent != null && bCurrent.length == 1) {
         bCurrent[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(bCurrent);
      }
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   public boolean plan_SetCurrent(String[] ProjectFileName) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((ProjectFileName != null && ProjectFileName.length == 1) ? new Variant(
                                                                                              ProjectFileName[0],
                                                                                              Variant.VT_BSTR,
                                                                                              true)
         : Variant.wrapCStyleArray(ProjectFileName, Variant.VT_BSTR));
      dispParams[1] = new Variant(false, true);
      vtblCall(372, dispParams, _HECRASController.IID);
      if (ProjectFileName != null && ProjectFileName.length == 1) {
         ProjectFileName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(ProjectFileName);
      }
      boolean returnValue = dispParams[1].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Four Variants with the boolean result at index 3.
    */
   public boolean planOutput_IsCurrent(String[] ProjectFileName, boolean[] ComputeLastRecord,
                  String[] sFileName) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((ProjectFileName != null && ProjectFileName.length == 1) ? new Variant(
                                                                                              ProjectFileName[0],
                                                                                              Variant.VT_BSTR,
                                                                                              true)
         : Variant.wrapCStyleArray(ProjectFileName, Variant.VT_BSTR));
      dispParams[1] = ((ComputeLastRecord != null && ComputeLastRecord.length == 1) ? new Variant(
                                                                                                  ComputeLastRecord[0],
                                                                                                  true)
         : Variant.wrapCStyleArray(ComputeLastRecord));
      dispParams[2] = ((sFileName != null && sFileName.length == 1) ? new Variant(sFileName[0],
                                                                                  Variant.VT_BSTR,
                                                                                  true)
         : Variant.wrapCStyleArray(sFileName, Variant.VT_BSTR));
      dispParams[3] = new Variant(false, true);
      vtblCall(376, dispParams, _HECRASController.IID);
      if (ProjectFileName != null && ProjectFileName.length == 1) {
         ProjectFileName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(ProjectFileName);
      }
      if (ComputeLastRecord != null && ComputeLastRecord.length == 1) {
         ComputeLastRecord[0] = dispParams[1].getBoolean();
      } else {
         dispParams[1].getCStyleArrayValues(ComputeLastRecord);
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

   public boolean planOutput_SetCurrent(String[] ProjectFileName) throws ComJniException
   {
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((ProjectFileName != null && ProjectFileName.length == 1) ? new Variant(
                                                                                              ProjectFileName[0],
                                                                                              Variant.VT_BSTR,
                                                                                              true)
         : Variant.wrapCStyleArray(ProjectFileName, Variant.VT_BSTR));
      dispParams[1] = new Variant(false, true);
      vtblCall(380, dispParams, _HECRASController.IID);
      if (ProjectFileName != null && ProjectFileName.length == 1) {
         ProjectFileName[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(ProjectFileName);
      }
      boolean returnValue = dispParams[1].getBoolean();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * The int result is at index 3 and is seeded with 0.
    */
   public int planOutput_SetMultiple(int[] nPlans, SafeArray[] PlanFiles,
                  boolean[] ComputeLastRecord) throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((nPlans != null && nPlans.length == 1) ? new Variant(nPlans[0],
                                                                            Variant.VT_I4, true)
         : Variant.wrapCStyleArray(nPlans, Variant.VT_I4));
      dispParams[1] = ((PlanFiles == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(PlanFiles[0], true));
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
      if (PlanFiles != null) {
         PlanFiles[0] = dispParams[1].getSafeArray();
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
    * Returns another interface. The out pointer is detached from the Variant and wrapped without
    * AddRef, so the wrapper takes over the reference. The release loop then does not drop it a
    * second time.
    */
   public _HECRASGeometry geometry() throws ComJniException
   {
      // Null seed for the by-ref object slot the callee fills.
      _HECRASGeometry returnValue = null;
      Variant[] dispParams = new Variant[1];
      dispParams[0] = new Variant(returnValue, true);
      vtblCall(392, dispParams, _HECRASController.IID);
      // Detach before the release loop. Otherwise releasing the Variant would also release the
      // object being returned.
      returnValue = _HECRASGeometryJCW.get_HECRASGeometryFromComPtr(dispParams[0]
         .detachUnknownPtr(), false);
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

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
    * Same layout as output_GetNodes, on slot 400.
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
    * Same layout as output_GetNode, on slot 404; the int result is at index 3.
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
    * Six in/out parameters, with the gate names in a SafeArray holder at index 4.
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
    * The method name is spelled geometery; callers must use that spelling.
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
    * The volume is a float in/out. The boolean result is at index 3.
    */
   public boolean geometry_SetSAArea(String[] SAName, float[] volume, String[] ElevVol)
                 throws ComJniException
   {
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((SAName != null && SAName.length == 1) ? new Variant(SAName[0],
                                                                            Variant.VT_BSTR, true)
         : Variant.wrapCStyleArray(SAName, Variant.VT_BSTR));
      dispParams[1] = ((volume != null && volume.length == 1) ? new Variant(volume[0], true)
         : Variant.wrapCStyleArray(volume));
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
      if (volume != null && volume.length == 1) {
         volume[0] = dispParams[1].getFloat();
      } else {
         dispParams[1].getCStyleArrayValues(volume);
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
    * Seven in/out parameters: five ints, a float and a string, with no return slot.
    */
   public void geometry_RatioMann(int[] NewNchlXS, int[] OldNchlXS, int[] NewNrXS, int[] OldNrXS,
                  int[] AdjExisting, float[] OldNew, String[] XML) throws ComJniException
   {
      Variant[] dispParams = new Variant[7];
      dispParams[0] = ((NewNchlXS != null && NewNchlXS.length == 1) ? new Variant(NewNchlXS[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(NewNchlXS, Variant.VT_I4));
      dispParams[1] = ((OldNchlXS != null && OldNchlXS.length == 1) ? new Variant(OldNchlXS[0],
                                                                                  Variant.VT_I4,
                                                                                  true)
         : Variant.wrapCStyleArray(OldNchlXS, Variant.VT_I4));
      dispParams[2] = ((NewNrXS != null && NewNrXS.length == 1) ? new Variant(NewNrXS[0],
                                                                              Variant.VT_I4, true)
         : Variant.wrapCStyleArray(NewNrXS, Variant.VT_I4));
      dispParams[3] = ((OldNrXS != null && OldNrXS.length == 1) ? new Variant(OldNrXS[0],
                                                                              Variant.VT_I4, true)
         : Variant.wrapCStyleArray(OldNrXS, Variant.VT_I4));
      dispParams[4] = ((AdjExisting != null && AdjExisting.length == 1) ? new Variant(
                                                                                      AdjExisting[0],
                                                                                      Variant.VT_I4,
                                                                                      true)
         : Variant.wrapCStyleArray(AdjExisting, Variant.VT_I4));
      dispParams[5] = ((OldNew != null && OldNew.length == 1) ? new Variant(OldNew[0], true)
         : Variant.wrapCStyleArray(OldNew));
      dispParams[6] = ((XML != null && XML.length == 1) ? new Variant(XML[0], Variant.VT_BSTR,
                                                                      true) : Variant
         .wrapCStyleArray(XML, Variant.VT_BSTR));
      vtblCall(436, dispParams, _HECRASController.IID);
      if (NewNchlXS != null && NewNchlXS.length == 1) {
         NewNchlXS[0] = dispParams[0].getInt();
      } else {
         dispParams[0].getCStyleArrayValues(NewNchlXS);
      }
      if (OldNchlXS != null && OldNchlXS.length == 1) {
         OldNchlXS[0] = dispParams[1].getInt();
      } else {
         dispParams[1].getCStyleArrayValues(OldNchlXS);
      }
      if (NewNrXS != null && NewNrXS.length == 1) {
         NewNrXS[0] = dispParams[2].getInt();
      } else {
         dispParams[2].getCStyleArrayValues(NewNrXS);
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
      if (OldNew != null && OldNew.length == 1) {
         OldNew[0] = dispParams[5].getFloat();
      } else {
         dispParams[5].getCStyleArrayValues(OldNew);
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
    * Eight Variants with the boolean result at index 7. The channel data comes back in the two
    * SafeArray holders.
    */
   public boolean geometry_GetMann(String[] River, String[] Reach, String[] RS, int[] nChls,
                  SafeArray[] chls, SafeArray[] nPoints, String[] sGeomHDFFileIncluded) throws ComJniException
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
      dispParams[3] = ((nChls != null && nChls.length == 1) ? new Variant(nChls[0], Variant.VT_I4,
                                                                          true)
         : Variant.wrapCStyleArray(nChls, Variant.VT_I4));
      dispParams[4] = ((chls == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(chls[0], true));
      dispParams[5] = ((nPoints == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(nPoints[0], true));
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
      if (nChls != null && nChls.length == 1) {
         nChls[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(nChls);
      }
      if (chls != null) {
         chls[0] = dispParams[4].getSafeArray();
      }
      if (nPoints != null) {
         nPoints[0] = dispParams[5].getSafeArray();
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
    * Same layout as geometry_GetMann, on slot 444. The holders are still written back afterwards.
    */
   public boolean geometry_SetMann(String[] River, String[] Reach, String[] RS, int[] nChls,
                  SafeArray[] chls, SafeArray[] nPoints, String[] sGeomHDFFileIncluded) throws ComJniException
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
      dispParams[3] = ((nChls != null && nChls.length == 1) ? new Variant(nChls[0], Variant.VT_I4,
                                                                          true)
         : Variant.wrapCStyleArray(nChls, Variant.VT_I4));
      dispParams[4] = ((chls == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(chls[0], true));
      dispParams[5] = ((nPoints == null) ? new Variant((NativeMemory) null, (short) 8192)
         : new Variant(nPoints[0], true));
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
      if (nChls != null && nChls.length == 1) {
         nChls[0] = dispParams[3].getInt();
      } else {
         dispParams[3].getCStyleArrayValues(nChls);
      }
      if (chls != null) {
         chls[0] = dispParams[4].getSafeArray();
      }
      if (nPoints != null) {
         nPoints[0] = dispParams[5].getSafeArray();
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
    * Three float in/out values at indexes 3 to 5; the boolean result is at index 7.
    */
   public boolean geometry_SetMann_LChR(String[] River, String[] Reach, String[] RS, float[] LCh,
                  float[] LOB, float[] ROB, String[] sGeomHDFFileIncluded) throws ComJniException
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
      dispParams[3] = ((LCh != null && LCh.length == 1) ? new Variant(LCh[0], true)
         : Variant.wrapCStyleArray(LCh));
      dispParams[4] = ((LOB != null && LOB.length == 1) ? new Variant(LOB[0], true)
         : Variant.wrapCStyleArray(LOB));
      dispParams[5] = ((ROB != null && ROB.length == 1) ? new Variant(ROB[0], true)
         : Variant.wrapCStyleArray(ROB));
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
      if (LCh != null && LCh.length == 1) {
         LCh[0] = dispParams[3].getFloat();
      } else {
         dispParams[3].getCStyleArrayValues(LCh);
      }
      if (LOB != null && LOB.length == 1) {
         LOB[0] = dispParams[4].getFloat();
      } else {
         dispParams[4].getCStyleArrayValues(LOB);
      }
      if (ROB != null && ROB.length == 1) {
         ROB[0] = dispParams[5].getFloat();
      } else {
         dispParams[5].getCStyleArrayValues(ROB);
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
    * The file path is passed by value; only the result at index 1 is by reference.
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
    * The river and data path are in/out strings; the reach and station are SafeArray holders.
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
    * The result BSTR is at index 2, after two in/out strings.
    */
   public String wcf_InputDataLocations_Get(String[] section, String[] subsect) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[3];
      dispParams[0] = ((section != null && section.length == 1) ? new Variant(section[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(section, Variant.VT_BSTR));
      dispParams[1] = ((subsect != null && subsect.length == 1) ? new Variant(subsect[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(subsect, Variant.VT_BSTR));
      dispParams[2] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(464, dispParams, _HECRASController.IID);
      if (section != null && section.length == 1) {
         section[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(section);
      }
      if (subsect != null && subsect.length == 1) {
         subsect[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(subsect);
      }
      returnValue = dispParams[2].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * The result BSTR is at index 3, after three in/out strings.
    */
   public String wcf_InputDataLocations_Set(String[] section, String[] subsect, String[] newpath)
                 throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[4];
      dispParams[0] = ((section != null && section.length == 1) ? new Variant(section[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(section, Variant.VT_BSTR));
      dispParams[1] = ((subsect != null && subsect.length == 1) ? new Variant(subsect[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(subsect, Variant.VT_BSTR));
      dispParams[2] = ((newpath != null && newpath.length == 1) ? new Variant(newpath[0],
                                                                              Variant.VT_BSTR,
                                                                              true)
         : Variant.wrapCStyleArray(newpath, Variant.VT_BSTR));
      dispParams[3] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(468, dispParams, _HECRASController.IID);
      if (section != null && section.length == 1) {
         section[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(section);
      }
      if (subsect != null && subsect.length == 1) {
         subsect[0] = dispParams[1].getString();
      } else {
         dispParams[1].getCStyleArrayValues(subsect);
      }
      if (newpath != null && newpath.length == 1) {
         newpath[0] = dispParams[2].getString();
      } else {
         dispParams[2].getCStyleArrayValues(newpath);
      }
      returnValue = dispParams[3].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

   /**
    * Four in/out strings, then the result at index 4.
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

   public String wcf_CreateNewPlan(String[] tpl_FilePath) throws ComJniException
   {
      String returnValue = null;
      Variant[] dispParams = new Variant[2];
      dispParams[0] = ((tpl_FilePath != null && tpl_FilePath.length == 1) ? new Variant(
                                                                                        tpl_FilePath[0],
                                                                                        Variant.VT_BSTR,
                                                                                        true)
         : Variant.wrapCStyleArray(tpl_FilePath, Variant.VT_BSTR));
      dispParams[1] = new Variant(returnValue, Variant.VT_BSTR, true);
      vtblCall(476, dispParams, _HECRASController.IID);
      if (tpl_FilePath != null && tpl_FilePath.length == 1) {
         tpl_FilePath[0] = dispParams[0].getString();
      } else {
         dispParams[0].getCStyleArrayValues(tpl_FilePath);
      }
      returnValue = dispParams[1].getString();
      for (int i = 0; i < dispParams.length; i++) {
         dispParams[i].release();
      }
      return returnValue;
   }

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
    * Last slot, 492. Its single in/out XML string is copied back after the call.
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
