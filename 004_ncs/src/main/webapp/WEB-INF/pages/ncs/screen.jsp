<%@ page contentType="text/html; charset=UTF-8" %>
<%--
  The screen page every module's forwards use: the current form's fields (with the values of a form
  of its kind the action keeps in the request), the tab the screen is in, its result rows with a
  row selector and what every list offers, the quick links of the form, the further rows the form
  or the request keeps (the rows of a list of a form kept there posted back by index, with a new
  row), the values the request keeps, the inputs the forward names (?inputs=name,name=attribute),
  the rows the session keeps that it names (?sessionRows=name:verb,name) and a button for each of the
  screen's methods.
--%>
<%@ taglib uri="/WEB-INF/tld/ncs.tld" prefix="ncs" %>
<%@ page import="java.util.*,java.beans.PropertyDescriptor,java.lang.reflect.Method,org.apache.commons.beanutils.PropertyUtils,org.apache.struts.Globals,org.apache.struts.action.*,com.tcs.ncs.ui.forms.BaseForm,com.tcs.ncs.ui.forms.BasicQueryActionForm,com.tcs.ncs.util.LocalizationHelper,org.apache.commons.lang.StringEscapeUtils,org.objectweb.asm.ClassReader,org.objectweb.asm.ClassVisitor,org.objectweb.asm.Label,org.objectweb.asm.MethodVisitor,org.objectweb.asm.Opcodes" %>
<%!
	/**
	 * The String properties a form declares itself (not those of its base classes); a field whose name starts with one small letter
	 * before a capital is the property of its name with a capital first (dUnicrpRef, DUnicrpRef), as the bean's getter names it.
	 */
	static List fields(Object form) {
		List names = new ArrayList();
		for (Class c = form.getClass(); c != BasicQueryActionForm.class && c != BaseForm.class && c != Object.class; c = c.getSuperclass()) {
			java.lang.reflect.Field[] f = c.getDeclaredFields();
			for (int i = 0; i < f.length; i++) {
				String n = f[i].getName();
				if (n.matches("[a-z][A-Z].*") && !PropertyUtils.isReadable(form, n))
					n = n.substring(0, 1).toUpperCase() + n.substring(1);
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
	 * The columns a list shows: the list's column definitions, made from the property names of its
	 * rows the first time (export, column order and choice work on them, labelled where the labels
	 * hold the name), in the order and choice of a reorder. The list is known by the session key
	 * of its form.
	 */
	static List listColumns(BasicQueryActionForm list, String key, List cols) {
		list.setFormBeanName(key);
		// definitions made for rows of another kind (the form listed other rows before) are made again
		for (Iterator d = list.getDefaultColumnDefinition() == null ? Collections.EMPTY_LIST.iterator() : list.getDefaultColumnDefinition().iterator(); d.hasNext();)
			if (!cols.contains(((com.tcs.ncs.tags.common.ColumnCollectionPOJO) d.next()).getColKey())) {
				list.setDefaultColumnDefinition(null);
				list.setModifiedColumnDef(null);
				break;
			}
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
			return StringEscapeUtils.escapeHtml(LocalizationHelper.format(PropertyUtils.getProperty(bean, property), locale));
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
							List rows = (List) PropertyUtils.getProperty(value, pds[i].getName());
							if (rows != null && rows.isEmpty())
								lists.put(name + "." + pds[i].getName(), rows);
							else
								putRows(lists, name + "." + pds[i].getName(), rows);
						} catch (Exception x) { }
			}
		}
		return lists;
	}

	/**
	 * A new row of a list property of the form the page posts to, as that form makes one when the
	 * page posts an index past its rows (a lazy list after reset); null when it makes none.
	 */
	static Object newRow(Object posted, String property, int index, ActionMapping mapping, HttpServletRequest request) {
		try {
			ActionForm fresh = (ActionForm) posted.getClass().newInstance();
			fresh.reset(mapping, request);
			return ((List) PropertyUtils.getProperty(fresh, property)).get(index);
		} catch (Exception e) {
			return null;
		}
	}

	/** The String and boolean properties of a row of a list, which the page posts back by index. */
	static List rowFields(Object row) {
		List names = new ArrayList();
		for (Class c = row.getClass(); c != BasicQueryActionForm.class && c != BaseForm.class && c != ActionForm.class && c != Object.class; c = c.getSuperclass()) {
			java.lang.reflect.Field[] f = c.getDeclaredFields();
			for (int i = 0; i < f.length; i++) {
				String n = f[i].getName();
				if ((f[i].getType() == String.class || f[i].getType() == boolean.class) && !java.lang.reflect.Modifier.isStatic(f[i].getModifiers())
						&& !n.endsWith("_op") && !n.endsWith("_display") && n.indexOf("_Domain") < 0
						&& PropertyUtils.isReadable(row, n) && PropertyUtils.isWriteable(row, n) && !names.contains(n))
					names.add(n);
			}
		}
		return names;
	}

	/**
	 * The form of the same kind as the shown one that the action keeps in the request: what the
	 * screen shows (not the form the tab's tags read, Tab_Form_Name).
	 */
	static Object kept(HttpServletRequest request, Object form) {
		for (Enumeration e = request.getAttributeNames(); form != null && e.hasMoreElements();) {
			String name = (String) e.nextElement();
			Object value = "Tab_Form_Name".equals(name) ? null : request.getAttribute(name);
			if (value != form && value != null && value.getClass() == form.getClass())
				return value;
		}
		return null;
	}

	/**
	 * The rows an action keeps in the session for the page beside the list it found, as the forward names them
	 * (sessionRows=name:verb:verb,name: the bucket totals of an eligibility summary), each with the verbs that read the row
	 * chosen in them by its index (as the selection).
	 */
	static List sessionRows(HttpServletRequest request) {
		List named = new ArrayList();
		String[] names = request.getParameter("sessionRows") == null ? new String[0] : request.getParameter("sessionRows").split(",");
		for (int i = 0; i < names.length; i++)
			if (request.getSession().getAttribute(names[i].split(":")[0]) instanceof List)
				named.add(names[i].split(":"));
		return named;
	}

	/**
	 * The values an action keeps in the request for the page (arrays and lists of values, as the
	 * option screens keep their options), by name, as text: one line an element.
	 */
	static Map requestValues(HttpServletRequest request) {
		Map values = new TreeMap();
		for (Enumeration e = request.getAttributeNames(); e.hasMoreElements();) {
			String name = (String) e.nextElement();
			Object value = request.getAttribute(name);
			if (name.indexOf('.') >= 0 || !(value instanceof Object[] || value instanceof List))
				continue;
			List items = value instanceof List ? (List) value : Arrays.asList((Object[]) value);
			Object first = items.isEmpty() ? null : items.get(0);
			if (first != null && !(first instanceof CharSequence || first instanceof Number || first instanceof Collection || first.getClass().isArray()))
				continue;
			List lines = new ArrayList();
			for (Iterator i = items.iterator(); i.hasNext();)
				lines.add(deep(i.next()));
			values.put(name, lines);
		}
		return values;
	}

	/** A value as text, the elements of arrays and collections in brackets, the properties of a bean (the application's) in braces. */
	static String deep(Object value) {
		if (value instanceof Collection || value instanceof Object[]) {
			StringBuffer b = new StringBuffer("[");
			for (Iterator i = (value instanceof Collection ? (Collection) value : Arrays.asList((Object[]) value)).iterator(); i.hasNext();)
				b.append(deep(i.next())).append(i.hasNext() ? ", " : "");
			return b.append("]").toString();
		}
		if (value != null && !value.getClass().getName().startsWith("java.")) {
			StringBuffer b = new StringBuffer("{");
			for (Iterator p = columns(value).iterator(); p.hasNext();) {
				String name = (String) p.next();
				try {
					if (!"class".equals(name))
						b.append(b.length() > 1 ? ", " : "").append(name).append('=').append(deep(PropertyUtils.getProperty(value, name)));
				} catch (Exception e) { }
			}
			return b.append("}").toString();
		}
		return value == null ? "" : value.toString();
	}

	/** Keeps a list whose first element is a row (a bean, not a value or a collection). */
	static void putRows(Map lists, String name, List rows) {
		Object first = rows == null || rows.isEmpty() ? null : rows.get(0);
		if (first != null && !(first instanceof CharSequence || first instanceof Number || first instanceof Boolean || first instanceof Collection
				|| first instanceof Map || first.getClass().isArray()))
			lists.put(name, rows);
	}

	/** The methods of the action a button of the screen can ask for (its dispatch methods: those answering a forward, or the response themselves). */
	static List methods(Class action) {
		List names = new ArrayList();
		Method[] m = action.getDeclaredMethods();
		for (int i = 0; i < m.length; i++) {
			Class[] p = m[i].getParameterTypes();
			if (java.lang.reflect.Modifier.isPublic(m[i].getModifiers()) && p.length == 4 && p[0] == ActionMapping.class
					&& p[1] == ActionForm.class && (m[i].getReturnType() == ActionForward.class || m[i].getReturnType() == void.class) && !names.contains(m[i].getName()))
				names.add(m[i].getName());
		}
		Collections.sort(names);
		return names;
	}

	/** The type of the form a mapping of the module takes, or null. */
	static String formType(ActionMapping mapping, org.apache.struts.config.ActionConfig config) {
		org.apache.struts.config.FormBeanConfig bean = config.getName() == null ? null : mapping.getModuleConfig().findFormBeanConfig(config.getName());
		return bean == null ? null : bean.getType();
	}

	/**
	 * Whether the form, posted to the path, shows a record in the view mode: it offers no typing and
	 * no save (SAVES), but on a screen whose record is changed through its view (EDITED_IN_VIEW).
	 */
	static boolean viewed(Object form, String path) {
		return form instanceof BaseForm && com.tcs.ncs.util.Constants.VIEW_MODE.equals(((BaseForm) form).getScreenMode()) && !EDITED_IN_VIEW.contains(path);
	}

	/** The depot event has no Modify: its save maintains the event viewed (DepotEventAction.maintain). */
	static final List EDITED_IN_VIEW = Arrays.asList(new String[] { "/EIC2000N" });

	static final List SAVES = Arrays.asList(new String[] { "save", "saveNclose" });

	/**
	 * The methods of an action that work in some modes of its screen alone: the action, the methods,
	 * the modes. A client instruction's and an incoming announcement's verbs send the record in the
	 * page's mode: they delete it in the delete mode (a release there deleted the announcement, a
	 * deleteNclose elsewhere updated it; a rule set's and a rule's delete, which save it in the mode of its page, saved it on its Modify page), change nothing in the view mode (the repair queue's nor in the create mode; so do a release and a reject of the tax and fee records, the reconciliations and the notifications, txc, txr, trc, fmc, rnc, nmc, whose services ignore
	 * them there: a tax reclaim entitlement viewed and released stayed UNAUTH); an operation group is released or authorised (WFE1100A) in
	 * the authorise mode alone (OperationGroupManager: elsewhere it is saved as it is, or deleted in the delete mode); the search of an emc list
	 * is not offered on its create page (/EMC9110N ...: it validated the record typed, 'Entity is required.'); a claim's manual cancel is not opened
	 * again on its page (the claim's status there is not posted, nor a row), and its manualCancel cancels in that mode alone; so do
	 * an instruction's copy, manual send, resend, acknowledgement and depot update (imc) in the mode their page opens in; its
	 * release does nothing in the view mode (RecordMaintenance.DOMAIN_216 ignores it there: a claim instruction viewed and released stayed UNAUTH);
	 * the page a check of a global event opens to close, cancel or reopen it offers that verb alone (a release there authorised the closed
	 * event again); so does the page of an instruction's copy, manual send, acknowledgement, resend or depot update: no save or release
	 * (a save on the claim's copy page changed the source instruction, on the response's it was 'changed or deleted by another user');
	 * a response is cancelled (cancelResponse) on its cancel page alone, which offers no save or release (a save there cancelled it, a
	 * release then authorised the cancelled response), an instruction repaired on its repair page alone (elsewhere the page came back,
	 * nothing done); the claim's manual-cancel page offers no release (it authorised the claim; its save cancels as manualCancel), the
	 * sa5 records' reject page its reject alone (a release there rejected the issuer's corporate action).
	 */
	static final String[][] IN_MODE = { { "(ClientInstructionAction|AnnouncementAction|RepairQueueAction)", "deleteNclose", "DELETE" },
			{ "Rule(Set)?MasterAction", "delete", "DELETE" }, { "Rule(Set)?MasterAction", "save|saveNclose|release", "(?!DELETE).*" },
			{ "(ClientInstructionAction|AnnouncementAction|RepairQueueAction)", "save|saveNclose|release", "(?!DELETE|VIEW).*" }, { "RepairQueueAction", "save|saveNclose|release", "(?!CREATE).*" },
			{ "(txc|txr|trc|fmc|rnc|nmc)\\.actions\\.\\w+", "release|reject", "(?!VIEW).*" }, { "OperationGroupAction", "release|WFE1100A", "AUTHORIZE" }, { "emc\\.actions\\.\\w+", "EMC\\d+R", "(?!CREATE).*" },
			{ "InternalClaimAction", "CMC100[01]M", "(?!MANUALCANCEL).*" }, { "InternalClaim(ListWithContext)?Action", "manualCancel", "MANUALCANCEL" },
			{ "(Claim|Response)InstructionListAction", "copy", "COPY" }, { "(Claim|Response)InstructionListAction", "manualSend|markSend", "MANUALSEND" },
			{ "(Claim|Response)InstructionListAction", "resend", "RESEND" }, { "(Claim|Response)InstructionListAction", "acknowledge", "MANACK" }, { "ResponseInstructionListAction", "updateDpt", "UPDTDPT" },
			{ "(Claim|Response)InstructionListAction", "release", "(?!VIEW).*" },
			{ "GlobalEventAction", "save|saveNclose|release|deleteNclose", "(?!CLOSE|CANCEL|REOPEN).*" },
			{ "(Claim|Response)InstructionListAction", "save|saveNclose|release", "(?!COPY|MANUALSEND|MANACK|RESEND|UPDTDPT).*" },
			{ "(ClientResponse|FundManagerResponse)Action", "cancelResponse", "CANCEL" }, { "(ClientResponse|FundManagerResponse)Action", "save|saveNclose|release", "(?!CANCEL).*" },
			{ "ClientInstruction(Service)?Action", "repair", "REPAIR" }, { "InternalClaim(ListWithContext)?Action", "release", "(?!MANUALCANCEL).*" },
			{ "(MMIssuer|CCIIdentification|MT566notification)Action", "save|saveNclose|release", "(?!REJECT).*" } };

	/**
	 * The verbs of a list in its create mode that create the details of the row chosen there (the roles of a partner: BPC1130Z hands the
	 * list's mode to the client's BPC1131Z, which creates in the create mode alone).
	 */
	static final List CREATES_FROM_ROW = Arrays.asList(new String[] { "BPC1130Z" });

	/** The methods that read the record stored, not the form posted (the report instruction's RPC1000K, an announcement's summary, the reconcile of an issuer's corporate action SA57861L): none before it is saved. */
	static final List STORED = Arrays.asList(new String[] { "RPC1000K", "ANCSummaryIn", "SA57861L" });

	/**
	 * The methods of a list that read the row chosen through the fields its click fills, not by its index (an announcement's summary and its
	 * message, a proceed's prorate, a generated report's file): none on a list with no row; and those that search again with the form the
	 * list's search keeps (ANC2250C, CC, RF): none on a list not searched (from the menu they answered 500, the messages 503).
	 */
	static final String ROW_FIELDS = "ANCSummary(In|Out)|ANC22(40|50|51)M|TMC2[12]01A|RPC1200L", SEARCHED_AGAIN = "ANC2250(C|CC|RF)";

	/** The methods that take their context from the list form of the action the session keeps (the instructions' create RCC1110N: none after RCC4000B). */
	static final List LIST_CONTEXT = Arrays.asList(new String[] { "RCC1110N" });

	/** The lists whose rows are released and rejected on the list, a row chosen: they have no record's screen (the tax codes). */
	static final List RELEASED_ON_LIST = Arrays.asList(new String[] { "/TXC1100S" });

	/** The verbs of a record's screen that close it, back on its list. */
	static final List CLOSING = Arrays.asList(new String[] { "saveNclose", "deleteNclose", "release", "reject", "cancel" });

	/** The methods the list bar offers (buttonBar, listBar, the paging of a list chosen in an omicron): they are not page-level buttons. */
	static final List LISTED = Arrays.asList(new String[] { "exportToXL", "exportToPDF", "ShowHideColumns", "showAudit", "showCMS", "next", "previous",
			"nextRecords", "previousRecords" });

	/**
	 * The methods of an action that read a form other than the one of every screen of the action and
	 * that what they read (reads) does not tell: the action, the methods and the paths of the screens
	 * whose form they read, where alone a button or tab offers them (none: the method reads another
	 * module's screen or a link's values (the summary of an announcement that a list of another form
	 * asks for with a new form: ANCSummaryOut, the links' ANCSummaryIn, also of the mismatch repairs), reads
	 * the form or the forward stack the tab keeps where the security flag is on (the linked announcements'
	 * PDF and Excel, ANCMQLLVL: the helper of ANCMQLLV for the rows after the first), a choice of feeds
	 * the event processing summary does not show (EPSAction: outTxnNo, selectedValues), the chosen row
	 * of a list (the roles' search on the functions screen, the rule set's test; the functions of the role chosen, SYC7000N, not on the
	 * roles' create page, where it opened those of the role chosen earlier), the record of its
	 * screen (an entitlement's reprocess; on its list it answers that screen with none, on its create page the record not saved) or writes a lookup's
	 * answer for a script (RPC9004P, TXR_PopulateAll), calls no service (the delete of an internal claim, of a tax on a transaction, an incoming CHESS message's save, release, reject, delete), reads
	 * the values typed over the rows chosen (upListValues, which the page's script does not fill: a fund manager response's listUpdate, 500 on
	 * the responses' list), or reads the form of another action's screen;
	 * so do the entry points a quick link of another module's screen opens, XYZ1000Q,
	 * QG, QP ..., of any action); the rule set's create (RMC1000N, which reads no form) on the rule set's list and page, not on
	 * its template pick or test screen; a fourth, S: where a row is chosen (rowChosen), else the modes the form is in
	 * there (a pattern: the password typed on a user's Modify page, which SYC1000G/H store, the user a work item is reassigned to, the
	 * individual client's details saved and released with or without the roles list they read where the session keeps it).
	 */
	static final String[][] READS = { { "GlobalEventAction", "EICG(020|021|051|1017)", "/EIC1000N", "S" }, { "RoleAction", "SYC4000[UAD]|SYC7000N", "/SYC4000S", "S" }, { "UserAction", "SYC1000[GH]", "/SYC1000N", com.tcs.ncs.util.Constants.MAINTAIN_MODE },
			{ "IndvClientAction", "save|saveNclose|release", "/BPC1131N", "CREATE|MAINTAIN|AUTHORIZE" },
			{ "WorkItemAction", "deleteNclose|release|reject", "" }, { "WorkItemAction", "WFW1400A|WFW1100[PG]", "/WFW1000N", com.tcs.ncs.util.Constants.MAINTAIN_MODE }, { "GlobalEventAction", "EICG+\\d+|EICD801", "/EIC1000N", "(?!CREATE).*" },
			{ "ClientInstructionServiceAction", "url", "" }, { "FundManagerResponseAction", "listUpdate", "" }, { "RoleAction", "SYC4000[UADS]", "/SYC4000S" },
			{ "MonitoringQueueAction", "ANCMQLLGA", "/ANCMQLLGA" }, { "MonitoringQueueAction", "ANCPDF|ANCXLS|ANCMQLLVL", "" }, { "WorkItemAction", "WFW10[01][123]R|WFW[89][0-3]00R", "" },
			{ "(AnnouncementAction|RepairQueueAction|MismatchRepairAction|RepairQueueMismatchRepairAction)", "ANCSummaryOut", "" }, { "LinkAction", "ANCSummaryIn", "" },
			{ "EPSAction", "getAudit|getModify|getRaw|release|reject|save|saveNclose", "" }, { "(InternalClaimAction|TaxCashTransactionAction|TaxSecurityTransactionAction)", "deleteNclose", "" }, { "IncomingMessageListAction", "save|saveNclose|release|reject|deleteNclose", "" }, { "ReportLOVAction", "RPC9004P", "" }, { "TaxReclaimPaymentTransactionAction", "TXR_PopulateAll", "" },
			{ "TaxReclaimEntitlementAction", "reprocessDatail", "/TXR1010N", "(?!CREATE).*" },
			{ "CashTransactionAtAccountLevelServiceAction", "(?!TMC6700[^N]).*", "" }, { "SecurityTransactionAtAccountLevelServiceAction", "(?!TMC6800[^N]).*", "" },
			{ "AccountEntryAction", "TRC1500V", "" }, { "FormRequestAction", "TRC1002V", "" }, { "RuleSetMasterAction", "RMC1110R", "/RMC1000N" },
			{ "RuleSetMasterAction", "RMC1110I", "/RMC1110R" }, { "RuleSetMasterAction", "RMC1300[TI]", "/RMC1300T" }, { "RuleSetMasterAction", "RMC1000T", "/RMC1000S", "S" }, { "RuleSetMasterAction", "RMC1000N", "/RMC1000S,/RMC1000N" },
			{ "\\w+", "(?!SYC1000Q|ANC2250RQ)[A-Z]{3}\\d+[A-Z]?Q[A-Z]?", "" } };

	/**
	 * The code of the screen of the path, with the letter given in place of the letters that end the path: all of them (IMC4000CS,
	 * the linked cash claims, searched by IMC4000R), or its last alone where the mapping's action has the search of the code that
	 * leaves (EIC21APS, the proxy details of a depot event: EIC21APR; all of them left EIC21, no code of the action).
	 */
	static String code(ActionMapping mapping, String path, String letter) {
		Map declared = Collections.EMPTY_MAP;
		try {
			declared = reads(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader()));
		} catch (ClassNotFoundException e) { }
		return path.substring(1).replaceAll(declared.containsKey(path.substring(1, path.length() - 1) + "R") ? "[A-Z]$" : "[A-Z]+$", letter);
	}

	/**
	 * Whether a button or tab of a screen whose form (posted to the path) is the one given offers the
	 * method of the mapping's action: as READS has it, else as the method reads (reads). None offers
	 * a method that answers nothing (a blank page) or a work item's entry point (the launcher's
	 * RETURN_VECTOR); the record the session keeps is read on the record's screen, the selected row on
	 * a list with rows (but by a method the list's own search returns through) or a record opened from a row (a row cast to its class where the rows are of it), the form posted cast to its class on a screen
	 * whose form is one, a form of the action by its key on the screens of that form (a record's on
	 * its record), of another action where the session keeps it (the record a list opened from it
	 * returns to; but by the list's own search, which takes its criteria from it where it is kept: STP6000R, EMC1X00R), the inputs a forward of the module names where the page shows them, a value
	 * another method of the action keeps in the session on the answer to that method (the summary a PDF prints;
	 * the row ANC2250Y chose, as the selected row; but a value the method checks, or reads to find
	 * the screen it returns to); a verb returns to the previous screen where there is one (but the list's own search). The search
	 * of the screen's code is offered in its
	 * search mode, but where the page shows a record the action keeps in the request (the repair page of ANC2250Y, ANC2251Y), whose
	 * fields it would post as its criteria (its Search tab opens the list); a record's save, release, reject and delete not on a list in the search or view mode, nor on one with
	 * no row but to create, nor on one whose records have a screen of their own, kept or not (EIC2222H shows an option's other details
	 * under their list not kept, whose save answered 500) (a list opened from a record takes its mode); the
	 * verb of the mode a check of the screen opened the record in (closeEvent, cancelEvent,
	 * reopenEvent: EIC1000B, C, H) in that mode.
	 */
	static boolean offered(ActionMapping mapping, String method, String path, Object form, HttpServletRequest request) {
		// a record in the view mode changes nothing: no release, reject or delete (nor save, SAVES) but where it is changed through its view
		if (viewed(form, path) && (CLOSING.contains(method) && !"cancel".equals(method) || "delete".equals(method)))
			return false;
		for (int i = 0; i < READS.length; i++)
			if (mapping.getType().matches(".*\\." + READS[i][0]) && method.matches(READS[i][1]))
				return Arrays.asList(READS[i][2].split(",")).contains(path) && (READS[i].length < 4 || ("S".equals(READS[i][3]) ? rowChosen(mapping, path, form)
						: form instanceof BaseForm && String.valueOf(((BaseForm) form).getScreenMode()).matches(READS[i][3])));
		String mode = form instanceof BaseForm ? ((BaseForm) form).getScreenMode() : null;
		// not again once done: a closed event is not closed, a cancelled one not cancelled, only a closed one reopened
		String status = "";
		try {
			status = String.valueOf(PropertyUtils.getProperty(form, "status"));
		} catch (Exception e) { }
		if (method.matches("(close|cancel|reopen)Event"))
			return method.toUpperCase().startsWith(String.valueOf(mode))
					&& (method.startsWith("reopen") ? status.equals("CLOSED") : !status.equals(method.startsWith("close") ? "CLOSED" : "CANC"));
		boolean searching = mode == null || mode.length() == 0 || com.tcs.ncs.util.Constants.VANILLA_MODE.equals(mode);
		// nor is a closed or cancelled record released or rejected (its Modify page's release authorised a closed global event again)
		if (method.matches("release|reject") && !searching && status.matches("CLOSED|CANC|CANCELL?ED"))
			return false;
		org.apache.struts.config.ActionConfig posted = mapping.getModuleConfig().findActionConfig(path);
		boolean record = posted != null && String.valueOf(posted.getAttribute()).endsWith("Details");
		BasicQueryActionForm rows = form instanceof BasicQueryActionForm ? (BasicQueryActionForm) form : null;
		String code = code(mapping, path, "");
		// a record's screen with no record (RCC1141R answers the fund manager response's screen with none) offers its search and create alone
		if (record && form == null && !method.matches(code + "[SRN]"))
			return false;
		// a record's screen whose mode a verb cleared (the tax filing TXC15000N shows after its release) holds a record closed: no save, release, reject or delete
		if (record && "".equals(mode) && (SAVES.contains(method) || CLOSING.contains(method) && !"cancel".equals(method)))
			return false;
		// the update of a list that creates on the list form saves the row typed over on the list (its maintain mode), which the screen of
		// its records does not show (TXC15000U there: 'changed or deleted by another user'); nor its create, which posted the record shown as a
		// new one (IMC2200N stored a copy of the narrative viewed, TXC15000N 'already exists'): the list's Create tab creates
		if (record && method.matches(code + "[UN]") && CREATED_ON_LIST.contains("/" + code + "S"))
			return false;
		// a list typed over its row (its update and delete save the list form) opened from a record viewed shows no field to type, nor does
		// a row clicked fill them: no update or delete there (a viewed security's numbering schemes: 'No value for the key'; EIC1170U: 500; EIC2120DL);
		// a list in the view mode creates nothing (the options of a depot event viewed, EIC2120N: an empty option stored)
		if (rows != null && !record && com.tcs.ncs.util.Constants.VIEW_MODE.equals(mode) && (method.matches(code + "(U|DL?)") && createsOnList(mapping, code) || method.equals(path.substring(1, path.length() - 1) + "N")))
			return false;
		// nor the create of a list whose records take the context of the row chosen (ROW_CONTEXT) where it lists no row to choose and holds
		// no context (from the menu, not opened from a depot's transaction: TMC1600N answered 500, no security to take)
		if (rows != null && ROW_CONTEXT.contains(path) && method.equals(code + "N") && (rows.getAlData() == null || rows.getAlData().isEmpty())) {
			boolean held = false;
			for (Iterator f = Arrays.asList(String.valueOf(rows.getContextFields()).split("~")).iterator(); f.hasNext() && !held;)
				try {
					held = String.valueOf(PropertyUtils.getProperty(rows, (String) f.next())).replaceAll("^null$", "").trim().length() > 0;
				} catch (Exception e) { }
			if (!held)
				return false;
		}
		// a method that reads the record stored, not the one typed, where it is stored (RPC1000K: not in the create mode)
		// (nor a delete or reject of a record not saved yet, nor a delete of one the create mode shows with no version: My preferences,
		// SYC8000U, shows the user's in that mode, stored or not, and its delete of none answered 'changed or deleted by another user')
		if (com.tcs.ncs.util.Constants.CREATE_MODE.equals(mode) && (STORED.contains(method) || method.matches("deleteNclose|reject") || "delete".equals(method) && !versioned(form)))
			return false;
		if (rows != null && !record && (method.matches(ROW_FIELDS) && (rows.getAlData() == null || rows.getAlData().isEmpty()) || method.matches(SEARCHED_AGAIN) && rows.getAlData() == null))
			return false;
		for (int i = 0; i < IN_MODE.length; i++)
			if (mapping.getType().matches(".*\\." + IN_MODE[i][0]) && method.matches(IN_MODE[i][1]) && !String.valueOf(mode).matches(IN_MODE[i][2]))
				return false;
		// a method that takes its context from the action's list form the session keeps (by a key it builds at run time) where it keeps one
		if (LIST_CONTEXT.contains(method) && posted != null && request.getSession().getAttribute(String.valueOf(posted.getAttribute()).replaceAll("Details$", "")) == null)
			return false;
		// nor the search of the list of a record's screen of another code, which posts the record as its criteria (RCC1000R on a client
		// response's RCC1100N: 'No records found.'): its Search tab opens the list
		String listed = record ? pathOf(mapping, String.valueOf(posted.getAttribute()).replaceAll("Details$", "")) : null;
		if (listed != null && !searching && method.equals(listed.substring(1).replaceAll("[A-Z]+$", "") + "R"))
			return false;
		if (method.equals(code + "R") && (!searching || kept(request, form) != null)
				|| (SAVES.contains(method) || CLOSING.contains(method) && !"cancel".equals(method)) && !record && (rows != null
						&& (searching && (mode != null || rows.getAlData() != null) || com.tcs.ncs.util.Constants.VIEW_MODE.equals(mode)
								|| !com.tcs.ncs.util.Constants.CREATE_MODE.equals(mode) && path.endsWith("S") && (rows.getAlData() == null || rows.getAlData().isEmpty())
								|| posted != null && pathOf(mapping, posted.getAttribute() + "Details") != null)
						&& !(RELEASED_ON_LIST.contains(path) && rows.getAlData() != null && !rows.getAlData().isEmpty() && method.matches("release|reject"))
						|| form == null && posted != null && pathOf(mapping, posted.getAttribute() + "Details") != null))
			return false;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Class action = Class.forName(mapping.getType(), true, loader);
			Set marks = (Set) reads(action).get(method);
			// a create page shows no row chosen and no record stored: no verb but its create reads the row (they took the row chosen
			// earlier on the list; CREATES_FROM_ROW creates of the row), no delete
			if (com.tcs.ncs.util.Constants.CREATE_MODE.equals(mode) && (marks != null && marks.contains("S") && rows != null && !method.endsWith("N") && !CREATES_FROM_ROW.contains(method) || "deleteNclose".equals(method)))
				return false;
			// nor the lists of the record kept (a method reading the record the session keeps, D, K:...Details: they listed the rows of
			// the record opened before, or of every record), but its own verbs
			if (com.tcs.ncs.util.Constants.CREATE_MODE.equals(mode) && marks != null && (marks.contains("D") || marks.toString().matches(".*K:\\w+Details\\b.*"))
					&& !SAVES.contains(method) && !CLOSING.contains(method) && !method.endsWith("N"))
				return false;
			// a delete that names no delete mode (nor do the methods it calls) deletes in the delete mode only (elsewhere it saved the record)
			if ("deleteNclose".equals(method) && marks != null && !marks.contains("X") && !com.tcs.ncs.util.Constants.DELETE_MODE.equals(mode))
				return false;
			// the delete mode offers the record's delete where the action has one, not a save or release, which send the record in that mode too (an entitlement's release there deleted it)
			if (record && com.tcs.ncs.util.Constants.DELETE_MODE.equals(mode) && method.matches("save|saveNclose|release") && methods(action).contains("deleteNclose"))
				return false;
			// a reject that acts in the authorise mode alone (elsewhere the page comes back, nothing done; an instruction's in its reject mode too,
			// a response instruction's in the manual acknowledgement mode it checks too: its acknowledgement rejected)
			if ("reject".equals(method) && marks != null && marks.contains("M:AUTHORIZE") && !String.valueOf(mode).matches("AUTHORIZE|REJECT") && !marks.contains("M:" + mode))
				return false;
			Class type = posted == null || formType(mapping, posted) == null ? null : Class.forName(formType(mapping, posted), true, loader);
			List shown = Arrays.asList(String.valueOf(request.getParameter("inputs")).replaceAll("=[^,]*", "").split(","));
			boolean chosen = false, through = false;
			Boolean cast = null;
			for (Iterator c = marks == null ? Collections.EMPTY_SET.iterator() : marks.iterator(); c.hasNext();) {
				String read = (String) c.next();
				Set keeper = read.startsWith("G:") && !marks.contains("N:" + read.substring(2)) && !marks.contains("B") ? keeper(action, read.substring(2), method) : null;
				chosen |= keeper != null && keeper.contains("S");
				// the list's own search reads no row chosen where the selected row is read by a method it returns through (SMC2806R chooses its first row found for SMC2806V)
				through |= method.equals(code + "R") && read.startsWith("I:") && reads(action).get(read.substring(2)) != null && ((Set) reads(action).get(read.substring(2))).contains("S");
				if (read.startsWith("C:") && type != null && !Class.forName(read.substring(2), true, loader).isAssignableFrom(type)
						|| read.startsWith("K:") && posted != null && read.split("_")[1].equals(mapping.getType().substring(mapping.getType().lastIndexOf('.') + 1))
						&& !read.substring(2).equals(read.endsWith("Details") ? posted.getAttribute() : String.valueOf(posted.getAttribute()).replaceAll("Details$", ""))
						|| read.startsWith("K:") && !read.split("_")[1].equals(mapping.getType().substring(mapping.getType().lastIndexOf('.') + 1)) && !method.equals(code + "R")
						&& request.getSession().getAttribute(read.substring(2)) == null && request.getSession().getAttribute(read.substring(2) + "_Tab_" + request.getAttribute("tabid")) == null
						|| read.startsWith("P:") && !shown.contains(read.substring(2)) && inputs(mapping.getModuleConfig()).contains(read.substring(2))
						|| keeper != null && request.getSession().getAttribute(read.substring(2)) == null
						// on the answer to the method that kept it alone (the summary shown, not a later list with another row chosen)
						|| keeper != null && !keeps(action, request.getParameter("method"), read.substring(2)))
					return false;
				// the rows are of a class it casts a row to (of one of them where it casts to several)
				if (read.startsWith("R:") && rows != null && rows.getAlData() != null && !rows.getAlData().isEmpty())
					cast = Boolean.valueOf(Boolean.TRUE.equals(cast) || Class.forName(read.substring(2), true, loader).isInstance(rows.getAlData().get(0)));
			}
			if (Boolean.FALSE.equals(cast))
				return false;
			// (a list's own search goes back only where it finds nothing for a user its screen refuses: WFW3600R, no operation group managed)
			return marks == null || (marks.contains("A") || marks.contains("F")) && !marks.contains("V") && (!marks.contains("D") || marks.contains("S") || record) && (!marks.contains("B") || back(request, mapping) || method.equals(code + "R"))
					&& ((!marks.contains("S") || through) && !chosen || form == null || rows != null && rows.getAlData() != null && !rows.getAlData().isEmpty() && (!record || rows.getSelectionList() != null));
		} catch (ClassNotFoundException e) {
			return true;
		}
	}

	/** Whether the form holds the version of a stored record (its field <TABLE>_ver holds one). */
	static boolean versioned(Object form) {
		for (Iterator f = fields(form).iterator(); f.hasNext();)
			try {
				String n = (String) f.next();
				if (n.endsWith("_ver") && String.valueOf(PropertyUtils.getProperty(form, n)).replaceAll("^null$", "").length() > 0)
					return true;
			} catch (Exception e) { }
		return false;
	}

	/** Whether the form posted to the path holds rows, one chosen where it is a record's (its list's copied), and creates none. */
	static boolean rowChosen(ActionMapping mapping, String path, Object form) {
		BasicQueryActionForm rows = form instanceof BasicQueryActionForm ? (BasicQueryActionForm) form : null;
		org.apache.struts.config.ActionConfig posted = mapping.getModuleConfig().findActionConfig(path);
		return rows != null && rows.getAlData() != null && !rows.getAlData().isEmpty() && !com.tcs.ncs.util.Constants.CREATE_MODE.equals(rows.getScreenMode())
				&& (rows.getSelectionList() != null || posted == null || !String.valueOf(posted.getAttribute()).endsWith("Details"));
	}

	/** What a method of the action but the one given that a button or tab can ask for (not a work item's entry point) and that keeps a value in the session under the name reads (reads), or null. */
	static Set keeper(Class action, String name, String method) {
		for (Iterator m = methods(action).iterator(); m.hasNext();) {
			Object other = m.next();
			Set marks = (Set) reads(action).get(other);
			if (!other.equals(method) && marks.contains("W:" + name) && !marks.contains("V"))
				return marks;
		}
		return null;
	}

	/** Whether the method of the action keeps a value in the session under the name (reads). */
	static boolean keeps(Class action, String method, String name) {
		Set marks = (Set) reads(action).get(method);
		return marks != null && marks.contains("W:" + name);
	}

	/** Whether the user came to the screen from another of the module (the forwards it keeps, the screen's on top), which its verbs return to. */
	static boolean back(HttpServletRequest request, ActionMapping mapping) {
		Object user = request.getSession().getAttribute(com.tcs.ncs.util.Constants.USER_CONTEXT_KEY);
		Stack came = user instanceof com.tcs.ncs.context.IUserContext ? ((com.tcs.ncs.context.IUserContext) user).getActionFwdStack(
				"ON".equalsIgnoreCase(com.tcs.ncs.context.ApplicationContext.getSecurityFlag()) ? "/Tab_" + request.getAttribute("tabid") : mapping.getModuleConfig().getPrefix()) : null;
		return came == null || came.size() > 1;
	}

	/** The inputs the forwards of the module name (?inputs=name,name=attribute). */
	static Set inputs(org.apache.struts.config.ModuleConfig module) {
		Set names = new HashSet();
		List forwards = new ArrayList(Arrays.asList(module.findForwardConfigs()));
		for (int i = 0; i < module.findActionConfigs().length; i++)
			forwards.addAll(Arrays.asList(module.findActionConfigs()[i].findForwardConfigs()));
		for (Iterator f = forwards.iterator(); f.hasNext();) {
			String forward = ((org.apache.struts.config.ForwardConfig) f.next()).getPath();
			if (forward.indexOf("inputs=") > 0)
				names.addAll(Arrays.asList(forward.substring(forward.indexOf("inputs=") + 7).split("&")[0].replaceAll("=[^,]*", "").split(",")));
		}
		return names;
	}

	/** What the methods of actions read (reads), by action. */
	static final Map READ = Collections.synchronizedMap(new HashMap());

	/**
	 * What each method of the action reads, from its class file (ClassReader; Reader reads its code),
	 * with what the methods of the action it calls read: D the record the session keeps (getSession
	 * of getDetailsFormKey), K:key a form it
	 * reads from the session by its key (XYZ_Action_Form[n][Details]) but after it kept one there, S the selected row (getRadSelect,
	 * getChkSelect, the request's selectionList), V the work item the launcher hands (the request's RETURN_VECTOR), B the previous
	 * screen it returns to (cancel, getCallingForward, the forward terminate), C:class the class it
	 * casts the form posted (its argument) to, P:name the request parameters it reads, F where it
	 * returns a forward other than null, A where it writes the response, G:name a value it reads from
	 * the session by its name (but after it kept one there), N:name where it checks that value for
	 * null, W:name a value (not a constant) it keeps there, R:class the class it casts a row of the
	 * form's rows (getAlData) to (not a value of java.lang: a service's status read after them), M:AUTHORIZE where it compares the screen's mode with the authorise mode (its own code), X where it
	 * gives the form the delete mode before it makes the service's context of it, Q where it sets a list's query (a search), L where it
	 * refreshes the list after a change (refreshListData), O:name a property of the form it sets to null (EIC11C0R the event's name it
	 * keeps out of its query). A key built of constants (StringBuilder appends) is read as the constant.
	 */
	static Map reads(Class action) {
		if (READ.containsKey(action.getName()))
			return (Map) READ.get(action.getName());
		final Map marks = new HashMap();
		final String self = action.getName().replace('.', '/');
		try {
			java.io.InputStream in = action.getClassLoader().getResourceAsStream(self + ".class");
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
					if ((access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_NATIVE)) != 0)
						return null;
					if (!marks.containsKey(name))
						marks.put(name, new HashSet());
					return new Reader((Set) marks.get(name), self);
				}
			}, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			in.close();
		} catch (Exception e) {
			// an action whose class file is not at hand offers its methods
		}
		// a method reads what the methods of the action it calls read (but the form they are given, the screen they may return to and
		// the forward they return)
		for (boolean more = true; more;) {
			more = false;
			for (Iterator e = marks.values().iterator(); e.hasNext();) {
				Set own = (Set) e.next();
				for (Iterator c = new ArrayList(own).iterator(); c.hasNext();) {
					String called = (String) c.next();
					Set reads = called.startsWith("I:") ? (Set) marks.get(called.substring(2)) : null;
					for (Iterator r = reads == null ? Collections.EMPTY_SET.iterator() : reads.iterator(); r.hasNext();) {
						String read = (String) r.next();
						// (nor the parameters the cancel reads to find the screen it returns to: a verb returning through it works without)
						more |= !read.startsWith("C:") && !read.matches("B|F|[GMN]:.*") && !(called.equals("I:cancel") && read.startsWith("P:")) && own.add(read);
					}
				}
			}
		}
		READ.put(action.getName(), marks);
		return marks;
	}

	/** What the code of a method reads (reads), instruction by instruction. */
	static class Reader extends MethodVisitor {
		/** The operation of the previous instruction (FORM where it loaded the form posted, the method's third local). */
		static final int FORM = -1, ROW = -2;
		final Set own, written = new HashSet();
		final String self;
		int prev;
		/** The string the previous instruction loaded, the form key loaded last, the name of the session's value read last (getAttribute). */
		String given, key, held, call;
		boolean details, rows, prepared;
		StringBuilder built;
		/** The end of the code run where no form was posted (if (form == null) ...), which reads the form the session keeps in its place. */
		Label posted;

		Reader(Set own, String self) {
			super(Opcodes.ASM9);
			this.own = own;
			this.self = self;
		}

		public void visitLabel(Label label) {
			posted = label == posted ? null : posted;
		}

		public void visitInsn(int op) {
			if (op == Opcodes.ARETURN && prev != Opcodes.ACONST_NULL)
				own.add("F");
			prev = op;
		}

		public void visitIntInsn(int op, int operand) {
			prev = op;
		}

		public void visitVarInsn(int op, int local) {
			prev = op == Opcodes.ALOAD && local == 2 ? FORM : op;
			held = null;
		}

		public void visitFieldInsn(int op, String owner, String name, String desc) {
			prev = op;
		}

		public void visitTypeInsn(int op, String type) {
			if (op == Opcodes.CHECKCAST && prev == FORM)
				own.add("C:" + type.replace('/', '.'));
			if (op == Opcodes.CHECKCAST && prev == ROW && !type.startsWith("java/lang/"))
				own.add("R:" + type.replace('/', '.'));
			if (op == Opcodes.NEW && "java/lang/StringBuilder".equals(type))
				built = new StringBuilder();
			prev = op;
		}

		public void visitJumpInsn(int op, Label label) {
			if (op == Opcodes.IFNONNULL && prev == FORM)
				posted = label;
			if ((op == Opcodes.IFNULL || op == Opcodes.IFNONNULL) && held != null)
				own.add("N:" + held);
			prev = op;
		}

		public void visitLdcInsn(Object value) {
			given = value instanceof String ? (String) value : null;
			if ("RETURN_VECTOR".equals(given))
				own.add("V");
			else if (given != null && given.matches("[A-Z]{3}_\\w+Form\\d*(Details)?(_Tab_)?"))
				key = given.replaceAll("_Tab_$", "");
			else if ("terminate".equals(given))
				own.add("B");
			prev = Opcodes.LDC;
		}

		public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
			if (built != null && "java/lang/StringBuilder".equals(owner) && "append".equals(name) && prev == Opcodes.LDC)
				built.append(given);
			if (built != null && "java/lang/StringBuilder".equals(owner) && "toString".equals(name)) {
				visitLdcInsn(built.toString());
				built = null;
				return;
			}
			// the delete mode the form is given before the service's context is made of it
			if ("setScreenMode".equals(name) && prev == Opcodes.LDC && com.tcs.ncs.util.Constants.DELETE_MODE.equals(given) && !prepared)
				own.add("X");
			prepared |= "prepareMCClientContext".equals(name);
			if (name.matches("setQueryDTO|refreshListData"))
				own.add(name.startsWith("set") ? "Q" : "L");
			if (name.startsWith("set") && prev == Opcodes.ACONST_NULL)
				own.add("O:" + java.beans.Introspector.decapitalize(name.substring(3)));
			if ("getParameter".equals(name) && prev == Opcodes.LDC)
				own.add("selectionList".equals(given) ? "S" : "P:" + given);
			if ("getSession".equals(name) && details)
				own.add("D");
			String called = owner + "." + name;
			boolean read = called.matches(".*(HttpSession\\.getAttribute|Action\\.getSession)"), session = read || called.matches(".*(HttpSession\\.setAttribute|Action\\.putSession)");
			if (read && key != null && posted == null && !written.contains(key))
				own.add("K:" + key);
			if (session && !read && key != null)
				written.add(key);
			boolean value = given != null && !given.matches("[A-Z]{3}_\\w+Form\\d*(Details)?(_Tab_)?");
			if (value && prev == Opcodes.LDC && called.endsWith("HttpSession.getAttribute") && !own.contains("W:" + given))
				own.add("G:" + given);
			if (value && prev != Opcodes.LDC && called.endsWith("HttpSession.setAttribute"))
				own.add("W:" + given);
			held = value && prev == Opcodes.LDC && called.endsWith("HttpSession.getAttribute") ? given : null;
			details = name.matches("getSession|putSession") ? false : details || "getDetailsFormKey".equals(name);
			key = session ? null : key;
			if (name.matches("equals(IgnoreCase)?") && String.valueOf(given).matches("AUTHORIZE|MANACK") && "getScreenMode".equals(call))
				own.add("M:" + given);
			call = name;
			if (name.matches("getRadSelect|getChkSelect|cancel|getCallingForward"))
				own.add(name.endsWith("Select") ? "S" : "B");
			if (owner.equals(self))
				own.add("I:" + name);
			if (owner.matches("javax/servlet/(http/Http)?ServletResponse"))
				own.add("A");
			rows |= "getAlData".equals(name);
			prev = rows && "get".equals(name) && owner.startsWith("java/util/") ? ROW : op;
		}
	}

	/**
	 * The page-level buttons of the mapping's action (pageLevelButton): for each of its methods but
	 * the list's and another screen's, its name and what it calls: the method, or where the module maps the method on a
	 * path of its own with another form, the script that posts it there; then the further buttons
	 * given (name, script) but one it offers already (the list's refreshPage beside the action's own: EIC2121AS,
	 * EIC2120S showed two). The form given is the one posted to the path.
	 */
	static List buttons(ActionMapping mapping, String root, String[] more, String path, Object form, HttpServletRequest request) {
		List b = new ArrayList(), picked = picks(request);
		try {
			for (Iterator m = methods(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader())).iterator(); m.hasNext();) {
				String name = (String) m.next();
				org.apache.struts.config.ActionConfig own = mapping.getModuleConfig().findActionConfig("/" + name);
				// a method of a screen a search of its code opens with another form (RMC1110I of the template pick /RMC1110R) is that screen's
				org.apache.struts.config.ActionConfig family = mapping.getModuleConfig().findActionConfig("/" + name.replaceAll("[A-Z]+$", "") + "R");
				// a method of the code of the screen that details the list under another code (/SYC7000S keeps the roles list's form
				// under the details key) is that screen's (SYC7000A saves the functions chosen there), but for its search and create,
				// which read no row of it: they open it for the list's row
				org.apache.struts.config.ActionConfig details = mapping.getModuleConfig().findActionConfig("/" + name.replaceAll("[A-Z]+$", "") + "S");
				if (LISTED.contains(name) || !offered(mapping, name, path, form, request) || picked.contains(name) || own == null && family != null && family != mapping && mapping.getType().equals(family.getType())
						&& !String.valueOf(formType(mapping, family)).equals(String.valueOf(formType(mapping, mapping)))
						|| details != null && details != mapping && (mapping.getAttribute() + "Details").equals(details.getAttribute()) && !name.matches(".*\\d[SN]")
						// a list typed over its row updates it where the row's values are typed, the maintain mode its Modify tab opens (in the
						// search mode the page shows none to type: the update re-saved the row unchanged, version up)
						|| name.equals(code(mapping, mapping.getPath(), "U")) && !String.valueOf(mapping.getAttribute()).endsWith("Details")
								&& createsOnList(mapping, name.substring(0, name.length() - 1)) && criteria(form).size() > 0
						// nor on a create page or a record's page the search of its list, which posted what was typed (a create's default) or the record as
						// the list's criteria (NMC1000S, SYC1000S a user's password, TMC6100S): the Search tab opens the list (a record's screen with no
						// record, RCC1141R's, shows no tab bar)
						|| name.equals(path.substring(1).replaceAll("[A-Z]+$", "S")) && (String.valueOf(mapping.getAttribute()).endsWith("Details") && form != null
								|| form instanceof BaseForm && com.tcs.ncs.util.Constants.CREATE_MODE.equals(((BaseForm) form).getScreenMode())))
					continue;
				if (own != null && !own.getPath().equals(mapping.getPath()) && mapping.getType().equals(own.getType()) && !String.valueOf(formType(mapping, own)).equals(String.valueOf(formType(mapping, mapping))))
					b.add(new String[] { name, "javascript:pageLevelSubmit(this,'" + name + "','false','" + root + mapping.getModuleConfig().getPrefix() + own.getPath() + ".do')" });
				else
					b.add(new String[] { name, name });
			}
		} catch (ClassNotFoundException e) { }
		List names = new ArrayList();
		for (Iterator o = b.iterator(); o.hasNext();)
			names.add(((String[]) o.next())[0]);
		for (int i = 0; i + 1 < more.length; i += 2)
			if (!names.contains(more[i]))
				b.add(new String[] { more[i], more[i + 1] });
		return b;
	}

	/** The verbs offered with the rows the session keeps for the page (sessionRows), not with its list. */
	static List picks(HttpServletRequest request) {
		List verbs = new ArrayList();
		for (Iterator r = sessionRows(request).iterator(); r.hasNext();) {
			String[] named = (String[]) r.next();
			verbs.addAll(Arrays.asList(named).subList(1, named.length));
		}
		return verbs;
	}

	/** The background the user's preferences give a row of a grid (the first row is odd), as a style attribute. */
	static String rowStyle(HttpSession session, int row) {
		Object uc = session == null ? null : session.getAttribute(com.tcs.ncs.util.Constants.USER_CONTEXT_KEY);
		com.tcs.ncs.dto.core.UserPreferenceDTO p = uc instanceof com.tcs.ncs.context.IUserContext ? ((com.tcs.ncs.context.IUserContext) uc).getUserPreferences() : null;
		String colour = p == null ? null : row % 2 == 0 ? p.getOddRowColor() : p.getEvenRowColor();
		return colour == null || colour.trim().length() == 0 ? "" : " style=\"background-color:" + StringEscapeUtils.escapeHtml(colour.trim()) + ";\"";
	}

	/** Whether the mapping's action is a collection action (GenericCollectionAction): its lists offer export, columns, audit and documents. */
	static boolean collection(ActionMapping mapping) {
		try {
			return com.tcs.ncs.ui.actions.GenericCollectionAction.class.isAssignableFrom(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader()));
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/**
	 * Whether the rows of the list name their table by a version field, as the audit trail (showAudit) finds it, and hold the key of
	 * the table's audit set-up, as a property or a column the query selects as one (the cash postings TMC6300S hold no
	 * CPD_CSH_PSTNG_SEQ_NUM: every press answered 'The rows of this list do not hold ...').
	 */
	static boolean audited(BasicQueryActionForm list, String module) {
		java.lang.reflect.Field[] f = list.getQueryDTO() == null ? new java.lang.reflect.Field[0] : list.getQueryDTO().getClass().getDeclaredFields();
		String table = null;
		for (int i = 0; i < f.length; i++)
			if (f[i].getName().indexOf("_ver") >= 0 && (table == null || com.tcs.ncs.ui.utility.audit.AuditUtil.getAuditTableConfig(table.toUpperCase(), module) == null))
				table = f[i].getName().substring(0, f[i].getName().indexOf("_ver"));
		com.tcs.ncs.ui.utility.audit.Table audit = table == null ? null : com.tcs.ncs.ui.utility.audit.AuditUtil.getAuditTableConfig(table.toUpperCase(), module);
		// (a set-up that names no key, the archived entitlements', answers 500)
		if (audit != null && audit.getListPrimary() == null)
			return false;
		for (Iterator k = audit == null ? Collections.EMPTY_LIST.iterator() : audit.getListPrimary().iterator(); k.hasNext();) {
			String key = ((com.tcs.ncs.ui.utility.audit.PrimaryKey) k.next()).getName();
			if (com.tcs.ncs.PersistenceHelper.match(key, PropertyUtils.getPropertyDescriptors(list.getQueryDTO())) == null && !java.util.regex.Pattern
					.compile("\\b" + key + "\\s+AS\\s+(\\w+)", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(String.valueOf(((com.tcs.ncs.dto.core.BasicQueryDTO) list.getQueryDTO()).getQuery())).find())
				return false;
		}
		return table != null;
	}

	/** The further buttons of a list (name, script): the timeline of the depot event of its row (TimelineAction). */
	static String[] listExtras(ActionMapping mapping, Object form, String key, String root) {
		BasicQueryActionForm list = form instanceof BasicQueryActionForm && collection(mapping) ? (BasicQueryActionForm) form : null;
		List b = new ArrayList();
		// the refresh of the list where the button bar offers none (it offers it on screens of type 1 and 3)
		if (list != null && list.getAlData() != null && !"1".equals(list.getScreenType()) && !"3".equals(list.getScreenType()) && refreshes(mapping, list))
			b.addAll(Arrays.asList(new String[] { "refreshPage", "refreshPage" }));
		if (list != null && list.getAlData() != null && !list.getAlData().isEmpty() && list.getAlData().get(0) instanceof com.tcs.ncs.dto.eic.DepotEventDTO)
			b.addAll(Arrays.asList(new String[] { "showTimeline", "javascript:pageLevelSubmit(this,'showTimeline','false','" + root + "/Timeline.do?method=showTimeline&parentForm=" + key + "')" }));
		return (String[]) b.toArray(new String[b.size()]);
	}

	/**
	 * Whether the list refreshes: by the query of its search, which the collection action's refreshPage
	 * runs again (on its first page the query kept, frozen, when it searched), or by a refreshPage of the
	 * action's own (the STP items to recover hold rows of no search).
	 */
	static boolean refreshes(ActionMapping mapping, BasicQueryActionForm list) {
		try {
			return (list.getPageToDisplay() == 0 ? list.getFrozenDTO() : list.getQueryDTO()) != null || methods(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader())).contains("refreshPage");
		} catch (ClassNotFoundException e) {
			return true;
		}
	}

	/** The keys of the column definitions of the list, in their order. */
	static List defined(BasicQueryActionForm list) {
		List keys = new ArrayList();
		for (Iterator d = list.getDefaultColumnDefinition().iterator(); d.hasNext();)
			keys.add(((com.tcs.ncs.tags.common.ColumnCollectionPOJO) d.next()).getColKey());
		return keys;
	}

	/**
	 * The quick links of the form kept under the key (quicklinks-config.xml), as the chickenizer
	 * takes them: the label's key (else the link's method) and the path that opens the link's
	 * screen with the selected row (NCSRouterAction.quicklink).
	 */
	static List quickLinks(ServletContext application, String key, ResourceBundle labels) {
		List b = new ArrayList();
		com.tcs.ncs.tags.quicklink.QuickLinksContainer qlc = (com.tcs.ncs.tags.quicklink.QuickLinksContainer) application
				.getAttribute(com.tcs.ncs.tags.quicklink.QuickLinksContainer.QUICK_LINKS_COLLECTION);
		List links;
		try {
			links = qlc.getList(key);
		} catch (NullPointerException e) {
			return b;
		}
		for (Iterator l = links.iterator(); l.hasNext();) {
			com.tcs.ncs.tags.quicklink.LinkBean link = (com.tcs.ncs.tags.quicklink.LinkBean) l.next();
			if (!"void".equals(link.toString()))
				b.add(new String[] { labels.containsKey(String.valueOf(link.getKey())) ? link.getKey() : link.getMethod(), "/NCSRouter.do?method=quicklink&name=" + key + link });
		}
		return b;
	}

	/** The path of the module's mapping that keeps its form under the key, or null. */
	static String pathOf(ActionMapping mapping, String key) {
		org.apache.struts.config.ActionConfig[] all = mapping.getModuleConfig().findActionConfigs();
		for (int i = 0; i < all.length; i++)
			if (key.equals(all[i].getAttribute()))
				return all[i].getPath();
		return null;
	}

	/** The modes a screen opens in by a method of its action (XYZ1000S, XYZ1000N ...): the method's last letter, the label, the mode. */
	static final String[][] MODES = { { "S", "Search", com.tcs.ncs.util.Constants.VANILLA_MODE }, { "N", "Create", com.tcs.ncs.util.Constants.CREATE_MODE },
			{ "U", "Modify", com.tcs.ncs.util.Constants.MAINTAIN_MODE }, { "D", "Delete", com.tcs.ncs.util.Constants.DELETE_MODE },
			{ "V", "View", com.tcs.ncs.util.Constants.VIEW_MODE }, { "A", "Authorise", com.tcs.ncs.util.Constants.AUTHORIZE_MODE } };

	/**
	 * The tabs of the tab bar: for each mode whose method the screen's action has, its label, the
	 * script that posts the method, the method (the function id) and the mode; null where it has none.
	 * A method whose forward opens the list of another code (EIC1000D the global summary EIC1300S)
	 * is labelled by that list: its menu label, else its path. The search and the create read no
	 * row: the search of a record's screen opens its list (on the list's path, without the record's
	 * fields), the create of a list whose create saves the list form first opens the list in the
	 * create mode, where the fields are typed, and posts the create from there; it keeps the context
	 * the list holds (the row's, ROW_CONTEXT) and what its form presets (kept()); the modify of such a list, in its search mode, opens it in the
	 * maintain mode with the selected row's values, where they are typed. A list whose action's verbs are of the code of its records' screen (RCC2120S,
	 * the beneficiaries RCC1130N creates) offers those; a list whose records' screen creates by its
	 * save (CREATED_BY_SAVE) opens that screen in the create mode.
	 */
	static String[][] tabs(ActionMapping mapping, ResourceBundle labels, Object form, String root, HttpServletRequest request) {
		String[][] t = new String[MODES.length][4];
		String code = mapping.getPath().substring(1, mapping.getPath().length() - 1), record = pathOf(mapping, mapping.getAttribute() + "Details");
		String context = form instanceof BasicQueryActionForm && ((BasicQueryActionForm) form).getContextFields() != null ? ((BasicQueryActionForm) form).getContextFields() : "";
		try {
			List declared = methods(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader()));
			String verbs = verbs(mapping, declared);
			// a record's screen searches its list by the list's code (a client response's RCC1100N the responses' RCC1000S)
			String listed = String.valueOf(mapping.getAttribute()).endsWith("Details") ? pathOf(mapping, mapping.getAttribute().substring(0, mapping.getAttribute().length() - 7)) : null;
			String search = listed == null ? code : listed.substring(1, listed.length() - 1);
			for (int i = 0; i < MODES.length; i++)
				if (i == 1 && CREATED_BY_SAVE.contains(mapping.getPath()))
					t[i] = new String[] { MODES[i][1], "ncsTab(this,'refreshPage','" + root + mapping.getModuleConfig().getPrefix() + record + ".do','" + MODES[i][2] + "');", code + "S", MODES[i][2] };
				// a create page shows no row chosen: none of the tabs that read one (they took the row chosen earlier on the list)
				else if (i > 1 && form instanceof BaseForm && com.tcs.ncs.util.Constants.CREATE_MODE.equals(((BaseForm) form).getScreenMode()))
					continue;
				else if (declared.contains((i == 0 ? search : verbs) + MODES[i][0]) && offered(mapping, (i == 0 ? search : verbs) + MODES[i][0], mapping.getPath(), form, request)) {
					ActionForward opens = mapping.findForward(code + MODES[i][0]);
					String screen = opens == null || opens.getPath().indexOf("screenPath=/") < 0 ? null : opens.getPath().substring(opens.getPath().indexOf("screenPath=/") + 12).split("&")[0];
					org.apache.struts.config.ActionConfig other = screen == null || screen.startsWith(code) ? null : mapping.getModuleConfig().findActionConfig("/" + screen);
					String label = other == null || String.valueOf(other.getAttribute()).endsWith("Details") ? MODES[i][1]
							: labels.containsKey("MN." + screen.substring(0, screen.length() - 1)) ? "MN." + screen.substring(0, screen.length() - 1) : screen;
					String script = "ncsTab(this,'" + verbs + MODES[i][0] + "'" + (i == 1 && ROW_CONTEXT.contains(mapping.getPath()) ? ",null,null,'" + context + "'" : "") + ");";
					if (i == 0 && listed != null)
						script = "ncsList(this,'" + search + "S','" + root + mapping.getModuleConfig().getPrefix() + listed + ".do');";
					else if (i == 0)
						script = "ncsTab(this,'" + code + "S',null,'" + com.tcs.ncs.util.Constants.VANILLA_MODE + "');";
					else if (i == 1 && listed == null && createsOnList(mapping, verbs) && !(form instanceof BaseForm && com.tcs.ncs.util.Constants.CREATE_MODE.equals(((BaseForm) form).getScreenMode()))) {
						String keptFields = kept(form, context);
						script = "ncsTab(this,'" + code + "S',null,'" + com.tcs.ncs.util.Constants.CREATE_MODE + "'" + (keptFields.length() > 0 ? ",'" + keptFields + "'" : "") + ");";
					}
					else if (i == 2 && listed == null && createsOnList(mapping, verbs) && criteria(form).size() > 0)
						script = "ncsTab(this,'" + code + "S',null,'" + com.tcs.ncs.util.Constants.MAINTAIN_MODE + "');";
					else if (i > 1)
						script = "pageLevelSubmit(this,'" + verbs + MODES[i][0] + "','false');";
					t[i] = new String[] { label, script, (i == 0 ? search : verbs) + MODES[i][0], MODES[i][2] };
				}
		} catch (ClassNotFoundException e) { }
		return t;
	}

	/**
	 * The lists whose create saves the list form though the module maps a screen for their records
	 * (the method's forward opens it after a view or a change).
	 */
	static final List CREATED_ON_LIST = Arrays.asList(new String[] { "/IMC2200S", "/TXC15000S", "/EIC21A1S", "/EIC11A1S" });

	/**
	 * The fields a record created from a list's Create tab keeps: the list's context and what a new form of the list presets, no
	 * row's value (its maintain mode's Create tab posted them empty: EIC1140N stored a global event's link without its
	 * globalEventInd, which the list no longer showed; BPC1150N answered 'CLA_SFA_ID is required', the sfaId ALL gone).
	 */
	static String kept(Object form, String context) {
		StringBuffer b = new StringBuffer(context);
		try {
			Object fresh = form.getClass().newInstance();
			for (Iterator f = fields(fresh).iterator(); f.hasNext();) {
				String n = (String) f.next();
				if (String.valueOf(PropertyUtils.getProperty(fresh, n)).replaceAll("^null$", "").length() > 0 && !Arrays.asList(context.split("~")).contains(n))
					b.append(b.length() > 0 ? "~" : "").append(n);
			}
		} catch (Exception e) { }
		return b.toString();
	}

	/** The lists whose records' create takes its context from the row chosen (the depot's or sub-account's transaction: its event and securities). */
	static final List ROW_CONTEXT = Arrays.asList(new String[] { "/TMC1600S", "/TMC1700S", "/TMC3600S", "/TMC3700S" });

	/** The lists whose action has no create of its own: the save of their records' screen creates one in the create mode (GlobalEventAction). */
	static final List CREATED_BY_SAVE = Arrays.asList(new String[] { "/EIC1000S" });

	/**
	 * Whether the create of the list (its method ending in N) saves the list form, where it opens
	 * no record's screen: its forward opens none of the module's screens of a record (a form kept
	 * under the details key); so does the records' screen of such a list, which shows it after a
	 * verb (its Delete tab after a tax filing's reject posted the record's fields, not the row's).
	 */
	static boolean createsOnList(ActionMapping mapping, String code) {
		ActionForward opens = mapping.findForward(code + "N");
		String screen = opens == null || opens.getPath().indexOf("screenPath=/") < 0 ? null : opens.getPath().substring(opens.getPath().indexOf("screenPath=") + 11).split("&")[0];
		org.apache.struts.config.ActionConfig record = screen == null ? null : mapping.getModuleConfig().findActionConfig(screen);
		return CREATED_ON_LIST.contains(mapping.getPath()) || CREATED_ON_LIST.contains("/" + code + "S") || record == null || !String.valueOf(record.getAttribute()).endsWith("Details");
	}

	/**
	 * The context fields (joined by '~') of a list found by a clause appended to its query (the prices of a cash basis, ANC2330R),
	 * else none.
	 */
	static String appended(BasicQueryActionForm list) {
		try {
			if (String.valueOf(PropertyUtils.getProperty(list.getFrozenDTO() != null ? list.getFrozenDTO() : list.getQueryDTO(), "appendClause")).replaceAll("^null$", "").trim().length() > 0)
				return String.valueOf(list.getContextFields());
		} catch (Exception e) { }
		return "";
	}

	/**
	 * The search form of a list shows the criteria of the search that made its list (a verb posts
	 * a selected row's values into the form, which are no criteria): the query fields that hold
	 * another value, with the value and operator its last search used, else none, as the script
	 * sets them when the page loads. A list not searched yet shows its form. A list found by a clause appended to its query (the
	 * prices of a cash basis, ANC2330R) keeps the context fields the clause was made of: they are its parent's, no row's (its
	 * Create tab posted them empty); so does a list for the context fields its search keeps out of its query (sets to null while it
	 * builds it, then back: reads() O), as the event's name of a global event's results (EIC11C0R: its Create tab stored none).
	 */
	static String searched(BasicQueryActionForm list, Locale locale, ActionMapping mapping) throws ClassNotFoundException {
		com.tcs.ncs.dto.core.BaseListQueryDTO q = (com.tcs.ncs.dto.core.BaseListQueryDTO) (list.getFrozenDTO() != null ? list.getFrozenDTO() : list.getQueryDTO());
		String[] fields = q == null ? new String[0] : q.getQueryAttributes();
		StringBuffer b = new StringBuffer();
		List context = Arrays.asList(appended(list).split("~")), held = Arrays.asList(String.valueOf(list.getContextFields()).split("~"));
		Set cleared = (Set) reads(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader())).get(mapping.getPath().substring(1, mapping.getPath().length() - 1) + "R");
		for (int i = 0; i < fields.length; i++) {
			if (context.contains(fields[i]) || held.contains(fields[i]) && cleared != null && cleared.contains("O:" + fields[i]) && !q.getAttributeValueMap().containsKey(fields[i]))
				continue;
			List used = (List) q.getAttributeValueMap().get(fields[i]);
			StringBuffer value = new StringBuffer();
			for (int v = 1; used != null && v < used.size(); v++)
				value.append(used.size() > 2 ? "[" : "").append(LocalizationHelper.format(used.get(v), locale)).append(used.size() > 2 ? "]" : "").append(v + 1 < used.size() ? "," : "");
			try {
				if (PropertyUtils.isReadable(list, fields[i]) && !value.toString().equals(String.valueOf(PropertyUtils.getProperty(list, fields[i])).replaceAll("^null$", "")))
					b.append(b.length() == 0 ? "" : ",").append(js(fields[i])).append(":[").append(js(value.toString())).append(',').append(js(used == null ? "" : String.valueOf(used.get(0)))).append(']');
			} catch (Exception e) { }
		}
		return "{" + b + "}";
	}

	/**
	 * The methods of a list named as a search (ending in R) that read its selected row, as a script's
	 * array: those but its own search whose forward shows another screen (BTH1100R the errors of the
	 * run), but the search of a screen of the action's form (STP6000R of the STP items, on the items
	 * to recover STP4000S), which searches by the criteria; and the verbs, which set no query but read
	 * the row chosen or change it and refresh the list (reads() S, L: CHC036R the reject of a message).
	 */
	static String rowReads(ActionMapping mapping) throws ClassNotFoundException {
		StringBuffer b = new StringBuffer();
		Class action = Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader());
		for (Iterator m = methods(action).iterator(); m.hasNext();) {
			String name = (String) m.next();
			ActionForward f = mapping.findForward(name);
			Set marks = (Set) reads(action).get(name);
			org.apache.struts.config.ActionConfig searched = mapping.getModuleConfig().findActionConfig("/" + name.replaceAll("R$", "S"));
			if (name.endsWith("R") && !name.equals(mapping.getPath().substring(1).replaceAll("[A-Z]+$", "R")) && (!marks.contains("Q") && (marks.contains("S") || marks.contains("L"))
					|| f != null && !f.getPath().matches(".*[?&]screenPath=" + mapping.getPath() + "(&.*)?")
					&& !(searched != null && mapping.getType().equals(searched.getType()) && String.valueOf(formType(mapping, mapping)).equals(String.valueOf(formType(mapping, searched))))))
				b.append(b.length() == 0 ? "" : ",").append(js(name));
		}
		return "[" + b + "]";
	}

	/** The code of the verbs of the mapping's records: their screen's where its action (its methods declared) has none of its own. */
	static String verbs(ActionMapping mapping, List declared) {
		String code = mapping.getPath().substring(1, mapping.getPath().length() - 1), record = pathOf(mapping, mapping.getAttribute() + "Details");
		return record != null && !declared.contains(code + "N") && !declared.contains(code + "U") && declared.contains(record.substring(1, record.length() - 1) + "N")
				? record.substring(1, record.length() - 1) : code;
	}

	/**
	 * The methods of a list that search again with the form it posts (but its searches ending in R),
	 * as a script's array: its refresh (the collection action's where the action declares none: RCC1210S
	 * posted the row chosen, kept as the criteria), the searches of its code (ANC2250RF), those that call one of
	 * them (ANC2250C, SYC1000P) or keep the form posted for a later one (ANC2250Y, whose form
	 * ANC2250P searches with) and read no row, or read it by its index on a list whose records have
	 * a screen of their own, or without copying the form posted over it (a view of a list typed over
	 * its row, BPC6550V: the row's values were the list's criteria after it), or named so (OPENED_BY_INDEX), and the searches of
	 * the list by another name (TMC5110A, WFE7000L: they read nothing its search does not; on a list without a search ending in R,
	 * EICWI, those that read nothing but the request's parameters), and on a list without a search box (no field of its form has an
	 * operator: its fields are its criteria) its opening, which keeps the form posted (RCC1210S, EIC7890S: the row clicked was the next
	 * search's criteria); they post the criteria of the list's search, not the values of the row the click gave its fields.
	 */
	static String searchesAgain(ActionMapping mapping, Object form) throws ClassNotFoundException {
		Class action = Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader());
		String code = mapping.getPath().substring(1, mapping.getPath().length() - 1);
		List declared = methods(action);
		boolean own = !createsOnList(mapping, verbs(mapping, declared));
		Set searched = (Set) reads(action).get(code + "R");
		StringBuffer b = new StringBuffer();
		boolean box = false;
		for (Iterator f = fields(form).iterator(); f.hasNext();)
			box |= PropertyUtils.isReadable(form, f.next() + "_op");
		List offered = new ArrayList(declared);
		if (!offered.contains("refreshPage"))
			offered.add("refreshPage");
		for (Iterator m = offered.iterator(); m.hasNext();) {
			String name = (String) m.next();
			Set marks = declared.contains(name) ? (Set) reads(action).get(name) : Collections.EMPTY_SET;
			ActionForward f = mapping.findForward(name);
			// a search of the list by another name sets a query and reads no row nor anything its search does not (but the casts of the
			// form and the user's unit, WFE7000L), or where the list has none, nothing but the request's parameters (EICWI; not the form the
			// session keeps, the audit's paging), and answers the list
			boolean row = marks.contains("S"), again = marks.contains("Q") && !row
					&& (f == null || f.getPath().matches(".*[?&]screenPath=" + mapping.getPath() + "(&.*)?"));
			for (Iterator r = marks.iterator(); again && r.hasNext();) {
				String read = (String) r.next();
				again = searched == null ? read.matches("[FQ]|[IP]:.*") && !read.equals("I:getSession")
						: read.startsWith("C:") || read.equals("I:getUserContext") || searched.contains(read);
			}
			// (a verb named so that sets no query and keeps no form reads the row's values the click gave the fields: NMC1310RS)
			again |= name.equals("refreshPage") || name.matches(code + "R[A-Z]+") && (marks.contains("Q") || marks.contains("I:putSession")) || OPENED_BY_INDEX.contains(name)
					|| !box && name.equals(code + "S");
			for (Iterator r = marks.iterator(); !again && r.hasNext();)
				again = ((String) r.next()).matches("I:(" + code + "R[A-Z]*|refreshPage)" + (row ? "|W:.*" : ""));
			// (not one that copies the form posted and searches again by the list's last search: it reads the row's values the click
			// gave the fields, TMC2101A the proceed it prorates)
			boolean posted = marks.contains("I:copyProperties") && marks.contains("I:backupSearchedState");
			if (again && !name.endsWith("R") && ((row ? own : !posted) || OPENED_BY_INDEX.contains(name) || name.endsWith("V") && !marks.contains("I:copyProperties") && !marks.contains("I:copyNonBlankOrNullProperties")))
				b.append(b.length() == 0 ? "" : ",").append(js(name));
		}
		return "[" + b + "]";
	}

	/**
	 * The verbs that open the row chosen on its record's screen by its index, where the list's searches from that screen read the
	 * list form they posted (ANC2250RF, C, CC on the page ANC2250D or ANC2250K opened listed that row alone, its values the criteria;
	 * a link's refreshPage on the page ANC2245FM or ANC2245CC opened); or show the list again with it (BTH1000V on a run without errors:
	 * its start time the criterion, the next BTH1000R listed that run alone).
	 */
	static final List OPENED_BY_INDEX = Arrays.asList(new String[] { "ANC2250D", "ANC2250K", "ANC2250CP", "ANC2240V", "ANC2240NS", "ANC2240SE", "ANC2240WD", "ANC2251U", "ANC2251V", "ANC2245FM", "ANC2245CC",
			"SYC1000U", "SYC1000V", "SYC1000D", "BTH1000V" });

	/** A text as a script's string. */
	static String js(String text) {
		return "'" + text.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c").replace("\n", "\\n").replace("\r", "") + "'";
	}

	/**
	 * The search criteria of a list form in the search mode, as the dynamic search takes them: the
	 * fields of the form that have an operator (name_op); none in another mode, where the form
	 * shows a record.
	 */
	static List criteria(Object form) {
		List c = new ArrayList();
		String mode = form instanceof BasicQueryActionForm ? ((BasicQueryActionForm) form).getScreenMode() : null;
		if (!(form instanceof BasicQueryActionForm) || mode != null && mode.length() > 0 && !com.tcs.ncs.util.Constants.VANILLA_MODE.equals(mode))
			return c;
		for (Iterator f = fields(form).iterator(); f.hasNext();) {
			String n = (String) f.next();
			if (PropertyUtils.isReadable(form, n + "_op") && PropertyUtils.isWriteable(form, n + "_op"))
				c.add(n);
		}
		return c;
	}

	/** The query object of a list (its last search, else a row it shows), or null. */
	static com.tcs.ncs.dto.core.BaseListQueryDTO query(BasicQueryActionForm list) {
		Object q = list.getQueryDTO() != null ? list.getQueryDTO() : list.getAlData() == null || list.getAlData().isEmpty() ? null : list.getAlData().get(0);
		return q instanceof com.tcs.ncs.dto.core.BaseListQueryDTO ? (com.tcs.ncs.dto.core.BaseListQueryDTO) q : null;
	}

	/** The data type of a criterion as the dynamic search names it (its operators), from the property of the query: INT, F, DATE, else AN. */
	static String dataType(Object query, String property) {
		Class t = null;
		for (Class c = query == null ? Object.class : query instanceof Class ? (Class) query : query.getClass(); t == null && c != Object.class; c = c.getSuperclass())
			try {
				t = c.getDeclaredField(property).getType();
			} catch (NoSuchFieldException e) { }
		if (t != null && (t == Integer.class || t == Long.class || t == Short.class || t == int.class || t == long.class || t == java.math.BigInteger.class))
			return "INT";
		if (t != null && Number.class.isAssignableFrom(t))
			return "F";
		return t != null && (java.util.Date.class.isAssignableFrom(t) || t.getName().indexOf("MasterCraftDate") >= 0) ? "DATE" : "AN";
	}

	/**
	 * The lists of rows a rule screen's form offers to choose from (omicron; the functions granted to
	 * a role, RoleAction reads the rows chosen by their index): the form's class, the
	 * list, the property the chosen rows are posted in (the actions read its entries at the
	 * column of the value), the three columns of a row, the column of the value typed (-1: none),
	 * the row property naming the value's data type and the modes the rows are chosen in; a tenth, the separator of a chosen row's
	 * values in the property where the action reads another than "!:!" (the audited services, ServiceAuditSetupAction: "<1@5::::>").
	 */
	static final String[][] OMICRONS = { { "RuleSetMasterForm", "factChunk", "facts", "factName", "priority", "factType", "1", "dataType", "CREATE,MAINTAIN,COPY" },
			{ "RuleSetMasterForm", "inferenceChunk", "inferences", "inferenceName", "inferenceType", "inferenceId", "-1", "dataType", "CREATE,MAINTAIN,COPY" },
			{ "RuleMasterForm", "factChunk", "facts", "factName", "factType", "factState", "2", "factType", "CREATE,MAINTAIN,COPY" },
			{ "RuleMasterForm", "inferenceChunk", "inferences", "inferenceName", "inferenceState", "inferenceType", "1", "inferenceType", "CREATE,MAINTAIN,COPY" },
			{ "RuleSetSlaveForm", "attr10", "attr4", "factName", "factType", "factState", "2", "factType", "ALL" },
			{ "ReportParametersForm", "alData", "parameters", "lbl", "value", "paramFrmt", "1", "paramFrntTyp", "ALL" },
			{ "RoleForm", "alData", "funcId", "funcId", "funcNm", "moduleName", "-1", "dataType", "CREATE,MAINTAIN" },
			{ "ServiceAuditSetupForm", "alData", "selectedService", "serviceName", "auditFlag", "serviceId", "-1", "dataType", "ALL", ":" } };

	/**
	 * The type of a field of the crud as the crud tag takes it: a password hidden, a date (the
	 * property of the rows of the form's list, else of the list of the screen it details, is one)
	 * with its picker, else text.
	 */
	static String colType(HttpSession session, String key, Object form, String name) {
		Object typed = form instanceof BasicQueryActionForm ? query((BasicQueryActionForm) form) : null;
		Object list = key.endsWith("Details") ? session.getAttribute(key.substring(0, key.length() - 7)) : null;
		if (typed == null && list instanceof BasicQueryActionForm)
			typed = query((BasicQueryActionForm) list);
		// before a search, and for a field the list does not show, the type is the one of the form's query or record (dto.eic.DepotEventDTO, eic.MODepotEvent)
		String[] named = { "com.tcs.ncs.dto.%s.%sDTO", "com.tcs.ncs.%s.MO%s" };
		boolean date = "DATE".equals(dataType(typed, name));
		for (int i = 0; !date && form != null && i < named.length; i++)
			try {
				date = "DATE".equals(dataType(Class.forName(String.format(named[i], form.getClass().getName().split("\\.")[3], form.getClass().getSimpleName().replaceAll("Form$", ""))), name));
			} catch (Exception e) { }
		return date ? "TextCal" : name.matches("(?i).*passw(or)?d(re)?") ? "Password" : "Text";
	}

	/**
	 * The omicron lists of a form (rows of OMICRONS) whose rows the form holds; with rows of
	 * another kind (the templates RMC1110R keeps where the test screen keeps the facts) when
	 * others is true.
	 */
	static List omicrons(Object form, boolean others) {
		List o = new ArrayList();
		for (int i = 0; form != null && i < OMICRONS.length; i++)
			try {
				Object rows = form.getClass().getSimpleName().equals(OMICRONS[i][0]) ? PropertyUtils.getProperty(form, OMICRONS[i][1]) : null;
				if (rows instanceof List && others == (!((List) rows).isEmpty() && ((List) rows).get(0) != null && !PropertyUtils.isReadable(((List) rows).get(0), OMICRONS[i][3])))
					o.add(OMICRONS[i]);
			} catch (Exception e) { }
		return o;
	}

	/**
	 * The field lists of the anc rules (and the detail rows of a user narrative): the rule's details screen, the screen of its
	 * field list, its method, the parameter naming the rule there and the property of the rule's id on the details.
	 */
	static final String[][] RULE_FIELDS = { { "/ANC1600N", "/ANC1605S", "ANC1605R", "CMF_RULID", "CMP_RULID" },
			{ "/ANC2000N", "/ANC2005S", "ANC2005R", "UCF_RUL_ID", "UC_RUL_ID" }, { "/ANC1900N", "/ANC1905S", "ANC1905R", "CNF_RULID", "CNT_RULID" },
			{ "/ANC2030N", "/ANC2035S", "ANC2035R", "MRF_RULID", "MRT_RULID" }, { "/ANC2280N", "/ANC2285S", "ANC2285R", "NDT_TXN_REF_NUM", "NRT_TXN_REF_NUM" } };

	/**
	 * The link of a rule's details screen to the field list of the rule (the field list read
	 * afresh, flag false): its label's key and its path; null on another screen or a rule not saved.
	 */
	static String[] ruleFields(ActionMapping mapping, Object form) {
		for (int i = 0; form != null && i < RULE_FIELDS.length; i++)
			try {
				Object id = mapping.getPath().equals(RULE_FIELDS[i][0]) ? PropertyUtils.getProperty(form, RULE_FIELDS[i][4]) : null;
				if (id != null && id.toString().trim().length() > 0)
					return new String[] { RULE_FIELDS[i][1].substring(1), mapping.getModuleConfig().getPrefix() + RULE_FIELDS[i][1] + ".do?method=" + RULE_FIELDS[i][2]
							+ "&" + RULE_FIELDS[i][3] + "=" + java.net.URLEncoder.encode(id.toString().trim(), "UTF-8") + "&flag=false" };
			} catch (Exception e) { }
		return null;
	}

	/**
	 * The mapping that keeps the rows of a list the page shows where the form the page posts to
	 * does not take them: the path of the screen's code ending in Z (XYZ1000Z), whose form takes the
	 * list and whose action has the method of that name; else null.
	 */
	static ActionMapping rowsKeeper(ActionMapping mapping, String property) {
		String code = mapping.getPath().substring(1, mapping.getPath().length() - 1);
		ActionMapping z = (ActionMapping) mapping.getModuleConfig().findActionConfig("/" + code + "Z");
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Object f = z == null || formType(mapping, z) == null ? null : Class.forName(formType(mapping, z), true, loader).newInstance();
			return f != null && PropertyUtils.isReadable(f, property) && List.class.isAssignableFrom(PropertyUtils.getPropertyType(f, property))
					&& methods(Class.forName(z.getType(), true, loader)).contains(code + "Z") ? z : null;
		} catch (Exception e) {
			return null;
		}
	}

	/** Whether the masks of the module (MaskPlugin) hold the form kept under the key. */
	static boolean masked(ServletContext application, String key) {
		Object root = key.length() < 3 ? null : application.getAttribute(key.substring(0, 3).toLowerCase() + com.tcs.ncs.tags.mask.ModuleRoot.ROOT_KEY);
		return root instanceof com.tcs.ncs.tags.mask.ModuleRoot && ((com.tcs.ncs.tags.mask.ModuleRoot) root).getConfigs().get(key) != null;
	}

	/**
	 * The tab inputs of a form the tags do not read (one the session does not keep as a list form):
	 * the tab, its parent tab and, for a form of the framework, its mode and the mode the screens it
	 * opens take as their parent's (its parent mode, else its screen mode).
	 */
	static String tabInputs(Object shown, String tabid, String parentTab) {
		String b = "  <input type=\"hidden\" name=\"tabid\" value=\"" + StringEscapeUtils.escapeHtml(tabid) + "\"/>\n  <input type=\"hidden\" name=\"parentTab\" value=\""
				+ StringEscapeUtils.escapeHtml(parentTab) + "\"/>\n";
		if (!(shown instanceof BaseForm))
			return b;
		String mode = ((BaseForm) shown).getScreenMode();
		String parentMode = shown instanceof BasicQueryActionForm ? ((BasicQueryActionForm) shown).getParentMode() : null;
		parentMode = parentMode != null && parentMode.trim().length() > 0 ? parentMode : mode != null ? mode : com.tcs.ncs.util.Constants.VANILLA_MODE;
		return b + "  <input type=\"hidden\" name=\"screenMode\" value=\"" + (mode == null ? "" : StringEscapeUtils.escapeHtml(mode)) + "\"/>\n"
				+ "  <input type=\"hidden\" name=\"parentMode\" value=\"" + StringEscapeUtils.escapeHtml(parentMode) + "\"/>\n";
	}
