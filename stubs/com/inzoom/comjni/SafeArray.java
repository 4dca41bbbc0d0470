// Replaces the Java-to-COM bridge here: a SafeArray holds one Java array and gives it back.
package com.inzoom.comjni;

public class SafeArray
{
    private final Object array;

    public SafeArray(Object array)
    {
        this.array = array;
    }

    public Object getArray()
    {
        return array;
    }
}
