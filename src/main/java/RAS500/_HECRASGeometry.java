/*
 * Declares the COM geometry interface identified by IID, arranged as rivers, reaches within a
 * river and nodes within a reach. Each level has a count, a name or station lookup by index, and
 * an index lookup by identifier, with indices and identifiers passed as arrays.
 */
package RAS500;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

public interface _HECRASGeometry extends IDispatch {
    public static Guid IID = new Guid(-1573278654, (short)8606, (short)16501, new char[] {});
    int nRiver() throws ComJniException;
    String riverName(int[] riverIndex) throws ComJniException;
    int riverIndex(String[] riverID) throws ComJniException;
    int nReach(int[] riverIndex) throws ComJniException;
    String reachName(int[] riverIndex, int[] reachIndex) throws ComJniException;
    int reachIndex(int[] riverIndex, String[] reachID) throws ComJniException;
    int reachInvert_nPoints(int[] riverIndex, int[] reachIndex) throws ComJniException;
    /**
     * Pairs with reachInvert_nPoints. It takes the same river and reach indices plus x and y
     * SafeArray arrays, and returns nothing.
     */
    void reachInvert_Points(int[] riverIndex, int[] reachIndex, SafeArray[] x, SafeArray[] y) throws ComJniException;
    int nNode(int[] riverIndex, int[] reachIndex) throws ComJniException;
    String nodeRS(int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws ComJniException;
    int nodeIndex(int[] riverIndex, int[] reachIndex, String[] nodeID) throws ComJniException;
    int nodeType(int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws ComJniException;
    String nodeCType(int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws ComJniException;
    int nodeCutLine_nPoints(int[] riverIndex, int[] reachIndex, int[] nodeIndex) throws ComJniException;
    /**
     * Pairs with nodeCutLine_nPoints in the same way, adding the node index.
     */
    void nodeCutLine_Points(int[] riverIndex, int[] reachIndex, int[] nodeIndex, SafeArray[] x, SafeArray[] y) throws ComJniException;
    void save() throws ComJniException;
}
