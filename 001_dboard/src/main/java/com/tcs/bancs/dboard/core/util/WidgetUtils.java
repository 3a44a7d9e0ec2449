package com.tcs.bancs.dboard.core.util;

import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bfsarch.common.CacheManagerImpl;
import com.tcs.bfsarch.util.BancsWidget;
import com.tcs.bfsarch.util.GoogleParamValidValues;
import com.tcs.bfsarch.util.GoogleWidget;
import com.tcs.bfsarch.util.Widget;
import com.tcs.mastercraft.webarch.util.CommonServicesCaller;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * Static wrappers over CommonServicesCaller. Every Throwable, Errors included, is rethrown as
 * BancsException, so callers handle one checked type.
 */
public class WidgetUtils {
	

    public WidgetUtils() {
    }

    /**
     * This method returns the collection of widgets that are available by default in the system.
     *
     *
     * @param session
     * @return ArrayList java.util.ArrayList.
     *
     */
    public static ArrayList<Widget> getWidgetList(HttpSession session)
        throws BancsException {
        try {
            // The user id is read inside the try, so a failure while reading it is also wrapped in
            // BancsException.
            int userId = AbstractBancsWidget.getUserId(session);
            return CommonServicesCaller.getWidgetList(userId);
        } catch(Throwable e) {
            throw new BancsException(e);
        }
    }
 
    public static BancsWidget getBancsWidgetDetail(int widgetId)
        throws BancsException {
        try {
            return CommonServicesCaller.getBancsWidgetDetail(widgetId);
        } catch(Throwable e) {
            throw new BancsException(e);
        }
    }
     
     public static GoogleWidget getGoogleWidgetDetail(int widgetId)
            throws BancsException {
            try {
                return CommonServicesCaller.getGoogleWidgetDetail(widgetId);
            } catch(Throwable e) {
                throw new BancsException(e);
            }
        }
        
	public static ArrayList<GoogleParamValidValues> getGoogleParamValidValues(int validValuesId)
            throws BancsException {
            try {
                return CommonServicesCaller.getGoogleParamValidValues(validValuesId);
            } catch(Throwable e) {
                throw new BancsException(e);
            }
        }
    /**
     * This method returns the collection of widgets that are added to the custom dashboard of the user.
     *
     *
     * @param session
     * @return ArrayList   java.util.ArrayList.
     *
     */
    public static ArrayList<String> getUserWidgetList(HttpSession session)
        throws BancsException {
        try {
            int userId = AbstractBancsWidget.getUserId(session);
            return CommonServicesCaller.getUserWidgetList(userId);
        } catch(Throwable e) {
            throw new BancsException(e);
        }
    }

    /**
     * This method is used to update the collection of widgets that is added to the custom dashboard of the user.
     *
     *
     * @param session
     * @param widgetList of type java.util.ArrayList.
     *
     *
     */
    public static void setUserWidgetList(HttpSession session,
                                         ArrayList<String> widgetList) throws BancsException {
        // getUserId is called outside any try here, so whatever it throws is not wrapped by this
        // method.
        int userId = AbstractBancsWidget.getUserId(session);
        setUserWidgetList(userId, widgetList);
    }

    /**
     * This method is used to update the collection of widgets that is added to the custom dashboard of the user,
     * and caches the new list.
     *
     *
     * @param userId
     * @param widgetList   java.util.ArrayList.
     *
     */

    public static void setUserWidgetList(int userId,
                                         ArrayList<String> widgetList) throws BancsException {
        // Delete runs before create. If create fails, the rows it wrote are removed and the previous
        // list is written back, so storage matches the cache, which still holds the previous list
        // since the exception skips putObject.
        ArrayList<String> oldList;
        try {
            oldList = CommonServicesCaller.getUserWidgetList(userId);
        } catch(Throwable e) {
            throw new BancsException(e);
        }
        deleteUserWidgetList(userId);
        try {
            createUserWidgetList(userId, widgetList);
        } catch(BancsException e) {
            if (oldList != null) {
                try {
                    deleteUserWidgetList(userId);
                    createUserWidgetList(userId, oldList);
                } catch(BancsException restoreFailure) {
                    // the original failure is reported below
                }
            }
            throw e;
        }
        // Key is per user, for example "User_Widgets_42" for userId 42.
        String cachedkey = "User_Widgets_" + userId;
        CacheManagerImpl oCacheManager = CacheManagerImpl.getInstance();
        // The cache is updated only after both the delete and the create have succeeded.
        oCacheManager.putObject(cachedkey, widgetList);
    }

    /**
     * This method deletes the widgets detail corresponding to any userId.
     *
     *
     * @param userId
     */
    public static void deleteUserWidgetList(int userId) throws BancsException {
        try {
            CommonServicesCaller.deleteUserWidgetList(userId);
        } catch(Throwable e) {
            throw new BancsException(e);
        }
    }

    /**
     * This method adds the given widgets to the custom dashboard corresponding to any user.
     *
     *
     * @param userId
     * @param widgetIdList
     */
    public static void createUserWidgetList(int userId, ArrayList<String> widgetIdList) throws BancsException {
        try {
            CommonServicesCaller.createUserWidgetList(userId,widgetIdList);
        } catch(Throwable e) {
            throw new BancsException(e);

        }
    }

    /**
     * This method create any widget to the custom dashboard corresponding to any user.
     *
     * @param copyFrom copy from widget
     * @param newName new widget name
     * @param newTitle New widget title
     * @param session
     */
    public static void createUserWidget(String copyFrom, String newName, String newTitle, HttpSession session  ) throws BancsException {
        try {
            CommonServicesCaller.createUserWidget(copyFrom, newName, newTitle,
                                                  AbstractBancsWidget.getUserId(session));
        } catch(Throwable e) {
            throw new BancsException(e);            
        }
    }

    /**
     * This method returns the widget with the given name for the session's user.
     *
     * @param name name of the widget
     * @param session
     */
    public static Widget getApplWidget(String name, HttpSession session) throws BancsException {
        try {
            return CommonServicesCaller.getApplWidget(name,AbstractBancsWidget.getUserId(session));
        } catch(Throwable e) {
            throw new BancsException(e);            
        }
    }
    
    public static void deleteUserWidget(String userWidgetListDel, String widgetlist, HttpSession session) throws BancsException {
        try {
            CommonServicesCaller.deleteUserWidget(userWidgetListDel, widgetlist,
                                                  AbstractBancsWidget.getUserId(session));
        } catch(Throwable e) {
            throw new BancsException(e);            
        }
    }

    /**
     * Not wrapped: anything the caller throws reaches the caller unchanged, not as BancsException.
     */
    public static boolean getRoleBasedWidgetAcc(Vector predefTemVector1)  {
        return CommonServicesCaller.getRoleBasedWidgetAcc(predefTemVector1);
    }

}
