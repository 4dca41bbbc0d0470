// Replaces the Java-to-COM bridge here: a GUID, the key of the bridge's class and pointer tables.
package com.inzoom.util;

import java.util.Arrays;

public class Guid
{
    private final int data1;
    private final short data2;
    private final short data3;
    private final char[] data4;

    public Guid(int data1, short data2, short data3, char[] data4)
    {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4.clone();
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof Guid)) {
            return false;
        }
        Guid guid = (Guid) other;
        return data1 == guid.data1 && data2 == guid.data2 && data3 == guid.data3 && Arrays.equals(data4, guid.data4);
    }

    public int hashCode()
    {
        return data1 ^ (data2 << 16) ^ data3 ^ Arrays.hashCode(data4);
    }

    public String toString()
    {
        StringBuilder text = new StringBuilder(String.format("{%08X-%04X-%04X-", data1, data2 & 0xFFFF, data3 & 0xFFFF));
        for (char c : data4) {
            text.append(String.format("%02X", (int) c));
        }
        return text.append('}').toString();
    }
}
