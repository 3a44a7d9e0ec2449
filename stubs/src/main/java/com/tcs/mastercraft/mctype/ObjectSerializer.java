// Stands in for the outside code-generator runtime: turns a serialisable object into text and
// back (Java serialisation, Base64).
package com.tcs.mastercraft.mctype;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

public class ObjectSerializer {

	public static String marshal(Object value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			out.close();
			return Base64.getEncoder().encodeToString(bytes.toByteArray());
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot serialise " + value, e);
		}
	}

	public static Object unmarshal(String text) throws IOException, ClassNotFoundException {
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}
}
