// Stands in for outside code (the client of the business-process server's human-task REST
// interface). The server is addressed by System property "bpm.contextUrl" (default
// http://localhost:9080/rest/bpm); "bpm.user" and "bpm.password", when set, are sent as its
// credentials. A task count is read from the "count" member of the JSON the server answers.
package com.tcs.bancs.si.esb.wps.humantask;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;

public class HumanTaskRESTClient {

	public static final String CONTEXT_URL_PROPERTY = "bpm.contextUrl";
	public static final String DEFAULT_CONTEXT_URL = "http://localhost:9080/rest/bpm";

	private static final Pattern COUNT = Pattern.compile("\"count\"\\s*:\\s*(\\d+)");

	private final HttpClient client = new HttpClient();

	public HumanTaskRESTClient() {
		String user = System.getProperty("bpm.user");
		if (user != null) {
			client.getState().setCredentials(AuthScope.ANY,
					new UsernamePasswordCredentials(user, System.getProperty("bpm.password", "")));
		}
	}

	public String getBpmContextUrl() {
		return System.getProperty(CONTEXT_URL_PROPERTY, DEFAULT_CONTEXT_URL);
	}

	/** The number of tasks named taskName in the given state, asked with the caller's GET. */
	public int getTaskCount(String state, String taskName, GetMethod get) throws IOException {
		get.setQueryString(new NameValuePair[] { new NameValuePair("state", state),
				new NameValuePair("taskName", taskName), new NameValuePair("count", "true") });
		int status = client.executeMethod(get);
		String body = get.getResponseBodyAsString();
		if (status != HttpStatus.SC_OK) {
			throw new IOException("Human-task server answered " + status + " for " + get.getURI());
		}
		Matcher m = COUNT.matcher(body == null ? "" : body);
		if (!m.find()) {
			throw new IOException("No task count in the answer for " + get.getURI());
		}
		return Integer.parseInt(m.group(1));
	}
}
