-- System administration (syc): the function ids of its screens, granted to the administrator
-- role, and the status domains of its operating unit, role and entity screens. Its tables are
-- core tables (ncs-core.sql).

-- function ids (screen methods) of the syc screens
INSERT INTO FUN_FUNCTIONS VALUES ('SYC0000A', 'User - roles in operating units', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000S', 'User - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000R', 'User - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000V', 'User - view', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000N', 'User - create', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000U', 'User - update', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000D', 'User - delete', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000P', 'User - lock', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000Q', 'User - unlock', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000T', 'User - log out', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000L', 'User - log out all users', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000H', 'User - change password', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1000G', 'User - reset password', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1100S', 'User list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1100R', 'User list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1500S', 'Unlocked user list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC1500R', 'Unlocked user list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC2100S', 'Rule user list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC2100R', 'Rule user list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC4000S', 'Role - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC4000R', 'Role - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC4000N', 'Role - create', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC4000U', 'Role - update', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC4000D', 'Role - delete', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC4000A', 'Role - authorise', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5000S', 'Operating unit - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5000R', 'Operating unit - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5000N', 'Operating unit - create', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5000U', 'Operating unit - update', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5000D', 'Operating unit - delete', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5000A', 'Operating unit - authorise', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5100S', 'Operating unit list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5100R', 'Operating unit list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5200S', 'Operating unit user list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC5200R', 'Operating unit user list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6000S', 'User operating unit role - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6000R', 'User operating unit role - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6000N', 'User operating unit role - create', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6000D', 'User operating unit role - delete', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6100S', 'Operating unit roles of a user - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6100R', 'Operating unit roles of a user - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6100N', 'Operating unit roles of a user - create', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6100D', 'Operating unit roles of a user - delete', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6500S', 'Rule operating unit list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC6500R', 'Rule operating unit list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000S', 'Role functions - associated functions', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000N', 'Role functions - all functions', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000D', 'Role functions - delete view', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000R', 'Role functions - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000DA', 'Role functions - delete all', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000A', 'Role functions - save', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000C', 'Role functions - copy from role', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7000K', 'Role functions - save and close', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7100S', 'Role list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC7100R', 'Role list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC8000U', 'User preferences - update', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC8600S', 'Operating unit user list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC8600R', 'Operating unit user list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC9000S', 'Operating unit entity - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC9000R', 'Operating unit entity - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC9000N', 'Operating unit entity - create', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC9000D', 'Operating unit entity - delete', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC9100S', 'Entity list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC9100R', 'Entity list of values - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC11000S', 'Entity - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC11000R', 'Entity - list', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC11000N', 'Entity - create', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC11000U', 'Entity - update', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC11000D', 'Entity - delete', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC11000V', 'Entity - view', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC12000S', 'Entity operating unit list of values - search', 'SYC', 0);
INSERT INTO FUN_FUNCTIONS VALUES ('SYC12000R', 'Entity operating unit list of values - list', 'SYC', 0);

-- granted to the administrator role
INSERT INTO RLF_ROLE_FUNCTIONS (RLF_ROLE_ID, RLF_FUNC_ID, RLF_ROLE_FUNCTIONS_VER)
  SELECT 1, FUN_FUNC_ID, 1 FROM FUN_FUNCTIONS WHERE FUN_MODULE_NAME = 'SYC';

-- status domains: 853 operating unit, 854 role, 860 entity (INACTIVE until authorised)
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (853, 'ACTIVE', 'Active', 'Active', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (853, 'INACTIVE', 'Inactive', 'Inactive', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (854, 'ACTIVE', 'Active', 'Active', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (854, 'INACTIVE', 'Inactive', 'Inactive', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (860, 'ACTIVE', 'Active', 'Active', 'en');
MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID) VALUES (860, 'INACTIVE', 'Inactive', 'Inactive', 'en');
