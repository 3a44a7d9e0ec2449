// The date fields of a dashboard widget's title bar (AbstractBancsWidget): each shows its date in
// the field <id>_disp, with jQuery UI's date picker (ui.datepicker.js), and keeps it as yyyyMMdd
// in the hidden field <id>, which the refresh of the widget's content hands on.

/** Before the picker opens: it takes the settings the page gave it. */
function newCalendar(input, inst) {
	return {};
}

/** A date chosen in the picker is kept, as yyyyMMdd, for the refresh. */
function processDate(dateText, inst) {
	document.getElementById(this.id.replace(/_disp$/, '')).value = $.datepicker.formatDate('yymmdd', $(this).datepicker('getDate'));
}

/** The calendar button beside a date field opens the field's picker. */
function showNewCalendar(button) {
	$(button).parent().prev().find('input').datepicker('show');
}

/** A date field left empty shows its default text again, and no date is kept. */
function checkClear(field, id, text) {
	if (field.value == '') {
		field.value = text;
		document.getElementById(id).value = '';
	}
}
