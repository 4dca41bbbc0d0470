// Stand-in for the RAS host program: a project held as the records of its file. One record a
// line, fields split by "|", first field the kind; "#" lines are comments.
package standin;

import com.inzoom.comjni.ComJniException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

class Project
{
    String file;
    List<String[]> records = new ArrayList<String[]>();
    int currentPlan = 1;

    Project()
    {
    }

    Project(String file) throws ComJniException
    {
        this.file = file;
        try {
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    records.add(line.split("\\|", -1));
                }
            }
        } catch (IOException e) {
            throw new ComJniException("Cannot read the project " + file + ": " + e);
        }
    }

    void write() throws ComJniException
    {
        if (file == null) {
            throw new ComJniException("No project is open");
        }
        List<String> lines = new ArrayList<String>();
        for (String[] record : records) {
            lines.add(String.join("|", record));
        }
        try {
            Files.write(Paths.get(file), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ComJniException("Cannot write the project " + file + ": " + e);
        }
    }

    List<String[]> all(String kind)
    {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] record : records) {
            if (record[0].equals(kind)) {
                found.add(record);
            }
        }
        return found;
    }

    // The first record of the kind whose next fields are the keys.
    String[] find(String kind, String... keys)
    {
        for (String[] record : all(kind)) {
            if (record.length > keys.length && List.of(record).subList(1, keys.length + 1).equals(List.of(keys))) {
                return record;
            }
        }
        return null;
    }

    String value(String kind)
    {
        String[] record = find(kind);
        return record == null ? "" : record[1];
    }

    String fileOf(String extension)
    {
        if (file == null) {
            return "";
        }
        int dot = file.lastIndexOf('.');
        return (dot > file.lastIndexOf(File.separatorChar) ? file.substring(0, dot) : file) + extension;
    }

    String planFile(int plan)
    {
        return at(all("Plan"), plan) == null ? "" : fileOf(String.format(".p%02d", plan));
    }

    static <T> T at(List<T> list, int index)
    {
        return index >= 1 && index <= list.size() ? list.get(index - 1) : null;
    }
}
