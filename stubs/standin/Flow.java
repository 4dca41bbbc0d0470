// Stand-in for the RAS host program's flow object: the index of a boundary among the
// "Boundary Location=river,reach,RS,..." lines of an unsteady flow file.
package standin;

import RAS500._HECRASFlow;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class Flow implements ComObject
{
    public boolean answers(Guid iid)
    {
        return _HECRASFlow.IID.equals(iid);
    }

    public void call(int slot, Variant[] p) throws ComJniException
    {
        if (slot != 28) {
            throw new ComJniException("Slot " + slot + " is not answered");
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(p[3].getString()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ComJniException("Cannot read " + p[3].getString() + ": " + e);
        }
        int index = 0;
        for (String line : lines) {
            if (line.startsWith("Boundary Location=")) {
                index++;
                String[] fields = line.substring("Boundary Location=".length()).split(",");
                if (fields.length >= 3 && fields[0].trim().equals(p[0].getString()) && fields[1].trim().equals(p[1].getString())
                    && fields[2].trim().equals(p[2].getString())) {
                    p[5].set(index);
                    return;
                }
            }
        }
        p[5].set(0);
    }
}
