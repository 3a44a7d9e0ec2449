<%@ page contentType="text/html; charset=UTF-8" %>
<%--
  The screen page every module's forwards use: the current form's fields, its result rows with a
  row selector, the further rows the form or the request keeps, and a button for each of the
  screen's methods.
--%>
<%@ page import="java.util.*,java.beans.PropertyDescriptor,java.lang.reflect.Method,org.apache.commons.beanutils.PropertyUtils,org.apache.struts.Globals,org.apache.struts.action.*,com.tcs.ncs.ui.forms.BaseForm,com.tcs.ncs.ui.forms.BasicQueryActionForm,com.tcs.ncs.util.LocalizationHelper,com.tcs.mastercraft.guitypes.gu_base" %>
<%!
	/** The String properties a form declares itself (not those of its base classes). */
	static List fields(Object form) {
		List names = new ArrayList();
		for (Class c = form.getClass(); c != BasicQueryActionForm.class && c != BaseForm.class && c != Object.class; c = c.getSuperclass()) {
			java.lang.reflect.Field[] f = c.getDeclaredFields();
			for (int i = 0; i < f.length; i++) {
				String n = f[i].getName();
				if (f[i].getType() == String.class && !java.lang.reflect.Modifier.isStatic(f[i].getModifiers())
						&& !n.endsWith("_op") && !n.endsWith("_display") && n.indexOf("_Domain") < 0
						&& PropertyUtils.isReadable(form, n) && PropertyUtils.isWriteable(form, n) && !names.contains(n))
					names.add(n);
			}
		}
		return names;
	}

	static final List INTERNAL = Arrays.asList(new String[] { "class", "query", "attributeValueMap", "groupByClauses",
			"displayCountList", "recordCount", "sortBy", "sortOrder", "queryAttributes", "supplementaryAttributes",
			"trnsfrmColNames", "strReKeyBitMap", "sensActFlg" });

	/** The columns of a result row: its readable properties but the query's own. */
	static List columns(Object row) {
		List names = new ArrayList();
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(row);
		for (int i = 0; i < pds.length; i++)
			if (pds[i].getReadMethod() != null && !INTERNAL.contains(pds[i].getName()))
				names.add(pds[i].getName());
		return names;
	}

	/**
	 * The columns a list shows: with every column labelled (a key of the labels), the list's column
	 * definitions, made from them the first time (export, column order and choice work on them),
	 * in the order and choice of a reorder. The list is known by the session key of its form.
	 */
	static List listColumns(BasicQueryActionForm list, String key, List cols, ResourceBundle labels) {
		list.setFormBeanName(key);
		for (Iterator c = cols.iterator(); list.getDefaultColumnDefinition() == null && c.hasNext();)
			if (!labels.containsKey((String) c.next()))
				return cols;
		if (list.getDefaultColumnDefinition() == null && !cols.isEmpty()) {
			ArrayList defs = new ArrayList();
			for (Iterator c = cols.iterator(); c.hasNext();) {
				com.tcs.ncs.tags.common.ColumnCollectionPOJO col = new com.tcs.ncs.tags.common.ColumnCollectionPOJO();
				com.tcs.ncs.tags.common.ColumnDefinitionPOJO def = new com.tcs.ncs.tags.common.ColumnDefinitionPOJO();
				def.setColName((String) c.next());
				col.setColKey(def.getColName());
				col.setDataType(com.tcs.ncs.tags.common.ColumnCollectionPOJO.ALPHANUMERIC);
				col.addColumnDefinition(def);
				defs.add(col);
			}
			list.setDefaultColumnDefinition(defs);
		}
		if (list.getDefaultColumnDefinition() == null)
			return cols;
		List shown = new ArrayList();
		int[] order = list.getModifiedColumnDef();
		for (int i = 0; i < (order == null ? list.getDefaultColumnDefinition().size() : order.length); i++)
			shown.add(((com.tcs.ncs.tags.common.ColumnCollectionPOJO) list.getDefaultColumnDefinition().get(order == null ? i : order[i])).getColKey());
		return shown;
	}

	static String text(Object bean, String property, Locale locale) {
		try {
			return gu_base.HTMLEntityEncode(LocalizationHelper.format(PropertyUtils.getProperty(bean, property), locale));
		} catch (Exception e) {
			return "";
		}
	}

	/** The further lists a form keeps beside its result rows (alData1, alData2 ...), by name. */
	static Map moreLists(Object form) {
		Map lists = new TreeMap();
		for (Class c = form.getClass(); c != BasicQueryActionForm.class && c != Object.class; c = c.getSuperclass()) {
			java.lang.reflect.Field[] f = c.getDeclaredFields();
			for (int i = 0; i < f.length; i++) {
				String n = f[i].getName();
				if (n.matches("alData[0-9]+") && List.class.isAssignableFrom(f[i].getType()) && PropertyUtils.isReadable(form, n)) {
					try {
						List rows = (List) PropertyUtils.getProperty(form, n);
						if (rows != null && !rows.isEmpty() && rows.get(0) != null)
							lists.put(n, rows);
					} catch (Exception e) { }
				}
			}
		}
		return lists;
	}

	/**
	 * The rows an action keeps in the request beside the forms the page shows, by name: a request
	 * attribute that is a list of rows, or the lists of rows of a form kept in one (name.property).
	 */
	static Map requestLists(HttpServletRequest request, Object[] shown) {
		Map lists = new TreeMap();
		for (Enumeration e = request.getAttributeNames(); e.hasMoreElements();) {
			String name = (String) e.nextElement();
			Object value = request.getAttribute(name);
			if (value instanceof List)
				putRows(lists, name, (List) value);
			else if (value instanceof ActionForm && !Arrays.asList(shown).contains(value)) {
				PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(value);
				for (int i = 0; i < pds.length; i++)
					if (pds[i].getReadMethod() != null && List.class.isAssignableFrom(pds[i].getPropertyType()))
						try {
							putRows(lists, name + "." + pds[i].getName(), (List) PropertyUtils.getProperty(value, pds[i].getName()));
						} catch (Exception x) { }
			}
		}
		return lists;
	}

	/** Keeps a list whose first element is a row (a bean, not a value or a collection). */
	static void putRows(Map lists, String name, List rows) {
		Object first = rows == null || rows.isEmpty() ? null : rows.get(0);
		if (first != null && !(first instanceof CharSequence || first instanceof Number || first instanceof Boolean || first instanceof Collection
				|| first instanceof Map || first.getClass().isArray()))
			lists.put(name, rows);
	}

	/** The methods of the action a button of the screen can ask for. */
	static List methods(Class action) {
		List names = new ArrayList();
		Method[] m = action.getDeclaredMethods();
		for (int i = 0; i < m.length; i++) {
			Class[] p = m[i].getParameterTypes();
			if (java.lang.reflect.Modifier.isPublic(m[i].getModifiers()) && p.length == 4 && p[0] == ActionMapping.class
					&& p[1] == ActionForm.class && !names.contains(m[i].getName()))
				names.add(m[i].getName());
		}
		Collections.sort(names);
		return names;
	}

	/** A submit button for each method of the mapping's action. */
	static String buttons(ActionMapping mapping) {
		StringBuffer b = new StringBuffer();
		try {
			for (Iterator m = methods(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader())).iterator(); m.hasNext();) {
				String name = (String) m.next();
				b.append("    <button type=\"submit\" name=\"method\" value=\"").append(name).append("\">").append(name).append("</button>\n");
			}
		} catch (ClassNotFoundException e) { }
		return b.toString();
	}

	/** The background the user's preferences give a row of a grid (the first row is odd), as a style attribute. */
	static String rowStyle(HttpSession session, int row) {
		Object uc = session == null ? null : session.getAttribute(com.tcs.ncs.util.Constants.USER_CONTEXT_KEY);
		com.tcs.ncs.dto.core.UserPreferenceDTO p = uc instanceof com.tcs.ncs.context.IUserContext ? ((com.tcs.ncs.context.IUserContext) uc).getUserPreferences() : null;
		String colour = p == null ? null : row % 2 == 0 ? p.getOddRowColor() : p.getEvenRowColor();
		return colour == null || colour.trim().length() == 0 ? "" : " style=\"background-color:" + gu_base.HTMLEntityEncode(colour.trim()) + ";\"";
	}

	/**
	 * A button for each quick link of the form kept under the key (quicklinks-config.xml): it
	 * opens the link's screen with the selected row (NCSRouterAction.quicklink).
	 */
	static String quickLinks(ServletContext application, String key, String root, ResourceBundle labels) {
		StringBuffer b = new StringBuffer();
		com.tcs.ncs.tags.quicklink.QuickLinksContainer qlc = (com.tcs.ncs.tags.quicklink.QuickLinksContainer) application
				.getAttribute(com.tcs.ncs.tags.quicklink.QuickLinksContainer.QUICK_LINKS_COLLECTION);
		List links;
		try {
			links = qlc.getList(key);
		} catch (NullPointerException e) {
			return "";
		}
		for (Iterator l = links.iterator(); l.hasNext();) {
			com.tcs.ncs.tags.quicklink.LinkBean link = (com.tcs.ncs.tags.quicklink.LinkBean) l.next();
			if ("void".equals(link.toString()))
				continue;
			String label = labels.containsKey(String.valueOf(link.getKey())) ? labels.getString(link.getKey()) : link.getMethod();
			b.append("    <button type=\"submit\" class=\"link\" formaction=\"").append(gu_base.HTMLEntityEncode(root + "/NCSRouter.do?method=quicklink&name=" + key + link))
					.append("\">").append(gu_base.HTMLEntityEncode(label)).append("</button>\n");
		}
		return b.toString();
	}

	/** The path of the module's mapping that keeps its form under the key, or null. */
	static String pathOf(ActionMapping mapping, String key) {
		org.apache.struts.config.ActionConfig[] all = mapping.getModuleConfig().findActionConfigs();
		for (int i = 0; i < all.length; i++)
			if (key.equals(all[i].getAttribute()))
				return all[i].getPath();
		return null;
	}
