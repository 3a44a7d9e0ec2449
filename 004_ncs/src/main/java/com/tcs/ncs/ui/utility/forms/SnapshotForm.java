/*
 * Declares an empty subclass of BasicQueryActionForm, adding no fields or methods.
 */
package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SnapshotForm extends BasicQueryActionForm
{
}
