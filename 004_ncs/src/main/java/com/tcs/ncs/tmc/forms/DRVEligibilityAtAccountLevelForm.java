/*
 * Holds the search criteria for a query screen as plain String bean properties, each with a getter
 * and a setter, on top of the query behaviour inherited from BasicQueryActionForm. Most criteria
 * come as a group: a value property, a matching _op property holding the comparison operator as
 * text, and for several a _display property kept beside them. Operators start as LIKE for
 * reference, account, security, status and sense fields and as = for amounts, currencies,
 * quantities, dates and ids such as entityId, partId and ouId; callers may overwrite any of them
 * through the setters. No setter parses, trims or checks its input, so null, empty or malformed
 * text is stored as given. The constructor hands the superclass a tilde-separated list of eight of
 * these property names and sets the sort order to ascending.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a protected String, so a subclass may read or assign the fields directly and
 * bypass the setters. Nothing in this class converts amounts, dates or quantities to typed values.
 */
public class DRVEligibilityAtAccountLevelForm
			extends BasicQueryActionForm
   
{
      /**
       * Unlike the other criteria, this property has no _op or _display companion, so no operator
       * default is attached to it here.
       */
      protected String DED_DRV_ELGBLTY_DTLS_ver;
			public String getDED_DRV_ELGBLTY_DTLS_ver() {
				return DED_DRV_ELGBLTY_DTLS_ver;
			}
			public void setDED_DRV_ELGBLTY_DTLS_ver(String DED_DRV_ELGBLTY_DTLS_ver) {
				this.DED_DRV_ELGBLTY_DTLS_ver = DED_DRV_ELGBLTY_DTLS_ver;
			}
			
      protected String refNum;
			public String getRefNum() {
				return refNum;
			}
			public void setRefNum(String refNum) {
				this.refNum = refNum;
			}
		
      /**
       * No wildcard is added anywhere in this class: setRefNum("AB") leaves refNum as "AB", while
       * refNum_op stays "LIKE" until setRefNum_op replaces it.
       */
      protected String refNum_op = "LIKE";
			public String getRefNum_op() {
				return refNum_op;
			}
			public void setRefNum_op(String refNum_op) {
				this.refNum_op = refNum_op;
			}
			
      /**
       * The account criteria acntId and acntNm, like refNum, are not among the names passed to the
       * superclass constructor.
       */
      protected String acntId;
			public String getAcntId() {
				return acntId;
			}
			public void setAcntId(String acntId) {
				this.acntId = acntId;
			}
		
      protected String acntId_op = "LIKE";
			public String getAcntId_op() {
				return acntId_op;
			}
			public void setAcntId_op(String acntId_op) {
				this.acntId_op = acntId_op;
			}
			
      protected String acntNm;
			public String getAcntNm() {
				return acntNm;
			}
			public void setAcntNm(String acntNm) {
				this.acntNm = acntNm;
			}
		
      protected String acntNm_op = "LIKE";
			public String getAcntNm_op() {
				return acntNm_op;
			}
			public void setAcntNm_op(String acntNm_op) {
				this.acntNm_op = acntNm_op;
			}
			
      /**
       * Each amount is split into a currency property, with its own operator and display text, and
       * a separate amount property with its own operator. This lets currency and amount be
       * filtered independently, and both operators default to =.
       */
      protected String grsRnvstmntAmtCrnc;
			public String getGrsRnvstmntAmtCrnc() {
				return grsRnvstmntAmtCrnc;
			}
			public void setGrsRnvstmntAmtCrnc(String grsRnvstmntAmtCrnc) {
				this.grsRnvstmntAmtCrnc = grsRnvstmntAmtCrnc;
			}
		
      protected String grsRnvstmntAmtCrnc_op = "=";
			public String getGrsRnvstmntAmtCrnc_op() {
				return grsRnvstmntAmtCrnc_op;
			}
			public void setGrsRnvstmntAmtCrnc_op(String grsRnvstmntAmtCrnc_op) {
				this.grsRnvstmntAmtCrnc_op = grsRnvstmntAmtCrnc_op;
			}
		
      /**
       * The display companion is a separate field: calling setGrsRnvstmntAmtCrnc does not change
       * grsRnvstmntAmtCrnc_display, so both must be set if they are to agree.
       */
      protected String grsRnvstmntAmtCrnc_display;
			public String getGrsRnvstmntAmtCrnc_display() {
				return grsRnvstmntAmtCrnc_display;
			}
			public void setGrsRnvstmntAmtCrnc_display(String grsRnvstmntAmtCrnc_display) {
				this.grsRnvstmntAmtCrnc_display = grsRnvstmntAmtCrnc_display;
			}
		
      /**
       * Because the amount is held as text, a value such as "1,000.50" is stored exactly as typed,
       * separators included.
       */
      protected String grsRnvstmntAmt;
			public String getGrsRnvstmntAmt() {
				return grsRnvstmntAmt;
			}
			public void setGrsRnvstmntAmt(String grsRnvstmntAmt) {
				this.grsRnvstmntAmt = grsRnvstmntAmt;
			}
		
      protected String grsRnvstmntAmt_op = "=";
			public String getGrsRnvstmntAmt_op() {
				return grsRnvstmntAmt_op;
			}
			public void setGrsRnvstmntAmt_op(String grsRnvstmntAmt_op) {
				this.grsRnvstmntAmt_op = grsRnvstmntAmt_op;
			}
			
      protected String ntRnvstmntAmtCrnc;
			public String getNtRnvstmntAmtCrnc() {
				return ntRnvstmntAmtCrnc;
			}
			public void setNtRnvstmntAmtCrnc(String ntRnvstmntAmtCrnc) {
				this.ntRnvstmntAmtCrnc = ntRnvstmntAmtCrnc;
			}
		
      protected String ntRnvstmntAmtCrnc_op = "=";
			public String getNtRnvstmntAmtCrnc_op() {
				return ntRnvstmntAmtCrnc_op;
			}
			public void setNtRnvstmntAmtCrnc_op(String ntRnvstmntAmtCrnc_op) {
				this.ntRnvstmntAmtCrnc_op = ntRnvstmntAmtCrnc_op;
			}
		
      protected String ntRnvstmntAmtCrnc_display;
			public String getNtRnvstmntAmtCrnc_display() {
				return ntRnvstmntAmtCrnc_display;
			}
			public void setNtRnvstmntAmtCrnc_display(String ntRnvstmntAmtCrnc_display) {
				this.ntRnvstmntAmtCrnc_display = ntRnvstmntAmtCrnc_display;
			}
		
      protected String ntRnvstmntAmt;
			public String getNtRnvstmntAmt() {
				return ntRnvstmntAmt;
			}
			public void setNtRnvstmntAmt(String ntRnvstmntAmt) {
				this.ntRnvstmntAmt = ntRnvstmntAmt;
			}
		
      protected String ntRnvstmntAmt_op = "=";
			public String getNtRnvstmntAmt_op() {
				return ntRnvstmntAmt_op;
			}
			public void setNtRnvstmntAmt_op(String ntRnvstmntAmt_op) {
				this.ntRnvstmntAmt_op = ntRnvstmntAmt_op;
			}
			
      /**
       * The txAmt and fsAmt groups below repeat the layout of the gross and net groups: currency
       * with operator and display, then amount with operator.
       */
      protected String txAmtCrnc;
			public String getTxAmtCrnc() {
				return txAmtCrnc;
			}
			public void setTxAmtCrnc(String txAmtCrnc) {
				this.txAmtCrnc = txAmtCrnc;
			}
		
      protected String txAmtCrnc_op = "=";
			public String getTxAmtCrnc_op() {
				return txAmtCrnc_op;
			}
			public void setTxAmtCrnc_op(String txAmtCrnc_op) {
				this.txAmtCrnc_op = txAmtCrnc_op;
			}
		
      protected String txAmtCrnc_display;
			public String getTxAmtCrnc_display() {
				return txAmtCrnc_display;
			}
			public void setTxAmtCrnc_display(String txAmtCrnc_display) {
				this.txAmtCrnc_display = txAmtCrnc_display;
			}
		
      protected String txAmt;
			public String getTxAmt() {
				return txAmt;
			}
			public void setTxAmt(String txAmt) {
				this.txAmt = txAmt;
			}
		
      protected String txAmt_op = "=";
			public String getTxAmt_op() {
				return txAmt_op;
			}
			public void setTxAmt_op(String txAmt_op) {
				this.txAmt_op = txAmt_op;
			}
			
      protected String fsAmtCrnc;
			public String getFsAmtCrnc() {
				return fsAmtCrnc;
			}
			public void setFsAmtCrnc(String fsAmtCrnc) {
				this.fsAmtCrnc = fsAmtCrnc;
			}
		
      protected String fsAmtCrnc_op = "=";
			public String getFsAmtCrnc_op() {
				return fsAmtCrnc_op;
			}
			public void setFsAmtCrnc_op(String fsAmtCrnc_op) {
				this.fsAmtCrnc_op = fsAmtCrnc_op;
			}
		
      protected String fsAmtCrnc_display;
			public String getFsAmtCrnc_display() {
				return fsAmtCrnc_display;
			}
			public void setFsAmtCrnc_display(String fsAmtCrnc_display) {
				this.fsAmtCrnc_display = fsAmtCrnc_display;
			}
		
      protected String fsAmt;
			public String getFsAmt() {
				return fsAmt;
			}
			public void setFsAmt(String fsAmt) {
				this.fsAmt = fsAmt;
			}
		
      protected String fsAmt_op = "=";
			public String getFsAmt_op() {
				return fsAmt_op;
			}
			public void setFsAmt_op(String fsAmt_op) {
				this.fsAmt_op = fsAmt_op;
			}
			
      /**
       * rnvstmntPrc follows the same currency, value and operator pattern as the amount groups
       * above, with = as the default for both parts.
       */
      protected String rnvstmntPrcCrnc;
			public String getRnvstmntPrcCrnc() {
				return rnvstmntPrcCrnc;
			}
			public void setRnvstmntPrcCrnc(String rnvstmntPrcCrnc) {
				this.rnvstmntPrcCrnc = rnvstmntPrcCrnc;
			}
		
      protected String rnvstmntPrcCrnc_op = "=";
			public String getRnvstmntPrcCrnc_op() {
				return rnvstmntPrcCrnc_op;
			}
			public void setRnvstmntPrcCrnc_op(String rnvstmntPrcCrnc_op) {
				this.rnvstmntPrcCrnc_op = rnvstmntPrcCrnc_op;
			}
		
      protected String rnvstmntPrcCrnc_display;
			public String getRnvstmntPrcCrnc_display() {
				return rnvstmntPrcCrnc_display;
			}
			public void setRnvstmntPrcCrnc_display(String rnvstmntPrcCrnc_display) {
				this.rnvstmntPrcCrnc_display = rnvstmntPrcCrnc_display;
			}
		
      protected String rnvstmntPrc;
			public String getRnvstmntPrc() {
				return rnvstmntPrc;
			}
			public void setRnvstmntPrc(String rnvstmntPrc) {
				this.rnvstmntPrc = rnvstmntPrc;
			}
		
      protected String rnvstmntPrc_op = "=";
			public String getRnvstmntPrc_op() {
				return rnvstmntPrc_op;
			}
			public void setRnvstmntPrc_op(String rnvstmntPrc_op) {
				this.rnvstmntPrc_op = rnvstmntPrc_op;
			}
			
      /**
       * dsbrsdQntty has only a value and an operator, with no currency or display companion.
       */
      protected String dsbrsdQntty;
			public String getDsbrsdQntty() {
				return dsbrsdQntty;
			}
			public void setDsbrsdQntty(String dsbrsdQntty) {
				this.dsbrsdQntty = dsbrsdQntty;
			}
		
      protected String dsbrsdQntty_op = "=";
			public String getDsbrsdQntty_op() {
				return dsbrsdQntty_op;
			}
			public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
				this.dsbrsdQntty_op = dsbrsdQntty_op;
			}
			
      /**
       * crdtDbtInd keeps value, operator and display text together. Its operator defaults to =,
       * unlike status and trnsctnSns, which also carry a display property but default to LIKE.
       */
      protected String crdtDbtInd;
			public String getCrdtDbtInd() {
				return crdtDbtInd;
			}
			public void setCrdtDbtInd(String crdtDbtInd) {
				this.crdtDbtInd = crdtDbtInd;
			}
		
      protected String crdtDbtInd_op = "=";
			public String getCrdtDbtInd_op() {
				return crdtDbtInd_op;
			}
			public void setCrdtDbtInd_op(String crdtDbtInd_op) {
				this.crdtDbtInd_op = crdtDbtInd_op;
			}
		
      protected String crdtDbtInd_display;
			public String getCrdtDbtInd_display() {
				return crdtDbtInd_display;
			}
			public void setCrdtDbtInd_display(String crdtDbtInd_display) {
				this.crdtDbtInd_display = crdtDbtInd_display;
			}
		
      /**
       * entityId is the first name in the list given to the superclass constructor. It is one of
       * only three listed properties, with status and trnsctnSns, that also has a _display field.
       */
      protected String entityId;
			public String getEntityId() {
				return entityId;
			}
			public void setEntityId(String entityId) {
				this.entityId = entityId;
			}
		
      protected String entityId_op = "=";
			public String getEntityId_op() {
				return entityId_op;
			}
			public void setEntityId_op(String entityId_op) {
				this.entityId_op = entityId_op;
			}
		
      protected String entityId_display;
			public String getEntityId_display() {
				return entityId_display;
			}
			public void setEntityId_display(String entityId_display) {
				this.entityId_display = entityId_display;
			}
		
      protected String bsSecId;
			public String getBsSecId() {
				return bsSecId;
			}
			public void setBsSecId(String bsSecId) {
				this.bsSecId = bsSecId;
			}
		
      protected String bsSecId_op = "LIKE";
			public String getBsSecId_op() {
				return bsSecId_op;
			}
			public void setBsSecId_op(String bsSecId_op) {
				this.bsSecId_op = bsSecId_op;
			}
			
      protected String bsSecShrtNm;
			public String getBsSecShrtNm() {
				return bsSecShrtNm;
			}
			public void setBsSecShrtNm(String bsSecShrtNm) {
				this.bsSecShrtNm = bsSecShrtNm;
			}
		
      protected String bsSecShrtNm_op = "LIKE";
			public String getBsSecShrtNm_op() {
				return bsSecShrtNm_op;
			}
			public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
				this.bsSecShrtNm_op = bsSecShrtNm_op;
			}
			
      /**
       * pyDt is a date held as unparsed text, so its format is whatever the caller supplies, and
       * nothing here checks or normalises it.
       */
      protected String pyDt;
			public String getPyDt() {
				return pyDt;
			}
			public void setPyDt(String pyDt) {
				this.pyDt = pyDt;
			}
		
      protected String pyDt_op = "=";
			public String getPyDt_op() {
				return pyDt_op;
			}
			public void setPyDt_op(String pyDt_op) {
				this.pyDt_op = pyDt_op;
			}
			
      protected String status;
			public String getStatus() {
				return status;
			}
			public void setStatus(String status) {
				this.status = status;
			}
		
      /**
       * With the LIKE default, a caller wanting an exact comparison on status must set status_op
       * explicitly, for example to =; setStatus alone leaves the operator as LIKE.
       */
      protected String status_op = "LIKE";
			public String getStatus_op() {
				return status_op;
			}
			public void setStatus_op(String status_op) {
				this.status_op = status_op;
			}
		
      protected String status_display;
			public String getStatus_display() {
				return status_display;
			}
			public void setStatus_display(String status_display) {
				this.status_display = status_display;
			}
		
      protected String trnsctnSns;
			public String getTrnsctnSns() {
				return trnsctnSns;
			}
			public void setTrnsctnSns(String trnsctnSns) {
				this.trnsctnSns = trnsctnSns;
			}
		
      protected String trnsctnSns_op = "LIKE";
			public String getTrnsctnSns_op() {
				return trnsctnSns_op;
			}
			public void setTrnsctnSns_op(String trnsctnSns_op) {
				this.trnsctnSns_op = trnsctnSns_op;
			}
		
      protected String trnsctnSns_display;
			public String getTrnsctnSns_display() {
				return trnsctnSns_display;
			}
			public void setTrnsctnSns_display(String trnsctnSns_display) {
				this.trnsctnSns_display = trnsctnSns_display;
			}
			
      /**
       * partId and ouId are the last two names in the constructor's list, and both default to =.
       */
      protected String partId;
			public String getPartId() {
				return partId;
			}
			public void setPartId(String partId) {
				this.partId = partId;
			}
		
      protected String partId_op = "=";
			public String getPartId_op() {
				return partId_op;
			}
			public void setPartId_op(String partId_op) {
				this.partId_op = partId_op;
			}
			
      protected String ouId;
			public String getOuId() {
				return ouId;
			}
			public void setOuId(String ouId) {
				this.ouId = ouId;
			}
		
      protected String ouId_op = "=";
			public String getOuId_op() {
				return ouId_op;
			}
			public void setOuId_op(String ouId_op) {
				this.ouId_op = ouId_op;
			}
			
   
  /**
   * Field initialisers run right after the superclass constructor returns, so every new instance
   * starts with the operator defaults above and then the ascending sort order set below.
   */
  public DRVEligibilityAtAccountLevelForm() {
    // The argument is one string of eight property names joined by ~, each matching a field
    // declared in this class. A renamed field must be renamed in this string too to keep the two
    // matching.
    super("entityId~bsSecId~bsSecShrtNm~pyDt~status~trnsctnSns~partId~ouId");
    // setSortOrder is inherited, and this call makes "ASC" the starting sort order for each new
    // form until a caller changes it.
    setSortOrder("ASC");
  }

  

}
