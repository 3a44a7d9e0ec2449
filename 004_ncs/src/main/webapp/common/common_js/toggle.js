// The functions the workflow widgets call to open and close the queues of a work item type (and,
// for a manager, the work item types of a user).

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
