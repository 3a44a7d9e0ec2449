package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the repair queue screen. Both methods call sh_maintainMirrorCA and map the
 * reply back onto RepairQueueForm.
 */
public class RepairQueueAction extends GenericCollectionAction {

	private static Log log =
		ApplicationContext.getLogger("RepairQueueAction.Class");

	
	/**
	 * Saves the announcement and its dates through sh_maintainMirrorCA, then leaves the screen in
	 * maintain mode.
	 */
	protected ActionForward modifyRepairQueueDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RepairQueueAction.modifyRepairQueueDetails()");

		RepairQueueForm curForm = (RepairQueueForm) form;

		// The form keeps completion and confirmation as "1" plus a separate Complt_Confrm code.
		// When that code is "3" or "4" and both flags are "1", both flags are restored to the code
		// before the save. This undoes the folding done in getRepairQueueDetails.
		if("3".equalsIgnoreCase(curForm.getComplt_Confrm()) &&
			"1".equalsIgnoreCase(curForm.getMCA_COMPLT())    &&
			"1".equalsIgnoreCase(curForm.getMCA_CONFRM()))  {
			curForm.setMCA_COMPLT("3");
			curForm.setMCA_CONFRM("3");
		}

		if("4".equalsIgnoreCase(curForm.getComplt_Confrm()) &&
			"1".equalsIgnoreCase(curForm.getMCA_COMPLT())    &&
			"1".equalsIgnoreCase(curForm.getMCA_CONFRM()))  {
			curForm.setMCA_COMPLT("4");
			curForm.setMCA_CONFRM("4");
		}

		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftVector inMcvRepairQueue = new MasterCraftVector();
			MasterCraftVector inMcvDates = new MasterCraftVector();
			MasterCraftVector inMcvRates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector inMcvMirrorDates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrVal = new MasterCraftVector();
			MasterCraftVector inMcvTxnDtls = new MasterCraftVector();

			// The service reads vecParam by position: client context, service object, mo, then
			// mcvRepairQueue. Keep this order.
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMirrorCA svcObj =
				new AnnouncementCaptureMirrorCA();

			vecParam.add(svcObj);

			MasterCraftVector mvDate = new MasterCraftVector();

