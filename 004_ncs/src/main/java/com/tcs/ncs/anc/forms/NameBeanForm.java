package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The choice the EPS screen (ANC2240VEP) posts: the data providers the user selected and the
 * reference number of the outgoing announcement they are for.
 */
public class NameBeanForm extends BasicQueryActionForm {

	protected String selectedValues;

	protected String outTxnNo;

	public String getSelectedValues() {
		return selectedValues;
	}

	public void setSelectedValues(String selectedValues) {
		this.selectedValues = selectedValues;
	}

	public String getOutTxnNo() {
		return outTxnNo;
	}

	public void setOutTxnNo(String outTxnNo) {
		this.outTxnNo = outTxnNo;
	}
}
