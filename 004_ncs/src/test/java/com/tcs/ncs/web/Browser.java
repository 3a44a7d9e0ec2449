package com.tcs.ncs.web;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * A user's browser: one session cookie, requests to the application, redirects followed.
 */
public class Browser {

	private String cookie;
	private int status;

	/** GET of a path of the application (e.g. "/syc/SYC5000S.do?method=SYC5000S"). */
	public String get(String path) throws Exception {
		return request(WebApp.url() + path, null, null);
	}

	/** POST of name/value pairs to a path of the application. */
	public String post(String path, String... nameValues) throws Exception {
		StringBuilder body = new StringBuilder();
		for (int i = 0; i + 1 < nameValues.length; i += 2)
			body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(nameValues[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
		return request(WebApp.url() + path, body.toString().getBytes("UTF-8"), "application/x-www-form-urlencoded");
	}

	/** POST of a form with one file (multipart/form-data), as a file input sends it. */
	public String upload(String path, String fileField, String fileName, String type, byte[] content, String... nameValues)
			throws Exception {
		String boundary = "----ncs" + System.nanoTime();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (int i = 0; i + 1 < nameValues.length; i += 2)
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + nameValues[i] + "\"\r\n\r\n"
					+ nameValues[i + 1] + "\r\n").getBytes("UTF-8"));
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"" + fileName
				+ "\"\r\nContent-Type: " + type + "\r\n\r\n").getBytes("UTF-8"));
		body.write(content);
		body.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
		return request(WebApp.url() + path, body.toByteArray(), "multipart/form-data; boundary=" + boundary);
	}

	/** Logs in; returns the page the login answers with. */
	public String login(String user, String password) throws Exception {
		return post("/NCS0010Z.do?method=login", "username", user, "password", password);
	}

	public int status() {
		return status;
	}

	/** The session cookie, for a request the page methods do not make. */
	public String cookie() {
		return cookie;
	}

	private String request(String url, byte[] body, String type) throws Exception {
		for (int hops = 0; hops < 5; hops++) {
			HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
			con.setInstanceFollowRedirects(false);
			if (cookie != null)
				con.setRequestProperty("Cookie", cookie);
			if (body != null) {
				con.setDoOutput(true);
				con.setRequestProperty("Content-Type", type);
				OutputStream out = con.getOutputStream();
				out.write(body);
				out.close();
			}
			status = con.getResponseCode();
			List<String> cookies = con.getHeaderFields().get("Set-Cookie");
			if (cookies != null)
				for (String c : cookies)
					if (c.startsWith("JSESSIONID="))
						cookie = c.split(";")[0];
			if (status / 100 == 3) {
				url = new URL(new URL(url), con.getHeaderField("Location")).toString();
				body = null;
				continue;
			}
			InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
			ByteArrayOutputStream page = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			for (int n; in != null && (n = in.read(b)) > 0;)
				page.write(b, 0, n);
			return page.toString("UTF-8");
		}
		throw new IllegalStateException("Too many redirects: " + url);
	}
}