%>
<%
	ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY), posting = mapping;
	// a forward may name the screen (the module's mapping) whose form the page shows: ?screenPath=/XYZ1000N; the screen a
	// module returns to may be one of the module of its code (a list a quick link left)
	String screenPath = request.getParameter("screenPath");
	org.apache.struts.config.ModuleConfig screenModule = mapping == null ? null : mapping.getModuleConfig();
	if (screenModule != null && screenPath != null && screenModule.findActionConfig(screenPath) == null && screenPath.length() > 4
			&& application.getAttribute(Globals.MODULE_KEY + "/" + screenPath.substring(1, 4).toLowerCase()) instanceof org.apache.struts.config.ModuleConfig)
		screenModule = (org.apache.struts.config.ModuleConfig) application.getAttribute(Globals.MODULE_KEY + "/" + screenPath.substring(1, 4).toLowerCase());
	if (screenModule != null && screenPath != null && screenModule.findActionConfig(screenPath) != null)
		mapping = (ActionMapping) screenModule.findActionConfig(screenPath);
	String prefix = mapping == null ? "" : mapping.getModuleConfig().getPrefix();
	String attribute = mapping == null ? null : mapping.getAttribute();
	Object form = attribute == null ? null : ("request".equals(mapping.getScope()) ? request.getAttribute(attribute) : session.getAttribute(attribute));
	Object details = attribute == null ? null : session.getAttribute(attribute + "Details");
	// the record the session keeps is shown with its list, but on the answer to a verb of the record's screen that closed it (CLOSING)
	// and to a search or a verb of the list (posted to the list's path), which shows the list alone; a record opened to be deleted is
	// gone by the time its list shows again (delete and close)
	if (details instanceof BaseForm && com.tcs.ncs.util.Constants.DELETE_MODE.equals(((BaseForm) details).getScreenMode())
			|| posting != null && (attribute + "Details").equals(posting.getAttribute()) && CLOSING.contains(request.getParameter("method"))
			|| posting != null && attribute != null && attribute.equals(posting.getAttribute()) && pathOf(mapping, attribute + "Details") != null)
		details = null;
	// a list whose records' screen creates by its save (CREATED_BY_SAVE) shows the record it keeps on that screen alone (its create, its save)
	if (details != null && CREATED_BY_SAVE.contains(mapping.getPath())) {
		mapping = (ActionMapping) mapping.getModuleConfig().findActionConfig(pathOf(mapping, attribute + "Details"));
		attribute = mapping.getAttribute();
		form = details;
		details = null;
	}
	Locale locale = request.getLocale();
	ResourceBundle labels = ResourceBundle.getBundle("java.resources.application", locale);
	// the title: the label of the form's crumb where the labels hold it, else the menu's text of the screen's code (MN.BPC1000), else the screen
	String titleKey = mapping == null ? "" : mapping.getPath().substring(1);
	if (form instanceof BaseForm && ((BaseForm) form).getCrumbLabelKey() != null && labels.containsKey(((BaseForm) form).getCrumbLabelKey()))
		titleKey = ((BaseForm) form).getCrumbLabelKey();
	else if (titleKey.length() > 1 && labels.containsKey("MN." + titleKey.substring(0, titleKey.length() - 1)))
		titleKey = "MN." + titleKey.substring(0, titleKey.length() - 1);
	// the tab the screen is in, posted back as the screens read it (the property tag writes it); it is the parent tab of the screens it opens
	if (request.getAttribute("tabid") == null)
		request.setAttribute("tabid", "");
	String tabid = request.getAttribute("tabid").toString();
	String parentTab = request.getAttribute("parentTab") == null ? tabid : request.getAttribute("parentTab").toString();
	// the tags read the forms the session keeps
	boolean kept = mapping != null && !"request".equals(mapping.getScope());
	String root = request.getContextPath();
