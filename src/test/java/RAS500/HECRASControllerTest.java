/*
 * Covers the controller's lifetime, project files, printed windows and the errors raised by the
 * COM bridge; each test builds its own controller. Window and plot calls only print a line, which
 * Projects.printed captures so the text can be compared. The project tests move through new,
 * close, open, save-as and save, and check the current file names after each step.
 */
package RAS500;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HECRASControllerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void startsShowsWindowsAndQuits() throws Exception {
        HECRASController ras = new HECRASController();
        assertEquals("RAS main window\nRAS Mapper\n", Projects.printed(() -> {
            ras.showRas();
            ras.showRasMapper();
        }));
        assertEquals("5.0.0", ras.hECRASVersion());
        ras.setComputeStartedFromController(true);
        assertTrue(ras.getComputeStartedFromController());

        // A second controller is made through the bridge from the class and interface ids, then
        // wrapped from the returned pointer. It answers like one built directly, but its flag is
        // still false, so the flag set above belongs only to the first instance.
        int pointer = ComLib.coCreateInstance(HECRASController.ClassID, _HECRASController.IID);
        HECRASController wrapped = HECRASController.getHECRASControllerFromComPtr(pointer);
        assertEquals("5.0.0", wrapped.hECRASVersion());
        assertFalse(wrapped.getComputeStartedFromController());

        // After quitting, a further call on that controller throws ComJniException.
        ras.quitRas();
        try {
            ras.hECRASVersion();
            fail("a call after quit");
        } catch (ComJniException expected) {
        }
    }

    @Test
    public void projectsAndCurrentFiles() throws Exception {
        HECRASController ras = new HECRASController();
        String prj = new File(dir.getRoot(), "new.prj").getPath();
        String base = prj.substring(0, prj.length() - 4);
        // Each sibling file name is the project path with ".prj" replaced: dir/new.prj gives
        // dir/new.p01, dir/new.g01, dir/new.g01.hdf, dir/new.f01 and dir/new.u01.
        ras.project_New(new String[] {prj}, new String[] {"New study"});
        assertEquals(prj, ras.currentProjectFile());
        assertEquals("New study", ras.currentProjectTitle());
        assertEquals(base + ".p01", ras.currentPlanFile());
        assertEquals(base + ".g01", ras.currentGeomFile());
        assertEquals(base + ".g01.hdf", ras.currentGeomHDFFile());
        assertEquals(base + ".f01", ras.currentSteadyFile());
        assertEquals(base + ".u01", ras.currentUnSteadyFile());
        assertEquals("", ras.projectionSRSFilename());
        // Closing sets both the current project path and its title to empty strings.
        ras.project_Close();
        assertEquals("", ras.project_Current());
        assertEquals("", ras.currentProjectTitle());

        ras.project_Open(prj);
        assertEquals("New study", ras.currentProjectTitle());
        String copy = new File(dir.getRoot(), "copy.prj").getPath();
        // Save-as makes the copy the current project and writes a title line and one plan line.
        ras.project_SaveAs(new String[] {copy});
        assertEquals(copy, ras.project_Current());
        assertEquals(Arrays.asList("Title|New study", "Plan|Plan 01|P01"), Files.readAllLines(new File(copy).toPath()));

        String mill = Projects.write(dir.getRoot(), "mill.prj", Projects.MILL);
        ras.project_Open(mill);
        // The sample project reports its own file name here, where the new project reported an
        // empty string.
        assertEquals("mill.prj", ras.projectionSRSFilename());
        ras.project_Save();
        List<String> saved = Files.readAllLines(new File(mill).toPath());
        // From its second line on, the saved file must match the sample text, compared over as
        // many lines as were written.
        assertEquals(Arrays.asList(Projects.MILL.split("\n")).subList(1, saved.size() + 1), saved);
    }

    @Test
    public void plotsAndTablesPrintTheirWindow() throws Exception {
        HECRASController ras = new HECRASController();
        String[] rivers = {"Mill River", "Mill Brook"};
        String printed = Projects.printed(() -> {
            ras.plotXS(new String[] {"Mill River"}, new String[] {"Upper"}, new String[] {"3.2"});
            // Only the first river of the array is printed, and the array is left unchanged.
            ras.tablePF(rivers, new String[] {"Upper"});
        });
        assertEquals("Cross section plot: Mill River, Upper, 3.2\nProfile table: Mill River, Upper\n", printed);
        assertEquals(Arrays.asList("Mill River", "Mill Brook"), Arrays.asList(rivers));
    }

    @Test
    public void bridgeErrors() throws Exception {
        try {
            // An unknown class id, an interface the class does not answer and a project file that
            // does not exist each end in ComJniException.
            ComLib.coCreateInstance(new Guid(1, (short) 2, (short) 3, new char[] {}), _HECRASController.IID);
            fail("an unknown class");
        } catch (ComJniException expected) {
        }
        try {
            ComLib.coCreateInstance(HECRASController.ClassID, _HECRASGeometry.IID);
            fail("an interface the class does not answer");
        } catch (ComJniException expected) {
        }
        try {
            new HECRASController().project_Open(new File(dir.getRoot(), "missing.prj").getPath());
            fail("an unreadable project");
        } catch (ComJniException expected) {
        }
    }
}
