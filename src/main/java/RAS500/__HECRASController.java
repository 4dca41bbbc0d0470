/*
 * Declares the event callbacks, identified by DIID, for compute progress, messages and completion.
 */
package RAS500;

import com.inzoom.util.Guid;

public interface __HECRASController {
    public static Guid DIID = new Guid(-1761561477, (short)-4481, (short)18335, new char[] {});
    void computeProgressEvent(float progress);
    void computeMessageEvent(String message);
    void computeComplete();
}
