/*
 * Renders a widget frame that sends the browser to a configured feed address. drawWidget fills
 * each widget parameter from the session store or the request and takes the value labelled URL. It
 * screens that address with isNavigableUrl, falling back to about:blank, then writes a script that
 * marks the frame's refresh as done and assigns window.location to the escaped address.
 * validateSpecificProperty insists the URL parameter exists, and getDataset returns an empty
 * dataset since no query runs.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsRSSWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bfsarch.util.BancsWidgetParameter;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guitypes.gu_base;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BancsRSSWidget extends AbstractBancsWidget{

	
	@Override
	public  final void drawWidget(HttpServletRequest request,
			HttpServletResponse response,
            String event,
            Connection connection,
            WidgetPreferences prefs) throws BancsException{
		
		
		// Stays null unless a parameter labelled URL has a non-null value; if several do, the last
		// one wins.
		String url = null;
		
		for(BancsWidgetParameter param : getWidgetParameters()){
			Object obj = null;
			// Property-sheet values come from the session's persistent store, title values from
			// the request; any other area gets null.
			if(param.getDisplayArea() == BancsWidgetParameter.DisplayArea.PROPERTYSHEET){			
				obj = this.getFromPersistentStore(request.getSession(), event, param.getLabel());
			} 
			if(param.getDisplayArea() == BancsWidgetParameter.DisplayArea.TITLE){
				obj = getParamValue(request, param, false, event);
			}
			param.setValue(obj);
			
			if(param.getLabel().equals("URL")){
				if(param.getValue() != null){
					url = param.getValue().toString();
				}
			}
		}
		
		// Empty input and any scheme isNavigableUrl rejects become about:blank, so the frame still
		// loads a page.
		if(url == null || url.length() == 0 || !isNavigableUrl(url)){
			url = "about:blank";
		}
		
		PrintWriter writer = null;
		try {
			writer = new PrintWriter(response.getWriter());
		} catch (IOException e) {
			throw new BancsException(e);
		}
		
		printHeader(request, writer);
		
		writer.println("<script language=\"javascript\">");
		writer.println("refreshDone('" + gu_base.HTMLEntityEncode(getFrameId(request)) + "_RefreshBtn');");
		writer.println("window.location ='"+escapeJavaScriptString(url)+"' ;");
		writer.println("</script>");
		writer.println("</body>");
		writer.println("</html>");
		writer.flush();
		
	}

	/**
	 * Spaces, control characters and DEL are dropped first, so " Http:" is judged as "http". With
	 * no colon, or with '/', '?' or '#' before the first colon (as in "/feed?x=a:b"), there is no
	 * scheme and the value passes as relative; otherwise only http, https and about pass, compared
	 * case-insensitively.
	 */
	private static boolean isNavigableUrl(String url) {
		StringBuilder normalized = new StringBuilder();
		for (int i = 0; i < url.length(); i++) {
			char c = url.charAt(i);
			if (c > 0x20 && c != 0x7f) {
				normalized.append(c);
			}
		}
		String value = normalized.toString();
		int colon = value.indexOf(':');
		if (colon < 0) {
			return true;
		}
		for (int i = 0; i < colon; i++) {
			char c = value.charAt(i);
			if (c == '/' || c == '?' || c == '#') {
				return true;
			}
		}
		String scheme = value.substring(0, colon).toLowerCase(java.util.Locale.ENGLISH);
		return scheme.equals("http") || scheme.equals("https") || scheme.equals("about");
	}

	private static String escapeJavaScriptString(String value) {
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (Character.isLetterOrDigit(c) && c < 0x80) {
				sb.append(c);
			} else if (c == '/' || c == ':' || c == '.' || c == '-' || c == '_' || c == '?' || c == '=' || c == '#' || c == '~' || c == '%' || c == '+' || c == ',' || c == ';' || c == '@' || c == '!' || c == '*' || c == '(' || c == ')' || c == '$') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	@Override
	public void init() {
		setTitle("RSS Feed");
	}

	@Override
	public final BancsRSSWidgetDataset getDataset(HttpServletRequest request,String event,
			Connection connection) throws BancsException {
		
		BancsRSSWidgetDataset dataSet = new BancsRSSWidgetDataset();
        return dataSet;

	}

	@Override
	public final void validateSpecificProperty(String xml) throws BancsException {
		// The label match is exact and case-sensitive; only presence is checked, not the value.
		boolean urlParamPresent = false;
		for(BancsWidgetParameter param : getWidgetProperties().getParameters()){
			if(param.getLabel().equals("URL")){
				urlParamPresent = true;
				break;
			}
		}
		
		if(! urlParamPresent){
			throw new BancsException(
					"Paramter 'URL' must be defined.");
		}
		
	}


}
