/*
 * Renders a JSP tag as an HTML grid built from a list held on a session form bean, one row per
 * element and up to four property columns per row, wrapped in a fieldset with hidden inputs that
 * client-side scripts read. The container sets the attribute fields through the setters before
 * calling doStartTag, which does all the work in one pass and writes the result. That pass
 * resolves the form, then decides from the form's screen mode whether the grid is editable. It
 * then looks up each row's data type and domain codes and chooses a control per cell, and finally
 * adds paging controls, default values and a row counter. doStartTag writes its resolved "true" or
 * "false" back into the active field, so the field holds its result after each call.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.core.IDomainCodeDTO;
import com.tcs.ncs.dto.rmc.DataTypeDTO;
import com.tcs.ncs.rmc.helpers.RMCDataTypeManager;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.ui.utility.QzDomainCodesManager;
import com.tcs.ncs.util.Constants;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.taglib.TagUtils;

/**
 * This tag essentially facilitates retrieval of instances (rows) of a specified type (VO) and
 * constructs HTML representation out of it.
 * 
 */

public class OmicronTag extends TagSupport {

	/**
	 * Attributes used by the Tag
	 */
	private String name;
	private String title;
	/**
	 * Either "ALL" or a string in which the form's screen mode is searched for as a substring;
	 * doStartTag replaces it with "true" or "false".
	 */
	private String active = "true";
	private String sourceCollection;
	private String sinkProperty;
	private String property0;
	private String property0label;
	/**
	 * Inline script placed in the onchange of the column 0 input; the default only sets the page's
	 * dirtyFlag. The other three change fields work the same for their columns.
	 */
	private String property0change = "javascript:void(dirtyFlag=true);";
	private String property1;
	private String property1label;
	private String property1change = "javascript:void(dirtyFlag=true);";
	private String property2;
	private String property2label;
	private String property2change = "javascript:void(dirtyFlag=true);";
	private String property3;
	private String property3label;
	private String property3change = "javascript:void(dirtyFlag=true);";
	/**
	 * Name of the one column whose input control is chosen from the row's data type, matched
	 * case-insensitively against property0 to property3.
	 */
	private String readdataTypeFor = null;
	/**
	 * Bean property on each row element whose value is the data type name passed to
	 * RMCDataTypeManager.
	 */
	private String dataTypeProperty = "dataType";
	/**
	 * "true" in any case makes column 0 an input cell; null or any other text makes it a read-only
	 * label.
	 */
	private String is0Input = "false";
	private String is1Input = "false";
	private String is2Input = "false";
	private String is3Input = "false";
	/**
	 * "true" in any case makes a label column show its value as a resource key's text instead of
	 * the escaped value itself.
	 */
	private String is0key = "false";
	private String is1key = "false";
	private String is2key = "false";
	private String is3key = "false";
	/**
	 * When set, emitted as a hidden input with id O_<title>_dflt0; the other three defaults follow
	 * the same pattern.
	 */
	private String defaultValue0 = null;
	private String defaultValue1 = null;
	private String defaultValue2 = null;
	private String defaultValue3 = null;
	private static int compounds = 20;
	/**
	 * Parsed as the page count; null or non-numeric text falls back to one page.
	 */
	private String pages = null;
	/**
	 * Built once per tag instance from the web context root, e.g. a root of "app" gives
	 * "/app/resources/", and used as the prefix of every image path.
	 */
	private String stResourcePath = "/" + ApplicationContext.getInstance().getWebContextRoot() + "/resources/";

