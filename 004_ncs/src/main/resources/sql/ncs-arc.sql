-- Archival (arc): the reports of the archival runs (the items of the runs are the framework's
-- PCT_PRCS_CNTRL_TBL), and the function ids of its screens, granted to the administrator role.

CREATE TABLE PRT_PRCS_RPRT_TBL (
  PRT_PROCESS_ID VARCHAR(20) NOT NULL,
  PRT_PGM_TYPE VARCHAR(20) NOT NULL,
  PRT_USER_ID VARCHAR(30),
  DM_LSTUPDDT TIMESTAMP,
  PRT_REPORT_FILE_NAME VARCHAR(500),
  PRT_PRCS_RPRT_TBL_VER INTEGER,
  PRIMARY KEY (PRT_PROCESS_ID, PRT_PGM_TYPE)
);

INSERT INTO FUN_FUNCTIONS VALUES ('MENU_ARC', 'Archival menu', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1000S', 'Archival items - search', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1001S', 'Archival items - search excluded', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1002S', 'Archival items - search to include', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1000R', 'Archival items - list', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1000E', 'Archival items - exclude', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1000I', 'Archival items - include', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1000V', 'Archival items - view', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1100S', 'Archival reports - search', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1100R', 'Archival reports - list', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1100V', 'Archival reports - details', 'ARC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('ARC1100K', 'Archival reports - download', 'ARC', 0);
INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)
  SELECT 1, FUN_FUNC_ID, 1 FROM FUN_FUNCTIONS WHERE FUN_MODULE_NAME = 'ARC';

-- what the archival runs would have written: the report of the run ARC1001 (its file is on the
-- server the run writes it to); the run's items are in sql/ncs-framework.sql
INSERT INTO PRT_PRCS_RPRT_TBL (PRT_PROCESS_ID, PRT_PGM_TYPE, PRT_USER_ID, DM_LSTUPDDT, PRT_REPORT_FILE_NAME, PRT_PRCS_RPRT_TBL_VER)
  VALUES ('ARC1001', 'ARCHIVAL', 'ADMIN', TIMESTAMP '2024-01-06 03:00:00', '/ncs/archival/reports/ARC1001.txt', 1);
