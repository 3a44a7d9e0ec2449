/*
 * Wraps a response so all body output goes through one lazily created stream over the real output
 * stream, gzip or plain as the constructor flag chose. The writer and the stream are exclusive, as
 * the servlet API requires. The caller must call finish() after the chain to close whichever one
 * was used.
 */
package com.tcs.ncs.ui.filters;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Response whose body goes through a gzip stream (compressed) or straight through (plain);
 * finish() completes the body once the request is processed.
 */
public class BaseWebResponseWrapper extends HttpServletResponseWrapper {

	private final boolean compressed;
	private NCSBaseStream stream;
	private PrintWriter writer;

	public BaseWebResponseWrapper(HttpServletResponse response, boolean compressed) {
		super(response);
		this.compressed = compressed;
	}

	public ServletOutputStream getOutputStream() throws IOException {
		if (writer != null)
			throw new IllegalStateException("getWriter() has already been called");
		return stream();
	}

	private NCSBaseStream stream() throws IOException {
		if (stream == null)
			stream = compressed ? new CompressionStream(getResponse().getOutputStream())
					: new SimpleStream(getResponse().getOutputStream());
		return stream;
	}

	public PrintWriter getWriter() throws IOException {
		if (writer == null) {
			if (stream != null)
				throw new IllegalStateException("getOutputStream() has already been called");
			// The writer takes the encoding known at its first call, so the content type must be
			// set before then.
			writer = new PrintWriter(new OutputStreamWriter(stream(), getCharacterEncoding()));
		}
		return writer;
	}

	public void setContentLength(int length) {
		// A compressed body's size differs from the length given, so the length is not passed on.
		if (!compressed)
			super.setContentLength(length);
	}

	public void flushBuffer() throws IOException {
		if (writer != null)
			writer.flush();
		else if (stream != null)
			stream.flush();
		super.flushBuffer();
	}

	public void finish() throws IOException {
		if (writer != null)
			writer.close();
		else if (stream != null)
			stream.close();
	}
}
