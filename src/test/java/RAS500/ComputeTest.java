/*
 * Exercises plan selection, computation and output status on the controller. Each test starts from
 * a sample project written into a fresh temporary folder and opened before it runs. Most calls
 * take one-element arrays as by-reference arguments, and the test reads counts, SafeArray results
 * and messages back from element 0 after the call. A plan only has output after
 * compute_CurrentPlan has run on it, so several checks depend on a compute earlier in the same
 * test. Listener subclasses record compute events in arrival order, so the tests can check event
 * sequence and cancellation.
 */
package RAS500;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComputeTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    HECRASController ras;
    String prj;

    /**
     * Runs before every test, so each test gets a new controller and an unchanged copy of the
     * sample project.
     */
    @Before
    public void open() throws Exception {
        ras = new HECRASController();
        prj = Projects.write(dir.getRoot(), "mill.prj", Projects.MILL);
        ras.project_Open(prj);
    }

    @Test
    public void plansAndPlanOutput() throws Exception {
        // count and names are reused below for plan_Reports, and each call overwrites element 0.
        int[] count = {0};
        SafeArray[] names = {null};
        ras.plan_Names(count, names, new boolean[] {false});
        assertEquals(2, count[0]);
        assertArrayEquals(new String[] {"Existing", "Raised weir"}, (String[]) names[0].getArray());
        assertTrue(ras.plan_SetCurrent(new String[] {"Raised weir"}));
        assertFalse(ras.plan_SetCurrent(new String[] {"Future"}));
        // Drops the four-character ".prj" suffix, so dir/mill.prj gives dir/mill and the second
        // plan's file is dir/mill.p02.
        String base = prj.substring(0, prj.length() - 4);
        assertEquals(base + ".p02", ras.currentPlanFile());
        assertEquals(base + ".p01", ras.plan_GetFilename(new String[] {"Existing"}));

        String[] message = {null};
        // Raised weir has not been computed yet, so the call returns false and gives the reason
        // through message[0].
        assertFalse(ras.planOutput_IsCurrent(new String[] {"Raised weir"}, new boolean[] {false}, message));
        assertEquals("The plan has no output", message[0]);
        // Computing the current plan, which is Raised weir since the plan_SetCurrent above, is
        // what lets the next check succeed.
        ras.compute_CurrentPlan(new int[] {0}, new SafeArray[] {null});
        boolean[] isCurrent = {false};
        assertTrue(ras.planOutput_IsCurrent(new String[] {"Raised weir"}, isCurrent, message));
        assertTrue(isCurrent[0]);
        assertEquals("<Plan><Title>Raised weir</Title><ShortID>RW</ShortID><File>" + base + ".p02</File>"
            + "<Computed>true</Computed></Plan>", ras.plan_InformationXML(new String[] {"Raised weir"}));
        // Reuses the same count and names slots, which now hold one report line per profile.
        ras.plan_Reports(count, names);
        assertArrayEquals(new String[] {"PF 1: computed at 5 nodes", "PF 2: computed at 5 nodes"}, (String[]) names[0].getArray());

        // Only the current plan was computed, so Existing has no output to select.
        assertFalse(ras.planOutput_SetCurrent(new String[] {"Existing"}));
        assertTrue(ras.planOutput_SetCurrent(new String[] {"Raised weir"}));
        SafeArray plans = new SafeArray(new String[] {"Existing", "Raised weir"});
        // Two plan names are passed with count 2 and the call reports 1, which matches that only
        // Raised weir has output here.
        assertEquals(1, ras.planOutput_SetMultiple(new int[] {2}, new SafeArray[] {plans}, new boolean[] {false}));

        ras.plan_SetParameterUncertaintyXML(new String[] {"<Uncertainty/>"});
        assertEquals("<Uncertainty/>", ras.plan_GetParameterUncertaintyXML());
    }

    @Test
    public void computesTheCurrentPlan() throws Exception {
        int[] count = {0};
        SafeArray[] messages = {null};
        assertTrue(ras.compute_CurrentPlan(count, messages));
        assertEquals(2, count[0]);
        assertEquals("PF 2: computed at 5 nodes", ((String[]) messages[0].getArray())[1]);
        // A second run with true in the extra argument reports the same two profile messages.
        assertTrue(ras.compute_CurrentPlan(count, messages, new boolean[] {true}));
        assertEquals(2, count[0]);
    }

    @Test
    public void computeWithoutFlowDataFails() throws Exception {
        // The multiline pattern removes each line that begins with "Flow|", together with its
        // newline. The rest of the project stays intact, so only the missing flow data can cause
        // the failure.
        ras.project_Open(Projects.write(dir.getRoot(), "dry.prj", Projects.MILL.replaceAll("(?m)^Flow\\|.*\n", "")));
        int[] count = {0};
        SafeArray[] messages = {null};
        assertFalse(ras.compute_CurrentPlan(count, messages));
        assertEquals(1, count[0]);
        assertArrayEquals(new String[] {"There is no steady flow data"}, (String[]) messages[0].getArray());
    }

    /**
     * Records each event as a string in arrival order; subclasses below override single callbacks.
     */
    static class Listener implements __HECRASController {
        List<String> events = new ArrayList<String>();

        public void computeProgressEvent(float progress) {
            events.add("progress " + progress);
        }

        public void computeMessageEvent(String message) {
            events.add(message);
        }

        public void computeComplete() {
            events.add("complete");
        }
    }

    @Test
    public void listenersSeeComputeEvents() throws Exception {
        Listener listener = new Listener();
        ras.add__HECRASControllerListener(listener);
        // A null messages array is accepted when the messages are not wanted.
        ras.compute_CurrentPlan(new int[] {0}, null);
        // Five progress steps of 0.2 come first, then each profile message, then the completion
        // event.
        assertEquals(List.of("progress 0.2", "progress 0.4", "progress 0.6", "progress 0.8", "progress 1.0",
            "PF 1: computed at 5 nodes", "PF 2: computed at 5 nodes", "complete"), listener.events);

        ras.remove__HECRASControllerListener(listener);
        listener.events.clear();
        ras.compute_CurrentPlan(new int[] {0}, null);
        // After removal the listener records nothing, and removing it a second time throws
        // IllegalArgumentException.
        assertEquals(List.of(), listener.events);
        try {
            ras.remove__HECRASControllerListener(listener);
            throw new AssertionError("removed a listener that is not there");
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * The timeout bounds the polling loop below in case completion is never reported.
     */
    @Test(timeout = 10000)
    public void nonBlockingComputeCanBeCancelled() throws Exception {
        // Nothing is running yet, so there is nothing to cancel.
        assertFalse(ras.compute_Cancel());
        // With false in the third argument the call returns before the run finishes, so
        // compute_Complete stays false until the cancel.
        assertTrue(ras.compute_CurrentPlan(new int[] {0}, null, new boolean[] {false}));
        assertFalse(ras.compute_Complete());
        assertTrue(ras.compute_Cancel());
        assertTrue(ras.compute_Complete());

        // Cancels at the first progress event. Only one entry is expected, so the run must deliver
        // no further progress events once it is cancelled.
        Listener canceller = new Listener() {
            public void computeProgressEvent(float progress) {
                try {
                    events.add("cancelled " + ras.compute_Cancel());
                } catch (ComJniException e) {
                    throw new AssertionError(e);
                }
            }
        };
        ras.add__HECRASControllerListener(canceller);
        ras.compute_CurrentPlan(new int[] {0}, null, new boolean[] {false});
        while (!ras.compute_Complete()) {
            Thread.sleep(10);
        }
        assertEquals(List.of("cancelled true"), canceller.events);
        // The cancelled run leaves the current plan, Existing, without output.
        assertFalse(ras.planOutput_SetCurrent(new String[] {"Existing"}));

        canceller.events.clear();
        // Without the flag the call runs to completion before it returns. The cancel tried at the
        // first progress event therefore returns false, and the plan gets its output.
        assertTrue(ras.compute_CurrentPlan(new int[] {0}, null));
        assertEquals("cancelled false", canceller.events.get(0));
        assertTrue(ras.planOutput_SetCurrent(new String[] {"Existing"}));
    }

    @Test
    public void watPlans() throws Exception {
        // Joins the plan name and the run name with " - ".
        assertEquals("Existing - run 1", ras.create_WATPlanName(new String[] {"Existing"}, new String[] {"run 1"}));
        // One empty string is shared by all nine optional arguments; only the plan name changes
        // between the two calls.
        String[] none = {""};
        assertTrue(ras.compute_WATPlan(new String[] {"Raised weir"}, none, none, none, none, none, none, none, none, none,
            new boolean[] {false}));
        assertTrue(ras.planOutput_SetCurrent(new String[] {"Raised weir"}));
        assertFalse(ras.compute_WATPlan(new String[] {"Future"}, none, none, none, none, none, none, none, none, none,
            new boolean[] {false}));
    }

    @Test
    public void wcfPlans() throws Exception {
        String base = prj.substring(0, prj.length() - 4);
        // Two plans already exist, so the new one gets the next number, .p03.
        assertEquals(base + ".p03", ras.wcf_CreateNewPlan(new String[] {"Future"}));
        // The plan is chosen by its number as text, and the profile messages come back joined by
        // newlines; number 4 names no plan.
        assertEquals("PF 1: computed at 5 nodes\nPF 2: computed at 5 nodes", ras.wcf_ComputePlan(new String[] {"3"}));
        assertTrue(ras.planOutput_SetCurrent(new String[] {"Future"}));
        assertEquals("No such plan", ras.wcf_ComputePlan(new String[] {"4"}));
        // Both lists are comma-separated and paired by position, so Existing gets E1 and Future
        // gets F1. An unknown plan name makes the call return false.
        assertTrue(ras.wcf_SetOutputPlans(new String[] {"Existing,Future"}, new String[] {"E1,F1"}));
        assertTrue(ras.plan_InformationXML(new String[] {"Future"}).contains("<ShortID>F1</ShortID>"));
        assertFalse(ras.wcf_SetOutputPlans(new String[] {"Gone"}, new String[] {"G1"}));
    }
}
