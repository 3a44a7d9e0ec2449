-- Workflow set-up (wfe): the function ids of its screens, granted to the administrator role, and
-- the domains of its service level screen. Its tables (operation groups OGD_OPER_GRP_DTLS, their
-- managers OMA_OG_MGR_ASSOC and users OUA_OG_USR_ASSOC, service levels WIS_WRK_ITM_SLA) are core
-- tables (ncs-core.sql), which the dashboard's views read.

-- function ids (screen methods) of the wfe screens, and of its menu
INSERT INTO FUN_FUNCTIONS VALUES ('MENU_WFE', 'Workflow set-up menu', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000S', 'Operation group - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000R', 'Operation group - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000V', 'Operation group - view', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000N', 'Operation group - create', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000U', 'Operation group - update', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000D', 'Operation group - delete', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000A', 'Operation group - open for authorisation', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1100A', 'Operation group - authorise', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000T', 'Operation group - users', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1000M', 'Operation group - managers', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1200S', 'Operation group user - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1200R', 'Operation group user - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1200N', 'Operation group user - create', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE3000D', 'Operation group user - delete', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1300S', 'Operation group manager - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1300R', 'Operation group manager - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1300N', 'Operation group manager - create', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1300U', 'Operation group manager - update', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE1300D', 'Operation group manager - delete', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE2000S', 'Service level - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE2000R', 'Service level - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE2000N', 'Service level - create', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE2000U', 'Service level - update', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE2000D', 'Service level - delete', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7000S', 'Operation group list of values - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7000Z', 'Operation group list of values - own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7000R', 'Operation group list of values - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7000L', 'Operation group list of values - list of the own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7500S', 'Rule operation group list of values - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7500Z', 'Rule operation group list of values - own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7500R', 'Rule operation group list of values - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7500L', 'Rule operation group list of values - list of the own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7999S', 'User operation group list of values - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7999Z', 'User operation group list of values - own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7999R', 'User operation group list of values - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE7999L', 'User operation group list of values - list of the own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9000S', 'Managed operation group list of values - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9000Z', 'Managed operation group list of values - own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9000R', 'Managed operation group list of values - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9000L', 'Managed operation group list of values - list of the own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9100S', 'Rule operation group manager list of values - search', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9100Z', 'Rule operation group manager list of values - own unit', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9100R', 'Rule operation group manager list of values - list', 'WFE', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('WFE9100L', 'Rule operation group manager list of values - list of the own unit', 'WFE', 0);

-- granted to the administrator role, with the release and reject of the details screens, which
-- other modules' screens name too
INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)
  SELECT 1, FUN_FUNC_ID, 1 FROM FUN_FUNCTIONS WHERE FUN_MODULE_NAME = 'WFE';
MERGE INTO FUN_FUNCTIONS KEY (FUN_FUNC_ID) VALUES ('release', 'Release', 'ncs', 0);
MERGE INTO FUN_FUNCTIONS KEY (FUN_FUNC_ID) VALUES ('reject', 'Reject', 'ncs', 0);
MERGE INTO RLF_ROLE_FUNCTIONS KEY (RLF_ROLE_ID, RLF_FUNC_ID) VALUES (1, 'release', 1);
MERGE INTO RLF_ROLE_FUNCTIONS KEY (RLF_ROLE_ID, RLF_FUNC_ID) VALUES (1, 'reject', 1);

-- domains of the service level screen: 353 deadline unit, 354 status, 355 work item type,
-- 357 queue, 359 unit of the red and amber limits
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (353, 'DAY', 'Days', 'Business days', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (353, 'HOUR', 'Hours', 'Hours', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (354, 'ACTIVE', 'Active', 'Active', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (354, 'INACTIVE', 'Inactive', 'Inactive', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (355, 'ANC', 'Announcements', 'Announcements', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (355, 'SYC', 'System administration', 'System administration', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (357, 'REPAIR', 'Repair', 'Repair', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (357, 'AUTHORISE', 'Authorisation', 'Authorisation', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (359, 'DAY', 'Days', 'Business days', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (359, 'HOUR', 'Hours', 'Hours', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (359, 'MINUTE', 'Minutes', 'Minutes', 'en');
