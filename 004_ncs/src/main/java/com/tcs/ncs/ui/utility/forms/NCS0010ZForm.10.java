package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class NCS0010ZForm extends BasicQueryActionForm
{	
	private String EIC_WITHQUE_1 = "0";
	private String EIC_WITHQUE_2 = "0";
	private String EIC_WITHQUE_3 = "0";
	
	private String TRC_AUTHQUE_1 =  "0";  
	private String TRC_AUTHQUE_2 =  "0";
	private String TRC_AUTHQUE_3 =  "0";
		
	private String TRC_RJCTNQUE_1 =  "0";  
	private String TRC_RJCTNQUE_2 =  "0";
	private String TRC_RJCTNQUE_3 =  "0";
	
	private String TRC_DELQUE_1 =  "0";  
	private String TRC_DELQUE_2 =  "0";
	private String TRC_DELQUE_3 =  "0";
	
	private String EIC_EVNUDQUE_1 = "0";
	private String EIC_EVNUDQUE_2 = "0";
	private String EIC_EVNUDQUE_3 = "0";
	 
	private String TXC_TBRNOTEQ_1 =  "0";  
	private String TXC_TBRNOTEQ_2 =  "0";
	private String TXC_TBRNOTEQ_3 =  "0";
	
	private String EMC_REVINTQU_1 =  "0";  
	private String EMC_REVINTQU_2 =  "0";
	private String EMC_REVINTQU_3 =  "0";
	
	private String TXC_RATSQUE_1 =  "0"; 
	private String TXC_RATSQUE_2 =  "0"; 
	private String TXC_RATSQUE_3 =  "0";
	
	private String TXC_BOANFEDQ_2 =  "0";
	private String TXC_BOANFEDQ_1 =  "0";
	private String TXC_BOANFEDQ_3 =  "0";
	
	private String TXC_YRENDQ_2 =  "0";
	private String TXC_YRENDQ_1 =  "0";
	private String TXC_YRENDQ_3 =  "0";
	
	private String STM_ATHTRQUE_1 = "0";
	private String STM_ATHTRQUE_2 = "0";
	private String STM_ATHTRQUE_3 = "0";
	
	private String STM_ONHLDQUE_1 = "0";
	private String STM_ONHLDQUE_2 = "0";
	private String STM_ONHLDQUE_3 = "0";
	
	private String STM_RPTRDQUE_1 = "0";
	private String STM_RPTRDQUE_2 = "0";
	private String STM_RPTRDQUE_3 = "0";
	
	private String STM_RPRBAQUE_1 = "0";
	private String STM_RPRBAQUE_2 = "0";
	private String STM_RPRBAQUE_3 = "0";
	
	private String STM_UMTBAQUE_1 = "0";
	private String STM_UMTBAQUE_2 = "0";
	private String STM_UMTBAQUE_3 = "0";
	
	private String STM_RPMSGQUE_1 = "0";
	private String STM_RPMSGQUE_2 = "0";
	private String STM_RPMSGQUE_3 = "0";
	
	private String STM_UMTTRQUE_1 = "0";
	private String STM_UMTTRQUE_2 = "0";
	private String STM_UMTTRQUE_3 = "0";
	
	private String STM_TSTTRQUE_1 = "0";
	private String STM_TSTTRQUE_2 = "0";
	private String STM_TSTTRQUE_3 = "0";
	
	private String STM_AUTCNQUE_1 = "0";
	private String STM_AUTCNQUE_2 = "0";
	private String STM_AUTCNQUE_3 = "0";
	
	private String STM_FALTRQUE_1 = "0";
	private String STM_FALTRQUE_2 = "0";
	private String STM_FALTRQUE_3 = "0";
	
	private String STM_EXCANQUE_1 = "0";
	private String STM_EXCANQUE_2 = "0";
	private String STM_EXCANQUE_3 = "0";
	
	private String STM_NOKTRQUE_1 = "0";
	private String STM_NOKTRQUE_2 = "0";
	private String STM_NOKTRQUE_3 = "0";
	
	private String STM_UNAPLQUE_1 = "0";

	public void setTRC_AUTHQUE_1(String trc_authque_1) 
	{
		this.TRC_AUTHQUE_1 = trc_authque_1;
	}

	public String getTRC_AUTHQUE_2()  
	{
		return this.TRC_AUTHQUE_2;
	}
	public void setTRC_AUTHQUE_2(String trc_authque_2)
	{
		this.TRC_AUTHQUE_2 = trc_authque_2;
	}

	public String getTRC_AUTHQUE_3()  
	{
		return this.TRC_AUTHQUE_3;
	}
	public void setTRC_AUTHQUE_3(String trc_authque_3) 
	{
		this.TRC_AUTHQUE_3 = trc_authque_3;
	}

	public String getTRC_RJCTNQUE_1()  
	{
		return this.TRC_RJCTNQUE_1;
	}

	public void setTRC_RJCTNQUE_1(String trc_rjctnque_1) 
	{
		this.TRC_RJCTNQUE_1 = trc_rjctnque_1;
	}

	public String getTRC_RJCTNQUE_2()  
	{
		return this.TRC_RJCTNQUE_2;
	}
	public void setTRC_RJCTNQUE_2(String trc_rjctnque_2)
	{
		this.TRC_RJCTNQUE_2 = trc_rjctnque_2;
	}
	
	public String getTRC_RJCTNQUE_3()  
	{
		return this.TRC_RJCTNQUE_3;
	}
	public void setTRC_RJCTNQUE_3(String trc_rjctnque_3) 
	{
		this.TRC_RJCTNQUE_3 = trc_rjctnque_3;
	}
	
	public String getTRC_DELQUE_1() {
		return TRC_DELQUE_1;
	}
	public void setTRC_DELQUE_1(String trc_delque_1) {
		this.TRC_DELQUE_1 = trc_delque_1;
	}
	
	public String getTRC_DELQUE_2() {
		return TRC_DELQUE_2;
	}
	public void setTRC_DELQUE_2(String trc_delque_2) {
		this.TRC_DELQUE_2 = trc_delque_2;
	}
	
	public String getTRC_DELQUE_3() {
		return TRC_DELQUE_3;
	}
	public void setTRC_DELQUE_3(String trc_delque_3) {
		this.TRC_DELQUE_3 = trc_delque_3;
	}
	
	public String getEIC_EVNUDQUE_1()  
	{
		return this.EIC_EVNUDQUE_1;
	}
	
	public String getEIC_EVNUDQUE_2()  
	{
		return this.EIC_EVNUDQUE_2;
	}
	
	public String getEIC_EVNUDQUE_3()  
	{
		return this.EIC_EVNUDQUE_3;
	}
	
	public void setEIC_EVNUDQUE_1(String value) 
	{
		this.EIC_EVNUDQUE_1 = value;
	}
	
	public void setEIC_EVNUDQUE_2(String value) 
	{
		this.EIC_EVNUDQUE_2 = value;
	}
	
	public void setEIC_EVNUDQUE_3(String value) 
	{
		this.EIC_EVNUDQUE_3 = value;
	}
	
	public String getTXC_TBRNOTEQ_1()
	{
		return TXC_TBRNOTEQ_1;
	}
	public void setTXC_TBRNOTEQ_1(String txc_tbrnoteq_1) 
	{
			this.TXC_TBRNOTEQ_1 = txc_tbrnoteq_1;
	}
	
	public String getTXC_TBRNOTEQ_2()
	{
		return TXC_TBRNOTEQ_2;
	}
	public void setTXC_TBRNOTEQ_2(String txc_tbrnoteq_2)
	{
			this.TXC_TBRNOTEQ_2 = txc_tbrnoteq_2;
	}
	
	public String getTXC_TBRNOTEQ_3()
	{
		return TXC_TBRNOTEQ_3;
	}
	public void setTXC_TBRNOTEQ_3(String txc_tbrnoteq_3) 
	{
			this.TXC_TBRNOTEQ_3 = txc_tbrnoteq_3;
	}
	
	public String getEMC_REVINTQU_1()
	{
		return EMC_REVINTQU_1;
	}
	public void setEMC_REVINTQU_1(String emc_revintqu_1) 
	{
			this.EMC_REVINTQU_1 = emc_revintqu_1;
	}
	
	public String getEMC_REVINTQU_2()
	{
		return EMC_REVINTQU_2;
	}
	public void setEMC_REVINTQU_2(String emc_revintqu_2)
	{
			this.EMC_REVINTQU_2 = emc_revintqu_2;
	}
	
	public String getEMC_REVINTQU_3()
	{
		return EMC_REVINTQU_3;
	}
	public void setEMC_REVINTQU_3(String emc_revintqu_3) 
	{
			this.EMC_REVINTQU_3 = emc_revintqu_3;
	}
	
	public String getTXC_RAtSQUE_1()
	{
		return this.TXC_RATSQUE_1;
	}
	
	public String getTXC_RAtSQUE_2()
	{
		return this.TXC_RATSQUE_2;
	}
	
	public String getTXC_RATSQUE_3()
	{
		return this.TXC_RATSQUE_3;
	}
	
	public void setTXC_RATSQUE_1(String value)
	{
		this.TXC_RATSQUE_1 = value;
	}
	
	public void setTXC_RATSQUE_2(String value)
	{
		this.TXC_RATSQUE_2 = value;
	}
	
	public void setTXC_RATSQUE_3(String value)
	{
		this.TXC_RATSQUE_3 = value;
	}

	private String RCC_RJCTNQUE_1 = "0";
	private String RCC_RJCTNQUE_2 = "0";
	private String RCC_RJCTNQUE_3 = "0";
	
	public String getRCC_RJCTNQUE_1() {
		return this.RCC_RJCTNQUE_1;
	}
	
	public String getRCC_RJCTNQUE_2() {
		return this.RCC_RJCTNQUE_2;
	}
	
	public String getRCC_RJCTNQUE_3() {
		return this.RCC_RJCTNQUE_3;
	}
	
	public void setRCC_RJCTNQUE_1(String value) {
		this.RCC_RJCTNQUE_1 = value;
	}
	
	public void setRCC_RJCTNQUE_2(String value) {
		this.RCC_RJCTNQUE_2 = value;
	}
	
	public void setRCC_RJCTNQUE_3(String value) {
		this.RCC_RJCTNQUE_3 = value;
	}

	
	private String EIC_TXCATQUE_1 = "0";
	private String EIC_TXCATQUE_2 = "0";
	private String EIC_TXCATQUE_3 = "0";
	
	public String getEIC_TXCATQUE_1() {
		return this.EIC_TXCATQUE_1;
	}
	
	public String getEIC_TXCATQUE_2() {
		return this.EIC_TXCATQUE_2;
	}
	
	public String getEIC_TXCATQUE_3() {
		return this.EIC_TXCATQUE_3;
	}
	
	public void setEIC_TXCATQUE_1(String value) {
		this.EIC_TXCATQUE_1 = value;
	}
	
	public void setEIC_TXCATQUE_2(String value) {
		this.EIC_TXCATQUE_2 = value;
	}
	
	public void setEIC_TXCATQUE_3(String value) {
		this.EIC_TXCATQUE_3 = value;
	}
		
	public String getTXC_BOANFEDQ_2() {
		return TXC_BOANFEDQ_2;
	}
	public void setTXC_BOANFEDQ_2(String txc_boanfedq_2) {
		this.TXC_BOANFEDQ_2 = txc_boanfedq_2;
	}
	
	public String getTXC_BOANFEDQ_1() {
		return TXC_BOANFEDQ_1;
	}
	public void setTXC_BOANFEDQ_1(String txc_boanfedq_1) {
		this.TXC_BOANFEDQ_1 = txc_boanfedq_1;
	}
	
	public String getTXC_BOANFEDQ_3() {
		return TXC_BOANFEDQ_3;
	}
	public void setTXC_BOANFEDQ_3(String txc_boanfedq_3) {
		this.TXC_BOANFEDQ_3 = txc_boanfedq_3;
	}
	
	public String getTXC_RATSQUE_1() {
		return TXC_RATSQUE_1;
	}
	
	public String getTXC_RATSQUE_2() {
		return TXC_RATSQUE_2;
	}
	
	private String TXC_CNFLCTQ_2 = "0";
	private String TXC_CNFLCTQ_1 = "0";
	private String TXC_CNFLCTQ_3 = "0";
	
	
	public String getTXC_CNFLCTQ_2() {
		return TXC_CNFLCTQ_2;
	}
	public void setTXC_CNFLCTQ_2(String txc_cnflctq_2) {
		this.TXC_CNFLCTQ_2 = txc_cnflctq_2;
	}

	public String getTXC_CNFLCTQ__1() {
		return TXC_CNFLCTQ_1;
	}
	
	public void setTXC_CNFLCTQ__1(String txc_cnflctq_1) {
		this.TXC_CNFLCTQ_1 = txc_cnflctq_1;
	}
	
	public String getTXC_CNFLCTQ_3() {
		return TXC_CNFLCTQ_3;
	}
	
	public void setTXC_CNFLCTQ__3(String txc_cnflctq_3) {
		this.TXC_CNFLCTQ_3 = txc_cnflctq_3;
	}
	
	
	/**
	 * Method      :   NCS0010ZForm.getEIC_WITHQUE_1
	 * Description :   This method returns "EIC_WITHQUE_1"
	 */
	public String getEIC_WITHQUE_1() {
		return EIC_WITHQUE_1;
	}
	/**
	 * Method      :   NCS0010ZForm.getEIC_WITHQUE_2
	 * Description :   This method returns "EIC_WITHQUE_2"
	 */
	public String getEIC_WITHQUE_2() {
		return EIC_WITHQUE_2;
	}
	/**
	 * Method      :   NCS0010ZForm.getEIC_WITHQUE_3
	 * Description :   This method returns "EIC_WITHQUE_3"
	 */
	public String getEIC_WITHQUE_3() {
		return EIC_WITHQUE_3;
	}
	/**
	 * Method      :   NCS0010ZForm.setEIC_WITHQUE_1
	 * Description :   This method set "EIC_WITHQUE_1"
	 */
	public void setEIC_WITHQUE_1(String value) {
		EIC_WITHQUE_1 = value;
	}
	/**
	 * Method      :   NCS0010ZForm.setEIC_WITHQUE_2
	 * Description :   This method set "EIC_WITHQUE_2"
	 */
	public void setEIC_WITHQUE_2(String value) {
		EIC_WITHQUE_2 = value;
	}
	/**
	 * Method      :   NCS0010ZForm.setEIC_WITHQUE_3
	 * Description :   This method set "EIC_WITHQUE_3"
	 */
	public void setEIC_WITHQUE_3(String value) {
		EIC_WITHQUE_3 = value;
	}
	/**
	 * Method      :   NCS0010ZForm.getTXC_YRENDQ_2
	 * Description :   This method returns "TXC_YRENDQ_2"
	 */
	public String getTXC_YRENDQ_2() {
		return TXC_YRENDQ_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setTXC_YRENDQ_2
	 * Description :   This method set "TXC_YRENDQ_2"
	 */
	public void setTXC_YRENDQ_2(String txc_yrendq_2) {
		this.TXC_YRENDQ_2 = txc_yrendq_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getTXC_YRENDQ__1
	 * Description :   This method returns "TXC_YRENDQ_1"
	 */
	public String getTXC_YRENDQ__1() {
		return TXC_YRENDQ_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setTXC_YRENDQ__1
	 * Description :   This method set "TXC_YRENDQ_1"
	 */
	public void setTXC_YRENDQ__1(String txc_yrendq_1) {
		this.TXC_YRENDQ_1 = txc_yrendq_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getTXC_YRENDQ_3
	 * Description :   This method returns "TXC_YRENDQ_3"
	 */
	public String getTXC_YRENDQ_3() {
		return TXC_YRENDQ_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setTXC_YRENDQ__3
	 * Description :   This method set "TXC_YRENDQ_3"
	 */
	public void setTXC_YRENDQ__3(String txc_yrendq_3) {
		this.TXC_YRENDQ_3 = txc_yrendq_3;
	}
	
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ATHTRQUE_1
	 * Description :   This method returns "STM_ATHTRQUE_1"
	 */
	public String getSTM_ATHTRQUE_1() {
		return STM_ATHTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ATHTRQUE_1
	 * Description :   This method sets "STM_ATHTRQUE_1"
	 */
	public void setSTM_ATHTRQUE_1(String stm_athtrque_1) {
		this.STM_ATHTRQUE_1 = stm_athtrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ATHTRQUE_2
	 * Description :   This method returns "STM_ATHTRQUE_2"
	 */
	public String getSTM_ATHTRQUE_2() {
		return STM_ATHTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ATHTRQUE_2
	 * Description :   This method sets "STM_ATHTRQUE_2"
	 */
	public void setSTM_ATHTRQUE_2(String stm_athtrque_2) {
		this.STM_ATHTRQUE_2 = stm_athtrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ATHTRQUE_3
	 * Description :   This method returns "STM_ATHTRQUE_3"
	 */
	public String getSTM_ATHTRQUE_3() {
		return STM_ATHTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ATHTRQUE_3
	 * Description :   This method sets "STM_ATHTRQUE_3"
	 */
	public void setSTM_ATHTRQUE_3(String stm_athtrque_3) {
		this.STM_ATHTRQUE_3 = stm_athtrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ONHLDQUE_1
	 * Description :   This method returns "STM_ONHLDQUE_1"
	 */
	public String getSTM_ONHLDQUE_1() {
		return STM_ONHLDQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ONHLDQUE_1
	 * Description :   This method sets "STM_ONHLDQUE_1"
	 */
	public void setSTM_ONHLDQUE_1(String stm_onhldque_1) {
		this.STM_ONHLDQUE_1 = stm_onhldque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ONHLDQUE_2
	 * Description :   This method returns "STM_ONHLDQUE_2"
	 */
	public String getSTM_ONHLDQUE_2() {
		return STM_ONHLDQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ONHLDQUE_2
	 * Description :   This method sets "STM_ONHLDQUE_2"
	 */
	public void setSTM_ONHLDQUE_2(String stm_onhldque_2) {
		this.STM_ONHLDQUE_2 = stm_onhldque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_ONHLDQUE_3
	 * Description :   This method returns "STM_ONHLDQUE_3"
	 */
	public String getSTM_ONHLDQUE_3() {
		return STM_ONHLDQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_ONHLDQUE_3
	 * Description :   This method sets "STM_ONHLDQUE_3"
	 */
	public void setSTM_ONHLDQUE_3(String stm_onhldque_3) {
		this.STM_ONHLDQUE_3 = stm_onhldque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPTRDQUE_1
	 * Description :   This method returns "STM_RPTRDQUE_1"
	 */
	public String getSTM_RPTRDQUE_1() {
		return STM_RPTRDQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPTRDQUE_1
	 * Description :   This method sets "STM_RPTRDQUE_1"
	 */
	public void setSTM_RPTRDQUE_1(String stm_rptrdque_1) {
		this.STM_RPTRDQUE_1 = stm_rptrdque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPTRDQUE_2
	 * Description :   This method returns "STM_RPTRDQUE_2"
	 */
	public String getSTM_RPTRDQUE_2() {
		return STM_RPTRDQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPTRDQUE_2
	 * Description :   This method sets "STM_RPTRDQUE_2"
	 */
	public void setSTM_RPTRDQUE_2(String stm_rptrdque_2) {
		this.STM_RPTRDQUE_2 = stm_rptrdque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPTRDQUE_3
	 * Description :   This method returns "STM_RPTRDQUE_3"
	 */
	public String getSTM_RPTRDQUE_3() {
		return STM_RPTRDQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPTRDQUE_3
	 * Description :   This method sets "STM_RPTRDQUE_3"
	 */
	public void setSTM_RPTRDQUE_3(String stm_rptrdque_3) {
		this.STM_RPTRDQUE_3 = stm_rptrdque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPRBAQUE_1
	 * Description :   This method returns "STM_RPRBAQUE_1"
	 */
	public String getSTM_RPRBAQUE_1() {
		return STM_RPRBAQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPRBAQUE_1
	 * Description :   This method sets "STM_RPRBAQUE_1"
	 */
	public void setSTM_RPRBAQUE_1(String stm_rprbaque_1) {
		this.STM_RPRBAQUE_1 = stm_rprbaque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPRBAQUE_2
	 * Description :   This method returns "STM_RPRBAQUE_2"
	 */
	public String getSTM_RPRBAQUE_2() {
		return STM_RPRBAQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPRBAQUE_2
	 * Description :   This method sets "STM_RPRBAQUE_2"
	 */
	public void setSTM_RPRBAQUE_2(String stm_rprbaque_2) {
		this.STM_RPRBAQUE_2 = stm_rprbaque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPRBAQUE_3
	 * Description :   This method returns "STM_RPRBAQUE_3"
	 */
	public String getSTM_RPRBAQUE_3() {
		return STM_RPRBAQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPRBAQUE_3
	 * Description :   This method sets "STM_RPRBAQUE_3"
	 */
	public void setSTM_RPRBAQUE_3(String stm_rprbaque_3) {
		this.STM_RPRBAQUE_3 = stm_rprbaque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTBAQUE_1
	 * Description :   This method returns "STM_UMTBAQUE_1"
	 */
	public String getSTM_UMTBAQUE_1() {
		return STM_UMTBAQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTBAQUE_1
	 * Description :   This method sets "STM_UMTBAQUE_1"
	 */
	public void setSTM_UMTBAQUE_1(String stm_umtbaque_1) {
		this.STM_UMTBAQUE_1 = stm_umtbaque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTBAQUE_2
	 * Description :   This method returns "STM_UMTBAQUE_2"
	 */
	public String getSTM_UMTBAQUE_2() {
		return STM_UMTBAQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTBAQUE_2
	 * Description :   This method sets "STM_UMTBAQUE_2"
	 */
	public void setSTM_UMTBAQUE_2(String stm_umtbaque_2) {
		this.STM_UMTBAQUE_2 = stm_umtbaque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTBAQUE_3
	 * Description :   This method returns "STM_UMTBAQUE_3"
	 */
	public String getSTM_UMTBAQUE_3() {
		return STM_UMTBAQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTBAQUE_3
	 * Description :   This method sets "STM_UMTBAQUE_3"
	 */
	public void setSTM_UMTBAQUE_3(String stm_umtbaque_3) {
		this.STM_UMTBAQUE_3 = stm_umtbaque_3;
	}

	/**
	 * Method      :   NCS0010ZForm.getSTM_RPMSGQUE_1
	 * Description :   This method returns "STM_RPMSGQUE_1"
	 */
	public String getSTM_RPMSGQUE_1() {
		return STM_RPMSGQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPMSGQUE_1
	 * Description :   This method sets "STM_RPMSGQUE_1"
	 */
	public void setSTM_RPMSGQUE_1(String stm_rpmsgque_1) {
		this.STM_RPMSGQUE_1 = stm_rpmsgque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPMSGQUE_2
	 * Description :   This method returns "STM_RPMSGQUE_2"
	 */
	public String getSTM_RPMSGQUE_2() {
		return STM_RPMSGQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPMSGQUE_2
	 * Description :   This method sets "STM_RPMSGQUE_2"
	 */
	public void setSTM_RPMSGQUE_2(String stm_rpmsgque_2) {
		this.STM_RPMSGQUE_2 = stm_rpmsgque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_RPMSGQUE_3
	 * Description :   This method returns "STM_RPMSGQUE_3"
	 */
	public String getSTM_RPMSGQUE_3() {
		return STM_RPMSGQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_RPMSGQUE_3
	 * Description :   This method sets "STM_RPMSGQUE_3"
	 */
	public void setSTM_RPMSGQUE_3(String stm_rpmsgque_3) {
		this.STM_RPMSGQUE_3 = stm_rpmsgque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTTRQUE_1
	 * Description :   This method returns "STM_UMTTRQUE_1"
	 */
	public String getSTM_UMTTRQUE_1() {
		return STM_UMTTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTTRQUE_1
	 * Description :   This method sets "STM_UMTTRQUE_1"
	 */
	public void setSTM_UMTTRQUE_1(String stm_umttrque_1) {
		this.STM_UMTTRQUE_1 = stm_umttrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTTRQUE_2
	 * Description :   This method returns "STM_UMTTRQUE_2"
	 */
	public String getSTM_UMTTRQUE_2() {
		return STM_UMTTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTTRQUE_2
	 * Description :   This method sets "STM_UMTTRQUE_2"
	 */
	public void setSTM_UMTTRQUE_2(String stm_umttrque_2) {
		this.STM_UMTTRQUE_2 = stm_umttrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UMTTRQUE_3
	 * Description :   This method returns "STM_UMTTRQUE_3"
	 */
	public String getSTM_UMTTRQUE_3() {
		return STM_UMTTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_UMTTRQUE_3
	 * Description :   This method sets "STM_UMTTRQUE_3"
	 */
	public void setSTM_UMTTRQUE_3(String stm_umttrque_3) {
		this.STM_UMTTRQUE_3 = stm_umttrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_TSTTRQUE_1
	 * Description :   This method returns "STM_TSTTRQUE_1"
	 */
	public String getSTM_TSTTRQUE_1() {
		return STM_TSTTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_TSTTRQUE_1
	 * Description :   This method sets "STM_TSTTRQUE_1"
	 */
	public void setSTM_TSTTRQUE_1(String stm_tsttrque_1) {
		this.STM_TSTTRQUE_1 = stm_tsttrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_TSTTRQUE_2
	 * Description :   This method returns "STM_TSTTRQUE_2"
	 */
	public String getSTM_TSTTRQUE_2() {
		return STM_TSTTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_TSTTRQUE_2
	 * Description :   This method sets "STM_TSTTRQUE_2"
	 */
	public void setSTM_TSTTRQUE_2(String stm_tsttrque_2) {
		this.STM_TSTTRQUE_2 = stm_tsttrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_TSTTRQUE_3
	 * Description :   This method returns "STM_TSTTRQUE_3"
	 */
	public String getSTM_TSTTRQUE_3() {
		return STM_TSTTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_TSTTRQUE_3
	 * Description :   This method sets "STM_TSTTRQUE_3"
	 */
	public void setSTM_TSTTRQUE_3(String stm_tsttrque_3) {
		this.STM_TSTTRQUE_3 = stm_tsttrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_AUTCNQUE_1
	 * Description :   This method returns "STM_AUTCNQUE_1"
	 */
	public String getSTM_AUTCNQUE_1() {
		return STM_AUTCNQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_AUTCNQUE_1
	 * Description :   This method sets "STM_AUTCNQUE_1"
	 */
	public void setSTM_AUTCNQUE_1(String stm_autcnque_1) {
		this.STM_AUTCNQUE_1 = stm_autcnque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_AUTCNQUE_2
	 * Description :   This method returns "STM_AUTCNQUE_2"
	 */
	public String getSTM_AUTCNQUE_2() {
		return STM_AUTCNQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_AUTCNQUE_2
	 * Description :   This method sets "STM_AUTCNQUE_2"
	 */
	public void setSTM_AUTCNQUE_2(String stm_autcnque_2) {
		this.STM_AUTCNQUE_2 = stm_autcnque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_AUTCNQUE_3
	 * Description :   This method returns "STM_AUTCNQUE_3"
	 */
	public String getSTM_AUTCNQUE_3() {
		return STM_AUTCNQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_AUTCNQUE_3
	 * Description :   This method sets "STM_AUTCNQUE_3"
	 */
	public void setSTM_AUTCNQUE_3(String stm_autcnque_3) {
		this.STM_AUTCNQUE_3 = stm_autcnque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_FALTRQUE_1
	 * Description :   This method returns "STM_FALTRQUE_1"
	 */
	public String getSTM_FALTRQUE_1() {
		return STM_FALTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_FALTRQUE_1
	 * Description :   This method sets "STM_FALTRQUE_1"
	 */
	public void setSTM_FALTRQUE_1(String stm_faltrque_1) {
		this.STM_FALTRQUE_1 = stm_faltrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_FALTRQUE_2
	 * Description :   This method returns "STM_FALTRQUE_2"
	 */
	public String getSTM_FALTRQUE_2() {
		return STM_FALTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_FALTRQUE_2
	 * Description :   This method sets "STM_FALTRQUE_2"
	 */
	public void setSTM_FALTRQUE_2(String stm_faltrque_2) {
		this.STM_FALTRQUE_2 = stm_faltrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_FALTRQUE_3
	 * Description :   This method returns "STM_FALTRQUE_3"
	 */
	public String getSTM_FALTRQUE_3() {
		return STM_FALTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_FALTRQUE_3
	 * Description :   This method sets "STM_FALTRQUE_3"
	 */
	public void setSTM_FALTRQUE_3(String stm_faltrque_3) {
		this.STM_FALTRQUE_3 = stm_faltrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_EXCANQUE_1
	 * Description :   This method returns "STM_EXCANQUE_1"
	 */
	public String getSTM_EXCANQUE_1() {
		return STM_EXCANQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_EXCANQUE_1
	 * Description :   This method sets "STM_EXCANQUE_1"
	 */
	public void setSTM_EXCANQUE_1(String stm_excanque_1) {
		this.STM_EXCANQUE_1 = stm_excanque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_EXCANQUE_2
	 * Description :   This method returns "STM_EXCANQUE_2"
	 */
	public String getSTM_EXCANQUE_2() {
		return STM_EXCANQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_EXCANQUE_2
	 * Description :   This method sets "STM_EXCANQUE_2"
	 */
	public void setSTM_EXCANQUE_2(String stm_excanque_2) {
		this.STM_EXCANQUE_2 = stm_excanque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_EXCANQUE_3
	 * Description :   This method returns "STM_EXCANQUE_3"
	 */
	public String getSTM_EXCANQUE_3() {
		return STM_EXCANQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_EXCANQUE_3
	 * Description :   This method sets "STM_EXCANQUE_3"
	 */
	public void setSTM_EXCANQUE_3(String stm_excanque_3) {
		this.STM_EXCANQUE_3 = stm_excanque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_NOKTRQUE_1
	 * Description :   This method returns "STM_NOKTRQUE_1"
	 */
	public String getSTM_NOKTRQUE_1() {
		return STM_NOKTRQUE_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_NOKTRQUE_1
	 * Description :   This method sets "STM_NOKTRQUE_1"
	 */
	public void setSTM_NOKTRQUE_1(String stm_noktrque_1) {
		this.STM_NOKTRQUE_1 = stm_noktrque_1;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_NOKTRQUE_2
	 * Description :   This method returns "STM_NOKTRQUE_2"
	 */
	public String getSTM_NOKTRQUE_2() {
		return STM_NOKTRQUE_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_NOKTRQUE_2
	 * Description :   This method sets "STM_NOKTRQUE_2"
	 */
	public void setSTM_NOKTRQUE_2(String stm_noktrque_2) {
		this.STM_NOKTRQUE_2 = stm_noktrque_2;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_NOKTRQUE_3
	 * Description :   This method returns "STM_NOKTRQUE_3"
	 */
	public String getSTM_NOKTRQUE_3() {
		return STM_NOKTRQUE_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.setSTM_NOKTRQUE_3
	 * Description :   This method sets "STM_NOKTRQUE_3"
	 */
	public void setSTM_NOKTRQUE_3(String stm_noktrque_3) {
		this.STM_NOKTRQUE_3 = stm_noktrque_3;
	}
	
	/**
	 * Method      :   NCS0010ZForm.getSTM_UNAPLQUE_1
	 * Description :   This method returns "STM_UNAPLQUE_1"
	 */
	public String getSTM_UNAPLQUE_1() {
		return STM_UNAPLQUE_1;
	}
	
}
