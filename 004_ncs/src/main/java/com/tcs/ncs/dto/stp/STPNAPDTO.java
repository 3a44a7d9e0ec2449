package com.tcs.ncs.dto.stp;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.io.ObjectInputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Calendar;

import javax.sql.rowset.serial.SerialBlob;

/**
 * An exception task of straight-through processing (TDT_TASK_DTLS): the task (named by the STP
 * id), its transaction, status and service, its text, its data (the serialised STP details) and
 * the "service|text" message of its exception. creationDateTemp is the day of its last change.
 */
public class STPNAPDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT TDT_TRANSACTION_ID AS transactionId, TDT_TASK_NAME AS _STPId,"
			+ " TDT_PROCS_STATUS AS processStatus, TDT_SERVICE_ID AS serviceId, TDT_TASK_STRING AS taskString,"
			+ " TDT_TASK_DATA AS taskData, DM_LSTUPDDT AS creationDate, TRUNC(DM_LSTUPDDT) AS creationDateTemp,"
			+ " TDT_EXCEPTION_MESSAGE AS exceptionMessage FROM TDT_TASK_DTLS";

	private String transactionId;
	private String _STPId;
	private String processStatus;
	private String serviceId;
	private String taskString;
	private Object taskData;
	private Calendar creationDate;
	private MasterCraftDate creationDateTemp;
	private String exceptionMessage;

	public STPNAPDTO() {
		super(SELECT);
	}

	public String getTransactionId() { return transactionId; }
	public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
	public String get_STPId() { return _STPId; }
	public void set_STPId(String _STPId) { this._STPId = _STPId; }
	public String getProcessStatus() { return processStatus; }
	public void setProcessStatus(String processStatus) { this.processStatus = processStatus; }
	public String getServiceId() { return serviceId; }
	public void setServiceId(String serviceId) { this.serviceId = serviceId; }
	public String getTaskString() { return taskString; }
	public void setTaskString(String taskString) { this.taskString = taskString; }
	public Object getTaskData() { return taskData; }

	/**
	 * A BLOB read from the database is kept as its bytes, to be read once the query is over, and
	 * shown as the STP details serialised in it.
	 */
	public void setTaskData(Object taskData) {
		try {
			this.taskData = taskData instanceof Blob ? new TaskData((Blob) taskData) : taskData;
		} catch (SQLException e) {
			throw new IllegalArgumentException("Cannot read the task data", e);
		}
	}

	/** The bytes of the task data, whose text is the object serialised in them. */
	private static class TaskData extends SerialBlob {

		private static final long serialVersionUID = 1L;

		TaskData(Blob blob) throws SQLException {
			super(blob);
		}

		public String toString() {
			try {
				return String.valueOf(new ObjectInputStream(getBinaryStream()).readObject());
			} catch (Exception e) {
				return "";
			}
		}
	}

	public Calendar getCreationDate() { return creationDate; }
	public void setCreationDate(Calendar creationDate) { this.creationDate = creationDate; }
	public MasterCraftDate getCreationDateTemp() { return creationDateTemp; }
	public void setCreationDateTemp(MasterCraftDate creationDateTemp) { this.creationDateTemp = creationDateTemp; }
	public String getExceptionMessage() { return exceptionMessage; }
	public void setExceptionMessage(String exceptionMessage) { this.exceptionMessage = exceptionMessage; }
}
