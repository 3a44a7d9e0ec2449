// Stands in for the outside code-generator runtime: a binary string (byte array) value.
package com.tcs.mastercraft.mctype;

import java.io.Serializable;

public class MasterCraftBString implements Serializable {

	private static final long serialVersionUID = 1L;

	private byte[] bytes;

	public MasterCraftBString() {
		this(new byte[0]);
	}

	public MasterCraftBString(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getByteArray() {
		return bytes;
	}
}
