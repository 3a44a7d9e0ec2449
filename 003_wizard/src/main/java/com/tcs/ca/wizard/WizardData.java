package com.tcs.ca.wizard;

import java.util.ArrayList;

/**
 * Holds wizard state. The setters store the lists themselves rather than copies, so callers share
 * them.
 */
public class WizardData {

    /**
     * @return Returns the headerData.
     */
    public ArrayList getHeaderData() {
        return headerData;
    }

    /**
     * @param headerData
     *            The headerData to set.
     */
    public void setHeaderData(ArrayList headerData) {
        this.headerData = headerData;
    }

    /**
     * @return Returns the processSteps.
     */
    public ArrayList getProcessSteps() {
        return processSteps;
    }

    /**
     * @param processSteps
     *            The processSteps to set.
     */
    public void setProcessSteps(ArrayList processSteps) {
        this.processSteps = processSteps;
    }

    private ArrayList headerData;

    /**
     * wizardStat is stored as given, and any status value is accepted.
     */
    public String getWizardStat() {
        return wizardStat;
    }

    public void setWizardStat(String wizardStatus) {
        this.wizardStat = wizardStatus;
    }

    private String wizardStat;

    private ArrayList  processSteps;
}
