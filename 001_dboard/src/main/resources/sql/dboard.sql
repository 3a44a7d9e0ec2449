-- Dashboard widgets (001_dboard): the tables of the framework services the widgets call
-- (stubs/: CommonServicesCaller, UtilityServices, FunctionManager), the framework tables the
-- widgets read, and their seed.
-- Run once when the database opens, after the core schema.

-- The widget registry: one row per widget; OWNER_USERID is null for the application's widgets
-- and the user's id for a widget the user saved as a copy of another.
CREATE TABLE WIDGET (
	WIDGET_ID NUMBER(10) NOT NULL PRIMARY KEY,
	WIDGET_NAME VARCHAR2(60) NOT NULL UNIQUE,
	WIDGET_TITLE VARCHAR2(100),
	WIDGET_TYPE VARCHAR2(10) NOT NULL,
	CHART_CLASS VARCHAR2(200),
	XML_PROPERTY_FILE VARCHAR2(200),
	DATA_SOURCE VARCHAR2(100),
	GADGET_URL VARCHAR2(500),
	GADGET_PARAMS VARCHAR2(500),
	OWNER_USERID NUMBER(10)
);

-- The widgets each role (ROL_ROLES) may see.
CREATE TABLE WIDGET_ROLE_ACCESS (
	WIDGET_ID NUMBER(10) NOT NULL,
	ROLE_ID NUMBER(10) NOT NULL,
	PRIMARY KEY (WIDGET_ID, ROLE_ID)
);

-- The widgets on each user's dashboard, in order.
CREATE TABLE USER_WIDGET (
	USERID NUMBER(10) NOT NULL,
	POSITION NUMBER(5) NOT NULL,
	WIDGET_NAME VARCHAR2(60) NOT NULL,
	PRIMARY KEY (USERID, POSITION)
);

-- A user's preferences for a widget event: auto-refresh (seconds) and criticality colours.
CREATE TABLE WIDGET_PREFERENCE (
	USERID NUMBER(10) NOT NULL,
	EVENT VARCHAR2(100) NOT NULL,
	AUTO_REFRESH_TIME NUMBER(5) DEFAULT 0 NOT NULL,
	COLOR_RED VARCHAR2(20),
	COLOR_GREEN VARCHAR2(20),
	COLOR_YELLOW VARCHAR2(20),
	COLOR_BLUE VARCHAR2(20),
	PRIMARY KEY (USERID, EVENT)
);

-- A user's saved widget settings (property-sheet values), serialised.
CREATE TABLE WIDGET_PERSISTENT_STORE (
	USERID NUMBER(10) NOT NULL,
	EVENT VARCHAR2(100) NOT NULL,
	PARAM_NAME VARCHAR2(100) NOT NULL,
	PARAM_VALUE CLOB,
	PRIMARY KEY (USERID, EVENT, PARAM_NAME)
);

-- The valid values of gadget parameters, by list id.
CREATE TABLE GOOGLE_PARAM_VALID_VALUES (
	VALID_VALUES_ID NUMBER(10) NOT NULL,
	VALUE_KEY VARCHAR2(100) NOT NULL,
	VALUE_TEXT VARCHAR2(200),
	PRIMARY KEY (VALID_VALUES_ID, VALUE_KEY)
);

-- The framework's user preferences (UtilityServices.getPreference).
CREATE TABLE USER_PREFERENCE (
	USERID NUMBER(10) NOT NULL PRIMARY KEY,
	EFFECT_DELAY VARCHAR2(10),
	THEME VARCHAR2(20),
	MNMC VARCHAR2(10),
	NUMBERING_SCHEME VARCHAR2(20)
);

-- The framework's functions (FunctionManager): FUNCID is the function's bit in a signature.
CREATE TABLE FUNCTION_MASTER (
	FUNCID NUMBER(10) NOT NULL PRIMARY KEY,
	FUNCNAME VARCHAR2(30) NOT NULL UNIQUE
);

