/*
 * Checks the controller's geometry queries and edits, and the separate geometry object, against
 * the sample project each test writes and opens. Results come back through shared one-element
 * fields: nearly every call reuses count, a and b as output slots. Each assertion therefore reads
 * whatever the call just before it wrote. Edits are verified either by reading them back through a
 * getter or by saving the project and searching the written file for the expected line. River,
 * reach and node indexes start at 1, and unknown names give 0 or a message instead of an
 * exception.
 */
package RAS500;

import static RAS500.Projects.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GeometryTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    HECRASController ras;
    String prj;
    /**
     * Shared output slots; JUnit builds a fresh instance for each test method, so no values carry
     * over between tests.
     */
    int[] count = {0};
    SafeArray[] a = {null};
    SafeArray[] b = {null};

    @Before
    public void open() throws Exception {
        ras = new HECRASController();
        prj = Projects.write(dir.getRoot(), "mill.prj", Projects.MILL);
        ras.project_Open(prj);
    }

    /**
     * Saves first so the file on disk holds the edits made through the controller, then reads the
     * whole file as UTF-8 text.
     */
    String saved() throws Exception {
        ras.project_Save();
        return new String(Files.readAllBytes(new File(prj).toPath()), "UTF-8");
    }

    @Test
    public void gates() throws Exception {
        String[] message = {null};
        // On success the message is set to an empty string. The saved project gains a Gate line
        // with river, reach, station, gate name and opening, separated by bars.
        ras.unsteadyFlow_SetGateOpening_Constant(s("Mill River"), s("Upper"), s("2.7"), s("Gate 1"), new float[] {3.5f}, message);
        assertEquals("", message[0]);
        assertTrue(saved().contains("Gate|Mill River|Upper|2.7|Gate 1|3.5\n"));
        // An unknown gate name is reported through the message, not through an exception.
        ras.unsteadyFlow_SetGateOpening_Constant(s("Mill River"), s("Upper"), s("2.7"), s("Gate 9"), new float[] {1}, message);
        assertEquals("No gate Gate 9 at Mill River Upper 2.7", message[0]);
        ras.geometry_GetGateNames(s("Mill River"), s("Upper"), s("2.7"), count, a, s(""));
        assertArrayEquals(s("Gate 1", "Gate 2"), names(a[0]));
    }

    @Test
    public void geometryLists() throws Exception {
        ras.geometry_GetRivers(count, a);
        assertArrayEquals(s("Mill River", "Mill Brook"), names(a[0]));
        // River 1 is Mill River, the first name returned above, so its reaches are listed.
        ras.geometry_GetReaches(new int[] {1}, count, a);
        assertArrayEquals(s("Upper", "Lower"), names(a[0]));
        // b receives one type code per node, in the same order as the stations in a.
        ras.geometry_GetNodes(new int[] {1}, new int[] {1}, count, a, b);
        assertEquals(4, count[0]);
        assertArrayEquals(s("3.2", "2.9", "2.7", "2.5"), names(a[0]));
        assertArrayEquals(s("XS", "BR", "IS", "XS"), names(b[0]));
        // 2.7 is the third node listed above; an unknown station gives 0.
        assertEquals(3, ras.geometry_GetNode(new int[] {1}, new int[] {1}, s("2.7")));
        assertEquals(0, ras.geometry_GetNode(new int[] {1}, new int[] {1}, s("9.9")));
        ras.geometry_GetStorageAreas(count, a);
        assertArrayEquals(s("North Pond"), names(a[0]));
        ras.geometry_Get2DFlowAreas(count, a);
        assertArrayEquals(s("Flats"), names(a[0]));
        // The reach is written with each point as x,y,z and the points separated by spaces.
        assertTrue(ras.geometry_GetGML("mill.gml").contains("<Reach river=\"Mill River\" reach=\"Upper\"><gml:LineString>"
            + "<gml:coordinates>0,900,105 300,600,103 600,300,101</gml:coordinates></gml:LineString></Reach>"));

        ras.geometry_BreachParamSetXML(s("<Breach/>"));
        assertEquals("<Breach/>", ras.geometry_BreachParamGetXML());
        String[] message = {null};
        // The new area replaces the value right after the name in the saved storage area line.
        assertTrue(ras.geometry_SetSAArea(s("North Pond"), new float[] {60000}, message));
        assertTrue(saved().contains("SA|North Pond|60000|98.5|"));
        assertFalse(ras.geometry_SetSAArea(s("South Pond"), new float[] {1}, message));
        assertEquals("No storage area South Pond", message[0]);
    }

    @Test
    public void geometryObject() throws Exception {
        _HECRASGeometry geometry = ras.geometry();
        // Rivers, reaches and nodes are addressed by 1-based position, matching the lists read
        // through the controller.
        assertEquals(2, geometry.nRiver());
        assertEquals("Mill Brook", geometry.riverName(new int[] {2}));
        assertEquals(2, geometry.riverIndex(s("Mill Brook")));
        assertEquals(2, geometry.nReach(new int[] {1}));
        assertEquals("Lower", geometry.reachName(new int[] {1}, new int[] {2}));
        assertEquals(2, geometry.reachIndex(new int[] {1}, s("Lower")));
        int[] river = {1};
        int[] reach = {1};
        // Distances along the reach come from the plan coordinates. From 0,900 to 300,600 is the
        // square root of 300 squared plus 300 squared, about 424.264; the next point adds the same
        // again, giving 848.528. The elevations are the z values.
        assertEquals(3, geometry.reachInvert_nPoints(river, reach));
        geometry.reachInvert_Points(river, reach, a, b);
        assertArrayEquals(new double[] {0, 424.264, 848.528}, numbers(a[0]), 0.001);
        assertArrayEquals(new double[] {105, 103, 101}, numbers(b[0]), 0);
        assertEquals(4, geometry.nNode(river, reach));
        assertEquals("2.9", geometry.nodeRS(river, reach, new int[] {2}));
        assertEquals(4, geometry.nodeIndex(river, reach, s("2.5")));
        // Node 2 is the BR node and is reported as type 3; node 3 gives its type as the text "IS".
        assertEquals(3, geometry.nodeType(river, reach, new int[] {2}));
        assertEquals("IS", geometry.nodeCType(river, reach, new int[] {3}));
        assertEquals(3, geometry.nodeCutLine_nPoints(river, reach, new int[] {4}));
        geometry.nodeCutLine_Points(river, reach, new int[] {4}, a, b);
        assertArrayEquals(new double[] {500, 560, 620}, numbers(a[0]), 0);
        assertArrayEquals(new double[] {420, 380, 340}, numbers(b[0]), 0);

        // A geometry object built on its own still reports the two rivers of the opened project.
        assertEquals(2, new HECRASGeometry().nRiver());
        ras.edit_AddXS(s("Mill Brook"), s("Brook"), s("7"), s(""));
        // Saving through the geometry object and then reopening the project shows that the added
        // Mill Brook section was written to disk.
        geometry.save();
        ras.project_Open(prj);
        assertEquals(1, ras.geometry().nNode(new int[] {2}, new int[] {1}));
    }

    @Test
    public void manningsN() throws Exception {
        String[] message = {null};
        // The plan is computed first, so the next checks can show that a failed edit leaves its
        // output current.
        ras.compute_CurrentPlan(count, null);
        // Node 9 does not exist on the reach, so nothing changes and the message says so.
        ras.geometry_RatioMann(new int[] {1}, new int[] {1}, new int[] {9}, new int[] {1}, new int[] {1}, new float[] {2},
            message);
        assertEquals("No such node", message[0]);
        assertTrue(ras.planOutput_IsCurrent(s("Existing"), new boolean[] {false}, message));
        assertTrue(ras.geometry_GetMann(s("Mill River"), s("Upper"), s("3.2"), count, a, b, message));
        assertArrayEquals(new double[] {0, 40, 90}, numbers(a[0]), 0);
        assertArrayEquals(new double[] {0.08, 0.04, 0.08}, numbers(b[0]), 0);
        // Node 2.5 starts without Manning's n values, so the call returns false with a message.
        assertFalse(ras.geometry_GetMann(s("Mill River"), s("Upper"), s("2.5"), count, a, b, message));
        assertEquals("No Manning's n at 2.5", message[0]);

        SafeArray[] stations = {new SafeArray(new double[] {0, 50})};
        SafeArray[] n = {new SafeArray(new double[] {0.05, 0.035})};
        // Count 2 matches the two stations and two n values passed.
        assertTrue(ras.geometry_SetMann(s("Mill River"), s("Upper"), s("2.5"), new int[] {2}, stations, n, message));
        ras.geometry_GetMann(s("Mill River"), s("Upper"), s("2.5"), count, a, b, message);
        assertArrayEquals(new double[] {0.05, 0.035}, numbers(b[0]), 0);

        // The three values replace the three n values at 3.2 in the order passed.
        assertTrue(ras.geometry_SetMann_LChR(s("Mill River"), s("Upper"), s("3.2"), new float[] {0.1f}, new float[] {0.03f},
            new float[] {0.09f}, message));
        ras.geometry_GetMann(s("Mill River"), s("Upper"), s("3.2"), count, a, b, message);
        assertArrayEquals(new double[] {0.1, 0.03, 0.09}, numbers(b[0]), 0);

        // These arguments reach only the 2.5 node: its values double from 0.05 and 0.035 to 0.1
        // and 0.07. Node 3.2 keeps 0.1, 0.03 and 0.09.
        ras.geometry_RatioMann(new int[] {1}, new int[] {1}, new int[] {2}, new int[] {2}, new int[] {1}, new float[] {2},
            message);
        assertEquals("n multiplied at 1 nodes", message[0]);
        ras.geometry_GetMann(s("Mill River"), s("Upper"), s("2.5"), count, a, b, message);
        assertArrayEquals(new double[] {0.1, 0.07}, numbers(b[0]), 0);
        ras.geometry_GetMann(s("Mill River"), s("Upper"), s("3.2"), count, a, b, message);
        assertArrayEquals(new double[] {0.1, 0.03, 0.09}, numbers(b[0]), 0);
    }

    @Test
    public void addingNodesEditorsAndGisImport() throws Exception {
        String[] message = {null};
        // An empty message means the section was added.
        ras.edit_AddXS(s("Mill River"), s("Upper"), s("2.8"), message);
        assertEquals("", message[0]);
        ras.edit_AddBC(s("Mill River"), s("Upper"), s("3.5"), message);
        ras.edit_AddLW(s("Mill River"), s("Upper"), s("2.0"), message);
        ras.geometry_GetNodes(new int[] {1}, new int[] {1}, count, a, b);
        // The node list stays ordered by descending station: 3.5 goes before 3.2, 2.8 between 2.9
        // and 2.7, and 2.0 at the end. The BC and LW additions are listed as BR and LS.
        assertArrayEquals(s("3.5", "3.2", "2.9", "2.8", "2.7", "2.5", "2.0"), names(a[0]));
        assertArrayEquals(s("BR", "XS", "BR", "XS", "IS", "XS", "LS"), names(b[0]));
        // A reach name the river does not have is reported through the message.
        ras.edit_AddIW(s("Mill River"), s("Middle"), s("2.0"), message);
        assertEquals("No reach Mill River Middle", message[0]);

        // The editors only print a line naming themselves, and Projects.printed captures that
        // output as text.
        assertEquals("Cross section editor: Mill River, Upper, 2.8\nGeometric data editor\n", Projects.printed(() -> {
            ras.edit_XS(s("Mill River"), s("Upper"), s("2.8"));
            ras.edit_GeometricData();
        }));

        // A minimal second project with one river, one reach, one node and one storage area.
        String other = Projects.write(dir.getRoot(), "cedar.prj",
            "Title|Cedar\nReach|Cedar Creek|Main|0,0 100,0\nNode|Cedar Creek|Main|1.5|XS\nSA|Marsh|100|90|0,0 1,1\n");
        // The import appends the other project's river and storage area after the existing ones
        // and leaves the current project title unchanged.
        ras.geometery_GISImport(s(other), s(""));
        ras.geometry_GetRivers(count, a);
        assertArrayEquals(s("Mill River", "Mill Brook", "Cedar Creek"), names(a[0]));
        ras.geometry_GetStorageAreas(count, a);
        assertArrayEquals(s("North Pond", "Marsh"), names(a[0]));
        assertEquals("Mill River study", ras.currentProjectTitle());
    }

    @Test
    public void schematic() throws Exception {
        // Three reaches with seven points: three on Upper, two on Lower and two on Brook, as the
        // reach name list below shows.
        assertEquals(3, ras.schematic_ReachCount());
        assertEquals(7, ras.schematic_ReachPointCount());
        SafeArray[] x = {null};
        SafeArray[] y = {null};
        SafeArray[] along = {null};
        SafeArray[] z = {null};
        ras.schematic_ReachPoints(a, b, x, y, along, z);
        assertArrayEquals(s("Upper", "Upper", "Upper", "Lower", "Lower", "Brook", "Brook"), names(b[0]));
        // Distance along each reach restarts at 0 at its first point, so the Lower and Brook
        // entries start from 0 again.
        assertArrayEquals(new double[] {0, 424.264, 848.528, 0, 300, 0, 670.820}, numbers(along[0]), 0.001);
        // Index 4 is the second Lower point.
        assertEquals(99, numbers(z[0])[4], 0);
        assertEquals(3, ras.schematic_XSCount());
        assertEquals(7, ras.schematic_XSPointCount());
        ras.schematic_XSPoints(a, b, along, x, y, z);
        // Cross section points are grouped by station: two at 3.2, three at 2.5 and two at 1.0.
        // Index 3 is therefore the first point at 2.5.
        assertArrayEquals(s("3.2", "3.2", "2.5", "2.5", "2.5", "1.0", "1.0"), names(along[0]));
        assertEquals(102.5, numbers(z[0])[3], 0);

        ras.schematic_StorageAreaPolygon(s("North Pond"), count, x, y);
        assertEquals(3, count[0]);
        assertArrayEquals(new double[] {0, 0, 150}, numbers(y[0]), 0);
        // The returned Variant carries 380 as an int, while the polygon's vertices come back in x
        // and y.
        Variant cells = ras.schematic_D2FlowAreaPolygon(s("Flats"), count, x, y);
        assertEquals(380, cells.getInt());
        assertArrayEquals(new double[] {0, 500, 500}, numbers(x[0]), 0);
    }
}
