// Stands in for the outside code-generator runtime: the base class of model objects.
package com.tcs.mastercraft.mctype;

import java.io.Serializable;

public class MasterCraftObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
