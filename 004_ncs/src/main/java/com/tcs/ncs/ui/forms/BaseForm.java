/*
 * Struts validator form base that carries per-screen UI state (breadcrumb label key, screen mode,
 * user and last action, table name, warnings, rekey values) and reads the user context from the
 * HTTP session. Its validate method runs the standard Struts validation unless the request carries
 * an INVOKED attribute. When that validation set the searchValidator request attribute to "1", it
 * also turns the tilde-separated errorList attribute into a single srchMesg suggestion message.
 */
package com.tcs.ncs.ui.forms;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.util.Constants;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.validator.ValidatorForm;

public class BaseForm extends ValidatorForm {

    private static Log log = ApplicationContext.getLogger(BaseForm.class);
    protected String crumbLabelKey;
    protected boolean useForm;
    protected String formBeanName = null;
    protected String screenMode = null;
    /**
     * Starts as an empty Vector so warnings can be added without a null check, but
     * setWarningVector may replace it with any value, including null.
     */
    protected Vector warningVector = new Vector();
    protected String userAction = null;
    protected String lastAction = null;
    protected String tableName = null;
    protected String reKeyBitMap = null;
    protected Map<String, String> reKeyChickenStatus = null;

    public IUserContext getUserContext(HttpServletRequest request) {
        Object obj = this.getSession(request, Constants.USER_CONTEXT_KEY);
        IUserContext iuc = (IUserContext)obj;
        return iuc;

    }

    /**
     * getSession(false) never creates a session, so a session must already exist for this request;
     * otherwise the null it returns makes getAttribute throw NullPointerException.
     */
    public Object getSession(HttpServletRequest request, String key) {
        return request.getSession(false).getAttribute(key);
    }

    public String getCrumbLabelKey() {
        return crumbLabelKey;
    }

    public String getFormBeanName() {
        return formBeanName;
    }

    public boolean isUseForm() {
        return useForm;
    }

    public void setCrumbLabelKey(String value) {
        crumbLabelKey = value;
    }

    public void setFormBeanName(String value) {
        formBeanName = value;
    }

    public void setUseForm(boolean useForm) {
        this.useForm = useForm;
    }

    public String getScreenMode() {
        return screenMode;
    }

    public void setScreenMode(String value) {
        screenMode = value;
    }

    public Vector getWarningVector() {
        return warningVector;
    }

    public void setWarningVector(Vector v) {
        warningVector = v;
    }

    @Override
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // Perform normal Struts validations
        ActionErrors messages = new ActionErrors();
        // Both attributes are reset first, so the check below sees "1" and a filled errorList only
        // if something run by super.validate in this request set them.
        request.setAttribute("searchValidator", "0");
        String str = "";
        request.setAttribute("errorList", str);
        // A request already marked INVOKED skips Struts validation, leaving messages empty.
        if(request != null && request.getAttribute("INVOKED") == null) {
            messages = super.validate(mapping, request);
        }

        if("1".equals(request.getAttribute("searchValidator").toString())) {
            str = (String)request.getAttribute("errorList");
            // errorList is expected to start with a separator: "~name~code" loses its first
            // character and splits into ["name", "code"]; with the flag set, an empty errorList
            // makes substring(1) throw.
            String[] srchErr = str.substring(1).split("~");
            String args = "";
            ResourceBundle rb = java.util.ResourceBundle.getBundle("java.resources.application", request.getLocale());

            // Joins the pieces with commas and no trailing comma, so the example above yields args
            // "name,code".
            for(int i = 0; i < srchErr.length; i++)
                if(i < srchErr.length - 1) args = args + srchErr[i] + ",";
                else args = args + srchErr[i];

            // The whole list becomes the single argument of srchMesg, filed under the
            // Constants.SUGGESTION property.
            messages.add(Constants.SUGGESTION, new ActionMessage("srchMesg", args));
            return messages;
        } else
            return messages;
    }

    public String getUserAction() {
        return userAction;
    }

    public void setUserAction(String value) {
        userAction = value;
    }

    public String getLastAction() {
        return lastAction;
    }

    public void setLastAction(String value) {
        lastAction = value;
    }

    /**
     * @return the table Name
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param tableName
     *        the tableName to set
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * @return the reKeyBitMap
     */
    public String getReKeyBitMap() {
        return reKeyBitMap;
    }

    /**
     * @param reKeyBitMap
     *        the reKeyBitMap to set
     */
    public void setReKeyBitMap(String reKeyBitMap) {
        this.reKeyBitMap = reKeyBitMap;
    }

    /**
     * @return the reKeyChickenStatus
     */
    public Map getReKeyChickenStatus() {
        return reKeyChickenStatus;
    }

    /**
     * @param reKeyChickenStatus
     *        the reKeyChickenStatus to set
     */
    public void setReKeyChickenStatus(Map<String, String> reKeyChickenStatus) {
        this.reKeyChickenStatus = reKeyChickenStatus;
    }
}
