// The functions the events calendar widget calls: it gives the events of each date, then has them
// shown.

var calendarEvents = [];

/** The folder of the calendar's images; the events list uses none. */
function setpathToImages(path) {
}

/** Adds the events (HTML) of a date (dd-MM-yyyy). */
function populateEvent(date, html) {
	calendarEvents.push(html);
}

/** Shows the events given. */
function genCalendar() {
	var list = document.createElement('div');
	list.innerHTML = calendarEvents.join('');
	document.body.appendChild(list);
}
