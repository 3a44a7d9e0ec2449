/*
 * Drives the tax reclaim payment transaction screens as Struts dispatch methods over one form kept
 * in the HTTP session under the key from getFormKey. TXR2000S opens the screen, TXR2000R runs a
 * paged search through the inherited find and stores the rows with setALData, and TXR_PopulateAll
 * answers an asynchronous lookup by writing one record as a tilde-separated string inside a small
 * XML envelope instead of forwarding. TXR2000N, TXR2000U, TXR2000D, release, reject and TXR2000A
 * each fill an MOTaxReclaimPayment and send it with the service id sh_maintainTaxReclaimPayment,
 * then turn the returned status into messages. The methods that act on an existing row read it by
 * radio index from the list the last search stored, so a search must have run first. After a
 * successful call they either hand the session form to refreshOnDemand, when it holds a first DTO,
 * or rerun the search.
 */
package com.tcs.ncs.txr.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txr.TaxReclaimEntitlementDTOAJAX;
import com.tcs.ncs.dto.txr.TaxReclaimPaymentTransactionDTO;
import com.tcs.ncs.txr.MOTaxReclaimPayment;
import com.tcs.ncs.txr.TaxReclaimPaymentManager;
import com.tcs.ncs.txr.forms.TaxReclaimPaymentTransactionForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Inherits find, refreshOnDemand, session access and the processError, processInfo and
 * processWarnings message helpers from GenericCollectionAction; its only field is the static
 * logger, so per-user state passes through the form and the session.
 */
public class TaxReclaimPaymentTransactionAction extends GenericCollectionAction {


	/**
	 * Shared by all requests; the debug output is mostly guarded by isDebugEnabled, but the plain
	 * log.debug and log.info calls in TXR_PopulateAll and release build their strings on every
	 * call.
	 */
	private static Log log = ApplicationContext
			.getLogger("TaxReclaimPaymentTransactionAction.Class");


	/* this method is for TXR2000S JSP Forward  */
	public ActionForward TXR2000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Entry point of the screen. When prePopulate refuses the request, nothing is stored, the
		// form is left untouched and the user goes to the welcome forward.
		if (log.isDebugEnabled())
		log.debug(" Entering method  TaxReclaimPaymentTransactionAction.TXR2000S");
		ActionForward af = null;
		if (prePopulate(request)) {
			TaxReclaimPaymentTransactionForm thisForm = (TaxReclaimPaymentTransactionForm) form;
			// The form starts in vanilla mode, or in the create or maintain mode the Create and Modify
			// tabs post, and is stored in session under the form key that the other actions read.
			thisForm.setScreenMode(String.valueOf(thisForm.getScreenMode()).matches(Constants.CREATE_MODE + "|" + Constants.MAINTAIN_MODE) ? thisForm.getScreenMode() : Constants.VANILLA_MODE);
			// The form is stored only after its mode is settled. For example, a null screen mode
			// reaches the matcher as the text "null", matches neither alternative and is replaced
			// by VANILLA_MODE, so the stored form carries VANILLA_MODE rather than null.
			putSession(request, thisForm, getFormKey(mapping, request,
					TaxReclaimPaymentTransactionForm.class));
			af = mapping.findForward("TXR2000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method  TaxReclaimPaymentTransactionAction.TXR2000S");
		return af;
	}
	
	
	
	
	
