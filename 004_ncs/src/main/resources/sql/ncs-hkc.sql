-- Housekeeping (hkc): the reports the housekeeping runs write (the path of each report's file),
-- and the function ids of its screen, granted to the administrator role.

CREATE TABLE HKP_RPRT_TBL (
  HKP_PROCESS_ID VARCHAR(30) PRIMARY KEY,
  HKP_PGM_TYPE VARCHAR(30),
  HKP_USER_ID VARCHAR(30),
  DM_LSTUPDDT TIMESTAMP,
  HKP_REPORT_FILE_NAME VARCHAR(500),
  HKP_RPRT_TBL_VER INTEGER
);

INSERT INTO FUN_FUNCTIONS VALUES ('MENU_HKC', 'Housekeeping menu', 'HKC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('HKC1000S', 'Housekeeping reports - search', 'HKC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('HKC1000R', 'Housekeeping reports - list', 'HKC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('HKC1000V', 'Housekeeping reports - download', 'HKC', 0);
INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)
  SELECT 1, FUN_FUNC_ID, 1 FROM FUN_FUNCTIONS WHERE FUN_MODULE_NAME = 'HKC';