%>
<%
	ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
	// a forward may name the screen (the module's mapping) whose form the page shows: ?screenPath=/XYZ1000N
	if (mapping != null && request.getParameter("screenPath") != null && mapping.getModuleConfig().findActionConfig(request.getParameter("screenPath")) != null)
		mapping = (ActionMapping) mapping.getModuleConfig().findActionConfig(request.getParameter("screenPath"));
	String prefix = mapping == null ? "" : mapping.getModuleConfig().getPrefix();
	String attribute = mapping == null ? null : mapping.getAttribute();
	Object form = attribute == null ? null : ("request".equals(mapping.getScope()) ? request.getAttribute(attribute) : session.getAttribute(attribute));
	Object details = attribute == null ? null : session.getAttribute(attribute + "Details");
	Locale locale = request.getLocale();
	ResourceBundle labels = ResourceBundle.getBundle("java.resources.application", locale);
	String title = mapping == null ? "" : mapping.getPath().substring(1);
	if (form instanceof BaseForm && ((BaseForm) form).getCrumbLabelKey() != null) {
		try { title = labels.getString(((BaseForm) form).getCrumbLabelKey()); } catch (MissingResourceException e) { }
	}
	// the tab the screen is in, posted back as the screens read it; it is the parent tab of the screens it opens
	String tabid = request.getAttribute("tabid") == null ? "" : gu_base.HTMLEntityEncode(request.getAttribute("tabid").toString());
	String tabs = "  <input type=\"hidden\" name=\"tabid\" value=\"" + tabid + "\"/>\n  <input type=\"hidden\" name=\"parentTab\" value=\""
			+ (request.getAttribute("parentTab") == null ? tabid : gu_base.HTMLEntityEncode(request.getAttribute("parentTab").toString())) + "\"/>\n";
