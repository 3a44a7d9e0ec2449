// Stands in for the outside code-generator runtime: the set of flags a model object keeps for
// its specified fields.
package com.tcs.mastercraft.mctype;

import java.io.Serializable;
import java.util.BitSet;

public class MasterCraftBitSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private final BitSet bits = new BitSet();

	public void setBit(int index) {
		bits.set(index);
	}

	public boolean isBitOn(int index) {
		return bits.get(index);
	}
}
