package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA;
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
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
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
 * Struts action for the ANC2250 announcement screen. Each method maps the form into a request for
 * the sh_maintainMirrorCA service, then reads the status and result back into the form. Status -1
 * is error, 0 and 1 are success and 2 is warning.
 */
public class AnnouncementAction
	extends
		GenericCollectionAction
	{

/********************************************************  Web Logger   ***************************************************************/

	/**
	   Logger for this action.
	*/
	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");


/************************************************  Methods for ANC2250 Screen  *******************************************************/


	/**
	 * This method is used to get the details for this
	 * particular ANC2250 announcement.
	 * @param mapping struts actionmapping object
	 * @param form struts form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward getAnnouncementDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response )
		{

						// Entry time Debug Message
						if(log.isDebugEnabled())
							{
								log.debug("ENTERING AnnouncementAction.getAnnouncementDetails()");
							}

							//Cast the current form
							AnnouncementForm curForm	=	( AnnouncementForm ) form;
													
							//Create a Value Object instance initialized with properties from the form object
							MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
							// The form is copied into mo before the call. mo is sent as the
							// request and then replaced by the service's result.
							LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
						try
							{
							
														
								//Vector to be passed to the Service Class's callService of other class
								//type ejb
								Vector vecParam = new Vector();

							
								//Create the Master Craft Vector object
								MasterCraftVector mcvDates = new MasterCraftVector();
								MasterCraftVector mcvRatesRes = new MasterCraftVector();
								MasterCraftVector mcvPriceRes = new MasterCraftVector();
								MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
								MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
								MasterCraftVector mcvDatesResult = new MasterCraftVector();
								MasterCraftVector mcvQlfrVal = new MasterCraftVector();
								MasterCraftVector mcvTxnDtls = new MasterCraftVector();
									
								//Create the Client Context Object
								MasterCraftClientContext mcClientCtx	= super.prepareMCClientContext(curForm ,request);
								// Parameter order for the service: client context, service object,
								// mirror CA object, then the collection vector when present.
								vecParam.add(mcClientCtx);
								
								
								//Add the service and user objects to the vecParam
								AnnouncementCaptureMirrorCA svcObj 			= new AnnouncementCaptureMirrorCA();
								vecParam.add(svcObj);
								
								//Code for ANC2250 Screen Object
								ArrayList mirrorformList 		= new ArrayList();
								AC_MIRROR_DATES acmDates		= new AC_MIRROR_DATES();
								AC_MIRROR_RATES acmRates		= new AC_MIRROR_RATES();
								AC_MIRROR_PRICE acmPrice		= new AC_MIRROR_PRICE();
								MO_TXN_DTLS moTxnDtls			= new MO_TXN_DTLS();
								MO_QLFR_VAL moQlfrVal			= new MO_QLFR_VAL();
								MO_QLFR_VAL_SEC_BSIS moQlfrSB	= new MO_QLFR_VAL_SEC_BSIS();
								MO_QLFR_VAL_CSH_BSIS moQlfrCB	= new MO_QLFR_VAL_CSH_BSIS();
								MO_OUT_ACET1001	moET1001			= new MO_OUT_ACET1001();
								
								mcvQlfrVal.add(moQlfrVal);
								mcvQlfrValSB.add(moQlfrSB);
								mcvQlfrValCB.add(moQlfrCB);
								mcvTxnDtls.add(moTxnDtls);
								mcvDates.add(acmDates);
								

								vecParam.add(mo);

								// The services list is positional. Dates go first, and the result
								// is read back the same way, with element 0 of the returned
								// collection vector holding the dates. moQlfrVal appears both
								// inside mcvQlfrVal and on its own, so reordering or dropping an
								// entry shifts every later position.
								MasterCraftVector mcvAnnouncement = new MasterCraftVector();

								mcvAnnouncement.add(mcvDates);
								mcvAnnouncement.add(moTxnDtls);
								mcvAnnouncement.add(mcvQlfrValSB);
								mcvAnnouncement.add(mcvQlfrValCB);
								mcvAnnouncement.add(mcvQlfrVal);
								mcvAnnouncement.add(moQlfrVal);
								mcvAnnouncement.add(moET1001);

								vecParam.add(mcvAnnouncement);
								// The service id stored in the client context must match the name
								// passed to EJBCallLookUP.call below.
								MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
								    new StringBuffer( "sh_maintainMirrorCA" ), mcClientCtx);

								//Call the service for the current screen object
								Vector returnVector						= EJBCallLookUP.call("sh_maintainMirrorCA" , vecParam);

								//Saving the return status
								int returnStatus 						= ((Integer)returnVector.get(0)).intValue();

							// The result is only read back on status 0 or 1. On error or warning
							// the form keeps the values the user entered.
							if ( returnStatus == 0 || returnStatus == 1 )
							{
								if (returnVector.elementAt(1) != null)
								{
									Vector v = (Vector)returnVector.elementAt(1);
									if( v.size()>0)
									{
										// Element 1 of the result vector holds the refreshed
										// MO_AC_MIRROR_CA and element 2 holds the collections, so
										// index 0 is never read here. The size check alone does
										// not prove that index 1 exists.
										mo = (MO_AC_MIRROR_CA) v.elementAt(1);
										LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale());

										// This throws if the returned status is null. Like any
										// failure inside the try, it surfaces as
										// NCSUncheckedException.
										curForm.setMCA_PROCESSING_STATUS(mo.getMca_processing_status().toString());
										//TO TAKE CARE OF IDCODE 0
										if( curForm.getMCA_SNDR_ID()!=null && curForm.getMCA_SNDR_ID().equalsIgnoreCase("0"))
												curForm.setMCA_SNDR_ID("");
										// COMPLT and CONFRM codes 3 and 4 are both shown as "1",
										// and the original code moves to Complt_Confrm. CONFRM is
										// checked last, so it wins when both are set. For example,
										// COMPLT "3" with CONFRM "4" gives both "1" and
										// Complt_Confrm "4".
										if( curForm.getMCA_COMPLT() !=null && "3".equalsIgnoreCase(curForm.getMCA_COMPLT()))
											 {
												curForm.setMCA_COMPLT("1");
												curForm.setComplt_Confrm("3");
											 }
										if( curForm.getMCA_COMPLT() !=null && "4".equalsIgnoreCase(curForm.getMCA_COMPLT()))
											 {
												curForm.setMCA_COMPLT("1");
												curForm.setComplt_Confrm("4");
											  }
										if( curForm.getMCA_CONFRM() !=null &&  "3".equalsIgnoreCase(curForm.getMCA_CONFRM()))
											 {
												curForm.setMCA_CONFRM("1");
												 curForm.setComplt_Confrm("3");
											 }
										     if( curForm.getMCA_CONFRM() !=null && "4".equalsIgnoreCase(curForm.getMCA_CONFRM()))
											  {
													curForm.setMCA_CONFRM("1");
													curForm.setComplt_Confrm("4");
											   }
										// Element 0 of the returned collection vector holds the
										// AC_MIRROR_DATES rows.
										Vector vAnn = (Vector)v.elementAt(2);
										mcvDatesResult = (MasterCraftVector) vAnn.elementAt(0);
										int mSize = mcvDatesResult.size();
										for(int i = 0; i< mSize; i++)
											{
													AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
													DatesForm mirrorForm = new DatesForm();
													moDates = (AC_MIRROR_DATES)mcvDatesResult.elementAt(i);
														// A row with a null date gets an empty date string
														// and nothing else. Its qualifier and version are
														// not copied from the row.
														if(moDates.MDT_DATE == null)
															mirrorForm.setMDT_DATE("");
														else
														{
															LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
														}
													// Index i always equals the current list size, so
													// this appends.
													mirrorformList.add(i, mirrorForm);
											}
									}
								}
								
								// Maps each date row to its form field by qualifier: 7 is ex date,
								// 29 record date, 1 announcement date, 10 effective date and 17
								// pay date. If two rows share a qualifier, the later row wins. The
								// same codes are written when rows are built in
								// copyAnnouncementDetails, so the two lists must stay in step. The
								// list is empty when the service returned no element 1.
								for(int i = 0;i<mirrorformList.size();i++)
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

								// Only -1 and 2 leave early with null, after setUseForm(true).
								// They skip the exit log and the forward. Any status outside -1 to
								// 2 falls through to the normal forward with no messages
								// processed.
								switch	(returnStatus)
									{
										// In case of Error
										case -1:
											{
												processError(returnVector,	request);
												curForm.setUseForm(true);
												return 	null;
											}
								
										// In case of Success
										case 0:
											{
												processInfo(returnVector, request);
												curForm.setScreenMode(Constants.VIEW_MODE);
												break;
											}
								
										// In case of Success
										case 1:
											{
												// successful Operation
												processInfo(returnVector
													, request);
											curForm.setScreenMode(Constants.VIEW_MODE);
											break;
											}
								
										// In case of Warning
										case 2:
											{
												processWarnings(curForm, returnVector, request);
												curForm.setUseForm(true);
												return null;
											}
								
								}
						}
						// Any Exception occured, throw an un-checked NCS Exception
						catch(Exception e)
							{
								// Every failure in the try is wrapped, including bad casts and
								// out-of-range indexes while reading the result vector.
								throw new NCSUncheckedException("Service Call Failed: ",e);
							}

							//Exit time Debuger Message
							if(log.isDebugEnabled())
								{
									log.debug(" Exiting; AnnouncementAction.getAnnouncementDetails()");
								}
							//Return the action forward for the current screen

							return mapping.findForward("ANC2250N");

								}


	/**
	 * This method is used to authroize the  announcement .
	 * @param mapping struts actionmapping object
	 * @param form struts form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward authorizeAnnouncementDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response )
		{

						// Entry time Debug Message
						if(log.isDebugEnabled())
							{
								log.debug("ENTERING AnnouncementAction.authorizeAnnouncementDetails()");
							}

							//Cast the current form
							AnnouncementForm curForm	=	( AnnouncementForm ) form;
							//Create a Value Object instance
							//and initialize them with the from object
							AC_MIRROR_CA mo =
								(AC_MIRROR_CA) new AC_MIRROR_CA();

							//copy the form to Mo class
							LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
						try
							{

								//Vector to be passed to the Service Class's callService of other class
								//type ejb
								Vector vecParam = new Vector();

								//Create the Client Context Object
								MasterCraftClientContext mcClientCtx	= super.prepareMCClientContext(curForm ,request);
								vecParam.add(mcClientCtx);

								//Add the service and user objects to the vecParam
								AnnouncementCaptureMirrorCA svcObj 			= new AnnouncementCaptureMirrorCA();
								vecParam.add(svcObj);

								vecParam.add(mo);
								MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
								    new StringBuffer( "sh_maintainMirrorCA" ), mcClientCtx);

								//Call the service for the current screen object
								Vector returnVector;
								returnVector = EJBCallLookUP.call("sh_maintainMirrorCA" , vecParam);
								//Saving the return status
								int returnStatus = ((Integer)returnVector.get(0)).intValue();
								if ( returnStatus == 0 || returnStatus == 1 )
								{
									if (returnVector.elementAt(1) != null)
									{
										Vector v = (Vector)returnVector.elementAt(1);
										if( v.size()>0)
										{
											// The result's element 1 is cast to AC_MIRROR_CA here,
											// matching the type that was sent.
											mo = (AC_MIRROR_CA) v.elementAt(1);
											LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale());
										}
									}
								}	
									

								switch	(returnStatus)
									{
										// In case of Error
										case -1:
											{
												processError(returnVector,	request);
												curForm.setUseForm(true);
												return 	null;
											}

										// In case of Success
										case 0:
											{
												processInfo(returnVector,request);
											  // Success leaves the screen in authorize mode,
											  // whether the status is 0 or 1.
											  curForm.setScreenMode(Constants.AUTHORIZE_MODE);
											  break;
											}

										// In case of Success
										case 1:
											{
												// successful Operation
												processInfo(returnVector, request);
											curForm.setScreenMode(Constants.AUTHORIZE_MODE);
											break;
											}

										// In case of Warning
										case 2:
											{
												processWarnings(curForm	,	returnVector, request);
												curForm.setUseForm(true);
												return null;
											}
									}

							}
							// Any Exception occured, throw an un-checked NCS Exception
							catch(Exception e)
							{
								throw new NCSUncheckedException("Service Call Failed: ",e);
							}
							//Exit time Debuger Message
							if(log.isDebugEnabled())
								{
									log.debug(" Exiting; AnnouncementAction.authorizeAnnouncementDetails()");
								}
							//Return the action forward for the current screen

							return getCurrentForward(mapping,request);
								}


	/**
	 * This method is used to copy the  announcement.
	 * @param mapping struts actionmapping object
	 * @param form struts form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward copyAnnouncementDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response )
		{

						// Entry time Debug Message
						if(log.isDebugEnabled())
							{
								log.debug("ENTERING AnnouncementAction.copyAnnouncementDetails()");
							}

							//Cast the current form
							AnnouncementForm curForm	=	( AnnouncementForm ) form;
							IUserContext iuc = getUserContext(request);
							// The verifying user is set on the form before the form is copied into
							// mo, so the copy can carry it.
							curForm.setVRFYD_BY(iuc.getUserName());
							//Create a Value Object instance
							//and initialize them with the from object
							MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

							//copy the form to Mo class
							LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
						try
							{

								//Vector to be passed to the Service Class's callService of other class
								//type ejb
								Vector vecParam = new Vector();

								//Create the Master Craft Vector object
								MasterCraftVector mcvDates = new MasterCraftVector();
								MasterCraftVector mcvRatesRes = new MasterCraftVector();
								MasterCraftVector mcvPriceRes = new MasterCraftVector();
								MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
								MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
								MasterCraftVector mcvDatesResult = new MasterCraftVector();
								MasterCraftVector mcvQlfrVal = new MasterCraftVector();
								MasterCraftVector mcvTxnDtls = new MasterCraftVector();
								//Create the Client Context Object
								MasterCraftClientContext mcClientCtx	= super.prepareMCClientContext(curForm ,request);
								vecParam.add(mcClientCtx);
								
								
								//Add the service and user objects to the vecParam
								AnnouncementCaptureMirrorCA svcObj 			= new AnnouncementCaptureMirrorCA();
								vecParam.add(svcObj);
								MasterCraftVector mvDate = new MasterCraftVector();

								// A date row is sent only when its form field is non-null. The
								// record date must also be non-empty, but an empty pay, ex,
								// announcement or effective date string is still sent.
								if ( curForm.getMCA_PAY_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE },
											{ "PAY_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										// The transaction reference comes from mo, which was
										// copied from the form above.
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										// Every date row uses option sequence "000", sub-option 1
										// and message sequence 7. Only the qualifier differs: 17
										// pay, 7 ex, 1 announcement, 10 effective, 29 record.
										moDate.setMDT_DATE_QLFR(17);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}

								if ( curForm.getMCA_EX_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE },
											{ "EX_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										mo.getMCA_TXN_REF_NUM();
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										moDate.setMDT_DATE_QLFR(7);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}
								if ( curForm.getMCA_ANN_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE },
											{ "ANN_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										moDate.setMDT_DATE_QLFR(1);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}
							if ( curForm.getMCA_EFF_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE },
											{ "EFF_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										moDate.setMDT_DATE_QLFR(10);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}
								if ( curForm.getMCA_REC_DATE() != null && (curForm.getMCA_REC_DATE().compareTo("")!=0) )
										{
										    AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
											String[][] frmDateMap = {
												{ "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE },
												{ "REC_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
											};
											super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
											moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
											moDate.setMDT_DATE_QLFR(29);
											moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
											moDate.setMDT_SBOPTN_SEQ(1);
											moDate.setMDT_MSG_SEQ(7);
											mvDate.add(moDate);
										}

								//Code for ANC2250 Screen Object
								AC_MIRROR_RATES acmRate		= new AC_MIRROR_RATES();
								AC_MIRROR_PRICE acmPrice    = new AC_MIRROR_PRICE();
								MO_TXN_DTLS moTxnDtls		= new MO_TXN_DTLS();
								MO_QLFR_VAL moQlfrVal		= new MO_QLFR_VAL();
								MO_QLFR_VAL_SEC_BSIS moQlfrSB= new MO_QLFR_VAL_SEC_BSIS();
								MO_QLFR_VAL_CSH_BSIS moQlfrCB= new MO_QLFR_VAL_CSH_BSIS();
								MO_OUT_ACET1001 moET1001	 = new MO_OUT_ACET1001();

								mcvQlfrVal.add(moQlfrVal);
								mcvQlfrValSB.add(moQlfrSB);
								mcvQlfrValCB.add(moQlfrCB);
								mcvTxnDtls.add(moTxnDtls);

								vecParam.add(mo);

								MasterCraftVector mcvAnnouncement = new MasterCraftVector();

								// mvDate holds only the dates built above, so an absent date is
								// simply left out of the request.
								mcvAnnouncement.add(mvDate);
								mcvAnnouncement.add(moTxnDtls);
								mcvAnnouncement.add(mcvQlfrValSB);
								mcvAnnouncement.add(mcvQlfrValCB);
								mcvAnnouncement.add(mcvQlfrVal);
								mcvAnnouncement.add(moQlfrVal);
								mcvAnnouncement.add(moET1001);

								vecParam.add(mcvAnnouncement);
								MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
								    new StringBuffer( "sh_maintainMirrorCA" ), mcClientCtx);
								//Call the service for the current screen object
								Vector returnVector;
								returnVector = EJBCallLookUP.call("sh_maintainMirrorCA" , vecParam);
								
								//Saving the return status
								int returnStatus = ((Integer)returnVector.get(0)).intValue();
								if ( returnStatus == 0 || returnStatus == 1 )
								{
									if (returnVector.elementAt(1) != null)
									{
										Vector v = (Vector)returnVector.elementAt(1);
										if( v.size()>0)
										{
											mo = (MO_AC_MIRROR_CA) v.elementAt(1);
											LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale());
										}
										Vector vAnn = (Vector)v.elementAt(2);
										Vector vDates = (Vector)vAnn.elementAt(0);
										// Only the row versions are copied back into the form's
										// *_ver fields, chosen by qualifier. The date values
										// themselves come from the mirror CA copy above.
										for (int i=0;i<vDates.size();i++)
										{
											 AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES)vDates.elementAt(i);
											 if (acmDates.getMDT_DATE_QLFR() ==17)
											 {
												// Versions come back as String, while the request
												// side maps them as Constants.INTEGER.
												String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "PAY_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==7)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "EX_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==1)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "ANN_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==10)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "EFF_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==29)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "REC_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										}



									}
								}	
									

								switch	(returnStatus)
									{
										// In case of Error
										case -1:
											{
												processError(returnVector,	request);
												curForm.setUseForm(true);
												return 	null;
											}

										// In case of Success
										case 0:
											{
												processInfo(returnVector, request);
												// Success leaves the screen in copy mode, whether
												// the status is 0 or 1.
												curForm.setScreenMode(Constants.COPY_MODE);
												break;
											}

										// In case of Success
										case 1:
											{
												// successful Operation
												processInfo(	returnVector
													,	request);
													curForm.setScreenMode(Constants.COPY_MODE);
											break;
											}

										// In case of Warning
										case 2:
											{
												processWarnings(curForm, returnVector, request);
												curForm.setUseForm(true);
												return null;
											}
									}

							}
							// Any Exception occured, throw an un-checked NCS Exception
							catch(Exception e)
							{
								throw new NCSUncheckedException("Service Call Failed: ",e);
							}
							//Exit time Debuger Message
							if(log.isDebugEnabled())
								{
									log.debug(" Exiting; AnnouncementAction.copyAnnouncementDetails()");
								}
							//Return the action forward for the current screen

							return getCurrentForward(mapping, request);
								}

	}
