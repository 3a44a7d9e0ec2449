/*
 * Carries one entry of a list whose query is the fixed SELECT over AC_MIRROR_SEC_BASIS, passed to
 * BaseListQueryDTO at construction. Every value is a String stored and returned unchanged by its
 * accessor pair. Unlike SecDtlsOutDTO, this class does not override getQuery, so the query text
 * comes from the base class alone.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the SecurityBasis list.
 */
public class SecurityBasisDTO extends BaseListQueryDTO {

	/**
	 * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Private static final, so all instances share one statement and no code here can change it.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_SEC_BASIS";

	/**
	 * Each field is null until set, and no setter checks its input, so callers must handle null
	 * from any getter.
	 */
	private String MSB_OPTN_SEQ;
	private String MSB_SBOPTN_SEQ;
	private String MSB_RNDNG_TYP;
	private String MSB_SEC_BASIS_TYP;
	private String MSB_DSBRSD_SEC_NUM;
	private String MSB_DSBRSD_SEC_ID;
	private String MSB_DSBRSD_NMBRNG_SCHM;
	private String MSB_TXN_REF_NUM;
	private String AC_MIRROR_SEC_BASIS_ver;
	private String MSB_OPTN_CRNCY;
	/**
	 * Present here but absent from SecurityBasisOutDTO, whose field set otherwise matches this one
	 * apart from the version field name.
	 */
	private String MSB_UPDT_FLG;
	private String MSB_DSBRSD_SEC_DTLS;

	public SecurityBasisDTO() {
		// The only constructor; it hands this class's SELECT to the base class before any field is
		// set.
		super(SELECT);
	}

	public String getMSB_OPTN_SEQ() { return MSB_OPTN_SEQ; }
	public void setMSB_OPTN_SEQ(String MSB_OPTN_SEQ) { this.MSB_OPTN_SEQ = MSB_OPTN_SEQ; }
	public String getMSB_SBOPTN_SEQ() { return MSB_SBOPTN_SEQ; }
	public void setMSB_SBOPTN_SEQ(String MSB_SBOPTN_SEQ) { this.MSB_SBOPTN_SEQ = MSB_SBOPTN_SEQ; }
	public String getMSB_RNDNG_TYP() { return MSB_RNDNG_TYP; }
	public void setMSB_RNDNG_TYP(String MSB_RNDNG_TYP) { this.MSB_RNDNG_TYP = MSB_RNDNG_TYP; }
	public String getMSB_SEC_BASIS_TYP() { return MSB_SEC_BASIS_TYP; }
	public void setMSB_SEC_BASIS_TYP(String MSB_SEC_BASIS_TYP) { this.MSB_SEC_BASIS_TYP = MSB_SEC_BASIS_TYP; }
	public String getMSB_DSBRSD_SEC_NUM() { return MSB_DSBRSD_SEC_NUM; }
	public void setMSB_DSBRSD_SEC_NUM(String MSB_DSBRSD_SEC_NUM) { this.MSB_DSBRSD_SEC_NUM = MSB_DSBRSD_SEC_NUM; }
	public String getMSB_DSBRSD_SEC_ID() { return MSB_DSBRSD_SEC_ID; }
	public void setMSB_DSBRSD_SEC_ID(String MSB_DSBRSD_SEC_ID) { this.MSB_DSBRSD_SEC_ID = MSB_DSBRSD_SEC_ID; }
	public String getMSB_DSBRSD_NMBRNG_SCHM() { return MSB_DSBRSD_NMBRNG_SCHM; }
	public void setMSB_DSBRSD_NMBRNG_SCHM(String MSB_DSBRSD_NMBRNG_SCHM) { this.MSB_DSBRSD_NMBRNG_SCHM = MSB_DSBRSD_NMBRNG_SCHM; }
	public String getMSB_TXN_REF_NUM() { return MSB_TXN_REF_NUM; }
	public void setMSB_TXN_REF_NUM(String MSB_TXN_REF_NUM) { this.MSB_TXN_REF_NUM = MSB_TXN_REF_NUM; }
	public String getAC_MIRROR_SEC_BASIS_ver() { return AC_MIRROR_SEC_BASIS_ver; }
	public void setAC_MIRROR_SEC_BASIS_ver(String AC_MIRROR_SEC_BASIS_ver) { this.AC_MIRROR_SEC_BASIS_ver = AC_MIRROR_SEC_BASIS_ver; }
	public String getMSB_OPTN_CRNCY() { return MSB_OPTN_CRNCY; }
	public void setMSB_OPTN_CRNCY(String MSB_OPTN_CRNCY) { this.MSB_OPTN_CRNCY = MSB_OPTN_CRNCY; }
	public String getMSB_UPDT_FLG() { return MSB_UPDT_FLG; }
	/**
	 * Stores the flag text as given; no set of allowed values is enforced here.
	 */
	public void setMSB_UPDT_FLG(String MSB_UPDT_FLG) { this.MSB_UPDT_FLG = MSB_UPDT_FLG; }
	public String getMSB_DSBRSD_SEC_DTLS() { return MSB_DSBRSD_SEC_DTLS; }
	public void setMSB_DSBRSD_SEC_DTLS(String MSB_DSBRSD_SEC_DTLS) { this.MSB_DSBRSD_SEC_DTLS = MSB_DSBRSD_SEC_DTLS; }
}
