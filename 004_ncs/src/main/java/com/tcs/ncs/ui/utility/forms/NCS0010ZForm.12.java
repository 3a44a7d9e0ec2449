package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form that holds one String value per named queue entry, each in three variants with suffixes 1,
 * 2 and 3. It adds no checks or logic of its own; every accessor only reads or writes its field.
 */
public class NCS0010ZForm extends BasicQueryActionForm {
	
	/**
	 * Every field starts at "0", so a value that is never set reads back as "0" and not null. Code
	 * that tests for an unset entry must compare against "0", not against null.
	 */
	private String	 MFT_CANCSRAU_1 	=  "0";
	private String	 MFT_CANCSRCM_1 	=  "0";
	private String	 TRC_INFOQUE_1 		=  "0";
	private String	 TXC_BOAIREPQ_1 	=  "0";

	private String	 STM_CRTMSQUE_1 	=  "0";
	private String	 STM_RSAUTQUE_1 	=  "0";
	private String	 NMC_SWIFTANK_1		=  "0";
	private String	 EIC_MRCRDQUE1 		=  "0";
	private String	 TXR_RASDOC_1  		=  "0";
	private String	 TXR_CLNDOCQU_1		=  "0";
	private String	 LM_AUTHQ9_1   		=  "0";
	private String	 LM_DRFTQ9_1   		=  "0";
	private String	 LM_MDATHQ9_1  		=  "0";
	private String	 LM_MDSBKQ9_1  		=  "0";
	private String	 LM_MDRCTQ9_1  		=  "0";
	private String	 LM_SNBKQ9_1  		=  "0";
	private String	 LM_LTATHQ9_1  		=  "0";
	private String	 LM_INATRTQ9_1 		=  "0";
	private String	 LM_INATHQ9_1  		=  "0";
	private String	 EIC_MFEDQUE2	    =  "0";
	private String	 EIC_MFEDQUE3	    =  "0";
	private String	 EMC_UNATHQUE_1		=  "0";

	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its case.
	 * So this getter exposes the property EIC_MFEDQUE2 exactly as the field is spelled. Renaming a
	 * getter renames the property that any name-based binding or lookup uses.
	 */
	public String getEIC_MFEDQUE2() {
		return EIC_MFEDQUE2;
	}
	public void EIC_MFEDQUE2(String eic_MFEDQUE2) {
		EIC_MFEDQUE2 = eic_MFEDQUE2;
	}
	public String getEIC_MFEDQUE3() {
		return EIC_MFEDQUE3;
	}
	public void EIC_MFEDQUE3(String eic_MFEDQUE3) {
		EIC_MFEDQUE3 = eic_MFEDQUE3;
	}
	
	/**
	 * The read side of EIC_MRCRDQUE1 has the usual get prefix. Its write side, like those of
	 * EIC_MFEDQUE2, EIC_MFEDQUE3, EIC_MRCRDQUE2 and EIC_MRCRDQUE3, is a method named after the
	 * field with no set prefix.
	 */
	public String getEIC_MRCRDQUE1() {
		return EIC_MRCRDQUE1;
	}
	public void EIC_MRCRDQUE1(String eic_MRCRDQUE1) {
		EIC_MRCRDQUE1 = eic_MRCRDQUE1;
	}
	public String getEIC_MRCRDQUE2() {
		return EIC_MRCRDQUE2;
	}
	public void EIC_MRCRDQUE2(String eic_MRCRDQUE2) {
		EIC_MRCRDQUE2 = eic_MRCRDQUE2;
	}
	public String getEIC_MRCRDQUE3() {
		return EIC_MRCRDQUE3;
	}
	public void EIC_MRCRDQUE3(String eic_MRCRDQUE3) {
		EIC_MRCRDQUE3 = eic_MRCRDQUE3;
	}
	/**
	 * The NMC_SWIFTANK accessors list all three getters before the three setters; pairs elsewhere
	 * alternate. Order has no effect on behaviour.
	 */
	public String getNMC_SWIFTANK_1() {
		return NMC_SWIFTANK_1;
	}
	public String getNMC_SWIFTANK_2() {
		return NMC_SWIFTANK_2;
	}
	public String getNMC_SWIFTANK_3() {
		return NMC_SWIFTANK_3;
	}
	/**
	 * Setters store whatever they are given, null included, with no trimming or format check.
	 * After a null is set, the getter returns null instead of the "0" default.
	 */
	public void setNMC_SWIFTANK_1(String nmc_swiftank_1) {
		NMC_SWIFTANK_1 = nmc_swiftank_1;
	}
	public void setNMC_SWIFTANK_2(String nmc_swiftank_2) {
		NMC_SWIFTANK_2 = nmc_swiftank_2;
	}
	public void setNMC_SWIFTANK_3(String nmc_swiftank_3) {
		NMC_SWIFTANK_3 = nmc_swiftank_3;
	}

