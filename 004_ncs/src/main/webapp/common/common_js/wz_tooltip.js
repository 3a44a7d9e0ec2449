// Stands in for outside code (a tooltip library of its own that no registry serves): the tooltip
// the stock exchange and bar widgets show over a value (onmouseover Tip(html), onmouseout UnTip()),
// a box beside the mouse.

var wzTip = null;

/** Shows the text (HTML) beside the mouse. */
function Tip(html) {
	if (!wzTip) {
		wzTip = document.createElement('div');
		wzTip.style.cssText = 'position:absolute;border:1px solid #808080;background:#ffffe0;padding:2px;font-size:11px';
		document.body.appendChild(wzTip);
	}
	var e = window.event;
	wzTip.innerHTML = html;
	wzTip.style.left = ((e ? e.pageX : 0) + 12) + 'px';
	wzTip.style.top = ((e ? e.pageY : 0) + 12) + 'px';
	wzTip.style.display = 'block';
}

/** Hides the tooltip. */
function UnTip() {
	if (wzTip)
		wzTip.style.display = 'none';
}
