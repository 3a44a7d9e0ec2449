// The script the events calendar widget (CalenderServlet) loads after its events: the events list
// (dhtmlgoodies_calendar.js) is complete when the page has loaded, so it has nothing to add.