%>
<html>
<head><title>NCS - <%= StringEscapeUtils.escapeHtml(com.tcs.ncs.tags.common.ColumnCollectionPOJO.label(labels, titleKey)) %></title><link rel="stylesheet" href="<%= root %>/ncs.css"/>
<ncs:nCSCommonMeta/>
<ncs:jSDatePicker/>
<script type="text/javascript" src="<%= root %>/common/common_js/ncs.js"></script>
</head>
<body>
<%@ include file="/WEB-INF/pages/ncs/menu.jspf" %>
<ncs:tagHeader name="<%= titleKey %>" formName="<%= String.valueOf(attribute) %>">
<%	if (form instanceof BasicQueryActionForm && ((BasicQueryActionForm) form).getAlData() != null && refreshes(mapping, (BasicQueryActionForm) form)) { %>  <ncs:tagHeaderChild buttonName="RefreshLBL" buttonMethod="refreshPage" buttonId="refresh" image="refresh"/>
<%	} %></ncs:tagHeader>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<% if (mapping != null) {
	Object[] shown = { form, details };
	Object posted = null;
	boolean found = false;
	String buttonsKey = null;
	String[] buttonsMore = new String[0];
	List shownAbove = new ArrayList();
	for (int s = 0; s < shown.length; s++) {
		if (s == 1 && (shown[1] == null || shown[1] == form)) continue;
		// the details form posts to the path of its own where the module maps one, else with the screen's form
		String key = s == 0 ? attribute : attribute + "Details";
		if (s == 0 || pathOf(mapping, key) != null) {
			if (s == 1) {
				buttonsKey = attribute;
				buttonsMore = listExtras(mapping, form, attribute, root); %>
<%@ include file="/WEB-INF/pages/ncs/buttons.jspf" %>
</form>
<%			} %>
<form method="post" action="<%= root + prefix + (s == 0 ? mapping.getPath() : pathOf(mapping, key)) %>.do">
<%			if (kept && session.getAttribute(key) instanceof BasicQueryActionForm) {
				String[][] t = s == 0 ? tabs(mapping, labels, shown[s], root, request) : new String[MODES.length][4]; %>
  <ncs:tabFormName formName="<%= key %>"/>
  <ncs:property formName="<%= key %>"><ncs:propertyChild name="parentTab" value="<%= parentTab %>"/><ncs:propertyChild name="screenMode" value=""/></ncs:property>
  <ncs:tabBar id="tabs" name="<%= key %>" tab0Label="<%= t[0][0] %>" tab0Method="<%= t[0][1] %>" tab0id="<%= t[0][2] %>" tab0Mode="<%= t[0][3] %>"
      tab1Label="<%= t[1][0] %>" tab1Method="<%= t[1][1] %>" tab1id="<%= t[1][2] %>" tab1Mode="<%= t[1][3] %>"
      tab2Label="<%= t[2][0] %>" tab2Method="<%= t[2][1] %>" tab2id="<%= t[2][2] %>" tab2Mode="<%= t[2][3] %>"
      tab3Label="<%= t[3][0] %>" tab3Method="<%= t[3][1] %>" tab3id="<%= t[3][2] %>" tab3Mode="<%= t[3][3] %>"
      tab4Label="<%= t[4][0] %>" tab4Method="<%= t[4][1] %>" tab4id="<%= t[4][2] %>" tab4Mode="<%= t[4][3] %>"
      tab5Label="<%= t[5][0] %>" tab5Method="<%= t[5][1] %>" tab5id="<%= t[5][2] %>" tab5Mode="<%= t[5][3] %>"/>
<%			} else { %>
<%= tabInputs(shown[s], tabid, parentTab) %><%			}
		}
		if (shown[s] == null) continue; %>
<%		// the fields of a form the session keeps are the tags' (with the masks configured for them), of a form kept in the request the page's
		List names = fields(shown[s]);
		boolean tagged = kept && shown[s] instanceof BaseForm && session.getAttribute(key) == shown[s] && kept(request, shown[s]) == null;
		boolean inView = viewed(shown[s], s == 0 ? mapping.getPath() : pathOf(mapping, key));
		// a list's search criteria are the dynamic search's (with the sort of its query's columns), the rows a rule screen chooses from the omicron's
		// (the rows chosen, as a role's functions, are no criterion)
		List search = tagged && s == 0 && collection(mapping) ? criteria(shown[s]) : Collections.EMPTY_LIST, chosen = tagged ? omicrons(shown[s], false) : Collections.EMPTY_LIST;
		names.removeAll(search);
		for (Iterator o = chosen.iterator(); o.hasNext();) {
			String sink = ((String[]) o.next())[2];
			names.remove(sink);
			search.remove(sink);
		}
		// the searches of a list post its criteria, not the row a click gave its fields (a list without a search box too: TRC1001S); a
		// row clicked leaves the context fields it holds no value for (a basis's flag: the list's clause is made of it)
		if (tagged && s == 0 && collection(mapping)) { %>
  <script type="text/javascript">ncsRowReads = <%= rowReads(mapping) %>; ncsSearches = <%= searchesAgain(mapping, shown[s]) %>;
    ncsContext = <%= js(shown[s] instanceof BasicQueryActionForm ? appended((BasicQueryActionForm) shown[s]) : "") %>.split('~');</script>
<%		}
		if (!search.isEmpty()) {
			com.tcs.ncs.dto.core.BaseListQueryDTO q = query((BasicQueryActionForm) shown[s]);
			String[] sortable = q == null ? new String[0] : q.getQueryAttributes();
			// a form that gives its list a sort of its own (getSortBy overridden) offers only that one
			String fixed = shown[s].getClass().getMethod("getSortBy", new Class[0]).getDeclaringClass() == BasicQueryActionForm.class ? null
					: ((BasicQueryActionForm) shown[s]).getSortBy(); %>
  <script type="text/javascript">cmn_LoadTrigger('onload', function () { ncsSearched(<%= searched((BasicQueryActionForm) shown[s], locale, mapping) %>); });</script>
  <ncs:searchDiv/>
  <ncs:dynaSearch name="<%= key %>" boxTitle="<%= titleKey %>" blockId="DataBlock1">
<%			for (Iterator c = search.iterator(); c.hasNext();) { String col = (String) c.next(); %>
    <ncs:dynaColumnDefinition colKey="<%= col %>" colName="<%= col %>" colType="Text" dataType="<%= dataType(q, col) %>"/>
<%			} %>
    <ncs:dynaSortBox name="sortBox">
<%			for (int i = 0; i < sortable.length; i++)
				if (fixed == null || fixed.equals(String.valueOf(i + 1))) { %>
      <ncs:dynaSortDefinition id="<%= String.valueOf(i + 1) %>" sortKeys="<%= new ArrayList(Arrays.asList(new Object[] { new com.tcs.ncs.tags.common.SortKeyPOJO(sortable[i]) })) %>"/>
<%			} %>
    </ncs:dynaSortBox>
  </ncs:dynaSearch>
<%		}
		if (tagged && !names.isEmpty()) {
			// a list whose update saves the list form is typed over the row a user clicks in its create and maintain modes
			if (s == 0 && search.isEmpty() && collection(mapping) && !attribute.endsWith("Details") && createsOnList(mapping, mapping.getPath().substring(1, mapping.getPath().length() - 1))) { %>
  <script type="text/javascript">ncsRowFills = true;</script>
<%			}
			if (masked(application, key)) { %>
  <ncs:mask name="<%= key %>"/>
<%			} %>
  <ncs:crud id='<%= "fields" + s %>' name="<%= key %>" rows="<%= (names.size() + 1) / 2 %>" columns="2">
<%			for (int i = 0; i < names.size(); i++) { %>
    <ncs:crudColumnCollection colRow="<%= String.valueOf(i / 2) %>" colColumn="<%= String.valueOf(i % 2) %>" colKey="<%= (String) names.get(i) %>" enabledInModes='<%= inView ? com.tcs.ncs.util.Constants.CREATE_MODE : "ALL" %>'><ncs:crudColumnDefinition colName="<%= (String) names.get(i) %>" colType="<%= colType(session, key, shown[s], (String) names.get(i)) %>"/></ncs:crudColumnCollection>
<%			} %>
  </ncs:crud>
<%		} else if (!tagged) { %>
  <table class="fields">
<%			Object values = kept(request, shown[s]) == null ? shown[s] : kept(request, shown[s]);
			for (Iterator f = names.iterator(); f.hasNext();) { String name = (String) f.next(); %>
    <tr><td><label for="<%= name %>"><%= name %></label></td><td><input type="text" id="<%= name %>" name="<%= name %>" value="<%= text(values, name, locale) %>"/></td></tr>
<%			} %>
  </table>
<%		}
		String[] ruleFields = s == 0 && tagged ? ruleFields(mapping, shown[s]) : null;
		if (ruleFields != null) { %>
  <ncs:chickenizer name="<%= key %>">
    <ncs:chickenColumnDefinition colKey="<%= ruleFields[0] %>" colUri="<%= ruleFields[1] %>"/>
  </ncs:chickenizer>
<%		}
		for (Iterator c = chosen.iterator(); c.hasNext();) {
			String[] o = (String[]) c.next();
			String pages = "inferences".equals(o[2]) && PropertyUtils.isReadable(shown[s], "pages") ? String.valueOf(PropertyUtils.getProperty(shown[s], "pages")) : "1"; %>
  <ncs:omicron name="<%= key %>" title="<%= o[2] %>" sourceCollection="<%= o[1] %>" sinkProperty="<%= o[2] %>" active='<%= inView ? "NONE" : o[8] %>' pages="<%= pages %>"
      property0="<%= o[3] %>" property0label="<%= o[3] %>" is0Input='<%= String.valueOf("0".equals(o[6])) %>'
      property1="<%= o[4] %>" property1label="<%= o[4] %>" is1Input='<%= String.valueOf("1".equals(o[6])) %>'
      property2="<%= o[5] %>" property2label="<%= o[5] %>" is2Input='<%= String.valueOf("2".equals(o[6])) %>'
      readdataTypeFor='<%= "-1".equals(o[6]) ? null : o[3 + Integer.parseInt(o[6])] %>' dataTypeProperty="<%= o[7] %>"/>
<%			if (o.length > 9) { %>
  <script type="text/javascript">O_seps[<%= js(o[2]) %>] = <%= js(o[9]) %>;</script>
<%			}
		}
		// rows of another kind in an omicron's list are shown with their values (the templates of the template pick, by id and name);
		// the rows of the screen's own list (alData: the roles of the roles list) show as its list
		for (Iterator c = tagged ? omicrons(shown[s], true).iterator() : Collections.EMPTY_LIST.iterator(); c.hasNext();) {
			String property = ((String[]) c.next())[1];
			if ("alData".equals(property))
				continue;
			List rows = (List) PropertyUtils.getProperty(shown[s], property), cols = new ArrayList();
			for (Iterator p = columns(rows.get(0)).iterator(); p.hasNext();) {
				String col = (String) p.next();
				if (!Collection.class.isAssignableFrom(PropertyUtils.getPropertyType(rows.get(0), col)))
					cols.add(col);
			} %>
  <table class="list" id="<%= property %>">
<%			// a template is picked by its row, which gives the pick's attr0 its id (RMC1110I reads it)
			boolean pick = cols.contains("templateId") && PropertyUtils.isWriteable(shown[s], "attr0"); %>
    <tr><%= pick ? "<th></th>" : "" %><% for (Iterator h = cols.iterator(); h.hasNext();) { %><th><%= h.next() %></th><% } %></tr>
<%			for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"><%= pick ? "<td><input type=\"radio\" name=\"templatePick\" onclick=\"this.form.elements['attr0'].value='" + text(rows.get(r), "templateId", locale) + "';\"/></td>" : "" %><% for (Iterator h = cols.iterator(); h.hasNext();) { %><td><%= text(rows.get(r), (String) h.next(), locale) %></td><% } %></tr>
<%			} %>
  </table>
<%		} %>
<%		// the rows of the screen's list: a record's screen (its form holds a copy of them) shows and reads the rows its list holds now,
		// which a verb of the record refreshed
		Object listed = attribute.endsWith("Details") ? session.getAttribute(attribute.substring(0, attribute.length() - 7)) : null;
		ArrayList copy = s == 0 && shown[s] instanceof BasicQueryActionForm ? ((BasicQueryActionForm) shown[s]).getAlData() : null;
		ArrayList now = listed instanceof BasicQueryActionForm && listed.getClass() == shown[s].getClass() ? ((BasicQueryActionForm) listed).getAlData() : null;
		if (copy != null && now != null && !copy.isEmpty() && !now.isEmpty() && copy.get(0).getClass() == now.get(0).getClass())
			((BasicQueryActionForm) shown[s]).setAlData(now);
		if (s == 0 && shown[s] instanceof BasicQueryActionForm && ((BasicQueryActionForm) shown[s]).getAlData() != null) {
			BasicQueryActionForm list = (BasicQueryActionForm) shown[s];
			List rows = list.getAlData();
			List cols = rows.isEmpty() ? Collections.EMPTY_LIST : listColumns(list, attribute, columns(rows.get(0)));
			found = !rows.isEmpty(); %>
<%			// the rows of a list the session keeps are the data grid's, its columns the definitions the page makes of their properties
			boolean gridded = kept && session.getAttribute(attribute) == list && !rows.isEmpty() && rows.get(0) instanceof com.tcs.ncs.dto.core.BaseListQueryDTO;
			// the lists of a dashboard's forms are the dashboard data grid's
			if (gridded && list.getClass().getSimpleName().toLowerCase().indexOf("dashboard") >= 0) { %>
  <ncs:dashBoardDataGrid id="DataBlock1" name="<%= attribute %>">
<%				for (Iterator c = defined(list).iterator(); c.hasNext();) { String col = (String) c.next(); %>
    <ncs:dashBoardDataGridColumnCollection colKey="<%= col %>" dataType="AlphaNumeric"><ncs:dashBoardDataGridColumnDefinition colName="<%= col %>"/></ncs:dashBoardDataGridColumnCollection>
<%				} %>
  </ncs:dashBoardDataGrid>
<%			} else if (gridded) { %>
  <ncs:dataGrid id="DataBlock1" name="<%= attribute %>">
<%				for (Iterator c = defined(list).iterator(); c.hasNext();) { String col = (String) c.next(); %>
    <ncs:dataGridColumnCollection colKey="<%= col %>" dataType="AlphaNumeric"><ncs:dataGridColumnDefinition colName="<%= col %>"/></ncs:dataGridColumnCollection>
<%				} %>
  </ncs:dataGrid>
<%			} else { %>
  <table class="list">
    <tr><th></th><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
<%				for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"<%= rowStyle(session, r) %>><td><input type="radio" name="selectionList" value="<%= r %>"/></td><% for (Iterator c = cols.iterator(); c.hasNext();) { %><td><%= text(rows.get(r), (String) c.next(), locale) %></td><% } %></tr>
<%				} %>
  </table>
<%			} %>
<%			// the rows shown, from the list's first (the first row where its action sets none: -1) %>
  <p class="paging">Rows <%= Math.max(1, list.getRowStart()) %> to <%= Math.max(1, list.getRowStart()) + rows.size() - 1 %><%= "-1".equals(list.getRecCount()) || list.getRecCount() == null ? "" : " of " + list.getRecCount() %></p>
<%			// paging, export, the choice of columns, the audit trail and the documents of the list: the list bar in the tabbed mode, else the button bar
			// (with no export of the monitoring queues there: theirs reads the forward stack of the tab, which the tabbed mode keeps)
			// (the audit of a list reads its module from the path's prefix: none in the default module, whose lists answered 500)
			boolean listing = collection(mapping), audit = listing && mapping.getModuleConfig().getPrefix().length() > 1 && audited(list, mapping.getModuleConfig().getPrefix().substring(1)), cms = listing && com.tcs.ncs.ui.utility.cms.CMSUtil.getCmsFormConfig(list.getClass().getSimpleName()) != null;
			// a list whose rows are chosen in an omicron pages by the action's own paging where it has one (RoleAction's nextRecords
			// marks the functions the role holds on the page shown; next kept the rows chosen on the page left, by their index)
			String paging = !chosen.isEmpty() && methods(Class.forName(mapping.getType(), true, Thread.currentThread().getContextClassLoader())).contains("nextRecords") ? "Records" : "";
			if ("ON".equalsIgnoreCase(com.tcs.ncs.context.ApplicationContext.getSecurityFlag())) { %>
  <ncs:listBar name="<%= attribute %>" blockId="DataBlock1" tabNavArea="true" dispNav="show" previousMethod='<%= "previous" + paging %>' nextMethod='<%= "next" + paging %>' exportButtons='<%= listing ? "true" : null %>' hideUnhideColumn='<%= listing ? "true" : null %>'
      auditButton='<%= audit ? "true" : null %>' auditMethod="javascript:callMethodWithValidation('Audit','showAudit','DataBlock1')" quickLinksArea="true">
<%				for (Iterator m = buttons(mapping, root, listExtras(mapping, list, attribute, root), mapping.getPath(), list, request).iterator(); m.hasNext();) { String[] button = (String[]) m.next(); %>
    <ncs:comboPageLevelButton name="<%= button[0] %>" function="<%= button[1] %>" buttonId='<%= "combo_" + button[0] %>' formName="<%= attribute %>"/>
<%				} %>
  </ncs:listBar>
<%			} else { %>
  <ncs:buttonBar name="<%= attribute %>" title="Results" blockId="DataBlock1" tabNavArea="true"
      previousMethod='<%= "true".equals(list.getStPreviousEnabled()) ? "previous" + paging : "" %>' nextMethod='<%= "true".equals(list.getStNextEnabled()) ? "next" + paging : "" %>'
      exportButtons='<%= listing && !mapping.getType().endsWith(".MonitoringQueueAction") ? "true" : null %>' hideUnhideColumn='<%= listing ? "true" : null %>'
      auditButton='<%= audit ? "true" : null %>' auditMethod="showAudit" cmsButton='<%= cms ? "true" : null %>' cmsMethod="showCMS"/>
<%			}
			// the links to the screens that read the selected row
			List links = quickLinks(application, attribute, labels);
			if (!links.isEmpty()) { %>
  <ncs:chickenizer name="<%= attribute %>">
<%				for (Iterator l = links.iterator(); l.hasNext();) { String[] link = (String[]) l.next(); %>
    <ncs:chickenColumnDefinition colKey="<%= link[0] %>" colUri="<%= link[1] %>"/>
<%				} %>
  </ncs:chickenizer>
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
		if (s == 0 || pathOf(mapping, attribute + "Details") != null)
			posted = shown[s];
	}
	// the inputs the screen's verbs read besides its form (the forward names them: name, or name=the request attribute of its value)
	String[] inputs = request.getParameter("inputs") == null ? new String[0] : request.getParameter("inputs").split(",");
	if (inputs.length > 0) { %>
  <table class="fields">
<%	}
	for (int i = 0; i < inputs.length; i++) {
		String name = inputs[i].split("=")[0], from = inputs[i].substring(inputs[i].indexOf('=') + 1);
		Object value = request.getParameter(name) != null ? request.getParameter(name) : request.getAttribute(from); %>
    <tr><td><label for="<%= name %>"><%= StringEscapeUtils.escapeHtml(com.tcs.ncs.tags.common.ColumnCollectionPOJO.label(labels, name)) %></label></td><td><input type="text" id="<%= name %>" name="<%= name %>" value="<%= value == null ? "" : StringEscapeUtils.escapeHtml(value.toString()) %>"/></td></tr>
<%	}
	if (inputs.length > 0) { %>
  </table>
<%	}
	Map added = new TreeMap(), elsewhere = new TreeMap();
	for (Iterator l = requestLists(request, shown).entrySet().iterator(); l.hasNext();) {
		Map.Entry more = (Map.Entry) l.next();
		List rows = (List) more.getValue();
		// the rows of a list of a form kept in the request are posted back by index (property[i].field) where the form the
		// page posts to takes them; a new row is added with a form of its own, so that the other buttons post none
		String property = ((String) more.getKey()).substring(((String) more.getKey()).indexOf('.') + 1);
		Object row = ((String) more.getKey()).indexOf('.') < 0 || posted == null ? null : newRow(posted, property, 0, mapping, request);
		if (row != null)
			added.put(property, row);
		if (rows.isEmpty())
			continue;
		// rows the page's form does not take are posted with a form of their own to the path that keeps them
		ActionMapping keeper = row == null && ((String) more.getKey()).indexOf('.') > 0 ? rowsKeeper(mapping, property) : null;
		if (keeper != null) {
			elsewhere.put(more.getKey(), new Object[] { rows, keeper, property });
			continue;
		}
		List cols = row != null ? rowFields(row) : rows.get(0) instanceof ActionForm ? fields(rows.get(0)) : columns(rows.get(0)); %>
  <table class="list" id="<%= StringEscapeUtils.escapeHtml((String) more.getKey()) %>">
    <tr><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
<%		for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"><% for (Iterator c = cols.iterator(); c.hasNext();) { String col = (String) c.next(); %><td><%= row == null ? text(rows.get(r), col, locale)
				: "<input type=\"text\" name=\"" + property + "[" + r + "]." + col + "\" value=\"" + text(rows.get(r), col, locale) + "\"/>" %></td><% } %></tr>
<%		} %>
  </table>
