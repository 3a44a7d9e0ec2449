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
 * type and queue (allocated to that user), in the window the Work Items by Queue widget opens them
 * in: the work item list searched (wfw/WFW1000S.do, WFW1000R).
 */
function OpenPage(key, queueName, ruleId, workItemType, manager, tabNo, userId) {
	var form = document.createElement('form');
	form.method = 'post';
	form.target = 'WorkItem';
	form.action = 'wfw/WFW1000S.do';
	var fields = { method: 'WFW1000R', wrkItmTyp: workItemType, wrkItmQueueName: queueName };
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
