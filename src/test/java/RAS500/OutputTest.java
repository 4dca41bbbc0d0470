/*
 * Reads steady flow settings, computed results, exports and data locations through the controller
 * for the sample project written and opened before each test. The shared fields count, a, b, c and
 * message are output slots, and each call that receives them overwrites them. Most result checks
 * need a compute_CurrentPlan call first. The same values reappear across calls: station 2.5 in the
 * second profile shows a flow of 1000 and an elevation of 102.5 in the node output, the text
 * export and the stage and flow series.
 */
package RAS500;

import static RAS500.Projects.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.SafeArray;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OutputTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    HECRASController ras;
    String prj;
    int[] count = {0};
    SafeArray[] a = {null};
    SafeArray[] b = {null};
    SafeArray[] c = {null};
    String[] message = {null};

    @Before
    public void open() throws Exception {
        ras = new HECRASController();
        prj = Projects.write(dir.getRoot(), "mill.prj", Projects.MILL);
        ras.project_Open(prj);
    }

    /**
     * Saves first so the edits reach the file, then returns its lines for exact line matching.
     */
    List<String> saved() throws Exception {
        ras.project_Save();
        return Files.readAllLines(new File(prj).toPath());
    }

    @Test
    public void steadyFlowData() throws Exception {
        ras.compute_CurrentPlan(count, null);
        assertEquals(2, ras.getSteadyFlow_nProfile());
        // Raising the profile count to 3 appends PF 3 to the Profiles line. It also makes the
        // earlier computed output stale, which the next check reports.
        ras.setSteadyFlow_nProfile(3);
        assertEquals(3, ras.getSteadyFlow_nProfile());
        assertTrue(saved().contains("Profiles|PF 1|PF 2|PF 3"));
        assertFalse(ras.planOutput_IsCurrent(s("Existing"), new boolean[] {true}, message));
        assertEquals("The data changed since the plan was computed", message[0]);

        // The three values are written in order into the Flow line; 1200.5 keeps its fraction,
        // while 600 and 0 are written without one.
        ras.steadyFlow_SetFlow(s("Mill River"), s("Upper"), s("2.9"), new SafeArray[] {new SafeArray(new double[] {600, 1200.5, 0})});
        assertTrue(saved().contains("Flow|Mill River|Upper|2.9|600|1200.5|0"));
        // Clearing removes every Flow line from the saved project.
        ras.steadyFlow_ClearFlowData();
        assertTrue(saved().stream().noneMatch(line -> line.startsWith("Flow|")));

        boolean[] status = {false};
        // For a known reach the call returns true, sets status and gives two boundary values; for
        // the unknown reach Middle it returns false.
        assertTrue(ras.steadyFlow_FixedWSBoundary(s("Mill River"), s("Upper"), status, a));
        assertTrue(status[0]);
        assertArrayEquals(new double[] {99.1, 100.4}, numbers(a[0]), 0);
        assertFalse(ras.steadyFlow_FixedWSBoundary(s("Mill River"), s("Middle"), status, a));
    }

    @Test
    public void readsOutput() throws Exception {
        ras.compute_CurrentPlan(count, null);
        ras.output_Initialize();
        ras.output_Variables(count, a, b);
        assertArrayEquals(s("Q Total", "Min Ch El"), (String[]) a[0].getArray());
        ras.output_GetProfiles(count, a);
        assertArrayEquals(s("PF 1", "PF 2"), (String[]) a[0].getArray());
        ras.output_GetRivers(count, a);
        assertEquals(2, count[0]);
        assertEquals(2, ras.output_GetRiver(s("Mill Brook")));
        assertEquals(2, ras.output_GetReach(i(1), s("Lower")));
        ras.output_GetReaches(i(1), count, a);
        assertArrayEquals(s("Upper", "Lower"), (String[]) a[0].getArray());
        ras.output_GetNodes(i(1), i(1), count, a, b);
        assertArrayEquals(s("XS", "BR", "IS", "XS"), (String[]) b[0].getArray());
        assertEquals(4, ras.output_GetNode(i(1), i(1), s("2.5")));

        // Starts at -1, so the test can see the call write it.
        int[] code = {-1};
        // The first three arguments are river, reach and node positions, followed by two more
        // indexes. Node 4 (station 2.5) gives 1000 with 2 and 1, and 102.5 with 1 and 2, matching
        // the series checked in exportsAndDssSeries. This fits the fourth index choosing the
        // profile and the fifth the variable, in the order Q Total, Min Ch El.
        assertEquals(900, ras.output_NodeOutput(i(1), i(1), i(1), i(2), i(1), code), 0);
        assertEquals(0, code[0]);
        assertEquals(450, ras.output_NodeOutput(i(1), i(1), i(2), i(1), i(1), code), 0);
        assertEquals(1000, ras.output_NodeOutput(i(1), i(1), i(4), i(2), i(1), code), 0);
        assertEquals(102.5, ras.output_NodeOutput(i(1), i(1), i(4), i(1), i(2), code), 0);
        // Reach 2 node 1 yields 0 here. A 3 in the fourth position, beyond the two profiles read
        // above, yields 0 with code 1.
        assertEquals(0, ras.output_NodeOutput(i(1), i(2), i(1), i(1), i(1), code), 0);
        assertEquals(0, ras.output_NodeOutput(i(1), i(1), i(1), i(3), i(1), code), 0);
        assertEquals(1, code[0]);

        // One value per node of the reach. b holds NaN at the BR and IS nodes, while c holds 450
        // at the first three nodes and 500 at 2.5.
        ras.output_ReachOutput(i(1), i(1), i(1), i(1), count, a, b, c);
        assertEquals(4, count[0]);
        assertArrayEquals(new double[] {424.264, Double.NaN, Double.NaN, 763.675}, numbers(b[0]), 0.001);
        assertArrayEquals(new double[] {450, 450, 450, 500}, numbers(c[0]), 0);

        // Output slots that are not needed are passed as null.
        ras.output_VelDist(i(1), i(1), i(2), i(0), i(1), count, a, b, null, null, null, null, null, null);
        assertEquals(3, count[0]);
        assertArrayEquals(new double[] {0, 40, 90}, numbers(a[0]), 0);
        assertArrayEquals(new double[] {300, 300, 300}, numbers(b[0]), 0);
    }

    @Test
    public void exportsAndDssSeries() throws Exception {
        String file = new File(dir.getRoot(), "pf2.txt").getPath();
        // Before any compute, the export returns false in its Variant and the series call explains
        // that the plan is not computed.
        assertFalse(ras.output_ComputationLevel_Export(s(file), s("PF 2")).getBoolean());
        assertFalse(ras.outputDSS_GetStageFlow(s("Mill River"), s("Upper"), s("2.5"), count, a, b, c, message));
        assertEquals("The plan is not computed", message[0]);

        ras.compute_CurrentPlan(count, null);
        assertTrue(ras.output_ComputationLevel_Export(s(file), s("PF 2"), new boolean[] {false}, new boolean[] {false},
            new boolean[] {false}, new boolean[] {false}).getBoolean());
        // Line index 3, the fourth line of the export, holds the 2.5 row for PF 2: flow 1000 and
        // elevation 102.5.
        assertEquals("Mill River|Upper|2.5|1000|102.5", Files.readAllLines(new File(file).toPath()).get(3));

        assertTrue(ras.outputDSS_GetStageFlow(s("Mill River"), s("Upper"), s("2.5"), count, a, b, c, message));
        assertArrayEquals(s("PF 1", "PF 2"), (String[]) a[0].getArray());
        assertArrayEquals(new double[] {102.5, 102.5}, numbers(b[0]), 0);
        assertArrayEquals(new double[] {500, 1000}, numbers(c[0]), 0);
        assertFalse(ras.outputDSS_GetStageFlow(s("Mill River"), s("Upper"), s("9"), count, a, b, c, message));
        assertEquals("No node Mill River Upper 9", message[0]);
        // The storage area series has the same stage for both profiles and zero flow.
        assertTrue(ras.outputDSS_GetStageFlowSA(s("North Pond"), count, a, b, c, message));
        assertArrayEquals(new double[] {98.5, 98.5}, numbers(b[0]), 0);
        assertArrayEquals(new double[] {0, 0}, numbers(c[0]), 0);

        ras.getDataLocations_Output(s("Existing"), a, b, message);
        // The output file is the project path with .dss in place of .prj.
        assertArrayEquals(s(prj.replace(".prj", ".dss")), (String[]) a[0].getArray());
        assertEquals("/Mill River Upper/3.2/FLOW//1DAY/EX/", ((String[]) b[0].getArray())[0]);
    }

    @Test
    public void dataLocations() throws Exception {
        String geometry = ras.currentGeomFile();
        String steady = ras.currentSteadyFile();
        assertEquals("<Locations><Location River=\"Mill River\" Reach=\"Upper\" RS=\"3.2\"/>"
            + "<Location River=\"Mill River\" Reach=\"Upper\" RS=\"2.5\"/></Locations>",
            ras.wcf_InputDataLocations_Get(s(geometry), s(steady)));
        // Setting replaces the stored locations, so the next read returns exactly the empty list.
        ras.wcf_InputDataLocations_Set(s(geometry), s(steady), s("<Locations/>"));
        assertEquals("<Locations/>", ras.wcf_InputDataLocations_Get(s(geometry), s(steady)));
        String output = ras.wcf_OutputDataLocations(s("Existing"), s(""), s(""), s(""));
        assertTrue(output.contains("<Location River=\"Mill River\" Reach=\"Lower\" RS=\"1.0\"/>"));
    }

    @Test
    public void unsteadyBoundaryIndex() throws Exception {
        // Fields on each Boundary Location line are padded with spaces and separated by commas;
        // the Interval line between them is not a boundary.
        String unsteady = Projects.write(dir.getRoot(), "mill.u01", String.join("\n",
            "Flow Title=Mill",
            "Boundary Location=Mill River      ,Upper           ,3.2     ,        ,                ,",
            "Interval=1HOUR",
            "Boundary Location=Mill River      ,Lower           ,1.0     ,        ,                ,",
            ""));
        HECRASFlow flow = new HECRASFlow();
        // Boundaries are counted from 1 in file order, so Lower 1.0 is the second. A station that
        // matches no boundary gives 0.
        assertEquals(2, flow.unsteadyBoundaryIndex(s("Mill River"), s("Lower"), s("1.0"), s(unsteady), s("")));
        assertEquals(0, flow.unsteadyBoundaryIndex(s("Mill River"), s("Lower"), s("2.0"), s(unsteady), s("")));
    }
}