	public String getTXR_RASDOC_1() {
		return TXR_RASDOC_1;
	}
	public void setTXR_RASDOC_1(String txr_rasdoc_1) {
		TXR_RASDOC_1 = txr_rasdoc_1;
	}
	public String getTXR_RASDOC_2() {
		return TXR_RASDOC_2;
	}
	public void setTXR_RASDOC_2(String txr_rasdoc_2) {
		TXR_RASDOC_2 = txr_rasdoc_2;
	}
	public String getTXR_RASDOC_3() {
		return TXR_RASDOC_3;
	}
	public void setTXR_RASDOC_3(String txr_rasdoc_3) {
		TXR_RASDOC_3 = txr_rasdoc_3;
	}
	
	public String getTXR_CLNDOCQU_1() {
		return TXR_CLNDOCQU_1;
	}
	public void setTXR_CLNDOCQU_1(String txr_clndocqu_1) {
		TXR_CLNDOCQU_1 = txr_clndocqu_1;
	}
	public String getTXR_CLNDOCQU_2() {
		return TXR_CLNDOCQU_2;
	}
	public void setTXR_CLNDOCQU_2(String txr_clndocqu_2) {
		TXR_CLNDOCQU_2 = txr_clndocqu_2;
	}
	public String getTXR_CLNDOCQU_3() {
		return TXR_CLNDOCQU_3;
	}
	public void setTXR_CLNDOCQU_3(String txr_clndocqu_3) {
		TXR_CLNDOCQU_3 = txr_clndocqu_3;
	}
		
