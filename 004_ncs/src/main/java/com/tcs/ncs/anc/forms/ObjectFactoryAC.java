/*
 * Makes row objects on demand as a commons-collections Factory: create() loads the named class,
 * calls its no-argument constructor and, given a version property name, sets that property to "0"
 * through PropertyUtils.
 */
package com.tcs.ncs.anc.forms;

import java.io.Serializable;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.Factory;

public class ObjectFactoryAC implements Factory, Serializable {
    private String name;
    /** The version property of a row, which a row made new (not stored yet) has at 0; or null. */
    private String version;

    public Object create() {
        Class c = null;
        try {
            c = Class.forName(name);
            Object row = c.newInstance();
            if (version != null)
                PropertyUtils.setProperty(row, version, "0");
            return row;
        } catch (Exception e) {
            System.err.println("Error instantiating class: " + name);
            throw new RuntimeException(e);
        }
    }

    public ObjectFactoryAC(String name) {
        this.name = name;
    }

    public ObjectFactoryAC(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
