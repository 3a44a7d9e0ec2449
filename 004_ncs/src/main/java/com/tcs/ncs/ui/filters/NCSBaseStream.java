/*
 * Base for the response streams here: it keeps the servlet output stream in out for subclasses and
 * provides an empty reset for them to override.
 */
package com.tcs.ncs.ui.filters;

import java.io.IOException;

import javax.servlet.ServletOutputStream;

public abstract class NCSBaseStream extends ServletOutputStream {
	protected ServletOutputStream out;

	public NCSBaseStream(ServletOutputStream outStream) throws IOException 	{
		out= outStream;
	}
	
    public void reset() throws IOException {
    }
}
