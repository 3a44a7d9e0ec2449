/*
 * Handles a Struts dispatch request that opens the window for a work item. It calls the
 * "sh_getUrlDtls" service through EJBCallLookUP with the work item id, takes the MOUrl from the
 * reply, and deserializes its bytes into a MasterCraftVector of business objects. For the first
 * object whose class is found in WorkItemParser's map, it reads each mapped attribute with
 * GetterSetter and appends it to a data string. It then stores the window name, module, data
 * string and mode in the session under a counter key. Finally it writes that key and the window
 * title to the response.
 */
package com.tcs.bfsarch.security.action;

import com.tcs.bfsarch.util.WorkItemParser;
import com.tcs.bfsarch.util.WrkClassAttribute;
import com.tcs.bfsarch.util.WrkItmWinDtls;
import com.tcs.mastercraft.mctype.GetterSetter;
import com.tcs.mastercraft.mctype.MasterCraftBString;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.PerformanceLogger;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.MOUrl;
import com.tcs.ncs.wfw.MOWorkItem;
import com.tcs.ncs.wfw.WorkflowManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

public class WorkItemExecuteAction extends DispatchAction{

	private static final Logger log = Logger.getLogger(WorkItemExecuteAction.class);
	
	/**
	 * Counter shared by all requests of this class and used as the session attribute name; it is
	 * reset to 0 if it has gone negative before it is incremented.
	 */
	private static int key=0;
	/**
	 * Description: forwardToWindow looks up the window mapped to the work item
	 * and stores its details in the session under a new key
	 * 
	 * @param mapping
	 *            ActionMapping input From Struts
	 * @param form
	 *            ActionForm input From Struts
	 * @param req
	 *            HttpServletRequest input From Struts
	 * @param res
	 *            HttpServletResponse input From Struts
	 * @return null; the session key and window title are written to the response
	 * @throws Exception
	 */		
		public ActionForward forwardToWindow(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)throws Exception
		{
			PerformanceLogger.getInstance().startTimer();
			System.out.println("in forwardtowindow method of workitemexecuteaction");
				if (log.isDebugEnabled())
				{
					log.debug("execute(ActionMapping mapping=" + mapping + ", ActionForm form="
							+ form + ", HttpServletRequest req=" + req + ", HttpServletResponse res="
							+ res + ") - start");
				}
				
				Vector workItemQueVct = new Vector();
				// workItemID only goes into the MOUrl for the service call, while wrkItmQ and
				// wrkitmTyp become the prefix of the WorkItemParser lookup key.
				String workItemId = req.getParameter("workItemID");
				String wkritmQ = req.getParameter("wrkItmQ");
            	String wrkitmTyp = req.getParameter("wrkitmTyp");
	            // client context in view mode
	              MasterCraftClientContext mcClntCntxt = new MasterCraftClientContext();
				  // The view-mode context is installed on ServerContext before the service call;
				  // mcClientCtx below is a separate context that travels inside the parameter
				  // vector.
				  mcClntCntxt.setUserDefinedProperties(
				  		Constants.MODE_PROP,
				  			Constants.VIEW_MODE);
				  	  mcClntCntxt.setUserDefinedProperties(
				  			Constants.USERACTION_PROP,
				  			"ghgh");
				  	  ServerContext.setClientContext(mcClntCntxt);			
                  
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = new MasterCraftClientContext();
				MOUrl mou = new MOUrl();
				mou.setWrkItmId(new StringBuffer(workItemId));
				// The service expects the parameters in this order: client context,
				// WorkflowManager, then the MOUrl carrying the work item id.
				vecParam.addElement(mcClientCtx);
				WorkflowManager svcObj = new WorkflowManager();
				vecParam.addElement(svcObj);
				vecParam.addElement(mou);

				MasterCraftUtility.setUserDefinedProp(
						new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_getUrlDtls"),
						mcClientCtx);

				// Element 0 of the reply is an Integer code, and element 1 is a Vector whose
				// element 1 is the MOUrl; a reply of any other shape makes the casts below throw
				// out of the method.
				Vector vecOutput = EJBCallLookUP.call("sh_getUrlDtls", vecParam);

				int Servicecode = ((Integer) vecOutput.get(0)).intValue();
				MOWorkItem moWrkItm = null;
				MOUrl moUrl = null;
					Vector v = (Vector)vecOutput.elementAt(1);
					moUrl = (MOUrl)v.elementAt(1);

				StringBuffer queryString = new StringBuffer();
				// The data directory is the parent of the directory holding the war property file;
				// for example, /app/conf/mc.properties gives /app. WorkItemParser reads
				// XMLFiles/WorkItem.xml under it, so this must run before getInstance.
				ServerContext.init(new MasterCraftClientContext());
				File file = new File(ApplicationContext.getMcWarPropFileName()); 
				ServerContext.setDataDir(new File(file.getParent()).getParent());
				WrkItmWinDtls wrkItmWin = null;
				if(moUrl!= null){
					MasterCraftBString byArr = moUrl.getMoVect();
					ByteArrayInputStream bInStream = new ByteArrayInputStream(byArr.getByteArray());
					String strXML="";
					Object obj = null;
					MasterCraftVector vector = new MasterCraftVector();

					// The bytes of getMoVect must hold one Java-serialized MasterCraftVector, or
					// the cast throws ClassCastException.
					ObjectInputStream ObjectInputStreamObj = new ObjectInputStream(bInStream);
					Object readObj = ObjectInputStreamObj.readObject();
					//convert Object to MasterCraftVector
					vector = (MasterCraftVector) readObj;

					Iterator itr = vector.iterator();
					// Becomes true after the first successful lookup, so later objects in the
					// vector add nothing to the data string.
					boolean flag = false;
					while(itr.hasNext()){
						obj = itr.next();
						
						String objectName=obj.getClass().getSimpleName();
						ArrayList<WrkClassAttribute> attributes = null;
						if(!flag){
							try{
								// For queue "Q1", type "T" and object class Loan, the key is
								// "Q1TLoan", which matches the key WorkItemParser builds. With no
								// entry, get returns null, the next line throws, and the catch
								// logs it. wrkItmWin and flag then stay unset, so the next object
								// is tried.
								wrkItmWin = WorkItemParser.getInstance().getWorkItemlist().get(wkritmQ+wrkitmTyp+objectName);
								attributes = wrkItmWin.getClassObj().get(objectName);
									flag = true;
							}catch(Throwable e){
								log.error("Error Encountered in WorkitemExecute",e);
							}
							
							// A null attribute list becomes an empty list, so an object with no
							// mapped class adds nothing.
							for(WrkClassAttribute attribute: attributes != null ? attributes : new ArrayList<WrkClassAttribute>()){
								try{
								Object wcAttrValue = GetterSetter.get(obj, attribute.getBoAttrName());
								if(wcAttrValue != null){
									// mapsto must contain a dot; without one, temp[1] throws and
									// the catch skips that attribute. For "win.amount" with value
									// 42, the entry is "win~|~amount~|~42#*#".
									String [] temp = attribute.getWcAttrName().split("\\.");
									// each entry is escaped once as it is appended
									queryString = queryString.append(StringEscapeUtils.escapeHtml(new StringBuffer().append(temp[0]).append("~|~").append(temp[1]).append("~|~").append(wcAttrValue.toString()).append("#*#").toString()));
								}
								}catch(Throwable e){
									log.error("Error Encountered in WorkitemExecute",e);
								}
							}
						}
					} 
				}
				
					HttpSession session = req.getSession();  
					// When no object matched a mapping, the client gets HTTP 500 and nothing is
					// stored in the session.
					if(wrkItmWin == null){
						log.error("No window mapping found for work item " + workItemId);
						res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
						PerformanceLogger.getInstance().stopTimer();
						return null;
					}
					HashMap map = new HashMap();  
					map.put("WindowName",  wrkItmWin.getWindowName());  
					map.put("Module",  wrkItmWin.getModule());  
					map.put("Data",  queryString.toString());  
					map.put("Mode",  wrkItmWin.getMode());
					
					if(key < 0){
						key = 0;
					}
					key ++;

					log.error("My code called");
					// The client uses the returned key to fetch this map from the session under
					// the key's decimal string.
					session.setAttribute(""+key, map);
					
						// For key 3 and title "Loan Approval", the response text is
						// {key:'3',title:'Loan Approval'}.
						res.getWriter().print("{key:'"+key+"',title:'"+wrkItmWin.getTitle()+"'}");
					res.flushBuffer();
					
			PerformanceLogger.getInstance().stopTimer();
			// Null tells Struts not to forward, because the response has already been written.
			return null;
		}
		
}