%>
<html>
<head><title>NCS - <%= gu_base.HTMLEntityEncode(title) %></title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/menu.jspf" %>
<h1 class="screen"><%= gu_base.HTMLEntityEncode(title) %></h1>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<% if (mapping != null) { %>
<form method="post" action="<%= request.getContextPath() + prefix + mapping.getPath() %>.do">
<%= tabs %><%	Object[] shown = { form, details };
	for (int s = 0; s < shown.length; s++) {
		if (shown[s] == null || (s == 1 && shown[1] == form)) continue;
		if (s == 1 && pathOf(mapping, attribute + "Details") != null) { %>
  <div class="buttons">
<%= buttons(mapping) %>  </div>
</form>
<form method="post" action="<%= request.getContextPath() + prefix + pathOf(mapping, attribute + "Details") %>.do">
<%= tabs %><%		}
		if ((s == 0 || pathOf(mapping, attribute + "Details") != null) && shown[s] instanceof BaseForm) {
			String mode = ((BaseForm) shown[s]).getScreenMode();
			// the mode the screens it opens take as their parent's, as the tab bar posts it: the form's parent mode, else its screen mode
			String parentMode = shown[s] instanceof BasicQueryActionForm ? ((BasicQueryActionForm) shown[s]).getParentMode() : null;
			parentMode = parentMode != null && parentMode.trim().length() > 0 ? parentMode : mode != null ? mode : com.tcs.ncs.util.Constants.VANILLA_MODE; %>
  <input type="hidden" name="screenMode" value="<%= mode == null ? "" : gu_base.HTMLEntityEncode(mode) %>"/>
  <input type="hidden" name="parentMode" value="<%= gu_base.HTMLEntityEncode(parentMode) %>"/>
<%		} %>
  <table class="fields">
<%		for (Iterator f = fields(shown[s]).iterator(); f.hasNext();) { String name = (String) f.next(); %>
    <tr><td><label for="<%= name %>"><%= name %></label></td><td><input type="text" id="<%= name %>" name="<%= name %>" value="<%= text(shown[s], name, locale) %>"/></td></tr>
<%		} %>
  </table>
<%		if (shown[s] instanceof BasicQueryActionForm && ((BasicQueryActionForm) shown[s]).getAlData() != null) {
			BasicQueryActionForm list = (BasicQueryActionForm) shown[s];
			List rows = list.getAlData();
			List cols = rows.isEmpty() ? Collections.EMPTY_LIST : listColumns(list, s == 0 ? attribute : attribute + "Details", columns(rows.get(0)), labels); %>
  <table class="list">
    <tr><th></th><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
<%			for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"<%= rowStyle(session, r) %>><td><input type="radio" name="selectionList" value="<%= r %>"/></td><% for (Iterator c = cols.iterator(); c.hasNext();) { %><td><%= text(rows.get(r), (String) c.next(), locale) %></td><% } %></tr>
<%			} %>
  </table>
<%			if (s == 0) { %>
  <p class="paging">Rows <%= list.getRowStart() %> to <%= list.getRowEnd() %><%= "-1".equals(list.getRecCount()) || list.getRecCount() == null ? "" : " of " + list.getRecCount() %></p>
<%				if ("true".equals(list.getStPreviousEnabled())) { %><button type="submit" name="method" value="previous">previous</button><% } %>
<%				if ("true".equals(list.getStNextEnabled())) { %><button type="submit" name="method" value="next">next</button><% } %>
  <button type="submit" name="method" value="refreshPage">refreshPage</button>
  <div class="links">
<%= quickLinks(application, attribute, request.getContextPath(), labels) %>  </div>
<%			}
		}
		for (Iterator l = moreLists(shown[s]).entrySet().iterator(); l.hasNext();) {
			Map.Entry more = (Map.Entry) l.next();
			List rows = (List) more.getValue();
			List cols = columns(rows.get(0)); %>
  <table class="list" id="<%= more.getKey() %>">
    <tr><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
<%			for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"><% for (Iterator c = cols.iterator(); c.hasNext();) { %><td><%= text(rows.get(r), (String) c.next(), locale) %></td><% } %></tr>
<%			} %>
  </table>
<%		}
	}
	for (Iterator l = requestLists(request, shown).entrySet().iterator(); l.hasNext();) {
		Map.Entry more = (Map.Entry) l.next();
		List rows = (List) more.getValue();
		List cols = rows.get(0) instanceof ActionForm ? fields(rows.get(0)) : columns(rows.get(0)); %>
  <table class="list" id="<%= gu_base.HTMLEntityEncode((String) more.getKey()) %>">
    <tr><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
<%		for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"><% for (Iterator c = cols.iterator(); c.hasNext();) { %><td><%= text(rows.get(r), (String) c.next(), locale) %></td><% } %></tr>
<%		} %>
  </table>
<%	} %>
  <div class="buttons">
<%= buttons(mapping) %>  </div>
</form>
<% } %>
</body>
</html>
