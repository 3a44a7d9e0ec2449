package com.tcs.ncs.util;

/**
 * Application wide constants: session and request keys, deployment descriptor parameter names,
 * screen modes and user actions, message categories and status values.
 */
public final class Constants {

	private Constants() {
	}

	/** Application flavour; compared with the host-portal flavour "BANCS". */
	public static final String APPLICATION = "NCS";
	public static final String NCS_APPLICATIONID = "NCS";

	/* session, request and context keys */
	public static final String USER_CONTEXT_KEY = "USER_CONTEXT_KEY";
	public static final String APPL_CONTEXT_KEY = "APPL_CONTEXT_KEY";
	public static final String MC_CLNT_CONTEXT_KEY = "MC_CLNT_CONTEXT_KEY";
	public static final String REFRESHVARIABLE = "REFRESHVARIABLE";
	public static final String ACTIVITY_MAP = "ACTIVITY_MAP";
	public static final String ACTIVITY_URI = "ACTIVITY_URI";
	public static final String ACTIVITY_DATA = "ACTIVITY_DATA";
	public static final String ACTIVITY_MESSAGE = "ACTIVITY_MESSAGE";
	public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
	public static final String ACTIVITY_FORWARD = "ACTIVITY_FORWARD";

	/* deployment descriptor parameters and system properties */
	public static final String NCS_APPL_VERSION = "NCS_APPL_VERSION";
	public static final String NCS_APPL_NAME = "NCS_APPL_NAME";
	public static final String NCS_APPL_NAME_HANDHELD = "NCS_APPL_NAME_HANDHELD";
	public static final String NCS_DB_DATE_FORMAT = "NCS_DB_DATE_FORMAT";
	public static final String NCS_DB_TIME_FORMAT = "NCS_DB_TIME_FORMAT";
	public static final String NCS_DB_DATETIME_FORMAT = "NCS_DB_DATETIME_FORMAT";
	public static final String NCS_DB_DECIMAL_FORMAT = "NCS_DB_DECIMAL_FORMAT";
	public static final String NCS_DB_INTEGER_FORMAT = "NCS_DB_INTEGER_FORMAT";
	public static final String NCS_PAGE_SIZE = "NCS_PAGE_SIZE";
	public static final String NCS_PAGE_MULTIPLE = "NCS_PAGE_MULTIPLE";
	public static final String NCS_MAX_ROW_COUNT = "NCS_MAX_ROW_COUNT";
	public static final String NCS_MAX_FETCH_SIZE = "NCS_MAX_FETCH_SIZE";
	public static final String NCS_MAX_BREADCRUMBS = "NCS_MAX_BREADCRUMBS";
	public static final String NCS_DISPLAYRECORD_COUNT = "NCS_DISPLAYRECORD_COUNT";
	public static final String NCS_NOTIFICATIONS = "NCS_NOTIFICATIONS";
	public static final String NCS_CUSTOMDATEFLAG = "NCS_CUSTOMDATEFLAG";
	public static final String NCS_CUSTOMDATEFORMAT = "NCS_CUSTOMDATEFORMAT";
	public static final String NCS_maxExportcount = "NCS_maxExportcount";
	public static final String SESSION_TIME_OUT_SEC = "SESSION_TIME_OUT_SEC";
	public static final String SECURITY_FLAG = "SECURITY_FLAG";
	public static final String INITIAL_CONTEXT_FACTORY = "INITIAL_CONTEXT_FACTORY";
	public static final String PROVIDER_URL = "PROVIDER_URL";
	public static final String SECURITY_PRINCIPAL = "SECURITY_PRINCIPAL";
	public static final String SECURITY_CREDENTIALS = "SECURITY_CREDENTIALS";
	public static final String AUTHENTICATION_MODEL = "authenticationModel";
	public static final String AUTHORIZATION_MODEL = "authorizationModel";
	public static final String SECURITY_PHASE2_MODEL = "securityPhase2Model";
	public static final String SECURITY_IMPL_CLASS = "com.tcs.ncs.security.core.SimpleSecurityImplHelper";
	public static final String EJB_APP_CONTEXT_ROOT = "SESSION_TIME_OUT_SEC";
	public static final String LOG_CONFIG_PROP = "logPropFileName";
	public static final String LOGGING_PROP_OR_XML = "logPropOrXML";
	public static final String MC_ENV_PROP_FILE = "McEnvPropFileName";
	public static final String USER_SPECIFIC_TIME_ZONE = "USER_SPECIFIC_TIME_ZONE";
	public static final String SHOW_MANDATORY_FIELD = "SHOW_MANDATORY_FIELD";
	public static final String LOCALES = "en_US";
	public static final int session_timeout_redirection_InSeconds = 5;
	public static final int PagesToExport = 10;
	public static final String SORT_STATUS = "ON";
	public static final String IS_WELCOME_MGR_DASHBOARD = "true";

