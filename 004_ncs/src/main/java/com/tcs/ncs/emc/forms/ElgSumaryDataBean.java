/*
 * Holds one summary row: a bucket label and indicator, an option type, a dptId, and five
 * BigDecimal quantities that start at zero rather than null.
 */
package com.tcs.ncs.emc.forms;

import java.math.BigDecimal;

public class ElgSumaryDataBean {
	/**
	 * The fields are public, so callers can read or write them directly without the accessors.
	 */
	public String bucket;
	public String bucketInd;	
	/**
	 * Each "0.0" has scale 1, so equals() against BigDecimal.ZERO (scale 0) is false; compare with
	 * compareTo() instead.
	 */
	public BigDecimal elgQty=new BigDecimal("0.0");
	public BigDecimal respQty=new BigDecimal("0.0");
	public BigDecimal unrespQty=new BigDecimal("0.0");
	public BigDecimal cashQty=new BigDecimal("0.0");
	public BigDecimal stckQty=new BigDecimal("0.0");
	public String optionType;
	public String dptId;
	
	public String getBucket() {
		return bucket;
	}
	public String getBucketInd() {
		return bucketInd;
	}
	public BigDecimal getElgQty() {
		return elgQty;
	}
	public String getOptionType() {
		return optionType;
	}
	public BigDecimal getRespQty() {
		return respQty;
	}
	public BigDecimal getStckQty() {
		return stckQty;
	}
	public BigDecimal getUnrespQty() {
		return unrespQty;
	}
	public void setBucket(String bucket) {
		this.bucket = bucket;
	}
	public void setBucketInd(String bucketInd) {
		this.bucketInd = bucketInd;
	}
	/**
	 * The setters store the argument as given, so passing null replaces the zero default.
	 */
	public void setElgQty(BigDecimal elgQty) {
		this.elgQty = elgQty;
	}
	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}
	public void setRespQty(BigDecimal respQty) {
		this.respQty = respQty;
	}
	public void setStckQty(BigDecimal stckQty) {
		this.stckQty = stckQty;
	}
	public void setUnrespQty(BigDecimal unrespQty) {
		this.unrespQty = unrespQty;
	}
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}	
}
