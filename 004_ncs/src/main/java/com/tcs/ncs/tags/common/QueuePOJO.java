package com.tcs.ncs.tags.common;

import java.io.Serializable;

/**
 * @Class QueuePOJO
 * 
 * 
 *        Holds the state corresponding to each queue rendered on a dashboard.
 *        Each queue rendered in the dashboard is represented by an instance of
 *        this POJO.
 */
public class QueuePOJO implements Serializable {

	private String queueName = "";

	private int red = 0;

	private int amber = 0;

	private int green = 0;
 

	/**
	 * Only the count for aCategory is set here; the other two colour counts stay at 0.
	 */
	public QueuePOJO(String aQueueName, String aCategory, int iCount) {

		queueName = aQueueName;
		this.setCount(aCategory, iCount);

	}

	public void setCount(String aCategory, int iCount) {

		// Matching is exact and case-sensitive, so any other category, including null or "Red", is
		// stored as green.
		if ("red".equals(aCategory))
			this.red = iCount;
		else if ("amber".equals(aCategory))
			this.amber = iCount;
		else
			this.green = iCount;

	}

	/**
	 * @return the amber
	 */
	public int getAmber() {
		return amber;
	}

	/**
	 * @return the green
	 */
	public int getGreen() {
		return green;
	}

	/**
	 * @return the queueName
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * @return the red
	 */
	public int getRed() {
		return red;
	}

	/**
	 * @param amber
	 *            the amber to set
	 */
	public void setAmber(int amber) {
		this.amber = amber;
	}

	/**
	 * @param green
	 *            the green to set
	 */
	public void setGreen(int green) {
		this.green = green;
	}

	/**
	 * @param queueName
	 *            the queueName to set
	 */
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/**
	 * @param red
	 *            the red to set
	 */
	public void setRed(int red) {
		this.red = red;
	}

}
