-- Work items (wfw): the service configurations of the services that change records' status
-- (SVC_SERVICE_CONFIG), the allocation of events' work items (EWA_EVNT_WRKITM_ALLOCDTLS), the errors
-- of work items (WIE_WRK_ITM_ERR_DTLS), the function ids of its screens granted to the
-- administrator role, and the changes of status the work item lists offer. The work items
-- (WID_WRK_ITM_DTLS, which the dashboard and the launcher read too) are a core table (ncs-core.sql).

-- the status a service moves a record to from a status, for a screen mode, a user action, an
-- application and a source, open to the roles of SVC_USR_ROLE ("[id],[id]"; "0": none)
CREATE TABLE SVC_SERVICE_CONFIG (
  SVC_SRVC_ID VARCHAR(100) NOT NULL,
  SVC_SRVC_NAME VARCHAR(200),
  SVC_CRNT_STA VARCHAR(20) NOT NULL,
  SVC_NXT_STA VARCHAR(20),
  SVC_MOD VARCHAR(20) NOT NULL,
  SVC_USR_ACTN VARCHAR(20) NOT NULL,
  SVC_USR_ROLE VARCHAR(400),
  SVC_APP_ID VARCHAR(10) NOT NULL,
  SVC_SOURCE VARCHAR(20) NOT NULL,
  SVC_SERVICE_CONFIG_VER INTEGER,
  PRIMARY KEY (SVC_SRVC_ID, SVC_CRNT_STA, SVC_MOD, SVC_USR_ACTN, SVC_APP_ID, SVC_SOURCE)
);

-- the user of an operation group that the work items of an event at a depot are allocated to
CREATE TABLE EWA_EVNT_WRKITM_ALLOCDTLS (
  EWA_ENTITY_ID VARCHAR(20) NOT NULL,
  EWA_EVNT_ID VARCHAR(50) NOT NULL,
  EWA_DPT_ID VARCHAR(50) NOT NULL,
  EWA_OPER_GRP_ID INTEGER NOT NULL,
  EWA_OPER_UNT INTEGER,
  EWA_ALLOC_USER_ID VARCHAR(30),
  EWA_EVNT_WRKITM_ALLOCDTLS_VER INTEGER,
  PRIMARY KEY (EWA_ENTITY_ID, EWA_EVNT_ID, EWA_DPT_ID, EWA_OPER_GRP_ID)
);

-- the errors found on the record of a work item
CREATE TABLE WIE_WRK_ITM_ERR_DTLS (
  WIE_WRK_ITM_ID INTEGER NOT NULL,
  WIE_WRK_ITM_ERR_ID VARCHAR(20) NOT NULL,
  WIE_WRK_ITM_ERR_DESC VARCHAR(400),
  WIE_WRK_ITM_ERR_DTLS_VER INTEGER,
  PRIMARY KEY (WIE_WRK_ITM_ID, WIE_WRK_ITM_ERR_ID)
);

-- the database's NUMTODSINTERVAL(n, unit), which the work item lists add to a time to find the
-- limits of a service level (units DAY, HOUR, MINUTE, SECOND)
CREATE ALIAS IF NOT EXISTS NUMTODSINTERVAL AS '
java.time.Duration numtodsinterval(java.math.BigDecimal n, String unit) {
    if (n == null || unit == null) return null;
    String u = unit.trim().toUpperCase();
    long nanos = "DAY".equals(u) ? 86400000000000L : "HOUR".equals(u) ? 3600000000000L : "MINUTE".equals(u) ? 60000000000L : 1000000000L;
    return java.time.Duration.ofNanos(n.multiply(java.math.BigDecimal.valueOf(nanos)).longValue());
}';

-- the changes of status of the work item lists (take under review, close, cancel), open to the
-- administrator role
INSERT INTO SVC_SERVICE_CONFIG VALUES ('sh_massModifyRecord', 'Work item status', 'OPEN', 'UNDRREVW', 'MAINTAIN', 'UNDRREVW', '[1]', 'NCS', 'ONLINE', 1);
INSERT INTO SVC_SERVICE_CONFIG VALUES ('sh_massModifyRecord', 'Work item status', 'OPEN', 'CLOSED', 'MAINTAIN', 'CLOSE', '[1]', 'NCS', 'ONLINE', 1);
INSERT INTO SVC_SERVICE_CONFIG VALUES ('sh_massModifyRecord', 'Work item status', 'OPEN', 'CANCELLED', 'MAINTAIN', 'CANCEL', '[1]', 'NCS', 'ONLINE', 1);
INSERT INTO SVC_SERVICE_CONFIG VALUES ('sh_massModifyRecord', 'Work item status', 'UNDRREVW', 'CLOSED', 'MAINTAIN', 'CLOSE', '[1]', 'NCS', 'ONLINE', 1);
INSERT INTO SVC_SERVICE_CONFIG VALUES ('sh_massModifyRecord', 'Work item status', 'UNDRREVW', 'CANCELLED', 'MAINTAIN', 'CANCEL', '[1]', 'NCS', 'ONLINE', 1);

-- the display id of the user each seeded work item is allocated to
UPDATE WID_WRK_ITM_DTLS SET WRK_ITM_ALLOC_USR_ID_DISPLAY = (SELECT UPF_USER_ID_DISPLAY FROM UPF_USR_PRFL
  WHERE UPF_USR_ID = WID_WRK_ITM_ALLOC_USR_ID);

