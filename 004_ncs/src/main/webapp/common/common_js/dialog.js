// The bars of the multiple bar widget (BancsMultiBarWidget): a bar opens the detail of its label and
// state (the widget its DATA2CHILD names, with the label, state and bar) in the page's popup frame
// (iframeDiv, iframeInside), beside the bar, which is marked in its graph as the one chosen.

/** The popup frame is hidden until a bar is chosen. */
function rf() {
	document.getElementById('iframeDiv').style.visibility = 'hidden';
}

/**
 * Opens the detail of the bar in the popup frame: the painter paints the widget the address names
 * (DATA2CHILD) as content, with the bar's values; a value the page was not given (From, To: "null")
 * is not passed.
 */
function mn(data2Child, url, key, criticality, status, elemId, from, to, inter) {
	var params = { content: 'true', key: key, criticality: criticality, status: status, elemId: elemId, From: from, To: to, INTER: inter };
	for (var name in params)
		if (params[name] != null && params[name] !== '' && params[name] !== 'null')
			url += '&' + name + '=' + encodeURIComponent(params[name]);
	var bar = document.getElementById(elemId), div = document.getElementById('iframeDiv');
	document.getElementById('iframeInside').src = url;
	div.style.left = (bar.offsetLeft + bar.offsetWidth) + 'px';
	div.style.top = bar.offsetTop + 'px';
	div.style.visibility = 'visible';
}

/** Marks the bar chosen in its graph, and no other. */
function change(graphId, elemId) {
	var cells = document.getElementById(graphId).getElementsByTagName('td');
	for (var i = 0; i < cells.length; i++)
		cells[i].style.outline = cells[i].id == elemId ? '2px solid #000000' : '';
}
