// The functions the workflow widgets call to open and close the queues of a work item type (and,
// for a manager, the work item types of a user), and to open the work items of a queue.

function toggleDisplay(id) {
	var div = document.getElementById(id);
	div.style.display = div.style.display == 'none' ? 'block' : 'none';
}

function toggleDiv(divId, imgId, count, anchorId, spanId) {
	toggleDisplay(divId);
}

function toggleDivManager(divId, imgId, rows, itemCount, anchorId, spanId) {
	toggleDisplay(divId);
}

function toggleDivManagerWType(divId, imgId, count, itemCount) {
	toggleDisplay(divId);
}

/**
 * A queue line of a work item type (on the manager's widget, of a user): the work items of that
 * type and queue (allocated to that user; on the user's own widget to the user or to all users), in
 * the window the Work Items by Queue widget opens them in: the work item list searched
 * (wfw/WFW1000S.do, WFW1000R; WFW1004R), as the menu opens it, with no criteria of an earlier search.
 */
function OpenPage(key, queueName, ruleId, workItemType, manager, tabNo, userId) {
	var form = document.createElement('form');
	form.method = 'post';
	form.target = 'WorkItem';
	form.action = 'wfw/WFW1000S.do';
	var fields = { method: manager == 'Manager' ? 'WFW1000R' : 'WFW1004R', isMenu: 'true', module: 'wfw', wrkItmTyp: workItemType, wrkItmQueueName: queueName };
	if (manager == 'Manager' && userId != '')
		fields.wrkItmAllocUsrId = userId;
	for (var name in fields) {
		var input = document.createElement('input');
		input.type = 'hidden';
		input.name = name;
		input.value = fields[name];
		form.appendChild(input);
	}
	document.body.appendChild(form);
	form.submit();
}