<%	}
	for (Iterator l = requestValues(request).entrySet().iterator(); l.hasNext();) {
		Map.Entry more = (Map.Entry) l.next(); %>
  <table class="values" id="<%= StringEscapeUtils.escapeHtml((String) more.getKey()) %>">
<%		for (Iterator v = ((List) more.getValue()).iterator(); v.hasNext();) { %>
    <tr><td><%= StringEscapeUtils.escapeHtml((String) v.next()) %></td></tr>
<%		} %>
  </table>
<%	}
	buttonsKey = posted == form ? attribute : attribute + "Details";
	buttonsMore = posted == form ? listExtras(mapping, form, attribute, root) : new String[0]; %>
<%@ include file="/WEB-INF/pages/ncs/buttons.jspf" %>
</form>
<%	for (Iterator l = added.entrySet().iterator(); l.hasNext();) {
		Map.Entry row = (Map.Entry) l.next();
		List cols = rowFields(row.getValue()); %>
<form method="post" class="newrow" action="<%= root + prefix + (posted == form ? mapping.getPath() : pathOf(mapping, attribute + "Details")) %>.do">
<%		String rowKey = posted == form ? attribute : attribute + "Details";
		if (kept && session.getAttribute(rowKey) instanceof BasicQueryActionForm) { %>
  <ncs:tabFormName formName="<%= rowKey %>"/>
  <ncs:property formName="<%= rowKey %>"><ncs:propertyChild name="parentTab" value="<%= parentTab %>"/><ncs:propertyChild name="screenMode" value=""/></ncs:property>
<%		} else { %>
<%= tabInputs(null, tabid, parentTab) %>  <input type="hidden" name="screenMode" value="<%= !(posted instanceof BaseForm) || ((BaseForm) posted).getScreenMode() == null ? "" : StringEscapeUtils.escapeHtml(((BaseForm) posted).getScreenMode()) %>"/>
<%		} %>
  <table class="list" id="new.<%= row.getKey() %>">
    <tr><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
    <tr class="row"><% for (Iterator c = cols.iterator(); c.hasNext();) { String col = (String) c.next(); %><td><input type="text" name="<%= row.getKey() %>[0].<%= col %>" value="<%= text(row.getValue(), col, locale) %>"/></td><% } %></tr>
  </table>
<%		buttonsKey = rowKey;
		buttonsMore = new String[0]; %>
<%@ include file="/WEB-INF/pages/ncs/buttons.jspf" %>
</form>
<%	}
	for (Iterator l = elsewhere.entrySet().iterator(); l.hasNext();) {
		Map.Entry more = (Map.Entry) l.next();
		Object[] held = (Object[]) more.getValue();
		List rows = (List) held[0];
		ActionMapping keeper = (ActionMapping) held[1];
		String method = keeper.getPath().substring(1);
		List cols = rows.get(0) instanceof ActionForm ? rowFields(rows.get(0)) : columns(rows.get(0)); %>
<form method="post" class="rows" action="<%= root + prefix + keeper.getPath() %>.do">
<%= tabInputs(null, tabid, parentTab) %>  <table class="list" id="<%= StringEscapeUtils.escapeHtml((String) more.getKey()) %>">
    <tr><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
<%		for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"><% for (Iterator c = cols.iterator(); c.hasNext();) { String col = (String) c.next(); %><td><input type="text" name="<%= held[2] + "[" + r + "]." + col %>" value="<%= text(rows.get(r), col, locale) %>"/></td><% } %></tr>
<%		} %>
  </table>
  <table class="buttons"><tr>
    <ncs:pageLevelButton name="<%= method %>" function="<%= method %>" buttonId='<%= "btn_" + method %>'/>
  </tr></table>
