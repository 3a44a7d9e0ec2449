/*
 * Struts action methods for the EPS screens of an announcement transaction, most of which call a
 * remote service through EJBCallLookUP.call. Each service call sends a Vector of client context,
 * service object, main record and payload vector, and first tags the context with a service id
 * matching the call name. Element 0 of the reply holds an Integer status: -1 goes to processError,
 * 0 and 1 go to processInfo, and 2 goes to processWarnings with a null forward. The save handlers
 * join the comma-separated "selectedValues" parameter into "!"-separated rows, which populateMO
 * parses into MRO_MIRROR_RNKNG_OUT records; save then reloads the screen through ANC2240VEP.
 * getModify and getAudit choose between a narrative path and an announcement path by comparing the
 * selected value with "Golden Copy", and store the prepared form in session before calling the
 * loader. showAudit loads the announcement record and builds an audit query keyed by the audited
 * table's primary-key values.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureEPS;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.AnnouncementCaptureUsrNrtv;
import com.tcs.ncs.anc.MORnkngLnk;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_NRTV_DTLS;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.MO_USR_NRTV;
import com.tcs.ncs.anc.MRO_MIRROR_RNKNG_OUT;
import com.tcs.ncs.anc.MoEPSData;
import com.tcs.ncs.anc.MoEPSSumry;
import com.tcs.ncs.anc.MoQualifier;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.anc.forms.MultiListUserNarrativeForm;
import com.tcs.ncs.anc.forms.MultiUserNarrativeForm;
import com.tcs.ncs.anc.forms.NameBeanForm;
import com.tcs.ncs.anc.forms.UserNarrativeDetailsForm;
import com.tcs.ncs.anc.forms.UserNarrativeForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.dto.anc.AnnouncementOutDTO;
import com.tcs.ncs.dto.anc.UserNarrativeDetailsDTO;
import com.tcs.ncs.dto.audit.AuditQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.utility.audit.AuditUtil;
import com.tcs.ncs.ui.utility.audit.PrimaryKey;
import com.tcs.ncs.ui.utility.audit.Table;
import com.tcs.ncs.ui.utility.forms.AuditQueryForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class EPSAction extends GenericCollectionAction
{

	/**
	 * Shared by every method of the class; the logger is obtained under the name
	 * "AnnouncementOutAction.Class", so this class's debug output appears under that name.
	 */
	private static Log                 log                      =ApplicationContext.getLogger("AnnouncementOutAction.Class");

	public EPSAction()
	{
	}

	/**
	 * Saves the rows posted in "selectedValues" for the transaction in "outTxnNo" through the
	 * sh_maintainEPS service, and returns the ANC2240R forward unless the service reports
	 * warnings.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING EPSAction.ANC2240VEP()");


		// Both parameters are read before the try block. A missing "selectedValues" makes the
		// StringTokenizer constructor throw NullPointerException, and a missing or non-numeric
		// "outTxnNo" makes parseInt throw NumberFormatException; neither is wrapped in
		// NCSUncheckedException.
		String selectedValues=request.getParameter("selectedValues");
		String outTxnNumber=request.getParameter("outTxnNo");

		String concatAllSelected=null;
		// Each comma token is trimmed and the tokens are rejoined with "!". For example, "a , b,c"
		// becomes "a!b!c". Empty tokens between adjacent commas are skipped by StringTokenizer, so
		// ",," adds nothing.
		StringTokenizer st=new StringTokenizer(selectedValues,",");
		String rowSelectedValues=null;
		String temp=new String();

		while(st.hasMoreTokens())
		{
			rowSelectedValues=st.nextToken();
			rowSelectedValues=rowSelectedValues.toString().trim();
			concatAllSelected=rowSelectedValues;

			// The "!" is appended only when another token follows, so the joined string never ends
			// with a separator and populateMO sees exactly one row per token.
			if(st.hasMoreTokens())
			{	
				concatAllSelected=concatAllSelected+"!";
				temp=temp+concatAllSelected;
			}
			else
				temp=temp+concatAllSelected;
		}


		AnnouncementOutForm curForm = new AnnouncementOutForm();
		NameBeanForm nameForm = (NameBeanForm) form;

		MO_TXN_DTLS  mo=new MO_TXN_DTLS();
		mo.setTXN_REF_NUM(Integer.parseInt(outTxnNumber));	
		MasterCraftVector mcv_all =new MasterCraftVector();
		MasterCraftVector mcv_data=new MasterCraftVector();
		// Rows are parsed before the try block, so a malformed row raises its
		// NumberFormatException or StringIndexOutOfBoundsException directly to the caller instead
		// of as "Service Call Failed".
		mcv_data=populateMO(temp,mo.getTXN_REF_NUM());



		try
		{
			Vector vecParam = new Vector();
			// Mode and action are set on nameForm before prepareMCClientContext reads it; curForm
			// gets the same values locally.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setUserAction(Constants.RELEASE_ACTION);
			nameForm.setScreenMode(Constants.MAINTAIN_MODE);
			nameForm.setUserAction(Constants.RELEASE_ACTION);	

			// The order context, service object, record, payload is the order every sh_maintainEPS
			// call in this class uses.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(nameForm,request);			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureEPS svcObj = new AnnouncementCaptureEPS();
			vecParam.add(svcObj);	 

			vecParam.add(mo);
			// The parsed rows are nested one level deeper, as element 0 of mcv_all, which is what
			// the service receives as its payload.
			mcv_all.add(mcv_data);
			vecParam.add(mcv_all);
			// The service id stored on the context is the same string passed to EJBCallLookUP.call
			// on the next line.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEPS"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEPS", vecParam);
			// The cast assumes the service always puts an Integer at index 0; any other type
			// throws ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{	
					// The result record is read from index 1 of the inner vector, not index 0. An
					// inner vector of size 1 would therefore throw ArrayIndexOutOfBoundsException
					// here even though the size check passed.
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_TXN_DTLS)v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						// The transaction number is written back as a string, because the form
						// field holds text.
						curForm.setMCA_TXN_REF_NUM(""+mo.getTXN_REF_NUM());	 
					}
				}	
			}	
			// Any status other than -1, 0, 1 or 2 matches no case and falls through to the
			// ANC2240R forward below.
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward forward = mapping.findForward("ANC2240R");
				return forward;

			case 0:		
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				// A null forward tells Struts that no view is to be rendered from this mapping for
				// the warning case.
				return null;
			}	

		}  
		catch(Exception e)
		{
			// Every checked or runtime exception from the block, including cast failures on the
			// reply, is rethrown as NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");

		return mapping.findForward("ANC2240R");
	}


	/**
	 * Parses a "!"-separated list of rows into MRO_MIRROR_RNKNG_OUT records. Each row has the form
	 * v1?v2?date?~v4~txn~qlfr~optType~optSeq~msgSeq~subOptSeq. For example,
	 * "12.5???~3~100~2~1~S1~5~6" gives VALUE1 12.5, no VALUE2 and no date, then VALUE4 3,
	 * TXN_REF_NUM 100, QUALIFIER 2, OPTN_TYPE 1, OPTN_SEQ "S1", MSG_SEQ 5 and SUBOPTN_SEQ 6.
	 */
	public MasterCraftVector populateMO(String data,int txnRefNum)
	{
		MasterCraftVector mcv_data=new MasterCraftVector();
		StringTokenizer strTokenizer=new StringTokenizer(data,"!");
		// The token count is taken once before the loop, so the loop runs exactly once per row. An
		// empty string gives zero rows and an empty vector.
		int count=strTokenizer.countTokens();

		for(int i=0;i<count;i++)
		{
			MRO_MIRROR_RNKNG_OUT moMirror=new MRO_MIRROR_RNKNG_OUT();
			String lString=strTokenizer.nextToken();
			StringTokenizer strTokenizer1=new StringTokenizer(lString,"~");
			// The first "~" token holds the three "?"-terminated fields. The first segment must
			// contain three "?" marks, because every substring below uses the positions of those
			// marks.
			String lString1=strTokenizer1.nextToken();

			// A row starting with "?" has an empty VALUE1, which is left unset; otherwise the text
			// before the first "?" must parse as a BigDecimal.
			if(!lString1.startsWith("?"))
			{
				moMirror.setVALUE1(new BigDecimal(lString1.substring(0,lString1.indexOf('?'))));
			}

			int index1=lString1.indexOf('?');
			int index2=lString1.indexOf('?',index1+1);

			// A field is set only when its two delimiters are not adjacent; two adjacent marks
			// mean an empty field and leave the record's default. The same rule applies to every
			// "~" field below.
			if(index2!=index1+1)
			{
				moMirror.setVALUE2(new StringBuffer(lString1.substring(index1+1,index2)));
			}

			int index3=lString1.indexOf('?',index2+1);

			// The third field is a date written as day-MON-year with "-" separators; exactly three
			// parts are required, otherwise nextToken throws NoSuchElementException.
			if(index3!=index2+1)
			{
				String strDate=lString1.substring(index2+1,index3);
				StringTokenizer strTokenizer2 = new StringTokenizer(strDate, "-");
				String str1 = strTokenizer2.nextToken();	
				String str2 = strTokenizer2.nextToken();	
				String str3 = strTokenizer2.nextToken();

				// Three-letter English month abbreviations, in any case, are replaced by a
				// two-digit month. Any other month text is passed through unchanged into the date
				// string.
				if("JAN".equalsIgnoreCase(str2))
				{
					str2="01";
				}
				else if("FEB".equalsIgnoreCase(str2))
				{
					str2="02";
				}
				else if("MAR".equalsIgnoreCase(str2))
				{
					str2="03";
				}
				else if("APR".equalsIgnoreCase(str2))
				{
					str2="04";
				}
				else if("MAY".equalsIgnoreCase(str2))
				{
					str2="05";
				}
				else if("JUN".equalsIgnoreCase(str2))
				{
					str2="06";
				}
				else if("JUL".equalsIgnoreCase(str2))
				{
					str2="07";
				}
				else if("AUG".equalsIgnoreCase(str2))
				{
					str2="08";
				}
				else if("SEP".equalsIgnoreCase(str2))
				{
					str2="09";
				}
				else if("OCT".equalsIgnoreCase(str2))
				{
					str2="10";
				}
				else if("NOV".equalsIgnoreCase(str2))
				{
					str2="11";
				}
				else if("DEC".equalsIgnoreCase(str2))
				{
					str2="12";
				}	

				// The parts are reassembled as year, month, day with no separators. For example, a
				// day "05", "MAR" and a four-digit year Y become Y followed by "0305".
				moMirror.setVALUE3(new MasterCraftDate(str3.concat(str2).concat(str1)));	
			}

			// The "~" positions are taken from the whole row. The first "~" is the one ending the
			// "?" segment, so the numeric fields start after it.
			int index4=lString.indexOf('~');
			int index5=lString.indexOf('~',index4+1);	

			if(index5!=index4+1)
			{
				moMirror.setVALUE4(Integer.parseInt(lString.substring(index4+1,index5)));
			}						

			int index6=lString.indexOf('~',index5+1);

			if(index6!=index5+1)
			{
				moMirror.setTXN_REF_NUM(Integer.parseInt(lString.substring(index5+1,index6)));
			}

			int index7=lString.indexOf('~',index6+1);

			if(index7!=index6+1)
			{
				moMirror.setQUALIFIER(Integer.parseInt(lString.substring(index6+1,index7)));

			}	

			int index8=lString.indexOf('~',index7+1);

			if(index8!=index7+1)

			{
				moMirror.setOPTN_TYPE(Integer.parseInt(lString.substring(index7+1,index8)));

			}	

			int index9=lString.indexOf('~',index8+1);

			if(index9!=index8+1)

			{
				moMirror.setOPTN_SEQ(new StringBuffer(lString.substring(index8+1,index9)));

			}	

			int index10=lString.indexOf('~',index9+1);

			if(index10!=index9+1)

			{
				moMirror.setMSG_SEQ(Integer.parseInt(lString.substring(index9+1,index10)));

			}


			// The last field runs from the final "~" found above to the end of the row; a row
			// ending in "~" leaves SUBOPTN_SEQ unset.
			if(!lString.endsWith("~"))

			{
				moMirror.setSUBOPTN_SEQ(Integer.parseInt(lString.substring(index10+1,lString.length())));

			}				

			// Inserting at index i appends, since the rows are added in order starting from 0.
			mcv_data.add(i,moMirror);
		}

		return mcv_data;
	}


	/**
	 * Sends the transaction in "outTxnNo" to sh_maintainEPS in AUTHORIZE_MODE with RELEASE_ACTION
	 * and an empty payload, then routes on the returned status.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING AnnouncementOutAction.release()");


		AnnouncementOutForm curForm = new AnnouncementOutForm();
		NameBeanForm  nameForm= (NameBeanForm) form;
		curForm.setUserAction(Constants.RELEASE_ACTION);
		String outTxnNumber=request.getParameter("outTxnNo");
		MO_TXN_DTLS  mo=new MO_TXN_DTLS();
		// parseInt runs outside the try block, so a missing or non-numeric "outTxnNo" surfaces as
		// an unwrapped NumberFormatException.
		mo.setTXN_REF_NUM(Integer.parseInt(outTxnNumber));
		MasterCraftVector mcv_all =new MasterCraftVector();


		try
		{
			Vector vecParam = new Vector();

			curForm.setScreenMode(Constants.AUTHORIZE_MODE);

			nameForm.setScreenMode(Constants.AUTHORIZE_MODE);
			nameForm.setUserAction(Constants.RELEASE_ACTION);	

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(nameForm,request);			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureEPS svcObj = new AnnouncementCaptureEPS();
			vecParam.add(svcObj);	 

			vecParam.add(mo);
			// No rows are sent: the payload vector is empty, so the service receives only the
			// transaction key and the mode and action carried by the context.
			vecParam.add(mcv_all);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEPS"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEPS", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{	
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_TXN_DTLS)v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());	
					}
				}	
			}	
			// Cases 0 and 1 are handled identically here, as in saveNclose.
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward forward = mapping.findForward("ANC2240R");
				return forward;

			case 0:		
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}	

		}  
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");


		return mapping.findForward("ANC2240R");
	}


	/**
	 * Same call as release but with REJECT_AUTHORIZATION as screen mode and REJECT_ACTION as user
	 * action; the payload is again empty.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING AnnouncementOutAction.reject()");


		AnnouncementOutForm curForm = new AnnouncementOutForm();
		NameBeanForm  nameForm= (NameBeanForm) form;
		curForm.setUserAction(Constants.REJECT_ACTION);
		String outTxnNumber=request.getParameter("outTxnNo");
		MO_TXN_DTLS  mo=new MO_TXN_DTLS();
		mo.setTXN_REF_NUM(Integer.parseInt(outTxnNumber));
		MasterCraftVector mcv_all =new MasterCraftVector();


		try
		{
			Vector vecParam = new Vector();

			// Only these mode and action values differ from release; vector layout, service id and
			// forwards are the same.
			curForm.setScreenMode(Constants.REJECT_AUTHORIZATION);

			nameForm.setScreenMode(Constants.REJECT_AUTHORIZATION);
			nameForm.setUserAction(Constants.REJECT_ACTION);
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(nameForm,request);			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureEPS svcObj = new AnnouncementCaptureEPS();
			vecParam.add(svcObj);	 

			vecParam.add(mo);
			vecParam.add(mcv_all);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEPS"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEPS", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{	
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_TXN_DTLS)v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());	
					}
				}	
			}	
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward forward = mapping.findForward("ANC2240R");
				return forward;

			case 0:		
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}	

		}  
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");


		return mapping.findForward("ANC2240R");
	}


	/**
	 * Loads the EPS data for the form's transaction and exposes its parts to the ANC2240VEP view
	 * as request attributes.
	 */
	public ActionForward ANC2240VEP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled())
			log.debug("ENTERING EPSAction.ANC2240VEP()");

		AnnouncementOutForm curForm = (AnnouncementOutForm) form;
		MO_TXN_DTLS  mo=new MO_TXN_DTLS();
		// MCA_TXN_REF_NUM must hold a number; it is parsed outside the try block, so an empty or
		// null value fails before the service is called.
		mo.setTXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));


		// The mode is captured before the call because the status handling below switches the form
		// to VIEW_MODE, while the view receives the original value as "ScreenMode".
		String screenMode = curForm.getScreenMode();

		try
		{
			Vector vecParam = new Vector();
			MasterCraftVector mcvTxnDetails = new MasterCraftVector();
			MasterCraftVector mcv_all =new MasterCraftVector();
			MasterCraftVector mcv_EPSData=new MasterCraftVector();
			MasterCraftVector mcvQlfr=new MasterCraftVector();
			MasterCraftVector mcvRnkngLnk=new MasterCraftVector();
			MoEPSSumry moEPSSumry=new MoEPSSumry();
			MoEPSData moEPSData=new MoEPSData();
			MoQualifier moQualifier=new MoQualifier();
			MORnkngLnk moRnkngLnk=new MORnkngLnk();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureEPS svcObj = new AnnouncementCaptureEPS();
			vecParam.add(svcObj);	 

			vecParam.add(mo);

			// The payload is a template holding one empty object of each kind in the order EPS
			// data vector, summary, qualifier vector, ranking-link vector. The reply is read back
			// from the same four positions, so the order must not change.
			mcv_EPSData.add(moEPSData);
			mcvQlfr.add(moQualifier);
			mcvRnkngLnk.add(moRnkngLnk);

			mcv_all.add(mcv_EPSData);
			mcv_all.add(moEPSSumry);
			mcv_all.add(mcvQlfr);
			mcv_all.add(mcvRnkngLnk);	 

			vecParam.add(mcv_all);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEPS"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEPS", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{	
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_TXN_DTLS)v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());	
						// The populated payload comes back at index 2 of the inner reply vector,
						// next to the transaction record at index 1.
						mcv_all=(MasterCraftVector)v.elementAt(2);

						mcv_EPSData=(MasterCraftVector)mcv_all.elementAt(0);
						moEPSSumry=(MoEPSSumry)mcv_all.elementAt(1);
						mcvQlfr=(MasterCraftVector)mcv_all.elementAt(2);
						mcvRnkngLnk=(MasterCraftVector)mcv_all.elementAt(3);

						// The ranking links become the feed headers, the qualifiers the feed
						// qualifiers, and the EPS data rows the feed values. These attributes are
						// set only when the service returned data.
						request.setAttribute("FeedHeaders",mcvRnkngLnk);
						request.setAttribute("FeedQualifiers",mcvQlfr);
						request.setAttribute("FeedValues",mcv_EPSData);	
						request.setAttribute("EPSSummary",moEPSSumry);	
					}
				}	
			}							
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				// Unlike the other EPS handlers, an error here returns to the current forward
				// instead of ANC2240R.
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0 :
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		}
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");

		// A fixed user name is exposed to the view as the "user" attribute.
		String user=new String("SYSADM");

		request.setAttribute("user",user);
		request.setAttribute("ScreenMode",screenMode);


		return mapping.findForward("ANC2240VEP");
	}

	/**
	 * Opens the modify screen for the selected data provider of a transaction: "Golden Copy" goes
	 * to the user narrative loader, any other value to the announcement loader.
	 */
	public ActionForward getModify(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) 
	{
		String DP_Name = new String();
		int txnNumber = 0;
		String micrnNumber = new String();
		NameBeanForm nameBeanForm =(NameBeanForm)form;
		// Without a form, DP_Name stays an empty string and the transaction number stays 0, which
		// selects the announcement branch with key "0".
		if (nameBeanForm != null) {
			DP_Name = nameBeanForm.getSelectedValues();
			txnNumber = Integer.parseInt(nameBeanForm.getOutTxnNo());
		}
		request.setAttribute("DP_Name",DP_Name);
		request.setAttribute("txnNumber",new Integer(txnNumber));
		ActionForward af = null;
		if(form==null){
			Object obj =  (Object)this.getSession(request, getFormKey(mapping, request, NameBeanForm.class));
			form=(NameBeanForm)obj;
		}
		// Stores the string "EPS" under the session key "Forwarded_From" before either branch
		// runs.
		putSession(request,"EPS","Forwarded_From");
		// The comparison ignores case, so "golden copy" also selects the narrative branch.
		if("Golden Copy".equalsIgnoreCase(DP_Name)){
			//Forwarding it to User Narrative
			UserNarrativeForm frmFrm = new UserNarrativeForm();

			//Setting the foreign key to the user narrative
			frmFrm.setNRT_OUT_TXN_REF(txnNumber+"");
			//Setting the screen mode to provide only View & Maintain
			frmFrm.setScreenMode(Constants.ANCEPSUSR);

			//Setting the user action to maintian
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			//Storing the form in session so that it may be used by other actions also
			putSession(request, frmFrm, "ANC_UserNarrativeAction_UserNarrativeFormDetails");

			// The "screenMode" attribute is set to ANCEPSUSR before loading. The loaders later
			// switch the form itself to VIEW_MODE, but the attribute keeps the earlier value.
			request.setAttribute("screenMode",frmFrm.getScreenMode());
			af = this.getUserNarrativeDetails(mapping,frmFrm,request,response);

			// getUserNarrativeDetails sets the "mode" attribute to "MAINTAIN" only when a record
			// came back. Otherwise the form is put into create mode with a create action, so the
			// screen offers a new narrative.
			if("MAINTAIN".equalsIgnoreCase((String)request.getAttribute("mode")))
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			else
			{
				frmFrm.setScreenMode(Constants.CREATE_MODE);
				frmFrm.setUserAction(Constants.CREATE_MODE);
			}
		}
		else{
			//Fwd to Announcement

			AnnouncementForm frmFrm = new AnnouncementForm();

			//Setting the foreign key to the announcement
			frmFrm.setMCA_TXN_REF_NUM(txnNumber+"");
			//Setting the screen mode to provide only View & Maintain
			frmFrm.setScreenMode(Constants.ANCEPSUSR);

			//Setting the user action to maintian
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			//Storing the form in session so that it may be used by other actions also
			putSession(request, frmFrm, "ANC_AnnouncementAction_AnnouncementFormDetails");

			request.setAttribute("screenMode",frmFrm.getScreenMode());
			// Same pattern for the announcement: getAnnouncementDetails sets "mode" to "MAINTAIN"
			// when the service returns the record, and the mode check below relies on that.
			af = this.getAnnouncementDetails(mapping,frmFrm,request,response);

			if("MAINTAIN".equalsIgnoreCase((String)request.getAttribute("mode")))
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			else
			{
				frmFrm.setScreenMode(Constants.CREATE_MODE);
				frmFrm.setUserAction(Constants.CREATE_MODE);
			}

		}
		if(log.isDebugEnabled())
				log.debug(" Exiting method ");
		return af;


	}

	/**
	 * Loads the user narrative and its detail lines for the form's key through sh_maintainUsrNrtv,
	 * turns the details into DTOs for a multi-row form, and forwards to ANC2280N.
	 */
	protected ActionForward getUserNarrativeDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING UserNarrativeAction.getUserNarrativeDetails()");
		
		UserNarrativeForm curForm = (UserNarrativeForm) form;
		MO_USR_NRTV mo = new MO_USR_NRTV();
		MO_NRTV_DTLS moDtls = new MO_NRTV_DTLS();
		UserNarrativeDetailsForm nrtiveForm = new UserNarrativeDetailsForm();
		MasterCraftVector mcvUserNrtvDtls = new MasterCraftVector();
		ArrayList userNrtvDetails = new ArrayList();
		MultiUserNarrativeForm multiNrtvForm = new MultiUserNarrativeForm();
		MultiListUserNarrativeForm multiListUserNrtvForm = new MultiListUserNarrativeForm();
		// One empty detail record is sent as a template for the detail rows the service fills in.
		mcvUserNrtvDtls.add(moDtls);

		// The form's properties, including the narrative foreign key set by the caller, are copied
		// into the request record sent to the service.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureUsrNrtv svcObj = new AnnouncementCaptureUsrNrtv();
			vecParam.add(svcObj);	 

			vecParam.add(mo);
			vecParam.add(mcvUserNrtvDtls);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUsrNrtv"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUsrNrtv", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{	
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_USR_NRTV)v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						// This attribute is what the callers test to choose maintain mode over
						// create mode.
						request.setAttribute("mode","MAINTAIN");
						mcvUserNrtvDtls=(MasterCraftVector)v.elementAt(2);
						// Each returned detail is first copied into a UserNarrativeDetailsForm to
						// get string-valued properties, and those strings are then copied field by
						// field into a DTO.
						for(int i=0;i<mcvUserNrtvDtls.size();i++)
						{
							MO_NRTV_DTLS moTempDtls = new MO_NRTV_DTLS();
							moTempDtls = (MO_NRTV_DTLS)mcvUserNrtvDtls.get(i);
							MultiUserNarrativeForm formTemp = new MultiUserNarrativeForm();
							UserNarrativeDetailsDTO tempDTO = new UserNarrativeDetailsDTO();
							UserNarrativeDetailsForm temDtlsForm = new UserNarrativeDetailsForm();
							LocalizationHelper.copyLocalizedProperties(moTempDtls,temDtlsForm,request.getLocale());
							// The version string is converted with new Integer, so an empty or
							// non-numeric version throws NumberFormatException, which the catch
							// below wraps.
							tempDTO.setAC_USR_NRTV_DTLS_ver(new Integer(temDtlsForm.getAC_USR_NRTV_DTLS_ver()));
							tempDTO.setNDT_TXN_REF_NUM(temDtlsForm.getNDT_TXN_REF_NUM());
							tempDTO.setNDT_MSG_SEQ(temDtlsForm.getNDT_MSG_SEQ());
							tempDTO.setNDT_QLFR_TYP(temDtlsForm.getNDT_QLFR_TYP());
							tempDTO.setNDT_DTLS(temDtlsForm.getNDT_DTLS());
							tempDTO.setNDT_SEQ_NUM(temDtlsForm.getNDT_SEQ_NUM());
							tempDTO.setNDT_OPTN_SEQ(temDtlsForm.getNDT_OPTN_SEQ());
							userNrtvDetails.add(tempDTO);
						}
						multiListUserNrtvForm.populate(userNrtvDetails);
					}
					// These attributes and the "MULTIFORM" session entry are set whenever the
					// reply holds an inner vector, even an empty one; in that case the multi-list
					// form is stored unpopulated.
					request.setAttribute("txnrefnum",curForm.getNRT_TXN_REF_NUM());
					request.setAttribute("MultiListUserNarrativeForm",multiListUserNrtvForm);
					putSession(request,multiListUserNrtvForm,"MULTIFORM");
				}
			}
			switch (returnStatus)
			{
					case -1 :
						processError(returnVector, request);
						curForm.setUseForm(true);
						// On error, "mode" is forced to "CREATE", so callers put the form into
						// create mode.
						request.setAttribute("mode","CREATE");
						ActionForward forward = mapping.findForward("ANC2280N");
						return forward;

					case 0 :
					case 1:
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VIEW_MODE);
						break;

					case 2:
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return null;
			}

		}  
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting; UserNarrativeAction.getUserNarrativeDetails()");

		return mapping.findForward("ANC2280N");
	}	
	/**
	 * Loads a mirrored announcement through sh_maintainMirrorCA, copies it into the form, and
	 * fills the form's date fields and their versions from the returned date rows by qualifier.
	 */
	protected ActionForward getAnnouncementDetails(ActionMapping mapping,ActionForm form, HttpServletRequest request,HttpServletResponse response) 
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING AnnouncementAction.getAnnouncementDetails()");
		AnnouncementForm curForm = (AnnouncementForm)form;
		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
		// The form's properties, including the transaction key set by the caller, become the
		// request record.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcv0 = new MasterCraftVector();
			MasterCraftVector mcv1 = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcv4 = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);			
			vecParam.add(mcClientCtx);
 			AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
			vecParam.add(svcObj);	 
 			
			ArrayList mirrorformList = new ArrayList();
			
			AC_MIRROR_DATES acmDates = new  AC_MIRROR_DATES();
			AC_MIRROR_RATES acmRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE acmPrice = new AC_MIRROR_PRICE();
			
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			
			// The payload is a template of seven entries: dates vector, transaction details, two
			// qualifier-value vectors, qualifier-value vector, single qualifier value, and
			// MO_OUT_ACET1001. The reply's dates are read from index 0, matching the first entry.
			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);
			mcvTxnDtls.add(moTxnDtls);
			mcvDates.add(acmDates);
			
			vecParam.add(mo);
			MasterCraftVector mcvAnnouncement = new MasterCraftVector();
			mcvAnnouncement.add(mcvDates);
			mcvAnnouncement.add(moTxnDtls);
			mcvAnnouncement.add(mcvQlfrValSB);
			mcvAnnouncement.add(mcvQlfrValCB);
			mcvAnnouncement.add(mcvQlfrVal);
			mcvAnnouncement.add(moQlfrVal);
			mcvAnnouncement.add(moET1001);
			vecParam.add(mcvAnnouncement);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if (returnStatus == 0 || returnStatus == 1){
				if(returnVector.elementAt(1) != null){	
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0){
						mo = (MO_AC_MIRROR_CA)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						request.setAttribute("mode","MAINTAIN");
						// A sender id of "0" is shown as blank; a null id is left as it is.
						if(curForm.getMCA_SNDR_ID()!=null)
							if(curForm.getMCA_SNDR_ID().equalsIgnoreCase("0"))	
								curForm.setMCA_SNDR_ID("");
						
						// Only the dates vector at index 0 of the returned payload is used here.
						Vector vAnn = (Vector)v.elementAt(2);
						mcv4 = (MasterCraftVector)vAnn.elementAt(0);
						
						int mSize = mcv4.size();
						for(int i=0;i<mSize;i++)
						{
							AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
							DatesForm mirrorForm = new DatesForm();
							moDates = (AC_MIRROR_DATES)mcv4.elementAt(i);
							
							// A date row with a null MDT_DATE gets an empty date string and none
							// of its other properties copied.
							if(moDates.MDT_DATE==null)
								mirrorForm.setMDT_DATE("");
								else
								LocalizationHelper.copyLocalizedProperties(moDates,mirrorForm,request.getLocale());
							
							mirrorformList.add(i,mirrorForm);
						}
					}
				}
				// Each qualifier code is matched as a string and routed to one form date with its
				// version: "7" ex, "29" record, "1" announcement, "10" effective, "17" pay. If two
				// rows share a code, the later row wins. The loop runs whenever the status is 0 or
				// 1; with no rows it does nothing.
				for(int i=0;i<mirrorformList.size();i++){
					DatesForm tempForm = (DatesForm)mirrorformList.get(i);
					if("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())){
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
						curForm.setEX_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
						
					}
					if("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
						curForm.setREC_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
						
					}
					if("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
						curForm.setANN_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}
					if("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
						curForm.setEFF_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}
					if("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
						curForm.setPAY_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}
				}
			}
			// An error forwards to ANC2250N with "mode" set to "CREATE"; 0 and 1 both switch the
			// form to VIEW_MODE.
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector, request);
				
				curForm.setUseForm(true);
				request.setAttribute("mode","CREATE");
				ActionForward forward = mapping.findForward("ANC2250N");
				return forward;

			case 0:		
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}	


		}  
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			if(log.isDebugEnabled())
				log.debug(" Exiting; AnnouncementAction.getAnnouncementDetails()");

		return mapping.findForward("ANC2250N");
		
	}
	/**
	 * Returns true only when every character is a decimal digit as judged by Character.isDigit; an
	 * empty string returns true, and null throws NullPointerException.
	 */
	private boolean hasNumber(String s){

		for(int j=0;j<s.length();j++){
			if(!Character.isDigit(s.charAt(j))){
				return false;
			}
		}
		return true;
	}	
	/**
	 * Loads the user narrative for the posted form and stores the form in session under a key that
	 * carries the current tab id.
	 */
	public ActionForward ANC2240Usr(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) 
		{
			ActionForward af = null;
			UserNarrativeForm frmFrm = (UserNarrativeForm)form;
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// The key suffix is "_Tab_" plus the "tabid" request attribute, or "_Tab_" alone when
			// it is absent. For example, tabid "3" gives
			// "ANC_UserNarrativeAction_UserNarrativeFormDetails_Tab_3".
			String tabfrm = "_Tab_"+((String)request.getAttribute("tabid") != null?  (String)request.getAttribute("tabid") : "");	
			this.putSession(request, frmFrm, "ANC_UserNarrativeAction_UserNarrativeFormDetails"+tabfrm);
			request.setAttribute("screenMode",frmFrm.getScreenMode());
			af = this.getUserNarrativeDetails(mapping,frmFrm,request,response);
			// Same mode decision as in getModify: "MAINTAIN" from the loader keeps maintain mode,
			// anything else switches form and action to create.
			if("MAINTAIN".equalsIgnoreCase((String)request.getAttribute("mode")))
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			else
			{
				frmFrm.setScreenMode(Constants.CREATE_MODE);
				frmFrm.setUserAction(Constants.CREATE_MODE);
			}
				if(log.isDebugEnabled()) log.debug(" Exiting method ");
		

			return af;
		}	
	/**
	 * Saves the selected rows like saveNclose, but on success reloads the screen by calling
	 * ANC2240VEP with the returned transaction number.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING EPSAction.ANC2240VEP()");


		String selectedValues=request.getParameter("selectedValues");
		String outTxnNumber=request.getParameter("outTxnNo");

		String concatAllSelected=null;
		// Same join as saveNclose: trimmed comma tokens become "!"-separated rows, and a missing
		// parameter throws before the try block.
		StringTokenizer st=new StringTokenizer(selectedValues,",");
		String rowSelectedValues=null;
		String temp=new String();

		while(st.hasMoreTokens())
		{
			rowSelectedValues=st.nextToken();
			rowSelectedValues=rowSelectedValues.toString().trim();
			concatAllSelected=rowSelectedValues;

			if(st.hasMoreTokens())
			{	
				concatAllSelected=concatAllSelected+"!";
				temp=temp+concatAllSelected;
			}
			else
				temp=temp+concatAllSelected;
		}


		AnnouncementOutForm curForm = new AnnouncementOutForm();
		MO_TXN_DTLS  mo=new MO_TXN_DTLS();
		mo.setTXN_REF_NUM(Integer.parseInt(outTxnNumber));	
		MasterCraftVector mcv_all =new MasterCraftVector();
		MasterCraftVector mcv_data=new MasterCraftVector();
		mcv_data=populateMO(temp,mo.getTXN_REF_NUM());



		try
		{
			Vector vecParam = new Vector();
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			// The context is built from the new local form in MAINTAIN_MODE, not from the
			// submitted form, so no user action is set on it here.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureEPS svcObj = new AnnouncementCaptureEPS();
			vecParam.add(svcObj);	 

			vecParam.add(mo);
			mcv_all.add(mcv_data);
			vecParam.add(mcv_all);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEPS"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEPS", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if(returnVector.elementAt(1) != null)
				{	
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_TXN_DTLS)v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						// ANC2240VEP later parses this value, so it is filled only when the
						// service returned the transaction record.
						curForm.setMCA_TXN_REF_NUM(""+mo.getTXN_REF_NUM());	 
					}
				}	
			}	
			switch (returnStatus)
			{
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward forward = mapping.findForward("ANC2240R");
				return forward;

			case 0:		
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}	

		}  
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");

		ActionForward af = null;
		// Errors and warnings return earlier, so only statuses 0, 1 or any other value reach this
		// reload. ANC2240VEP makes a second sh_maintainEPS call and replaces the forward with
		// ANC2240VEP.
		af=this.ANC2240VEP(mapping, curForm, request, response);


		return af;
	}

	/**
	 * Prepares an announcement form for the selected transaction in view mode, loads it, and hands
	 * it to AnnouncementAction.ANC2250M, whose forward is returned.
	 */
	public ActionForward getRaw(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) 
	{
		String DP_Name = new String();
		int txnNumber = 0;
		String micrnNumber = new String();
		NameBeanForm nameBeanForm =(NameBeanForm)form;
		if (nameBeanForm != null) {
			DP_Name = nameBeanForm.getSelectedValues();
			txnNumber = Integer.parseInt(nameBeanForm.getOutTxnNo());
		}
		// The "micrn" parameter is exposed as "micrnNumber" and later copied into the form's
		// MCA_MIRN.
		micrnNumber=request.getParameter("micrn");
	
		request.setAttribute("DP_Name",DP_Name);
		request.setAttribute("txnNumber",new Integer(txnNumber));
		request.setAttribute("micrnNumber",micrnNumber);
		
		if(form==null){
			Object obj =  (Object)this.getSession(request, getFormKey(mapping, request, NameBeanForm.class));
			form=(NameBeanForm)obj;
		}
		
		ActionMapping mappingTemp = new ActionMapping();
		AnnouncementForm formFrm = new AnnouncementForm();
		ActionForward af = null;

		
			formFrm.setUserAction(Constants.VIEW_MODE);
		
		
		formFrm.setScreenMode(Constants.ANCEPSUSR);
		formFrm.setMCA_TXN_REF_NUM(txnNumber+"");

		
		//Storing the form in session so that it may be used by other actions also
		putSession(request, formFrm, "ANC_AnnouncementAction_AnnouncementFormDetails");
		request.setAttribute("screenMode",formFrm.getScreenMode());
		// The loader fills the form and sets "mode". Its forward is discarded, because af is
		// reassigned by the reflective call that follows.
		af = this.getAnnouncementDetails(mapping,formFrm,request,response);

		// MCA_MIRN is set after loading, so the loaded record cannot overwrite it before the form
		// is passed by invokeMethod to ANC2250M.
		formFrm.setMCA_MIRN(micrnNumber);
		formFrm.setMCA_MSG_CTGRY(formFrm.getMCA_MSG_CTGRY());
		//Invoking AnnouncementAction.ANC2250M with the prepared form
		af = (ActionForward)this.invokeMethod(request,"com.tcs.ncs.anc.actions.AnnouncementAction","ANC2250M",new Object []{mapping,formFrm,request,response});
		
		if(log.isDebugEnabled())log.debug(" Exiting method ");
		return af;
		
	}
	/**
	 * Shows the audit history for the selected transaction, building an AnnouncementOutForm for
	 * "Golden Copy" and an AnnouncementForm otherwise, both passed to showAudit.
	 */
	public ActionForward getAudit(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			String DP_Name = new String();
			int txnNumber = 0;
			String micrnNumber = new String();
			NameBeanForm nameBeanForm =(NameBeanForm)form;
			if (nameBeanForm != null) {
				DP_Name = nameBeanForm.getSelectedValues();
				txnNumber = Integer.parseInt(nameBeanForm.getOutTxnNo());
			}
			micrnNumber=request.getParameter("micrn");
			request.setAttribute("DP_Name",DP_Name);
			request.setAttribute("txnNumber",new Integer(txnNumber));
			request.setAttribute("micrnNumber",micrnNumber);
			if(form==null){
				Object obj =  (Object)this.getSession(request, getFormKey(mapping, request, NameBeanForm.class));
				form=(NameBeanForm)obj;
			}
			
			
			ActionForward af = null;
			// Each branch stores its form in session under its own key before showAudit runs. Both
			// set view mode, ANCEPSUSR screen mode, the transaction key and the "micrn" value.
			if("Golden Copy".equalsIgnoreCase(DP_Name)){
				AnnouncementOutForm formFrm = new AnnouncementOutForm();
					formFrm.setUserAction(Constants.VIEW_MODE);
			   	formFrm.setScreenMode(Constants.ANCEPSUSR);
					formFrm.setMCA_TXN_REF_NUM(txnNumber+"");
					request.setAttribute("screenMode",formFrm.getScreenMode());
					formFrm.setMCA_MIRN(micrnNumber);
					formFrm.setMCA_MSG_CTGRY(formFrm.getMCA_MSG_CTGRY());
					putSession(request, formFrm, "ANC_AnnouncementAction_AnnouncementFormDetails");
					af = this.showAudit(mapping,formFrm,request,response);
				}
				else{
					AnnouncementForm formFrm = new AnnouncementForm();
					formFrm.setUserAction(Constants.VIEW_MODE);
					formFrm.setScreenMode(Constants.ANCEPSUSR);
										//Setting the primary key to this action form
					formFrm.setMCA_TXN_REF_NUM(txnNumber+"");
					request.setAttribute("screenMode",formFrm.getScreenMode());
					formFrm.setMCA_MIRN(micrnNumber);
					formFrm.setMCA_MSG_CTGRY(formFrm.getMCA_MSG_CTGRY());
					putSession(request, formFrm, "ANC_AnnouncementOutAction_AnnouncementOutFormDetails");
					af = this.showAudit(mapping,formFrm,request,response);
				}
				
				
			if(log.isDebugEnabled())log.debug(" Exiting method ");
			return af;
	}
	/**
	 * Loads the announcement for either form type, then builds an audit query for one audited
	 * table and forwards to "AuditScreen". The table is named by the "tableToBeAudited" parameter
	 * or derived from the DTO matching the form type. The key is formed from the loaded record's
	 * primary-key values.
	 */
	@Override
	public ActionForward showAudit(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING AnnouncementAction.getAnnouncementDetails()");
		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
		ActionForward af = null;
		
		AnnouncementForm curForm1 =  new AnnouncementForm();
		AnnouncementOutForm curForm2 =  new AnnouncementOutForm();
		// Only AnnouncementForm and AnnouncementOutForm are handled; the unused one of curForm1
		// and curForm2 stays a fresh empty form.
		if(form instanceof AnnouncementForm){
			curForm1 = (AnnouncementForm)form;
			LocalizationHelper.copyLocalizedProperties(curForm1, mo, request.getLocale());
		}
		else if(form instanceof AnnouncementOutForm){
			curForm2 = (AnnouncementOutForm)form;
			LocalizationHelper.copyLocalizedProperties(curForm2, mo, request.getLocale());
		}
		try {
			Vector vecParam = new Vector();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcv0 = new MasterCraftVector();
			MasterCraftVector mcv1 = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcv4 = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();
			MasterCraftClientContext mcClientCtx =null;
			// For any other form type the context stays null and is sent to the service as null.
			if(form instanceof AnnouncementForm)
				mcClientCtx = super.prepareMCClientContext(curForm1,request);
			if(form instanceof AnnouncementOutForm)
				mcClientCtx = super.prepareMCClientContext(curForm2,request);
					
			vecParam.add(mcClientCtx);
 			AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
			vecParam.add(svcObj);	 
 			
			ArrayList mirrorformList = new ArrayList();
			
			AC_MIRROR_DATES acmDates = new  AC_MIRROR_DATES();
			AC_MIRROR_RATES acmRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE acmPrice = new AC_MIRROR_PRICE();
			
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			
			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);
			mcvTxnDtls.add(moTxnDtls);
			mcvDates.add(acmDates);
			
			vecParam.add(mo);
			MasterCraftVector mcvAnnouncement = new MasterCraftVector();
			mcvAnnouncement.add(mcvDates);
			mcvAnnouncement.add(moTxnDtls);
			mcvAnnouncement.add(mcvQlfrValSB);
			mcvAnnouncement.add(mcvQlfrValCB);
			mcvAnnouncement.add(mcvQlfrVal);
			mcvAnnouncement.add(moQlfrVal);
			mcvAnnouncement.add(moET1001);
			vecParam.add(mcvAnnouncement);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if (returnStatus == 0 || returnStatus == 1){
				if(returnVector.elementAt(1) != null){	
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0){
						// The returned record replaces mo, so the audit key built further down
						// uses the service's values rather than the form's.
						mo = (MO_AC_MIRROR_CA)v.elementAt(1);
						request.setAttribute("mode","MAINTAIN");
						if(form instanceof AnnouncementForm){
							LocalizationHelper.copyLocalizedProperties(mo, curForm1, request.getLocale());
							if(curForm1.getMCA_SNDR_ID()!=null)
							if(curForm1.getMCA_SNDR_ID().equalsIgnoreCase("0"))	
								curForm1.setMCA_SNDR_ID("");
						}
						if(form instanceof AnnouncementOutForm){
							LocalizationHelper.copyLocalizedProperties(mo, curForm2, request.getLocale());
							if(curForm2.getMCA_SNDR_ID()!=null)
								if(curForm2.getMCA_SNDR_ID().equalsIgnoreCase("0"))	
									curForm2.setMCA_SNDR_ID("");
						}
						
						Vector vAnn = (Vector)v.elementAt(2);
						mcv4 = (MasterCraftVector)vAnn.elementAt(0);
						
						int mSize = mcv4.size();
						for(int i=0;i<mSize;i++)
						{
							AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
							DatesForm mirrorForm = new DatesForm();
							moDates = (AC_MIRROR_DATES)mcv4.elementAt(i);
							
							if(moDates.MDT_DATE==null)
								mirrorForm.setMDT_DATE("");
								else
								LocalizationHelper.copyLocalizedProperties(moDates,mirrorForm,request.getLocale());
							
							mirrorformList.add(i,mirrorForm);
						}
					}
				}
				// For an AnnouncementOutForm only the dates are copied; date versions are set only
				// on an AnnouncementForm.
				for(int i=0;i<mirrorformList.size();i++){
					DatesForm tempForm = (DatesForm)mirrorformList.get(i);
					if("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())){
						if(form instanceof AnnouncementForm){
							curForm1.setMCA_EX_DATE(tempForm.getMDT_DATE());
							curForm1.setEX_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());	
						}
						if(form instanceof AnnouncementOutForm){
							curForm2.setMCA_EX_DATE(tempForm.getMDT_DATE());
						}
					}
					if("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						if(form instanceof AnnouncementForm){
							curForm1.setMCA_REC_DATE(tempForm.getMDT_DATE());
							curForm1.setREC_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
						}
						if(form instanceof AnnouncementOutForm){
							curForm2.setMCA_REC_DATE(tempForm.getMDT_DATE());
						}	
					}
					if("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						if(form instanceof AnnouncementForm){
							curForm1.setMCA_ANN_DATE(tempForm.getMDT_DATE());
							curForm1.setANN_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
						}

						if(form instanceof AnnouncementOutForm){
							curForm2.setMCA_ANN_DATE(tempForm.getMDT_DATE());
						}	
					}
					if("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						if(form instanceof AnnouncementForm){
							curForm1.setMCA_EFF_DATE(tempForm.getMDT_DATE());
							curForm1.setEFF_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
						}	

						if(form instanceof AnnouncementOutForm){
							curForm2.setMCA_EFF_DATE(tempForm.getMDT_DATE());
						}	

					}
					if("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						if(form instanceof AnnouncementForm){
							curForm1.setMCA_PAY_DATE(tempForm.getMDT_DATE());
							curForm1.setPAY_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
						}	

						if(form instanceof AnnouncementOutForm){
							curForm2.setMCA_PAY_DATE(tempForm.getMDT_DATE());
						}	

					}
				}
			}
			// On error this returns to ANC2250N, not the audit screen, and on warnings returns
			// null; only statuses 0, 1 or unmatched values go on to build the audit query.
			switch (returnStatus){
			case -1 :
				processError(returnVector, request);
				if(form instanceof AnnouncementForm){
					curForm1.setUseForm(true);
				}
				if(form instanceof AnnouncementOutForm){
					curForm2.setUseForm(true);
				}
				request.setAttribute("mode","CREATE");
				return mapping.findForward("ANC2250N");		

			case 0:		
				processInfo(returnVector, request);
				if(form instanceof AnnouncementForm){
					curForm1.setScreenMode(Constants.VIEW_MODE);
				}
				
				if(form instanceof AnnouncementOutForm){
					curForm2.setScreenMode(Constants.VIEW_MODE);

					}
				break;
			case 1:
				processInfo(returnVector, request);
				if(form instanceof AnnouncementForm){
					curForm1.setScreenMode(Constants.VIEW_MODE);
				}
				if(form instanceof AnnouncementOutForm){
					curForm2.setScreenMode(Constants.VIEW_MODE);
				}
				break;

			case 2:
				if(form instanceof AnnouncementForm){
					processWarnings(curForm1, returnVector, request);
					curForm1.setUseForm(true);
				}
				if(form instanceof AnnouncementOutForm){
					processWarnings(curForm2, returnVector, request);
					curForm2.setUseForm(true);
				}
				return null;
			}	
			// Column headings are looked up in this bundle for the request's locale; a missing key
			// raises MissingResourceException, which the catch wraps.
			ResourceBundle rsBundle = ResourceBundle.getBundle("java.resources.application",request.getLocale());
			// The module name is the module prefix without its first character, e.g. "/anc"
			// becomes "anc", and is used for the audit configuration lookup and the session key.
			String moduleName = mapping.getModuleConfig().getPrefix().substring(1);
			Object selectedObj = mo;
			
			Class classObj = null;
			if(form instanceof AnnouncementForm)	{ 
				AnnouncementDTO announcementDTO = new AnnouncementDTO();
				classObj = announcementDTO.getClass();
			}
			if(form instanceof AnnouncementOutForm)	{ 
				AnnouncementOutDTO announcementOutDTO = new AnnouncementOutDTO();
				classObj = announcementOutDTO.getClass();
			}

			// Class.getDeclaredFields returns fields in no guaranteed order, so when a DTO has
			// several "_ver" fields the derived table can depend on that order.
			Field[] arrField = classObj.getDeclaredFields();
			String tableName=null;
			String tableToBeAudited = request.getParameter("tableToBeAudited");
			// A blank or missing "tableToBeAudited" parameter triggers derivation from the first
			// field whose name contains "_ver": a field "X_ver" gives table "X".
			if ((tableToBeAudited == null) || (tableToBeAudited.trim().equals(""))){
				//if the tableToBeAudited is not set I derive the table from the 
				//field suffixed with _ver from DTO
				for(int i=0;i<arrField.length;i++){
					int indexVer = arrField[i].getName().indexOf("_ver");
					if(indexVer !=-1){
						
						tableName = arrField[i].getName().substring(0,indexVer);	
						break;
					}			
				}
			}
			else{
				//otherwise the table named in the request is audited
				tableName = tableToBeAudited;
			}

			// This is reached only when derivation found no "_ver" field.
			if(tableName==null)
				throw new NCSUncheckedException("Coudn't  find field with _ver suffix in dto"); 
			// The configuration is looked up with the table name in upper case, the same form
			// later stored on the audit form.
			Table aTable = AuditUtil.getAuditTableConfig(tableName.toUpperCase(),moduleName);
			List listPrimary = aTable.getListPrimary();
			for(int i=0;i<listPrimary.size();i++){
			}
			// Each primary-key value from the loaded record is appended after a colon. For
			// example, keys with values 5 and 7 give ":5:7"; no keys give an empty string.
			StringBuffer sbPrimaryString = new StringBuffer();
			for(int i=0;i<listPrimary.size();i++){
				sbPrimaryString.append(":");
				PrimaryKey pk = (PrimaryKey)listPrimary.get(i);
				String key = pk.getName();
				sbPrimaryString.append(LocalizationHelper.getProperty(selectedObj,key));
			}
			List listFields = aTable.getListFields();
			ArrayList colNames = new ArrayList();
			// The audit field names serve as bundle keys, so every configured field needs an entry
			// in the resource bundle.
			for(int i=0;i<listFields.size();i++){
				com.tcs.ncs.ui.utility.audit.Field field = (com.tcs.ncs.ui.utility.audit.Field)listFields.get(i);
				colNames.add(rsBundle.getString(field.getName()));
			}
			String audTableName = aTable.getAuditTable();
			AuditQueryDTO dto = new AuditQueryDTO(audTableName);
			AuditQueryForm aform = new AuditQueryForm();
			if(sbPrimaryString!=null)
				aform.setClassKey(sbPrimaryString.toString());
			aform.setTableName(tableName.toUpperCase());
			// "DES" requests descending order.
			aform.setSortOrder("DES");
			// The query DTO for the audit table is filled from the audit form and locale before
			// being attached to the form.
			buildQueryValues(dto,aform,request.getLocale());



			aform.setQueryDTO(dto);

			ArrayList returnDataList = new ArrayList();

			
			// find fills returnDataList in place, which is why the list is created here and
			// checked afterwards.
			find(mapping,aform,request,response,returnDataList);
			// An empty result still forwards to "AuditScreen", with the ER.AUD01 suggestion
			// message and without column names or field list on the form.
			if(returnDataList == null || returnDataList.size() == 0){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.AUD01"));
				saveErrors(request, err);
				this.setALData(aform,returnDataList);
				putSession(request,aform,moduleName+"auditForm");
				request.setAttribute("moduleName",moduleName);
				if(log.isDebugEnabled())
					log.debug(" Exiting method GenericCollectionAction.showAudit() with empty result");
				return mapping.findForward("AuditScreen");
			}
			// The rows, translated column names and field definitions are set on the form, which
			// is stored under moduleName + "auditForm", e.g. "ancauditForm".
			setALData(aform,returnDataList);
			aform.setAlColumnNames(colNames);
			aform.setAlFieldsList(listFields);
			putSession(request,aform,moduleName+"auditForm");
			request.setAttribute("moduleName",moduleName);
			af = mapping.findForward("AuditScreen");
			if(log.isDebugEnabled())
				log.debug("Exiting GenericCollectionAction.showAudit");

} 
		catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
			return af;
	}
	/**
	 * Passes the "narrative" request parameter back to the "NarrativePopUp" view as
	 * "NarrativeText" without calling any service.
	 */
	public ActionForward getNrtv(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) 
	{
		
		String NarrativeText = request.getParameter("narrative");
		ActionForward af = null;
		request.setAttribute("NarrativeText", NarrativeText);
		af = mapping.findForward("NarrativePopUp");
		return af;
	}
}
