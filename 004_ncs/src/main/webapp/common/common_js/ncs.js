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
			try {
				ncsTriggers[phases[p]][i]();
			} catch (e) {
				// a trigger of a part the page does not show (no row to select) does nothing
			}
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

/** A button of the button bar: posts the screen's form with the method (none where the bar offers it disabled). */
function callMethodWithValidation(label, method, blockId) {
	if (method)
		ncsSubmit(ncsForm(null), method);
}

/** The export of the button bar: the method, then the block and the count of pages. */
function callMethodWithValidation1(label, method, args) {
	callMethodWithValidation(label, method);
}

function callMethod(label, method, args) {
	callMethodWithValidation(label, method);
}

/** A link to a related screen (chickenizer): posts the screen's form, with its selected row, to the link's path. */
function chickenLaunch(uri, module) {
	var m = /[?&]method=([^&]*)/.exec(uri);
	ncsSubmit(ncsForm(null), m ? m[1] : '', uri);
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

// The frame of form fields (crud) and the masks (mask): a field is masked when it loses the focus.

var ncsdocument = document;
var dirtyFlag = false;

function digestCrud(id) {
}

/** A field changed: the page has changes to post. */
function _synchronizeDOM(el) {
	dirtyFlag = true;
}

function maskThis(el) {
	maskThisId(el, el.id);
}

function maskThisSilent(el) {
	maskThis(el);
}

/** Applies the mask MaskTag wrote for the field of the id (_maskings) to the element's value. */
function maskThisId(el, id) {
	if (typeof _maskings != 'undefined' && _maskings[id] && el.value)
		_maskings[id](el);
}

function maskUpperCase(p, lp, v) { return v.toUpperCase(); }
function maskLowerCase(p, lp, v) { return v.toLowerCase(); }
function maskTitleCase(p, lp, v) {
	return v.toLowerCase().replace(/(^|\s)\S/g, function (c) { return c.toUpperCase(); });
}

/** A whole number: its digits and sign, without grouping. */
function maskIntegral(p, lp, v) {
	var n = v.replace(/[^0-9]/g, '');
	return (/^\s*-/.test(v) && n ? '-' : '') + n;
}

function maskIntegralList(p, lp, v) {
	return v.split(',').map(function (i) { return maskIntegral(p, lp, i); }).join(',');
}

/** A decimal number: its digits, sign and the decimal separator of the locale's pattern. */
function maskNumeric(p, lp, v) {
	var sep = p.indexOf('.') >= 0 ? lp.charAt(p.indexOf('.')) : '.', n = '', seen = false;
	for (var i = 0; i < v.length; i++) {
		var c = v.charAt(i);
		if (c >= '0' && c <= '9')
			n += c;
		else if (c == sep && !seen) {
			n += c;
			seen = true;
		}
	}
	return (/^\s*-/.test(v) && n ? '-' : '') + n;
}

/** The value in the mask's form: 9 a digit, A a letter, X any character, others as they stand. */
function maskFunctional(mask, x, v) {
	var out = '', j = 0;
	for (var i = 0; i < mask.length && j < v.length; i++) {
		var m = mask.charAt(i);
		if (m == '9' || m == 'A' || m == 'X') {
			while (j < v.length && !(m == 'X' || (m == '9' ? /[0-9]/ : /[A-Za-z]/).test(v.charAt(j))))
				j++;
			if (j < v.length)
				out += v.charAt(j++);
		} else {
			out += m;
			if (v.charAt(j) == m)
				j++;
		}
	}
	return out;
}

// The data grid (dataGrid): a row clicked is the selected row the form posts (selectionList).

function DRFClick(row) {
	var n = row.id.replace('DRF_row_', ''), sel = document.getElementById('DRF_sel_' + n);
	if (sel && !sel.disabled && sel.type == 'radio') {
		sel.checked = true;
		DRFSelect(sel, 'uni');
	}
}

/**
 * The row of the selector is selected: its index is posted as the selection (several joined by
 * '@'), it is shown in the selected row's style, and a single selected row loads its values
 * (LOVvalue_<n>, joined by '~') into the form's fields the grid names (listTargetFields).
 */
function DRFSelect(sel, type, id) {
	var form = ncsForm(sel), list = form.elements['selectionList'], chosen = [];
	var rows = document.querySelectorAll('tr[id^="DRF_row_"]');
	for (var i = 0; i < rows.length; i++) {
		var s = document.getElementById('DRF_sel_' + rows[i].id.replace('DRF_row_', ''));
		if (s && s.checked)
			chosen.push(rows[i].id.replace('DRF_row_', ''));
		rows[i].className = rows[i].className.replace(/ DRFsel/g, '') + (s && s.checked ? ' DRFsel' : '');
	}
	if (list)
		list.value = chosen.join('@');
	var values = chosen.length == 1 ? document.getElementById('LOVvalue_' + chosen[0]) : null, targets = form.elements['listTargetFields'];
	if (!values || !targets)
		return;
	var names = targets.value.split('~!~'), v = values.value.split('~');
	for (var i = 0; i < names.length; i++) {
		var f = names[i] ? form.elements[names[i]] : null;
		if (f && f.nodeType == 1 && f.type != 'radio' && f.type != 'checkbox')
			f.value = v[i] == null ? '' : v[i];
	}
}

/** The check box of the header selects or clears every row. */
function drf_synchronizeChecks(all, id) {
	var rows = document.querySelectorAll('input[id^="DRF_sel_"]');
	for (var i = 0; i < rows.length; i++)
		rows[i].checked = all.checked;
	if (rows.length)
		DRFSelect(rows[0], 'multi', id);
}

/** The values of the fields the page had before it was posted (screens of type 3). */
function populateInputState(el, state) {
}
