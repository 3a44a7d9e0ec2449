/*
 * Deserializes objects, resolving each class through the current thread's context class loader
 * first and falling back to ObjectInputStream's own lookup when that loader cannot find it.
 */
package com.tcs.ncs.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Reads serialised model objects with the class loader of the web application.
 */
public class NCSObjectInputStream extends ObjectInputStream {

	public NCSObjectInputStream(InputStream in) throws IOException {
		super(in);
	}

	protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		try {
			// Passing false loads the class without running its static initializers during
			// resolution.
			return Class.forName(desc.getName(), false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			return super.resolveClass(desc);
		}
	}
}
