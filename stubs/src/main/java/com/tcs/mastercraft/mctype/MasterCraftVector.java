// Stands in for the outside code-generator runtime: the list type of model objects.
package com.tcs.mastercraft.mctype;

import java.util.Vector;

public class MasterCraftVector extends Vector {

	private static final long serialVersionUID = 1L;

	public MasterCraftVector() {
		super();
	}

	public MasterCraftVector(int initialCapacity) {
		super(initialCapacity);
	}

	/** The number of elements. */
	public int nElem() {
		return size();
	}

	/** Adds the element at the end. */
	public void append(Object element) {
		addElement(element);
	}
}
