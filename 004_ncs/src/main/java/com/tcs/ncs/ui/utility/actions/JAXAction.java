/*
 * Handles asynchronous browser requests as a Struts dispatch action, writing a small XML document
 * straight into the response and returning null so that no page forward follows. resolveDependency
 * turns a configured dependency rule and up to five control values into sorted option elements.
 * lookup fills a configured query form from tilde-separated input, validates it, runs the
 * inherited find and sends back the first row's target fields. fetchNotifications acknowledges
 * message ids and fetches pending notifications through a remote service call, grouping them by
 * type, while formatDate converts a typed date into the application's date style. No instance
 * state is kept, so each call depends only on its request, the session and the configuration
 * lookups.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ext.MONbmNotifBrdcstMsg;
import com.tcs.ncs.ext.NotificationManager;
import com.tcs.ncs.ext.NotificationMessage;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.ui.utility.dependency.DependenceRule;
import com.tcs.ncs.ui.utility.dependency.DependencyConfig;
import com.tcs.ncs.ui.utility.dependency.DependencyManager;
import com.tcs.ncs.ui.utility.dependency.JAXLOVConfig;
import com.tcs.ncs.ui.utility.dependency.State;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.validator.GenericValidator;
import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorResources;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class JAXAction extends GenericCollectionAction{


	public JAXAction(){
	}
	
	public ActionForward resolveDependency(ActionMapping mapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		StringBuffer str = new StringBuffer(500);
		DependencyConfig dr;
		DependenceRule dep;
		DomainCodesManager dcm;
		Map<String, String> sortedNames = new TreeMap<String, String>();

		// Get all the parameters from the Request object
		String service = request.getParameter("service");
		String targetDependencyType = request.getParameter("type");
		String dependentType = request.getParameter("dependentType");
		String dependent = StringEscapeUtils.escapeHtml(request.getParameter("dependent"));
		String currentValue = request.getParameter("curval");
		State curState = new State();
		curState.setValue(currentValue);
		// Missing control parameters are stored as null, so the rule always receives all five
		// keys, control0 to control4.
		HashMap lump = new HashMap(5);
		lump.put("control0", request.getParameter("control0"));
		lump.put("control1", request.getParameter("control1"));
		lump.put("control2", request.getParameter("control2"));
		lump.put("control3", request.getParameter("control3"));
		lump.put("control4", request.getParameter("control4"));
		
		// From the service ID get the dependencies and then the rule
		// Use the domain id and the current value to get the necessary info
		// from the resource bundle
		
		dr = DependencyManager.getInstance().getRuleForService(service);
		dep = dr.getDependence(targetDependencyType);
		dcm = DomainCodesManager.getInstance();
		String content = "";
		
		// The decision is computed before the try block, so any failure in it reaches the caller
		// instead of producing a partial XML reply.
		State[] states = dep.getDecision(lump);
		Integer dmnType;
		String dmnDesc;
		try {
			response.setContentType("text/xml");
			PrintWriter out = response.getWriter();
			out.print("<tcs-ncs-response xml:space='preserve'>");
			
			String[] depConfig = dependentType.split("@@");
			// Only a select-options dependency writes an option list; any other type gets back the
			// empty response envelope.
			if ("select-options".equalsIgnoreCase(dep.getType().trim())) {
				dmnType = new Integer(depConfig[1]);
				dmnDesc = depConfig[2];
				
				// The escaped dependent id tells the browser which element's children the option
				// list replaces.
				out.print("<tcs-ncs-slct contextNodeID=\"" + dependent
						+ "\" parseInBrowser='true'>");
				
				
				if (dep != null && states != null) {
					for (int i = 0; i < states.length; i++) {
						content = "";
						// Chooses the text shown for each code, case-insensitively: "L" gives the
						// long description, "D" the short one, and anything else the mnemonic.
						if ("L".equalsIgnoreCase(dmnDesc)) {
							content = dcm.getDomainLongDescription(dmnType, states[i].getValue(), request.getLocale().getLanguage());
						} else if ("D".equalsIgnoreCase(dmnDesc)) {
							content = dcm.getDomainShortDescription(dmnType, states[i].getValue(), request.getLocale().getLanguage());
						} else {
							content = dcm.getDomainMnemonic(dmnType, states[i].getValue(), request.getLocale().getLanguage());
						}
						// Codes without a description are dropped. Because the TreeMap is keyed by
						// the displayed text, options come out in alphabetical order of that text,
						// and two codes with the same text collapse into one, with the later code
						// kept. Codes A="Zeta" and B="Alpha" are printed as Alpha (B) and then
						// Zeta (A).
						if(!content.equals(""))
							sortedNames.put(content, states[i].getValue());
						
					}
					
					if(!sortedNames.isEmpty()){
						for (Map.Entry<String, String> entry : sortedNames.entrySet()) {
							out.print("<option  value='" + StringEscapeUtils.escapeXml(entry.getValue())+"'>" + StringEscapeUtils.escapeXml(entry.getKey()) + "</option>");
					  }
					}
					
					
				}
				
				out.print("</tcs-ncs-slct>");
				
			}
			out.print("</tcs-ncs-response>");
			out.flush();
			sortedNames = null;
		} 
		catch (IOException e) {
			e.printStackTrace();
		}
		// Null tells Struts not to forward, since the XML has already been written to the
		// response.
		return null;
	}

	
	/**
	 * Reads the configuration under the service's key, copies each non-blank data segment into the
	 * matching form property with an "=" operator, and validates the form. When validation passes,
	 * it runs the inherited find and returns the first row's target values. Every outcome produces
	 * a hidden input whose value holds five fields separated by "!~!", so the client can always
	 * split the reply the same way.
	 */
	public ActionForward lookup(ActionMapping mapping,
				ActionForm actionForm,
				HttpServletRequest request,
				HttpServletResponse response) throws Exception {

		request.getSession(false);
		Object[] obj = new Object[1];
		StringBuffer str = new StringBuffer(500);
		
		BaseListQueryDTO dto;

		// Read the parameters passed with the request
		String service = request.getParameter("service");
		String source = StringEscapeUtils.escapeHtml(request.getParameter("source"));
		String data = request.getParameter("data");	
		String controller = StringEscapeUtils.escapeHtml(request.getParameter("controller"));		
		String contextData = request.getParameter("context");
		BasicQueryActionForm form = null;

		String[] targets;
		String actionClassName = null, actionMethodName = null;
		String dtoClassName = null;
		StringBuffer returnValue = new StringBuffer(100);
		targets = null;
		String[] contextFields = null;
		// Forms the configuration prefix: service " emp " gives "JAXLOV.emp" and a missing service
		// gives "JAXLOV.". The suffixes .targets, .formClass, .actionClassName, .actionMethodName,
		// .dtoClass, .context and .noDataFoundMessage are read under this prefix.
		String keyfragment = "JAXLOV." + (service != null?service.trim():"");
		try{
			if(JAXLOVConfig.getString(keyfragment)!= null && JAXLOVConfig.getString(keyfragment + ".targets")!= null){

				JAXLOVConfig.getString(keyfragment);
				// Targets are colon-separated form property names. The i-th target pairs with the
				// i-th "~" segment of data, so "empId:empName" with data "7~" sets only empId.
				targets = JAXLOVConfig.getString(keyfragment + ".targets").trim().split(":");
				form = (BasicQueryActionForm)Class.forName(JAXLOVConfig.getString(keyfragment + ".formClass").trim()).newInstance();
				form.setDisplayListCount("false");
				actionClassName = JAXLOVConfig.getString(keyfragment + ".actionClassName").trim();
				actionMethodName = JAXLOVConfig.getString(keyfragment + ".actionMethodName").trim();
				dtoClassName = JAXLOVConfig.getString(keyfragment + ".dtoClass").trim();
				// Context fields are read only when the request carries a context parameter. They
				// are later paired by position with that parameter's "~" segments.
				if(contextData!=null){
				contextFields =  JAXLOVConfig.getString(keyfragment + ".context") != null ?
						JAXLOVConfig.getString(keyfragment + ".context").trim().split(":") : null;
				}
			}else{
				log.warn("There is no mapping found for this service " + service);
			}
		}catch (MissingResourceException e1) {
				// Configuration errors are only handled here and the method carries on. The form
				// or targets then stay null, the guard below skips the query, and the no-data
				// message is returned.
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e1);		
		} catch (InstantiationException e1) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e1);		
		} catch (IllegalAccessException e1) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e1);		
		} catch (ClassNotFoundException e1) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e1);		
		}
		
		// This is the default label for the no-data message. A configured label replaces it, and
		// any failure reading it keeps the default.
		String noDataFoundMessageLabel  = "ER.10029";
		try{
			noDataFoundMessageLabel = JAXLOVConfig.getString(keyfragment + ".noDataFoundMessage").trim();
		}catch (Exception e){
			
		}

		boolean valueFetched = false;
		
		boolean nocriteria =  true;
		
		// The criteria count as absent when every segment is blank. For example, "~ ~" yields ""
		// and " ", so nocriteria stays true and no query runs.
		String[] sources = data != null ? data.split("~") : new String[0];
		for(int i=0; i<sources.length && nocriteria; i++){
			if(sources[i]!=null && !"".equalsIgnoreCase(sources[i].trim())){
				nocriteria = false;
			}
		}
		if(source!=null && !"".equalsIgnoreCase(source) && 
			data!=null && !"".equalsIgnoreCase(data) && 
			form!=null && targets!=null && 
			!nocriteria &&
			dtoClassName!=null && !"".equalsIgnoreCase(dtoClassName) &&
			actionClassName!=null && !"".equalsIgnoreCase(actionClassName) && 
			actionMethodName!=null && !"".equalsIgnoreCase(actionMethodName)){
			try{
				sources = data.split("~");
				for(int i=0; i<sources.length;i++){
					if(sources[i]!=null && !"".equalsIgnoreCase(sources[i].trim())){
						// Blank segments leave their property untouched. A data string with more
						// segments than targets throws here and is handled by the catch at the end
						// of this block, so nothing is fetched.
						LocalizationHelper.setProperty(form, targets[i], sources[i]);
						LocalizationHelper.setProperty(form, targets[i] + "_op", "=");
					}
				}
				
				if(contextFields!=null){

					String[] cntxtVals = contextData.split("~");
					for(int i=0;i<cntxtVals.length; i++){
						if(!GenericValidator.isBlankOrNull(cntxtVals[i])){
							LocalizationHelper.setProperty(form, contextFields[i], cntxtVals[i]);
							LocalizationHelper.setProperty(form, contextFields[i] + "_op", "=");
						}
					}
				}
				ActionMessages er = new ActionMessages();
				StringBuffer key = new StringBuffer();
				String[] actionParts = actionClassName.split("\\.");
				// Builds the validator form key from the dotted action class name, which needs at
				// least six parts. For a.b.c.emp.x.EmpSearchAction, part 3 is "emp", part 5 is
				// "EmpSearchAction", and splitting at "Action" leaves "EmpSearch", giving the key
				// EMP_EmpSearchAction_EmpSearchForm. Part 3 also selects the validator resources
				// stored in the servlet context.
				key.append(actionParts[3].toUpperCase()).append("_").append(actionParts[5]).append("_").append(actionParts[5].split("[A|a][C|c][T|t][I|i][O|o][n|N]")[0]).append("Form");
				ValidatorResources resources = (ValidatorResources)getServlet().getServletContext().getAttribute("org.apache.commons.validator.VALIDATOR_RESOURCES/" + actionParts[3]);
				Validator validator = new Validator(resources, key.toString());
				validator.setUseContextClassLoader(true);
				// Only validation rules for page 1 and below are applied.
				validator.setPage(1);
				validator.setParameter("javax.servlet.ServletContext", getServlet().getServletContext());
				validator.setParameter("javax.servlet.http.HttpServletRequest", request);
				validator.setParameter("java.util.Locale", request.getLocale());
				validator.setParameter(  "org.apache.struts.action.ActionMessages", er);
				validator.setParameter("java.lang.Object", form);
				validator.validate();
				// Joins the replacement values of every validation message with ", " and cuts at
				// the last comma, so "Id, Name, " becomes "Id, Name". That text fills {0} of the
				// ER.10037 message.
				if(er!=null && !er.isEmpty()){
					
					Iterator itr = er.get();
					StringBuffer message = new StringBuffer();
					while(itr.hasNext()){
						ActionMessage msg = (ActionMessage)itr.next();
						Object[] o = msg.getValues(); 
						for(int i=0;i<o.length; i++){
							message.append(o[i].toString()).append(", ");
						}
					}
					obj[0] = message.length() > 0 ? message.substring(0, message.lastIndexOf(",")) : "";
					valueFetched = false;
					noDataFoundMessageLabel  = "ER.10037";
				}else{
					// The DTO is filled from the form by the inherited buildQueryValues before
					// find runs, so the query sees the criteria set above.
					dto= (BaseListQueryDTO)Class.forName(dtoClassName).newInstance();	

					buildQueryValues(dto,form);
					form.setQueryDTO(dto);
					ArrayList list = new ArrayList();
					super.find(mapping, form, request, response, list);
					form.setAlData(list);
					ArrayList arr = form.getAlData();
					// Only the first returned row is used; an empty result leaves valueFetched
					// false.
					if(arr!=null && arr.size()>0){
						Object o = arr.get(0);
						if(o!=null){
							String[] values = new String[targets.length];
							for(int i=0;i<targets.length; i++){
								try{
									// Each target is formatted for the request locale. A property
									// that fails to read or format stays null and is sent as an
									// empty field.
									values[i] = LocalizationHelper.format(LocalizationHelper.getProperty(o,targets[i]), request.getLocale());
								}catch (Exception e) {
								}
							}
					
							// Joins the values with "~" in target order, so values "7" and "Ann"
							// give "7~Ann".
							for(int i=0;i<targets.length; i++){
								returnValue.append(values[i]!=null?values[i]:"");
								if(i<targets.length-1){
									returnValue.append("~");
								}
							}
							valueFetched = true;
						}
					}//end arr
				}
			}
			catch(Exception e){
				// Any failure while validating or querying leaves valueFetched false, so the
				// client receives the no-data message.
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			}
		}//end if
		try {
			
			
			
			
			Object individualValue = returnValue.toString();
			returnValue = new StringBuffer (StringEscapeUtils.escapeXml(individualValue.toString()));
			
				
			
			// taconite instructions begin here.
			response.setContentType("text/xml");
			PrintWriter out = response.getWriter();
			out.print("<taconite-root xml:space=\"preserve\">");
			out.print("<taconite-replace-children contextNodeID=\"JAXheap\" parseInBrowser=\"true\">");
			// The value has the form "!~!values!~!source!~!controller!~!message!~!", for example
			// "!~!7~Ann!~!src!~!ctl!~!!~!" on success. On failure, "~~~~" stands in for the
			// values.
			out.print("<input id=\"JAXLookUp\" type=\"hidden\" value=\"!~!");
			out.print(valueFetched?returnValue.toString().trim():"~~~~");
			out.print("!~!");
			out.print(source);
			out.print("!~!");
			out.print(controller);
			out.print("!~!");
			// The message label is looked up in the application bundle for the request locale and
			// formatted with obj, whose only argument is set just when validation failed.
			out.print(valueFetched?"":StringEscapeUtils.escapeXml(MessageFormat.format(ResourceBundle.getBundle("java.resources.application",request.getLocale()).getString(noDataFoundMessageLabel), obj)));
			out.print("!~!");
			out.print("\" />");
			out.print("</taconite-replace-children>");
			out.print("</taconite-root>");
			out.flush();
	
		} catch (IOException e) {
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}

		return null;
	}

	
	/**
	 * Builds acknowledgements from the comma-separated acks parameter plus a WEB-media pattern for
	 * the session user and organisational unit. It sends both through one remote service call and
	 * sorts the returned messages into user, group, OU and broadcast sections. Each entry's text
	 * is resolved through the application bundle before being written out.
	 */
	public ActionForward fetchNotifications(ActionMapping mapping,
				ActionForm actionForm,
				HttpServletRequest request,
				HttpServletResponse response) throws Exception {
		ResourceBundle applProps = ResourceBundle.getBundle("java.resources.application",request.getLocale());
		// The user context must already be in the session, since its user and unit ids are read
		// without a check.
		IUserContext iuc = (IUserContext)getSession(request, Constants.USER_CONTEXT_KEY);
		MasterCraftVector ackQ = new MasterCraftVector();
		String ids = request.getParameter("acks");		
		MasterCraftVector fetchQ = new MasterCraftVector();
		// "12, 15" produces two acknowledgement entries with ids "12" and "15"; a blank parameter
		// sends an empty queue.
		if(ids!=null && !"".equalsIgnoreCase(ids.trim())){
			String[] id = ids.split(",");
			for(int i=0;i<id.length;i++){
				MONbmNotifBrdcstMsg mon=new MONbmNotifBrdcstMsg();
				mon.setMsgId(new StringBuffer(id[i].trim()));
				ackQ.add(mon);
			}
		}
		MONbmNotifBrdcstMsg pattern= new MONbmNotifBrdcstMsg();
		pattern.setCommnctnMedia(new StringBuffer("WEB"));	
		pattern.setUsrId(new StringBuffer(iuc.getUserID()));
		pattern.setOuId(new StringBuffer(String.valueOf(iuc.getOuId().intValue())));
		Vector vecParam = new Vector(); 
		// This form exists only so the inherited helper can build a client context in view mode.
		BasicQueryActionForm placebo = new BasicQueryActionForm();
		placebo.setScreenMode(Constants.VIEW_MODE);
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(placebo, request);
		vecParam.add(mcClientCtx); 
		NotificationManager svcObj = new NotificationManager();
		vecParam.add(svcObj);
		vecParam.add(ackQ);
		vecParam.add(pattern);
		// The service id is stored on the context before the call. The parameter order of context,
		// service object, acknowledgements and pattern is what the call receives.
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_acknowledgeAndFetchNotif"),mcClientCtx);
		Vector returnVector = EJBCallLookUP.call("sh_acknowledgeAndFetchNotif", vecParam);
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		// Messages are read only for status 0 or 1, and only from the third element of the
		// returned inner vector. Otherwise fetchQ stays empty and all four sections are sent
		// blank.
		if(returnStatus == 0 || returnStatus ==1){
			if(returnVector.elementAt(1)!=null){
				Vector v = (Vector)returnVector.elementAt(1);
				if (v!=null && v.size()>2 && v.elementAt(2)!=null && v.elementAt(2) instanceof MasterCraftVector){
					fetchQ = (MasterCraftVector)v.elementAt(2);
				}
			}		
		}
		StringBuffer userMessages = new StringBuffer();
		StringBuffer ouMessages = new StringBuffer();
		StringBuffer groupMessages = new StringBuffer();
		StringBuffer broadcastMessages = new StringBuffer();
		
		
		// Each message is routed by its trimmed type, compared case-insensitively; any type that
		// is not user, group or OU lands in the broadcast section.
		for(int i=0;i<fetchQ.size();i++){
			MONbmNotifBrdcstMsg temp = (MONbmNotifBrdcstMsg) fetchQ.get(i);
			String type = temp.getMsgTyp().toString().trim();
			StringBuffer transientBuffer;
			if(Constants.USER_MESSAGE.equalsIgnoreCase(type))
			{
				transientBuffer = userMessages;
			}
			else if(Constants.GROUP_MESSAGE.equalsIgnoreCase(type))
			{
				transientBuffer = groupMessages;
			}
			else if(Constants.OU_MESSAGE.equalsIgnoreCase(type))
			{
				transientBuffer = ouMessages;
			}
			else
			{
				transientBuffer = broadcastMessages;
			}
			
			// Each entry is appended as "#MSGID:<id>#MSGMSG:<text>" with no further separator, so
			// the client splits on these markers.
			transientBuffer.append("#MSGID:").append(temp.getMsgId()).append("#MSGMSG:");
			NotificationMessage msg = temp.getMsg();

			// The message code is used as a bundle key. When the key is absent, the code text
			// itself becomes the format pattern.
			String fmtStr = String.valueOf(msg.getCode());
			try{
				fmtStr = applProps.getString(fmtStr);
			}catch(Exception e){}
			
			MessageFormat mf = new MessageFormat(fmtStr);
			// Each argument is replaced by its bundle text when it is a string key found in the
			// bundle; otherwise the original argument is kept.
			Object[] arObj = {msg.arg1,msg.arg2, msg.arg3, msg.arg4, msg.arg5};
			for(int j=0;j<arObj.length;j++){
				try{
				arObj[j] = applProps.getString((String)arObj[j]);
				}catch(Exception e){
					
				}
			
			}
			transientBuffer.append(mf.format(arObj));
		}
		
		try {
			// taconite instructions begin here.
			response.setContentType("text/xml");
			PrintWriter out = response.getWriter();
			out.print("<taconite-root xml:space=\"preserve\">");
			out.print("<taconite-replace-children contextNodeID=\"MessageHeap\" parseInBrowser=\"true\">");
			// Each section is wrapped in paired markers in the fixed order @OU@, @BC@, @US@, @GP@,
			// and the client reads them by those markers.
			out.print("<input id=\"RYTSEDFRED\" type=\"hidden\" value=\"@OU@");
			out.print(StringEscapeUtils.escapeXml(ouMessages.toString().trim()));
			out.print("@OU@");
			out.print("@BC@");
			out.print(StringEscapeUtils.escapeXml(broadcastMessages.toString().trim()));
			out.print("@BC@");
			out.print("@US@");
			out.print(StringEscapeUtils.escapeXml(userMessages.toString().trim()));
			out.print("@US@");
			out.print("@GP@");
			out.print(StringEscapeUtils.escapeXml(groupMessages.toString().trim()));
			out.print("@GP@");
			out.print("\" />");
			out.print("</taconite-replace-children>");
			out.print("</taconite-root>");
			out.flush();
	
		} catch (IOException e) {
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}

		return null;
	}
	

	/**
	 * Parses the typed date with the locale's short pattern, then its medium pattern, then a
	 * custom handler, and reformats it in the application's configured date style. The reply
	 * carries the target field, the formatted date or an empty field, and the original input,
	 * separated by "@!@".
	 */
	public ActionForward formatDate (ActionMapping mapping,
			  ActionForm actionForm,
			  HttpServletRequest request,
			  HttpServletResponse response) throws Exception{

		// Read the date passed with the request
		String date = StringEscapeUtils.escapeHtml(request.getParameter("date"));

		SimpleDateFormat sdfShort = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT,request.getLocale());
		SimpleDateFormat sdfMedium = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM,request.getLocale());
		SimpleDateFormat sdfApplevel = (SimpleDateFormat)DateFormat.getDateInstance(ApplicationContext.getLocalDateStyle(),request.getLocale());
		SimpleDateFormat sdf1,sdf2;
		try{
			// The localized pattern is tried first; if building a format from it fails, the plain
			// pattern is used instead.
			sdf1 = new SimpleDateFormat(sdfShort.toLocalizedPattern(),request.getLocale());
			sdf2 = new SimpleDateFormat(sdfMedium.toLocalizedPattern(),request.getLocale());
		}catch(Exception e){
			sdf1 = new SimpleDateFormat(sdfShort.toPattern(),request.getLocale());
			sdf2 = new SimpleDateFormat(sdfMedium.toPattern(),request.getLocale());
		}
		// Non-lenient parsing rejects out-of-range parts, such as a 31st of February, instead of
		// rolling them over.
		sdf1.setLenient(false);
		sdf2.setLenient(false);
		String parsedDate = null;
		
		try{
			// In an English US locale, "3/4/21" matches the short pattern, while "Mar 4, 2021"
			// fails it and matches the medium one; either result is printed in the application
			// style.
			parsedDate =  sdfApplevel.format(sdf1.parse(date));
		}catch(ParseException e1){
			try{
				parsedDate =  sdfApplevel.format(sdf2.parse(date));
			}catch(ParseException e2){
				//Custom Format
				
				String customDateFlag = ApplicationContext.getCustomDateFormatFlag();
				// A null or empty custom result is passed to the exception handler and sends an
				// empty date. A non-empty result is kept, but unless the custom-date flag is "YES"
				// the parse failure is still handed to the handler.
				CustomParameterHandle obj=new CustomParameterHandle();
				parsedDate = obj.checkCustomDateFormat(date, request.getLocale());
				if (parsedDate == null|| parsedDate == "")
				{
					NCSExceptionHandler neh = new NCSExceptionHandler();
					neh.handleException(e2);
				}
				else if (customDateFlag.equalsIgnoreCase("YES")) {
				} else {
					NCSExceptionHandler neh = new NCSExceptionHandler ();
					neh.handleException (e2);
				}
				
			}
		}
		if(parsedDate!=null && !parsedDate.equals("")) {
			// The formatted text is parsed back so its year can be checked; a year over the limit
			// is reported and the date is blanked.
			Date objDate = sdfApplevel.parse(parsedDate);
			if(objDate.getYear()>9999){
				Throwable t = new Throwable("Invalid year");
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(t);
				parsedDate=null;
			}
		}
		
		try {
			// taconite instructions begin here.
			response.setContentType("text/xml");
			PrintWriter out = response.getWriter();
			out.print("<taconite-root xml:space=\"preserve\">");
			out.print("<taconite-replace-children contextNodeID=\"MessageHeap\" parseInBrowser=\"true\">");
			// The reply is "@!@target@!@formatted@!@input@!@", where the formatted field is empty
			// when nothing could be parsed.
			out.print("<input id=\"JAXmaskedDate\" type=\"hidden\" value=\"@!@");
			out.print(StringEscapeUtils.escapeHtml(request.getParameter("target")));
			out.print("@!@");
			out.print(parsedDate==null || "".equalsIgnoreCase(parsedDate)?"":StringEscapeUtils.escapeXml(parsedDate));
			out.print("@!@");
			out.print(date);
			out.print("@!@\" />");
			out.print("</taconite-replace-children>");
			out.print("</taconite-root>");
			out.flush();
	
		} catch (IOException e) {
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}

		return null;
	}

	/**
	 * getSession(false) returns the current session without creating a new one. Nothing is
	 * written, and null means no forward follows.
	 */
	public ActionForward sessionClear (
		ActionMapping mapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
			request.getSession(false);
			return null;
	}	
}
