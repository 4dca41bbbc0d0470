/*
 * Declares the COM flow interface identified by IID, whose only method takes five String arrays
 * and returns an int.
 */
package RAS500;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface _HECRASFlow extends IDispatch {
    public static Guid IID = new Guid(-1433713847, (short)-9315, (short)19151, new char[] {});
    int unsteadyBoundaryIndex(String[] river, String[] reach, String[] node, String[] usFilename, String[] btFilename) throws ComJniException;
}
