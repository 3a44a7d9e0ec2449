/*
 * Sends the client to the URL in the widget's properties instead of drawing any content.
 * drawWidget reads the URL and calls sendRedirect on the response, and getDataset returns null
 * because no data is needed. Failures are logged and rethrown as BancsException.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsTableWidgetDataset;
import com.tcs.bancs.dboard.core.datasets.BancsWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bfsarch.util.WidgetPreferences;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Redirects the client to the URL configured in the widget properties.
 * 
 */
public class RedirectPageWidget extends AbstractBancsWidget {
    public RedirectPageWidget() {
        super();
    }

    /**
     * Returns null, since a redirect needs no dataset.
     */
    @Override
    public final BancsWidgetDataset getDataset(HttpServletRequest request, String event, Connection connection) throws BancsException {
        return null;
    }

    @Override
    public final void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, Connection connection,
            WidgetPreferences prefs) throws BancsException {
        
        BancsLogger.debug(BancsTableWidgetDataset.class, "Entering getChart,bancssettlement table)");
        try {
            // The URL is passed to sendRedirect as it is; under the servlet API a relative URL is
            // resolved by the container. If the response is already committed, sendRedirect throws
            // IllegalStateException, which the catch below wraps.
            String file = getWidgetProperties().getURL();
            
            response.sendRedirect(file);
        } catch (Exception e) {
            BancsLogger.error(RedirectPageWidget.class, "Exception occured at BancsBarChart.getChart() :" + e);
            throw new BancsException(e);
        }
    }
    
    @Override
    public void init() {
        // Sets the title shown for this widget.
        setTitle("Generic Table Widget");
        
    }
    
    @Override
    public void validateSpecificProperty(String xml) throws BancsException {
        
    }


}
