/*
 * Loads ten instruction counts for the logged-in user's organisational unit into an
 * AgentInstructionForm, and hands a follow-up request on to the IMC1200R method of
 * ResponseInstructionListAction. IMC9001R runs ten queries through BasicQueryDelegate, each keyed
 * only by the OU id, and copies each result's count into the matching form property. It then puts
 * the form in the request and forwards to "welcomeUser". IMC9001S and refreshPage save the form in
 * the session under its form key before running that load. IMC10001R later reads the form back
 * from that key when it arrives without one, so IMC9001S must have run earlier in the same
 * session. The session must also already hold the user context under Constants.USER_CONTEXT_KEY.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.imc.AgentInstruction1DTO;
import com.tcs.ncs.dto.imc.AgentInstruction2DTO;
import com.tcs.ncs.dto.imc.AgentInstruction3DTO;
import com.tcs.ncs.dto.imc.AgentInstruction4DTO;
import com.tcs.ncs.dto.imc.AgentInstruction5DTO;
import com.tcs.ncs.dto.imc.AgentInstruction6DTO;
import com.tcs.ncs.dto.imc.AgentInstruction7DTO;
import com.tcs.ncs.dto.imc.AgentInstruction8DTO;
import com.tcs.ncs.dto.imc.AgentInstruction9DTO;
import com.tcs.ncs.dto.imc.AgentInstructionDTO;
import com.tcs.ncs.imc.forms.AgentInstructionForm;
import com.tcs.ncs.imc.forms.ResponseInstructionListForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Session access, form keys, property copying and reflective calls come from
 * GenericCollectionAction or its parents, because this class calls them unqualified.
 */
public class AgentInstructionAction extends GenericCollectionAction {

	/**
	 * Used only for the entry and exit debug traces in IMC9001S and IMC10001R.
	 */
	private static Log log = ApplicationContext.getLogger("AgentInstructionAction.Class");
	
	
	/**
	 * Runs ten queries in a fixed order: the base DTO, then AgentInstruction1DTO to
	 * AgentInstruction9DTO. Each one fills the form property count, then count1 to count9. The
	 * blocks share nothing except thisForm and the OU id, so a block with no rows leaves its
	 * property unchanged and the later blocks still run.
	 */
	public ActionForward IMC9001R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		AgentInstructionForm thisForm = (AgentInstructionForm) form;
		AgentInstructionDTO dto = new AgentInstructionDTO();		
		// Precondition: the session must hold an IUserContext under Constants.USER_CONTEXT_KEY,
		// because getOuId is called on it without a check.
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
		// The OU id is the only parameter added to this DTO and to each of the nine DTOs below, so
		// every count is scoped to the user's unit.
		dto.addParam(iuc.getOuId());
		
		
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		  ArrayList list;
	
		// The DTO serves as both the query parameters and the row type, and the elements come back
		// cast to AgentInstructionDTO. A null or empty list skips the block.
		list = dlg.getAllRecords(dto, dto.getClass());	
			if (list != null && list.size() > 0) 
			{
				
				Iterator iter = list.iterator();
				AgentInstructionDTO data = null;
				// Every row overwrites the same form property, so when several rows come back the
				// last one wins. For example, rows with counts 3 and then 5 leave count set to
				// "5".
				while (iter.hasNext()) 
				{
					data = (AgentInstructionDTO) iter.next();
		 	// The count is read as an Integer and turned into text here. A null count would throw
		 	// before the check below.
		 	Integer count_temp = data.getCount();
			String count1 = count_temp.toString();
			if (count1 != null && !"".equals(count1)) 
			{
				try {
					// BeanUtils converts the string to the type of the form's "count" property. If
					// it throws IllegalAccessException or InvocationTargetException, the exception
					// is swallowed and the property keeps its earlier value.
					BeanUtils.setProperty(thisForm, "count", String.valueOf(data.getCount()));
					
				} catch (IllegalAccessException e) {
				
				} catch (InvocationTargetException e) {
					
				}}}}
			
			
			 //for 2nd instruction1
			
			AgentInstruction1DTO dto1 = new AgentInstruction1DTO();
			// Same pattern as above, now for AgentInstruction1DTO into property "count1"; each of
			// the following blocks changes only the DTO class and the property suffix.
			dto1.addParam(iuc.getOuId());
			BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		    ArrayList list1;
	
		list1 = dlg1.getAllRecords(dto1, dto1.getClass());
	
