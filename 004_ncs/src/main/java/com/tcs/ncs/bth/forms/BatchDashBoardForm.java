/*
 * Holds search criteria for batch job runs together with a second result list. Each criterion is a
 * value string with an operator string (= by default, LIKE for status) and, for most, a display
 * string. All of them are reached through plain JavaBean getters and setters, which Struts uses
 * when it fills the form by property name. BatchErrorAction.BTH1100R writes a job run's error rows
 * into alData1 whenever a form is in the session under DashBoardForm. The constructor sets the
 * sort order to DES.
 */
package com.tcs.ncs.bth.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class BatchDashBoardForm extends BasicQueryActionForm
{

	/**
	 * Stays null until set and is separate from the inherited alData; BTH1100R fills it with error
	 * rows and leaves the form's other fields alone.
	 */
	protected ArrayList alData1 = null;

	/**
	 * Has no operator or display companion, unlike the criteria fields below.
	 */
	protected String JOB_STATISTICS_ver;

	protected String jobRunId;

	/**
	 * Each _op field holds the comparison text paired with its value; these start as =, and a
	 * setter can put any string here since nothing is checked.
	 */
	protected String jobRunId_op = "=";

	protected String jobRunId_display;

	protected String status;

	protected String status_display;

	/**
	 * status alone starts as LIKE in this form, whereas BatchErrorForm uses LIKE for most of its
	 * criteria.
	 */
	protected String status_op = "LIKE";

	protected String partId;

	protected String partId_op = "=";

	protected String partId_display;

	protected String batchName;

	protected String batchName_op = "=";

        protected String batchName_display;

        /**
         * startTime and endTime are kept as strings with = operators and, unlike the other
         * criteria, have no _display companion.
         */
        protected String startTime;

        protected String startTime_op = "=";

        protected String endTime;

        protected String endTime_op = "=";

        /**
         * commitFrequency and thrdCount follow the full pattern of value, _display and _op.
         */
        protected String commitFrequency;
        
        protected String commitFrequency_display;

        protected String commitFrequency_op = "=";

        protected String thrdCount;

        protected String thrdCount_display;

        protected String thrdCount_op = "=";

        /**
         * The accessors do no conversion or checking; null and empty strings are stored and
         * returned as they are.
         */
        public String getThrdCount()
        {
                return thrdCount;
        }

        public void setThrdCount( String thrdCount )
        {
                this.thrdCount = thrdCount;
        }

        public String getThrdCount_display()
        {
                return thrdCount_display;
        }

        public void setThrdCount_display( String thrdCount_display )
        {
                this.thrdCount_display = thrdCount_display;
        }

        public String getThrdCount_op()
        {
                return thrdCount_op;
        }

        public void setThrdCount_op( String thrdCount_op )
        {
                this.thrdCount_op = thrdCount_op;
        }

        /**
         * Sets the sort order to DES on creation, while BatchErrorForm starts with ASC.
         */
        public BatchDashBoardForm()
        {
                super();
                setSortOrder( "DES" );
        }
        public String getJobRunId()
        {
                return jobRunId;
        }

        public void setJobRunId( String jobRunId )
        {
                this.jobRunId = jobRunId;
        }

        public String getJobRunId_op()
        {
                return jobRunId_op;
        }

        public void setJobRunId_op( String jobRunId_op )
        {
                this.jobRunId_op = jobRunId_op;
        }

        public String getJobRunId_display()
        {
                return jobRunId_display;
        }

        public void setJobRunId_display( String jobRunId_display )
        {
                this.jobRunId_display = jobRunId_display;
        }

        public String getStatus()
        {
                return status;
        }

        public void setStatus( String status )
        {
                this.status = status;
        }

        public String getStatus_op()
        {
                return status_op;
        }

        public void setStatus_op( String status_op )
        {
                this.status_op = status_op;
        }

        /**
         * partId keeps = as its starting operator here, where BatchErrorForm starts it as LIKE.
         */
        public String getPartId()
        {
                return partId;
        }

        public void setPartId( String partId )
        {
                this.partId = partId;
        }

        public String getPartId_op()
        {
                return partId_op;
        }

        public void setPartId_op( String partId_op )
        {
                this.partId_op = partId_op;
        }

        public String getPartId_display()
        {
                return partId_display;
        }

        public void setPartId_display( String partId_display )
        {
                this.partId_display = partId_display;
        }

        /**
         * batchName likewise starts with = here but with LIKE in BatchErrorForm.
         */
        public String getBatchName()
        {
                return batchName;
        }

        public void setBatchName( String batchName )
        {
                this.batchName = batchName;
        }

        public String getBatchName_op()
        {
                return batchName_op;
        }

        public void setBatchName_op( String batchName_op )
        {
                this.batchName_op = batchName_op;
        }

        public String getBatchName_display()
        {
                return batchName_display;
        }

        public void setBatchName_display( String batchName_display )
        {
                this.batchName_display = batchName_display;
        }

        public String getStartTime()
        {
                return startTime;
        }

        public void setStartTime( String startTime )
        {
                this.startTime = startTime;
        }

        public String getStartTime_op()
        {
                return startTime_op;
        }

        public void setStartTime_op( String startTime_op )
        {
                this.startTime_op = startTime_op;
        }

        public String getEndTime()
        {
                return endTime;
        }

        public void setEndTime( String endTime )
        {
                this.endTime = endTime;
        }

        public String getEndTime_op()
        {
                return endTime_op;
        }

        public void setEndTime_op( String endTime_op )
        {
                this.endTime_op = endTime_op;
        }

        public String getCommitFrequency()
        {
                return commitFrequency;
        }

        public void setCommitFrequency( String commitFrequency )
        {
                this.commitFrequency = commitFrequency;
        }

        public String getCommitFrequency_op()
        {
                return commitFrequency_op;
        }

        public void setCommitFrequency_op( String commitFrequency_op )
        {
                this.commitFrequency_op = commitFrequency_op;
        }

	/**
	 * Because the getter's name after get begins with two capitals, the JavaBeans rules keep the
	 * property name as JOB_STATISTICS_ver, exactly as written.
	 */
	public String getJOB_STATISTICS_ver()
	{
		return JOB_STATISTICS_ver;
	}

	public void setJOB_STATISTICS_ver( String JOB_STATISTICS_ver )
	{
		this.JOB_STATISTICS_ver = JOB_STATISTICS_ver;
	}

        public String getStatus_display()
        {
                return status_display;
        }

        public void setStatus_display( String status_display )
        {
                this.status_display = status_display;
        }

        public String getCommitFrequency_display()
        {
                return commitFrequency_display;
        }

        public void setCommitFrequency_display( String commitFrequency_display )
        {
                this.commitFrequency_display = commitFrequency_display;
        }

	/**
	 * Returns the stored list itself, so a caller's changes show on the form; it is null until a
	 * list is set.
	 */
	public ArrayList getAlData1()
	{
		return alData1;
	}

	/**
	 * Stores the reference as given, null included; BTH1100R passes its result list straight in.
	 */
	public void setAlData1( ArrayList alData1 )
	{
		this.alData1 = alData1;
	}

}
