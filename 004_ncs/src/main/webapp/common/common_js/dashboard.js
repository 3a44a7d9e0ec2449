// The functions the dashboard widget pages of WidgetPainter call: the frame page loads its content
// frame, shows and saves the widget's settings and refreshes the content by hand or every
// auto-refresh period; the content page tells when it has been loaded. And those the markup of the
// dashboard tags calls: a count opens its screen, a module's title shows or hides its queues.

/** Loads each content frame of the page from its src_Orig once the page has loaded. */
window.addEventListener('load', function () {
	var frames = document.getElementsByTagName('iframe');
	for (var i = 0; i < frames.length; i++) {
		var src = frames[i].getAttribute('src_Orig');
		if (src) {
			frames[i].src = src;
		}
	}
});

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
