package com.tcs.ncs.dto.wfw;

/**
 * A work item of the operation groups a user belongs to or manages. The SELECT ends in the
 * middle of its WHERE clause, three parentheses open, at the operating unit of the groups the user
 * belongs to, which the screen completes with the user and the groups he manages. Its rows are
 * those of ManagerWorkItemListDTO, as the verbs of the work item screen read them.
 */
public class MgrWorkItemLstDTO extends ManagerWorkItemListDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT WID_WRK_ITM_ID AS wrkItmId, WID_WRK_ITM_TYP AS wrkItmTyp, WID_WRK_ITM_QUEUE_NAME AS wrkItmQueueName,"
			+ " WID_WRK_ITM_SRC AS wrkItmSrc, WID_WRK_ITM_OPER_GRP AS wrkItmOperGrp, WID_WRK_ITM_OPER_UNT AS wrkItmOperUnt, OUD_OU_NM AS ouNm,"
			+ " WID_WRK_ITM_ALLOC_USR_ID AS wrkItmAllocUsrId, WRK_ITM_ALLOC_USR_ID_DISPLAY AS wrkItmAllocUsrIdDisplay,"
			+ " WID_WRK_ITM_CRTN_DT AS wrkItmCrtnDt, WID_WRK_ITM_DDLN_DT AS wrkItmDdlnDt, WID_WRK_ITM_CRTCL_DT AS wrkItmCrtclDt,"
			+ " WID_WRK_ITM_DTLS.STATUS AS status, WID_WRK_ITM_BSNS_INFO AS wrkItmBsnsInfo, UPPER(WID_WRK_ITM_BSNS_INFO) AS upperWrkItmBsnsInfo,"
			+ " WID_WRK_ITM_ENTITY_ID AS entityId, WID_WRK_ITM_DTLS_VER AS WID_WRK_ITM_DTLS_ver, OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver,"
			+ " WID_WRK_ITM_OPER_UNT AS operUntId FROM WID_WRK_ITM_DTLS LEFT OUTER JOIN OUD_OUNIT_DTLS ON OUD_OU_ID = WID_WRK_ITM_OPER_UNT WHERE ((WID_WRK_ITM_OPER_GRP IN"
			+ " (SELECT OGD_OPER_GRP_NAME FROM OGD_OPER_GRP_DTLS, OUA_OG_USR_ASSOC WHERE OGD_OPER_UNT_ID = ";

	public MgrWorkItemLstDTO() {
		super(SELECT);
	}
}
