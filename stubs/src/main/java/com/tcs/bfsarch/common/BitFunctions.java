// Stands in for outside code (the banking framework's bit helpers): bit n (from 1) of a function
// signature is bit (n-1)%8 of byte (n-1)/8.
package com.tcs.bfsarch.common;

public class BitFunctions {

	public static boolean IsBitSet(byte[] signature, int bit) {
		int index = (bit - 1) / 8;
		if (signature == null || bit < 1 || index >= signature.length) {
			return false;
		}
		return (signature[index] & (1 << ((bit - 1) % 8))) != 0;
	}
}
