/*
 * Hands the dashboard request to the message action of the web context named by the application
 * context. drawWidget closes the helper's database connection, looks up that context through the
 * caller's existing session, sets the WidDashBoard request attribute and forwards to /ncsmsg.do,
 * so the page comes from that action rather than from this widget. No query data is read:
 * getDataset returns null, and init and validateSpecificProperty do nothing.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bfsarch.DBHelper.DBConnect;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.ncs.context.ApplicationContext;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.util.PropertyMessageResources;

public class BancsWorkflowDashboard extends AbstractBancsWidget {

	private static final Logger log = Logger.getLogger("BancsOnline." + BancsWorkflowDashboard.class.getName());

	@Override
	public void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, 
			Connection connection,
            WidgetPreferences prefs) throws BancsException {

		/* LINK FOR CONTENT FRAME RESOURCE */
		String stResourcePath = "/" + ApplicationContext.getInstance().getWebContextRoot() + "/resources/";

		/* CLOSE CONNECTION */
		DBConnect.closeConnection();

		ServletContext ctx = null;
		// getSession(false) creates no session; without one no context is found, and the method
		// returns without forwarding or writing anything.
		HttpSession session = request.getSession(false);
		PropertyMessageResources messages = null;
		String ncsContext = ApplicationContext.getInstance().getWebContextRoot();
		if (ncsContext == null) {
			// Falls back to the NCSContext system property when the application context has no web
			// root.
			ncsContext = System.getProperty("NCSContext");
		}

		if (session != null)
			ctx = session.getServletContext().getContext("/" + ncsContext);

		request.setAttribute("WidDashBoard", "DashBoard");

		RequestDispatcher rqdis = null;
		if (ctx != null)
			rqdis = ctx.getRequestDispatcher("/ncsmsg.do");
		try {
			if (rqdis != null)
				rqdis.forward(request, response);

		} catch (IOException ie) {
			// Forward failures are only logged, so the caller sees a normal return.
			log.error("Exception occured", ie);
		} catch (ServletException se) {
			log.error("Exception occured", se);
		}

	}

	private String createDashboardString(HashMap moduleQueues, HttpServletRequest rq, HttpServletResponse rs) {

		StringBuffer stbuf = new StringBuffer();
		return stbuf.toString();
	}

	@Override
	public BancsWidgetDataset getDataset(HttpServletRequest request, String event, Connection connection) throws BancsException {
		return null;
	}

	@Override
	public void init() {

	}

	@Override
	public void validateSpecificProperty(String xml) throws BancsException {

	}

}
