/*
 * Builds the figures for an agent-instruction widget and routes drill-downs from it, as Struts
 * dispatch methods on one form type. IMC9002R runs ten queries, each limited to the organisational
 * unit of the user context held in the session. It copies each query's count into a matching form
 * property, count through count9, then places the form in the request and forwards to
 * "welcomeUser". IMC9002S first stores the submitted form in the session and then reuses IMC9002R
 * to fill it. IMC10001R reads the column indicator on the form and, for letters A to J, hands a
 * copied list form to ResponseInstructionListAction.IMC1200R.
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
 * Each public method takes the usual Struts mapping, form, request and response, and is picked by
 * name through the GenericCollectionAction base class. The class has no instance fields of its
 * own, so calls share state only through the session, the request and the form.
 */
public class AgentInstructionWidgetAction extends GenericCollectionAction {
	//	 Initialize static logger parameters.
	private static Log log = ApplicationContext.getLogger("AgentInstructionWidgetAction.Class");
	
	/******************************************************************************* *
	 * Method Name    		: - IMC9002R()  
	 * Purpose		  		: - for get list  
	 * @param mapping		: - variable of type ActionMapping                          
	 * @param form 			: - variable of type ActionForm                          
	 * @param request  		: - variable of type Http Servlet request                          
	 * @param response		: - variable of type Http Servlet RESPONSE                          
	 * @return             : - Action Forward                         
	 *******************************************************************************/
	public ActionForward IMC9002R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){
		
		// The incoming form must be an AgentInstructionForm, or this cast throws
		// ClassCastException. IMC9002S passes its own form through unchanged, so the same rule
		// holds on that path.
		AgentInstructionForm thisForm = (AgentInstructionForm)form;		
		AgentInstructionDTO dto = new AgentInstructionDTO();
				
		// The user context must already be in the session under USER_CONTEXT_KEY. If it is
		// missing, iuc is null and the getOuId calls below throw, so this method runs only for a
		// logged-in session.
		IUserContext iuc = (IUserContext)getSession(request, Constants.USER_CONTEXT_KEY);
		// The organisational-unit id is the only query parameter. Each of the ten DTOs below gets
		// the same value, so all counts cover the same unit.
		dto.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg = new BasicQueryDelegate();	
		
		// The DTO's class goes in alongside the DTO, and the loop casts each returned row to that
		// same class. A row of any other type would fail the cast.
		ArrayList list = dlg.getAllRecords(dto,dto.getClass());
		// If the list is null or empty, the form's count property is not set here and keeps
		// whatever value the form already held.
		if(list!=null && list.size()>0){
			Iterator iter = list.iterator();
			AgentInstructionDTO data =null;
			while(iter.hasNext()){
				// Every row is copied into the same property, so the last row wins. For example,
				// rows with counts 3 and 5 leave count as "5". In practice each query is expected
				// to return a single total row.
				data = (AgentInstructionDTO)iter.next();
				
				// An Integer count that is null makes the toString call throw before the check
				// below runs. The guard only tests the string form, which toString never returns
				// as null.
				Integer count_temp=data.getCount();
				String count1 =count_temp.toString();
				
				if (count1!=null && !"".equals(count1)){
					try {
						// BeanUtils converts the string back to the property's type through the
						// form's setter. Reflection failures are caught and dropped, so a failed
						// copy leaves the property unchanged and no error reaches the caller.
						BeanUtils.setProperty(thisForm,"count",String.valueOf(data.getCount())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}
		
		// The second query follows the same pattern into property count1. Each block has its own
		// DTO, delegate and list, so one block's empty result does not affect the others.
		AgentInstruction1DTO dto1 = new AgentInstruction1DTO();
		dto1.addParam(iuc.getOuId());
		BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		ArrayList list1 = dlg1.getAllRecords(dto1,dto1.getClass());
		
		if(list1!=null && list1.size()>0){
			Iterator iter1 = list1.iterator();
			AgentInstruction1DTO data1 =null;
			while(iter1.hasNext()){
				data1 = (AgentInstruction1DTO)iter1.next();
				
				// getCount1 is read twice, once for the check and once for the copy. The two reads
				// can only differ if the getter itself has side effects.
				Integer count_temp=data1.getCount1();
				String count1 =count_temp.toString();
				
				if (count1!=null && !"".equals(count1)){
					try {
						BeanUtils.setProperty(thisForm,"count1",String.valueOf(data1.getCount1())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}
		
		
		// The third query reads getCount2 into count2. Blocks three to ten differ only in DTO
		// class, getter and target property name.
		AgentInstruction2DTO dto2 = new AgentInstruction2DTO();
		
		dto2.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg2 = new BasicQueryDelegate();	
		
		ArrayList list2 = dlg2.getAllRecords(dto2,dto2.getClass());
				
		if(list2!=null && list2.size()>0){
			Iterator iter2 = list2.iterator();
			AgentInstruction2DTO data2 =null;
			while(iter2.hasNext()){
				data2 = (AgentInstruction2DTO)iter2.next();
				
				Integer count_temp=data2.getCount2();
				String count2 =count_temp.toString();
				
				if (count2!=null && !"".equals(count2)){
					try {
						BeanUtils.setProperty(thisForm,"count2",String.valueOf(data2.getCount2())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}

		
		// The fourth query writes count3.
		AgentInstruction3DTO dto3 = new AgentInstruction3DTO();
		
		dto3.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg3 = new BasicQueryDelegate();	
		
		ArrayList list3 = dlg3.getAllRecords(dto3,dto3.getClass());
				
		if(list3!=null && list3.size()>0){
			Iterator iter3 = list3.iterator();
			AgentInstruction3DTO data3 =null;
			while(iter3.hasNext()){
				data3 = (AgentInstruction3DTO)iter3.next();
				
				Integer count_temp=data3.getCount3();
				String count3 =count_temp.toString();
				
				if (count3!=null && !"".equals(count3)){
					try {
						BeanUtils.setProperty(thisForm,"count3",String.valueOf(data3.getCount3())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}

		
	
		// The fifth query writes count4.
		AgentInstruction4DTO dto4 = new AgentInstruction4DTO();
		
		dto4.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg4 = new BasicQueryDelegate();	
		
		ArrayList list4 = dlg4.getAllRecords(dto4,dto4.getClass());
				
		if(list4!=null && list4.size()>0){
			Iterator iter4 = list4.iterator();
			AgentInstruction4DTO data4 =null;
			while(iter4.hasNext()){
				data4 = (AgentInstruction4DTO)iter4.next();
				
				Integer count_temp=data4.getCount4();
				String count4 =count_temp.toString();
				
				if (count4!=null && !"".equals(count4)){
					try {
						BeanUtils.setProperty(thisForm,"count4",String.valueOf(data4.getCount4())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}

		
	
		// The sixth query writes count5.
		AgentInstruction5DTO dto5 = new AgentInstruction5DTO();
		
		dto5.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg5 = new BasicQueryDelegate();	
		
		ArrayList list5 = dlg5.getAllRecords(dto5,dto5.getClass());
				
		if(list5!=null && list5.size()>0){
			Iterator iter5 = list5.iterator();
			AgentInstruction5DTO data5 =null;
			while(iter5.hasNext()){
				data5 = (AgentInstruction5DTO)iter5.next();
				
				Integer count_temp=data5.getCount5();
				String count5 =count_temp.toString();
				
				if (count5!=null && !"".equals(count5)){
					try {
						BeanUtils.setProperty(thisForm,"count5",String.valueOf(data5.getCount5())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}

		
		
		// The seventh query writes count6.
		AgentInstruction6DTO dto6 = new AgentInstruction6DTO();
		
		dto6.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg6 = new BasicQueryDelegate();	
		
		ArrayList list6 = dlg6.getAllRecords(dto6,dto6.getClass());
				
		if(list6!=null && list6.size()>0){
			Iterator iter6 = list6.iterator();
			AgentInstruction6DTO data6 =null;
			while(iter6.hasNext()){
				data6 = (AgentInstruction6DTO)iter6.next();
				
				Integer count_temp=data6.getCount6();
				String count6 =count_temp.toString();
				
				if (count6!=null && !"".equals(count6)){
					try {
						BeanUtils.setProperty(thisForm,"count6",String.valueOf(data6.getCount6())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}


		// The eighth query writes count7.
		AgentInstruction7DTO dto7 = new AgentInstruction7DTO();
		
		dto7.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg7 = new BasicQueryDelegate();	
		
		ArrayList list7 = dlg7.getAllRecords(dto7,dto7.getClass());
				
		if(list7!=null && list7.size()>0){
			Iterator iter7 = list7.iterator();
			AgentInstruction7DTO data7 =null;
			while(iter7.hasNext()){
				data7 = (AgentInstruction7DTO)iter7.next();
				
				Integer count_temp=data7.getCount7();
				String count7 =count_temp.toString();
				
				if (count7!=null && !"".equals(count7)){
					try {
						BeanUtils.setProperty(thisForm,"count7",String.valueOf(data7.getCount7())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}

		
		// The ninth query writes count8.
		AgentInstruction8DTO dto8 = new AgentInstruction8DTO();
		
		dto8.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg8 = new BasicQueryDelegate();	
		
		ArrayList list8 = dlg8.getAllRecords(dto8,dto8.getClass());
				
		if(list8!=null && list8.size()>0){
			Iterator iter8 = list8.iterator();
			AgentInstruction8DTO data8 =null;
			while(iter8.hasNext()){
				data8 = (AgentInstruction8DTO)iter8.next();
				
				Integer count_temp=data8.getCount8();
				String count8 =count_temp.toString();
				
				if (count8!=null && !"".equals(count8)){
					try {
						BeanUtils.setProperty(thisForm,"count8",String.valueOf(data8.getCount8())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}

		
		// The tenth query writes count9. After this block every count property holds either a
		// fresh value or the one it had on entry.
		AgentInstruction9DTO dto9 = new AgentInstruction9DTO();
		
		dto9.addParam(iuc.getOuId());
		
		BasicQueryDelegate dlg9 = new BasicQueryDelegate();	
		
		ArrayList list9 = dlg9.getAllRecords(dto9,dto9.getClass());
				
		if(list9!=null && list9.size()>0){
			Iterator iter9 = list9.iterator();
			AgentInstruction9DTO data9 =null;
			while(iter9.hasNext()){
				data9 = (AgentInstruction9DTO)iter9.next();
				
				Integer count_temp=data9.getCount9();
				String count9 =count_temp.toString();
				
				if (count9!=null && !"".equals(count9)){
					try {
						BeanUtils.setProperty(thisForm,"count9",String.valueOf(data9.getCount9())); //no i18n
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
					
				}
								
			}	
			
			
			
		}

		// The form is exposed under the request attribute "AgentInstructionForm1", separate from
		// Struts' own form attribute. A page that reads that name sees the filled counts.
		request.setAttribute("AgentInstructionForm1",(Object)thisForm);
		// The forward name "welcomeUser" must be defined in this action's mapping. If it is not,
		// findForward returns null.
		return  mapping.findForward("welcomeUser"); //no i18n
	}	
	
	/*******************************************************************************
	 * Method Name    : - IMC10001R() 
	 * Purpose        : - for displaying the response instruction list. 
	 * @param mapping : - variable of type ActionMapping 
	 * @param form    : - variable of type ActionForm 
	 * @param request : - variable of type http servlet request   
	 * @param response: - variable of type http servlet response   
	 * 
	 * @return        : - ActionForward.
	 *******************************************************************************/
	
	public ActionForward IMC10001R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Debug logging only, with no effect on behaviour.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method AgentInstructionAction.IMC10001R");//no i18n
		}
		// populate the new form variable from session
		if (form == null) {
			// When Struts supplies no form, the method falls back to the copy saved under this
			// mapping's form key, for example by IMC9002S. If nothing was saved, form stays null
			// and the later getDtCntIndicator call throws.
			Object obj = (Object) getSession(request, getFormKey(
					mapping, request, AgentInstructionForm.class));
			form = (AgentInstructionForm) obj;
			
		} else {
			
			// A supplied form replaces the session copy, so a later request that arrives without a
			// form sees this one.
			putSession(request, form, getFormKey(mapping, request,
					AgentInstructionForm.class));
		}
		// From here on, curForm is the single source of the indicator and of the fields copied
		// into the list form.
		AgentInstructionForm curForm = (AgentInstructionForm) form;

		new ActionMapping();
		// to find for which column list has been called
		if (curForm.getDtCntIndicator() != null) {
			// The indicator is trimmed before the exact, case-sensitive match, so " A " matches
			// but "a" does not. Branches A through J run identical code, so the letter affects
			// only whether the delegation happens at all. A null indicator or any other value
			// skips it.
			if (curForm.getDtCntIndicator().trim().equals("A")) {

				// A fresh list form is made for each request so the delegated action never
				// receives the widget form itself.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				// copyProperties comes from the base class and is given the widget form as the
				// source and the new list form as the target. This is how the indicator and any
				// other shared fields reach the list action.
				copyProperties(curForm, frmFrm);
				
				// The argument array mirrors the standard action signature (mapping, form,
				// request, response) in that order, with the new list form in the form slot.
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				// The base-class helper is given a class name, a method name and the argument
				// array to run ResponseInstructionListAction.IMC1200R. Its result is not used, so
				// that method's own forward is ignored here.
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("B")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("C")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("D")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("E")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("F")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("G")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("H")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("I")) {
				
				// Same delegation as branch A.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			} else if (curForm.getDtCntIndicator().trim().equals("J")) {
				
				// Same delegation as branch A, the last letter handled.
				ResponseInstructionListForm frmFrm = (ResponseInstructionListForm) new ResponseInstructionListForm();
				copyProperties(curForm, frmFrm);
				
				Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = frmFrm;
				args[2] = request;
				args[3] = response;
				invokeMethod(request,
						"com.tcs.ncs.imc.actions.ResponseInstructionListAction",
						"IMC1200R", args);
				// log method exiting
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC10001R");//no i18n
				}

			}

		}
		// The forward is "IMC1200R" on every path, including when no branch matched. In that case
		// the target page renders without the list action having run.
		return mapping.findForward("IMC1200R");
	}

	/**
	 * Stores the submitted form and then refreshes its counts. Because both steps act on the same
	 * form object, the session copy also shows the new counts.
	 */
	public ActionForward IMC9002S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AgentInstructionWidgetAction.IMC9002S");//no i18n
		}
		
		// Set just below and returned unchanged.
		ActionForward af = null;
		
		AgentInstructionForm thisForm = (AgentInstructionForm)form;
		// The session key comes from the same getFormKey call with AgentInstructionForm as the
		// type, which lets IMC10001R find this form when it gets none.
		putSession(request, thisForm, getFormKey(mapping,request,AgentInstructionForm.class));
		
		// The forward is looked up before the refresh, and the forward returned by IMC9002R is
		// dropped. This call always ends on "IMC9002S", not "welcomeUser".
		af = mapping.findForward("IMC9002S");//no i18n
		
		// Runs all ten count queries on this form and sets the "AgentInstructionForm1" request
		// attribute as a side effect. Any exception thrown there propagates out of this method.
		IMC9002R(mapping, form, request, response);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AgentInstructionWidgetAction.IMC9002S");//no i18n
		}
		// This is null if the mapping defines no "IMC9002S" forward.
		return af;
	}

}