			if (list1 != null && list1.size() > 0) {
				Iterator iter1 = list1.iterator();
				AgentInstruction1DTO data1 = null;
				while (iter1.hasNext()) {
					data1 = (AgentInstruction1DTO) iter1.next();
					
		// Read through getCount1, the getter that matches this DTO's suffix. The nine numbered
		// DTOs each use their own getCountN.
		Integer count_temp = data1.getCount1();
		 
		String count1 = count_temp.toString();
		if (count1 != null && !"".equals(count1)) {
			try {
				 // Sets "count1". The last row returned wins, as in the first block.
				 BeanUtils.setProperty(thisForm,"count1", String.valueOf(data1.getCount1()));
				}
				catch (IllegalAccessException e) {
					
				} catch (InvocationTargetException e) {
					
				}		}

	}
}

			 //for 2nd instruction2
				
			AgentInstruction2DTO dto2 = new AgentInstruction2DTO();
			// Second numbered query; it fills "count2" the same way, with the same last-row-wins
			// rule.
			dto2.addParam(iuc.getOuId());
			BasicQueryDelegate dlg2 = new BasicQueryDelegate();
			  ArrayList list2;
		
			list2 = dlg2.getAllRecords(dto2, dto2.getClass());
		
				if (list2 != null && list2.size() > 0) {
					Iterator iter2 = list2.iterator();
					AgentInstruction2DTO data2 = null;
					while (iter2.hasNext()) {
						data2 = (AgentInstruction2DTO) iter2.next();
						
			Integer count_temp = data2.getCount2();
			String count2 = count_temp.toString();
			if (count2 != null && !"".equals(count2)) {
				try {
					 BeanUtils.setProperty(thisForm,"count2", String.valueOf(data2.getCount2()));
					}
					catch (IllegalAccessException e) {
						
					} catch (InvocationTargetException e) {
						
					}
				}			
}
}
			//for 2nd instruction3
			AgentInstruction3DTO dto3 = new AgentInstruction3DTO();
			// Third numbered query; it fills "count3".
			dto3.addParam(iuc.getOuId());
			BasicQueryDelegate dlg3 = new BasicQueryDelegate();
			  ArrayList list3;
		
			list3 = dlg3.getAllRecords(dto3, dto3.getClass());
		
				if (list3 != null && list3.size() > 0) {
					Iterator iter3 = list3.iterator();
					AgentInstruction3DTO data3 = null;
					while (iter3.hasNext()) {
						data3 = (AgentInstruction3DTO) iter3.next();
						
			Integer count_temp = data3.getCount3();
			String count3 = count_temp.toString();
			if (count3 != null && !"".equals(count3)) {
				try {
										
					 BeanUtils.setProperty(thisForm,"count3", String.valueOf(data3.getCount3()));
					}
					catch (IllegalAccessException e) {
						
					} catch (InvocationTargetException e) {
						
					}
				}
			}
			}
				

			//for 2nd instruction4
			AgentInstruction4DTO dto4 = new AgentInstruction4DTO();
			// Fourth numbered query; it fills "count4".
			dto4.addParam(iuc.getOuId());
			BasicQueryDelegate dlg4 = new BasicQueryDelegate();
			  ArrayList list4;
		
			list4 = dlg4.getAllRecords(dto4, dto4.getClass());
		
				if (list4 != null && list4.size() > 0) {
					Iterator iter4 = list4.iterator();
					AgentInstruction4DTO data4 = null;
					while (iter4.hasNext()) {
						data4 = (AgentInstruction4DTO) iter4.next();
						
			Integer count_temp = data4.getCount4();
			
			String count4 = count_temp.toString();
			if (count4 != null && !"".equals(count4)) {
				try {
										
					 BeanUtils.setProperty(thisForm,"count4", String.valueOf(data4.getCount4()));
					}
					catch (IllegalAccessException e) {
						
						} catch (InvocationTargetException e) {
						
					}
				}
			}
			}
				
			//for 2nd instruction5
			AgentInstruction5DTO dto5 = new AgentInstruction5DTO();
			// Fifth numbered query; it fills "count5".
			dto5.addParam(iuc.getOuId());
			BasicQueryDelegate dlg5 = new BasicQueryDelegate();
		  ArrayList list5;
	
		list5 = dlg5.getAllRecords(dto5, dto5.getClass());
	
