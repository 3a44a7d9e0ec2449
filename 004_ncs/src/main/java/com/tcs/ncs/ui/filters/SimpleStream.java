/*
 * Passes each write, flush and close straight to a DataOutputStream over the servlet output
 * stream. It is the uncompressed counterpart of CompressionStream and has the same reset hook.
 */
package com.tcs.ncs.ui.filters;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.servlet.ServletOutputStream;

public class SimpleStream extends NCSBaseStream {
	private DataOutputStream filterStream;
	
	/**
	 * reset creates filterStream, so it must run before any other method is called.
	 */
	public SimpleStream(ServletOutputStream passedOutStream) throws IOException {
		super(passedOutStream);
		reset();
	}

	public void close() throws IOException {
		filterStream.close();
	}

	public void flush() throws IOException {
		filterStream.flush();
	}

	public void write(byte buffer[]) throws IOException {
		write(buffer, 0, buffer.length);
	}

	public void write(byte buffer[], int offset, int stream)
			throws IOException {
		filterStream.write(buffer, offset, stream);
	}

	public void write(int b) throws IOException {
		filterStream.write(b);
	}
	
	public void reset() throws IOException {
		filterStream = new DataOutputStream(out);
	}

}