		/**
		 * Runs the search for the screen, and is also the fallback each maintenance method calls
		 * after a successful service call, passing curForm.backupFormState(). A passed form is
		 * stored in session under the screen's key. Without one, the form already in session is
		 * used, so one must exist, because validate is then called on it.
		 */
		public ActionForward TXR2000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
			if (log.isDebugEnabled())
			log.debug(" Entering method TaxReclaimPaymentTransactionAction.TXR2000R");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					TaxReclaimPaymentTransactionForm.class));
			form = (TaxReclaimPaymentTransactionForm)obj;
		}else {
			putSession(request, form, getFormKey(mapping, request,
					TaxReclaimPaymentTransactionForm.class));
		}
		
		TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;
		// Set to 1 before validate runs; the maintenance methods set 2 at the same point.
		curForm.setPage(1);
		
		// do validations  
		ActionMessages validationErrors = form.validate(mapping, request);
		if (validationErrors != null && !validationErrors.isEmpty()) {
			// On validation failure the stored list is set to null, so the form drops the rows of
			// an earlier search, and the request returns to the page it came from.
			setALData((BasicQueryActionForm) curForm, null);
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}
		// end of validations  

		// build the queryDTO
		TaxReclaimPaymentTransactionDTO queryDTO = new TaxReclaimPaymentTransactionDTO();
		// buildQueryValues copies the search fields from the form into the query DTO using the
		// request locale. The DTO is put on the form before find, because find receives only the
		// form and must read the criteria from it.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list starts empty with room for one page. find fills it in place instead of
		// returning rows, so the same reference is checked and stored afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		/*********************************************************************************************
		 * Function name: find() Parameters: Class Name(BasicQueryActionForm) ,
		 * Request, List(blank) Description: A totally dynamic find function
		 *********************************************************************************************/
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The no-data suggestion ER.10005 is added only when nothing else is queued, so an
			// error already raised during find is shown alone. Example: zero rows and no earlier
			// messages give exactly one message, ER.10005.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// An empty list rather than null is stored, so the form holds zero rows; both branches
			// end on the same TXR2000R forward.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			log.debug(" Exiting method TaxReclaimPaymentTransactionAction.TXR2000R");
			return mapping.findForward("TXR2000R");
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method TaxReclaimPaymentTransactionAction.TXR2000R");
		return mapping.findForward("TXR2000R");
	}
		
		
		
		
		
		
		/**
		 * Creates a payment from the values typed into the form. Unlike the other maintenance
		 * methods it reads no selected row, and the MO is filled straight from curForm.
		 * CREATE_MODE and page 2 are set before validation, so a failed validation returns to the
		 * entry page with that mode still on the form.
		 */
		public ActionForward TXR2000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING TaxReclaimPaymentTransactionAction.TXR2000N()");
		TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// do validations
		ActionMessages validationErrors = form.validate(mapping, request);
		if (validationErrors != null && !validationErrors.isEmpty()) {
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}
		// end of validations

		// Fill up the MO with form properties but dont assign the MO to the
		// form.
		MOTaxReclaimPayment mo = new MOTaxReclaimPayment();

		// Values move from form to MO under the request locale. The MO is not attached to the
		// form, so curForm keeps what the user typed if the call is refused.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// Make the Service Call
		try {
			// The service call takes a positional vector: the client context first, then the
			// manager object, then the MO. Every maintenance method here builds it in this order.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			TaxReclaimPaymentManager svcObj = new TaxReclaimPaymentManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is written into the client context as well as passed to call. Both
			// carry sh_maintainTaxReclaimPayment, and every maintenance method uses this same id.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxReclaimPayment"), mcClientCtx);
			Vector returnVector = null;

			returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
					.call("sh_maintainTaxReclaimPayment", vecParam);
			// Element 0 of the reply is an Integer status. For -1 and 2 the method reports through
			// processError or processWarnings, marks the form with setUseForm(true) and returns to
			// the current page without refreshing. For 0 and 1 it reports through processInfo and
			// goes on to the refresh below; any other value refreshes with no message.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				// if a Database Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);
				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;

			}// end of switch

		} catch (Exception e) {
			// Any exception from building the call, the call itself or the status handling is
			// rethrown unchecked, for example a reply whose first element is not an Integer;
			// returns made inside the try are not affected.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		// end of Service call
		if (log.isDebugEnabled())
			log.debug(" Exiting; TaxReclaimPaymentTransactionAction.TXR2000N()");

		
		// The mode is cleared only after a status that lets processing continue, so a refused
		// create keeps CREATE_MODE on the form.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm =null;
		// After a successful call the session form decides how the list is renewed. If it still
		// holds a first DTO from an earlier page, refreshOnDemand reloads it and the current page
		// is shown; otherwise the search is rerun through TXR2000R.
		rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
				mapping, request, TaxReclaimPaymentTransactionForm.class));
		
		if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null)
		{
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		// When backupFormState returns a form, TXR2000R stores it in session and searches with its
		// criteria.
		return TXR2000R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	
	
	
	
	
	/**
	 * Serves an asynchronous lookup. It queries with a TaxReclaimEntitlementDTOAJAX instead of the
	 * screen's search DTO, does not validate the form, uses only the first row and writes the
	 * reply itself. Fields are appended in a fixed order, each followed by "~": getEvntId,
	 * getEvntNm, getSecId, getSecShrtNm, the formatted getPyDt, getAcntId, getAcntNm,
	 * getEnttlmntId, getFnlElgblQntty, getPyDt again, a currency, an amount, getEntityId, and an
	 * optional status marker.
	 */
	public ActionForward TXR_PopulateAll(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
			Object obj =new Object();
		if (log.isDebugEnabled())
		log.debug(" Entering method TaxReclaimPaymentTransactionAction.TXR_PopulateAll");
		
		// Same session handling as TXR2000R: a passed form is stored, and a missing one is taken
		// from session.
		if (form == null) {
			obj = getSession(request, getFormKey(mapping, request,
					TaxReclaimPaymentTransactionForm.class));
			
			form= (TaxReclaimPaymentTransactionForm) obj;
			
		}
		else{
			putSession(request, form, getFormKey(mapping, request,
					TaxReclaimPaymentTransactionForm.class));
		}	
		TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;

		
		// build the queryDTO
		TaxReclaimEntitlementDTOAJAX queryDTO = new TaxReclaimEntitlementDTOAJAX();
		// buildQueryValues fills the lookup DTO from the form's fields. find then runs with it as
		// the query, and the rows come back as TaxReclaimEntitlementDTOAJAX objects.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		/***************************************************************************
		 * Function name: find() Parameters: Class Name(BasicQueryActionForm) ,
		 * Request, List(blank) Description: A totally dynamic find function
		 ***************************************************************************/
		super.find(mapping, curForm, request, response, returnDataList);
		
		String values = new String("");
		// With no rows, the ER.10005 suggestion is saved when nothing else is queued, and values
		// stays empty, so the hidden input's value is just "!~!!~!".
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
		}	
		else{
			// Only the first row is used, even if find returned more.
			TaxReclaimEntitlementDTOAJAX fetchedValues = (TaxReclaimEntitlementDTOAJAX) returnDataList
					.get(0);


	    	String text="";
	    	
	    	
	    	// Null and empty are kept apart here. A null getEvntId gives an empty field, while a
	    	// non-null value whose text is empty is sent as a single space. Example: getEvntId
	    	// null and getEvntNm "" start the string as "~~".
	    	if(fetchedValues.getEvntId()!=null){
	    		 text=fetchedValues.getEvntId().toString();
	    		if(text==null||text.compareTo("")==0){
		    		 text= " ";
					} values=values+text; 
	    		values=values+"~"; 
	    		text=""; 
	    	}
	    	else{
	    		values=values+"~";  
	    	}
			
	    	if(fetchedValues.getEvntNm()!=null){ 
	    	text=new String(fetchedValues.getEvntNm()); 
	    	// Unlike its neighbours, an empty getEvntNm stays empty instead of becoming a space.
	    	if(text==null||text.compareTo("")==0){
	    		text= "";
				} values=values+text; 
	    		values=values+"~";  text=""; 
	    	}
	    	else{
	    		values=values+"~"; 
	    	}
	    	
	    	 if(fetchedValues.getSecId()!=null){
	    		text=new String(fetchedValues.getSecId());
	    		if(text==null||text.compareTo("")==0){
		    		 text= " ";
					} values=values+text;   
	    		values=values+"~";  
	    		text=""; 
	    	}
	    	else{
	    		values=values+"~";  
	    	}
	    	
	    	// Null and empty are treated alike here: either gives a single space, so this field is
	    	// never empty.
	    	text=fetchedValues.getSecShrtNm()==null?"":new String(fetchedValues.getSecShrtNm());
    		if(text==null||text.compareTo("")==0){
	    		 text=" ";
				}
    		values=values+text; 
    		
    		values=values+"~";    		
    		text="";
			// getPyDt is converted without a null check, so a row without a payment date throws
			// here. The exception leaves the method, which declares throws Exception.
			text=new String(fetchedValues.getPyDt().toString());
			if(text==null||text.compareTo("")==0){
	    		 text= " ";
				}
			String pyDtText = LocalizationHelper.format(text, request
					.getLocale());
			// The text from LocalizationHelper.format is parsed with the pattern yyyyMMdd, so it
			// must begin in that layout, or SimpleDateFormat throws ParseException, which also
			// leaves the method. The parsed Date is then formatted again for the request locale.
			SimpleDateFormat sdfInput = new SimpleDateFormat("yyyyMMdd");
			Date date = new Date();
			date = sdfInput.parse(pyDtText);
            values =values+ LocalizationHelper.format(date, request.getLocale()) ;    	
            values=values+"~"; 
			pyDtText="";
	    	
    		
	    	//AcntId
        	text=new String(fetchedValues.getAcntId());
    		// getAcntId is wrapped without a null check, as getEnttlmntId, getFnlElgblQntty and
    		// getEntityId are further down, so a null throws; an empty value becomes a single
    		// space.
    		if(text==null||text.compareTo("")==0){
	    		 text= " ";
				}
    		values=values+text; 
    		 
    		values=values+"~"; 
    		text="";

    		
	    //AcntNm
	    	    text=fetchedValues.getAcntNm();
	    // getAcntNm is the one account field checked for null before copying: null or empty gives
	    // a single space.
	    if(text==null||text.compareTo("")==0){
    		 text= " ";
			}
	    else{
		   text=new String(fetchedValues.getAcntNm());
	    }
		values=values+text; 
		values=values+"~"; 
		text="";
	    
	    	//Entitlement ID
	    	text=new String(fetchedValues.getEnttlmntId());
    		if(text==null||text.compareTo("")==0){
	    		 text=" ";
				}
    		
    		values=values+text;  
    		values=values+"~"; text=""; 


    	//final eligible quantity
    		text=new String(fetchedValues.getFnlElgblQntty().toString());
    		if(text==null||text.compareTo("")==0){
	    		 text= " ";
				}
    		values=values+text;  
    		values=values+"~"; text=""; 
    		
    		
    		// The payment date is appended a second time through the same parse and format steps,
    		// so fields five and ten carry the same value.
    		text=new String(fetchedValues.getPyDt().toString());
    		if(text==null||text.compareTo("")==0){
	    		 text= " ";
				}
        	String pyDtText2 = LocalizationHelper.format(text, request
    				.getLocale());
        	LocalizationHelper.format(pyDtText2, request
    				.getLocale());
        	SimpleDateFormat sdfInput2 = new SimpleDateFormat("yyyyMMdd");
			Date date2 = new Date();
			date2 = sdfInput2.parse(pyDtText2);
            values =values+ LocalizationHelper.format(date2, request.getLocale()) ;    	
            values=values+"~"; pyDtText2="";
            
            
    //Reclaim amount in entitlemnt currency/ran in claim currency
            
    		if(fetchedValues.getRclmAmtEntCrn()==null&&fetchedValues.getRclmAmtRclmCrn()==null){
    			// When both currency getters are null the field is left empty, and its separator
    			// still keeps the positions of the fields after it.
    			values =values;    		
                values=values+"~";
    		}
    		else
    		{
    			log.debug("entered in block ");
    			// Otherwise getRclmAmtEntCrn is used whenever it is set, and getRclmAmtRclmCrn
    			// only when it is null, so the first two branches below append the same thing.
    			// Example: entitlement currency null and reclaim currency set gives the reclaim
    			// currency.
    			String entCrn=fetchedValues.getRclmAmtEntCrn();
    			log.debug("m**********"+entCrn);
    			String rclmCrn=fetchedValues.getRclmAmtRclmCrn();
    			log.debug("c**********"+rclmCrn);
				if(entCrn!=null && rclmCrn!=null){
				log.debug("entered in cond1 ");
				values =values+entCrn;    		
                values=values+"~";entCrn="";
				}
				else if(entCrn!=null && rclmCrn==null){
				log.debug("entered in cond2 ");
				values =values+entCrn;    		
                values=values+"~";entCrn="";
				}
				else if(entCrn==null && rclmCrn!=null){
				log.debug("entered in cond3 ");
				values =values+rclmCrn;    		
                values=values+"~"; rclmCrn="";
				}
				else{
				log.debug("entered in cond4 ");
				values =values;    		
                values=values+"~";	
				}	
    		}
    		
    	//Reclaim amount in final claim currency/ran in entitlement currency'
    		
    		if( (fetchedValues.getRclmAmtRclm()==null)&&(fetchedValues.getRclmAmtEnt()==null)){
    			
    			values =values; 		
                values=values+"~";
    		}
    		else
    		{
    			log.debug("entered in block ");
    			
    			
    			// The amount field follows the same preference, getRclmAmtEnt before
    			// getRclmAmtRclm, but each is first turned into text with String.valueOf of its
    			// double value. Example: 1500 becomes "1500.0", and 10000000 becomes "1.0E7",
    			// since Double's text form uses exponent notation from ten million up.
    			String entAmt=null;
    			if(fetchedValues.getRclmAmtEnt()!=null){	
    			entAmt=String.valueOf(fetchedValues.getRclmAmtEnt().doubleValue());
    			log.debug("****b***"+entAmt);
    			}
    			String rclmAmt=null;
    			if(fetchedValues.getRclmAmtRclm()!=null){
    			rclmAmt=String.valueOf(fetchedValues.getRclmAmtRclm().doubleValue());
    			log.debug("****d***"+rclmAmt);
    			}
    			
				if(entAmt!=null && rclmAmt!=null){
				log.debug("entered in cond1 ");
				values =values+entAmt;    		
                values=values+"~";entAmt="";
				}
				else if(entAmt!=null && rclmAmt==null){
				log.debug("entered in cond2 ");
				values =values+entAmt;    		
                values=values+"~";entAmt="";
				}
				else if(entAmt==null && rclmAmt!=null){
				log.debug("entered in cond3 ");
				values =values+rclmAmt;    		
                values=values+"~"; rclmAmt="";
				}
				else{
				log.debug("entered in cond4 ");
				values =values;    		
                values=values+"~";	
				}	
    		}
    		
	    
    //Entity Id
	    text="";
	    // getEntityId is converted without a null check. It closes the thirteenth field, and each
	    // branch above appends exactly one separator, so a found row always yields thirteen fields
	    // before any marker.
	    text=new String(fetchedValues.getEntityId().toString());
		if(text==null||text.compareTo("")==0){
    		 text= " ";
			}
		values=values+text;   
		values=values+"~"; text=""; 
		
		text="";
		text=fetchedValues.getRclmStatus();
		// A status marker is added as a fourteenth field only when getRclmStatus is non-empty and
		// equal to Constants.PYMNTCNF, ENTTRVRS or RCLMFRGN. Any other status, or a null or empty
		// one, adds nothing more. The constants are compared through their toString text, so
		// equality is exact and case-sensitive.
		if(text!=null&&text.compareTo("")!=0){
			text=new String((fetchedValues.getRclmStatus()).toString());
            if(    
				 text.compareTo(new StringBuffer(Constants.PYMNTCNF.toString()).toString())==0
		      		||    	      
				 text.compareTo(new StringBuffer(Constants.ENTTRVRS.toString()).toString())==0
				  || 
				 text.compareTo(new StringBuffer(Constants.RCLMFRGN.toString()).toString())==0    	     
		        
		        ){
            	
				// The marker is a literal run of ten exclamation marks plus "~", not a value taken
				// from the row.
				String marker="!!!!!!!!!!";
				values=values+marker;   
				values=values+"~"; marker=""; 
				text="";
			}
		}
		else{
			text=" ";  
		}
		}
		
		String tmp=values;values="";
		
		// The whole string passes through JAXHelperAction.JaxSolutionToSPChars before it is placed
		// in the value attribute of the generated input; tmp holds the unconverted text for that
		// call.
		values=JAXHelperAction.JaxSolutionToSPChars(new StringBuffer(tmp)).toString();
		// The reply is an XML envelope that asks the client to replace the children of the node
		// JAXheap with one hidden input, JAXLookUp. Its value is the field string framed by "!~!"
		// on both sides.
		response.setContentType("text/xml");
		
		PrintWriter out=response.getWriter();
		out.print("<taconite-root xml:space=\"preserve\">");
		out.print("<taconite-replace-children contextNodeID=\"JAXheap\" parseInBrowser=\"true\">");
		out.print("<input id=\"JAXLookUp\" type=\"hidden\" value=\"!~!");
		out.print(values);
		out.print("!~!");
		out.print("\"/>");
		out.print("</taconite-replace-children>");
		out.print("</taconite-root>");
		// Flushed here because no forward follows.
		out.flush();
	//clearing formart values
		curForm.setFirstDTO(null);
		// Resetting the first, last and frozen DTOs matters to the maintenance methods. They
		// choose between refreshOnDemand and a fresh TXR2000R search by whether the session form
		// has a first DTO.
		curForm.setLastDTO(null);
		curForm.setFrozenDTO(null);
		if (log.isDebugEnabled())
			log.debug(" Entering method TaxReclaimPaymentTransactionAction.TXR_PopulateAll");
		// Null tells Struts the response is already written.
		return null;
	}
	
	
	
	
	
	
	
	
	
		/**
		 * Modifies the row picked by radio index. buildForm turns the row's DTO into a fresh form,
		 * then copyProperties is called with curForm and newForm, and newForm, not curForm, fills
		 * the MO. curForm still supplies the client context and carries the mode and page.
		 */
		public ActionForward TXR2000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING TaxReclaimPaymentTransactionAction.TXR2000U()");
		TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// do validations
		ActionMessages validationErrors = form.validate(mapping, request);
		if (validationErrors != null && !validationErrors.isEmpty()) {
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}
		// end of validations
		MOTaxReclaimPayment mo = new MOTaxReclaimPayment();
		// Get the selected index
		int radSelect = 0;
		try {
			// getRadSelect must parse as an int. A missing or non-numeric value is caught here,
			// queues ER.10030 and returns to the current page before anything is sent.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			// add error message
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
				log.debug(" Exiting method  TaxReclaimPaymentTransactionAction.TXR2000S");
			return getCurrentForward(mapping, request);

		}
		// Fill up the MO with the selected record fron the arraylist
		ArrayList alData = curForm.getAlData();
		// The index points into alData, the rows the last search stored with setALData. It is not
		// range-checked, so an index outside that list throws here, outside any catch.
		TaxReclaimPaymentTransactionDTO dto = (TaxReclaimPaymentTransactionDTO) alData
				.get(radSelect);
		TaxReclaimPaymentTransactionForm newForm = new TaxReclaimPaymentTransactionForm();

		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Make the Service Call
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			TaxReclaimPaymentManager svcObj = new TaxReclaimPaymentManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxReclaimPayment"), mcClientCtx);
			Vector returnVector = null;

			returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
					.call("sh_maintainTaxReclaimPayment", vecParam);
			// Same status handling as in TXR2000N; on -1 or 2 the form keeps MAINTAIN_MODE.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				// if a Database Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);
				break;

			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;

			}// end of switch

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		// end of Service call
		if (log.isDebugEnabled())
			log.debug(" Exiting; TaxReclaimPaymentTransactionAction.TXR2000U()");
		// Reached only when the status was not -1 or 2 and nothing threw, so the mode is cleared
		// only after an accepted call.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm =null;
		rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
				mapping, request, TaxReclaimPaymentTransactionForm.class));
		
		// Same renewal rule as after a create: a session form with a first DTO is reloaded by
		// refreshOnDemand, otherwise TXR2000R runs the search again.
		if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null)
		{
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return TXR2000R(mapping, curForm.backupFormState(), request, response);

	}	// end of method TXR2000U

	
	
	
	
	
	
	
	
	
	
		
		
		/**
		 * Deletes the selected row by the same steps as TXR2000U: DELETE_MODE on curForm, the row
		 * rebuilt through buildForm and copyProperties, then the shared service call.
		 */
		public ActionForward TXR2000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING TaxReclaimPaymentTransactionAction.TXR2000D()");
			TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;
			curForm.setScreenMode(Constants.DELETE_MODE);
			curForm.setPage(2);
			// do validations

			ActionMessages validationErrors = form.validate(mapping, request);
			if (validationErrors != null && !validationErrors.isEmpty()) {
				saveErrors(request, validationErrors);
				return getCurrentForward(mapping, request);
			}
			// end of validations

			MOTaxReclaimPayment mo = new MOTaxReclaimPayment();

			// Get the selected index
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				// Same ER.10030 path as the other selection methods when the radio value does not
				// parse.
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				// add error message
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug(" Exiting method  TaxReclaimPaymentTransactionAction.TXR2000S");
				return getCurrentForward(mapping, request);

			}

			// Fill up the MO with the selected record fron the arraylist
			ArrayList alData = curForm.getAlData();
			// Unchecked index into the last search's rows, as in TXR2000U.
			TaxReclaimPaymentTransactionDTO dto = (TaxReclaimPaymentTransactionDTO) alData
					.get(radSelect);
			TaxReclaimPaymentTransactionForm newForm = new TaxReclaimPaymentTransactionForm();

			buildForm(dto, newForm, request.getLocale());
			copyProperties(curForm, newForm);

			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());
			
			
			// Make the Service Call
			try {
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				TaxReclaimPaymentManager svcObj = new TaxReclaimPaymentManager();
				vecParam.add(svcObj);

				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainTaxReclaimPayment"), mcClientCtx);
				Vector returnVector = null;

				returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
						.call("sh_maintainTaxReclaimPayment", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					// if a Database Error
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0:
					processInfo(returnVector, request);
					break;

				case 1:
					processInfo(returnVector, request);
					break;

				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;
				}// end of switch

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);

			}
			// end of Service call
			if (log.isDebugEnabled())
				log.debug(" Exiting; TaxReclaimPaymentTransactionAction.TXR2000D()");
			// Cleared only after a status that lets the delete go on; on -1 or 2 the form keeps
			// DELETE_MODE.
			curForm.setScreenMode("");
			
			BasicQueryActionForm rfrshForm =null;
			rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
					mapping, request, TaxReclaimPaymentTransactionForm.class));
			
			if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null)
			{
				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			}
			
			
			return TXR2000R(mapping, curForm.backupFormState(), request, response);


		}	// end of method TXR2000D
		
		
		
		
		
		

		/**
		 * Releases a payment. Unlike the mode-setting methods, it leaves the screen mode as it is
		 * and sets the user action to RELEASE_ACTION after validation. It also accepts having no
		 * selected row: in create mode, or with an empty radio value, newForm keeps its
		 * constructed state and gets values only from copyProperties before the MO is filled.
		 */
		public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING TaxReclaimPaymentTransactionAction.release()");

			
			TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;
			log.info("curForm is "+curForm);
			
			
			log.debug("curForm is "+curForm);
			curForm.setPage(2);

			// do validations

			ActionMessages validationErrors = form.validate(mapping, request);
			if (validationErrors != null && !validationErrors.isEmpty()) {
				saveErrors(request, validationErrors);
				return getCurrentForward(mapping, request);
			}
			// end of validations
			curForm.setUserAction(  Constants.RELEASE_ACTION );

			MOTaxReclaimPayment mo = new MOTaxReclaimPayment();

			// Get the selected index


			TaxReclaimPaymentTransactionForm newForm = new TaxReclaimPaymentTransactionForm();

			try {
				int radSelect = 0;
				try {
					String rad = null;
					// The radio selection is ignored when the screen mode equals
					// SCREENMODE_CREATE, compared case-insensitively. getScreenMode is
					// dereferenced here, so a null mode throws a NullPointerException, which the
					// catch below turns into the ER.10030 message.
					if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))
					{
						rad = ((BasicQueryActionForm) form).getRadSelect();
					}
					// A null or empty selection is not an error here. A non-numeric value or an
					// index outside alData throws inside this try and reaches the ER.10030 catch.
					if(rad !=null && !"".equals(rad))
					{
						radSelect = Integer.parseInt(rad);
						
						// Fill up the MO with the selected record fron the arraylist
						ArrayList alData = curForm.getAlData();
						TaxReclaimPaymentTransactionDTO dto = (TaxReclaimPaymentTransactionDTO) alData
								.get(radSelect);
						

						buildForm(dto, newForm, request.getLocale());
					}
				} catch (Exception e) {
					// add error message
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage(
							"ER.10030"));
					saveErrors(request, err);
					if (log.isDebugEnabled())
						log.debug(" Exiting method  TaxReclaimPaymentTransactionAction.TXR2000S");
					// The finally block below still runs before this return, so copyProperties is
					// called on this early exit too.
					return getCurrentForward(mapping, request);

				}
			} catch (Exception e) {
				// a failure while reporting the selection error is ignored and the call goes on
			} finally {
				// Runs on every path out of the try, including the ER.10030 return, so
				// copyProperties is called whether or not buildForm filled newForm.
				copyProperties(curForm, newForm);
			}

			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());

			

			// Make the Service Call
			try {
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				TaxReclaimPaymentManager svcObj = new TaxReclaimPaymentManager();
				
				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainTaxReclaimPayment"), mcClientCtx);
				Vector returnVector = null;

				returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
						.call("sh_maintainTaxReclaimPayment", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					// if a Database Error
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0:
					processInfo(returnVector, request);
					break;

				case 1:
					processInfo(returnVector, request);
					break;

				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;

				}// end of switch

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);

			}
			// end of Service call
			if (log.isDebugEnabled())
				log.debug(" Exiting; TaxReclaimPaymentTransactionAction.release()");
			// Cleared after an accepted call, though this method set no mode itself.
			curForm.setScreenMode("");

			BasicQueryActionForm rfrshForm =null;
			rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
					mapping, request, TaxReclaimPaymentTransactionForm.class));
			
			if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null)
			{
				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			}
			

			return TXR2000R(mapping, curForm.backupFormState(), request, response);

		}	// end of method release
		
		
		
		/**
		 * Rejects the selected row with the user action REJECT_ACTION. It differs from TXR2000U in
		 * two ways: no screen mode is set, and copyProperties is not called, so the MO is filled
		 * from the row's DTO as rebuilt by buildForm alone.
		 */
		public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING TaxReclaimPaymentTransactionAction.reject()");

			TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;
			curForm.setPage(2);

			// do validations

			ActionMessages validationErrors = form.validate(mapping, request);
			if (validationErrors != null && !validationErrors.isEmpty()) {
				saveErrors(request, validationErrors);
				return getCurrentForward(mapping, request);
			}
			// end of validations
			curForm.setUserAction(  Constants.REJECT_ACTION );

			MOTaxReclaimPayment mo = new MOTaxReclaimPayment();

			// Get the selected index
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				// A radio value that does not parse queues ER.10030 and returns before the row
				// list is read.
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				// add error message
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug(" Exiting method  TaxReclaimPaymentTransactionAction.TXR2000S");
				return getCurrentForward(mapping, request);

			}

			// Fill up the MO with the selected record fron the arraylist
			ArrayList alData = curForm.getAlData();
			// Unchecked index into the rows of the last search; an index outside them throws here.
			TaxReclaimPaymentTransactionDTO dto = (TaxReclaimPaymentTransactionDTO) alData
					.get(radSelect);
			TaxReclaimPaymentTransactionForm newForm = new TaxReclaimPaymentTransactionForm();

			buildForm(dto, newForm, request.getLocale());

			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());

			// Make the Service Call
			try {
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				TaxReclaimPaymentManager svcObj = new TaxReclaimPaymentManager();
				vecParam.add(svcObj);

				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainTaxReclaimPayment"), mcClientCtx);
				Vector returnVector = null;

				returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
						.call("sh_maintainTaxReclaimPayment", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					// if a Database Error
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0:
					processInfo(returnVector, request);
					break;

				case 1:
					processInfo(returnVector, request);
					break;

				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;
				}// end of switch

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);

			}
			// end of Service call
			if (log.isDebugEnabled())
				log.debug(" Exiting; TaxReclaimPaymentTransactionAction.reject()");
			// Cleared only after an accepted call; the earlier returns leave the mode as it was.
			curForm.setScreenMode("");
			
			BasicQueryActionForm rfrshForm =null;
			rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
					mapping, request, TaxReclaimPaymentTransactionForm.class));
			
			if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null)
			{
				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			}
			

			return TXR2000R(mapping, curForm.backupFormState(), request, response);

		}	// end of method reject
		
		
		/**
		 * Authorizes the selected row. It sets AUTHORIZE_MODE and page 2 on curForm, then follows
		 * the same selection, rebuild, copyProperties and service steps as TXR2000U.
		 */
		public ActionForward TXR2000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("Entering TaxReclaimPaymentTransactionAction.TXR1000A.");

			TaxReclaimPaymentTransactionForm curForm = (TaxReclaimPaymentTransactionForm) form;
			curForm.setScreenMode(Constants.AUTHORIZE_MODE);
			curForm.setPage(2);

			// do validations

			ActionMessages validationErrors = form.validate(mapping, request);
			if (validationErrors != null && !validationErrors.isEmpty()) {
				saveErrors(request, validationErrors);
				return getCurrentForward(mapping, request);
			}
			// end of validations

			MOTaxReclaimPayment mo = new MOTaxReclaimPayment();
			// Get the selected index
			int radSelect = 0;
			try {

				String rad = ((BasicQueryActionForm) form).getRadSelect();
				// A radio value that does not parse queues ER.10030 and returns before the row
				// list is touched.
				radSelect = Integer.parseInt(rad);


			} catch (Exception e) {
				// add error message
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug(" Exiting method TaxReclaimPaymentTransactionAction.TXR1000A");
				return getCurrentForward(mapping, request);

			}
			// Fill up the MO with the selected record fron the
			// arraylist

			ArrayList alData = curForm.getAlData();
			// Unchecked index into the rows of the last search, as in the other selection methods.
			TaxReclaimPaymentTransactionDTO dto = (TaxReclaimPaymentTransactionDTO) alData.get(radSelect);

			TaxReclaimPaymentTransactionForm newForm = new TaxReclaimPaymentTransactionForm();
			buildForm(dto, newForm, request.getLocale());
			copyProperties(curForm, newForm);
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

			// Make the Service Call
			try {
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				TaxReclaimPaymentManager svcObj = new TaxReclaimPaymentManager();
				vecParam.add(svcObj);

				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxReclaimPayment"), mcClientCtx);
				Vector returnVector = null;

				returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainTaxReclaimPayment", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					// if a Database Error
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0:
					processInfo(returnVector, request);
					break;

				case 1:
					processInfo(returnVector, request);
					break;

				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;

				}// end of switch

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);

			}
			// end of Service call
			if (log.isDebugEnabled())
				log.debug(" Exiting method TaxReclaimPaymentTransactionAction.TXR1000A");

			// Reached only after a status other than -1 and 2, so a refused authorization keeps
			// AUTHORIZE_MODE.
			curForm.setScreenMode("");


			BasicQueryActionForm rfrshForm =null;
			rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
					mapping, request, TaxReclaimPaymentTransactionForm.class));
			
			if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null)
			{
				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			}
			// With no first DTO on the session form, the search is rerun from the backed-up form
			// state, so the list is fetched again after the authorization.
			return TXR2000R(mapping, curForm.backupFormState(), request, response);

		} // end of TXR2000A

	}