			// A null date field sends no date row at all. An empty string still sends a row
			// carrying only the version, with no MDT_DATE. Every date block below follows this
			// rule.
			if (curForm.getMCA_PAY_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_PAY_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE }, {
							"PAY_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"PAY_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}
				// This relies on mo having been filled from the form before the try block. Each
				// date row is tied to the announcement by its transaction reference.
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 17 marks the pay date row. The response loop and getRepairQueueDetails
				// use the same qualifier to map it back to MCA_PAY_DATE and PAY_DATE_ver.
				moDate.setMDT_DATE_QLFR(17);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1); 
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_EX_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_EX_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE }, {
							"EX_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"EX_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 7 marks the ex date row.
				moDate.setMDT_DATE_QLFR(7);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_ANN_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_ANN_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE }, {
							"ANN_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"ANN_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 1 marks the announcement date row.
				moDate.setMDT_DATE_QLFR(1);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_EFF_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_EFF_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE }, {
							"EFF_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"EFF_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 10 marks the effective date row.
				moDate.setMDT_DATE_QLFR(10);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_REC_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_REC_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE }, {
							"REC_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"REC_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 29 marks the record date row.
				moDate.setMDT_DATE_QLFR(29);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE moPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			
			inMcvQlfrVal.add(moQlfrVal);
			inMcvQlfrValSB.add(moQlfrSB);
			inMcvQlfrValCB.add(moQlfrCB);
			inMcvTxnDtls.add(moTxnDtls);

			vecParam.add(mo);
			
			// The elements of this vector are also read by position. Its first element is the list
			// of date rows built above.
			MasterCraftVector mcvRepairQueue = new MasterCraftVector();
			mcvRepairQueue.add(mvDate);
			mcvRepairQueue.add(moTxnDtls);
			mcvRepairQueue.add(inMcvQlfrValSB);
			mcvRepairQueue.add(inMcvQlfrValCB);
			mcvRepairQueue.add(inMcvQlfrVal);
			mcvRepairQueue.add(moQlfrVal);
			mcvRepairQueue.add(moET1001);
			vecParam.add(mcvRepairQueue);

			// The service id on the client context must name the same service that is called
			// below.
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainMirrorCA"),
				mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
			// Element 0 of the reply is the Integer status. Statuses 0 and 1 carry data in element
			// 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if(returnStatus == 0 
								|| returnStatus == 1) {
				if(returnVector.elementAt(1)!=null) {
					
					// Reply layout: element 1 of v is the MO_AC_MIRROR_CA, and element 0 of
					// element 2 is the list of date rows.
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0) {
						mo = (MO_AC_MIRROR_CA) v.elementAt(1); //get moMCA
						LocalizationHelper
								.copyLocalizedProperties(
										mo,
										curForm,
										request.getLocale());
					}
					Vector vAnn = (Vector)v.elementAt(2);
					Vector vDates = (Vector) vAnn.elementAt(0);
				
					// Each returned row's version is copied back to the matching form field, so
					// the next save sends the version the service returned.
					for(int i=0;i<vDates.size();i++)
					{	
						AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates.elementAt(i);
						if(acmDates.getMDT_DATE_QLFR() == 17)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "PAY_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 7)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "EX_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 1)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "ANN_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 10)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "EFF_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 29)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "REC_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
					}
				}
			}

			// Statuses -1 and 2 return null with setUseForm(true). Any status not listed falls
			// through to the normal forward.
			switch (returnStatus) {
				
				case -1: {
													processError(returnVector, request);
													curForm.setUseForm(true);
													return null;
				}
				
				case 0: {
													processInfo(returnVector, request);
													curForm.setScreenMode(Constants.MAINTAIN_MODE);

                                                    break;
				}

				case 1: 	{
													processInfo(returnVector, request);
													curForm.setScreenMode(Constants.MAINTAIN_MODE);
													break;
				}
				
				case 2: {
													processWarnings(curForm, returnVector, request);
													curForm.setUseForm(true);
													return null;
				}
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; RepairQueueAction.modifyRepairQueueDetails()");
				
		// After the save, any "3" or "4" is folded back to "1". Complt_Confrm is cleared to ""
		// here, not set to the code as getRepairQueueDetails does.
		if ( curForm.getMCA_COMPLT() != null &&
			 "3".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
			curForm.setMCA_COMPLT("1");		
			curForm.setComplt_Confrm("");
		}
		if ( curForm.getMCA_COMPLT() != null &&
			 "4".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
			curForm.setMCA_COMPLT("1");		
			curForm.setComplt_Confrm("");
		}
		if ( curForm.getMCA_CONFRM() != null &&
			 "3".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
			 curForm.setMCA_CONFRM("1");
			 curForm.setComplt_Confrm("");	
		}
		if ( curForm.getMCA_CONFRM() != null &&
			 "4".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
			 curForm.setMCA_CONFRM("1");
			 curForm.setComplt_Confrm("");	
		}
		
		return getCurrentForward(mapping, request);
	}	
	
	/**
	 * Loads the announcement and its dates through the same service and shows them in view mode on
	 * the ANC2251N forward.
	 */
	protected ActionForward getRepairQueueDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RepairQueueAction.getRepairQueueDetails()");
		RepairQueueForm curForm = (RepairQueueForm) form;

		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftVector inMcvDates = new MasterCraftVector();
			MasterCraftVector inMcvRates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvMirrorDates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrVal = new MasterCraftVector();
			MasterCraftVector inMcvTxnDtls = new MasterCraftVector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMirrorCA svcObj =
				new AnnouncementCaptureMirrorCA();

			vecParam.add(svcObj);
			ArrayList mirrorformList = new ArrayList();
			AC_MIRROR_DATES acmDates = new AC_MIRROR_DATES();
			AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE moPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			
			inMcvQlfrVal.add(moQlfrVal);
			inMcvQlfrValSB.add(moQlfrSB);
			inMcvQlfrValCB.add(moQlfrCB);
			inMcvTxnDtls.add(moTxnDtls);
			// One blank date row is sent in the date slot, where the save sends the form's date
			// rows.
			inMcvDates.add(acmDates);

			vecParam.add(mo);

			MasterCraftVector mcvRepairQueue = new MasterCraftVector();
			mcvRepairQueue.add(inMcvDates);			
			mcvRepairQueue.add(moTxnDtls);
			mcvRepairQueue.add(inMcvQlfrValSB);
			mcvRepairQueue.add(inMcvQlfrValCB);
			mcvRepairQueue.add(inMcvQlfrVal);
			mcvRepairQueue.add(moQlfrVal);
			mcvRepairQueue.add(moET1001);
			
			vecParam.add(mcvRepairQueue);
			
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainMirrorCA"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();		

			if(returnStatus == 0 
					|| returnStatus == 1) { 
				if(returnVector.elementAt(1)!=null) {					
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0) {
						mo = (MO_AC_MIRROR_CA) v.elementAt(1); //get moMCA
						LocalizationHelper
								.copyLocalizedProperties(
										mo,
										curForm,
										request.getLocale());
						// A sender id of "0" is shown as blank.
						if(curForm.getMCA_SNDR_ID()!=null &&
								curForm.getMCA_SNDR_ID().equalsIgnoreCase("0")) {
							curForm.setMCA_SNDR_ID("");
						}

						// A stored "3" or "4" is shown as "1", and the code is kept in
						// Complt_Confrm. When both flags hold codes, the later check wins. For
						// example, COMPLT "3" and CONFRM "4" leave Complt_Confrm at "4".
						if ( curForm.getMCA_COMPLT() != null &&
								 "3".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
											curForm.setMCA_COMPLT("1");		
											curForm.setComplt_Confrm("3");
						}

						if ( curForm.getMCA_COMPLT() != null &&
						 		"4".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
									curForm.setMCA_COMPLT("1");
									curForm.setComplt_Confrm("4");
						}

						if ( curForm.getMCA_CONFRM() != null &&
						 		"3".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
									curForm.setMCA_CONFRM("1");
									curForm.setComplt_Confrm("3");	
						}

						if ( curForm.getMCA_CONFRM() != null &&
						 		"4".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
						  			curForm.setMCA_CONFRM("1");
									curForm.setComplt_Confrm("4");	
						}
							
						Vector vAnn = (Vector)v.elementAt(2);
						
						mcvMirrorDates = (MasterCraftVector)vAnn.elementAt(0);
						int mSize = mcvMirrorDates.size();

						for (int i = 0; i < mSize; i++) {
							AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
							DatesForm mirrorForm = new DatesForm();

							moDates = (AC_MIRROR_DATES) mcvMirrorDates.elementAt(i);
							// For a row with a null date, only MDT_DATE is set, as ""; its
							// qualifier and version are not copied from moDates.
							if( moDates.MDT_DATE == null ){            
								mirrorForm.setMDT_DATE("");
							}
							else {
							LocalizationHelper
								.copyLocalizedProperties(
										moDates,
										mirrorForm,
										request.getLocale());
							}
							// The index always equals the current list size, so this appends in
							// reply order.
							mirrorformList.add(i, mirrorForm);
						}						
									
					}						
				}

				// If several rows share a qualifier, the last one in the list sets the form field.
				// The list is empty when the reply had no data.
				for(int i=0;i<mirrorformList.size();i++)
				{
					DatesForm tempForm = (DatesForm)mirrorformList.get(i);
					
					if("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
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

			
			switch (returnStatus) {
									
				case -1: {					
								processError(returnVector, request);
								curForm.setUseForm(true);
								return null;
				}
				
				case 1: 	{
								processInfo(returnVector, request);
								curForm.setScreenMode(Constants.VIEW_MODE);
								break;
				}
				case 0: {
								processInfo(returnVector, request);	
								curForm.setScreenMode(Constants.VIEW_MODE);
								break;
				}
				case 2: {
											processWarnings(curForm, returnVector, request);
											curForm.setUseForm(true);
											return null;
				}
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; RepairQueueAction.getRepairQueueDetails()");
				
				// This always goes to the fixed forward, unlike the save, which returns the
				// current forward.
				return mapping.findForward("ANC2251N");
			}


}
