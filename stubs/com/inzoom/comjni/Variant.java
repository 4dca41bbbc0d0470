// Replaces the Java-to-COM bridge here: a VARIANT that carries one value to the callee and, when
// it is by reference, the callee's write back to the caller.
package com.inzoom.comjni;

import java.lang.reflect.Array;

public class Variant
{
    public static final short VT_I4 = 3;
    public static final short VT_BSTR = 8;

    private Object value;
    private final boolean byRef;
    private Object array;

    public Variant()
    {
        this.byRef = true;
    }

    private Variant(Object value, boolean byRef)
    {
        this.value = value;
        this.byRef = byRef;
    }

    public Variant(boolean value, boolean byRef)
    {
        this((Object) value, byRef);
    }

    public Variant(float value, boolean byRef)
    {
        this((Object) value, byRef);
    }

    /**
     * The vt argument is ignored in this stub, so the value keeps its Java type, whereas a COM
     * VARIANT takes its type from vt.
     */
    public Variant(int value, short vt, boolean byRef)
    {
        this((Object) value, byRef);
    }

    public Variant(String value, short vt, boolean byRef)
    {
        this((Object) value, byRef);
    }

    public Variant(SafeArray value, boolean byRef)
    {
        this((Object) value, byRef);
    }

    public Variant(Variant value, boolean byRef)
    {
        this((Object) value, byRef);
    }

    public Variant(IUnknown value, boolean byRef)
    {
        this((Object) value, byRef);
    }

    public Variant(NativeMemory value, short vt)
    {
        this((Object) value, true);
    }

    // A C-style array goes as its element 0; getCStyleArrayValues copies every element back.
    public static Variant wrapCStyleArray(Object array, short vt)
    {
        return wrapCStyleArray(array);
    }

    public static Variant wrapCStyleArray(Object array)
    {
        boolean empty = array == null || Array.getLength(array) == 0;
        Variant variant = new Variant(empty ? null : Array.get(array, 0), true);
        variant.array = array;
        return variant;
    }

    // What the callee writes; a by-value Variant takes no write-back.
    public void set(Object value)
    {
        if (byRef) {
            this.value = value;
        }
    }

    public boolean getBoolean()
    {
        return value != null && (Boolean) value;
    }

    public int getInt()
    {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public float getFloat()
    {
        return value == null ? 0 : ((Number) value).floatValue();
    }

    public String getString()
    {
        return (String) value;
    }

    public SafeArray getSafeArray()
    {
        return (SafeArray) value;
    }

    public Variant getVariant()
    {
        return (Variant) value;
    }

    public void getCStyleArrayValues(Object values)
    {
        if (array == null || values == null) {
            return;
        }
        if (Array.getLength(array) > 0 && value != null) {
            Array.set(array, 0, value);
        }
        System.arraycopy(array, 0, values, 0, Math.min(Array.getLength(array), Array.getLength(values)));
    }

    public int detachUnknownPtr()
    {
        int pointer = getInt();
        value = null;
        return pointer;
    }

    public void release()
    {
        value = null;
        array = null;
    }
}