	/**
	 * In this group the setter comes before its getter; the pair still forms one property named
	 * TRC_INFOQUE_1.
	 */
	public void setTRC_INFOQUE_1(String tRC_INFOQUE_1) {
		TRC_INFOQUE_1 = tRC_INFOQUE_1;
	}
	public String getTRC_INFOQUE_1() {
		return TRC_INFOQUE_1;
	}
	public void setTRC_INFOQUE_2(String tRC_INFOQUE_2) {
		TRC_INFOQUE_2 = tRC_INFOQUE_2;
	}
	public String getTRC_INFOQUE_2() {
		return TRC_INFOQUE_2;
	}
	public void setTRC_INFOQUE_3(String tRC_INFOQUE_3) {
		TRC_INFOQUE_3 = tRC_INFOQUE_3;
	}
	public String getTRC_INFOQUE_3() {
		return TRC_INFOQUE_3;
	}
	public String getTXC_BOAIREPQ_1() {
		return TXC_BOAIREPQ_1;
	}
	public void setTXC_BOAIREPQ_1(String txc_boairepq_1) {
		TXC_BOAIREPQ_1 = txc_boairepq_1;
	}
	public String getTXC_BOAIREPQ_2() {
		return TXC_BOAIREPQ_2;
	}
	public void setTXC_BOAIREPQ_2(String txc_boairepq_2) {
		TXC_BOAIREPQ_2 = txc_boairepq_2;
	}
	public String getTXC_BOAIREPQ_3() {
		return TXC_BOAIREPQ_3;
	}
	public void setTXC_BOAIREPQ_3(String txc_boairepq_3) {
		TXC_BOAIREPQ_3 = txc_boairepq_3;
	}
	public String getLM_AUTHQ9_1() {
		return LM_AUTHQ9_1;
	}
	public void setLM_AUTHQ9_1(String lm_authq9_1) {
		LM_AUTHQ9_1 = lm_authq9_1;
	}
	public String getLM_AUTHQ9_2() {
		return LM_AUTHQ9_2;
	}
	public void setLM_AUTHQ9_2(String lm_authq9_2) {
		LM_AUTHQ9_2 = lm_authq9_2;
	}
	public String getLM_AUTHQ9_3() {
		return LM_AUTHQ9_3;
	}
	public void setLM_AUTHQ9_3(String lm_authq9_3) {
		LM_AUTHQ9_3 = lm_authq9_3;
	}
	public String getLM_DRFTQ9_1() {
		return LM_DRFTQ9_1;
	}
	public void setLM_DRFTQ9_1(String lm_drftq9_1) {
		LM_DRFTQ9_1 = lm_drftq9_1;
	}
	public String getLM_DRFTQ9_2() {
		return LM_DRFTQ9_2;
	}
	public void setLM_DRFTQ9_2(String lm_drftq9_2) {
		LM_DRFTQ9_2 = lm_drftq9_2;
	}
	public String getLM_DRFTQ9_3() {
		return LM_DRFTQ9_3;
	}
	public void setLM_DRFTQ9_3(String lm_drftq9_3) {
		LM_DRFTQ9_3 = lm_drftq9_3;
	}
	public String getLM_MDATHQ9_1() {
		return LM_MDATHQ9_1;
	}
	public void setLM_MDATHQ9_1(String lm_mdathq9_1) {
		LM_MDATHQ9_1 = lm_mdathq9_1;
	}
	public String getLM_MDATHQ9_2() {
		return LM_MDATHQ9_2;
	}
	public void setLM_MDATHQ9_2(String lm_mdathq9_2) {
		LM_MDATHQ9_2 = lm_mdathq9_2;
	}
	public String getLM_MDATHQ9_3() {
		return LM_MDATHQ9_3;
	}
	public void setLM_MDATHQ9_3(String lm_mdathq9_3) {
		LM_MDATHQ9_3 = lm_mdathq9_3;
	}
	public String getLM_MDSBKQ9_1() {
		return LM_MDSBKQ9_1;
	}
	public void setLM_MDSBKQ9_1(String lm_mdsbkq9_1) {
		LM_MDSBKQ9_1 = lm_mdsbkq9_1;
	}
	public String getLM_MDSBKQ9_2() {
		return LM_MDSBKQ9_2;
	}
	public void setLM_MDSBKQ9_2(String lm_mdsbkq9_2) {
		LM_MDSBKQ9_2 = lm_mdsbkq9_2;
	}
	public String getLM_MDSBKQ9_3() {
		return LM_MDSBKQ9_3;
	}
	public void setLM_MDSBKQ9_3(String lm_mdsbkq9_3) {
		LM_MDSBKQ9_3 = lm_mdsbkq9_3;
	}
	public String getLM_MDRCTQ9_1() {
		return LM_MDRCTQ9_1;
	}
	public void setLM_MDRCTQ9_1(String lm_mdrctq9_1) {
		LM_MDRCTQ9_1 = lm_mdrctq9_1;
	}
	public String getLM_MDRCTQ9_2() {
		return LM_MDRCTQ9_2;
	}
	public void setLM_MDRCTQ9_2(String lm_mdrctq9_2) {
		LM_MDRCTQ9_2 = lm_mdrctq9_2;
	}
	public String getLM_MDRCTQ9_3() {
		return LM_MDRCTQ9_3;
	}
	public void setLM_MDRCTQ9_3(String lm_mdrctq9_3) {
		LM_MDRCTQ9_3 = lm_mdrctq9_3;
	}
	public String getLM_SNBKQ9_1() {
		return LM_SNBKQ9_1;
	}
	public void setLM_SNBKQ9_1(String lm_snbkq9_1) {
		LM_SNBKQ9_1 = lm_snbkq9_1;
	}
	public String getLM_SNBKQ9_2() {
		return LM_SNBKQ9_2;
	}
	public void setLM_SNBKQ9_2(String lm_snbkq9_2) {
		LM_SNBKQ9_2 = lm_snbkq9_2;
	}
	public String getLM_SNBKQ9_3() {
		return LM_SNBKQ9_3;
	}
	public void setLM_SNBKQ9_3(String lm_snbkq9_3) {
		LM_SNBKQ9_3 = lm_snbkq9_3;
	}
	public String getLM_LTATHQ9_1() {
		return LM_LTATHQ9_1;
	}
	public void setLM_LTATHQ9_1(String lm_ltathq9_1) {
		LM_LTATHQ9_1 = lm_ltathq9_1;
	}
	public String getLM_LTATHQ9_2() {
		return LM_LTATHQ9_2;
	}
	public void setLM_LTATHQ9_2(String lm_ltathq9_2) {
		LM_LTATHQ9_2 = lm_ltathq9_2;
	}
	public String getLM_LTATHQ9_3() {
		return LM_LTATHQ9_3;
	}
	public void setLM_LTATHQ9_3(String lm_ltathq9_3) {
		LM_LTATHQ9_3 = lm_ltathq9_3;
	}
	public String getLM_INATRTQ9_1() {
		return LM_INATRTQ9_1;
	}
	public void setLM_INATRTQ9_1(String lm_inatrtq9_1) {
		LM_INATRTQ9_1 = lm_inatrtq9_1;
	}
	public String getLM_INATRTQ9_2() {
		return LM_INATRTQ9_2;
	}
	public void setLM_INATRTQ9_2(String lm_inatrtq9_2) {
		LM_INATRTQ9_2 = lm_inatrtq9_2;
	}
	public String getLM_INATRTQ9_3() {
		return LM_INATRTQ9_3;
	}
	public void setLM_INATRTQ9_3(String lm_inatrtq9_3) {
		LM_INATRTQ9_3 = lm_inatrtq9_3;
	}
	public String getLM_INATHQ9_1() {
		return LM_INATHQ9_1;
	}
	public void setLM_INATHQ9_1(String lm_inathq9_1) {
		LM_INATHQ9_1 = lm_inathq9_1;
	}
	public String getLM_INATHQ9_2() {
		return LM_INATHQ9_2;
	}
	public void setLM_INATHQ9_2(String lm_inathq9_2) {
		LM_INATHQ9_2 = lm_inathq9_2;
	}
	public String getLM_INATHQ9_3() {
		return LM_INATHQ9_3;
	}
	public void setLM_INATHQ9_3(String lm_inathq9_3) {
		LM_INATHQ9_3 = lm_inathq9_3;
	}
	/**
	 * These fields are declared after the methods that use them. That is legal in Java, since
	 * field order inside a class does not limit where the fields are visible.
	 */
	private String RCC_TXNRQUE_1=  "0";
	private String RCC_TXNRQUE_2=  "0";
	private String RCC_TXNRQUE_3=  "0";
	
