// Replaces the Java-to-COM bridge here: an object behind a pointer, or an event sink, that the bridge calls.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface ComObject {
    boolean answers(Guid iid);

    // A vtable call by byte offset, or on an event sink a call by DISPID.
    void call(int id, Variant[] params) throws ComJniException;
}
