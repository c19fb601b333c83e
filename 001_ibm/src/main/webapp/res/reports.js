// Behaviour of the filtering form that RenderFOs writes.

// Shows or hides the element with the id, and turns its tree icon (img_<id>) open or closed.
function expandCollapseTree(id) {
    var el = document.getElementById(id);
    var open = el.style.display == 'none';
    el.style.display = open ? 'block' : 'none';
    var img = document.getElementById('img_' + id);
    if (img) {
        img.src = open ? 'res/base/tree_open.gif' : 'res/base/tree_closed.gif';
    }
}

// Lets a long list of values run to its full height, or scroll within its box again.
function toggleOverflowMode(id) {
    var el = document.getElementById(id);
    el.style.maxHeight = el.style.maxHeight == 'none' ? '' : 'none';
}

// Checks or clears every checkbox of the form whose name starts with the prefix, as the driver box is.
function check_uncheck_cbs(formName, prefix, driverName) {
    var form = document.forms[formName];
    var checked = form.elements[driverName].checked;
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type == 'checkbox' && e.name.indexOf(prefix) == 0) {
            e.checked = checked;
        }
    }
}