	/* data sources */
	public static final String DS_NAME = "jdbc/MCDataSource";
	public static final String MC_DS_NAME = "jdbc/MCDataSource";

	/* message categories of ActionMessages */
	public static final String SUGGESTION = "SUGGESTION";
	public static final String WARNING = "WARNING";
	public static final String ERROR = "ERROR";
	public static final String FATAL = "FATAL";

	/* user defined properties of the service call context */
	public static final String SERVICEID_PROP = "SERVICEID";
	public static final String MODE_PROP = "MODE";
	public static final String USERACTION_PROP = "USERACTION";
	public static final String USERROLE_PROP = "USERROLE";
	public static final String SOURCE_PROP = "SOURCE";
	public static final String APPLICATIONID_PROP = "APPLICATIONID";
	public static final String ONLINE_SOURCE = "ONLINE";
	public static final String FORM_TRACE = "FORM_TRACE";
	public static final String OU_ID = "OU_ID";
	public static final String PART_ID = "PART_ID";
	public static final String AUTHORIZATION_REMARKS = "AUTHORIZATION_REMARKS";

	/* screen modes */
	public static final String CREATE_MODE = "CREATE";
	public static final String MAINTAIN_MODE = "MAINTAIN";
	public static final String DELETE_MODE = "DELETE";
	public static final String VIEW_MODE = "VIEW";
	public static final String VIEW = "VIEW";
	public static final String AUTHORIZE_MODE = "AUTHORIZE";
	public static final String VANILLA_MODE = "VANILLA";
	public static final String COPY_MODE = "COPY";
	public static final String REPAIR_MODE = "REPAIR";
	public static final String ACTIVATE_MODE = "ACTIVATE";
	public static final String SCREENMODE_CREATE = "CREATE";

	/* user actions */
	public static final String RELEASE_ACTION = "RELEASE";
	public static final String REJECT_ACTION = "REJECT";
	public static final String LOGOUT_ACTION = "LOGOUT";
	public static final String SUSPEND_ACTION = "SUSPEND";
	public static final String RESUME_ACTION = "RESUME";

	/* user status values of the user profile table */
	public static final String ACTIVE_STATUS = "ACTIVE";
	public static final String LOGGED_STATUS = "LOGGED";
	public static final String LOCKED_STATUS = "LOCKED";

	/* dashboard methods that do not refresh the session */
	public static final String MANAGERDASHBOARD = "autorefreshManagerDashBoard";
	public static final String USERDASHBOARD = "autorefreshUserDashBoard";
	public static final String FETCHNOTIFICATION = "fetchNotifications";

	/* notification types */
	public static final String USER_MESSAGE = "U";
	public static final String GROUP_MESSAGE = "G";
	public static final String OU_MESSAGE = "O";

	/* entities */
	public static final String AC_ENTITY = "AC";
	public static final String GLOBAL_ENTITY = "GLOBAL";

	/* value types used by the form to model object conversion */
	public static final String STRING = "STRING";
	public static final String INTEGER = "INTEGER";
	public static final String LONG = "LONG";
	public static final String DOUBLE = "DOUBLE";
	public static final String FLOAT = "FLOAT";
	public static final String FLAG = "FLAG";
	public static final String MCDATE = "MCDATE";
	public static final String MCDATETIME = "MCDATETIME";
	public static final String MCTIME = "MCTIME";
	public static final String MASTERCRAFTDATEFMT = "MASTERCRAFTDATEFMT";
	public static final String MASTERCRAFTDTFMT = "MASTERCRAFTDTFMT";

	public static final String EVENT_SUMMARY = "EVENT_SUMMARY";

