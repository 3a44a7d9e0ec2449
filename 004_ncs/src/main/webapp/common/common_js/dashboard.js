// The functions the dashboard widget pages of WidgetPainter call: the frame page (its content frame
// loaded by common/PageLoader.html) shows and saves the widget's settings, refreshes the content by
// hand or every auto-refresh period and opens the screen a bar of the content hands it
// (linkhandle); the content page tells when it has been loaded. And those the markup of the
// dashboard tags calls: a count opens its screen, a module's title shows or hides its queues.

/** Shows or hides the settings of the widget frame. */
function showSetting(frameId) {
	var sheet = document.getElementById('propSheet_' + frameId);
	sheet.style.display = sheet.style.display == 'none' ? 'block' : 'none';
}

/** Moves the auto-refresh period one step up (1) or down (2), within min and max. */
function changeAutoRefreshTime(direction, shown, field, step, min, max) {
	var value = parseInt(field.value, 10) + (direction == 1 ? 1 : -1) * parseInt(step, 10);
	value = Math.max(parseInt(min, 10), Math.min(parseInt(max, 10), value));
	shown.value = value;
	field.value = value;
}

/** Saves the settings: the settings form goes back to the frame page with Save=Y. */
function savesetting(loc, frameId, widgetId, event, button) {
	button.form.submit();
}

/** Loads the content frame again. */
function handleRefreshContent(frameId, widgetId, event, params, time, button) {
	var frame = document.getElementById(frameId);
	frame.src = frame.getAttribute('src_Orig');
}

/** Loads the content frame again now and then every time milliseconds. */
function autoRefreshContent(time, frameId, event, widgetId, params, button) {
	handleRefreshContent(frameId, widgetId, event, params, time, button);
	setTimeout(function () {
		autoRefreshContent(time, frameId, event, widgetId, params, button);
	}, time);
}

/** The content has been loaded; the refresh button is not changed while it loads. */
function refreshDone(buttonId) {
}

/** The popup of a multi bar's bar (BancsBarWidget's MsgDtl) sets the height of its frame (pixels). */
function resize(height, elemId) {
	window.frameElement.style.height = height + 'px';
}

/** Closes the popup of a multi bar's bar: the bar's page hides its frame and unmarks the bar. */
function closePopUp(elemId) {
	parent.rf();
	parent.document.getElementById(elemId).style.outline = '';
}

/** Opens the screen of a count in the whole window (the dashboard sits in a frame of the welcome page). */
function mnLaunchURI(uri, module) {
	if (uri != 'void') {
		window.top.location.href = uri;
	}
}

/** Shows or hides the queues of a module of the dashboard. */
function togglePane(paneId) {
	var pane = document.getElementById(paneId);
	pane.style.display = pane.style.display == 'none' ? '' : 'none';
}

/**
 * Opens the screen a widget's drill-down names (BancsBarWidget: the name, module, title, mode and
 * screen code of its child window): the list of the screen code and mode in its module (e.g.
 * wfw/WFW1000S.do), as the menu opens it, searched (method <code>R) on the values the widget hands
 * over ("&parentToChildCopyData=field.0=value~|~field.0=value") alone, in the window of the child
 * window's name.
 */
function linkhandle(name, module, title, data, mode, domainId) {
	var form = document.createElement('form');
	form.method = 'post';
	form.target = name;
	form.action = module + '/' + domainId + mode + '.do';
	var fields = ['method=' + domainId + 'R', 'isMenu=true', 'module=' + module].concat(data.replace(/^&parentToChildCopyData=/, '').split('~|~'));
	for (var i = 0; i < fields.length; i++) {
		var input = document.createElement('input');
		input.type = 'hidden';
		input.name = fields[i].substring(0, fields[i].indexOf('=')).replace(/\.0$/, '');
		input.value = fields[i].substring(fields[i].indexOf('=') + 1);
		form.appendChild(input);
	}
	document.body.appendChild(form);
	form.submit();
}
