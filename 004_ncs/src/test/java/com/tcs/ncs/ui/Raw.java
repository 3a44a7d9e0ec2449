/*
 * Sends form-encoded POSTs in a Browser's session and returns either the response body's bytes or
 * the redirect's Location header. Both methods go through open, which attaches the session cookie,
 * writes the body and hands back the connection for the caller to read.
 */
package com.tcs.ncs.ui;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.WebApp;

/**
 * Requests in a Browser's session whose answer is not a page: a file (its bytes) or a redirect
 * (its Location).
 */
final class Raw {

	private Raw() {
	}

	static byte[] post(Browser b, String path, String... nameValues) throws Exception {
		HttpURLConnection con = open(b, path, nameValues);
		InputStream in = con.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		// Reading stops when read returns -1 at the end of the stream.
		for (int n; (n = in.read(buf)) > 0;)
			bytes.write(buf, 0, n);
		in.close();
		return bytes.toByteArray();
	}

	static String location(Browser b, String path, String... nameValues) throws Exception {
		HttpURLConnection con = open(b, path, nameValues);
		// Asking for the status completes the exchange, so the headers can be read; with no
		// Location header the result is null.
		con.getResponseCode();
		return con.getHeaderField("Location");
	}

	private static HttpURLConnection open(Browser b, String path, String... nameValues) throws Exception {
		HttpURLConnection con = (HttpURLConnection) new URL(WebApp.url() + path).openConnection();
		// Redirects are not followed, so the 3xx answer and its Location stay visible.
		con.setInstanceFollowRedirects(false);
		con.setRequestProperty("Cookie", b.cookie());
		StringBuilder body = new StringBuilder();
		// Arguments are taken in name/value pairs and a trailing unpaired name is dropped, so
		// ("a", "1", "b") posts "a=1".
		for (int i = 0; i + 1 < nameValues.length; i += 2)
			body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(nameValues[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = con.getOutputStream();
		out.write(body.toString().getBytes("UTF-8"));
		out.close();
		return con;
	}
}
