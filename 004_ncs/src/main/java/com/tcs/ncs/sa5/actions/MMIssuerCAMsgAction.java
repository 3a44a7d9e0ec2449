/*
 * Serves a message search and view screen through three Struts dispatch methods that share an
 * MMIssuerCAMsgForm kept in the HTTP session. SA57826S puts the form in the session and opens the
 * screen when prePopulate allows. SA57826R validates the form, builds a query DTO from it, runs
 * the inherited find into a page-sized list and stores that list on the form. SA57826M reads the
 * form back from a session key built from the parentTab parameter and picks one stored row by the
 * radio index. It then asks getEAIId for an identifier through a remote service call and redirects
 * the browser to a servlet URL built from that identifier, so a search must have filled the list
 * first.
 */
package com.tcs.ncs.sa5.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.sa5.MMIssuerCAMsgDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.sa5.forms.MMIssuerCAMsgForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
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

public class MMIssuerCAMsgAction extends GenericCollectionAction {
    /*
	 * Initialise logger
	 */
    private static Log log =
        ApplicationContext.getLogger("MMIssuerCAMsgAction.Class");

    public MMIssuerCAMsgAction() {
        super();
    }

    /**
     * Search action: it forwards to SA57826R whether or not rows come back, and goes back to the
     * current forward without querying when validation fails.
     */
    public ActionForward SA57826R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method MMIssuerCAMsgAction.SA57826R");
        }

        // When Struts passes no form, the previous one is taken from the session; otherwise the
        // submitted one is stored there under the form key, and that session form is where the
        // view action later looks for the result list.
        if (form == null) {
            Object obj =
                getSession(request, getFormKey(mapping, request, MMIssuerCAMsgForm.class));
            form = (MMIssuerCAMsgForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, MMIssuerCAMsgForm.class));
        }
        MMIssuerCAMsgForm curForm = (MMIssuerCAMsgForm) form;
        // A new search always starts from page 1, whatever page the form was on before.
        curForm.setPage(1);


        // Validation errors stop the request before any query runs.
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);

        }

        /* Called from GenericCollectionAction to initialize the query
		 *DTO */

        MMIssuerCAMsgDTO queryDTO = new MMIssuerCAMsgDTO();
        // The query DTO is filled from the form using the request locale and set on the form
        // before find is called with that form.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        /*Initialising the returnDataList*/

        ArrayList returnDataList =
            new ArrayList(ApplicationContext.getPageSize());

        /** Setting the data in the return ArrayList*/
        super.find(mapping, curForm, request, response, returnDataList);

        /** Checking the size of the returnDataList* to make sure there is*/
        // data

        if (returnDataList == null || returnDataList.size() == 0) {
            // With no rows, the ER.10005 suggestion is added only when no message is already
            // queued, so it never stacks on an earlier one.
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);

            // The empty list is still handed to setALData, so the form's list is set even when
            // nothing matched.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method MMIssuerCAMsgAction.SA57826R");
            }
            return mapping.findForward("SA57826R");
        }
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method MMIssuerCAMsgAction.SA57826R");
        }
        return mapping.findForward("SA57826R");
    }


    /**
     * Opens the screen: when prePopulate succeeds, the submitted form goes into the session under
     * the same getFormKey key the search uses and SA57826S is shown; otherwise the user is sent to
     * the welcome forward.
     */
    public ActionForward SA57826S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  MMIssuerCAMsgAction.SA57826S");
        }

        ActionForward af = null;

        if (prePopulate(request)) {
            MMIssuerCAMsgForm thisForm = (MMIssuerCAMsgForm) form;

            putSession(request, thisForm, getFormKey(mapping, request, MMIssuerCAMsgForm.class));
            af = mapping.findForward("SA57826S");
        } else {

            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  MMIssuerCAMsgAction.SA57826S");
        }
        return af;
    }


    /**
     * Returns no forward; the response is a redirect. The target comes from the
     * EAI_MESSAGE_SERVLET_URL system property. Any exception, such as a missing parentTab, a
     * non-numeric radSelect or an index past the list, is logged and thrown on to the error page.
     */
    public void SA57826M(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        try {
            log.debug("Got request for displaying message .......");

            String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
            String webServerNm = System.getProperty("WebServerName");

            // The key is a fixed prefix plus the parentTab parameter, and getAlData only has rows
            // if a search filled this entry; a missing parentTab throws NullPointerException,
            // which the catch below wraps.
            MMIssuerCAMsgForm curForm =
                (MMIssuerCAMsgForm) getSession(request,
                                               "SA5_MMIssuerCAMsgAction_MMIssuerCAMsgForm_Tab_" +
                                               request.getParameter("parentTab").toString());

            // The radio index comes from the submitted form, not the session one, and is a
            // zero-based position in alData; for example radSelect "2" picks the third row.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = curForm.getAlData();
            MMIssuerCAMsgDTO dto =
                (MMIssuerCAMsgDTO) alData.get(radSelect);

            d_longClass lGrpId = new d_longClass();

            // The group id goes through String to Long, so 5 becomes "5" and then 5L before it is
            // wrapped in d_longClass for the service call.
            String mirn = String.valueOf(dto.getGrpId());
            String msgInd = String.valueOf(dto.getMsgInd());

            lGrpId.longValue = new Long(mirn);

            // A fresh form is filled from the chosen DTO so getEAIId reads that row's msgInd, not
            // the search form's.
            curForm = new MMIssuerCAMsgForm();
            copyProperties(dto, curForm);

            log.debug("Calling INC service to get EAI ID ..........");

            String eaiId = getEAIId(lGrpId, curForm, request, response);

            log.debug("Redirecting to EAI servlet for getting raw message.........");

            String urlString = null;

            // A non-empty id is split on '-': "ABC-123" gives receivedfrom=ABC&message_id=123, and
            // tokens after the second are ignored. An id with no '-' makes the second nextToken
            // throw NoSuchElementException.
            if ((eaiId != null) && (!("".equalsIgnoreCase(eaiId)))) {
                StringTokenizer st = new StringTokenizer(eaiId, "-");
                String interfaceId = st.nextToken();
                String messageId = st.nextToken();
                urlString =
                        eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId +
                        "&message_id=" + messageId +
                        "&singlesignon=yes";
            } else {
                // With a null or empty id the redirect still goes out, with an empty receivedfrom
                // and message_id 0.
                urlString =
                        eaiURLStr + "?filetype=file_gateway&receivedfrom=&message_id=0&singlesignon=yes" +
                        "&origmessage_id=";
            }
            System.out.println(urlString);
            response.sendRedirect(urlString);
        } catch (Exception e) {
            // Every failure, including an IOException from sendRedirect, is logged and rethrown
            // unchecked, so the method either redirects or throws.
            log.fatal("Failed while getting message details : " + e);
            throw new NCSUncheckedException("Failed while getting message details: ", e);
        }
    }

    /**
     * Returns the second element of the inner Vector found at position 1 of the service result. It
     * returns null when msgInd is neither 1 nor 2 or that position is null, and a non-numeric
     * msgInd throws NumberFormatException before any service call.
     */
    public String getEAIId(d_longClass lGrpId, MMIssuerCAMsgForm form, HttpServletRequest request,
                           HttpServletResponse response) throws Exception {


        InterfaceIntegrationUtils interfaceIntegrationUtils =
            new InterfaceIntegrationUtils();
        Integer tempMsgInd = null;
        String eaiId = null;
        Vector vecParam = new Vector();
        form.setScreenMode(Constants.VIEW_MODE);

        /* prepare MCClientContext .*/
        MasterCraftClientContext mcClientCtx =
            super.prepareMCClientContext(form, request);
        // Positional parameters for the service, in this order: client context, the utility
        // object, then the group id.
        vecParam.add(mcClientCtx);
        vecParam.add(interfaceIntegrationUtils);
        vecParam.add(lGrpId);

        // The buffer holds the key Constants.SERVICEID_PROP. Each branch passes it with its own
        // service name to setUserDefinedProp, then sets the context on ServerContext, and only
        // then calls the service.
        StringBuffer lSrvcPrmtr = new StringBuffer(0);
        lSrvcPrmtr.replace(0, lSrvcPrmtr.length(),
                           Constants.SERVICEID_PROP);

        Vector returnVector = null;
        int returnStatus = 0;
        tempMsgInd = Integer.parseInt(form.getMsgInd());

        /** Call to send of inc service to fetch EAI Id  for Incoming data */
        if (tempMsgInd.intValue() == 1) {
            log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");

            try {
                MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr,
                                                      new StringBuffer("sh_getIncomingEaiIdbyGroupId"),
                                                      mcClientCtx);
                ServerContext.setClientContext(mcClientCtx);

                returnVector =
                        EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",
                                           vecParam);

            } catch (Exception ex) {
                log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : " +
                          ex);
                throw ex;
            }
            log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
        }

        /* Call to send of inc service to fetch EAI Id for Outgoing data */
        if (tempMsgInd.intValue() == 2) {
            log.debug("Ready to invoke INC service 'sh_getOutgoingEaiIdbyGroupId'");
            /*EJB LookUp   */
            try {

                MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr,
                                                      new StringBuffer("sh_getOutgoingEaiIdbyGroupId"),
                                                      mcClientCtx);
                ServerContext.setClientContext(mcClientCtx);

                returnVector =
                        EJBCallLookUP.call("sh_getOutgoingEaiIdbyGroupId",
                                           vecParam);
            } catch (Exception ex) {
                log.fatal("Failed while calling 'sh_getOutgoingEaiIdbyGroupId' exception thrown is : " +
                          ex);
                throw ex;
            }

            log.debug("After invokation of INC service 'sh_getOutgoingEaiIdbyGroupId'");
        }


        // Element 0 is cast to Integer as a status and is only logged, so a non-zero status does
        // not stop the id from being read.
        if (returnVector != null) {
            returnStatus = ((Integer) returnVector.get(0)).intValue();
        }
        // Example: a result of [0, [x, "ABC-123"]] yields "ABC-123"; an inner Vector with fewer
        // than two elements throws ArrayIndexOutOfBoundsException.
        if (returnVector != null && returnVector.elementAt(1) != null) {
            Vector v = (Vector) returnVector.elementAt(1);
            log.debug("Return vector:::::" + v);
            eaiId = v.elementAt(1).toString();


        }
        log.debug("ReturnStatus after invokation of inc service 'sh_getOutgoingEaiIdbyGroupId =  " +
                  returnStatus);

        return eaiId;
    }
}