</form>
<%	}
	// the rows the session keeps for the page beside the list found (the forward names them), each in a form of its own with the
	// verbs that read the row chosen in them (the first at first): its index is the selection they post
	for (Iterator l = found ? sessionRows(request).iterator() : Collections.EMPTY_LIST.iterator(); l.hasNext();) {
		String[] named = (String[]) l.next();
		List rows = (List) session.getAttribute(named[0]);
		if (rows.isEmpty())
			continue;
		List cols = columns(rows.get(0)); %>
<form method="post" class="rows" action="<%= root + prefix + mapping.getPath() %>.do">
<%= tabInputs(null, tabid, parentTab) %>  <table class="list" id="<%= StringEscapeUtils.escapeHtml(named[0]) %>">
    <tr><%= named.length > 1 ? "<th></th>" : "" %><% for (Iterator c = cols.iterator(); c.hasNext();) { %><th><%= c.next() %></th><% } %></tr>
<%		for (int r = 0; r < rows.size(); r++) { %>
    <tr class="row"><%= named.length > 1 ? "<td><input type=\"radio\" name=\"selectionList\" value=\"" + r + "\"" + (r == 0 ? " checked=\"checked\"" : "") + "/></td>" : "" %><% for (Iterator c = cols.iterator(); c.hasNext();) { %><td><%= text(rows.get(r), (String) c.next(), locale) %></td><% } %></tr>
<%		} %>
  </table>
  <table class="buttons"><tr>
<%		for (int v = 1; v < named.length; v++) { %>
    <ncs:pageLevelButton name="<%= named[v] %>" function="<%= named[v] %>" buttonId='<%= "btn_" + named[v] %>'/>
<%		} %>
  </tr></table>
</form>
<%	}
   } %>
</body>
</html>
