// Replaces the Java-to-COM bridge here: a failed call.
package com.inzoom.comjni;

public class ComJniException extends Exception
{
    public ComJniException(String message)
    {
        super(message);
    }
}
