/*
 * Holds the criteria and detail values for batch error records. Each is a value string with an
 * operator string and a display string. The operator is LIKE by default, except = for jobRunId and
 * logDate. All of them sit behind plain getters and setters with no checks. BatchErrorAction keeps
 * one instance in the session as the list form, and another under the details key that is passed
 * to buildForm with a chosen row. The constructor sets the sort order to ASC.
 */
package com.tcs.ncs.bth.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * As the list form it supplies jobRunId to BTH1100R and carries the rows and radSelect through
 * inherited members; as the details form it receives one BatchErrorDTO's values.
 */
public class BatchErrorForm extends BasicQueryActionForm
{

	/**
	 * Separate from the inherited alData, which BTH1100W and BTH1101S index with radSelect;
	 * BatchErrorAction.setALData1 stores null here in place of an empty list.
	 */
	protected ArrayList alData1 = null;

        /**
         * BTH1100R reads only this value and writes its own equality test against JOB_RUN_ID and
         * JOBID, so jobRunId_op is not consulted there.
         */
        protected String jobRunId;

        /**
         * Starts as =, for an exact id; nothing limits what a setter puts here.
         */
        protected String jobRunId_op = "=";

        protected String jobRunId_display;

        protected String status;

        /**
         * The text criteria default to LIKE; partId and batchName start as LIKE here but as = in
         * BatchDashBoardForm.
         */
        protected String status_op = "LIKE";

        protected String status_display;

        protected String partId;

        protected String partId_op = "LIKE";

        protected String partId_display;

        protected String batchName;

        protected String batchName_op = "LIKE";

        protected String batchName_display;

        /**
         * errorId also defaults to LIKE rather than =, even though it is an id.
         */
        protected String errorId;

        protected String errorId_op = "LIKE";

        protected String errorId_display;

        protected String errorDescription;

        protected String errorDescription_op = "LIKE";

        protected String errorDescription_display;

        /**
         * dpRecord and contextDetails carry the same trio of value, LIKE operator and display
         * string as the other text criteria.
         */
        protected String dpRecord;

        protected String dpRecord_op = "LIKE";

        protected String dpRecord_display;

        protected String contextDetails;

        protected String contextDetails_op = "LIKE";

        protected String contextDetails_display;

        /**
         * threadId is a string like every other criterion, so a number arrives as text, and its
         * operator starts as LIKE.
         */
        protected String threadId;

        protected String threadId_op = "LIKE";

        protected String threadId_display;

        /**
         * failedStartKey and failedEndKey are independent fields; nothing ties one to the other or
         * checks their order.
         */
        protected String failedStartKey;

        protected String failedStartKey_op = "LIKE";

        protected String failedStartKey_display;

        protected String failedEndKey;

        protected String failedEndKey_op = "LIKE";

        protected String failedEndKey_display;

        /**
         * severity starts with LIKE, as status does.
         */
        protected String severity;

        protected String severity_op = "LIKE";

        protected String severity_display;

        /**
         * Besides jobRunId, logDate is the only criterion whose operator starts as =; the date is
         * held as a string, so its format is whatever the caller sets.
         */
        protected String logDate;

        protected String logDate_op = "=";

        protected String logDate_display;

        /**
         * The ASC set here differs from the DES that BatchDashBoardForm sets.
         */
        public BatchErrorForm()
        {
                super();
                setSortOrder( "ASC" );
        }
        /**
         * Plain accessors with no conversion or check; nulls and empty strings pass through
         * unchanged.
         */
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

        /**
         * The status, partId and batchName accessors handle the value and operator here; their
         * display accessors come further down.
         */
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

        public String getErrorId()
        {
                return errorId;
        }

        public void setErrorId( String errorId )
        {
                this.errorId = errorId;
        }

        public String getErrorId_op()
        {
                return errorId_op;
        }

        public void setErrorId_op( String errorId_op )
        {
                this.errorId_op = errorId_op;
        }

        public String getErrorDescription()
        {
                return errorDescription;
        }

        public void setErrorDescription( String errorDescription )
        {
                this.errorDescription = errorDescription;
        }

        public String getErrorDescription_op()
        {
                return errorDescription_op;
        }

        public void setErrorDescription_op( String errorDescription_op )
        {
                this.errorDescription_op = errorDescription_op;
        }

        public String getDpRecord()
        {
                return dpRecord;
        }

        public void setDpRecord( String dpRecord )
        {
                this.dpRecord = dpRecord;
        }

        public String getDpRecord_op()
        {
                return dpRecord_op;
        }

        public void setDpRecord_op( String dpRecord_op )
        {
                this.dpRecord_op = dpRecord_op;
        }

        public String getContextDetails()
        {
                return contextDetails;
        }

        public void setContextDetails( String contextDetails )
        {
                this.contextDetails = contextDetails;
        }

