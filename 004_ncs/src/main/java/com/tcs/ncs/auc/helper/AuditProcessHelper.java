/*
 * Turns rows read from an audit table into display objects: each MOAuditTableData in the vector
 * becomes one AuditColumnDataWrapper holding one AuditColumnDataMO per shown column. Every row's
 * pipe-separated pre and post images are split and paired with that table's configured fields by
 * position. Each value is decoded through DomainCodesManager where the field has a domain code.
 * Column labels come from a resource bundle. Any exception along the way is logged and rethrown
 * unchecked, so a caller gets either the whole list or nothing.
 */
package com.tcs.ncs.auc.helper;

import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.auc.MOAuditTableData;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.ui.utility.audit.AuditUtil;
import com.tcs.ncs.ui.utility.audit.Field;
import com.tcs.ncs.ui.utility.audit.Table;
import com.tcs.ncs.util.Tables;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;

public class AuditProcessHelper {

  /**
   * Shared static logger; debug output also requires ServerContext printing to be enabled.
   */
  private static Log log = ApplicationContext
      .getLogger("AuditProcessHelper.Class");

  /**
   * Process the Audit vector from audit table and convert the Codes to
   * Descriptions for display.
   * 
   * @param auditVector
   * @param request
   * @return Object of List
   * @exception NCSUncheckedException
   */

  public static List processAuditVector(Vector auditVector,
      HttpServletRequest request) {

    // Holds one wrapper per vector entry, in the vector's order; an empty vector gives an empty
    // list.
    List aList = new ArrayList();

    try {

      DomainCodesManager scoObj = DomainCodesManager.getInstance();

      // Column labels come from this bundle in the request's locale; a column it names no label of
      // shows its name, as the lists' columns do.
      ResourceBundle rsBundle = ResourceBundle.getBundle(
          "java.resources.application", request.getLocale());

      for (int i = 0; i < auditVector.size(); i++) {

        List appTableDataList = new ArrayList();

        // Object which wraps the complete information of SAu_XXXX table

        AuditColumnDataWrapper acdw = new AuditColumnDataWrapper();

        MOAuditTableData moATD = (MOAuditTableData) auditVector.get(i);

        String auditTableName = moATD.getAuditTableName().toString();

        String appTableName = moATD.getAppTableName().toString();

        String preImage = moATD.getPreImage().toString();

        String postImage = moATD.getPostImage().toString();

        String activityType = moATD.getActivityType().toString();

        String serverTimeStamp = moATD.getServerTimestamp().toString();

        // Module is the audit table name up to its first underscore, e.g. "ABC_SAU_X" gives "ABC".
        // A name with no underscore makes substring throw, which the catch block wraps.
        String moduleName = auditTableName.substring(0, auditTableName
            .indexOf('_'));

        acdw.setServerTimeStamp(serverTimeStamp);

        acdw.setActivityType(activityType);

        acdw.setTableName(appTableName);
        if (log.isDebugEnabled() && ServerContext.isPrintEnabled())
          log.debug("Audit Table name :" + appTableName
              + " for module : " + moduleName);

        // Column configuration of the application table for this module

        Table auditTableConfig = AuditUtil.getAuditTableConfig(appTableName,
            moduleName);

        // Replaces the raw table name set above with the value Tables.getString returns for it.
        acdw.setTableName(Tables.getString(appTableName));

        List listFields = auditTableConfig.getListFields();

        int lengthFields = listFields.size();

        String[] arrPost = null;

        String[] arrPre = null;

        // Images are pipe separated; keep trailing empty columns
        if (GenericValidator.isBlankOrNull(postImage)
            || postImage.trim().equalsIgnoreCase("NULL")) {
          // A blank or "NULL" image (any case, trimmed) becomes one empty string per configured
          // field, so indexing by field position still works.
          arrPost = new String[lengthFields];

          for (int j = 0; j < lengthFields; j++) {
            arrPost[j] = "";
          }
        } else {
          arrPost = postImage.split("\\|", -1);
        }

        if (GenericValidator.isBlankOrNull(preImage)
            || preImage.trim().equalsIgnoreCase("NULL")) {
          arrPre = new String[lengthFields];

          for (int j = 0; j < lengthFields; j++) {
            arrPre[j] = "";
          }
        } else {
          arrPre = preImage.split("\\|", -1);
        }

        for (int j = 0; j < listFields.size(); j++) {
          Field field = (Field) listFields.get(j);

          field.getShow();

          // A field is hidden only when its show value is "false" (trimmed, any case); a blank or
          // missing value means shown.
          if (GenericValidator.isBlankOrNull(field.getShow())
              || !field.getShow().trim().equalsIgnoreCase("false")) {

            AuditColumnDataMO acdm = new AuditColumnDataMO();
            // Compares the raw segments before any decoding, so pre "NULL" against post "" is
            // flagged "1" even though both display as empty.
            if (!arrPre[j].equals(arrPost[j])) {
              acdm.setChangeFlag("1");
            }

            /*
             * Prepare One Object of AuditColumnDataMO for display
             */

            String domainCode = field.getDomainCode();

            // Plain fields show the stored text; blanks and an exact, case-sensitive "NULL"
            // display as empty.
            if (domainCode == null) {

              if (!GenericValidator.isBlankOrNull(arrPre[j])
                  && !arrPre[j].equals("NULL")) {
                acdm.setPreValue(arrPre[j]);
              } else
              {
                acdm.setPreValue("");
              }

              if (!GenericValidator.isBlankOrNull(arrPost[j])
                  && !arrPost[j].equals("NULL")) {
                acdm.setPostValue(arrPost[j]);
              } else
              {
                acdm.setPostValue("");
              }
            } else {

              // A domain code that is not an integer throws NumberFormatException here, which the
              // catch block wraps.
              Integer iDomainCode = Integer.valueOf(domainCode);

              // Here "NULL" is matched trimmed and in any case, unlike the plain-field branch.
              if (arrPre[j] != null
                  && !arrPre[j].trim().equalsIgnoreCase("")
                  && !arrPre[j].trim().equalsIgnoreCase("NULL")) {
                // Maps the stored code to its long description in the request locale's language
                // code, e.g. "en".
                String preValue = scoObj.getDomainLongDescription(
                    iDomainCode, arrPre[j], request.getLocale()
                        .getLanguage());

                acdm.setPreValue(preValue);
              } else {
                acdm.setPreValue("");
              }

              if (arrPost[j] != null
                  && !arrPost[j].trim().equalsIgnoreCase("")
                  && !arrPost[j].trim().equalsIgnoreCase("NULL")) {

                String postValue = scoObj.getDomainLongDescription(
                    iDomainCode, arrPost[j], request.getLocale()
                        .getLanguage());

                acdm.setPostValue(postValue);
              } else {
                acdm.setPostValue("");
              }
            }

            // Label comes from the bundle loaded above, keyed by the configured field name.
            String colName = com.tcs.ncs.tags.common.ColumnCollectionPOJO.label(rsBundle, field.getName());
            acdm.setColumnName(colName);

            String colType = field.getDataType();
            acdm.setColType(colType);

            appTableDataList.add(acdm);
          }
        }

        acdw.setAuditColumnsList(appTableDataList);
        aList.add(acdw);
      }

      return aList;
    } catch (Exception e) {
      if (log.isErrorEnabled()) {
        log.error("Exception in AuditProcessHelper.processAuditVector()", e);
      }
      // Keeps the cause, so callers receive one unchecked type for index, parse and lookup
      // failures alike.
      throw new NCSUncheckedException(e.getMessage(), e);
    }
  }
}
