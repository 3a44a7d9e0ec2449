// Stands in for outside code (the banking framework's gadget widget): a widget whose content is a
// gadget page at a URL. Its frame shows the title and an iframe back to the widget with
// content=true; the content shows the gadget sized to the frame, with the user's saved values of
// the gadget's parameters as "up_<name>" query parameters.
package com.tcs.bfsarch.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.tcs.bfsarch.QzContext.QzClientContext;
import org.apache.commons.lang.StringEscapeUtils;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ObjectSerializer;
import com.tcs.mastercraft.webarch.util.CommonServicesCaller;

public class GoogleWidget extends Widget {

	private static final long serialVersionUID = 1L;

	private String url;
	private String[] params = new String[0];

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** The names of the gadget's parameters. */
	public String[] getParams() {
		return params;
	}

	public void setParams(String[] params) {
		this.params = params;
	}

	/** Paints the frame; with saveIt, first stores the request's values of the parameters. */
	public void paint(HttpServletRequest request, HttpServletResponse response, String event, int id,
			String frameId, boolean saveIt, String height, String width) {
		int userId = getUserId(request.getSession());
		if (saveIt) {
			for (String p : params) {
				String value = request.getParameter(p);
				if (value != null) {
					CommonServicesCaller.deleteFromPersistentStore(userId, event, p);
					CommonServicesCaller.putIntoPersistentStore(userId, event, p, ObjectSerializer.marshal(value));
				}
			}
		}
		String src = StringEscapeUtils.escapeHtml(event) + ".widget?type=Google&content=true&id=" + id + "&width="
				+ StringEscapeUtils.escapeHtml(width) + "&height=" + StringEscapeUtils.escapeHtml(height) + "&FrameId="
				+ StringEscapeUtils.escapeHtml(frameId);
		PrintWriter writer = getWriter(response);
		writer.println("<html><head><title>" + StringEscapeUtils.escapeHtml(getTitle()) + "</title></head><body>");
		writer.println("<table class='bumblebee' cellspacing='0' cellpadding='0' border='0' style='width:100%'>");
		writer.println("<tr><th align='left'>" + StringEscapeUtils.escapeHtml(getTitle()) + "</th></tr></table>");
		writer.println("<iframe name='contentFrame' id='" + StringEscapeUtils.escapeHtml(event + "_" + frameId) + "' src='"
				+ src + "' width='" + StringEscapeUtils.escapeHtml(width) + "px' height='" + StringEscapeUtils.escapeHtml(height)
				+ "px' frameborder='0' scrolling='auto'></iframe>");
		writer.println("</body></html>");
		writer.flush();
	}

	/** Paints the content: the gadget page with the user's parameter values. */
	public void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, String height,
			String width) {
		int userId = getUserId(request.getSession());
		StringBuffer src = new StringBuffer(url);
		src.append(url.indexOf('?') < 0 ? '?' : '&');
		src.append("w=").append(encode(width)).append("&h=").append(encode(height));
		for (String p : params) {
			String stored = CommonServicesCaller.getFromPersistentStore(userId, event, p);
			if (stored != null) {
				try {
					src.append("&up_").append(encode(p)).append('=').append(encode(String.valueOf(ObjectSerializer.unmarshal(stored))));
				} catch (Exception e) {
					throw new IllegalStateException("Cannot read the saved value of " + p, e);
				}
			}
		}
		PrintWriter writer = getWriter(response);
		writer.println("<html><body style='margin:0'>");
		writer.println("<iframe src='" + StringEscapeUtils.escapeHtml(src.toString()) + "' width='" + StringEscapeUtils.escapeHtml(width)
				+ "' height='" + StringEscapeUtils.escapeHtml(height) + "' frameborder='0' scrolling='no'></iframe>");
		writer.println("</body></html>");
		writer.flush();
	}

	private static int getUserId(HttpSession session) {
		MasterCraftClientContext cc = (MasterCraftClientContext) session.getAttribute("ClientContext");
		QzClientContext qcc = (QzClientContext) cc.getUserDefinedObject("QzClientContext");
		return qcc.getARCHINFO().getUserId();
	}

	private static PrintWriter getWriter(HttpServletResponse response) {
		try {
			return response.getWriter();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String encode(String text) {
		try {
			return URLEncoder.encode(text == null ? "" : text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
