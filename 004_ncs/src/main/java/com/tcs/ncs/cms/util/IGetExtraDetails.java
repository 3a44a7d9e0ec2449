package com.tcs.ncs.cms.util;

import java.util.ArrayList;

/**
 * Adds, to the key maps of a record (list of Map of key attribute to value), the keys of related
 * records whose documents are shown with it.
 */
public interface IGetExtraDetails {

	ArrayList getExtraDetails(ArrayList keyAttributes);
}
