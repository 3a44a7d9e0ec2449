-- The process wizard (003_wizard): rows its example configuration (XMLFiles/ContextKeyQueries.xml
-- and XMLFiles/WizardHeaderQueries.xml: the wizard of a work item, with the steps operating unit,
-- work item, service level and work item window) reads besides the core work item tables and
-- launcher.sql. The service level of the work items of type SYC in queue AUTHORISE is no longer in
-- force, so that step of work item 100 shows a warning ("exclaim").
INSERT INTO WIS_WRK_ITM_SLA (WIS_WRK_ITM_TYP, WIS_WRK_ITM_QUEUE_NAME, WIS_WRK_ITM_STRT_DT, WIS_WRK_ITM_END_DT,
  WIS_WRK_ITM_RED_SLA_VAL, WIS_WRK_ITM_RED_SLA_UNT, WIS_WRK_ITM_AMBER_SLA_VAL, WIS_WRK_ITM_AMBER_SLA_UNT, STATUS,
  WIS_WRK_ITM_SLA_VER)
  VALUES ('SYC', 'AUTHORISE', TIMESTAMP '2020-01-01 00:00:00', TIMESTAMP '2020-12-31 00:00:00', 1, 'DAY', 3, 'DAY',
  'INACTIVE', 1);
