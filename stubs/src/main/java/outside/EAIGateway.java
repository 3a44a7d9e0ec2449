// Stands in for the EAI gateway, the outside program that keeps the raw interface messages and
// shows one when a screen redirects the user to it (EAI_GATEWAY_URL, EAI_MESSAGE_SERVLET_URL:
// ?filetype=...&receivedfrom=<interface id>&message_id=<message id>...). Served by the same server
// (web.xml), it answers with what it was asked for and the message it names, as far as the
// application's tables hold it: the rows of the adapter tables (REP_NCS_ADAPTER_TABLE_IN, _OUT)
// whose EAI id is "<interface id>-<message id>". It holds no raw message text of its own. It is
// also the EAI's home (EAI_HOME_URL), where the application signs its user on
// (?RequestType=Authentication&userid=...): it answers with what it was asked for and the user
// signed on.
package outside;

import org.apache.commons.lang.StringEscapeUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Enumeration;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

public class EAIGateway extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** The adapter tables that record the EAI id of a message group, with what they hold of it. */
	private static final String[] TABLES = { "REP_NCS_ADAPTER_TABLE_IN", "REP_NCS_ADAPTER_TABLE_OUT" };

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.setContentType("text/html; charset=UTF-8");
		PrintWriter out = response.getWriter();
		boolean home = "Authentication".equals(request.getParameter("RequestType"));
		out.println("<html><head><title>EAI " + (home ? "home" : "gateway") + "</title></head><body>");
		out.println("<h1>EAI " + (home ? "home" : "gateway") + "</h1>");
		out.println("<table class=\"request\">");
		for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
			String name = (String) names.nextElement();
			out.println("  <tr><th>" + StringEscapeUtils.escapeHtml(name) + "</th><td>" + StringEscapeUtils.escapeHtml(request.getParameter(name))
					+ "</td></tr>");
		}
		out.println("</table>");
		if (home) {
			out.println("<p class=\"signedOn\">Signed on: " + StringEscapeUtils.escapeHtml(text(request.getParameter("userid"))) + "</p>");
			out.println("</body></html>");
			return;
		}
		String id = text(request.getParameter("receivedfrom")) + "-" + text(request.getParameter("message_id"));
		out.println("<h2>Message " + StringEscapeUtils.escapeHtml(id) + "</h2>");
		try {
			if (message(id, out) == 0)
				out.println("<p>The application's tables hold no message " + StringEscapeUtils.escapeHtml(id) + ".</p>");
		} catch (SQLException e) {
			throw new ServletException(e);
		} catch (NamingException e) {
			throw new ServletException(e);
		}
		out.println("</body></html>");
	}

	/** Writes the rows of the adapter tables of the EAI id (or of an id that begins with it); their number. */
	private static int message(String id, PrintWriter out) throws SQLException, NamingException {
		int found = 0;
		Connection con = ((DataSource) new InitialContext().lookup("java:comp/env/jdbc/MCDataSource")).getConnection();
		try {
			for (int t = 0; t < TABLES.length; t++) {
				PreparedStatement stmt = con.prepareStatement("SELECT * FROM " + TABLES[t] + " WHERE REP_EAI_ID = ? OR REP_EAI_ID LIKE ?");
				stmt.setString(1, id);
				stmt.setString(2, id + "-%");
				ResultSet rs = stmt.executeQuery();
				ResultSetMetaData columns = rs.getMetaData();
				while (rs.next()) {
					out.println("<table class=\"message\" id=\"" + TABLES[t] + "\">");
					for (int c = 1; c <= columns.getColumnCount(); c++)
						out.println("  <tr><th>" + columns.getColumnLabel(c) + "</th><td>" + StringEscapeUtils.escapeHtml(text(rs.getString(c)))
								+ "</td></tr>");
					out.println("</table>");
					found++;
				}
				stmt.close();
			}
		} finally {
			con.close();
		}
		return found;
	}

	private static String text(String value) {
		return value == null ? "" : value;
	}
}
