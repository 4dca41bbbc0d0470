// Replaces the Java-to-COM bridge here: the type of a dual interface.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
