/*
 * Runs the upload, view, delete and shared-flag actions of a document screen against a content
 * store. Upload, delete and update rebuild a key map from form properties named after the
 * session's form attributes. They open a content-manager session, do their work, reload the
 * document list through getExtraInfo and close the session in a finally block. Unless the user
 * holds CMS_VIEW_ALL_DOCS, unshared documents are dropped from that list. The form and list are
 * kept in the session under a per-tab key, which view, delete and update read back to find the row
 * chosen by radio button.
 */
package com.tcs.ncs.cms.actions;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfCopy;
import com.lowagie.text.pdf.PdfReader;
import com.tcs.ncs.cms.forms.DocumentDescriptionForm;
import com.tcs.ncs.cms.util.ContentManagerImplFactory;
import com.tcs.ncs.cms.util.DocumentDescriptionDTO;
import com.tcs.ncs.cms.util.IContentManagement;
import com.tcs.ncs.cms.util.IGetExtraDetails;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.cms.KeyFormDetails;
import com.tcs.ncs.util.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.upload.FormFile;

public class DocumentDescriptionAction extends GenericCollectionAction

{
        private static Log log=ApplicationContext.getLogger("DocumentDescriptionAction.Class");
        
        
        /**
         * Builds the argument for getDocuments: a list whose first element is the key map. If the
         * session holds a "classname", that class is instantiated by reflection as an
         * IGetExtraDetails, and the list it returns replaces the one-element list. Reflection
         * failures are only printed, so the one-element list is returned.
         */
        public ArrayList getExtraInfo(HashMap keys,HttpServletRequest request)
        {
            ArrayList keyattributes=new ArrayList();
            String classname=(String)getSession(request,"classname");
            keyattributes.add(keys);
            try {
                if(classname!=null && (!"".equals(classname)))
                {
                    Class cls=Class.forName(classname);
                    IGetExtraDetails getdetails=(IGetExtraDetails)cls.newInstance();
                    keyattributes=getdetails.getExtraDetails(keyattributes);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            
            return keyattributes;
        }
        
	
	/**
	 * Uploads a file: stores it through addDocument, then writes PDFs page by page to a disk
	 * folder and passes other files to addDocumentToOS. Either store returning 2 stops the action
	 * with an error message. On success the refreshed, filtered list goes back to the screen.
	 */
	public ActionForward CMS_ADD(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		try
		{
	
			DocumentDescriptionForm docform=(DocumentDescriptionForm)form;
			ArrayList returnDataList=null;
			ActionForward af;
			if (log.isDebugEnabled())
			{
				log.debug(" Entering method DocumentDescriptionAction.CMS_ADD");
			}
			request.setAttribute("tabid",request.getParameter("tabid"));
			String METAINFO=docform.getDocDescrp();
			FormFile myFile=docform.getLoc();
			boolean checkbox=docform.getSHRD();
			// Form validation errors return to the screen before any session lookup or store call.
			ActionMessages er=((ActionForm) form).validate(mapping, request);
			if(er!=null &&(!er.isEmpty())) {
				saveErrors(request,er);
				return mapping.findForward("DocumentDescriptionScreen");
			}
			HashMap keys=new HashMap();
			// The session key is spelled "formattibutes", matching the other actions. A missing
			// value throws here, and the outer catch wraps that exception once more.
			ArrayList formattributes=(ArrayList)getSession(request,"formattibutes");
			if(formattributes==null){
				
				throw new NCSUncheckedException("Service Call Failed: ",new Exception("FormAttributes not found in session "));
			}
			Iterator iter=formattributes.iterator();
			while(iter.hasNext())
			{
				KeyFormDetails dtls=(KeyFormDetails)iter.next();
				// Each attribute name is read from the form property with "1" appended, so
				// attribute "empId" reads property "empId1". Null properties are left out of the
				// key map.
				Object obj=BeanUtils.getProperty(docform,dtls.getName()+"1");
				if(obj!=null)
				{
					keys.put(dtls.getName(),obj);
				}
			}
			
			
			// A missing file and an empty file (size zero or less) each return to the screen with
			// their own message code.
			if(myFile==null){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("909094"));
				saveErrors(request, err);
				return mapping.findForward(  "DocumentDescriptionScreen" );
			}
								
			boolean shared=false;
			if(checkbox==true)
			{
				shared = true;
			}
			if(myFile.getFileSize()<=0){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("909096"));
				saveErrors(request, err);
				return mapping.findForward(  "DocumentDescriptionScreen" );
			}
			String MIMETYPE=myFile.getContentType();
			String orgFile=myFile.getFileName();
			// A null content type returns to the screen with no message.
			if(MIMETYPE==null)
			{
				af=mapping.findForward(  "DocumentDescriptionScreen" );
				return af;
			}
			IContentManagement impl=ContentManagerImplFactory.getContentManagerImpl();
			int retvalue=1,retvalueOS=1;
			impl.openSession(null);
			try
			{
			
			InputStream content=myFile.getInputStream();
			try
			{
				// The upload stream is closed in the finally block even if addDocument throws. The
				// file data is read again later for the disk copy or addDocumentToOS.
				retvalue=impl.addDocument(keys,content,MIMETYPE,METAINFO,shared);
			}
			finally
			{
				content.close();
			}
			
			// Splits on every dot. "report.v2.pdf" gives ["report","v2","pdf"], so fName becomes
			// "report.v2" and the extension ".pdf". A name with no dot, such as "readme", yields
			// ".readme" and takes the non-PDF branch.
			String[] fileNameSplit=orgFile.split("\\.");
			StringBuffer fName=new StringBuffer(fileNameSplit[0].toString());
			for(int m=1;m<fileNameSplit.length-1;m++){
				fName.append("."+fileNameSplit[m]);
			}
			
			String fileExtn="."+fileNameSplit[fileNameSplit.length-1];
			
			
			if(fileExtn.equalsIgnoreCase(".pdf"))
			{
				// PDFs are copied page by page into the directory given by the CMSFilePath system property
				String CMSFilePath = System.getProperty("CMSFilePath");

				StringBuffer newFileName = new StringBuffer();
				// The name is the extension, then key_description, then the extension again. With
				// key "K1" and description "Invoice" it is ".pdfK1_Invoice.pdf".
				newFileName.append(fileExtn);
				String attributeKey = impl.getKey(keys);
				newFileName.append(attributeKey+"_"+METAINFO);
				newFileName.append(fileExtn);
				System.out.println("File uploading");
				System.out.println("myFile:"+myFile);
				try
				{
					// Both paths are made canonical, and the target must sit directly in the
					// folder that CMSFilePath+".pdf" resolves into. A description that contains
					// path separators or ".." changes the parent, raises IOException and ends as
					// retvalueOS 2.
					File outFile = new File(CMSFilePath+newFileName).getCanonicalFile();
					File outDir = new File(CMSFilePath+fileExtn).getCanonicalFile().getParentFile();
					if(outDir==null || !outDir.equals(outFile.getParentFile()))
					{
						throw new IOException("Invalid file name: "+newFileName);
					}

					PdfReader pReader = new PdfReader(myFile.getFileData());
	
					// The output page size is taken from the first page, rotation included. Pages
					// are then imported one by one, 1-based, up to getNumberOfPages.
					Document doc=new Document(pReader.getPageSizeWithRotation(1));
	
					int startPage=1;
	
					FileOutputStream fos=new FileOutputStream(outFile);
					// pdfDone stays false if any step before doc.close fails. The finally block
					// then closes the stream and deletes the partly written file. On success,
					// closing the stream is left to doc.close.
					boolean pdfDone=false;
					try
					{
					PdfCopy pCopy=new PdfCopy(doc, fos);
	
					doc.open();
	
					int nof=pReader.getNumberOfPages();
	
					while(startPage<=nof)
					{
						pCopy.addPage(pCopy.getImportedPage(pReader, startPage));
						startPage++;
					}
	
					doc.close();
					pdfDone=true;
					}
					finally
					{
						if(!pdfDone)
						{
							fos.close();
							outFile.delete();
						}
					}
					System.out.println("Pdf Generated");
					retvalueOS = 1;
				}
				catch(Exception e)
				{
					System.out.println(e.getMessage());
					retvalueOS = 2;
				}
			}
			else
			{
				// Non-PDF files go to addDocumentToOS with the raw bytes and original file name.
				// Its return value is tested against 2 below.
				retvalueOS=impl.addDocumentToOS(keys,myFile.getFileData(),orgFile,METAINFO);
			}
			// The first store has already been written when the second fails. The action only
			// reports message 909095 with the description.
			if(retvalue==2 || retvalueOS == 2){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("909095",METAINFO));
				saveErrors(request, err);
				return mapping.findForward(  "DocumentDescriptionScreen" );
			}
			// The list is reloaded before closeSession runs in the finally block below.
			returnDataList=impl.getDocuments(getExtraInfo(keys,request));
			}
			finally
			{
				impl.closeSession(null);
			}
			IUserContext ctx=getUserContext(request);
			// Users without CMS_VIEW_ALL_DOCS see only shared entries. Entries are removed in
			// place through the iterator, so the filtered list is what setALData receives and what
			// later radio indexes refer to.
			if(returnDataList.size()>0 && !CheckPriv.isFunctionInRole("CMS_VIEW_ALL_DOCS",ctx))
			{
				Iterator iter1=returnDataList.iterator();
				while(iter1.hasNext())
				{
					DocumentDescriptionDTO obj=((DocumentDescriptionDTO)iter1.next());
					boolean sharedvar=obj.getSHRD();
					if(!sharedvar)
					{
						iter1.remove();
					}
				}
			}
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("909090"));
			saveErrors(request, err);
			docform.setScreenMode(Constants.VANILLA_MODE);
			docform.setLovForm("true");
			setALData(docform,returnDataList);
			// The session key ends in the tabid parameter, or in an empty string when it is
			// absent. CMS_DISP, CMS_DELETE and CMS_UPDATE look up the same key.
			putSession(request,docform,"CMS_DocumentDescriptionAction_DocumentDescriptionForm_Tab_"+(request.getParameter("tabid")!=null ? request.getParameter("tabid"):""));
		}
		catch(Exception e)
		{
			// Every exception, including ones already wrapped above, is rethrown as
			// NCSUncheckedException, so no action forward is returned on failure.
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method DocumentDescriptionAction.CMS_ADD");
		}
		
		return mapping.findForward(  "DocumentDescriptionScreen" );
	}

	
	/**
	 * Streams the chosen document straight into the response, so it returns void and forwards
	 * nowhere. The radio value picks the row from the list saved for this tab.
	 */
	public void CMS_DISP(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		
		
		try
		{	
			if (log.isDebugEnabled())
			{
				log.debug(" Entering method DocumentDescriptionAction.CMS_DELETE");
			}
			BasicQueryActionForm curForm=(BasicQueryActionForm)getSession(request,"CMS_DocumentDescriptionAction_DocumentDescriptionForm_Tab_"+(request.getParameter("tabid")!=null ? request.getParameter("tabid"):""));
			BasicQueryActionForm radForm=(BasicQueryActionForm)form;
			ArrayList listData=curForm.getAlData();
			String radSelected=radForm.getRadSelect();
			// The radio value must parse as an int and fall within the stored list. Otherwise
			// parseInt or get throws and is wrapped below.
			int selectedIndex=Integer.parseInt(radSelected);
			Object selectedObj=listData.get(selectedIndex);
			DocumentDescriptionForm docform=(DocumentDescriptionForm)form;
			DocumentDescriptionDTO dto=(DocumentDescriptionDTO )selectedObj;
			HashMap keys=new HashMap();
			ArrayList formattributes=(ArrayList)getSession(request,"formattibutes");
			if(formattributes==null){
				
				throw new NCSUncheckedException("Service Call Failed: ",new Exception("FormAttributes not found in session "));
			}
			Iterator iter=formattributes.iterator();
			while(iter.hasNext())
			{
				KeyFormDetails dtls=(KeyFormDetails)iter.next();
				Object obj=BeanUtils.getProperty(docform,dtls.getName()+"1");
				if(obj!=null)
				{
					keys.put(dtls.getName(),obj);
				}
			}

			String METAINFO=dto.getDocDescrp();		
			IContentManagement impl=ContentManagerImplFactory.getContentManagerImpl();
			impl.openSession(null);
			InputStream in = null;
			try
			{
			Object[] output=(Object[])null;
			// getDocumentStream returns an array with the InputStream at index 0 and the content
			// type at index 1.
			output=impl.getDocumentStream(keys,METAINFO);
			in = (InputStream) output[0];
			response.setContentType((String) output[1]);
			// "inline" asks the browser to display the document rather than download it.
			response.setHeader("Content-disposition", "inline");
			OutputStream os = response.getOutputStream();
			// A null stream still leaves the content type set, but writes an empty body.
			if (in != null) {
				byte[] buffer = new byte[1024];
				int bytes = 0;
				while ((bytes = in.read(buffer, 0, 1024)) != -1) {
					os.write(buffer, 0, bytes);
				}
			}
			}
			finally
			{
				// The nested finally makes closeSession run even when closing the input stream
				// throws.
				try
				{
					if (in != null) {
						in.close();
					}
				}
				finally
				{
					impl.closeSession(null);
				}
			}
			
		}
		catch(Exception e)
		{		  	
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}	
		if (log.isDebugEnabled())
		{
			log.debug(" Exitingmethod DocumentDescriptionAction.CMS_DELETE");
		}
		
	}
		

	
	/**
	 * Deletes the document whose description matches the selected row, under the key map built
	 * from the form, then refreshes and filters the list as the upload does.
	 */
	public ActionForward CMS_DELETE(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		try
		{
	
			ArrayList returnDataList=null;
			if (log.isDebugEnabled())
			{
				log.debug(" Entering method DocumentDescriptionAction.CMS_DELETE");
			}
			BasicQueryActionForm curForm=(BasicQueryActionForm)getSession(request,"CMS_DocumentDescriptionAction_DocumentDescriptionForm_Tab_"+(request.getParameter("tabid")!=null ? request.getParameter("tabid"):""));
			BasicQueryActionForm radForm=(BasicQueryActionForm)form;
			ArrayList listData=curForm.getAlData();
			String radSelected=radForm.getRadSelect();
			int selectedIndex=Integer.parseInt(radSelected);
			Object selectedObj=listData.get(selectedIndex);
			DocumentDescriptionForm docform=(DocumentDescriptionForm)form;
			DocumentDescriptionDTO dto=(DocumentDescriptionDTO )selectedObj;
			HashMap keys=new HashMap();
			ArrayList formattributes=(ArrayList)getSession(request,"formattibutes");
			if(formattributes==null){
				
				throw new NCSUncheckedException("Service Call Failed: ",new Exception("FormAttributes not found in session "));
			}
			Iterator iter=formattributes.iterator();
			while(iter.hasNext())
			{
				KeyFormDetails dtls=(KeyFormDetails)iter.next();
				Object obj=BeanUtils.getProperty(docform,dtls.getName()+"1");
				if(obj!=null)
				{
					keys.put(dtls.getName(),obj);
				}
			}

			String METAINFO=dto.getDocDescrp();		
			IContentManagement impl=ContentManagerImplFactory.getContentManagerImpl();
			impl.openSession(null);
			try
			{
			// The document is found by key map and description, so two rows that share both refer
			// to the same stored document.
			impl.deleteDocument(keys,METAINFO);
			returnDataList=impl.getDocuments(getExtraInfo(keys,request));
			}
			finally
			{
				impl.closeSession(null);
			}
			IUserContext ctx=getUserContext(request);
			if(returnDataList.size()>0 && !CheckPriv.isFunctionInRole("CMS_VIEW_ALL_DOCS",ctx))
			{
				Iterator iter1=returnDataList.iterator();
				while(iter1.hasNext())
				{
					DocumentDescriptionDTO obj=((DocumentDescriptionDTO)iter1.next());
					boolean sharedvar=obj.getSHRD();
					if(!sharedvar)
					{
						iter1.remove();
					}
				}
			}
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("909091"));
			saveErrors(request, err);
			docform.setLovForm("true");
			// The refreshed list goes into the current request form, and that form replaces the
			// one saved under the tab key.
			setALData((BasicQueryActionForm)form,returnDataList);
			putSession(request,docform,"CMS_DocumentDescriptionAction_DocumentDescriptionForm_Tab_"+(request.getParameter("tabid")!=null ? request.getParameter("tabid"):""));
		}
		catch(Exception e)
		{	
				
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}	
		if (log.isDebugEnabled())
		{
			log.debug(" Exitingmethod DocumentDescriptionAction.CMS_DELETE");
		}
		return mapping.findForward( "DocumentDescriptionScreen");
	}
	
	/**
	 * Sets the selected document's shared flag from the form checkbox, then refreshes the list.
	 * Setting a document to unshared hides it on reload from users without CMS_VIEW_ALL_DOCS.
	 */
	public ActionForward CMS_UPDATE(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		try
		{
	
			ArrayList returnDataList=null;
			if (log.isDebugEnabled())
			{
				log.debug(" Entering method DocumentDescriptionAction.CMS_UPDATE");
			}
			BasicQueryActionForm curForm=(BasicQueryActionForm)getSession(request,"CMS_DocumentDescriptionAction_DocumentDescriptionForm_Tab_"+(request.getParameter("tabid")!=null ? request.getParameter("tabid"):""));
			BasicQueryActionForm radForm=(BasicQueryActionForm)form;
			ArrayList listData=curForm.getAlData();
			String radSelected=radForm.getRadSelect();
			int selectedIndex=Integer.parseInt(radSelected);
			Object selectedObj=listData.get(selectedIndex);
			DocumentDescriptionForm docform=(DocumentDescriptionForm)form;
			DocumentDescriptionDTO dto=(DocumentDescriptionDTO )selectedObj;
			HashMap keys=new HashMap();
			ArrayList formattributes=(ArrayList)getSession(request,"formattibutes");
			if(formattributes==null){
				
				throw new NCSUncheckedException("Service Call Failed: ",new Exception("FormAttributes not found in session "));
			}
			Iterator iter=formattributes.iterator();
			while(iter.hasNext())
			{
				KeyFormDetails dtls=(KeyFormDetails)iter.next();
				Object obj=BeanUtils.getProperty(docform,dtls.getName()+"1");
				if(obj!=null)
				{
					keys.put(dtls.getName(),obj);
				}
			}

			String METAINFO=dto.getDocDescrp();		
			boolean shared=false;
			boolean checkbox=docform.getSHRD();
			IContentManagement impl=ContentManagerImplFactory.getContentManagerImpl();
			if(checkbox==true)
			{
				shared = true;
			}
			impl.openSession(null);			
			try
			{
			// Only the shared indicator changes. The document content and description stay as
			// stored.
			impl.updateSharedInd(keys,METAINFO,shared);
			returnDataList=impl.getDocuments(getExtraInfo(keys,request));
			}
			finally
			{
				impl.closeSession(null);
			}
			IUserContext ctx=getUserContext(request);
			if(returnDataList.size()>0 && !CheckPriv.isFunctionInRole("CMS_VIEW_ALL_DOCS",ctx))
			{
				Iterator iter1=returnDataList.iterator();
				while(iter1.hasNext())
				{
					DocumentDescriptionDTO obj=((DocumentDescriptionDTO)iter1.next());
					boolean sharedvar=obj.getSHRD();
					if(!sharedvar)
					{
						iter1.remove();
					}
				}
			}
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("909092"));
			saveErrors(request, err);
			docform.setLovForm("true");
			setALData((BasicQueryActionForm)form,returnDataList);
			putSession(request,docform,"CMS_DocumentDescriptionAction_DocumentDescriptionForm_Tab_"+(request.getParameter("tabid")!=null ? request.getParameter("tabid"):""));
		}
		catch(Exception e)
		{	
				
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}	
		if (log.isDebugEnabled())
		{
			log.debug(" Exitingmethod DocumentDescriptionAction.CMS_UPDATE");
		}
		return mapping.findForward( "DocumentDescriptionScreen");
	}
	
}