	/**
	 * The variant 2 and 3 fields are declared here, apart from their variant 1 fields near the top
	 * of the class. Keep each set of three in step when adding or removing a queue entry.
	 * Otherwise a getter can be left pointing at a field that no longer exists.
	 */
	private String	MFT_CANCSRAU_2 	=  "0";
	private String	MFT_CANCSRAU_3 	=  "0";
	private String	MFT_CANCSRCM_2 	=  "0";
	private String	MFT_CANCSRCM_3 	=  "0";
	private String	TRC_INFOQUE_2 	=  "0";
	private String	TRC_INFOQUE_3 	=  "0";
	private String	TXC_BOAIREPQ_2 	=  "0";
	private String	TXC_BOAIREPQ_3 	=  "0";
	
	private String	STM_CRTMSQUE_2 	=  "0";
	private String	STM_CRTMSQUE_3 	=  "0";
	private String	STM_RSAUTQUE_2 	=  "0";
	private String	STM_RSAUTQUE_3 	=  "0";
	private String	NMC_SWIFTANK_2	=  "0";
	private String	NMC_SWIFTANK_3	=  "0";
	private String	EIC_MRCRDQUE2 	=  "0";
	private String	EIC_MRCRDQUE3 	=  "0";
	private String	TXR_RASDOC_2  	=  "0";
	private String	TXR_RASDOC_3  	=  "0";
	private String	TXR_CLNDOCQU_2 	=  "0";
	private String	TXR_CLNDOCQU_3 	=  "0";
	private String	LM_AUTHQ9_2 	=  "0";
	private String	LM_AUTHQ9_3 	=  "0";
	private String	LM_DRFTQ9_2 	=  "0";
	private String	LM_DRFTQ9_3 	=  "0";
	private String	LM_MDATHQ9_2 	=  "0";
	private String	LM_MDATHQ9_3 	=  "0";
	private String	LM_MDSBKQ9_2 	=  "0";
	private String	LM_MDSBKQ9_3 	=  "0";
	private String	LM_MDRCTQ9_2 	=  "0";
	private String	LM_MDRCTQ9_3 	=  "0";
	private String	LM_SNBKQ9_2 	=  "0";
	private String	LM_SNBKQ9_3 	=  "0";
	private String	LM_LTATHQ9_2 	=  "0";
	private String	LM_LTATHQ9_3 	=  "0";
	private String	LM_INATRTQ9_2 	=  "0";
	private String	LM_INATRTQ9_3 	=  "0";
	private String	LM_INATHQ9_2 	=  "0";
	private String	LM_INATHQ9_3 	=  "0";
	
