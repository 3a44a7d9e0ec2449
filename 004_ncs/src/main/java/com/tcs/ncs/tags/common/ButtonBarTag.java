/*
 * A JSP tag handler that writes, in a single doStartTag pass, the HTML for a toolbar row above a
 * data block: either a title bar with paging arrows and action icons, or, when baseSrch is "true",
 * a pair of Basic and Advanced search tabs followed by the same optional pieces. All markup is
 * collected in the instance buffer stbuf by doStartTag and the helper createStandardButton, then
 * printed once and the buffer emptied. Page state comes from the user context and from the query
 * form kept in the session under a key built from the name attribute and the request's tabid; that
 * form is looked up again at several points. Which pieces appear depends on which tag attributes
 * are non-null, on two privilege checks for the audit and CMS buttons, and on the form's paging
 * and screen-type values. Labels come from the application resource bundle for the request locale.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.tags.quicklink.LinkBean;
import com.tcs.ncs.tags.quicklink.QuickLinksContainer;
import com.tcs.ncs.ui.actions.BaseDispatchAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.io.IOException;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.struts.taglib.TagUtils;

/**
 * Every attribute that switches a piece on is tested only against null, so any value, even an
 * empty string, makes that button or area appear.
 */
public class ButtonBarTag extends TagSupport {

	/**
	 * Computed once per instance from the web context root: a root of "app" gives
	 * "/app/resources/". Every image URL below is this prefix followed by "images/" and a file
	 * name.
	 */
	protected String stResourcePath = "/" + ApplicationContext.getInstance().getWebContextRoot() + "/resources/";
	private CheckPriv cp = new CheckPriv();
	private static Log log = ApplicationContext.getLogger(ButtonBarTag.class);
	/**
	 * Loaded again on each doStartTag for the request locale and then read by createStandardButton
	 * and createInactiveStdBtn, so those helpers can only run after doStartTag has set it.
	 */
	protected ResourceBundle messages = null;
	
	protected String name = null;
	protected String defaultButton = null;	
	protected String blockId = null;
	protected String title = null;
	
	/**
	 * Each *Button field only switches its icon on; the matching *Method value is the server
	 * method name passed as the second argument of the client-side call written for that icon.
	 */
	protected String findButton = null;
	protected String findMethod = "find";

	protected String saveButton = null;
	protected String saveMethod = "Save";
	protected String clearButton = null;
	protected String clearMethod = "clear";

	protected String deleteButton = null;
	protected String deleteMethod = "delete";
	protected String editButton = null;
	protected String editMethod = "edit";
	protected String swapButton = null;
	protected String swapMethod = "swap";
	protected String auditButton = null;
	protected String auditMethod = "audit";
	/**
	 * Starts non-null, so whether the refresh icon appears depends only on tabNavArea and the
	 * form's screen type.
	 */
	protected String refreshPageButton = "refresh";
	protected String cmsButton=null;
	protected String cmsMethod = "cms";
  
	/**
	 * When both quickLinksArea and searchArea are set, only the search box is rendered.
	 */
	protected String quickLinksArea = null;

    protected String tabNavArea = null;
    protected String searchArea = null;
   
	protected String previousAllMethod = "previousAll";
	protected String previousMethod = "previous";
	protected String nextMethod = "next";
	protected String nextAllMethod = "nextAll";
	protected String refreshPageMethod="refreshPage";
	protected String exportButtons = null;
	/**
	 * Appended after the block id in both export calls, for example "b1, 1".
	 */
	protected String appconExportCount = "1";
	protected String hideUnhideColumn = null;

	protected String queryCriteria = null;
	protected String baseSrch = null;
	/**
	 * Shared by doStartTag and the helper methods as the one output buffer; doStartTag empties it
	 * after printing.
	 */
	private StringBuffer stbuf = new StringBuffer();

	public String getDefaultButton() {
		return defaultButton;
	}

	/**
	 * A value other than "View" (in any case) gives the Find icon its own anchor with id
	 * 'Default'; null or "View" renders Find through createStandardButton instead.
	 */
	public void setDefaultButton(String value) {
		this.defaultButton = value;
	}
	
	public String getBlockId() {
		return blockId;
	}

	public void setBlockId(String value) {
		this.blockId = value;
	}
	
	public String getClearButton() {
		return clearButton;
	}

	public String getClearMethod() {
		return clearMethod;
	}

	public String getDeleteButton() {
		return deleteButton;
	}

	public String getDeleteMethod() {
		return deleteMethod;
	}

	public String getEditButton() {
		return editButton;
	}

	public String getEditMethod() {
		return editMethod;
	}

	public String getExportButtons() {
		return exportButtons;
	}

	public String getFindButton() {
		return findButton;
	}

	public String getFindMethod() {
		return findMethod;
	}

	public String getHideUnhideColumn() {
		return hideUnhideColumn;
	}

	public String getName() {
		return name;
	}

	public String getNextAllMethod() {
		return nextAllMethod;
	}

	public String getNextMethod() {
		return nextMethod;
	}

	public String getPreviousAllMethod() {
		return previousAllMethod;
	}

	public String getPreviousMethod() {
		return previousMethod;
	}

	public String getQueryCriteria() {
		return queryCriteria;
	}

	public String getSaveButton() {
		return saveButton;
	}

	public String getSaveMethod() {
		return saveMethod;
	}

	public String getStResourcePath() {
		return stResourcePath;
	}

    public String getTabNavArea() {
        return tabNavArea;
    }

    public void setClearButton(String value) {
		this.clearButton = value;
	}

	public void setClearMethod(String value) {
		this.clearMethod = value;
	}

	public void setDeleteButton(String value) {
		this.deleteButton = value;
	}

