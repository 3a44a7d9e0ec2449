package com.tcs.ncs.tags.quicklink;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

// Holds LinksFormBean objects keyed by their form name
public class QuickLinksContainer {

	private Hashtable table = new Hashtable();
	public static String QUICK_LINKS_COLLECTION = "NCS_QUICK_LINKS";
	
	public void addChild(Object o){
		// Hashtable rejects a null key, so a bean without a form name throws; a repeated form name
		// replaces the earlier bean.
		this.table.put(((LinksFormBean)o).getFormName(),o);
	}


	public List getList(String form) {
		// An unknown form name yields an empty list.
		LinksFormBean bean = (LinksFormBean)(table.get(form));
		if (bean == null) {
			return new ArrayList();
		}
		return bean.getLinkList(); 
	}
}
