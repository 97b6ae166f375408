package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the base of every screen, which the host that loads a compiled
 * screen provides and no registry serves. It holds the screen's globals and components by name;
 * onCreate makes the form the active one and runs its $define.
 */
public abstract class Form {
    public static Form activeForm;
    public final Map<String, Object> globals = new HashMap<>();
    public final Map<String, Object> components = new HashMap<>();

    public abstract void $define() throws Throwable;

    /**
     * App Inventor's Form.onCreate is an Android Activity callback taking a Bundle; this one only
     * sets activeForm and runs $define.
     */
    public void onCreate() throws Throwable {
        activeForm = this;
        $define();
    }
}
