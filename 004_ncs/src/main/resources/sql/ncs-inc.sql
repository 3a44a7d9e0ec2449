-- Interface messages (inc): the EAI ids of outgoing message groups. Column names follow the code: <TABLE PREFIX>_<PROPERTY IN UPPER SNAKE CASE>, STATUS and OU_ID unprefixed.

CREATE TABLE REP_NCS_ADAPTER_TABLE_OUT (
  REP_GRP_ID BIGINT NOT NULL,
  REP_EAI_ID VARCHAR(100),
  REP_NCS_ADAPTER_TABLE_OUT_VER INTEGER,
  PRIMARY KEY (REP_GRP_ID)
);