	public void setDeleteMethod(String value) {
		this.deleteMethod = value;
	}

	public void setEditButton(String value) {
		this.editButton = value;
	}

	public void setEditMethod(String value) {
		this.editMethod = value;
	}

	/**
	 * Any non-null value adds both the spreadsheet and PDF export icons plus the export page count
	 * field.
	 */
	public void setExportButtons(String value) {
		this.exportButtons = value;
	}

	public void setFindButton(String value) {
		this.findButton = value;
	}

	public void setFindMethod(String value) {
		this.findMethod = value;
	}

	public void setHideUnhideColumn(String value) {
		this.hideUnhideColumn = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	public void setNextAllMethod(String value) {
		this.nextAllMethod = value;
	}

	public void setNextMethod(String value) {
		this.nextMethod = value;
	}

	public void setPreviousAllMethod(String value) {
		this.previousAllMethod = value;
	}

	public void setPreviousMethod(String value) {
		this.previousMethod = value;
	}

	public void setQueryCriteria(String value) {
		this.queryCriteria = value;
	}

	public void setSaveButton(String value) {
		this.saveButton = value;
	}

	public void setSaveMethod(String value) {
		this.saveMethod = value;
	}

	/**
	 * Overrides the context-root prefix used for every image URL rendered by this instance.
	 */
	public void setStResourcePath(String value) {
		this.stResourcePath = value;
	}
    
    /**
     * Any non-null value adds the previous and next arrows, the page range and, when enabled, the
     * record count.
     */
    public void setTabNavArea(String value) {
        this.tabNavArea = value;
    }
    
	/**
	 * Each section below appends to stbuf in page order, so moving a block moves it in the HTML,
	 * and the open and close blocks guarded by the baseSrch test must stay matched. Any exception,
	 * including a missing bundle key or a page count that is not an integer, is rethrown as a
	 * JspException.
	 */
	public int doStartTag() throws JspException {
		if (log.isDebugEnabled()) {
			log.debug("Entering method doStartTag");
		}
		
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		 
		// The user context is used only for the search table width and for the audit and CMS
		// privilege checks.
		IUserContext uc = (IUserContext) req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
		BasicQueryActionForm formObj = null;
		boolean accessAllwd=false;
		
		String chkDynaSearchTag=ApplicationContext.getSecurityFlag();
		
		// Only "ON" in any case selects the fixed-label search tab layout; null or any other value
		// selects the variant with localized labels.
		boolean secFlag = chkDynaSearchTag!=null && "ON".equalsIgnoreCase(chkDynaSearchTag);
		
	  // These hold CSS class names that are appended into the class attributes of the title bar
	  // cells.
	  StringBuffer ButtonBarAnchor = new StringBuffer("ButtonBarAnchor");
	  StringBuffer ButtonBarTitle = new StringBuffer("ButtonBarTitle");	  
	  StringBuffer BarTitle = new StringBuffer("BarTitle");	  
	  StringBuffer ButtonBarNav = new StringBuffer("ButtonBarNav");	  
	  StringBuffer ButtonBarMain = new StringBuffer("ButtonBarMain");
		
	  try {
	  // A key missing from this bundle makes getString throw, which ends the whole render in the
	  // catch below.
	  messages = ResourceBundle.getBundle("java.resources.application",pageContext.getRequest().getLocale());
	  JspWriter out = pageContext.getOut();
	  // This builds the session key of the form bean: name "emp" with tabid "2" gives "emp_Tab_2",
	  // and with no tabid it gives "emp_Tab_"; it is read as the actions read a form kept for a tab,
	  // so with the security flag off the form kept under the name is found.
	  String nameTabForm= "_Tab_"+(((String)req.getAttribute("tabid")!=null)?((String)req.getAttribute("tabid")):"");
	  String formname = name+nameTabForm;
		
	  
	  // Either a router parameter of "urlInvok" or an incoming URLInvocationFlag of "true" (both
	  // in any case) writes the flag out again as a hidden field.
	  if ((req.getParameter("router")!=null && req.getParameter("router").equalsIgnoreCase("urlInvok")) ||
			  (req.getParameter("URLInvocationFlag")!=null && req.getParameter("URLInvocationFlag").equalsIgnoreCase("true")))  {
		  stbuf.append("\n<input type=\"hidden\" name=\"URLInvocationFlag\" id=\"URLInvocationFlag\" value=\"true\"/>");
	  }
		
	  // Puts the localized OtherLBL text into a hidden field with id OtherAction.
	  stbuf.append("\n<input type=\"hidden\" id=\"OtherAction\" value=\"").append(messages.getString("OtherLBL")).append("\"/>");
	  // Search-tab mode runs only when baseSrch equals "true" ignoring case; everything else takes
	  // the button bar branch.
	  if(baseSrch!=null && "true".equalsIgnoreCase(baseSrch)){
		  // The form may be absent from the session; formObj then stays null and every later use
		  // in this branch checks for that.
		  if(new BaseDispatchAction().getSession(req, formname) != null) {
			  formObj = (BasicQueryActionForm)new BaseDispatchAction().getSession(req, formname); 
		  }
 		  if (formObj!=null) {
	  	      // The active tab is the request parameter, else the form's stored tab, else
	  	      // "baseSrch", and TagUtils.filter escapes HTML special characters before it goes
	  	      // into the value attribute. With no parameter and a form whose tab is "advncSrch",
	  	      // the field gets "advncSrch".
	  	      stbuf.append("<input type=\"hidden\" name=\"activeSearchTab\" value=\"").append(TagUtils.getInstance().filter(req.getParameter("activeSearchTab")!=null?(req.getParameter("activeSearchTab")):(formObj.getActiveTab()!=null?formObj.getActiveTab():"baseSrch"))).append("\"/>");
 		  }
 		  if(secFlag){
 			 
 			  // Table width comes from the user context, or "1004" when it has none.
 			  stbuf.append("\n<table  id =\"bscAdTable\" class=\"TabTableSrch\" cellpadding=\"0\" cellspacing=\"0\" ").append("style=\"width:").append(uc.getWidth()!=null?uc.getWidth():"1004").append("\"").append(">");
 			  stbuf.append("\n<tr class=\"TabRowUpper\">");
 			  
 			 // Basic is active by default and the classes swap when the parameter is "advncSrch",
 			 // or when there is no parameter and the form's tab is "advncSrch". A parameter with
 			 // any other value keeps Basic active even if the form says advanced.
 			 String baseClassName=new String("SearchFldActive");
	  		 String advncClassName=new String("SearchFldInActive");
 			 if(req.getParameter("activeSearchTab")!=null && (req.getParameter("activeSearchTab").equals("advncSrch"))){
	  		  baseClassName="SearchFldInActive";
	  		  advncClassName="SearchFldActive";
	  		 }else if(req.getParameter("activeSearchTab")==null && formObj!=null && formObj.getActiveTab()!=null && (formObj.getActiveTab().equals("advncSrch"))){
	  		  baseClassName="SearchFldInActive";
	  		  advncClassName="SearchFldActive";
			 }
	  		
	  		 // In this variant the tab captions are fixed English text rather than bundle entries.
	  		 stbuf.append("\n<td class=\"Tab\" id = \"baseSrch\" onmouseover=\"javascript:this.style.cursor='hand';\" onclick=\"activateSearchTab(this);\" style=\"width:10%;white-space:nowrap\">").append("<fieldset id=\"test1\" class=\"").append(baseClassName).append("\">").append("&nbsp;Basic Search&nbsp;").append("</fieldset>").append("</td>&nbsp;");
	  		 
	  		stbuf.append("\n<td class=\"Tab\" id = \"advncSrch\" onmouseover=\"javascript:this.style.cursor='hand';\" onclick=\"activateSearchTab(this);\" style=\"width:10%;white-space:nowrap\">").append("<fieldset id=\"test2\" class=\"").append(advncClassName).append("\">").append("&nbsp;Advanced Search&nbsp;").append("</fieldset>").append("</td>");
			
 		  } else {
 			 // The variant without the security flag uses localized captions, hover handlers and
 			 // two half-width tabs.
 			 stbuf.append("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"TabTableSrch\">");
	  	     stbuf.append("\n<tr>");
			 String baseClassName=new String("FldActive");
	  		 String advncClassName=new String("FldInActive");
	  		 if(req.getParameter("activeSearchTab")!=null && (req.getParameter("activeSearchTab").equals("advncSrch"))){
	  		  baseClassName="FldInActive";
	  		  advncClassName="FldActive";
	  		 }else if(req.getParameter("activeSearchTab")==null && formObj!=null && formObj.getActiveTab()!=null && (formObj.getActiveTab().equals("advncSrch"))){
	  		  baseClassName="FldInActive";
	  		  advncClassName="FldActive";
			 }
	  		 stbuf.append("\n<td class=\"Tab\" id = \"baseSrch\" onmouseover=\"javascript:this.style.cursor='hand';javascript:mouseoverTab(this);\" onmouseout=\"javascript:mouseoutTab(this);\" onclick=\"activateSearchTab(this);\" style=\"width:50%\">").append("<fieldset id=\"test1\" class=\"").append(baseClassName).append("\">").append("&nbsp;").append(messages.getString("BasicSearch")).append("&nbsp;").append("</fieldset>").append("</td>");
	  		 stbuf.append("\n<td class=\"Tab\" id = \"advncSrch\" onmouseover=\"javascript:this.style.cursor='hand';javascript:mouseoverTab(this);\" onmouseout=\"javascript:mouseoutTab(this);\" onclick=\"activateSearchTab(this);\" style=\"width:50%\">").append("<fieldset id=\"test2\" class=\"").append(advncClassName).append("\">").append("&nbsp;").append(messages.getString("AdvancedSearch")).append("&nbsp;").append("</fieldset>").append("</td>");
				
 		  }
 		  // Writes the chosen tab back. With no parameter, only a form that has no tab yet gets
 		  // "baseSrch" in both the form and the request attribute. A parameter always becomes the
 		  // request attribute and, when the form exists, its stored tab, so a later render without
 		  // the parameter picks the same tab from the form.
 		  if (req.getParameter("activeSearchTab")==null){		 		  
 			  if (formObj!=null && formObj.getActiveTab()==null) {
 	 		      req.setAttribute("activeSearchTab", "baseSrch");
 	 		      formObj.setActiveTab("baseSrch");
 			  }
 		  } else {
 			  req.setAttribute("activeSearchTab", req.getParameter("activeSearchTab"));
 		      if (formObj!=null) {
 	 		      formObj.setActiveTab((String)req.getAttribute("activeSearchTab"));
 		      }
 		  }
	  } else {
		// Button bar mode opens the outer table, the anchor and title cells, and leaves the
		// navigation cell open with a nested table, row and cell. These are closed by the first
		// block guarded by the baseSrch test after the paging section.
		stbuf.append("\n<table id =\"bscAdTable\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"ButtorBarTable\">"); 
	  	stbuf.append("\n<tr>");
		stbuf.append("\n<td class=\"").append(ButtonBarAnchor).append("\"></td>");
		stbuf.append("\n<td class=\"").append(ButtonBarTitle).append("\">");
		stbuf.append("\n<table style=\"cellspacing:0;cellpadding:0;border:0px\">");
	  	stbuf.append("\n<tr>");
		// title is used as a bundle key, not as literal text, so it must name an entry in the
		// bundle.
		stbuf.append("\n<td class=\"").append(BarTitle).append("\" >").append(messages.getString(title)).append("</td>");
		stbuf.append("\n</tr>");	
		stbuf.append("\n</table>");
		stbuf.append("\n</td>");	
		stbuf.append("\n<td class=\"").append(ButtonBarNav).append("\">"); 
		stbuf.append("\n<table style=\"cellspacing:0;cellpadding:0;border:0px\">");
		stbuf.append("\n<tr>");
		stbuf.append("\n<td>");
	  }	
		String pageCount = null;
		// Looked up again here because in button bar mode formObj has not been loaded yet.
		if(new BaseDispatchAction().getSession(req, formname) != null)
			formObj = (BasicQueryActionForm) new BaseDispatchAction().getSession(req, formname);
	
        if (tabNavArea != null){
            if(formObj != null) {
            	pageCount = formObj.getDisplayPageCount();
            	// A count of "-1" is skipped; any other value must parse as an integer or the
            	// render fails.
            	if(pageCount != null && !pageCount.equals("-1")){
            		stbuf.append("\n<input type=\"hidden\" name=\"displayPageCount\" id=\"displayPageCount\" value=\"").append(new Integer(pageCount)).append("\"/>");
                }
            }
        	stbuf.append("<table cellspacing='0' cellpadding='0' border='0'><tr><td ></td>");
            // The previous arrow has anchor id "prev" plus blockId and calls
            // callMethodWithValidation("Previous", previousMethod, blockId).
            stbuf.append("<td nowrap class='ActiveBlk'><span title ='").append(messages.getString("Previous")).append("'><a id='prev");
            stbuf.append(blockId);
            stbuf.append("' href='javascript:callMethodWithValidation(\"Previous\",\"");
            stbuf.append(previousMethod);
            stbuf.append("\",\"");
            stbuf.append(blockId);
            stbuf.append("\");' class='ActiveBlk' >");
            stbuf.append("<img border='0' src='");
            stbuf.append(stResourcePath);
            stbuf.append("images/prev.gif' onmouseover='this.src=\"");
            stbuf.append(stResourcePath);
            stbuf.append("images/prevmover.gif\"'");
            stbuf.append(" onmouseout='this.src=\"");
            stbuf.append(stResourcePath);
            stbuf.append("images/prev.gif\"'>");
            stbuf.append("</a></span></td>");
            
             stbuf.append("<td nowrap class='NavRange'>");
             boolean nextEnabled = false;
 			// The range text is written only when the form is in the session. It shows a one-based
 			// page number: pageToDisplay 0 gives " Page : 1".
 			if(new BaseDispatchAction().getSession(req, formname) != null) {
				  // When stNextEnabled is "true" the range text ends with " +"; otherwise it has
				  // the same text without it.
				  nextEnabled = formObj.getStNextEnabled().equals("true");
				  if(nextEnabled){
					  stbuf.append("<span id='rowCount_");
			          stbuf.append(blockId);
			          stbuf.append("'>");
			          stbuf.append(new StringBuilder(" Page : ").append(String.valueOf((formObj.getPageToDisplay()+1))).toString());
			          // When list counts are shown and the form holds a count, for example "12",
			          // the text becomes " Page : 1 <PageCountDelimiter label> 12", with the
			          // number formatted by LocalizationHelper.
			          if(ApplicationContext.isDisplayListCount()){
				          pageCount = formObj.getDisplayPageCount(); 
				          if(pageCount != null && !pageCount.equals("-1")){					
						    stbuf.append(new StringBuilder(" ").append(messages.getString("PageCountDelimiter")).append(" ").append(LocalizationHelper.format(new Integer(pageCount))).toString());
				          }
			          }
					  stbuf.append(new StringBuilder(" +"));
			          stbuf.append("</span>");
				  }else{
			          stbuf.append("<span id='rowCount_");
			          stbuf.append(blockId);
			          stbuf.append("'>");
			          stbuf.append(new StringBuilder(" Page : ").append(String.valueOf((formObj.getPageToDisplay()+1))).toString());
			          if(ApplicationContext.isDisplayListCount()){
				          pageCount = formObj.getDisplayPageCount(); 
				          if(pageCount != null && !pageCount.equals("-1")){					
						    stbuf.append(new StringBuilder(" ").append(messages.getString("PageCountDelimiter")).append(" ").append(LocalizationHelper.format(new Integer(pageCount))).toString());
				          }
			          }
			          stbuf.append("</span>");
				  }
			} 
		   // The next arrow mirrors the previous one, with anchor id "next" plus blockId and
		   // nextMethod as the method.
		   stbuf.append("</td><td nowrap class='ActiveBlk'><span title ='").append(messages.getString("Next")).append("'><a id='next");
            stbuf.append(blockId);
            stbuf.append("' href='javascript:callMethodWithValidation(\"Next\",\"");
            stbuf.append(nextMethod);
            
            stbuf.append("\",\"");
            stbuf.append(blockId);
            stbuf.append("\");' class='ActiveBlk' >");

            stbuf.append("<img  border='0' src='");
            stbuf.append(stResourcePath);
            stbuf.append("images/next.gif' onmouseover='this.src=\"");
            stbuf.append(stResourcePath);
            stbuf.append("images/nextmover.gif\"'");
            stbuf.append(" onmouseout='this.src=\"");
            stbuf.append(stResourcePath);
            stbuf.append("images/next.gif\"'>");
            stbuf.append("</a></span></td>");
            			
			// The record count cell reloads the form and, as with the page count, skips a null or
			// "-1" value.
			if(ApplicationContext.isDisplayListCount()){
 				formObj  = (BasicQueryActionForm) new BaseDispatchAction().getSession(req, formname);  
 			    if(formObj != null) {
 				    String recCount = formObj.getRecCount();
				    if(recCount != null && !recCount.equals("-1")){
						stbuf.append("\n<td nowrap class = \"NavRange\">").append(new StringBuilder("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;").append(messages.getString("RecordCount")).append(" : ").toString()).append(LocalizationHelper.format(new Integer(recCount))).append("</td>");
 		            }
                }	
 			}			
            stbuf.append("</tr></table>");
		 }
		 
		// This test is true whenever baseSrch is not "true" ignoring case, including null. It
		// closes the navigation cell and nested table opened in button bar mode.
		if((baseSrch!=null && !"true".equalsIgnoreCase(baseSrch)) || baseSrch==null){
			stbuf.append("\n</td>");
			stbuf.append("\n</tr>");	
			stbuf.append("\n</table>");
			stbuf.append("\n</td>");	
		}
		
		// Searching takes precedence over quick links; both render inside their own ButtonBarMain
		// cell.
		if(searchArea != null){
			stbuf.append("\n<td class=\"ButtonBarMain\">");
			stbuf.append("\n<table style=\"cellspacing:0;cellpadding:0;border:0px\">");
			stbuf.append("\n<tr>");
			stbuf.append("<td class='ActiveBlk' nowrap valign='middle'>");
			// The bundle key FL.10001 supplies both the field label and the button caption.
			stbuf.append(messages.getString("FL.10001")).append("&nbsp;:&nbsp;");
			stbuf.append("\n<input id=\"dyn_srch_name\" name=\"dyn_srch_name\" class=\"TXT\" title=\"");
			stbuf.append("\"/>");
			stbuf.append("\n<input type=\"button\" id='btnDivSearch' style=\"height:20px;font-weight:bold;text-align:center\" class=\"TXT\" onclick='dyn_sav_lod_srch()' value=\"").append(messages.getString("FL.10001")).append("\">");
			stbuf.append("\n</td>");
			stbuf.append("\n</tr>");	
			stbuf.append("\n</table>");
			stbuf.append("\n</td>");	
		}else if(quickLinksArea != null){
			stbuf.append("\n<td class=\"ButtonBarMain\">");
			stbuf.append("\n<table style=\"cellspacing:0;cellpadding:0;border:0px\">");
			stbuf.append("\n<tr>");
			stbuf.append("<td class='ActiveBlk' nowrap valign='middle'>");
			stbuf.append(messages.getString("QckLnkLbl")).append("&nbsp;:&nbsp;");
			stbuf.append("\n<select id=\"qck_lnk_sel\" name=\"qck_lnk_sel\" class=\"TXT\" style=\"height:20px;\"/>");
			try{
				// The quick link container is read from a servlet context attribute, and the list
				// is chosen by this tag's name attribute.
				QuickLinksContainer qlc = (QuickLinksContainer) pageContext.getServletContext().getAttribute(QuickLinksContainer.QUICK_LINKS_COLLECTION);
				List links = qlc.getList(name);
				for(int l = 0; l < links.size(); l++){
					// The option value is the string form of the list element, and its text is the
					// bundle entry for that LinkBean's key.
					stbuf.append("\n<option value=\"").append(links.get(l)).append("\">").append(messages.getString(((LinkBean)(links.get(l))).getKey())).append("</option>");
				}
			}catch(Exception e){
				new NCSExceptionHandler().handleException(e);
			}
			stbuf.append("\n</select>");
			stbuf.append("\n<input type=\"button\" id='btnQckLnk' style=\"height:20px;\" onclick='javascript:cmn_quickLinkRedirect();' value=\"").append(messages.getString("Go")).append("\">");
			stbuf.append("\n</td>");
			stbuf.append("\n</tr>");	
			stbuf.append("\n</table>");
			stbuf.append("\n</td>");	
		}

		// In button bar mode this opens the main cell that holds the action icons; the final
		// guarded block closes it.
		if((baseSrch!=null && !"true".equalsIgnoreCase(baseSrch)) || baseSrch==null){
			stbuf.append("\n<td class=\"ButtonBarMain\">");
			stbuf.append("\n<table style=\"cellspacing:0;cellpadding:0;border:0px\">");
			stbuf.append("\n<tr>");
		}	
		 if(findButton != null){
		 	if (log.isDebugEnabled()) {
				log.debug("Find Button function id" + findMethod);
			}
		    // The custom Find anchor uses the qrc images and calls
		    // callMethodWithValidation('Find', findMethod, blockId).
		    if(defaultButton!=null && !defaultButton.equalsIgnoreCase("View")){
	           	stbuf.append("<td class='ActiveBlk' nowrap valign='middle'>");
	           	stbuf.append("<span title ='").append(messages.getString("Find")).append("'><a id='Default' href=\"javascript:callMethodWithValidation('Find','").toString();
	            stbuf.append(findMethod);
	            stbuf.append("','");
	            stbuf.append(blockId);
	            stbuf.append("');\"  class  ='ActiveBlk'>");
	            stbuf.append("<img  border='0' src='");
	            stbuf.append(stResourcePath);
	            stbuf.append("images/qrcactive.gif' onmouseover='this.src=\"");
	            stbuf.append(stResourcePath);
	            stbuf.append("images/qrcmover.gif\";'");
	            stbuf.append(" onmouseout='this.src=\"");
	            stbuf.append(stResourcePath);
	            stbuf.append("images/qrcactive.gif\";'>");
				stbuf.append("</a></span></td>");
			} else {
			    createStandardButton(out, "Find", findMethod);
			}
		}
		 
		// The standard icons appear in the fixed order Save, Edit, Swap, Clear, Delete, each only
		// when its field is non-null.
		if(saveButton != null) {
			createStandardButton(out, "Save", saveMethod);
		}
		
		if(editButton != null) {
			createStandardButton(out, "Edit", editMethod);
		}
		if(swapButton != null) {
			createStandardButton(out, "Swap", swapMethod);
		}
		if(clearButton != null) {
			createStandardButton(out, "Clear", clearMethod);
		}
		if(deleteButton != null) {
			createStandardButton(out, "Delete", deleteMethod);
		}
		if(auditButton != null){
			// The audit icon appears only when CheckPriv reports the function "AUCSHOW" in the
			// user's role.
			accessAllwd=CheckPriv.isFunctionInRole("AUCSHOW",uc);
			if(accessAllwd){
				createStandardButton(out, "Audit", auditMethod);
			}
		}
		
		if(cmsButton != null){
			// The CMS icon appears only when CheckPriv reports the function "showCMS" in the
			// user's role.
			accessAllwd=CheckPriv.isFunctionInRole("showCMS",uc);
			if(accessAllwd){
			   createStandardButton(out, "CMS", cmsMethod);
			}
		}
		
		 // The query criteria link calls showQueryCriteria with blockId; without it an empty cell
		 // is written in its place.
		 if(queryCriteria != null) {
		 	stbuf.append("<td nowrap><span title ='").append(messages.getString("ShowQueryCriteria")).append("'><a  href='javascript:showQueryCriteria(\"").toString();
            stbuf.append(blockId);
            stbuf.append("\")' class='ActiveBlk' >");
            stbuf.append("<img border='0'  src='");
            stbuf.append(stResourcePath);
            stbuf.append("images/qrcactive.gif' onmouseover='this.src=\"");
            stbuf.append(stResourcePath);
            stbuf.append("images/qrcmover.gif\";'");
            stbuf.append(" onmouseout='this.src=\"");
            stbuf.append(stResourcePath);
            stbuf.append("images/qrcactive.gif\";'>");
            stbuf.append("</a></span></td>");
        } else {
		 	 stbuf.append("<td nowrap></td>");
		 }
		 
		 // The refresh icon needs tabNavArea and a session form whose screen type is "1" or "3";
		 // any other type writes nothing.
		 if(refreshPageButton != null) {
		 	if (tabNavArea != null) {

                formObj  =(BasicQueryActionForm) new BaseDispatchAction().getSession(req, formname); 
                if(formObj!=null && formObj.getScreenType()!= null){
                   if((formObj.getScreenType().equals("1")) || (formObj.getScreenType().equals("3"))){
                	   
                	
                	   stbuf.append("\n<td nowrap class='ActiveBlk'>");
                	   stbuf.append("<span title = '").append(messages.getString("RefreshPage")).append("'><a id = 'An_refreshpage' class='ActiveBlk' href=\"javascript:callMethod('RefreshPage").toString();
                	   stbuf.append("', '").append(refreshPageMethod).append("', '');\" ><img border='0'  src='").toString();
                       
            		   stbuf.append(stResourcePath);
                	   stbuf.append("images/refreshinactive.gif'");
            		   stbuf.append(" onmouseover='this.src=\"");
                	   stbuf.append(stResourcePath);
                	   stbuf.append("images/refreshactive.gif\";'");
            		   stbuf.append(" onmouseout='this.src=\"");
            		   stbuf.append(stResourcePath);
            		   stbuf.append("images/refreshinactive.gif\";'>");
                	   stbuf.append("</a></span>");
                	   stbuf.append("</td>");
            		   
          	
   	                    stbuf.append("\n<script language=\"javascript1.2\">");
   	                    	// Pushes the label and "refreshpage", joined by "$!$", onto the page's
   	                    	// buttonsb array. The second part matches the anchor id
   	                    	// An_refreshpage.
   	                    	stbuf.append("buttonsb.push(\"").append(messages.getString("RefreshLBL")).append("$!$").append("refreshpage\");");
   	                    stbuf.append("</script>");
            
                 }
                }
            }		 	
		 }
		 

		 // The show/hide columns icon calls callMethod with "ShowHideColumns" as both of its first
		 // two arguments and an empty third.
		 if (hideUnhideColumn != null){
			 stbuf.append("<td nowrap class='ActiveBlk'>");
			 stbuf.append("<span title = '").append(messages.getString("ST.ShowHideColumns")).append("'><a id = 'An_reorder'  href='javascript:callMethod(\"ShowHideColumns\",\"ShowHideColumns\",\"").toString();
			 stbuf.append("\");' class='ActiveBlk' ><img border='0'  src='");
			 stbuf.append(stResourcePath);
			 stbuf.append("images/ordactive.gif' onmouseover='this.src=\"");
			 stbuf.append(stResourcePath);
			 stbuf.append("images/ordmover.gif\";'");
			 stbuf.append(" onmouseout='this.src=\"");
			 stbuf.append(stResourcePath);
			 stbuf.append("images/ordactive.gif\";'>");
			 stbuf.append("</a></span></td>");
					 
			 stbuf.append("\n<script language=\"javascript1.2\">");
			 	// The pushed suffix "reorder" matches the anchor id An_reorder.
			 	stbuf.append("buttonsb.push(\"").append(messages.getString("ReorderLBL")).append("$!$").append("reorder\");");
			 stbuf.append("</script>");
			 
		 }


		if (exportButtons != null){
			stbuf.append(new StringBuilder("<td nowrap class='ActiveBlk'><span title ='").append(messages.getString("XLExport")).append("'>"));
			stbuf.append("<a  id='An_XLExport' href='javascript:callMethodWithValidation1(\"XlExport\",\"exportToXL\",\"");					
			// String.valueOf writes "null" when blockId is unset. Otherwise blockId "b1" and count
			// "1" give the third argument "b1, 1".
			stbuf.append(new StringBuilder(String.valueOf(blockId)).append(", ").toString());
		 	stbuf.append(appconExportCount);
		 	stbuf.append("\");' class='ActiveBlk' ><img border='0'  src='");
		 	stbuf.append(stResourcePath);
		 	stbuf.append("images/xlsactive.gif' onmouseover='this.src=\"");
		 	stbuf.append(stResourcePath);
		 	stbuf.append("images/xlsmover.gif\";'");
		 	stbuf.append(" onmouseout='this.src=\"");
		 	stbuf.append(stResourcePath);
		 	stbuf.append("images/xlsactive.gif\";'>");
		 	stbuf.append("</a></span></td>");
			stbuf.append("\n<script language=\"javascript1.2\">");
				// The pushed suffix "XLExport" matches the anchor id An_XLExport; the PDF block
				// below does the same with PDFExport.
				stbuf.append("buttonsb.push(\"").append(messages.getString("XLExportLBL")).append("$!$").append("XLExport\");");
			stbuf.append("</script>");
				
			stbuf.append(new StringBuilder("<td nowrap class='ActiveBlk'><span title ='"));
			stbuf.append(messages.getString("PDFExport")).append("'>").append("<a id='An_PDFExport' href='javascript:callMethodWithValidation1(\"PDFExport\",\"exportToPDF\",\"");
			stbuf.append(new StringBuilder(String.valueOf(blockId)).append(", ").toString());
	        stbuf.append(appconExportCount);
	        stbuf.append("\");' class='ActiveBlk' ><img border='0'  src='");
	        stbuf.append(stResourcePath);
	        stbuf.append("images/pdfactive.gif' onmouseover='this.src=\"");
	        stbuf.append(stResourcePath);
	        stbuf.append("images/pdfmover.gif\";'");
	        stbuf.append(" onmouseout='this.src=\"");
	        stbuf.append(stResourcePath);
	        stbuf.append("images/pdfactive.gif\";'>");
	        stbuf.append("</a></span></td>");
	        stbuf.append("\n<script language=\"javascript1.2\">");
	        stbuf.append("buttonsb.push(\"").append(messages.getString("PDFExportLBL")).append("$!$").append("PDFExport\");");
	        stbuf.append("</script>");
	        
	        // The export page count input starts at 5, accepts up to four characters and takes its
	        // tooltip from MS.00001.
	        stbuf.append(new StringBuilder("<td class=\"Field\"><div class=\"freezeDiv\" style=\"width:40px\" title=\"").append(messages.getString("MS.00001")).append("\"><input type=\"text\" class=\"SpinInput\" id=\"exportpagecount\" name=\"exportpagecount\" value=\""));
	        stbuf.append("5");
	        stbuf.append("\" size=\"1\" \" maxLength=\"4\"></input></div></td>");
			
		}
		// Button bar mode closes the main cell, the row and the outer table. Search-tab mode
		// instead closes the tab row and adds a base row spanning 15 columns.
		if((baseSrch!=null && !"true".equalsIgnoreCase(baseSrch)) || baseSrch==null){
		  stbuf.append("\n</tr>");
		  stbuf.append("\n</table>");
		  stbuf.append("\n</td>");	
		  stbuf.append("\n</tr>");
		  stbuf.append("\n</table>");	
		} else {
		  stbuf.append("\n</tr>");	
  	      stbuf.append("\n <tr class=\"TabRowBase\"> <td class=\"TabBodyBase\" colspan=\"15\"></td> </tr>");		
		  stbuf.append("\n</table>");
		}
		// The markup is printed in one call with surrounding whitespace trimmed. The buffer is
		// then emptied so the next use of this handler instance starts blank, since a container
		// may reuse tag instances.
		out.print(stbuf.toString().trim());
		stbuf.setLength(0);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method doStartTag");			
		}
	  } catch (Exception e) {
    		throw new JspException(e);
      }
      // SKIP_BODY means any body content inside the tag is never evaluated.
      return(SKIP_BODY);
	}
	
//	 Method to create buttons in the Button Bar along with the action and java script method along-with action is called
    protected void createStandardButton(JspWriter out, String buttonName, String buttonValue) throws IOException {
		// Appends one icon cell to stbuf; the JspWriter argument is not written to. Captions and
		// anchor ids come from the bundle entry named by buttonName, so messages must already be
		// loaded.
		if (log.isDebugEnabled())
			log.debug("Entering method createStandardButton");
		
		// Find, Save and Clear are not pushed. Every other button pushes its label twice, joined
		// by "$!$", which matches the anchor id "An_" plus that label.
		if(!buttonName.equalsIgnoreCase("Find") && !buttonName.equalsIgnoreCase("Save") && !buttonName.equalsIgnoreCase("Clear")){
	       stbuf.append("\n<script language=\"javascript1.2\">");
		    stbuf.append("buttonsb.push(\"").append(messages.getString(buttonName)).append("$!$").append(messages.getString(buttonName)).append("\");");
		   stbuf.append("</script>");
		}
		stbuf.append("<td class='ActiveBlk' nowrap valign='middle'><span title ='").append(messages.getString(buttonName)).append("'>");
		// A buttonValue containing "javascript:" in any case becomes the href as given, with each
		// backslash-quote pair turned into a plain quote: "javascript:go(\'a\')" becomes
		// "javascript:go('a')".
		if (buttonValue.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*")) {
		    stbuf.append("<a id=\"An_").append(messages.getString(buttonName)).append("\" href=\"");
		    stbuf.append(buttonValue.replaceAll("\\\\'", "'"));
			stbuf.append("\"");
		} else {
		    // Otherwise the href calls callMethodWithValidation with the button name, the method
		    // name and blockId, for example ('Save','Save','b1').
		    stbuf.append("<a id=\"An_").append(messages.getString(buttonName)).append("\" href=\"javascript:callMethodWithValidation('");
			stbuf.append(buttonName);
			stbuf.append("','");
			stbuf.append(buttonValue);
			stbuf.append("','");
			stbuf.append(blockId);
			stbuf.append("');\"");
		}
		stbuf.append("  class  ='ActiveBlk'>");
		// Image names are built from buttonName, so "Save" loads images/Saveactive.gif and
		// images/Savemover.gif on hover, and buttonName must match those file names.
		stbuf.append("<img border='0' src='");
		stbuf.append(stResourcePath);
		stbuf.append("images/");
		stbuf.append(buttonName);
		stbuf.append("active.gif' onmouseover='this.src=\"");
		stbuf.append(stResourcePath);
		stbuf.append("images/");
		stbuf.append(buttonName);
		stbuf.append("mover.gif\";'");
		stbuf.append(" onmouseout='this.src=\"");
		stbuf.append(stResourcePath);
		stbuf.append("images/");
		stbuf.append(buttonName);
		stbuf.append("active.gif\";'>");
		stbuf.append("</a></span></td>");
	    if (log.isDebugEnabled()) {
		    log.debug("Exiting method createStandardButton");
	    }
	}

