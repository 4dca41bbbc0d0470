// Replaces the Java-to-COM bridge here. Classes are found in the registered-class table: every
// "comjni.registry" file on the class path, one "CLSID class-name" line each, as an installed
// server writes them. Objects live in a pointer table; connection points carry events to sinks.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComLib
{
    private static final Map<Integer, ComObject> objects = new HashMap<Integer, ComObject>();
    private static final List<Object[]> connections = new ArrayList<Object[]>();
    private static int lastPointer;
    private static int lastCookie;

    /**
     * The ctx argument is dropped in this stub, whereas COM's CoCreateInstance uses the class
     * context to choose where the server runs.
     */
    public static int coCreateInstance(Guid clsid, Guid iid, short ctx) throws ComJniException
    {
        return coCreateInstance(clsid, iid);
    }

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException
    {
        String className = registeredClass(clsid);
        if (className == null) {
            throw new ComJniException("Class not registered: " + clsid);
        }
        ComObject object;
        try {
            object = (ComObject) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ComJniException("Cannot create " + clsid + ": " + e);
        }
        if (!object.answers(iid)) {
            throw new ComJniException("No such interface: " + iid);
        }
        return addObject(object);
    }

    private static String registeredClass(Guid clsid) throws ComJniException
    {
        try {
            Enumeration<URL> files = ComLib.class.getClassLoader().getResources("comjni.registry");
            while (files.hasMoreElements()) {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), "UTF-8"))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        String[] fields = line.trim().split("\\s+");
                        if (fields.length == 2 && fields[0].equals(clsid.toString())) {
                            return fields[1];
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new ComJniException("Cannot read the class registry: " + e);
        }
        return null;
    }

    /**
     * Pointers here are a counter from 1, and objects are never taken out of the table or
     * reference counted, unlike COM objects, which are kept alive by AddRef and Release.
     */
    public static synchronized int addObject(ComObject object)
    {
        objects.put(++lastPointer, object);
        return lastPointer;
    }

    public static synchronized ComObject getObject(int pointer) throws ComJniException
    {
        ComObject object = objects.get(pointer);
        if (object == null) {
            throw new ComJniException("No object at pointer " + pointer);
        }
        return object;
    }

    public static synchronized int advise(IUnknown source, Guid diid, ComObject sink) throws ComJniException
    {
        if (!sink.answers(diid)) {
            throw new ComJniException("The sink does not answer " + diid);
        }
        connections.add(new Object[] {getObject(((IDispatchJCW) source).getComPtr()), diid, sink, ++lastCookie});
        return lastCookie;
    }

    public static synchronized void unadvise(IUnknown source, int cookie) throws ComJniException
    {
        ComObject object = getObject(((IDispatchJCW) source).getComPtr());
        for (int i = 0; i < connections.size(); i++) {
            if (connections.get(i)[0] == object && connections.get(i)[3].equals(cookie)) {
                connections.remove(i);
                return;
            }
        }
        throw new ComJniException("No connection " + cookie);
    }

    // Calls every sink advised on the source for the DIID.
    public static void fireEvent(ComObject source, Guid diid, int dispid, Variant[] args) throws ComJniException
    {
        List<ComObject> sinks = new ArrayList<ComObject>();
        synchronized (ComLib.class) {
            for (Object[] connection : connections) {
                if (connection[0] == source && connection[1].equals(diid)) {
                    sinks.add((ComObject) connection[2]);
                }
            }
        }
        for (ComObject sink : sinks) {
            sink.call(dispid, args);
        }
    }
}
