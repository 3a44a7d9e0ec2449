package com.tcs.bancs.dboard.core.datasets;

/**
 * Widget dataset for RSS widgets; it carries no data of its own.
 */
public class BancsRSSWidgetDataset extends BancsWidgetDataset {

   
}
