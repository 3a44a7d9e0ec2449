-- Interface messages (inc): the EAI ids of outgoing message groups. Column names follow the code: <TABLE PREFIX>_<PROPERTY IN UPPER SNAKE CASE>, STATUS and OU_ID unprefixed.

CREATE TABLE REP_NCS_ADAPTER_TABLE_OUT (
  REP_GRP_ID BIGINT NOT NULL,
  REP_EAI_ID VARCHAR(100),
  REP_NCS_ADAPTER_TABLE_OUT_VER INTEGER,
  PRIMARY KEY (REP_GRP_ID)
);

-- the incoming message groups the adapter received (REP_GRP_ID, REP_EAI_ID asked by issue 12),
-- their status and error, shown on the interface dashboard
CREATE TABLE REP_NCS_ADAPTER_TABLE_IN (
  REP_GRP_ID BIGINT NOT NULL,
  REP_EAI_ID VARCHAR(100),
  STATUS VARCHAR(20),
  REP_ERR_DESC VARCHAR(1000),
  REP_ERR_CODE VARCHAR(30),
  REP_MSG_TYPE VARCHAR(30),
  REP_CRT_DATE TIMESTAMP,
  REP_NCS_ADAPTER_TABLE_IN_VER INTEGER,
  PRIMARY KEY (REP_GRP_ID)
);

INSERT INTO FUN_FUNCTIONS VALUES ('MENU_INC', 'Interface menu', 'INC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('INC4200S', 'Interface dashboard - search', 'INC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('INC4200R', 'Interface dashboard - list', 'INC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('INC4200V', 'Interface dashboard - read again', 'INC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('INC1300M', 'Interface dashboard - raw message', 'INC', 0);
INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)
  SELECT 1, FUN_FUNC_ID, 1 FROM FUN_FUNCTIONS WHERE FUN_MODULE_NAME = 'INC';

-- what the adapter would have written on receiving the interfaces' messages: two SWIFT MT564
-- groups that failed (shown on the interface dashboard) and the groups of the two CHESS requests
-- of sql/ncs-chc.sql; and the group of the MT564 an issuer's corporate action sent (sql/ncs-sa5.sql)
INSERT INTO REP_NCS_ADAPTER_TABLE_IN (REP_GRP_ID, REP_EAI_ID, STATUS, REP_ERR_DESC, REP_ERR_CODE, REP_MSG_TYPE, REP_CRT_DATE,
  REP_NCS_ADAPTER_TABLE_IN_VER)
  VALUES (4201, 'SWIFT_IN-4201', 'FAILED', 'Security GB00SMC00029 of the message is not known at the depot', 'E100', 'MT564',
  TIMESTAMP '2024-01-05 10:00:00', 1),
  (4202, 'SWIFT_IN-4202', 'FAILED', 'Event EICEV1 of the message is not known', 'E100', 'MT564', TIMESTAMP '2024-01-07 10:00:00', 1);
INSERT INTO REP_NCS_ADAPTER_TABLE_IN (REP_GRP_ID, REP_EAI_ID, STATUS, REP_MSG_TYPE, REP_CRT_DATE, REP_NCS_ADAPTER_TABLE_IN_VER)
  VALUES (5001, 'CHESS_IN-5001', 'PROCESSED', '036', TIMESTAMP '2024-01-05 09:00:00', 1),
  (5002, 'CHESS_IN-5002', 'PROCESSED', '036', TIMESTAMP '2024-01-05 09:05:00', 1);
