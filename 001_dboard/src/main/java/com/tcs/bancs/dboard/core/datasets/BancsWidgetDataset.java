package com.tcs.bancs.dboard.core.datasets;

/**
 * This is the parent class from all kinds of the dataset which would correspond to widget and contains the 
 * data which would display on the widget
 */
public abstract class BancsWidgetDataset {
	
	

	
	
}