	// Method to create a greyed OUT button
	protected void createInactiveStdBtn(JspWriter out, String buttonName, String buttonValue) throws IOException {
		// Writes a greyed cell using the image <buttonName>inactive.gif, for example
		// Deleteinactive.gif. Delete still links to callMethodWithValidation with the method name
		// 'DeleteDisabled' and blockId; every other name gets an anchor with no href.
		if (log.isDebugEnabled()) {
			log.debug("Entering method ButtonPallete.createInactiveStdBtn()");
		}
		stbuf.append("<span title ='").append(messages.getString(buttonName)).append("'><td class='InActiveButton' nowrap valign='middle'>");
		if (buttonName.equalsIgnoreCase("Delete")) {
			stbuf.append("<a href=\"javascript:callMethodWithValidation('");
			stbuf.append(buttonName);
			stbuf.append("','DeleteDisabled','");
			stbuf.append(blockId);
			stbuf.append("');\"  class  ='ActiveBlk'>");
		} else {
			stbuf.append("<a  class  ='InActiveButton'>");
	    }
		stbuf.append("<img border='0' src='");
	    stbuf.append(stResourcePath);
		stbuf.append("images/");
		stbuf.append(buttonName);
		stbuf.append("inactive.gif' ></a></td></span>");
		if (log.isDebugEnabled()) {
			log.debug("Exiting method createInactiveStdBtn");
		}
	}

	
	
