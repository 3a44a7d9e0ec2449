// The script the markup of the project's tags calls on the screen page: page loading, posting a
// method of the screen, the tab bar and the page-level buttons.

var buttons = [], buttonsb = [];
var ncsTriggers = { onload: [], postload: [] };
var ncsMode = null;

/** Runs the function when the page has loaded: "onload" ones first, then "postload" ones. */
function cmn_LoadTrigger(phase, fn) {
	(ncsTriggers[phase] || ncsTriggers.onload).push(fn);
}

window.addEventListener('load', function () {
	var phases = ['onload', 'postload'];
	for (var p = 0; p < phases.length; p++)
		for (var i = 0; i < ncsTriggers[phases[p]].length; i++)
			ncsTriggers[phases[p]][i]();
});

/** The form an element is in, else the screen's form (the one holding the tab it is in). */
function ncsForm(el) {
	for (; el && el.nodeType == 1; el = el.parentNode)
		if (el.tagName == 'FORM')
			return el;
	var tab = document.getElementById('tabid');
	return tab ? tab.form : document.forms[document.forms.length - 1];
}

/** Posts the form with the method (to the path given, else to its own). */
function ncsSubmit(form, method, path) {
	var m = form.elements['method'];
	if (!m || !m.type) {
		m = document.createElement('input');
		m.type = 'hidden';
		m.name = 'method';
		form.appendChild(m);
	}
	m.value = method;
	if (path)
		form.action = path;
	form.submit();
}

/** A page-level button: posts the form it is in with the method. */
function pageLevelSubmit(el, method, validate, path) {
	ncsSubmit(ncsForm(el), method, path);
}

/** Shows the page-level button in the modes its signature (#VS#MODE:MODE#VS#) names. */
function tab_switchButtons(id) {
	var sig = document.getElementById('Sig_' + id), cell = document.getElementById(id);
	if (!sig || !cell || !ncsMode)
		return;
	var modes = sig.value.replace(/#VS#/g, '').toUpperCase().split(':');
	cell.style.display = modes.indexOf('ALL') >= 0 || modes.indexOf(ncsMode.toUpperCase()) >= 0 ? '' : 'none';
}

/** The screen is in the mode: the buttons of the mode are shown. */
function cmn_switchScreenMode(mode) {
	ncsMode = mode;
	cmn_switchButtons();
}

function cmn_switchButtons() {
	for (var i = 0; i < buttons.length; i++)
		tab_switchButtons(buttons[i].split('$!$')[2]);
}

function mouseoverButton(el) { el.className += ' over'; }
function mouseoutButton(el) { el.className = el.className.replace(/ over/g, ''); }
function tabinButton(el) { if (el) mouseoverButton(el); }
function taboutButton(el) { if (el) mouseoutButton(el); }
function mouseoverTab(el) { mouseoverButton(el); }
function mouseoutTab(el) { mouseoutButton(el); }
