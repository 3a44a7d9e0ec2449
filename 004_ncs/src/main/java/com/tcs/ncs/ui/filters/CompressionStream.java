/*
 * Wraps the servlet output stream in a gzip stream, so each byte of the response body is
 * compressed before it reaches the client. reset rebuilds the gzip wrapper over the same
 * underlying stream.
 */
package com.tcs.ncs.ui.filters;

import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletOutputStream;

public class CompressionStream extends NCSBaseStream {
	private GZIPOutputStream gzip;
	
	/**
	 * reset must run here because gzip stays null until it does, and every write, flush and close
	 * uses it.
	 */
	public CompressionStream(ServletOutputStream outstream) throws IOException {
        super(outstream);
        reset();
    }
    
    /**
     * Closing the gzip stream writes its trailer and also closes the servlet stream beneath it.
     */
    public void close() throws IOException {
		gzip.close();
	}

	public void flush() throws IOException {
		gzip.flush();
	}

	public void write(byte buffer[]) throws IOException {
		write(buffer, 0, buffer.length);
	}

	public void write(byte buffer[], int offset, int stream)
			throws IOException {
		gzip.write(buffer, offset, stream);
	}

	public void write(int b) throws IOException {
		gzip.write(b);
	}
    
    public void reset() throws IOException {
         gzip = new GZIPOutputStream(out);
    }
}