	private String	EMC_UNATHQUE_2 	=  "0";
	private String	EMC_UNATHQUE_3 	=  "0";

	/**
	 * STM_AUTHSTPQ has only its three variants and no other field in this class refers to it. Its
	 * accessors follow the same get/set pattern as the rest.
	 */
	private String STM_AUTHSTPQ_1 = "0";

	private String STM_AUTHSTPQ_2 = "0";

	private String STM_AUTHSTPQ_3 = "0";
	
	

		
	/**
	 * The MFT_CANCSRAU and MFT_CANCSRCM accessors start with variant 1 of each, then variants 2
	 * and 3. Each accessor touches only its own field, so their order is free.
	 */
	public String getMFT_CANCSRAU_1() {
		return MFT_CANCSRAU_1;
	}
	public void setMFT_CANCSRAU_1(String mft_cancsrau_1) {
		MFT_CANCSRAU_1 = mft_cancsrau_1;
	}
	public String getMFT_CANCSRCM_1() {
		return MFT_CANCSRCM_1;
	}
	public void setMFT_CANCSRCM_1(String mft_cancsrcm_1) {
		MFT_CANCSRCM_1 = mft_cancsrcm_1;
	}
	
	public String getMFT_CANCSRAU_2() {
		return MFT_CANCSRAU_2;
	}
	public void setMFT_CANCSRAU_2(String mft_cancsrau_2) {
		MFT_CANCSRAU_2 = mft_cancsrau_2;
	}
	public String getMFT_CANCSRAU_3() {
		return MFT_CANCSRAU_3;
	}
	public void setMFT_CANCSRAU_3(String mft_cancsrau_3) {
		MFT_CANCSRAU_3 = mft_cancsrau_3;
	}
	public String getMFT_CANCSRCM_2() {
		return MFT_CANCSRCM_2;
	}
	public void setMFT_CANCSRCM_2(String mft_cancsrcm_2) {
		MFT_CANCSRCM_2 = mft_cancsrcm_2;
	}
	public String getMFT_CANCSRCM_3() {
		return MFT_CANCSRCM_3;
	}
	public void setMFT_CANCSRCM_3(String mft_cancsrcm_3) {
		MFT_CANCSRCM_3 = mft_cancsrcm_3;
	}
	public String getEMC_UNATHQUE_1() {
		return EMC_UNATHQUE_1;
	}
	public void setEMC_UNATHQUE_1(String emc_unathque_1) {
		EMC_UNATHQUE_1 = emc_unathque_1;
	}
	public String getEMC_UNATHQUE_2() {
		return EMC_UNATHQUE_2;
	}
	public void setEMC_UNATHQUE_2(String emc_unathque_2) {
		EMC_UNATHQUE_2 = emc_unathque_2;
	}
	public String getEMC_UNATHQUE_3() {
		return EMC_UNATHQUE_3;
	}
	public void setEMC_UNATHQUE_3(String emc_unathque_3) {
		EMC_UNATHQUE_3 = emc_unathque_3;
	}
	public String getSTM_CRTMSQUE_1() {
		return STM_CRTMSQUE_1;
	}
	public void setSTM_CRTMSQUE_1(String stm_crtmsque_1) {
		STM_CRTMSQUE_1 = stm_crtmsque_1;
	}
	public String getSTM_CRTMSQUE_2() {
		return STM_CRTMSQUE_2;
	}
	public void setSTM_CRTMSQUE_2(String stm_crtmsque_2) {
		STM_CRTMSQUE_2 = stm_crtmsque_2;
	}
	public String getSTM_CRTMSQUE_3() {
		return STM_CRTMSQUE_3;
	}
	public void setSTM_CRTMSQUE_3(String stm_crtmsque_3) {
		STM_CRTMSQUE_3 = stm_crtmsque_3;
	}
	public String getSTM_RSAUTQUE_1() {
		return STM_RSAUTQUE_1;
	}
	public void setSTM_RSAUTQUE_1(String stm_rsautque_1) {
		STM_RSAUTQUE_1 = stm_rsautque_1;
	}
	public String getSTM_RSAUTQUE_2() {
		return STM_RSAUTQUE_2;
	}
	public void setSTM_RSAUTQUE_2(String stm_rsautque_2) {
		STM_RSAUTQUE_2 = stm_rsautque_2;
	}
	public String getSTM_RSAUTQUE_3() {
		return STM_RSAUTQUE_3;
	}
	public void setSTM_RSAUTQUE_3(String stm_rsautque_3) {
		STM_RSAUTQUE_3 = stm_rsautque_3;
	}
	public String getSTM_AUTHSTPQ_1() {
		return STM_AUTHSTPQ_1;
	}
	public void setSTM_AUTHSTPQ_1(String stm_AUTHSTPQ_1) {
		STM_AUTHSTPQ_1 = stm_AUTHSTPQ_1;
	}
	public String getSTM_AUTHSTPQ_2() {
		return STM_AUTHSTPQ_2;
	}
	public void setSTM_AUTHSTPQ_2(String stm_AUTHSTPQ_2) {
		STM_AUTHSTPQ_2 = stm_AUTHSTPQ_2;
	}
	public String getSTM_AUTHSTPQ_3() {
		return STM_AUTHSTPQ_3;
	}
	public void setSTM_AUTHSTPQ_3(String stm_AUTHSTPQ_3) {
		STM_AUTHSTPQ_3 = stm_AUTHSTPQ_3;
	}
	
	/**
	 * RCC_TXNRQUE values are independent of one another. Setting variant 1 does not change
	 * variants 2 or 3, and nothing here keeps them equal or ordered.
	 */
	public String getRCC_TXNRQUE_1() {
		return RCC_TXNRQUE_1;
	}
	public void setRCC_TXNRQUE_1(String rcc_txnrque_1) {
		RCC_TXNRQUE_1 = rcc_txnrque_1;
	}
	public String getRCC_TXNRQUE_2() {
		return RCC_TXNRQUE_2;
	}
	public void setRCC_TXNRQUE_2(String rcc_txnrque_2) {
		RCC_TXNRQUE_2 = rcc_txnrque_2;
	}
	public String getRCC_TXNRQUE_3() {
		return RCC_TXNRQUE_3;
	}
	public void setRCC_TXNRQUE_3(String rcc_txnrque_3) {
		RCC_TXNRQUE_3 = rcc_txnrque_3;
	}
		
	
}
