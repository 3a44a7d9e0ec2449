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

-- what the housekeeping runs would have written: the reports of two purges (their files are on the
-- server the runs write them to, so their download says that the file is not found here)
INSERT INTO HKP_RPRT_TBL (HKP_PROCESS_ID, HKP_PGM_TYPE, HKP_USER_ID, DM_LSTUPDDT, HKP_REPORT_FILE_NAME, HKP_RPRT_TBL_VER)
  VALUES ('HKC1001', 'PURGE', 'ADMIN', TIMESTAMP '2024-01-06 02:00:00', '/ncs/housekeeping/reports/HKC1001.txt', 1),
  ('HKC1002', 'PURGE', 'ADMIN', TIMESTAMP '2024-01-13 02:00:00', '/ncs/housekeeping/reports/HKC1002.txt', 1);