        public String getContextDetails_op()
        {
                return contextDetails_op;
        }

        public void setContextDetails_op( String contextDetails_op )
        {
                this.contextDetails_op = contextDetails_op;
        }

        public String getThreadId()
        {
                return threadId;
        }

        public void setThreadId( String threadId )
        {
                this.threadId = threadId;
        }

        public String getThreadId_op()
        {
                return threadId_op;
        }

        public void setThreadId_op( String threadId_op )
        {
                this.threadId_op = threadId_op;
        }

        public String getFailedStartKey()
        {
                return failedStartKey;
        }

        public void setFailedStartKey( String failedStartKey )
        {
                this.failedStartKey = failedStartKey;
        }

        public String getFailedStartKey_op()
        {
                return failedStartKey_op;
        }

        public void setFailedStartKey_op( String failedStartKey_op )
        {
                this.failedStartKey_op = failedStartKey_op;
        }

        public String getFailedEndKey()
        {
                return failedEndKey;
        }

        public void setFailedEndKey( String failedEndKey )
        {
                this.failedEndKey = failedEndKey;
        }

        public String getFailedEndKey_op()
        {
                return failedEndKey_op;
        }

        public void setFailedEndKey_op( String failedEndKey_op )
        {
                this.failedEndKey_op = failedEndKey_op;
        }

        public String getSeverity()
        {
                return severity;
        }

        public void setSeverity( String severity )
        {
                this.severity = severity;
        }

        public String getSeverity_op()
        {
                return severity_op;
        }

        public void setSeverity_op( String severity_op )
        {
                this.severity_op = severity_op;
        }

        /**
         * The _display accessors for the remaining criteria are grouped here; like the others,
         * they only read and write the field.
         */
        public String getStatus_display()
        {
                return status_display;
        }

        public void setStatus_display( String status_display )
        {
                this.status_display = status_display;
        }

        public String getPartId_display()
        {
                return partId_display;
        }

        public void setPartId_display( String partId_display )
        {
                this.partId_display = partId_display;
        }

        public String getBatchName_display()
        {
                return batchName_display;
        }

        public void setBatchName_display( String batchName_display )
        {
                this.batchName_display = batchName_display;
        }

        public String getErrorId_display()
        {
                return errorId_display;
        }

        public void setErrorId_display( String errorId_display )
        {
                this.errorId_display = errorId_display;
        }

        public String getErrorDescription_display()
        {
                return errorDescription_display;
        }

        public void setErrorDescription_display( String errorDescription_display )
        {
                this.errorDescription_display = errorDescription_display;
        }

        public String getDpRecord_display()
        {
                return dpRecord_display;
        }

        public void setDpRecord_display( String dpRecord_display )
        {
                this.dpRecord_display = dpRecord_display;
        }

        public String getContextDetails_display()
        {
                return contextDetails_display;
        }

        public void setContextDetails_display( String contextDetails_display )
        {
                this.contextDetails_display = contextDetails_display;
        }

        public String getThreadId_display()
        {
                return threadId_display;
        }

        public void setThreadId_display( String threadId_display )
        {
                this.threadId_display = threadId_display;
        }

        public String getFailedStartKey_display()
        {
                return failedStartKey_display;
        }

        public void setFailedStartKey_display( String failedStartKey_display )
        {
                this.failedStartKey_display = failedStartKey_display;
        }

        public String getFailedEndKey_display()
        {
                return failedEndKey_display;
        }

        public void setFailedEndKey_display( String failedEndKey_display )
        {
                this.failedEndKey_display = failedEndKey_display;
        }

        public String getSeverity_display()
        {
                return severity_display;
        }

        public void setSeverity_display( String severity_display )
        {
                this.severity_display = severity_display;
        }

        /**
         * logDate's accessors come last, and its display field changes only through its own
         * setter.
         */
        public String getLogDate()
        {
                return logDate;
        }

        public void setLogDate( String logDate )
        {
                this.logDate = logDate;
        }

        public String getLogDate_op()
        {
                return logDate_op;
        }

        public void setLogDate_op( String logDate_op )
        {
                this.logDate_op = logDate_op;
        }

        public String getLogDate_display()
        {
                return logDate_display;
        }

        public void setLogDate_display( String logDate_display )
        {
                this.logDate_display = logDate_display;
        }

	/**
	 * Returns the stored list itself, not a copy, so a caller's changes show on the form; it is
	 * null until a list is set.
	 */
	public ArrayList getAlData1()
	{
		return alData1;
	}

	/**
	 * Takes any list, null or empty included; the rule that turns an empty list into null is in
	 * BatchErrorAction.setALData1, not here.
	 */
	public void setAlData1( ArrayList alData1 )
	{
		this.alData1 = alData1;
	}
}
