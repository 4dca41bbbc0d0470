// Replaces the Java-to-COM bridge here: the type of any COM object.
package com.inzoom.comjni;

public interface IUnknown {
}