	/**
	 * Builds the grid into sectorBuf and rowsBuf, prints it, and returns SKIP_BODY, so any tag
	 * body is never evaluated.
	 */
	public int doStartTag() throws JspException {

		// Bundle used for column labels, the legend, key-flagged values and the "QTZ" entry,
		// resolved for the request's locale.
		ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", pageContext.getRequest().getLocale());
		pageContext.getRequest().getLocale().getLanguage();
		BaseForm formObj = null;
		int pageCount = 1;
		try {
			// Integer.parseInt also throws NumberFormatException for null, so an unset pages
			// attribute lands in the fallback too.
			pageCount = Integer.parseInt(pages);
		} catch (NumberFormatException nfe) {
			pageCount = 1;
		}
		StringBuffer sectorBuf = new StringBuffer(600);
		StringBuffer rowsBuf = new StringBuffer(300);
		new StringBuffer(300);
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		RMCDataTypeManager dtm = RMCDataTypeManager.getInstance();
		DomainCodesManager.getInstance();
		DataTypeDTO dt = null;
		String nameTabForm = "";
		String formname = name;

		String secFlag = ApplicationContext.getSecurityFlag();
		String wkrMod = "";
		try {
			// A missing "QTZ" key leaves wkrMod empty; later a non-empty funcarea is then never
			// found in it, which picks DomainCodesManager.
			wkrMod = messages.getString("QTZ");
		} catch (Exception e) {
			wkrMod = "";
		}
		boolean chkCrudTag = false;
		// With the security flag "ON" in any case, the form is stored under the tag's name plus a
		// tab suffix.
		chkCrudTag = (secFlag != null && "ON".equalsIgnoreCase(secFlag)) ? true : false;
		if (chkCrudTag) {
			// For example name "userForm" and request attribute tabid "3" give "userForm_Tab_3";
			// with no tabid it is "userForm_Tab_", and names ending in "auditForm" stay unchanged.
			if (name != null && !name.endsWith("auditForm")) {
				nameTabForm = ("_Tab_" + ((String) req.getAttribute("tabid") != null ? (String) req.getAttribute("tabid") : ""));
			}
			formname = name + nameTabForm;
		}

		// Only session scope is searched; when nothing is found there, formObj stays null.
		if (TagUtils.getInstance().lookup(pageContext, formname, "session") != null) {
			formObj = (BaseForm) TagUtils.getInstance().lookup(pageContext, formname, "session");
		}
		// The form must be a BasicQueryActionForm; a null screen mode is treated as VANILLA_MODE.
		String mode = ((BasicQueryActionForm) formObj).getScreenMode();
		mode = (mode == null) ? Constants.VANILLA_MODE : mode;
		// Example: active "EDIT,ADD" with mode "EDIT" resolves to "true", with mode "VIEW" to
		// "false"; "ALL" always resolves to "true".
		if (!("ALL".equalsIgnoreCase(active)) && active.indexOf(mode) <= -1) {
			active = "false";
		} else {
			active = "true";
		}
		JspWriter out = pageContext.getOut();

		DomainCodesManager.getInstance();
		RMCDataTypeManager.getInstance();
		String[] propName = (String[]) null;
		String[] propkey = (String[]) null;
		// Indexed by column number and always four long, whatever the number of columns in use.
		String[] onPropChange = new String[] { property0change, property1change, property2change, property3change };
		boolean[] isPropInput = (boolean[]) null;
		boolean[] isPropkey = (boolean[]) null;
		// Each entry is true only for the column whose property name equals readdataTypeFor,
		// ignoring case, and false whenever either name is null.
		boolean dataTypePresent[] = new boolean[] {
				((readdataTypeFor != null && property0 != null) ? (readdataTypeFor.equalsIgnoreCase(property0) ? true : false) : false),
				((readdataTypeFor != null && property1 != null) ? (readdataTypeFor.equalsIgnoreCase(property1) ? true : false) : false),
				((readdataTypeFor != null && property2 != null) ? (readdataTypeFor.equalsIgnoreCase(property2) ? true : false) : false),
				((readdataTypeFor != null && property3 != null) ? (readdataTypeFor.equalsIgnoreCase(property3) ? true : false) : false) };
		String ss[] = new String[] { defaultValue0, defaultValue1, defaultValue2, defaultValue3 };

		// Columns are taken in order and stop at the first null property, so with property1 unset,
		// property2 and property3 are ignored. With property0 unset the arrays stay null, and
		// pCount below reads their length.
		if (property0 != null) {
			if (property1 != null) {
				if (property2 != null) {
					if (property3 != null) {
						propName = new String[] { property0, property1, property2, property3 };
						propkey = new String[] { property0label, property1label, property2label, property3label };
						// Each flag is true only for the text "true" in any case; null counts as
						// false.
						isPropInput = new boolean[] {
								(is0Input != null ? "true".equalsIgnoreCase(is0Input) : false),
								(is1Input != null ? "true".equalsIgnoreCase(is1Input) : false),
								(is2Input != null ? "true".equalsIgnoreCase(is2Input) : false),
								(is3Input != null ? "true".equalsIgnoreCase(is3Input) : false) };
						isPropkey = new boolean[] { (is0key != null ? "true".equalsIgnoreCase(is0key) : false),
								(is1key != null ? "true".equalsIgnoreCase(is1key) : false),
								(is2key != null ? "true".equalsIgnoreCase(is2key) : false),
								(is3key != null ? "true".equalsIgnoreCase(is3key) : false) };
					} else {
						propName = new String[] { property0, property1, property2 };
						propkey = new String[] { property0label, property1label, property2label };
						isPropInput = new boolean[] {
								(is0Input != null ? "true".equalsIgnoreCase(is0Input) : false),
								(is1Input != null ? "true".equalsIgnoreCase(is1Input) : false),
								(is2Input != null ? "true".equalsIgnoreCase(is2Input) : false) };
						isPropkey = new boolean[] { (is0key != null ? "true".equalsIgnoreCase(is0key) : false),
								(is1key != null ? "true".equalsIgnoreCase(is1key) : false),
								(is2key != null ? "true".equalsIgnoreCase(is2key) : false) };
					}
				} else {
					propName = new String[] { property0, property1 };
					propkey = new String[] { property0label, property1label };
					isPropInput = new boolean[] {
							(is0Input != null ? "true".equalsIgnoreCase(is0Input) : false),
							(is1Input != null ? "true".equalsIgnoreCase(is1Input) : false) };
					isPropkey = new boolean[] { (is0key != null ? "true".equalsIgnoreCase(is0key) : false),
							(is1key != null ? "true".equalsIgnoreCase(is1key) : false) };
				}
			} else {
				propName = new String[] { property0 };
				propkey = new String[] { property0label };
				isPropInput = new boolean[] { (is0Input != null ? "true".equalsIgnoreCase(is0Input) : false) };
				isPropkey = new boolean[] { (is0key != null ? "true".equalsIgnoreCase(is0key) : false) };
			}
		}

		int pCount = propName.length;
		List src = null;
		String snk = null;
		String funcarea = null;
		// Resolution order is request attribute, then session attribute, then the form's funcArea
		// property; the result goes back into the request so later tags in the same request find
		// it first.
		funcarea = (String) pageContext.getRequest().getAttribute("funcarea");
		if (funcarea == null) {
			HttpSession session1 = pageContext.getSession();
			if (session1 != null) {
				funcarea = (String) session1.getAttribute("funcarea");

			}
		}
		try {
			// The source must be a List and the sink a String. A reflection or cast failure goes
			// to NCSExceptionHandler and leaves the values not yet read unset, so a failed source
			// read means no table is built.
			src = (List) PropertyUtils.getProperty(formObj, sourceCollection);
			snk = (String) PropertyUtils.getProperty(formObj, sinkProperty);
			if (funcarea == null) {
				funcarea = (String) PropertyUtils.getProperty(formObj, "funcArea");
			}
			pageContext.getRequest().setAttribute("funcarea", funcarea);
		} catch (IllegalAccessException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		} catch (InvocationTargetException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		} catch (NoSuchMethodException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		} catch (ClassCastException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}

		// Running row index, used in every element id of a row and finally emitted as the row
		// count in the oCommitter input.
		int oCnt = 0;
		/*
		 * Construct table header(Headers)
		 */
		if (src != null) {
			rowsBuf.append("\n<table class=\"TXT\" style=\"backgroundColor:#ffffff;width:100%;height:100%;\">").append(
					"\n<tr class=\"OmicronHeader\">");
			// The header check-all box has id O_<title> and is disabled both when the grid is
			// inactive and in vanilla mode.
			String id0 = new StringBuilder("O_").append(title).toString();
			if ("false".equalsIgnoreCase(active) || Constants.VANILLA_MODE.equalsIgnoreCase(mode)) {
				rowsBuf.append("\n<td style=\"width:30px\"><input type=\"checkbox\" id=\"").append(id0)
						.append("\" onClick=\"javascript:oRowClickAll(this,'").append(title).append("')\" disabled/></td>");
			} else {
				rowsBuf.append("\n<td style=\"width:30px\"><input type=\"checkbox\" id=\"").append(id0)
						.append("\" onClick=\"javascript:oRowClickAll(this,'").append(title).append("')\" /></td>");
			}
			for (int i = 0; i < pCount; i++) {
				// Labels are resource keys; a key the labels hold no text for is shown as it stands.
				rowsBuf.append("\n<td class=\"ReqCaption\">").append(ColumnCollectionPOJO.label(messages, propkey[i])).append("</td>");
			}
			rowsBuf.append("\n</tr>");

			Object o = null;
			Iterator it = src.iterator();
			while (it.hasNext()) {
				o = it.next();
				List dmoList = null;
				StringBuffer temp = new StringBuffer(100);
				String dtpn = null;
				try {
					// The data type name is trimmed before lookup; a null name gives a null dt for
					// this row.
					dtpn = BeanUtils.getProperty(o, dataTypeProperty);
					dt = (dtpn != null) ? dtm.getDataTypeDTO(dtpn.trim()) : null;
					// Domain codes are loaded only for a positive domain id; otherwise dmoList
					// stays null.
					if (dt != null && dt.getDomainId() != null && dt.getDomainId().intValue() > 0) {

						// We have domain code for this property, load its codes
						// from the matching domain codes manager
						Object[] retData = (Object[]) null;
						// DomainCodesManager is used when funcarea is set and not contained in the
						// QTZ text; a null funcarea or one found there uses QzDomainCodesManager.
						// Domain 107 is requested with "M", every other domain with "D".
						if (funcarea != null && wkrMod.indexOf(funcarea) < 0) {
							if (dt.getDomainId().compareTo(Integer.valueOf(107)) == 0) {
								retData = DomainCodesManager.getInstance().getSortedDomainCodeData(dt.getDomainId(),
										req.getLocale().getLanguage(), "M");
							} else {
								retData = DomainCodesManager.getInstance().getSortedDomainCodeData(dt.getDomainId(),
										req.getLocale().getLanguage(), "D");
							}
						} else if (dt.getDomainId().compareTo(Integer.valueOf(107)) == 0) {
							retData = QzDomainCodesManager.getInstance().getSortedDomainCodeData(dt.getDomainId(),
									req.getLocale().getLanguage(), "M");
						} else {
							retData = QzDomainCodesManager.getInstance().getSortedDomainCodeData(dt.getDomainId(),
									req.getLocale().getLanguage(), "D");
						}

						/*
						 * Populate the DomainCodes in the memory
						 */
						dmoList = new ArrayList();
						// Copies the sorted codes in order, so the select options keep the
						// manager's order.
						for (int i = 0; i < retData.length; i++) {
							dmoList.add(i, retData[i]);
						}
					}
				} catch (IllegalAccessException e1) {

				} catch (InvocationTargetException e1) {

				} catch (NoSuchMethodException e1) {

				}

				// For row 0 of title "Roles" the row id is O_0_Roles and its checkbox
				// O_0_Roles_val; the lookup and calendar links below act only while that checkbox
				// is checked and enabled.
				rowsBuf.append("\n<tr class=\"OmicronRow\" id=\"O_").append(oCnt).append("_").append(title).append("\" >");

				String clickerId = new StringBuilder("O_").append(oCnt).append("_").append(title).append("_val").toString();
				// Unlike the header box, a row checkbox is disabled only when inactive, not in
				// vanilla mode.
				rowsBuf.append("\n<td>\n<input type=\"checkbox\" id=\"")
						.append(clickerId)
						.append("\" ")
						.append("false".equalsIgnoreCase(active) ? "disabled" : "")
						.append(" onclick=\"javascript:oRowClick(this);javascript:void(dirtyFlag=true);\"/>\n</td>");
				for (int i = 0; i < pCount; i++) {
					// Cell ids are O_<row>_<title>_<column>, e.g. O_0_Roles_1, while the display
					// id is shared by all columns of a row.
					String id = new StringBuilder("O_").append(oCnt).append("_").append(title).append("_").append(i).toString();
					String id1 = new StringBuilder("O_").append(oCnt).append("_").append(title).append("_").append("display").toString();

					temp.append("\n<td>");
					/*
					 * here add the InputElement if applicable
					 */
					String disabledStatus = " readonly ";
					// Controls whether calendar and lookup links are emitted at all.
					boolean disabled = "false".equalsIgnoreCase(active);
					if (isPropInput[i]) {
						// Only the column named by readdataTypeFor, on a row with a known data
						// type, gets a type-driven control; other input columns get a plain text
						// input.
						if (dataTypePresent[i] && dt != null) {
							new StringBuilder(" maxlength=\"").append(dt.getMaxSize()).toString();
							// A nonzero domain id gives a select with an empty first option; each
							// option shows the long description for display "l", the short one for
							// "d", else the code.
							if (dt.getDomainId() != null && dt.getDomainId().intValue() != 0) {
								temp.append("\n<select id=\"").append(id).append("\" name=\"").append(id)
										.append("\" class=\"TXT\"  ").append((disabledStatus.indexOf("readonly") > -1 ? "disabled" : ""))
										.append(" onchange=\"").append(onPropChange[i]).append("\" >");
								temp.append("\n<option></option>");
								// A domain id that is nonzero but not positive, such as -1, loaded
								// no codes at the check above, so the select holds only the empty
								// option.
								for (Iterator lit = (dmoList != null ? dmoList : new ArrayList()).iterator(); lit.hasNext();) {
									IDomainCodeDTO d = (IDomainCodeDTO) lit.next();
									temp.append("\n<option value=\"").append(d.getDomainCode()).append("\"  >");
									if ("l".equalsIgnoreCase(dt.getDomainDisplay())) {
										temp.append(d.getLongDescription());
									} else {
										if ("d".equalsIgnoreCase(dt.getDomainDisplay())) {
											temp.append(d.getShortDescription());
										} else {
											temp.append(d.getDomainCode());
										}
									}
									temp.append("</option>");
								}
								temp.append("\n</select>");
							} else if (!"false".equalsIgnoreCase(active)
									&& "TEXTCALTIME".equalsIgnoreCase((dt.getControl().trim()))) {
								temp.append("\n<input id=\"").append(id).append("\" name=\"").append(id).append("\" class=\"TXT\" ")
										.append(disabledStatus).append(" onchange=\"").append(onPropChange[i]).append("\" >&nbsp;");
								if (!disabled) {
									temp.append("<a href=\"javascript:if(document.getElementById('").append(clickerId)
											.append("').checked&&!document.getElementById('").append(clickerId)
											.append("').disabled)showDateTimePicker('").append(id)
											.append("');\" onfocus=\"window.status='Click to invoke the calendar.';return true;\" onblur=\"window.status='' ; return true;\">")
											.append("<img src='").append(stResourcePath)
											.append("images/cal.gif' width='16' height='16' border='0' alt='CALENDAR'/></a>");
								}
							} else if (!"false".equalsIgnoreCase(active) && "TEXTCAL".equalsIgnoreCase((dt.getControl().trim()))) {
								// Same as the date-time case but opens the date-only picker.
								temp.append("\n<input id=\"").append(id).append("\" name=\"").append(id).append("\" name=\"")
										.append(id).append("\" class=\"TXT\" ").append(disabledStatus).append(" onchange=\"")
										.append(onPropChange[i]).append("\" >&nbsp;");
								if (!disabled) {
									temp.append("<a href=\"javascript:if(document.getElementById('").append(clickerId)
											.append("').checked&&!document.getElementById('").append(clickerId)
											.append("').disabled)showDatePicker('").append(id)
											.append("');\" onfocus=\"window.status='Click to invoke the calendar.';return true;\" onblur=\"window.status='' ; return true;\">")
											.append("<img src='").append(stResourcePath)
											.append("images/cal.gif' width='16' height='16' border='0' alt='CALENDAR'/></a>");
								}
							} else {
								// A hidden-field lookup needs flag "Y" and a non-blank service id.
								// Its configured text gets @HIDDEN@ replaced by the cell id and
								// @DISPLAY@ by the display id, so "@HIDDEN@|@DISPLAY@" becomes
								// "O_0_Roles_1|O_0_Roles_display".
								if ("Y".equalsIgnoreCase(dt.getHiddenFieldRequired().trim()) && dt.getServiceId() != null
										&& !"".equalsIgnoreCase(dt.getServiceId().trim())) {
									// Use this LookUp
									String lLookupConfigFromDb = dt.getServiceLookUpConfig().trim();
									String lLookUp = lLookupConfigFromDb.replaceAll("@HIDDEN@", id);
									lLookUp = lLookUp.replaceAll("@DISPLAY@", id1);
									// for hidden field
									temp.append("\n<input id=\"").append(id).append("\" type=\"hidden\"  ").append(">");
									// for displaying hidden field value
									temp.append("\n<input id=\"").append(id1).append("\" class=\"TXT\"  ")
											.append(disabledStatus).append(" onchange=\"").append(onPropChange[i])
											.append("\" onblur=\"this.value=this.value.toUpperCase();\" >");

									temp.append("&nbsp;<a href =\"javascript:if(document.getElementById('").append(clickerId)
											.append("').checked&&!document.getElementById('").append(clickerId)
											.append("').disabled)showLOV('").append(dt.getServiceId()).append("','")
											.append(lLookUp).append(" ');javascript:void(dirtyFlag=true);\"><img border=\"0\" src='")
											.append(stResourcePath).append("images/icon_mini_search.gif'/></a>");
								} else {
									temp.append("\n<input id=\"").append(id).append("\" class=\"TXT\"  ")
											.append(disabledStatus).append(" onchange=\"").append(onPropChange[i])
											.append("\" onblur=\"this.value=this.value.toUpperCase();\" >");

								}
							}
							// With flag "N" and a service id, a plain lookup link is added after
							// whatever control was written above, including a select or calendar
							// input.
							if (!disabled && !"false".equalsIgnoreCase(active)
									&& "N".equalsIgnoreCase(dt.getHiddenFieldRequired().trim()) && dt.getServiceId() != null
									&& !"".equalsIgnoreCase(dt.getServiceId().trim())) {
								temp.append("&nbsp;<a href =\"javascript:if(document.getElementById('").append(clickerId)
										.append("').checked&&!document.getElementById('").append(clickerId)
										.append("').disabled)showLOV('").append(dt.getServiceId()).append("','").append(id)
										.append(":::");
								// Together with the previous append the argument becomes
								// "<id>::::", e.g. showLOV('svc','O_0_Roles_1::::').
								temp.append(":");
								temp.append("');")
										.append("javascript:void(dirtyFlag=true);\"><img border=\"0\" src='")
										.append(stResourcePath).append("images/icon_mini_search.gif'/></a>");
							}
						} else {
							// Plain text input for input columns that have no data type match or
							// no row data type.
							temp.append("\n<input id=\"").append(id).append("\" name=\"").append(id).append("\" class=\"TXT\" ")
									.append(disabledStatus).append(" onchange=\"").append(onPropChange[i])
									.append("\" onblur=\"this.value=this.value.toUpperCase();\" >");
						}
					} else {
						/*
						 * Anything other than Text/combo/lov etc is grafted as
						 * a Label/text
						 */
						String val = null;
						try {
							// A failed read leaves val null, so the cell stays empty.
							val = BeanUtils.getProperty(o, propName[i]);
						} catch (IllegalAccessException e1) {
							// continue

						} catch (InvocationTargetException e1) {
							// continue

						} catch (NoSuchMethodException e1) {
							// continue

						}
						// Blank values produce no label. A key-flagged value must exist in the
						// bundle, since getString throws MissingResourceException otherwise; other
						// values go through the Struts filter, which escapes HTML characters.
						if (!GenericValidator.isBlankOrNull(val)) {

							temp.append("\n<label ").append(" id=\"").append(id).append("\" class=\"Caption\">")
									.append((isPropkey[i] ? messages.getString(val) : TagUtils.getInstance().filter(val)))
									.append("</label>");

						}
					}
				}
				temp.append("\n</td>");
				// The row's cells are trimmed and added in one piece, and temp is emptied.
				rowsBuf.append(temp.toString().trim());
				temp.delete(0, temp.length());
				rowsBuf.append("\n</tr>");
				oCnt++;
			} // end while
			rowsBuf.append("\n</table>");
		}

		// The legend text is the title passed through the same label lookup as the column headers.
		sectorBuf
				.append("\n<fieldset class=\"CrudFrame\" style=\"width:100%;height:99%;overflow:auto;\"><legend class=\"CrudLegend\">")
				.append(ColumnCollectionPOJO.label(messages, title)).append("</legend>");
		// Previous and next links call O_prevPage and O_nextPage with the title, and the cell
		// O_<title>_page is left empty for script to fill.
		if (pageCount > 1) { // need to inject paging controls, if needed
			sectorBuf.append("\n<table style=\"width:100%;height:5%\"><tr><td><a href=\"javascript:O_prevPage('").append(title)
					.append("');\"><img style=\"float:left\" border=\"0\" src=\"").append(stResourcePath)
					.append("images/prev.gif\"/></a></td><td id=\"O_").append(title)
					.append("_page\" class=\"DRFother\" style=\"font-weight:bold\" ></td><td> <a href=\"javascript:O_nextPage("
									+ "'").append(title)
					.append("');\" style=\"float:right\"><img  border=\"0\" src=\"").append(stResourcePath)
					.append("images/next.gif\"/></a></td></tr></table>");
		}
		// The hidden input is named after sinkProperty so the sink's escaped value posts under
		// that name; O_<title>_count holds the page count.
		sectorBuf.append("\n<div class=\"OmicronDiv\" >").append("<input type=\"hidden\" name=\"").append(sinkProperty)
				.append("\" value=\"").append(TagUtils.getInstance().filter(snk)).append("\" />")
				.append("<input type=\"hidden\" id=\"O_").append(title)
				.append("_count\" value=\"").append(pageCount).append("\" />");

		// The default values are written as they are given, without escaping.
		if (defaultValue0 != null) {
			sectorBuf.append("\n<input type=\"hidden\" id=\"O_").append(title).append("_dflt0\" value=\"").append(defaultValue0)
					.append("\" />");
		}

		if (defaultValue1 != null) {
			sectorBuf.append("\n<input type=\"hidden\" id=\"O_").append(title).append("_dflt1\" value=\"").append(defaultValue1)
					.append("\" />");
		}

		if (defaultValue2 != null) {
			sectorBuf.append("\n<input type=\"hidden\" id=\"O_").append(title).append("_dflt2\" value=\"").append(defaultValue2)
					.append("\" />");
		}

		if (defaultValue3 != null) {
			sectorBuf.append("\n<input type=\"hidden\" id=\"O_").append(title).append("_dflt3\" value=\"").append(defaultValue3)
					.append("\" />");
		}

		// The rows table sits in the middle cell of a three-column frame, with padding cells on
		// each side.
		sectorBuf.append("\n<div class=\"freezeDiv\" style=\"width:100%;height:100%;\"><table class=\"OmicronTable\"  >")
				.append("\n<tr style=\"width:100%;height:10px;\"><td></td><td></td><td></td></tr>")
				.append("\n<tr style=\"width:100%;height:100%;\">")
				.append("\n<td style=\"height:100%;\" >&nbsp;&nbsp;&nbsp;</td>")
				.append("\n<td style=\"width:100%;height:100%;overflow:auto;\">").append(rowsBuf.toString().trim())
				.append("\n</td>").append("\n<td style=\"height:100%;\" >&nbsp;&nbsp;&nbsp;</td>").append("\n</tr>")
				.append("\n<tr style=\"width:100%;\"><td></td><td></td><td></td></tr>").append("\n</table></div>")
				.append("\n</div>").append("\n<input type=\"hidden\" name=\"oCommitter\" class=\"").append(sinkProperty)
				.append("\" id=\"").append(title).append("\" value=\"").append(oCnt).append("\" />");
		// Registers a postload trigger that calls _oSetPage with the title and page 1.
		sectorBuf.append("\n</fieldset>")
				.append("<script language=\"javascript1.2\">cmn_LoadTrigger(\"postload\",new Function(\"_oSetPage('").append(title)
				.append("',1);\"));</script>");
		try {
			out.print(sectorBuf.toString().trim());
		} catch (IOException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}

		return SKIP_BODY;
	}

