package com.tcs.ncs.ui.utility;

/**
 * One screen's entry from the screen config. ScreenPropertyBase keys it by screenId, and
 * NCSScreenPropertyLoader.getScreenProperty looks it up by that id.
 */
public class ScreenProperty {
    /**
     * @return Returns the blankSearch.
     */
    public String getBlankSearch() {
        return blankSearch;
    }
    /**
     * @return Returns the screenId.
     */
    public String getScreenId() {
        return screenId;
    }
    /**
     * @param blankSearch The blankSearch to set.
     */
    public void setBlankSearch(String blankSearch) {
        this.blankSearch = blankSearch;
    }
    /**
     * @param screenId The screenId to set.
     */
    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }
    
    /**
     * For Screen id attribute
     */
    String screenId;
    /**
     * For blank search
     * Example y or n or null
     */
    String blankSearch;
}