	public String getTitle() {
		return title;
	}

	/**
	 * The value is looked up in the resource bundle as a key when the title cell is rendered.
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	public String getSwapButton() {
		return swapButton;
	}

	public String getSwapMethod() {
		return swapMethod;
	}

	/**
	 * Both setSwapbutton and setSwapButton assign swapButton.
	 */
	public void setSwapbutton(String value) {
		this.swapButton = value;
	}

	public void setSwapMethod(String value) {
		this.swapMethod = value;
	}

	public String getAuditMethod() {
		return auditMethod;
	}

	public void setAuditMethod(String auditMethod) {
		this.auditMethod = auditMethod;
	}

	public String getSearchArea() {
		return searchArea;
	}

	/**
	 * Any non-null value adds the search name field and button, and hides the quick links area.
	 */
	public void setSearchArea(String searchArea) {
		this.searchArea = searchArea;
	}

	public void setSwapButton(String swapButton) {
		this.swapButton = swapButton;
	}

	public String getAuditButton() {
		return auditButton;
	}

	/**
	 * A non-null value requests the audit icon, which still needs the "AUCSHOW" privilege.
	 */
	public void setAuditButton(String auditButton) {
		this.auditButton = auditButton;
	}

	public String getQuickLinksArea() {
		return quickLinksArea;
	}

	/**
	 * Any non-null value adds the quick links list unless searchArea is also set.
	 */
	public void setQuickLinksArea(String quickLinksArea) {
		this.quickLinksArea = quickLinksArea;
	}

	public String getRefreshPageMethod() {
		return refreshPageMethod;
	}

	/**
	 * Passed as the second argument of the callMethod call behind the refresh icon.
	 */
	public void setRefreshPageMethod(String value) {
		this.refreshPageMethod = value;
	}

	public String getBaseSrch() {
		return baseSrch;
	}

	/**
	 * Only "true" in any case switches doStartTag to the search tab layout; any other value,
	 * including null, gives the button bar layout.
	 */
	public void setBaseSrch(String baseSrch) {
		this.baseSrch = baseSrch;
	}

	public String getCmsButton() {
		return cmsButton;
	}

	/**
	 * A non-null value requests the CMS icon, which still needs the "showCMS" privilege.
	 */
	public void setCmsButton(String cmsButton) {
		this.cmsButton = cmsButton;
	}

	public String getCmsMethod() {
		return cmsMethod;
	}

	public void setCmsMethod(String cmsMethod) {
		this.cmsMethod = cmsMethod;
	}
	
}
