// Stands in for outside code (the banking framework's client context): the signed-on user's
// architecture details, the application date, and a map of values that live for one request.
package com.tcs.bfsarch.QzContext;

import java.io.Serializable;
import java.util.HashMap;

import com.tcs.mastercraft.mctype.ARCHINFO;
import com.tcs.mastercraft.mctype.MasterCraftDate;

public class QzClientContext implements Serializable {

	private static final long serialVersionUID = 1L;

	private ARCHINFO archInfo;
	private MasterCraftDate applDate;
	private HashMap<String, Object> transientMap = new HashMap<String, Object>();

	public ARCHINFO getARCHINFO() {
		return archInfo;
	}

	public void setARCHINFO(ARCHINFO archInfo) {
		this.archInfo = archInfo;
	}

	public MasterCraftDate getApplDate() {
		return applDate;
	}

	public void setApplDate(MasterCraftDate applDate) {
		this.applDate = applDate;
	}

	public HashMap<String, Object> getTransientMap() {
		return transientMap;
	}

	public void setTransientMap(HashMap<String, Object> transientMap) {
		this.transientMap = transientMap;
	}

	/** Makes this context a copy of the other one that shares no mutable part with it. */
	public void deepcopy(QzClientContext other) {
		ARCHINFO info = null;
		if (other.archInfo != null) {
			info = new ARCHINFO();
			info.setUserId(other.archInfo.getUserId());
			info.setResourceId(other.archInfo.getResourceId());
			info.setLanguage(other.archInfo.getLanguage());
			if (other.archInfo.getOU_ID() != null) {
				info.setOU_ID(new StringBuffer(other.archInfo.getOU_ID()));
			}
		}
		archInfo = info;
		applDate = other.applDate == null ? null : new MasterCraftDate(other.applDate.toString());
		transientMap = other.transientMap == null ? null : new HashMap<String, Object>(other.transientMap);
	}
}
