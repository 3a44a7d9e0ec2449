/*
 * Drives a Struts search screen for tax board records: TXC6000S opens the screen, TXC6000R runs
 * the search, and TXC6000T reruns it for one chosen row. TXC6000R validates the form, copies its
 * criteria into an MOTaxBoard and sends that to the "sh_TestTaxBoard" service through
 * EJBCallLookUP. It then turns each returned MO into a TestTaxBoardDTO and puts the DTOs into the
 * form's list for display. The three actions share one form, kept in the session under the key
 * from getFormKey. TXC6000T takes the row picked by its radio index, builds a new form from it and
 * passes that form to TXC6000R by reflection.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.TestTaxBoardDTO;
import com.tcs.ncs.txc.MOTaxBoard;
import com.tcs.ncs.txc.TaxBoardManager;
import com.tcs.ncs.txc.forms.TestTaxBoardForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOServiceConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class TestTaxBoardAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("TestTaxBoardAction.Class");

	public ActionForward TXC6000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug(" Entering method  TestTaxBoardAction.TXC6000S");
		}

		ActionForward af = null;

		// The form is stored under the session key that TXC6000R and TXC6000T later read only when
		// prePopulate accepts the request; otherwise the user is sent to the welcome forward.
		if (prePopulate(request)) {
			TestTaxBoardForm thisForm = (TestTaxBoardForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, TestTaxBoardForm.class));
			af = mapping.findForward("TXC6000S");
		}

		else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TestTaxBoardAction.TXC6000S");
		}

		return af;
	}

	public ActionForward TXC6000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TestTaxBoardAction.TXC6000R");
		}

		// A null form is replaced by the copy saved earlier under the same key. A supplied form
		// overwrites the session copy, which is how the form built by TXC6000T becomes the current
		// one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, TestTaxBoardForm.class));
			form = (TestTaxBoardForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, TestTaxBoardForm.class));
		}

		TestTaxBoardForm curForm = (TestTaxBoardForm) form;
		
		System.out.println("curForm :"+curForm);
		// Every new search starts from the first page of results.
		curForm.setPage(1);
		/*
		 * Validation for the Search Fields in Form
		 */
		ActionMessages er = form.validate(mapping, request);
		// On validation failure the list is cleared, so no rows from an earlier search are shown
		// next to the errors.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, (ArrayList) null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOTaxBoard mo = new MOTaxBoard();
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// Only an empty or single-space entity id is rejected here with ER.TXC90 before any
		// service call; an id of two spaces passes on to the service.
		if (curForm.getEntityId().equals("") || curForm.getEntityId().equals(null) || curForm.getEntityId().equals(" ")) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.ERROR, new ActionMessage("ER.TXC90"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TestTaxBoard.TXC6000R");
			}

			return getCurrentForward(mapping, request);
		}

		// The search criteria move from the form into the MO using the request locale, so the MO
		// sent to the service carries them.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The parameters are sent in this order: client context, manager, MO, service config.
			// The same service id is also set as a user-defined property on the context before the
			// call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxBoardManager svcObj = new TaxBoardManager();
			MOServiceConfig moService = new MOServiceConfig();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(moService);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_TestTaxBoard"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_TestTaxBoard", vecParam);

			for (int x = 0; x < returnVector.size(); x++) {
				System.out.println("Return Vector (" + x + "):" + returnVector.get(x));
			}
			// Element 0 of the reply is the status as an Integer; a missing or non-Integer element
			// throws, and the catch below wraps it.
			int returnStatus = (Integer) returnVector.get(0);
			// Warning and error statuses are processed and return to the current page here. Any
			// other status besides 0 and 1 returns here with an empty list. ER.10005 is added only
			// when no error is already queued.
			if (returnStatus == 2 || returnStatus == -1) {
				if (returnStatus == 2) {
					processWarnings(curForm, returnVector, request);
				} else {
					processError(returnVector, request);
				}
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			if (returnStatus != 0 && returnStatus != 1) {
				ActionMessages err = getErrors(request);
				if (err.size() < 1) {
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				}
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);

				if (log.isDebugEnabled()) {
					log.debug(" Exiting method TestTaxBoardAction.TXC6000R");
				}

				return mapping.findForward("TXC6000R");

			}

			// The rows sit two levels deep: element 1 of the reply is a vector whose own element 1
			// holds the MOTaxBoard objects. The empty vectors created first are replaced at once.
			Vector MO_Multi = new Vector();
			MO_Multi = (Vector) returnVector.get(1);
			System.out.println("MO_Multi :" + MO_Multi);
			Vector MOTaxBoard_Multi = new Vector();
			MOTaxBoard_Multi = (Vector) MO_Multi.get(1);

			for (int y = 0; y < MOTaxBoard_Multi.size(); y++) {

				// Each MO becomes one DTO. Text fields go through toString, the ids and the agent
				// indicator are passed to new Integer, and the surcharge, credit and withholding
				// rates are passed to new BigDecimal. Dates and the reclaim rate are copied as
				// they are. A null text field on the MO throws NullPointerException, which the
				// catch turns into NCSUncheckedException.
				TestTaxBoardDTO queryDTO = new TestTaxBoardDTO();
				System.out.println("MOTaxBoard_Multi (" + y + "):" + MOTaxBoard_Multi.get(y));
				MOTaxBoard lMOTaxBoard = (MOTaxBoard) MOTaxBoard_Multi.get(y);
				System.out.println("MOTaxBoard :" + lMOTaxBoard);
				System.out.println("MOTaxBoard Entity id :" + lMOTaxBoard.getEntityId().toString());
				System.out.println("queryDTO :" + queryDTO);
				queryDTO.setEntityId(lMOTaxBoard.getEntityId().toString());
				queryDTO.setClntTxTyp(lMOTaxBoard.getClntTxTyp().toString());
				queryDTO.setDcmntId(lMOTaxBoard.getDcmntId().toString());
				queryDTO.setDvdndCrnc(lMOTaxBoard.getDvdndCrnc().toString());
				queryDTO.setEvntGrp(lMOTaxBoard.getEvntGrp().toString());
				queryDTO.setEvntTyp(lMOTaxBoard.getEvntTyp().toString());
				queryDTO.setGrsNtInd(lMOTaxBoard.getGrsNtInd().toString());
				queryDTO.setIntrnlRefNum(lMOTaxBoard.getIntrnlRefNum().toString());
				queryDTO.setInvstrTyp(lMOTaxBoard.getInvstrTyp().toString());
				queryDTO.setLctnId(lMOTaxBoard.getLctnId().toString());
				queryDTO.setModDt(lMOTaxBoard.getModDt());
				queryDTO.setOuId(new Integer(lMOTaxBoard.getOuId()));
				queryDTO.setPartId(new Integer(lMOTaxBoard.getPartId()));
				queryDTO.setPosBckt(lMOTaxBoard.getPosBckt().toString());
				queryDTO.setPytTyp(lMOTaxBoard.getPytTyp().toString());
				queryDTO.setRclmPrcdr(lMOTaxBoard.getRclmPrcdr().toString());
				queryDTO.setSecChrctrstcs(lMOTaxBoard.getSecChrctrstcs().toString());
				queryDTO.setSecCntryOfInc(lMOTaxBoard.getSecCntryOfInc().toString());
				queryDTO.setStatus(lMOTaxBoard.getStatus().toString());
				queryDTO.setSurChrgPer( new BigDecimal(lMOTaxBoard.getSurChrgPer()));
				queryDTO.setTxCatgry(lMOTaxBoard.getTxCatgry().toString());
				queryDTO.setTxCrdtRt(new BigDecimal(lMOTaxBoard.getTxCrdtRt()));
				queryDTO.setTxDmclCntry(lMOTaxBoard.getTxDmclCntry().toString());
				queryDTO.setTxPrcdr(lMOTaxBoard.getTxPrcdr().toString());
				queryDTO.setTxRclmRt(lMOTaxBoard.getTxRclmRt());
				queryDTO.setTxRclmRtCde(lMOTaxBoard.getTxRclmRtCde().toString());
				queryDTO.setTxRclmTyp(lMOTaxBoard.getTxRclmTyp().toString());
				queryDTO.setTxRtEndDt(lMOTaxBoard.getTxRtEndDt());
				queryDTO.setTxRtStrtDt(lMOTaxBoard.getTxRtStrtDt());
				queryDTO.setTxTyp(lMOTaxBoard.getTxTyp().toString());
				queryDTO.setWthldngAgntInd(new Integer(lMOTaxBoard.getWthldngAgntInd()));
				queryDTO.setWthldngTxRt( new BigDecimal(lMOTaxBoard.getWthldngTxRt()));
				queryDTO.setWthldngTxCd(lMOTaxBoard.getWthldngTxCd().toString());
				returnDataList.add(queryDTO);
			}
			System.out.println("returnDataList" + returnDataList);
			
			for(int z=0;z<returnDataList.size();z++)
			{
				System.out.println("returnDataList :: "+returnDataList.get(z));
				TestTaxBoardDTO dto_chk1 = (TestTaxBoardDTO)returnDataList.get(z);
				System.out.println("Entity Id"+dto_chk1.getEntityId());
				System.out.println("withholding Tax Rate"+dto_chk1.getWthldngTxRt());
			}
			
			// Only statuses 0 and 1 reach this switch, so the reply goes to processInfo before the
			// list is shown.
			switch (returnStatus) {
			case 0:
				System.out.println("Sucess");
				processInfo(returnVector, request);
				break;
			case 1:
				System.out.println("Return info");
				processInfo(returnVector, request);
				break;
			case 2:
				System.out.println("warning");
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				System.out.println("Error");
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// A non-empty result becomes the form's list. An empty one still forwards to TXC6000R but
		// queues ER.10005 as a suggestion when no other error is queued; for example, status 0
		// with no rows shows ER.10005.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			for(int z=0;z<curForm.getAlData().size();z++)
			{
				System.out.println("Curform"+curForm.getAlData().get(z));
				TestTaxBoardDTO dto_chk = (TestTaxBoardDTO)curForm.getAlData().get(z);
				System.out.println("Entity Id"+dto_chk.getEntityId());
				System.out.println("withholding Tax Rate"+dto_chk.getWthldngTxRt());
			}

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TestTaxBoardAction.TXC6000R");
			}

			return mapping.findForward("TXC6000R");
		} else {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TestTaxBoardAction.TXC6000R");
			}

			return mapping.findForward("TXC6000R");
		}

	}

	public ActionForward TXC6000T(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method TXC6000T");
		}

		// As in TXC6000R, a null form is taken from the session; unlike there, a supplied form is
		// not stored back.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, TestTaxBoardForm.class));
			form = (TestTaxBoardForm) obj;
		}
		int radSelect = 0;

		// radSelect holds the chosen row index as text. Null or non-numeric text adds ER.10030 and
		// returns to the current page.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  TestTaxBoardAction.TXC6000S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		// The index must lie within the list that TXC6000R stored; a value of 5 for a 3-row list
		// throws outside the try and is not caught here.
		TestTaxBoardDTO dto = (TestTaxBoardDTO) alData.get(radSelect);
		// The row is built into a fresh form, which takes the screen mode and parent mode of the
		// list and is passed to TXC6000R.
		TestTaxBoardForm frmFrm = new TestTaxBoardForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		frmFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());
		frmFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = frmFrm;
		args[2] = request;
		args[3] = response;
		// TXC6000R is invoked by name with the new form, so it stores that form under the shared
		// session key and reruns the search with the row's values. The forward it returns is not
		// kept, and the TXC6000T forward is returned instead.
		invokeMethod(request, "com.tcs.ncs.txc.actions.TestTaxBoardAction", "TXC6000R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TXC6000T");
		}
		return mapping.findForward("TXC6000T");
	}
}
