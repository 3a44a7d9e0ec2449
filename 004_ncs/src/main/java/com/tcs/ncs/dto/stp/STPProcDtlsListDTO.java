/*
 * Holds one row of SST_STP_SERVICE_TABLE, a service step of an STP transaction, read by a fixed
 * SELECT with no join and no WHERE clause. The constructor gives that SELECT to BaseListQueryDTO,
 * and each alias names the field it fills.
 */
package com.tcs.ncs.dto.stp;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A service step of an STP transaction (SST_STP_SERVICE_TABLE): the service, the next one, the
 * step's status and when it ran.
 */
public class STPProcDtlsListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * SST_STP_ID is aliased _STPId, the same alias the other STP list queries use, so the field
	 * and its get_STPId accessor keep the leading underscore.
	 */
	private static final String SELECT = "SELECT SST_TRANSACTION_ID AS transactionId, SST_STP_ID AS _STPId,"
			+ " SST_SERVICE_ID AS serviceId, SST_NEXT_SERVICE_ID AS nextServiceId, SST_SERVICE_STATUS AS serviceStatus,"
			+ " SST_PROCS_STATUS AS processStatus, SST_CRT_DATE AS crtDate, SST_STP_SERVICE_TABLE_VER AS SST_STP_SERVICE_TABLE_ver"
			+ " FROM SST_STP_SERVICE_TABLE";

	private String transactionId;
	private String _STPId;
	private String serviceId;
	private String nextServiceId;
	private String serviceStatus;
	private String processStatus;
	/**
	 * The only field here typed MasterCraftDateTime; the other STP lists hold a day as
	 * MasterCraftDate.
	 */
	private MasterCraftDateTime crtDate;
	/**
	 * An Integer read from SST_STP_SERVICE_TABLE_VER, named after its alias.
	 */
	private Integer SST_STP_SERVICE_TABLE_ver;

	public STPProcDtlsListDTO() {
		super(SELECT);
	}

	/**
	 * One plain getter and setter pair per field follows; the underscore names stay as they are so
	 * they match the aliases.
	 */
	public String getTransactionId() { return transactionId; }
	public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
	public String get_STPId() { return _STPId; }
	public void set_STPId(String _STPId) { this._STPId = _STPId; }
	public String getServiceId() { return serviceId; }
	public void setServiceId(String serviceId) { this.serviceId = serviceId; }
	public String getNextServiceId() { return nextServiceId; }
	public void setNextServiceId(String nextServiceId) { this.nextServiceId = nextServiceId; }
	public String getServiceStatus() { return serviceStatus; }
	public void setServiceStatus(String serviceStatus) { this.serviceStatus = serviceStatus; }
	public String getProcessStatus() { return processStatus; }
	public void setProcessStatus(String processStatus) { this.processStatus = processStatus; }
	public MasterCraftDateTime getCrtDate() { return crtDate; }
	public void setCrtDate(MasterCraftDateTime crtDate) { this.crtDate = crtDate; }
	public Integer getSST_STP_SERVICE_TABLE_ver() { return SST_STP_SERVICE_TABLE_ver; }
	public void setSST_STP_SERVICE_TABLE_ver(Integer SST_STP_SERVICE_TABLE_ver) { this.SST_STP_SERVICE_TABLE_ver = SST_STP_SERVICE_TABLE_ver; }
}