-- function ids (screen methods) of the wfw screens, and of its menu
INSERT INTO FUN_FUNCTIONS VALUES ('MENU_WFW', 'Work items menu', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000S', 'Work items - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000S1', 'Work items - search (1)', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000S2', 'Work items - search (2)', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000S3', 'Work items - search (3)', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000S4', 'Work items - search (4)', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000R', 'Work items - my list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000V', 'Work item - view', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000M', 'Work item - remarks', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000E', 'Work item - errors', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000ZL', 'Work item - close', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000P', 'Work item - change', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000A', 'Work item - reassign', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000C', 'Work items - cancel', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000U', 'Work items - take under review', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000L', 'Work items - close selected', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000U_old', 'Work item - take under review (single)', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1000C_old', 'Work item - cancel (single)', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1001R', 'Work items - list of the day', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1002R', 'Work items - list due today', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1003R', 'Work items - list overdue', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1004R', 'Work items - mine and unallocated', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1011R', 'Managed work items - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1012R', 'Managed work items - due today', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1013R', 'Managed work items - overdue', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1014R', 'Managed work items - by service level', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1015R', 'Work items - by service level', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1100G', 'Work item - reassign to user', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1100U', 'Managed work items - take under review', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1100C', 'Managed work items - cancel', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1100L', 'Managed work items - close', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1100P', 'Managed work items - change', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW1400A', 'Work items - reassign selected', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3000T', 'Work item - process steps', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW8000R', 'Manager dashboard - work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW8100R', 'Manager dashboard - red work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW8200R', 'Manager dashboard - amber work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW8300R', 'Manager dashboard - green work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW9000R', 'Manager dashboard - my work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW9100R', 'Manager dashboard - my red work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW9200R', 'Manager dashboard - my amber work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW9300R', 'Manager dashboard - my green work items', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2000S', 'Reassign all work items - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2000R', 'Reassign all work items - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2000U', 'Reassign all work items - reassign', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2000L', 'Reassign all work items - details', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2000A', 'Reassign all work items - reassign from details', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2100S', 'Reassign work items - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2100R', 'Reassign work items - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW2100U', 'Reassign work items - reassign selected', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3600S', 'Operation group users - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3600R', 'Operation group users - work items by service level', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3700S', 'Work item types and queues - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3700R', 'Work item types and queues - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3701S', 'Work item queues - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3701R', 'Work item queues - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3800S', 'Service configuration - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3800R', 'Service configuration - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3800U', 'Service configuration - roles', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3810S', 'Service configuration roles - open', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3810R', 'Service configuration roles - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3810U', 'Service configuration roles - save', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3900S', 'Event work item allocation - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3900R', 'Event work item allocation - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3900U', 'Event work item allocation - update', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW3900D', 'Event work item allocation - delete', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW6000S', 'Operation group user list of values - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW6000R', 'Operation group user list of values - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW6000Z', 'Other operation group user list of values - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW6000L', 'Other operation group user list of values - list', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW7000S', 'Managed user list of values - search', 'WFW', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFW7000R', 'Managed user list of values - list', 'WFW', 0);

-- granted to the administrator role, with the release, reject and refresh of the screens, which
-- other modules' screens name too
INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)
  SELECT 1, FUN_FUNC_ID, 1 FROM FUN_FUNCTIONS WHERE FUN_MODULE_NAME = 'WFW';
MERGE INTO FUN_FUNCTIONS KEY (FUN_FUNC_ID) VALUES ('release', 'Release', 'ncs', 0);
MERGE INTO FUN_FUNCTIONS KEY (FUN_FUNC_ID) VALUES ('refreshOnDemand', 'Refresh a list', 'ncs', 0);
MERGE INTO RLF_ROLE_FUNCTIONS KEY (RLF_ROLE_ID, RLF_FUNC_ID) VALUES (1, 'refreshOnDemand', 1);
MERGE INTO FUN_FUNCTIONS KEY (FUN_FUNC_ID) VALUES ('reject', 'Reject', 'ncs', 0);
MERGE INTO RLF_ROLE_FUNCTIONS KEY (RLF_ROLE_ID, RLF_FUNC_ID) VALUES (1, 'release', 1);
MERGE INTO RLF_ROLE_FUNCTIONS KEY (RLF_ROLE_ID, RLF_FUNC_ID) VALUES (1, 'reject', 1);

-- the counts of the work items by service level in days (WFW3600, WFW3700, WFW3701) count the
-- days of the calendar of the entity's own business partner (SYG_SYSTEM_GLOBALS) from the
-- business date (SBD_SYS_BSNS_DTS): the site AC with its bank, and its calendar in OU 1, each
-- day numbered, from a month before the business date to a year after it
INSERT INTO SYG_SYSTEM_GLOBALS (SYG_SITE_ID, SYG_BP_ID, SYG_BP_NM, STATUS, SYG_SYSTEM_GLOBALS_VER)
  VALUES ('AC', 'BPCBANK1', 'Bpc Bank', 'AUTHRIZE', 1);
INSERT INTO CLN_CLNDR (CLN_ENTITY_ID, OU_ID, CLN_BP_ID, CLN_CLNDR_DT, CLN_DT_SEQ_NUM, CLN_HLDY_IND, CLN_WK_END_IND)
  SELECT 'AC', 1, 'BPCBANK1', DATEADD(DAY, X, CURRENT_DATE), X + 31, 'N', 'N' FROM SYSTEM_RANGE(-30, 365);
