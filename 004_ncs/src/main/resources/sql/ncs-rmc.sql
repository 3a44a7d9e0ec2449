-- Rule master (rmc): the facts and inferences rules are made of, rule sets, the function ids of
-- its screens granted to the administrator role, the status domains of rules (151) and rule
-- sets (152), and one rule template with its facts and inferences. The templates
-- (RTM_RULE_TMPLT) and the data types (RDT_RULE_DATA_TYP) are in ncs-framework.sql, the rules
-- (RUL_RULE, which the workflow widgets read) in the dashboard's dboard.sql.

-- a fact a rule tests, and an inference it gives, of a data type of RDT_RULE_DATA_TYP
CREATE TABLE RFT_RULE_FACT (
  RFT_FACT_ID INTEGER PRIMARY KEY,
  RFT_FACT_NAME VARCHAR(100) NOT NULL,
  RFT_FACT_TYPE VARCHAR(30) NOT NULL
);

CREATE TABLE RIN_RULE_INFERENCE (
  RIN_INFERENCE_ID INTEGER PRIMARY KEY,
  RIN_INFERENCE_NAME VARCHAR(100) NOT NULL,
  RIN_INFERENCE_TYPE VARCHAR(30) NOT NULL
);

-- a rule set of an entity, made from a template: its short description lists its facts with
-- their priorities and its inferences (":fact=priority:...@:inference:...")
CREATE TABLE RST_RULESET (
  RST_RULE_SET_ID BIGINT PRIMARY KEY,
  RST_ENTITY_ID VARCHAR(20) NOT NULL,
  RST_RULE_SET_NAME VARCHAR(100) NOT NULL,
  RST_DESCRIPTION VARCHAR(200),
  RST_SUPPORTS_MULTIPLE_INFERENCE_SETS VARCHAR(1),
  STATUS VARCHAR(20),
  RST_STATUS_CD INTEGER,
  RST_SHORT_DESCRIPTION VARCHAR(4000),
  RST_FUNC_AREA VARCHAR(50),
  RST_RULESET_VER INTEGER
);

-- the work item routing template: the event type (priority 1) and the market (priority 0) give
-- the queue and the operation group
INSERT INTO RFT_RULE_FACT VALUES (1, 'Event type', 'STRING');
INSERT INTO RFT_RULE_FACT VALUES (2, 'Market', 'STRING');
INSERT INTO RIN_RULE_INFERENCE VALUES (1, 'Queue', 'STRING');
INSERT INTO RIN_RULE_INFERENCE VALUES (2, 'Operation group', 'STRING');
INSERT INTO RTM_RULE_TMPLT (RTM_TEMPLATE_ID, RTM_TEMPLATE_NAME, RTM_FUNC_AREA, RTM_SUPPORTS_MULTIPLE_INFERENCE_SETS,
  RTM_SHORT_DESCRIPTION, RTM_RULE_TMPLT_VER) VALUES (1, 'Work item routing', 'WFW', 'N', 'F:1=1:2=0@I:1=0:2=0', 1);

-- function ids (screen methods) of the rmc screens, and of its menu
INSERT INTO FUN_FUNCTIONS VALUES ('MENU_RMC', 'Rule master menu', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000S', 'Rule set - search', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000R', 'Rule set - list', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000N', 'Rule set - create', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000C', 'Rule set - copy', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000U', 'Rule set - update', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000D', 'Rule set - delete', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000A', 'Rule set - authorise', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000V', 'Rule set - view', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1000T', 'Rule set - test', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC0000A', 'Rule set - rules', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1110R', 'Rule set - templates', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1110I', 'Rule set - take a template', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1300T', 'Rule set test - evaluate', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1300I', 'Rule set test - clear', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('openRuleSetDetail', 'Rule set - details', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1200S', 'Rule - search', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1200R', 'Rule - list', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1200N', 'Rule - create', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1200U', 'Rule - update', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1200A', 'Rule - authorise', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1200D', 'Rule - delete', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC1200V', 'Rule - view', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('openRuleDetail', 'Rule - details', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC3000S', 'Template list of values - search', 'RMC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('RMC3000R', 'Template list of values - list', 'RMC', 0);

-- granted to the administrator role, with the release and reject of the details screens, which
-- other modules' screens name too
INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)
  SELECT 1, FUN_FUNC_ID, 1 FROM FUN_FUNCTIONS WHERE FUN_MODULE_NAME = 'RMC';
MERGE INTO FUN_FUNCTIONS KEY (FUN_FUNC_ID) VALUES ('release', 'Release', 'ncs', 0);
MERGE INTO FUN_FUNCTIONS KEY (FUN_FUNC_ID) VALUES ('reject', 'Reject', 'ncs', 0);
MERGE INTO RLF_ROLE_FUNCTIONS KEY (RLF_ROLE_ID, RLF_FUNC_ID) VALUES (1, 'release', 1);
MERGE INTO RLF_ROLE_FUNCTIONS KEY (RLF_ROLE_ID, RLF_FUNC_ID) VALUES (1, 'reject', 1);

-- status domains: 151 rule, 152 rule set (INACTIVE until authorised, DELETED once deleted)
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (151, 'ACTIVE', 'Active', 'Active', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (151, 'INACTIVE', 'Inactive', 'Not yet authorised', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (151, 'REJECTED', 'Rejected', 'Authorisation refused', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (151, 'DELETED', 'Deleted', 'Deleted', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (152, 'ACTIVE', 'Active', 'Active', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (152, 'INACTIVE', 'Inactive', 'Not yet authorised', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (152, 'REJECTED', 'Rejected', 'Authorisation refused', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (152, 'DELETED', 'Deleted', 'Deleted', 'en');
