// The script the markup of the project's tags calls on the screen page: page loading, posting a
// method of the screen, the tab bar and the page-level buttons.

var buttons = [], buttonsb = [];
var ncsTriggers = { onload: [], postload: [] };
var ncsMode = null;
/** Whether the page has loaded (its triggers ran): a row clicked since is the user's, not the grid's own. */
var ncsLoaded = false;
/** Whether the form's fields are typed over the row a user clicks (a list whose update saves the list form, in its create or maintain mode). */
var ncsRowFills = false;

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
	ncsLoaded = true;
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
	O_commit(form);
	dynaCommit(form, method);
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
function maskFunctional(mask, lp, v) {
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
 * '@'), it is shown in the selected row's style, and a single selected row of a list in its search
 * mode loads its values (LOVvalue_<n>, joined by '~', a '~' within a value escaped by a backslash)
 * into the form's fields the grid names (listTargetFields), for the verbs that read the row. A form
 * the action built (a record, a record being created) keeps its own values, an omicron its rows chosen;
 * but the fields of a list typed over its row (ncsRowFills) take the values of the row a user clicks,
 * and in the maintain mode those of the row the grid selects at load while the form holds no row (none of its
 * versions holds one, nor does a form without one, as screen.jsp's versioned reads it). A row that holds no value for a context field of its list (ncsContext:
 * a basis's flag) leaves the field the list's.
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
	var mode = form.querySelector('input[name="screenMode"]'), vers = form.querySelectorAll('input[name$="_ver"]'), held = false;
	for (var i = 0; i < vers.length; i++)
		held = held || vers[i].value != '';
	if (!values || !targets || mode && mode.value && mode.value != 'VANILLA' && !(ncsRowFills && /^(CREATE|MAINTAIN)$/.test(mode.value)
			&& (ncsLoaded || mode.value == 'MAINTAIN' && !held)))
		return;
	var names = targets.value.split('~!~'), v = [''], text = values.value;
	for (var i = 0; i < text.length; i++)
		if (text.charAt(i) == '\\')
			v[v.length - 1] += text.charAt(++i);
		else if (text.charAt(i) == '~')
			v.push('');
		else
			v[v.length - 1] += text.charAt(i);
	// every field of the name takes the value (a record shown with its list in the same form has fields of the list's names)
	for (var i = 0; i < names.length; i++) {
		var fields = names[i] ? form.querySelectorAll('[name="' + names[i] + '"]') : [];
		for (var k = 0; k < fields.length; k++) {
			var f = fields[k];
			if (f.type != 'radio' && f.type != 'checkbox' && !form.querySelector('input[name="oCommitter"][class="' + names[i] + '"]') && (v[i] || ncsContext.indexOf(names[i]) < 0)) {
				if (!('ncsShown' in f))
					f.ncsShown = f.value;
				f.value = f.ncsRow = v[i] == null ? '' : v[i];
			}
		}
	}
}

/** Gives every field of the name in the form the value (a record shown with its list in one form has fields of the list's names). */
function ncsSet(form, name, value) {
	var fields = form.querySelectorAll('[name="' + name + '"]');
	for (var i = 0; i < fields.length; i++)
		fields[i].value = value;
	return fields.length > 0;
}

/** The fields a selected row filled take the values the page showed again (a method that reads no row posts them), but those kept (and those typed over the row). */
function ncsRestore(form, kept, typed) {
	for (var i = 0; i < form.elements.length; i++)
		if ('ncsShown' in form.elements[i] && (kept || []).indexOf(form.elements[i].name) < 0 && !(typed && form.elements[i].value != form.elements[i].ncsRow))
			form.elements[i].value = form.elements[i].ncsShown;
}

/**
 * A tab that reads no row (the search, the create): the form posts the method (to the path given)
 * without the values a selected row filled, in the mode given; the mode of a record being created
 * starts without the search's criteria but those of the list's context (its fields joined by '~');
 * the create of a record's screen takes the context of the list's row; the maintain mode of a list
 * (its Modify) keeps the values of the row selected, to be typed over.
 */
