package com.tcs.ncs.anc.forms;

import java.io.Serializable;

import org.apache.commons.collections.Factory;

public class ObjectFactoryAC implements Factory, Serializable {
    private String name;

    public Object create() {
        Class c = null;
        try {
            // Loads the named class on every call and returns a new instance; the class needs an
            // accessible no-argument constructor.
            c = Class.forName(name);
            return c.newInstance();
        } catch (Exception e) {
            System.err.println("Error instantiating class: " + name);
            throw new RuntimeException(e);
        }
    }

    public ObjectFactoryAC(String name) {
        this.name = name;
    }
}
