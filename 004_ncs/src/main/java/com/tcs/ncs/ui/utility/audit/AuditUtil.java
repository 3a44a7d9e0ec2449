package com.tcs.ncs.ui.utility.audit;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.audit.AuditQueryDTO;
import com.tcs.ncs.dto.audit.AuditResultDTO;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;

/**
 * Static helpers that turn a module's audit table config and fetched audit rows into display
 * lists.
 */
public class AuditUtil {
	private static Log log = ApplicationContext.getLogger(AuditUtil.class);
	/**
	 * returns the localized headers of the visible columns
	 * @param listFields
	 * @param request
	 * @return list of column headers
	 */
	public static ArrayList getColumnHeadersList(List listFields, HttpServletRequest request) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method getColumnHeadersList");
		}
		
		ArrayList alColumnHeaders = new ArrayList();
		
		// The field names are the bundle keys; a field without one is headed by its name.
		ResourceBundle rsBundle = ResourceBundle.getBundle("java.resources.application", request.getLocale());														
		
		if (listFields != null) {
			
		
		for (int i = 0; i < listFields.size(); i++) {
			Field field = (Field) listFields.get(i);
			// A field is shown unless show is "false", ignoring case and surrounding spaces. Null
			// or blank counts as shown.
			if (GenericValidator.isBlankOrNull(field.getShow())
				|| !(field.getShow().trim().equalsIgnoreCase("false"))) {
				String colHeader = rsBundle.containsKey(field.getName()) ? rsBundle.getString(field.getName()) : field.getName();
				alColumnHeaders.add(colHeader);
			}

		}
		
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting method getColumnHeadersList");
		}
		return alColumnHeaders;

	}
	
	/**
	 * Uses the same filter and order as getColumnHeadersList, so each type lines up with its
	 * header. A null list gives an empty list.
	 */
	public static ArrayList getColumnTypesList(List listFields){
		ArrayList alColTypes = new ArrayList();
		
		if (listFields != null) {
			
		
			for (int i = 0; i < listFields.size(); i++) {
				Field field = (Field) listFields.get(i);
				if (GenericValidator.isBlankOrNull(field.getShow())
					|| !(field.getShow().trim().equalsIgnoreCase("false"))) {
					String colType = field.getDataType();
					alColTypes.add(colType);
				}

			}
			return alColTypes;
		}
		return alColTypes;
	}
	
	
	/**
	 * returns the no of visible columns for the audit table
	 * @param listFields
	 * @return int 
	 */
	public static int getNoOfVisibleColumns(List listFields){
		int length =0;
		// listFields must not be null here, unlike in the two methods above.
		for (int i = 0; i < listFields.size(); i++) {
			Field field = (Field) listFields.get(i);
			if (GenericValidator.isBlankOrNull(field.getShow())
				|| !(field.getShow().trim().equalsIgnoreCase("false"))) {
				length++;
			}
		}
		return length;
	}

	/**
	 * @param tableName
	 * @param moduleName
	 * @return table
	 */
	public static Table getAuditTableConfig(String tableName, String moduleName)

	{
		if (log.isDebugEnabled()) {
			log.debug("Entering method getAuditTableConfig");
		}
		
		Map audMap = null;

		try {
			AuditRoot ar = AuditConfigManager.getInstance().getAuditConfig(moduleName);

			// If the module config fails to load or has no tables, audMap stays null and null is
			// returned below.
			audMap = ar.getChildren();
		} catch (Exception ex) {
			if(log.isErrorEnabled()){
				log.error("Exception caught while retrieving auditroot config from cache",ex);
			}
			
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(ex);
		}

		// Returns null if no table with this id is configured.
		Table aTable = audMap == null ? null : (Table) audMap.get(tableName);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method getAuditTableConfig");
		}
		return aTable;
	}

	public static ArrayList makeAuditResultList(
		ArrayList returnDataList,
		List listFields,
		HttpServletRequest request) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entering method makeAuditResultList");
		}

		ArrayList auditList = new ArrayList();
		
		try {
			
		DomainCodesManager scoObj = DomainCodesManager.getInstance();
		// A null first element skips every row. An empty list throws, the handler below runs, and
		// an empty list is returned.
		if (returnDataList.get(0) != null) {
			for (int i = 0; i < returnDataList.size(); i++) {
				AuditQueryDTO aqDTO = (AuditQueryDTO) returnDataList.get(i);
				AuditResultDTO arDTO = new AuditResultDTO();

				
				int length = listFields.size();

				String[] arrPostImage = null;
				String[] arrPreImage = null;
				ArrayList alPost = new ArrayList();
				ArrayList alPre = new ArrayList();

				//if there is no poststate or prestate string in AuditQueryDTO for a transaction,
				//use an array with an empty string for each field

				String postImage = aqDTO.getPostImage();

				// A blank image, or "NULL" in any case, becomes one empty string per configured
				// field, so indexing by j still works.
				if ( GenericValidator.isBlankOrNull(postImage) || postImage.trim().equalsIgnoreCase("NULL")) {
					
					arrPostImage = new String[length];
					for (int j = 0; j < arrPostImage.length; j++) {
						arrPostImage[j] = "";
					}
					
				}

				else{
					// Limit -1 keeps trailing empty values: "a||" gives 3 elements, not 1.
					arrPostImage = postImage.split("\\|", -1);
				}

				String preImage = aqDTO.getPreImage();
				if ( GenericValidator.isBlankOrNull(preImage) || preImage.trim().equalsIgnoreCase("NULL")) {
					arrPreImage = new String[length];

					for (int j = 0; j < arrPreImage.length; j++) {
						arrPreImage[j] = "";
					}

				}

				else{
					arrPreImage = preImage.split("\\|", -1);
				}

				// j runs over every configured field, hidden ones included, so each image must
				// hold one value per field in config order. An image with fewer parts throws,
				// which stops processing; rows already built are still returned.
				for (int j = 0; j < length; j++) {
					Field field = (Field) listFields.get(j);

					//skip the field if it is not configured to be shown to user
					if (GenericValidator.isBlankOrNull(field.getShow())
						|| !(field.getShow().trim().equalsIgnoreCase("false"))) {

						/* get the domain code and decode it to get the domain longdescription */
						String domainCode = field.getDomainCode();
						if (domainCode == null) {

							// In this branch only an exact "NULL" is blanked. The domain-coded
							// branch ignores case and surrounding spaces.
							if (GenericValidator.isBlankOrNull(arrPostImage[j]) || arrPostImage[j].equals("NULL"))
								alPost.add("");
							else
								alPost.add(arrPostImage[j]);

							if (GenericValidator.isBlankOrNull(arrPreImage[j]) || arrPreImage[j].equals("NULL"))
								alPre.add("");
							else
								alPre.add(arrPreImage[j]);

						} else {
							// The domain code must be an integer string, or NumberFormatException
							// ends processing.
							Integer iDomainCode = Integer.valueOf(domainCode);

							if (arrPreImage[j] != null
								&& !arrPreImage[j].trim().equalsIgnoreCase("")
								&& !arrPreImage[j].trim().equalsIgnoreCase("NULL")) {
								String preValue =
									scoObj.getDomainLongDescription(iDomainCode, arrPreImage[j], request.getLocale().getLanguage());
								alPre.add(preValue);
							}

							/* for those transaction the prestring will be "" if n new row is inserted*/
							else {
								alPre.add("");
							}
							if (arrPostImage[j] != null
								&& !arrPostImage[j].trim().equalsIgnoreCase("")
								&& !arrPostImage[j].trim().equalsIgnoreCase("NULL")) {
								String postValue =
									scoObj.getDomainLongDescription(iDomainCode, arrPostImage[j], request.getLocale().getLanguage());

								alPost.add(postValue);
							} else {
								alPost.add("");
							}
						}

					}

				}

				// In SimpleDateFormat, S counts milliseconds, so a fraction of 123456 adds 123.456
				// seconds.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss:SSSSSS");

				//set the values of DTO in an array list

				arDTO.setAlPostImage(alPost);
				arDTO.setAlPreImage(alPre);

				String strLocale = aqDTO.getServerTimeStamp();

				Date dt = sdf.parse(strLocale);

				// toLocaleString formats with the JVM default locale before LocalizationHelper
				// applies the request locale.
				strLocale = LocalizationHelper.format(dt.toLocaleString(), request.getLocale());

				arDTO.setServerTimeStamp(strLocale);
				arDTO.setUserId(aqDTO.getUserIdDisplay());
				arDTO.setActivityType(aqDTO.getActivityType());
				arDTO.setTransactionId(aqDTO.getTransactionId());

				auditList.add(arDTO);

			}

		}
		}
	catch (Exception e) {
		if(log.isErrorEnabled()){
			log.error("Exception caught while processing the data fetched from audit table",e);
		}
		
		NCSExceptionHandler eh = new NCSExceptionHandler();
		// After the handler returns, the rows built so far are returned.
		eh.handleException(e);
	}
		if (log.isDebugEnabled()) {
			log.debug("Exiting method makeAuditResultList");
		}
		return auditList;
	}

}