			if (list5 != null && list5.size() > 0) {
				Iterator iter5 = list5.iterator();
				AgentInstruction5DTO data5 = null;
				while (iter5.hasNext()) {
					data5 = (AgentInstruction5DTO) iter5.next();
					
		Integer count_temp = data5.getCount5();
		String count5 = count_temp.toString();
		if (count5 != null && !"".equals(count5)) {
			try {
									
				 BeanUtils.setProperty(thisForm,"count5", String.valueOf(data5.getCount5()));
				}
				catch (IllegalAccessException e) {
					
				} catch (InvocationTargetException e) {
					
				}
			}}}
				

			//for 2nd instruction6
			AgentInstruction6DTO dto6 = new AgentInstruction6DTO();
			// Sixth numbered query; it fills "count6".
			dto6.addParam(iuc.getOuId());
			BasicQueryDelegate dlg6 = new BasicQueryDelegate();
			  ArrayList list6;
	
		list6 = dlg6.getAllRecords(dto6, dto6.getClass());
	
			if (list6 != null && list6.size() > 0) {
				Iterator iter6 = list6.iterator();
				AgentInstruction6DTO data6 = null;
				while (iter6.hasNext()) {
					data6 = (AgentInstruction6DTO) iter6.next();
					
		Integer count_temp = data6.getCount6();
		String count6 = count_temp.toString();
		if (count6 != null && !"".equals(count6)) {
			try {
										
				 BeanUtils.setProperty(thisForm,"count6", String.valueOf(data6.getCount6()));
				}
				catch (IllegalAccessException e) {
					
					} catch (InvocationTargetException e) {
					
				}
			}
		}
			}
			

			//for 2nd instruction7
			AgentInstruction7DTO dto7 = new AgentInstruction7DTO();
			// Seventh numbered query; it fills "count7".
			dto7.addParam(iuc.getOuId());
			BasicQueryDelegate dlg7 = new BasicQueryDelegate();
			  ArrayList list7;
	
		list7 = dlg7.getAllRecords(dto7, dto7.getClass());
	
			if (list7 != null && list7.size() > 0) {
				Iterator iter7 = list7.iterator();
				AgentInstruction7DTO data7 = null;
				while (iter7.hasNext()) {
					data7 = (AgentInstruction7DTO) iter7.next();
					
		Integer count_temp = data7.getCount7();
		String count7 = count_temp.toString();
		if (count7 != null && !"".equals(count7)) {
			try {
										
				 BeanUtils.setProperty(thisForm,"count7", String.valueOf(data7.getCount7()));
				}
				catch (IllegalAccessException e) {
					
					} catch (InvocationTargetException e) {
					
				}
			}
		}
			}
			

			//for 2nd instruction8
			AgentInstruction8DTO dto8 = new AgentInstruction8DTO();
			// Eighth numbered query; it fills "count8".
			dto8.addParam(iuc.getOuId());
			BasicQueryDelegate dlg8 = new BasicQueryDelegate();
			  ArrayList list8;
	
		list8 = dlg8.getAllRecords(dto8, dto8.getClass());
	
			if (list8 != null && list8.size() > 0) {
				Iterator iter8 = list8.iterator();
				AgentInstruction8DTO data8 = null;
				while (iter8.hasNext()) {
					data8 = (AgentInstruction8DTO) iter8.next();
					
		Integer count_temp = data8.getCount8();
		String count8 = count_temp.toString();
		if (count8 != null && !"".equals(count8)) {
			try {
										
				 BeanUtils.setProperty(thisForm,"count8", String.valueOf(data8.getCount8()));
				}
				catch (IllegalAccessException e) {
					
					} catch (InvocationTargetException e) {
					
				}
			}
		}
			}
			

			//for 2nd instruction9
			AgentInstruction9DTO dto9 = new AgentInstruction9DTO();
			// Ninth and last query; it fills "count9".
			dto9.addParam(iuc.getOuId());
			BasicQueryDelegate dlg9 = new BasicQueryDelegate();
			  ArrayList list9;
	
		list9 = dlg9.getAllRecords(dto9, dto9.getClass());
	
