-- Dashboard widgets (001_dboard): the tables of the framework services the widgets call
-- (stubs/: CommonServicesCaller, UtilityServices, FunctionManager) and their seed.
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

-- User groups (the framework's roles) and their members.
CREATE TABLE USER_GROUP (
	USERGROUPID NUMBER(10) NOT NULL PRIMARY KEY,
	USERGROUPNAME VARCHAR2(60) NOT NULL
);

CREATE TABLE USER_USER_GROUP (
	USERID NUMBER(10) NOT NULL,
	USERGROUPID NUMBER(10) NOT NULL,
	IS_USER_MANAGER NUMBER(1) DEFAULT 0 NOT NULL,
	PRIMARY KEY (USERID, USERGROUPID)
);

-- The widgets each user group may see.
CREATE TABLE WIDGET_GROUP_ACCESS (
	WIDGET_ID NUMBER(10) NOT NULL,
	USERGROUPID NUMBER(10) NOT NULL,
	PRIMARY KEY (WIDGET_ID, USERGROUPID)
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
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (1, 'BarWidget', 'Bar Chart', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsBarWidget', 'BancsBarWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (2, 'MultiBarWidget', 'Multi Bar Chart', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsMultiBarWidget', 'BancsMultiBarWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (3, 'TableWidget', 'Messages', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsTableWidget', 'BancsTableWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (4, 'GenericTableWidget', 'Generic Table', 'Bancs', 'com.tcs.bancs.dboard.widgets.GenericTableWidget', 'GenericTableWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (5, 'MultiGenericTableWidget', 'Multi Generic Table', 'Bancs', 'com.tcs.bancs.dboard.widgets.MultiGenericTableWidget', 'MultiGenericTableWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (6, 'CutOffTimeWidget', 'Cut-off Times', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsCutOffTimeWidget', 'BancsCutOffTimeWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (7, 'StockExchangeWidget', 'Stock Exchanges', 'Bancs', 'com.tcs.bancs.dboard.widgets.StockExchangeWidget', 'StockExchangeWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (8, 'RSSWidget', 'RSS Feed', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsRSSWidget', 'BancsRSSWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (9, 'RedirectPageWidget', 'Page', 'Bancs', 'com.tcs.bancs.dboard.widgets.RedirectPageWidget', 'RedirectPageWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (10, 'CalendarWidget', 'Events Calendar', 'Bancs', 'com.tcs.bancs.dboard.widgets.CalenderServlet', 'CalenderServlet.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (11, 'WorkFlowWidget', 'My Work Items', 'Bancs', 'com.tcs.bancs.dboard.widgets.WorkFlowWidget', 'WorkFlowWidget.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (12, 'WorkFlowManager', 'Team Work Items', 'Bancs', 'com.tcs.bancs.dboard.widgets.WorkFlowManager', 'WorkFlowManager.xml', 'java:comp/env/jdbc/MCDataSource');
INSERT INTO WIDGET (WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE, DATA_SOURCE) VALUES (13, 'WorkflowDashboard', 'Message Dashboard', 'Bancs', 'com.tcs.bancs.dboard.widgets.BancsWorkflowDashboard', 'BancsWorkflowDashboard.xml', 'java:comp/env/jdbc/MCDataSource');

-- One user group that may see every widget; the administrator (user id 1) is its manager.
INSERT INTO USER_GROUP (USERGROUPID, USERGROUPNAME) VALUES (1, 'DASHBOARD');
INSERT INTO USER_USER_GROUP (USERID, USERGROUPID, IS_USER_MANAGER) VALUES (1, 1, 1);
INSERT INTO WIDGET_GROUP_ACCESS (WIDGET_ID, USERGROUPID) SELECT WIDGET_ID, 1 FROM WIDGET;
