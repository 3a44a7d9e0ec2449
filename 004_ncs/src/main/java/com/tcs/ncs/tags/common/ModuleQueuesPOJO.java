package com.tcs.ncs.tags.common;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Bean holding the queues of a module, keyed by queue name.
 */
public class ModuleQueuesPOJO implements Serializable{
	private String moduleName = "";
	private HashMap hmQueues = new HashMap();

	/**
	 * Names are keyed after trimming, so "A " and "A" share one entry. The first call stores a new
	 * QueuePOJO; later calls pass the category and count to setCount. A null name throws
	 * NullPointerException.
	 */
	public void addQueueItems(String aQueueName, String aCategory , int iCount){
		if(!this.hmQueues.containsKey(aQueueName.trim())){
			QueuePOJO queue = new QueuePOJO(aQueueName ,aCategory , iCount);
			this.hmQueues.put(aQueueName.trim() , queue);
		}else{
			QueuePOJO queue = (QueuePOJO)this.hmQueues.get(aQueueName.trim());
			queue.setCount(aCategory , iCount);
		}
	}
	/**
	 * @return Returns the moduleName.
	 */
	public String getModuleName() {
		return moduleName;
	}
	/**
	 * @return Returns the hmQueues.
	 */
	public HashMap getHmQueues() {
		return hmQueues;
	}
	/**
	 * @param moduleName The moduleName to set.
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	/**
	 * @param hmQueues The hmQueues to set.
	 */
	public void setHmQueues(HashMap hmQueues) {
		this.hmQueues = hmQueues;
	}
}