			if (list9 != null && list9.size() > 0) {
				Iterator iter9 = list9.iterator();
				AgentInstruction9DTO data9 = null;
				while (iter9.hasNext()) {
					data9 = (AgentInstruction9DTO) iter9.next();
					
		Integer count_temp = data9.getCount9();
		String count9 = count_temp.toString();
		if (count9 != null && !"".equals(count9)) {
			try {
										
				 BeanUtils.setProperty(thisForm,"count9", String.valueOf(data9.getCount9()));
				}
				catch (IllegalAccessException e) {
					
					} catch (InvocationTargetException e) {
					
				}
			}
		}
			}
			
			
		// The filled form is published under the request attribute "AgentInstructionForm", so the
		// view can read the counts even when IMC9001S picks a different forward.
		request.setAttribute("AgentInstructionForm", thisForm);
		// Callers that go through IMC9001S ignore this forward; it applies only when IMC9001R is
		// mapped directly.
		return mapping.findForward("welcomeUser");
	
		
	}
	/**
	 * Entry point that keeps the form in the session and then loads the counts, so a later
	 * IMC10001R call can rebuild its form from the session.
	 */
	public ActionForward IMC9001S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AgentInstructionAction.IMC9001S");
		}
		ActionForward af = null;
		
		AgentInstructionForm thisForm = (AgentInstructionForm) form;
		
		// The form is stored under the key getFormKey derives from the mapping and request;
		// IMC10001R must compute the same key to find it. This happens before IMC9001R runs.
		putSession(request, thisForm, getFormKey(mapping, request, AgentInstructionForm.class));
		
		// The forward is chosen up front, and the forward IMC9001R returns is discarded, so the
		// page always goes to the "IMC9001S" mapping.
		af = mapping.findForward("IMC9001S");
		
		// Fills thisForm's count properties and sets the request attribute; the return value is
		// not used.
		IMC9001R(mapping, form, request, response);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AgentInstructionAction.IMC9001S");
		}
		return af;
	}
	/**
	 * Sends a count selection on to ResponseInstructionListAction. The form's dtCntIndicator
	 * decides whether that call is made, and the method always returns the "IMC1200R" forward.
	 */
	public ActionForward IMC10001R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) 
	{
		if (log.isDebugEnabled()){
			log.debug(" Entering method AgentInstructionAction.IMC10001R");	
		}
		
		

		// form has come back through a flow, so we need to assemble it
		// using data that was stashed the session
		
		if (form == null) {
						
			// Reads back the form that IMC9001S or an earlier call here stored under the same form
			// key.
			Object obj = getSession(request, getFormKey(mapping, request, AgentInstructionForm.class));
			
			
			
			// If nothing was stored, form stays null and the indicator check below would fail.
			// This path depends on an earlier save in the same session.
			form = (AgentInstructionForm) obj;	
			
		} else {
			// A submitted form replaces the stored copy, so a later call without a form reuses
			// these values.
			putSession(request, form, getFormKey(mapping, request, AgentInstructionForm.class));
		}

		AgentInstructionForm curForm = (AgentInstructionForm) form;
		ActionMapping mapActn = new ActionMapping();
		
		// A null indicator skips every branch and goes straight to the "IMC1200R" forward without
		// calling the list action.
		if (curForm.getDtCntIndicator()!= null)
		{
			// The indicator is trimmed before comparing, so " A " matches. Letters A through J
			// each run identical code, and any other value makes no call.
			if (curForm.getDtCntIndicator().trim().equals("A"))
			{
				// A new ResponseInstructionListForm is built for each call and filled from curForm
				// by copyProperties, so the list action sees the same property values without
				// sharing the form object.
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				// The arguments follow the Struts action signature: this action's mapping, the new
				// form, the request and the response.
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				// The target is named by class and method strings, so renaming
				// ResponseInstructionListAction or IMC1200R breaks this call without a compile
				// error. The result of invokeMethod is not used.
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("B"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("C"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("D"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("E"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("F"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("G"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("H"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("I"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
			else if (curForm.getDtCntIndicator().trim().equals("J"))
			{
				ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
				copyProperties(curForm,frmFrm);
				Object args[] = {
						mapping,frmFrm,request,response	
				};
				invokeMethod(request,"com.tcs.ncs.imc.actions.ResponseInstructionListAction","IMC1200R",args);
				
				if (log.isDebugEnabled()){
					log.debug("Exiting method IMC10001R");
				}
			}
		}

		
		// Returned for every indicator value, including null and values outside A through J.
		return mapping
				.findForward("IMC1200R");

	}
	
	
	/**
	 * The refresh hook reruns IMC9001S, so a refresh saves the form to the session again, reloads
	 * all ten counts and returns the "IMC9001S" forward.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping,
			ActionForm frm, HttpServletRequest request,
			HttpServletResponse response) 
	{
		return IMC9001S(mapping, frm, request, response);
	}
}