function ncsTab(el, method, path, mode, context) {
	var form = ncsForm(el), field = form.querySelector('input[name="screenMode"]'), kept = (context || '').split('~');
	var targets = field && field.value == 'MAINTAIN' && mode == 'CREATE' && form.elements['listTargetFields'];
	// the create of the create mode posts what was typed over a row clicked, not the row's other values (its key, version)
	if (mode != 'MAINTAIN')
		ncsRestore(form, mode ? null : kept, !mode && field && field.value == 'CREATE');
	// a record created from the maintain mode of a list starts without the values of the row it showed
	for (var i = 0, names = targets ? targets.value.split('~!~') : []; i < names.length; i++)
		if (names[i] && kept.indexOf(names[i]) < 0)
			ncsSet(form, names[i], '');
	if (mode && field)
		field.value = mode;
	for (var i = 0; mode == 'CREATE' && typeof fieldsArray != 'undefined' && i < fieldsArray.length; i++)
		if (form.elements[fieldsArray[i] + '_op'] && kept.indexOf(fieldsArray[i]) < 0 && ncsSet(form, fieldsArray[i], ''))
			ncsSet(form, fieldsArray[i] + '_op', '');
	ncsSubmit(form, method, path);
}

/**
 * The search tab of a record's screen: opens the list of its screen (the path given) with the tab,
 * not the record's fields, in the search mode (a verb of the record may have left the list in another).
 */
