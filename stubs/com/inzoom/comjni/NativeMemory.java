// Replaces the Java-to-COM bridge here: the type of native memory, used only to seed empty array Variants.
package com.inzoom.comjni;

public class NativeMemory {
}