	/**
	 * @return the dataTypeProperty
	 */

	public String getDataTypeProperty() {
		return dataTypeProperty;
	}

	/**
	 * @return the is0Input
	 */

	public String getIs0Input() {
		return is0Input;
	}

	/**
	 * @return the is0key
	 */
	public String getIs0key() {
		return is0key;
	}

	/**
	 * @return the is1Input
	 */
	public String getIs1Input() {
		return is1Input;
	}

	/**
	 * @return the is1key
	 */

	public String getIs1key() {
		return is1key;
	}

	/**
	 * @return the is2Input
	 */

	public String getIs2Input() {
		return is2Input;
	}

	/**
	 * @return the is2key
	 */

	public String getIs2key() {
		return is2key;
	}

	/**
	 * @return the is3Input
	 */

	public String getIs3Input() {
		return is3Input;
	}

	/**
	 * @return the is3key
	 */

	public String getIs3key() {
		return is3key;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the property0
	 */
	public String getProperty0() {
		return property0;
	}

	/**
	 * @return the property0label
	 */
	public String getProperty0label() {
		return property0label;
	}

	/**
	 * @return the property1
	 */
	public String getProperty1() {
		return property1;
	}

	/**
	 * @return the property1label
	 */
	public String getProperty1label() {
		return property1label;
	}

	/**
	 * @return the property2
	 */
	public String getProperty2() {
		return property2;
	}

	/**
	 * @return the property2label
	 */
	public String getProperty2label() {
		return property2label;
	}

	/**
	 * @return the property3
	 */
	public String getProperty3() {
		return property3;
	}

	/**
	 * @return the property3label
	 */
	public String getProperty3label() {
		return property3label;
	}

	/**
	 * @return the readdataTypeFor
	 */
	public String getReaddataTypeFor() {
		return readdataTypeFor;
	}

	/**
	 * @return the sinkProperty
	 */
	public String getSinkProperty() {
		return sinkProperty;
	}

	/**
	 * @return the sourceCollection
	 */
	public String getSourceCollection() {
		return sourceCollection;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param the
	 *            dataTypeProperty to set
	 */

	public void setDataTypeProperty(String value) {
		// Names the row property holding the data type name; the default is "dataType".
		dataTypeProperty = value;
	}

	/**
	 * @param the
	 *            is0Input to set
	 */

	public void setIs0Input(String value) {
		is0Input = value;
	}

	/**
	 * @param the
	 *            is0key to set
	 */

	public void setIs0key(String value) {
		is0key = value;
	}

	/**
	 * @param the
	 *            is1Input to set
	 */

	public void setIs1Input(String value) {
		is1Input = value;
	}

	/**
	 * @param the
	 *            is1key to set
	 */

	public void setIs1key(String value) {
		is1key = value;
	}

	/**
	 * @param the
	 *            is2Input to set
	 */

	public void setIs2Input(String value) {
		is2Input = value;
	}

	/**
	 * @param the
	 *            is2key to set
	 */

	public void setIs2key(String value) {
		is2key = value;
	}

	/**
	 * @param the
	 *            is3Input to set
	 */

	public void setIs3Input(String value) {
		is3Input = value;
	}

	/**
	 * @param the
	 *            is3key to set
	 */

	public void setIs3key(String value) {
		is3key = value;
	}

	/**
	 * @param the
	 *            name to set
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * @param the
	 *            property0 to set
	 */
	public void setProperty0(String value) {
		property0 = value;
	}

	/**
	 * @param the
	 *            property0label to set
	 */
	public void setProperty0label(String value) {
		property0label = value;
	}

	/**
	 * @param the
	 *            property1 to set
	 */

	public void setProperty1(String value) {
		property1 = value;
	}

	/**
	 * @param the
	 *            property1label to set
	 */
	public void setProperty1label(String value) {
		property1label = value;
	}

	/**
	 * @param the
	 *            property2 to set
	 */

	public void setProperty2(String value) {
		property2 = value;
	}

	/**
	 * @param the
	 *            property2label to set
	 */

	public void setProperty2label(String value) {
		property2label = value;
	}

	/**
	 * @param the
	 *            property3 to set
	 */
	public void setProperty3(String value) {
		property3 = value;
	}

	/**
	 * @param the
	 *            property3label to set
	 */

	public void setProperty3label(String value) {
		property3label = value;
	}

	/**
	 * @param the
	 *            readdataTypeFor to set
	 */

	public void setReaddataTypeFor(String value) {
		// Compared case-insensitively with property0 to property3 to choose the one column with a
		// type-driven control.
		readdataTypeFor = value;
	}

	/**
	 * @param the
	 *            sinkProperty to set
	 */
	public void setSinkProperty(String value) {
		// Read from the form as a String and also used as the hidden input's name and the
		// oCommitter class.
		sinkProperty = value;
	}

	/**
	 * @param the
	 *            sourceCollection to set
	 */

	public void setSourceCollection(String value) {
		// Must name a List property on the form; any other type goes to the cast-failure handler.
		sourceCollection = value;
	}

	/**
	 * @param the
	 *            title to set
	 */

	public void setTitle(String value) {
		// Used in every element id and passed as a resource key for the legend, so it must stay
		// unique among grids on a page.
		title = value;
	}

	public String getActive() {
		return active;
	}

	/**
	 * Read by doStartTag as "ALL" or a list of screen modes, then overwritten there with the
	 * resolved "true" or "false".
	 */
	public void setActive(String active) {
		this.active = active;
	}

	public String getDefaultValue0() {
		return defaultValue0;
	}

	public String getDefaultValue1() {
		return defaultValue1;
	}

	public String getDefaultValue2() {
		return defaultValue2;
	}

	public String getDefaultValue3() {
		return defaultValue3;
	}

	/**
	 * A non-null value adds the hidden input O_<title>_dflt0; null adds nothing.
	 */
	public void setDefaultValue0(String value) {
		defaultValue0 = value;
	}

	public void setDefaultValue1(String value) {
		defaultValue1 = value;
	}

	public void setDefaultValue2(String value) {
		defaultValue2 = value;
	}

	public void setDefaultValue3(String value) {
		defaultValue3 = value;
	}

	public String getProperty0change() {
		return property0change;
	}

	public String getProperty1change() {
		return property1change;
	}

	public String getProperty2change() {
		return property2change;
	}

	public String getProperty3change() {
		return property3change;
	}

	/**
	 * @param the
	 *            property0change to set
	 */
	public void setProperty0change(String value) {
		// Replaces the default dirtyFlag script as the onchange of column 0 inputs and selects.
		property0change = value;
	}

	/**
	 * @param the
	 *            property1change to set
	 */
	public void setProperty1change(String value) {
		property1change = value;
	}

	/**
	 * @param the
	 *            property2change to set
	 */

	public void setProperty2change(String value) {
		property2change = value;
	}

	/**
	 * @param the
	 *            property3change to set
	 */
	public void setProperty3change(String value) {
		property3change = value;
	}

	public String getPages() {
		return pages;
	}

	/**
	 * Kept as text and parsed only in doStartTag; a value above 1 adds the paging controls.
	 */
	public void setPages(String pages) {
		this.pages = pages;
	}

}