function ncsList(el, method, path) {
	var from = ncsForm(el), form = document.createElement('form');
	form.method = 'post';
	var names = ['tabid', 'parentTab', 'screenMode'];
	for (var i = 0; i < names.length; i++)
		if (from.querySelector('input[name="' + names[i] + '"]') || names[i] == 'screenMode') {
			var f = document.createElement('input');
			f.type = 'hidden';
			f.name = names[i];
			f.value = names[i] == 'screenMode' ? 'VANILLA' : from.querySelector('input[name="' + names[i] + '"]').value;
			form.appendChild(f);
		}
	document.body.appendChild(form);
	ncsSubmit(form, method, path);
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

// The date picker (jSDatePicker writes the masks and month names): the browser's own picker, its
// choice written into the field in the user's mask.

/** A date (and time) in a mask of the page (d, dd, M, MM, MMM, MMMM, y, yy, yyyy, h, hh, H, HH, mm, ss, a). */
function ncsFormatDate(d, mask) {
	var pad = function (n) { return (n < 10 ? '0' : '') + n; }, h12 = d.getHours() % 12 || 12;
	var parts = { yyyy: d.getFullYear(), yy: pad(d.getFullYear() % 100), y: d.getFullYear(), MMMM: MMMM[d.getMonth()], MMM: MMM[d.getMonth()],
		MM: pad(d.getMonth() + 1), M: d.getMonth() + 1, dd: pad(d.getDate()), d: d.getDate(), HH: pad(d.getHours()), H: d.getHours(),
		hh: pad(h12), h: h12, mm: pad(d.getMinutes()), ss: pad(d.getSeconds()), a: d.getHours() < 12 ? AM : PM };
	return mask.replace(/yyyy|yy|y|MMMM|MMM|MM|M|dd|d|HH|H|hh|h|mm|ss|a/g, function (t) { return parts[t]; });
}

/** The field of the id the page shows (a list's search form above a record keeps its criteria in hidden fields of the record's ids). */
function ncsField(id) {
	var all = document.querySelectorAll('[id="' + id + '"]');
	for (var i = 0; i < all.length; i++)
		if (all[i].type != 'hidden')
			return all[i];
	return all[0];
}

function showDatePicker(id, withTime) {
	var field = ncsField(id);
	if (!field)
		return;
	var pick = document.createElement('input');
	pick.type = withTime ? 'datetime-local' : 'date';
	pick.onchange = function () {
		if (pick.value)
			field.value = ncsFormatDate(new Date(withTime ? pick.value : pick.value + 'T00:00'), withTime ? datetimemask : datemask);
		pick.parentNode.removeChild(pick);
		_synchronizeDOM(field);
	};
	field.parentNode.insertBefore(pick, field.nextSibling);
	pick.focus();
	try {
		pick.showPicker();
	} catch (e) {
		// a browser without the picker shows the field to type the date in
	}
}

function showDateTimePicker(id) {
	showDatePicker(id, true);
}

/** A date field of the crud offers its picker where it can be changed. */
function checkEditable(id) {
	var field = ncsField(id);
	return field && !field.readOnly && !field.disabled;
}

function jsdp_processFocusgain(el) {
}

function maskDate(el) {
}

// The dynamic search (dynaSearch): a criterion is a column, an operator and a value, kept in the
// form's hidden fields of the column (name, name_op) that the search posts; the sort box posts
// sortBy and sortOrder itself. The search div hides the search to give the list the room.

var dynaSelected = null;

function dynaEl(id) {
	return document.getElementById(id);
}

/** The operators of the column chosen (its option's class names its kind: ALPNUM, NUM, DATE ..., :LOV, :TIME). */
function toggleDynaRows(name) {
	var cols = dynaEl('columnNames'), ops = dynaEl('sel_Operators');
	if (!cols || !ops || cols.selectedIndex < 0)
		return;
	var kind = cols.options[cols.selectedIndex].className.split(':')[0], list = selArray['sel_' + kind] || sel_OTHER;
	ops.options.length = 0;
	for (var i = 0; i < list.length; i++)
		ops.options[i] = new Option(list[i], list[i]);
	showValueComponent(name, ops);
}

/** Shows the value's helpers the column and operator take: the date or date-time picker, the list of values, several values. */
function showValueComponent(name, ops) {
	var cols = dynaEl('columnNames'), kind = cols && cols.selectedIndex >= 0 ? cols.options[cols.selectedIndex].className : '';
	var op = ops && ops.selectedIndex >= 0 ? ops.options[ops.selectedIndex].value : '';
	var show = { field_Date_td: /^DATE/.test(kind) && !/:TIME/.test(kind), field_DateTime_td: /:TIME/.test(kind), field_Lov_td: /:LOV/.test(kind),
		field_Nav_td: multi_Options.indexOf(op) >= 0 || op == 'BETWEEN' };
	for (var id in show)
		if (dynaEl(id))
			dynaEl(id).style.display = show[id] ? '' : 'none';
}

/** The box of several values (IN, NOT IN, BETWEEN): a field for each value of the value field. */
function showValues(name) {
	var div = dynaEl('inputDiv'), table = dynaEl('valueList'), values = dynaValues(dynaEl('field_Txt').value);
	while (table.rows.length)
		table.deleteRow(0);
	for (var i = 0; i < Math.max(values.length + 1, 3); i++)
		table.insertRow(-1).insertCell(0).innerHTML = '<input type="text" class="TXT" value="' + (values[i] || '').replace(/"/g, '&quot;') + '"/>';
	table.style.display = '';
	div.style.display = 'block';
}

/** The values of the box, as the search reads several values: [a],[b]. */
function performOk(name) {
	var inputs = dynaEl('valueList').getElementsByTagName('input'), values = [];
	for (var i = 0; i < inputs.length; i++)
		if (inputs[i].value)
			values.push('[' + inputs[i].value + ']');
	dynaEl('field_Txt').value = values.join(',');
	hideIpDivInternal();
}

function hideIpDivInternal() {
	if (dynaEl('inputDiv'))
		dynaEl('inputDiv').style.display = 'none';
}

/** The values of a criterion written [a],[b] (else one value). */
function dynaValues(value) {
	return /^\[.*\]$/.test(value) ? value.substring(1, value.length - 1).split('],[') : value ? [value] : [];
}

/** Adds the criterion of the column, operator and value chosen (several values written [a],[b]). */
function addSearchCriterion(name) {
	var cols = dynaEl('columnNames'), ops = dynaEl('sel_Operators'), field = dynaEl('field_Txt');
	if (!cols || cols.selectedIndex < 0 || !field.value)
		return;
	var col = cols.value, op = ops.selectedIndex < 0 ? '=' : ops.value, value = field.value;
	if ((multi_Options.indexOf(op) >= 0 || op == 'BETWEEN') && !/^\[.*\]$/.test(value))
		value = '[' + value.split(',').join('],[') + ']';
	var form = ncsForm(field);
	ncsSet(form, col, value);
	ncsSet(form, col + '_op', op);
	dynaShow(col, op, value);
	field.value = '';
	dirtyFlag = true;
}

/** Removes the criterion clicked in the list of criteria. */
function removeSearchCriterion(name) {
	if (!dynaSelected)
		return;
	var form = ncsForm(dynaEl('columnNames'));
	ncsSet(form, dynaSelected, '');
	ncsSet(form, dynaSelected + '_op', '');
	dynaEl('crit_' + dynaSelected).style.display = 'none';
	dynaSelected = null;
	dirtyFlag = true;
}

/** A criterion of the list clicked: chosen for removal, and its column, operator and value put in the editors. */
function criteriaClick(col, name) {
	if (dynaSelected && dynaEl('crit_' + dynaSelected))
		dynaEl('crit_' + dynaSelected).className = 'SrchDefault';
	dynaSelected = col;
	dynaEl('crit_' + col).className = 'SrchSelected';
	dynaEl('columnNames').value = col;
	toggleDynaRows(name);
	dynaEl('sel_Operators').value = dynaEl('crit_' + col + '_op').value;
	dynaEl('field_Txt').value = dynaEl('crit_' + col + '_val').value;
}

/** Shows a criterion in the list of criteria. */
function dynaShow(col, op, value) {
	var row = dynaEl('crit_' + col);
	if (!row)
		return;
	dynaEl('crit_' + col + '_op').value = op;
	dynaEl('crit_' + col + '_val').value = value;
	row.style.display = '';
}

/** The search form takes the values and operators the search that made its list used (field: [value, operator]). */
function ncsSearched(fields) {
	var form = ncsForm(dynaEl('columnNames'));
	for (var name in fields) {
		if (form && ncsSet(form, name, fields[name][0]))
			ncsSet(form, name + '_op', fields[name][1]);
	}
}

/** The criteria the form holds (a column's hidden field with a value), shown in the list of criteria. */
function addAllSearchCriteria(name, n) {
	var form = ncsForm(dynaEl('columnNames'));
	for (var i = 0; form && i < fieldsArray.length; i++) {
		var value = form.querySelector('[name="' + fieldsArray[i] + '"]'), op = form.querySelector('[name="' + fieldsArray[i] + '_op"]');
		if (value && value.value)
			dynaShow(fieldsArray[i], op && op.value ? op.value : '=', value.value);
	}
}

/** The date fields of the search take the business day the form gives (cookedTodayString). */
function loadTodayString() {
	var today = dynaEl('cookedTodayString');
	for (var i = 0; today && i < fieldsArray.length; i++)
		if (dynaEl(fieldsArray[i] + '_todayString'))
			dynaEl(fieldsArray[i] + '_todayString').value = today.value;
}

/** The methods of the list named as a search that read its selected row (they open another screen with it, or act on it: CHC036R). */
var ncsRowReads = [];

/** The methods of the list that search again with the form it posts (ANC2250C, SYC1000P ...). */
var ncsSearches = [];

/** The context fields of a list found by a clause appended to its query (a basis's prices: its parent's keys and flag). */
var ncsContext = [];

/**
 * A search (the list's method ending in R, R1 of the lists of values, or one that searches again but
 * from the create mode, where a tab posts it to open a record's create page: EIC1000S) posts the
 * criteria its list shows: the fields a row selected filled post the page's values (a list's own search,
 * its refresh and its opening, the method of its path ending in S, without a search box too), a column's
 * fields that are no criterion empty.
 */
function dynaCommit(form, method) {
	var search = /R\d*$/.test(method) && ncsRowReads.indexOf(method) < 0, mode = form.querySelector('input[name="screenMode"]');
	if (!search && (ncsSearches.indexOf(method) < 0 || mode && mode.value == 'CREATE'))
		return;
	if (typeof fieldsArray == 'undefined' || !form.contains(dynaEl('columnNames'))) {
		if (search || method == 'refreshPage' || /S$/.test(method) && form.getAttribute('action').indexOf('/' + method + '.do') >= 0)
			ncsRestore(form);
		return;
	}
	ncsRestore(form);
	for (var i = 0; i < fieldsArray.length; i++) {
		var row = dynaEl('crit_' + fieldsArray[i]), shown = row && row.style.display != 'none';
		if (form.elements[fieldsArray[i] + '_op'] && ncsSet(form, fieldsArray[i], shown ? dynaEl('crit_' + fieldsArray[i] + '_val').value : ''))
			ncsSet(form, fieldsArray[i] + '_op', shown ? dynaEl('crit_' + fieldsArray[i] + '_op').value : '');
	}
}

/** The check box of the search div: the search is hidden (checked) or shown again. */
function cmn_maxpanelforSearch(box) {
	var ids = ['AdvanceSearch', 'BasicSearch'];
	for (var i = 0; i < ids.length; i++)
		if (dynaEl(ids[i]))
			dynaEl(ids[i]).style.display = box.checked ? 'none' : '';
}

// the search div is offered where the page shows a search and a list
cmn_LoadTrigger('postload', function () {
	if (dynaEl('MCSeachInfoDiv') && dynaEl('AdvanceSearch') && document.querySelector('table.sortable')) {
		dynaEl('MCSeachInfoDiv').style.position = 'static';
		dynaEl('MCSeachInfoDiv').style.display = 'block';
	}
});

// The omicron (the rows a rule screen chooses from): a row checked is chosen, its fields then take
// a value; the rows chosen on each page are posted in the form's property the tag names (its sink)
// as <page@row!:!value!:!value!:!value!:!@row...>, as the actions read them (with the separator the
// page gives the omicron of the title, O_seps, where its action reads another).

var O_pages = {}, O_seps = {};

/** The sink of the omicron of the title: its hidden field of the chosen rows, the count of rows and of pages. */
function O_of(title) {
	var committer = document.getElementById(title);
	if (!O_pages[title]) {
		var state = { page: 0, rows: +committer.value, count: +(dynaEl('O_' + title + '_count') || { value: 1 }).value, chosen: {}, sep: O_seps[title] || '!:!' };
		var sink = ncsForm(committer).querySelector('input[name="' + committer.className + '"]'), pages = sink && sink.value ? sink.value.replace(/^</, '').replace(/>$/, '').split('><') : [];
		for (var p = 0; p < pages.length; p++) {
			var rows = pages[p].split('@');
			state.chosen[rows[0]] = {};
			for (var r = 1; r < rows.length; r++) {
				var v = rows[r].split(state.sep);
				state.chosen[rows[0]][v[0]] = v.slice(1, 4);
			}
		}
		state.sink = sink;
		O_pages[title] = state;
	}
	return O_pages[title];
}

/** The row's check box and value fields (columns 0 to 3: an input or list of the row, else its label). */
function O_fields(title, row) {
	var f = [];
	for (var k = 0; k < 4; k++) {
		var el = dynaEl('O_' + row + '_' + title + '_' + k);
		f.push(el && (el.tagName == 'INPUT' || el.tagName == 'SELECT') ? el : null);
	}
	return f;
}

/** Keeps the rows chosen on the page shown. */
function O_keep(title) {
	var o = O_of(title);
	if (!o.page)
		return;
	o.chosen[o.page] = {};
	for (var r = 0; r < o.rows; r++) {
		var box = dynaEl('O_' + r + '_' + title + '_val');
		if (box && box.checked)
			o.chosen[o.page][r] = O_fields(title, r).slice(0, 3).map(function (el) { return el ? el.value : ''; });
	}
}

/** Shows a page of the omicron: its rows chosen checked, with their values. */
function _oSetPage(title, page) {
	var o = O_of(title);
	O_keep(title);
	o.page = Math.max(1, Math.min(page, o.count));
	var chosen = o.chosen[o.page] || {};
	for (var r = 0; r < o.rows; r++) {
		var box = dynaEl('O_' + r + '_' + title + '_val'), f = O_fields(title, r);
		box.checked = !!chosen[r];
		for (var k = 0; k < f.length; k++)
			if (f[k])
				f[k].value = chosen[r] && chosen[r][k] != null ? chosen[r][k] : (dynaEl('O_' + title + '_dflt' + k) || { value: '' }).value;
		oRowClick(box);
	}
	if (dynaEl('O_' + title + '_page'))
		dynaEl('O_' + title + '_page').innerHTML = o.page + ' / ' + o.count;
}

function O_prevPage(title) {
	_oSetPage(title, O_of(title).page - 1);
}

function O_nextPage(title) {
	_oSetPage(title, O_of(title).page + 1);
}

/** A row checked takes its values, a row cleared none. */
function oRowClick(box) {
	var m = /^O_(\d+)_(.*)_val$/.exec(box.id), f = m ? O_fields(m[2], m[1]) : [];
	for (var k = 0; k < f.length; k++)
		if (f[k]) {
			f[k].readOnly = !box.checked || box.disabled;
			if (f[k].tagName == 'SELECT')
				f[k].disabled = !box.checked || box.disabled;
		}
}

/** The check box of the header chooses or clears every row. */
function oRowClickAll(all, title) {
	for (var r = 0; r < O_of(title).rows; r++) {
		var box = dynaEl('O_' + r + '_' + title + '_val');
		if (box && !box.disabled) {
			box.checked = all.checked;
			oRowClick(box);
		}
	}
}

/** Writes the rows chosen on every page of the form's omicrons into their sinks, before the form is posted. */
function O_commit(form) {
	var committers = form.querySelectorAll('input[name="oCommitter"]');
	for (var i = 0; i < committers.length; i++) {
		var title = committers[i].id, o = O_of(title), text = '';
		O_keep(title);
		for (var p = 1; p <= o.count; p++) {
			text += '<' + p;
			for (var r in o.chosen[p] || {})
				text += '@' + r + o.sep + o.chosen[p][r].join(o.sep) + o.sep;
			text += '>';
		}
		if (o.sink)
			o.sink.value = text;
	}
}