	/* eic */
	/** Screen modes (and user actions) of the global event's close, cancel and reopen. */
	public static final String CLOSE_MODE = "CLOSE";
	public static final String CANCEL_MODE = "CANCEL";
	public static final String REOPEN_MODE = "REOPEN";
	/** Date types of an option that its dates screens do not create: deposit and response deadline. */
	public static final String DEPOSIT_DATE = "DEPO";
	public static final String RSPNS_DDLN_DT = "RDDT";
	/** Date types whose date and time are entered in the operating unit's time zone. */
	public static final java.util.Set DateTypeSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(
			java.util.Arrays.asList(new String[] { RSPNS_DDLN_DT, "MKDT", "EXPI", DEPOSIT_DATE })));
	/** Entity of the super business partner, which the event lists do not filter on. */
	public static final String SUPERBP_ENTITY = "SUPERBP";
	/* emc */
	/** Status (domain 216) of an authorised eligibility or entitlement record. */
	public static final String AUTHRIZE = "AUTHRIZE";
	/** Position bucket of the settled position. */
	public static final String SETTLED_BUCKET = "SETTLED";
	/** Position bucket of the actual counterparty receivable. */
	public static final String ACTUAL_COUNTERPARTY_RECEIVABLE = "ACTCPRCV";
	/** Bucket indicator of a debit (the position is owed). */
	public static final String EIC_DEBIT = "DR";
	/** Screen mode of a repaired transaction being updated. */
	public static final String UPDATE_MODE = "UPDATE";
	/* rpc */
	/**
	 * The front-end types of the report parameters, by the values they take; the dates of a date
	 * range (D_DATE) are dates (Date), which the parameter check accepts as they are.
	 */
	public static final String D_ARM_TYPE = "D_ARM_TYPE";
	public static final String D_BP_ID = "D_BP_ID";
	public static final String D_EVENT_LOV = "D_EVENT_LOV";
	public static final String D_BP_GROUP_ID = "D_BP_GROUP_ID";
	public static final String D_CASH_ACCT_LOV = "D_CASH_ACCT_LOV";
	public static final String D_ENTITY_LOV = "D_ENTITY_LOV";
	public static final String D_CRNC = "D_CRNC";
	public static final String D_DATE = "DATE";
	public static final String D_DPT_ID = "D_DPT_ID";
	public static final String D_INT4 = "D_INT4";
	public static final String D_POSITION_BCKT = "D_POSITION_BCKT";
	public static final String D_PERCENT = "D_PERCENT";
	public static final String D_REGISRATION_TYPE = "D_REGISRATION_TYPE";
	public static final String D_SFA_LOV = "D_SFA_LOV";
	public static final String D_EVENT_GRP = "D_EVENT_GRP";
	public static final String D_NUMBERING_SCHEME = "D_NUMBERING_SCHEME";
	public static final String D_SEC_LOV = "D_SEC_LOV";
	public static final String D_STATUS = "D_STATUS";
	public static final String D_USERID_LOV = "D_USERID_LOV";
	public static final String D_YES_NO_IND = "D_YES_NO_IND";
	public static final String D_WORKITEM_TYPE = "D_WORKITEM_TYPE";
	public static final String D_QUEUE_NAME = "D_QUEUE_NAME";
	public static final String D_OU_LOV = "D_OU_LOV";
	public static final String D_CNTRY = "D_CNTRY";
	public static final String D_TAX_TYPE = "D_TAX_TYPE";
	public static final String D_SEC_CHAR_CODE_LOV = "D_SEC_CHAR_CODE_LOV";
	public static final String Date = "DATE";
	public static final String DateTime = "DATETIME";
	/** Status of a report instruction not yet saved. */
	public static final String NONE_STATUS = "NONE";

	/* sa5 */
	public static final String REJECT_MODE = "REJECT";

	/* inc */
	/** The interfaces of the incoming messages, the first part of their EAI id. */
	public static final String EAI_INTERFACE_SWIFT_IN = "SWIFT_IN";

	/* chc */
	public static final String EAI_INTERFACE_CHESS_IN = "CHESS_IN";

	/* anc */
	public static final String POTENTIAL_MODE = "POTENTIAL";
	public static final String MULTIPLEOPTION_MODE = "MULTIPLEOPTION";
	public static final String FORCE_MODE = "FORCE";
	public static final String WITHDRAW_MODE = "WITHDRAW";
	public static final String NOTSEND_MODE = "NOTSEND";
	public static final String SEND_MODE = "SEND";
	public static final String COMPOSITE_MODE = "COMPOSITE";
	public static final String RVRSMTCH_MODE = "RVRSMTCH";
	public static final String SUMMARYIN_MODE = "SUMMARYIN";
	public static final String SUMMARYOUT_MODE = "SUMMARYOUT";
	public static final String ANC_ERROR_MODE = "ANC_ERROR";
	public static final String REJECT_AUTHORIZATION = "REJECT_AUTHORIZATION";
	public static final String ANCEPSUSR = "ANCEPSUSR";
	public static final String ANCEPSAUTH = "ANCEPSAUTH";
	public static final String EAI_INTERFACE_SWIFT_OUT = "SWIFT_OUT";
	/** Separator between the parts of a stored same-security group type (split as a regular expression). */
	public static final String SSR_CONST = "~";

	/* bpc */
	/** Status of a business partner role not yet released for authorisation. */
	public static final String DRAFT_STATUS = "DRAFT";

	/* rnc */
	/** Screen modes of the reconciliation screens: a line forced, a line reconciled by hand (forcing: FORCE_MODE). */
	public static final String FORCED_MODE = "FORCED";
	public static final String MANUALRECON_MODE = "MANUALRECON";

	/* imc */
	/** Screen modes and user actions of the instruction screens: copy, acknowledge by hand, send by hand, mark as sent, resend, update the depot. */
	public static final String COPY_ACTION = "COPY";
	public static final String MANACK_ACTION = "MANACK";
	public static final String MANACK_MODE = "MANACK";
	public static final String MANUALSEND_ACTION = "MANUALSEND";
	public static final String MANUALSEND_MODE = "MANUALSEND";
	public static final String MARKSEND_ACTION = "MARKSEND";
	public static final String RESEND_ACTION = "RESEND";
	public static final String RESEND_MODE = "RESEND";
	public static final String UPDTDPT_ACTION = "UPDTDPT";
	public static final String UPDTDPT_MODE = "UPDTDPT";
	/** Message function of a new instruction (SWIFT NEWM). */
	public static final String NEWM_MSGFUNCTION = "NEWM";

	/* cmc */
	/** Screen mode of an internal claim cancelled by hand. */
	public static final String MANUALCANCEL_MODE = "MANUALCANCEL";
	/** Status of an authorised record (domain 216). */
	public static final String AUTHORIZE_STATUS = "AUTHRIZE";
	/* rcc */
	/** User action of a cancelled client instruction or response (its screen mode: CANCEL_MODE). */
	/* tmc */
	public static final String TO_BE_AUTHORIZE_STATUS = "TOBEAUTH";
	public static final String AUTHD = "AUTHD";
	public static final String TMC_AUTHREJD = "AUTHREJD";
	public static final String RECONCILED_STATUS = "RCNCLD";
	public static final String FORCEFULLYRECONCILED_STATUS = "FORCNCLD";
	public static final String TMC_ALLOCATE = "ALLOCATE";
	public static final String TMC_DIRECT = "DIRECT";
	public static final String TMC_TO_BE_REVERSED = "TBRVRSD";
	public static final String TMC_TO_BE_PAID = "TBPAID";
	public static final String TMC_POSTED = "PSTD";
	public static final String TMC_EXECUTED = "EXCTD";
	/* wfw */
	/** User actions on work items: take under review, close, cancel, change. */
	public static final String UNDRREVW_ACTION = "UNDRREVW";
	public static final String CLOSE_ACTION = "CLOSE";
	public static final String CANCEL_ACTION = "CANCEL";
	public static final String MAINTAIN_ACTION = "MAINTAIN";
	/** The user a work item is allocated to when any user of its operation group may take it. */
	public static final String WFE_ALL_USER = "ALL";

	/* rcc */
	/** Screen mode and user action of a cancelled client instruction or response. */
	/** User action of a client instruction to repair (cancelling one: CANCEL_MODE, CANCEL_ACTION). */
	public static final String REPAIR_ACTION = "REPAIR";
	/** Status of a client instruction waiting for repair. */
	public static final String RCC_TOBERPR_STATUS = "TOBERPR";
	/** Capture mode of a client response entered on the screen. */
	public static final String RCC_MANUAL_MODE = "MANUAL";
	/** Classification of an event that needs no client response. */
	public static final String MANDATORY = "MAND";

	/* nmc */
	/** Modes of correspondence of a notification recipient. */
	public static final String EMAIL = "EMAIL";
	public static final String FAX = "FAX";
	public static final String NUMSCHM_SWIFT = "SWIFT";
	/** The interface of the outgoing e-mails, the first part of their EAI id. */
	public static final String EAI_INTERFACE_EMAIL_OUT = "EMAIL_OUT";

	/* txr */
	/** Screen mode and user action of the tax reclaim entitlement processed again. */
	public static final String REPROCESS_MODE = "REPROCESS";
	/** Reclaim statuses of a tax reclaim entitlement no payment can be entered for: payment confirmed, entitlement reversed, reclaimed abroad. */
	public static final String PYMNTCNF = "PYMNTCNF";
	public static final String ENTTRVRS = "ENTTRVRS";
	public static final String RCLMFRGN = "RCLMFRGN";

	/* txc */
	/** Status of the tax applied to an entitlement or a transaction (the default of the tax searches). */
	public static final String TXC_APPLIED = "APPLIED";
}
