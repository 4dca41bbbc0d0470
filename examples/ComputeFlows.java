/*
 * Opens the project named by args[0] and walks every river, reach and node by 1-based index,
 * recording each node's index triple and a label. It then computes the current plan and, on
 * success, reads Q Total for every recorded node and profile. The listener is registered first, so
 * the events raised during computation are printed as they arrive.
 */
import RAS500.HECRASController;
import RAS500.__HECRASController;

import com.inzoom.comjni.SafeArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Opens the project given on the command line, lists its rivers, reaches and nodes, computes the
// current plan and prints Q Total for each node and profile.
public class ComputeFlows {
    public static void main(String[] args) throws Exception
    {
        HECRASController ras = new HECRASController();
        ras.add__HECRASControllerListener(new __HECRASController() {
            public void computeProgressEvent(float progress) {
                // A progress of 0.425 prints as 43%, since Math.round(42.5) is 43.
                System.out.println("Progress " + Math.round(progress * 100) + "%");
            }
            public void computeMessageEvent(String message) {
                System.out.println("Message: " + message);
            }
            public void computeComplete() {
                System.out.println("Computed");
            }
        });
        ras.project_Open(args[0]);
        System.out.println(ras.currentProjectTitle());

        // These one-element arrays are out-parameters. Each call overwrites element 0, so names[0]
        // and types[0] are copied to locals before the next call replaces them.
        int[] count = {0};
        SafeArray[] names = {null};
        SafeArray[] types = {null};
        // nodes and labels grow in lockstep, so index i in both refers to the same node; the
        // output loop depends on this.
        List<int[]> nodes = new ArrayList<int[]>();
        List<String> labels = new ArrayList<String>();
        ras.geometry_GetRivers(count, names);
        String[] rivers = (String[]) names[0].getArray();
        // The controller's indices are 1-based, so the loops start at 1 and Java arrays are read
        // at index minus one.
        for (int river = 1; river <= rivers.length; river++) {
            ras.geometry_GetReaches(new int[] {river}, count, names);
            String[] reaches = (String[]) names[0].getArray();
            for (int reach = 1; reach <= reaches.length; reach++) {
                ras.geometry_GetNodes(new int[] {river}, new int[] {reach}, count, names, types);
                String[] stations = (String[]) names[0].getArray();
                String[] nodeTypes = (String[]) types[0].getArray();
                System.out.println(rivers[river - 1] + " / " + reaches[reach - 1] + ":");
                for (int node = 1; node <= stations.length; node++) {
                    System.out.println("  " + stations[node - 1] + " " + nodeTypes[node - 1]);
                    nodes.add(new int[] {river, reach, node});
                    labels.add(rivers[river - 1] + " / " + reaches[reach - 1] + " / " + stations[node - 1]);
                }
            }
        }

        SafeArray[] messages = {null};
        // On failure the messages are printed and the controller is quit before returning, so no
        // output is queried.
        if (!ras.compute_CurrentPlan(count, messages)) {
            System.out.println("Not computed: " + Arrays.toString((String[]) messages[0].getArray()));
            ras.quitRas();
            return;
        }
        ras.output_Variables(count, names, types);
        // indexOf is 0-based, hence the +1. For variables [Stage, Q Total], qTotal is 2; if the
        // name is absent, -1 + 1 gives 0.
        int qTotal = Arrays.asList((String[]) names[0].getArray()).indexOf("Q Total") + 1;
        ras.output_GetProfiles(count, names);
        String[] profiles = (String[]) names[0].getArray();
        int[] code = {0};
        for (int i = 0; i < nodes.size(); i++) {
            int[] node = nodes.get(i);
            for (int profile = 1; profile <= profiles.length; profile++) {
                float flow = ras.output_NodeOutput(new int[] {node[0]}, new int[] {node[1]}, new int[] {node[2]},
                    new int[] {profile}, new int[] {qTotal}, code);
                System.out.println(labels.get(i) + ", " + profiles[profile - 1] + ": Q Total " + flow);
            }
        }
        ras.quitRas();
    }
}
