// Stands in for outside code (the banking portal's part of the dashboard): for a user logged in to
// the application (session value USER_CONTEXT_KEY) it puts into the session the values the
// dashboard widgets read - "ClientContext" (a MasterCraftClientContext holding the user's
// QzClientContext: ARCHINFO with the user's control number, operating unit and language, and the
// application date) - and answers a widget's request "applusercontext" (the entity the user works
// in, the operating unit) from the session it sees, not from the application's session, which the
// application reads under that key as its own user context; and lists the widgets the user may
// see as the portal's dashboard did (WidgetPainter.getWidgets, which keeps the user's access flags
// in the session). On a path that is not a widget's it answers with that list; without a
// logged-in user it sends the browser to the login page.
package com.tcs.bfsarch.portal;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.servlet.WidgetPainter;
import com.tcs.bfsarch.DBHelper.DBConnect;
import com.tcs.bfsarch.QzContext.QzClientContext;
import com.tcs.bfsarch.XMLHelper.ServiceMapDTO;
import com.tcs.bfsarch.context.UserContext;
import com.tcs.bfsarch.util.Widget;
import org.apache.commons.lang.StringEscapeUtils;
import com.tcs.mastercraft.mctype.ARCHINFO;
import com.tcs.mastercraft.mctype.ApplicationDateCreator;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.util.Constants;

public class PortalSessionFilter implements Filter {

	public void init(FilterConfig config) {
	}

	public void destroy() {
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException,
			ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		HttpSession session = request.getSession(false);
		IUserContext user = session == null ? null : (IUserContext) session.getAttribute(Constants.USER_CONTEXT_KEY);
		ArrayList<Widget> widgets = user == null ? null : signOn(session, user);
		if (request.getServletPath().endsWith(".widget")) {
			chain.doFilter(user == null ? req : portalRequest(request, session, String.valueOf(user.getOuId())), res);
		} else if (user == null) {
			response.sendRedirect(request.getContextPath() + "/login.jsp");
		} else {
			response.setContentType("text/html; charset=UTF-8");
			PrintWriter out = response.getWriter();
			out.println("<html><head><title>Widgets</title></head><body><ul class=\"widgets\">");
			for (int i = 0; widgets != null && i < widgets.size(); i++) {
				Widget w = widgets.get(i);
				out.println("<li><a href=\"" + StringEscapeUtils.escapeHtml(w.getName()) + ".widget?type="
						+ StringEscapeUtils.escapeHtml(w.getType()) + "&amp;id=" + w.getId()
						+ "&amp;Theme_val=0&amp;width=400&amp;height=250\">" + StringEscapeUtils.escapeHtml(w.getTitle())
						+ "</a></li>");
			}
			out.println("</ul></body></html>");
		}
	}

	/**
	 * Builds the session values for the user when the session has none or holds another user's or
	 * operating unit's, and returns the widgets the user may see.
	 */
	private ArrayList<Widget> signOn(HttpSession session, IUserContext user) throws ServletException {
		String ou = String.valueOf(user.getOuId());
		MasterCraftClientContext cc = (MasterCraftClientContext) session.getAttribute("ClientContext");
		QzClientContext qcc = cc == null ? null : (QzClientContext) cc.getUserDefinedObject("QzClientContext");
		try {
			DBConnect.lookupDatasource();
			if (qcc == null || !user.getUserID().equals(String.valueOf(cc.getUserId()))
					|| !ou.equals(String.valueOf(qcc.getARCHINFO().getOU_ID()))) {
				ARCHINFO info = new ARCHINFO();
				info.setUserId(controlNumber(user.getUserID()));
				info.setOU_ID(new StringBuffer(ou));
				info.setLanguage(1);
				MasterCraftDate applDate = new MasterCraftDate();
				ApplicationDateCreator.getApplicationDate(
						(String) ServiceMapDTO.getInstanceConfigHelper().getXmlMap().get("APPLDATE_CLASS")).getQZDates(
						applDate);
				qcc = new QzClientContext();
				qcc.setARCHINFO(info);
				qcc.setApplDate(applDate);
				cc = new MasterCraftClientContext();
				cc.setUserId(new StringBuffer(user.getUserID()));
				cc.setSessionId(new StringBuffer(session.getId()));
				cc.setUserDefinedObject("QzClientContext", qcc);
				session.setAttribute("ClientContext", cc);
				session.removeAttribute("roleCacheObj");
			}
			return WidgetPainter.getWidgets(session);
		} catch (BancsException e) {
			throw new ServletException(e);
		} catch (SQLException e) {
			throw new ServletException(e);
		} finally {
			DBConnect.closeConnection();
		}
	}

	/** The request of a widget with the user's portal session: the session with the entity as "applusercontext". */
	private static HttpServletRequest portalRequest(HttpServletRequest request, final HttpSession session, String ou) {
		final UserContext entity = new UserContext();
		entity.setLoggedInEntity(ou);
		final HttpSession portal = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
				new Class[] { HttpSession.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						if ("getAttribute".equals(method.getName()) && "applusercontext".equals(args[0]))
							return entity;
						try {
							return method.invoke(session, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				});
		return new HttpServletRequestWrapper(request) {
			public HttpSession getSession() {
				return portal;
			}

			public HttpSession getSession(boolean create) {
				return portal;
			}
		};
	}

	/** The control number of the user with the internal user id. */
	private static int controlNumber(String userId) throws SQLException {
		PreparedStatement ps = ServerContext.GetJDBCHandle().prepareStatement(
				"SELECT UPF_CNTRL_NUM FROM UPF_USR_PRFL WHERE UPF_USR_ID = ?");
		try {
			ps.setString(1, userId);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new SQLException("No user profile " + userId);
			}
			return rs.getInt(1);
		} finally {
			ps.close();
		}
	}
}