-- One widget of each widget class; its definition is widgets/<XML_PROPERTY_FILE> under DomainPath.
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (1, 'BarWidget', 'Work Items by Queue', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsBarWidget', 'BancsBarWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (2, 'MultiBarWidget', 'Work Items by Type and State', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsMultiBarWidget', 'BancsMultiBarWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (3, 'TableWidget', 'Work Item Alerts', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsTableWidget', 'BancsTableWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (4, 'GenericTableWidget', 'Business Dates', 'Bancs', 'com.tcs.bancs.dboard.widgets.GenericTableWidget', 'GenericTableWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (5, 'MultiGenericTableWidget', 'Multi Generic Table', 'Bancs', 'com.tcs.bancs.dboard.widgets.MultiGenericTableWidget', 'MultiGenericTableWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (6, 'CutOffTimeWidget', 'Cut-off Times', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsCutOffTimeWidget', 'BancsCutOffTimeWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (7, 'StockExchangeWidget', 'Stock Exchanges', 'Bancs', 'com.tcs.bancs.dboard.widgets.StockExchangeWidget', 'StockExchangeWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (8, 'RSSWidget', 'Feed', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsRSSWidget', 'BancsRSSWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (9, 'RedirectPageWidget', 'Work Dashboard', 'Bancs', 'com.tcs.bancs.dboard.widgets.RedirectPageWidget', 'RedirectPageWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (10, 'CalendarWidget', 'Events Calendar', 'Bancs', 'com.tcs.bancs.dboard.widgets.CalenderServlet', 'CalenderServlet.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (11, 'WorkFlowWidget', 'My Work Items', 'Bancs', 'com.tcs.bancs.dboard.widgets.WorkFlowWidget', 'WorkFlowWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (12, 'WorkFlowManager', 'Team Work Items', 'Bancs', 'com.tcs.bancs.dboard.widgets.WorkFlowManager', 'WorkFlowManager.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (13, 'WorkflowDashboard', 'Message Dashboard', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsWorkflowDashboard', 'BancsWorkflowDashboard.xml', 'java:comp/env/jdbc/MCDataSource');
-- The popup of a bar of the multi bar widget (its DATA2CHILD): BancsBarWidget paints the event MsgDtl as a popup.
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (14, 'MsgDtl', 'Work Items of a Type and State', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsBarWidget', 'MsgDtl.xml', 'java:comp/env/jdbc/MCDataSource');

-- The administrator role may see every widget; the popup is granted to no role, it is shown with the multi bar.
INSERT INTO WIDGET_ROLE_ACCESS (WIDGET_ID, ROLE_ID) SELECT WIDGET_ID, 1 FROM WIDGET WHERE WIDGET_NAME <> 'MsgDtl';

-- The framework's tables the workflow widgets read, over the application's own: its user groups
-- are the operation groups (a group manager has IS_USER_MANAGER 1, a member 2), its processing
-- centres the operating units, its queue users the user profiles.
CREATE VIEW USER_GROUP AS SELECT OGD_OPER_GRP_ID USERGROUPID, OGD_OPER_GRP_NAME USERGROUPNAME,
	4 USERGROUPSTATUS FROM OGD_OPER_GRP_DTLS;

CREATE VIEW USER_USER_GROUP AS SELECT p.UPF_CNTRL_NUM USERID, m.OMA_OPER_GRP_ID USERGROUPID, 1 IS_USER_MANAGER
	FROM OMA_OG_MGR_ASSOC m, UPF_USR_PRFL p WHERE p.UPF_USR_ID = m.OMA_OPER_GRP_MGR_ID
	UNION ALL SELECT p.UPF_CNTRL_NUM, a.OUA_OPER_GRP_ID, 2 FROM OUA_OG_USR_ASSOC a, UPF_USR_PRFL p
	WHERE p.UPF_USR_ID = a.OUA_OPER_GRP_USR_ID AND NOT EXISTS (SELECT 1 FROM OMA_OG_MGR_ASSOC m
	WHERE m.OMA_OPER_GRP_ID = a.OUA_OPER_GRP_ID AND m.OMA_OPER_GRP_MGR_ID = a.OUA_OPER_GRP_USR_ID);

CREATE VIEW USER_GROUP_PC AS SELECT OGD_OPER_GRP_ID USERGROUPID, CAST(OGD_OPER_UNT_ID AS VARCHAR2(10)) PROCESSING_CENTER
	FROM OGD_OPER_GRP_DTLS;

CREATE VIEW PROCESSING_CENTER AS SELECT CAST(OUD_OU_ID AS VARCHAR2(10)) PC_CODE, OUD_OU_NM PC_NAME FROM OUD_OUNIT_DTLS;

CREATE VIEW Q_USER AS SELECT UPF_CNTRL_NUM USERID, UPF_USER_ID_DISPLAY USERNAME FROM UPF_USR_PRFL;

-- The framework's code lists: work item types (CODE_ID 14560000) and queues (14570000), by the
-- codes the work items carry.
CREATE TABLE SYSTEM_CODES (
	CODE_ID NUMBER(10) NOT NULL,
	CODE_VAL NUMBER(10) NOT NULL,
	DSCRPTN VARCHAR2(100) NOT NULL,
	PRIMARY KEY (CODE_ID, CODE_VAL)
);

INSERT INTO SYSTEM_CODES VALUES (14560000, 1, 'ANC');
INSERT INTO SYSTEM_CODES VALUES (14560000, 2, 'SYC');
INSERT INTO SYSTEM_CODES VALUES (14570000, 1, 'REPAIR');
INSERT INTO SYSTEM_CODES VALUES (14570000, 2, 'AUTHORISE');

-- The framework's routing rules, whose names the workflow widgets show in place of a queue's: the
-- rules of the rule master (rmc), named after their rule set.
CREATE TABLE RUL_RULE (
	RUL_RL_ID NUMBER(18) NOT NULL PRIMARY KEY,
	RULENAME VARCHAR2(100) NOT NULL,
	RUL_RLST_ID NUMBER(18),
	RUL_SHRT_DESC VARCHAR2(4000),
	RUL_STRT_DT DATE,
	RUL_END_DT DATE,
	RUL_STATUS VARCHAR2(20),
	RULE_WEIGHT NUMBER(18),
	RUL_STATUS_CD NUMBER(5),
	RUL_RULE_VER NUMBER(10)
);

-- The trading hours (HHmmss) and time zones of the exchanges the stock exchange widget shows.
CREATE TABLE WIDGET_EXCHANGE_HOURS (
	EXCHANGE_NAME VARCHAR2(60) NOT NULL PRIMARY KEY,
	OPENING_TIME VARCHAR2(6) NOT NULL,
	CLOSING_TIME VARCHAR2(6) NOT NULL,
	TIME_ZONE VARCHAR2(40) NOT NULL
);

INSERT INTO WIDGET_EXCHANGE_HOURS VALUES ('London', '080000', '163000', 'Europe/London');
INSERT INTO WIDGET_EXCHANGE_HOURS VALUES ('New York', '093000', '160000', 'America/New_York');
INSERT INTO WIDGET_EXCHANGE_HOURS VALUES ('Tokyo', '090000', '150000', 'Asia/Tokyo');
