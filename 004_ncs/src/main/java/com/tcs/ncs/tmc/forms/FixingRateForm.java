package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for fixing rates. Unlike the posting form, it passes no key-field string to its
 * parent and does not override the sort getters. It sets the sort order once through the parent's
 * setter, so that value can still be changed later.
 */
public class FixingRateForm extends BasicQueryActionForm 
	{
		/**
		 * fxngRtStatus_op is the only operator left null here. Every other "_op" in this form
		 * starts as "=".
		 */
		protected String  fxngRtStatus;
		protected String  fxngRtStatus_op;
		/**
		 * Version value with no operator. Because the name starts with two capitals, bean
		 * introspection exposes the property as "FXR_FIXG_RATE_ver" unchanged.
		 */
		protected String  FXR_FIXG_RATE_ver;
		protected String  entityId;
		protected String  entityId_op = "=";
		protected String  entityId_display;
		protected String  caCrnc;
		protected String  caCrnc_op = "=";
		protected String  caCrnc_display;
		protected String  clntCrnc;
		protected String  clntCrnc_op = "=";
		protected String  clntCrnc_display;
		protected String  seqNum;
		protected String  seqNum_op = "=";
		/**
		 * The rate is held as a String. No parsing, rounding or scale is applied in this class.
		 */
		protected String  xchgRt;
		protected String  xchgRt_op = "=";
		protected String  xchgRtDt;
		protected String  xchgRtDt_op = "=";
		protected String  status;
		protected String  status_op = "=";
		protected String  status_display;
		protected String  partId;
		protected String  partId_op = "=";
		protected String  ouId;
		protected String  ouId_op = "=";
		
		
		
		/**
		 * Returns the fxngRtStatus.
		 * @return String
		 */
		public String getFxngRtStatus() {
			return fxngRtStatus;
		}
		
		/**
		 * Returns the fxngRtStatus_op.
		 * @return String
		 */
		public String getFxngRtStatus_op() {
			return fxngRtStatus_op;
		}
		
		/**
		 * Set the fxngRtStatus.
		 * @param fxngRtStatus The fxngRtStatus to set
		 */
		public void setFxngRtStatus(String fxngRtStatus) {
			this.fxngRtStatus = fxngRtStatus;
		}
		
		/**
		 * Set the fxngRtStatus_op.
		 * @param fxngRtStatus_op The fxngRtStatus_op to set
		 */
		public void setFxngRtStatus_op(String fxngRtStatus_op) {
			this.fxngRtStatus_op = fxngRtStatus_op;
		}
		
		
		
		/**
		 * Returns the FXR_FIXG_RATE_ver.
		 * @return String
		 */
		public String getFXR_FIXG_RATE_ver() {
			return FXR_FIXG_RATE_ver;
		}

		/**
		 * Set the FXR_FIXG_RATE_ver.
		 * @param FXR_FIXG_RATE_ver The FXR_FIXG_RATE_ver to set
		 */
		public void setFXR_FIXG_RATE_ver(String FXR_FIXG_RATE_ver) {
			// Here the parameter has exactly the field's name, so "this." is required. Without it
			// the parameter would be assigned to itself and the field would stay null.
			this.FXR_FIXG_RATE_ver = FXR_FIXG_RATE_ver;
		}

		/**
		 * Returns the entityId.
		 * @return String
		 */
		public String getEntityId() {
			return entityId;
		}

		/**
		 * Set the entityId.
		 * @param entityId The entityId to set
		 */
		public void setEntityId(String entityId) {
			this.entityId = entityId;
		}

		/**
		 * Returns the entityId_op.
		 * @return String
		 */
		public String getEntityId_op() {
			return entityId_op;
		}

		/**
		 * Set the entityId_op.
		 * @param entityId_op The entityId_op to set
		 */
		public void setEntityId_op(String entityId_op) {
			// Replacing the "=" default with null leaves entityId with no operator. Nothing in
			// this class restores it.
			this.entityId_op = entityId_op;
		}

		/**
		 * Returns the entityId_display.
		 * @return String
		 */
		public String getEntityId_display() {
			return entityId_display;
		}

		/**
		 * Set the entityId_display.
		 * @param entityId_display The entityId_display to set
		 */
		public void setEntityId_display(String entityId_display) {
			this.entityId_display = entityId_display;
		}

		/**
		 * Returns the caCrnc.
		 * @return String
		 */
		public String getCaCrnc() {
			return caCrnc;
		}

		/**
		 * Set the caCrnc.
		 * @param caCrnc The caCrnc to set
		 */
		public void setCaCrnc(String caCrnc) {
			this.caCrnc = caCrnc;
		}

		/**
		 * Returns the caCrnc_op.
		 * @return String
		 */
		public String getCaCrnc_op() {
			return caCrnc_op;
		}

		/**
		 * Set the caCrnc_op.
		 * @param caCrnc_op The caCrnc_op to set
		 */
		public void setCaCrnc_op(String caCrnc_op) {
			this.caCrnc_op = caCrnc_op;
		}

		/**
		 * Returns the caCrnc_display.
		 * @return String
		 */
		public String getCaCrnc_display() {
			return caCrnc_display;
		}

		/**
		 * Set the caCrnc_display.
		 * @param caCrnc_display The caCrnc_display to set
		 */
		public void setCaCrnc_display(String caCrnc_display) {
			this.caCrnc_display = caCrnc_display;
		}

		/**
		 * Returns the clntCrnc.
		 * @return String
		 */
		public String getClntCrnc() {
			return clntCrnc;
		}

		/**
		 * Set the clntCrnc.
		 * @param clntCrnc The clntCrnc to set
		 */
		public void setClntCrnc(String clntCrnc) {
			this.clntCrnc = clntCrnc;
		}

		/**
		 * Returns the clntCrnc_op.
		 * @return String
		 */
		public String getClntCrnc_op() {
			return clntCrnc_op;
		}

		/**
		 * Set the clntCrnc_op.
		 * @param clntCrnc_op The clntCrnc_op to set
		 */
		public void setClntCrnc_op(String clntCrnc_op) {
			this.clntCrnc_op = clntCrnc_op;
		}

		/**
		 * Returns the clntCrnc_display.
		 * @return String
		 */
		public String getClntCrnc_display() {
			return clntCrnc_display;
		}

		/**
		 * Set the clntCrnc_display.
		 * @param clntCrnc_display The clntCrnc_display to set
		 */
		public void setClntCrnc_display(String clntCrnc_display) {
			this.clntCrnc_display = clntCrnc_display;
		}

		/**
		 * Returns the seqNum.
		 * @return String
		 */
		public String getSeqNum() {
			return seqNum;
		}

		/**
		 * Set the seqNum.
		 * @param seqNum The seqNum to set
		 */
		public void setSeqNum(String seqNum) {
			this.seqNum = seqNum;
		}

		/**
		 * Returns the seqNum_op.
		 * @return String
		 */
		public String getSeqNum_op() {
			return seqNum_op;
		}

		/**
		 * Set the seqNum_op.
		 * @param seqNum_op The seqNum_op to set
		 */
		public void setSeqNum_op(String seqNum_op) {
			this.seqNum_op = seqNum_op;
		}

		/**
		 * Returns the xchgRt.
		 * @return String
		 */
		public String getXchgRt() {
			return xchgRt;
		}

		/**
		 * Set the xchgRt.
		 * @param xchgRt The xchgRt to set
		 */
		public void setXchgRt(String xchgRt) {
			this.xchgRt = xchgRt;
		}

		/**
		 * Returns the xchgRt_op.
		 * @return String
		 */
		public String getXchgRt_op() {
			return xchgRt_op;
		}

		/**
		 * Set the xchgRt_op.
		 * @param xchgRt_op The xchgRt_op to set
		 */
		public void setXchgRt_op(String xchgRt_op) {
			this.xchgRt_op = xchgRt_op;
		}

		/**
		 * Returns the xchgRtDt.
		 * @return String
		 */
		public String getXchgRtDt() {
			return xchgRtDt;
		}

		/**
		 * Set the xchgRtDt.
		 * @param xchgRtDt The xchgRtDt to set
		 */
		public void setXchgRtDt(String xchgRtDt) {
			this.xchgRtDt = xchgRtDt;
		}

		/**
		 * Returns the xchgRtDt_op.
		 * @return String
		 */
		public String getXchgRtDt_op() {
			return xchgRtDt_op;
		}

		/**
		 * Set the xchgRtDt_op.
		 * @param xchgRtDt_op The xchgRtDt_op to set
		 */
		public void setXchgRtDt_op(String xchgRtDt_op) {
			this.xchgRtDt_op = xchgRtDt_op;
		}

		/**
		 * Returns the status.
		 * @return String
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Set the status.
		 * @param status The status to set
		 */
		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * Returns the status_op.
		 * @return String
		 */
		public String getStatus_op() {
			return status_op;
		}

		/**
		 * Set the status_op.
		 * @param status_op The status_op to set
		 */
		public void setStatus_op(String status_op) {
			this.status_op = status_op;
		}

		/**
		 * Returns the status_display.
		 * @return String
		 */
		public String getStatus_display() {
			return status_display;
		}

		/**
		 * Set the status_display.
		 * @param status_display The status_display to set
		 */
		public void setStatus_display(String status_display) {
			this.status_display = status_display;
		}

		/**
		 * Returns the partId.
		 * @return String
		 */
		public String getPartId() {
			return partId;
		}

		/**
		 * Set the partId.
		 * @param partId The partId to set
		 */
		public void setPartId(String partId) {
			this.partId = partId;
		}

		/**
		 * Returns the partId_op.
		 * @return String
		 */
		public String getPartId_op() {
			return partId_op;
		}

		/**
		 * Set the partId_op.
		 * @param partId_op The partId_op to set
		 */
		public void setPartId_op(String partId_op) {
			this.partId_op = partId_op;
		}

		/**
		 * Returns the ouId.
		 * @return String
		 */
		public String getOuId() {
			return ouId;
		}

		/**
		 * Set the ouId.
		 * @param ouId The ouId to set
		 */
		public void setOuId(String ouId) {
			this.ouId = ouId;
		}

		/**
		 * Returns the ouId_op.
		 * @return String
		 */
		public String getOuId_op() {
			return ouId_op;
		}

		/**
		 * Set the ouId_op.
		 * @param ouId_op The ouId_op to set
		 */
		public void setOuId_op(String ouId_op) {
			this.ouId_op = ouId_op;
		}

		/**
		 * Constructor for FixingRateForm; sorts ascending by default.
		 */
		public FixingRateForm() {
			super();
			// This runs after super() returns and after the field initializers, so "ASC" is the
			// stored sort order once construction ends, whatever the parent constructor left
			// there.
			setSortOrder("ASC");
		}

}
