// Stands in for outside code (the banking framework's widget registry entry of a painted widget):
// the widget class that paints it, its XML definition file and the JNDI name of its DataSource.
package com.tcs.bfsarch.util;

public class BancsWidget extends Widget {

	private static final long serialVersionUID = 1L;

	private String chartClass;
	private String xmlPropertyFile;
	private String dataSource;

	public String getChartClass() {
		return chartClass;
	}

	public void setChartClass(String chartClass) {
		this.chartClass = chartClass;
	}

	public String getXmlPropertyFile() {
		return xmlPropertyFile;
	}

	public void setXmlPropertyFile(String xmlPropertyFile) {
		this.xmlPropertyFile = xmlPropertyFile;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
}
