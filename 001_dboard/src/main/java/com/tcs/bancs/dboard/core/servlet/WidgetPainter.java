/*
 * Renders dashboard widgets over HTTP and keeps per-user widget lists and per-session access
 * flags. doGet checks the session's client contexts and gives the request its own QzClientContext
 * copy. It then works out the widget id from the path or the parameters, and the type parameter
 * picks drawBancsWidget or drawGoogleWidget. An invalid session gets a page that sends the top
 * window to the session-expired login. A BancsException gets a localized error table instead. The
 * static getWidgets fills the session attribute roleCacheObj (widget id to access flag), which
 * drawBancsWidget and getWidgetsForUser read, so getWidgets must run for a session before either
 * of them can grant anything.
 */
package com.tcs.bancs.dboard.core.servlet;

import com.tcs.bancs.ARCH.LOG_USER_INFO;
import com.tcs.bancs.dboard.core.datasource.BancsDBHelper;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.WidgetUtils;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.WidgetProperty;
import com.tcs.bancs.dboard.core.widget.structure.WidgetSelectColumn;
import com.tcs.bfsarch.DBHelper.DBConnect;
import com.tcs.bfsarch.QzContext.QzClientContext;
import com.tcs.bfsarch.XMLHelper.ServiceMapDTO;
import com.tcs.bfsarch.common.CacheManagerImpl;
import com.tcs.bfsarch.tags.common.UILabelUtil;
import com.tcs.bfsarch.util.BancsWidget;
import com.tcs.bfsarch.util.ExceptionUtil;
import com.tcs.bfsarch.util.GoogleWidget;
import com.tcs.bfsarch.util.Widget;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guimod.framework.MCAJAXProcessorAction;
import com.tcs.mastercraft.guitypes.gu_base;
import com.tcs.mastercraft.mctype.ARCHINFO;
import com.tcs.mastercraft.mctype.ErrorType;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mctype.errlib.MESSAGE;
import com.tcs.mastercraft.strutslib.InvalidSessionException;
import com.tcs.mastercraft.webarch.util.CommonServicesCaller;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Servlet implementation class for widget painting.
 */
public class WidgetPainter extends HttpServlet {
  
  private static final Logger log = Logger.getLogger("BancsOnline."+WidgetPainter.class.getName());
  private static final long serialVersionUID = 5084051227358178868L;
  /**
   * Comes from the UserIcons init parameter and is handed to each Bancs widget instance. It stays
   * null if init has not run or the parameter is absent.
   */
  private String userIcons = null;
  
  /**
   * @param request
   * @param response
   * @throws ServletException
   * @throws IOException
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // POST is served exactly like GET, so widget parameters may arrive by either method.
    doGet(request, response);
  }
  
  /**
   * @param request
   * @return
   * @throws IOException
   */
  protected String processPath(HttpServletRequest request) throws IOException {
    // first check for a servlet include
    String path = (String) request.getAttribute("javax.servlet.include.path_info");
    // An included request's path info takes priority. Only path info read from the request itself
    // is HTML-entity-encoded.
    if (path == null)
      path = gu_base.HTMLEntityEncode(request.getPathInfo());
    // use the path info when present
    if (path != null && path.length() > 0)
      return path;
    // check for servlet include
    path = (String) request.getAttribute("javax.servlet.include.servlet_path");
    // With no path info, the name comes from the servlet path instead, again preferring an
    // include's value.
    if (path == null)
      path = request.getServletPath();
    int slash = path.lastIndexOf("/");
    int period = path.lastIndexOf(".");
    // Keeps only the file name without its extension, for example "/widgets/Sales.wdg" gives slash
    // 8 and period 14, so the result is "Sales". If there is no period after the last slash, the
    // path comes back whole, so "/a.b/c" stays "/a.b/c".
    if (period >= 0 && period > slash)
      path = path.substring(slash + 1, period);
    return path;
  }
  
  /**
   * Flow: validate the session contexts, set up the server context, look up the datasource,
   * resolve the event and the id, then dispatch on type. Each exit of the try, an early return
   * included, ends in DBConnect.closeConnection.
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
                   throws ServletException, IOException {
    // Session
    
    try {
      HttpSession session = request.getSession();
      // Client Context
      MasterCraftClientContext cc = (MasterCraftClientContext) session
                                                                      .getAttribute("ClientContext");
      // A missing context raises BancsException, so the user sees the error table, not the
      // session-expired redirect.
      if (null == cc) {
        throw new BancsException("Invalid Session");
      }
      QzClientContext qcc = (QzClientContext) cc
                                                .getUserDefinedObject("QzClientContext");
      if (null == qcc) {
        throw new BancsException("Invalid Session");
      }
      // The application date class comes from the instance config map and must be set before
      // ServerContext.init reads the client context.
      ServerContext.getServerContextObject().setApplDateClass((String)ServiceMapDTO.getInstanceConfigHelper().getXmlMap().get("APPLDATE_CLASS"));
      ServerContext.init(cc);
      
      // The session's QzClientContext is swapped for a new instance filled by deepcopy and given
      // an empty transient map. Values this request puts in the transient map therefore land in
      // the new instance.
      QzClientContext qzClient = new QzClientContext();
      qzClient.deepcopy((QzClientContext) ServerContext.getClientContext()
                                                           .getUserDefinedObject("QzClientContext"));
      qzClient.setTransientMap(new HashMap<String, Object>());
      ServerContext.getClientContext().setUserDefinedObject(
                                                               "QzClientContext",
                                                               qzClient);
      // Paired with closeConnection in the finally block below.
      DBConnect.lookupDatasource();
      
      // The event is the widget name taken from the path.
      String event = this.processPath(request);
      String type = request.getParameter("type");
      String strId = request.getParameter("id");
      // a bar's drill-down (dialog.js) names its widget by the path, the bar's DATA2CHILD
      // (BarWidget.widget), with no id: it is the user's widget of that name
      if (strId == null)
        for (Widget w : WidgetUtils.getWidgetList(session))
          if (w.getName().equals(event))
            strId = String.valueOf(w.getId());
      // If no id was sent and no listed widget has the event's name, strId stays null. parseInt
      // then throws NumberFormatException, which surfaces as "Invalid id:null".
      int id = 0;
      try {
        id = Integer.parseInt(strId);
      } catch (NumberFormatException e) {
        throw new BancsException("Invalid id:" + strId);
      }
      // The type match ignores case. Any other or missing type draws nothing and leaves the
      // response empty.
      if ("Bancs".equalsIgnoreCase(type)) {
          // Any InvalidSessionException raised by these checks or by the draw methods goes to the
          // session-expired handler below.
          HttpSession sessionForBancs = request.getSession(false);
          MCAJAXProcessorAction.checkSessionValidity(sessionForBancs);
        this.drawBancsWidget(id, event, request, response);
      } else if ("Google".equalsIgnoreCase(type)) {
          HttpSession sessionForGoogle = request.getSession(false);  
          MCAJAXProcessorAction.checkSessionValidity(sessionForGoogle);
        this.drawGoogleWidget(id, event, request, response);
      }
      
    } catch(InvalidSessionException e) {
        // Message 62188 is queued first, so element 0 of the message array supplies the code and
        // the arguments for the redirect URL.
        ServerContext.setRetError(new ErrorType("XL_ERROR"));
        ServerContext.addMessage(62188,4);
        MESSAGE msge= (MESSAGE)ServerContext.getMESSAGE_ARRAY().elementAt(0);
        String errM=String.valueOf(msge.getCode());
        String arg1=msge.arg1;
        String arg2=msge.arg2;
        String arg3=msge.arg3;
        String arg4=msge.arg4;
        String arg5=msge.arg5;
        String url=request.getRequestURL().toString();
        String parts[]=url.split("/");
        String baseURL=parts[0]+"//"+parts[2]+"/"+parts[3];
        StringBuffer s = new StringBuffer(200);
        int lSessionTimeOutTime=5;
        int lSessionTimeOutInMilliSeconds=lSessionTimeOutTime*1000;
        // page that sends the top window to the session-expired login page
        s.append("<html><head><title>Session Time Out</title></head>");
        // onload sets top.location, so the whole page navigates to the login, not just the
        // widget's frame.
        s.append("<body onload=\"top.location='"+ baseURL +"/login.do?method=SessionExpired&errM=" + errM + "&msg1=" + arg1 + "&msg2=" + arg2 + "&msg3=" + arg3 + "&msg4=" + arg4 + "&msg5=" + arg5 +"'\">");
        s.append("</body></html>");
        try {
          ServletOutputStream out = response.getOutputStream();
          out.print(s.toString().trim());
          out.flush();
      } catch (Exception ex) {
          log.error("Exception Occured ",ex);
      }

      
   }  catch (BancsException e) {
    // ExceptionUtil.handle runs first, then a one-cell table carrying the localized text is
    // written.
    ExceptionUtil.handle(e);
    try {
      final PrintWriter writer = new PrintWriter(response.getWriter());
      String Theme_val=request.getParameter("Theme_val");
      String message="Please check your configuration";
      writer.println("<html>");
      writer.println("<head>");
      // Theme_val "0" or "1" picks the stylesheet. Any other value leaves the page unstyled.
      if("0".equals(Theme_val)){
      writer.append("<link rel=\"stylesheet\" href=\"stylesheets/dashboard.css\">");
	              }
      if("1".equals(Theme_val)){
      writer.append("<link rel=\"stylesheet\" href=\"stylesheets/dashboard_1.css\">");
      }
      writer.println("</head>");
      writer.println("<body>");
      writer.println("<script language=\"JavaScript\" src=\"common/common_js/wz_tooltip.js\"></script>");
      writer.println("<table cellspacing=0 cellpadding=0 border='1' scrolling='yes' width='100%'>");
      writer.println("<thead>");
      // Localizes the fixed text through errorMessage.
      String error=errorMessage(request,message);
      writer.println("<th class='tblHeader' align='center'>"+error+"</th>");
      writer.println("</thead>");
      writer.println("</table>");
      writer.println("</body>");
      writer.println("</html>");
    } catch (IOException e1) {
      log.error("Exception Occured ",e1);
    }
  } finally {
    // Runs after the success path and after both error pages.
    DBConnect.closeConnection();
  }
  }
  
  /**
   * The language comes from the session's ARCHINFO, then from the lng parameter, then defaults to
   * 1. When no label exists for the text, the text itself is stored as that label and returned, so
   * later calls find it.
   */
  public final String errorMessage(HttpServletRequest request,String msg){
      try
      {
          HttpSession session = request.getSession(false);
          int language= -1;
          if(session != null){
              MasterCraftClientContext cc = (MasterCraftClientContext) session.getAttribute("ClientContext");
              if(cc != null) {
                  QzClientContext qcc = (QzClientContext) cc.getUserDefinedObject("QzClientContext");
                  if(qcc != null) {
                      ARCHINFO archInfo = qcc.getARCHINFO();
                      if(archInfo != null){
                          language = archInfo.getLanguage();
                      }
                  }
              }
          }
          if((language == -1) && (request.getParameter("lng")!= null)) {
              // A non-numeric lng makes Integer.valueOf throw NumberFormatException, which
              // propagates to the caller.
              language = Integer.valueOf(request.getParameter("lng"));
          }
          if(language == -1) {
              language = 1;
          }
          String strValue = UILabelUtil.getLabel(getKeyValue(msg),language);
          if( strValue==null){
              strValue = msg;
              UILabelUtil.putLabel(getKeyValue(msg),language,msg);
          }
          return strValue;
      } 
      catch(Throwable e){
          throw e;
      }
  }
  
  /**
   * The label key is String.hashCode of the text, so the same text always maps to the same key in
   * every language.
   */
  private int getKeyValue(String label){
      int key = label.hashCode();
      return key;
  }
  
  /**
   * @param id
   * @param event
   * @param request
   * @param response
   * @throws BancsException
   */
  private void drawGoogleWidget(int id, String event, HttpServletRequest request,
      HttpServletResponse response) throws BancsException {
    // With content=true only the widget body is drawn. Otherwise it is painted in a frame.
    GoogleWidget widgetDetail = WidgetUtils.getGoogleWidgetDetail(id);
    String width =  request.getParameter("width");
    String height =  request.getParameter("height");
    
    String content = request.getParameter("content");
    if ((content != null) && (content.equalsIgnoreCase("true"))) {
      widgetDetail.drawWidget(request, response, event, height, width);
    } else {
      // FrameId defaults to "1" and Save to "N". Only the exact, case-sensitive "Y" turns saving
      // on, so "y" does not save.
      String frameId = request.getParameter("FrameId");
      if (frameId == null) {
        frameId = "1";
      }
      String save = request.getParameter("Save");
      if (save == null) {
        save = "N";
      }
      boolean saveIt = save.equals("Y");
      widgetDetail.paint(request, response, event, id, frameId, saveIt, height, width);
    }
  }
  
  /**
   * @param id
   * @param event
   * @param request
   * @param response
   * @throws BancsException
   */
  private void drawBancsWidget(int id, String event, HttpServletRequest request,
      HttpServletResponse response) throws BancsException {
    Connection wconn = null;
    boolean iswidgetGranted = false;
    BancsWidget widgetDetail = null;
    HttpSession session = request.getSession(false);
    String key = "Bancs_Widget_" +AbstractBancsWidget.getUserId(session);
    
    try {
      // Access comes from roleCacheObj, filled by getWidgets. A missing map or id fails the
      // Boolean unboxing and, through the catch below, becomes a BancsException.
      iswidgetGranted = (Boolean) ((HashMap)session.getAttribute("roleCacheObj")).get(id);
      // a bar's popup (its DATA2CHILD, MsgDtl) is granted to no role: it is shown to those who may
      // see the widget of the bar (parentEvent) whose definition names it as its DATA2CHILD
      for (Widget w : WidgetUtils.getWidgetList(session))
        if (!iswidgetGranted && w.getName().equals(request.getParameter("parentEvent")) && isChild(id, w.getId(), request))
          iswidgetGranted = (Boolean) ((HashMap)session.getAttribute("roleCacheObj")).get(w.getId());
      // With no grant the method returns with nothing written, so the response is empty.
      if(!iswidgetGranted){
        return;
      }
      widgetDetail = WidgetUtils.getBancsWidgetDetail(id);
      
      // Get the Class for the data source
      BancsDBHelper.getInstance(widgetDetail.getDataSource());
      
      String width = gu_base.HTMLEntityEncode(request.getParameter("width"));
      String height = gu_base.HTMLEntityEncode(request.getParameter("height"));
      String chartClass = widgetDetail.getChartClass();
      // chartClass must name an AbstractBancsWidget subclass with a public no-argument
      // constructor. A lookup, instantiation or cast failure is wrapped in BancsException by the
      // catch.
      Class widgetClass = Class.forName(chartClass);
      AbstractBancsWidget widget = (AbstractBancsWidget) widgetClass
          .newInstance();
      // The definition file is resolved as DomainPath/widgets/<xmlPropertyFile>, taken from the
      // DomainPath system property.
      widget.setXmlPropertryFile(
                                 System.getProperty("DomainPath") + File.separator + "widgets" + File.separator
                                     + widgetDetail.getXmlPropertyFile(), request);
      widget.setUserIcons(userIcons);
      
      // For a drill-down the preferences are read under the parent's name, so a child widget uses
      // its parent's saved settings.
      String parentEvent = gu_base.HTMLEntityEncode(request.getParameter("parentEvent"));
      WidgetPreferences prefs = null;
      if (parentEvent != null) {
        prefs = CommonServicesCaller.widgetPreferenceGetter(AbstractBancsWidget.getUserId(request.getSession()), parentEvent);
      } else {
        prefs = CommonServicesCaller.widgetPreferenceGetter(AbstractBancsWidget.getUserId(request.getSession()), event);
      }
      // With no stored preferences a fresh WidgetPreferences is used, so the widgets never receive
      // null.
      if (prefs == null) {
        prefs = new WidgetPreferences();
      }
      String content = gu_base.HTMLEntityEncode(request.getParameter("content"));
      if ((content != null) && (content.equalsIgnoreCase("true"))) {
        widget.drawWidget(request, response, event, wconn, prefs);
      } else {
        String frameId = gu_base.HTMLEntityEncode(request.getParameter("FrameId"));
        if (frameId == null) {
          frameId = "1";
        }
        String save = gu_base.HTMLEntityEncode(request.getParameter("Save"));
        if (save == null) {
          save = "N";
        }
        // As in drawGoogleWidget, only an exact "Y" turns saving on.
        boolean saveIt = save.equals("Y");
        widget.paint(request, response, event, parentEvent, id, frameId, saveIt,
                     prefs, height, width);
      }
    } catch (Exception e) {
      // Every failure, reflective ones included, becomes a BancsException, which doGet renders as
      // the error table.
      throw new BancsException(e);
    } finally {
      if (wconn != null) {
        try {
          wconn.close();
        } catch (SQLException e) {
          log.error("Exception Occured ",e);
        }
      }
    }
    
  }
  
  /**
   * Whether the definition of the parent widget names the widget of the id as the child its bars
   * open: its DATA2CHILD column is that widget's name, quoted.
   */
  private static boolean isChild(int id, int parentId, HttpServletRequest request) throws BancsException {
    // The parent's XML definition is loaded from the same widgets directory. The match must be
    // exact and quoted, for example a child named MsgDtl needs DATA2CHILD's expression to be
    // 'MsgDtl'.
    WidgetProperty parent = new WidgetProperty(System.getProperty("DomainPath") + File.separator + "widgets" + File.separator
        + WidgetUtils.getBancsWidgetDetail(parentId).getXmlPropertyFile(), request);
    for (WidgetSelectColumn column : parent.getSelectCoulumns())
      if (column.getName().equals("DATA2CHILD") && column.getExpression().equals("'" + WidgetUtils.getBancsWidgetDetail(id).getName() + "'"))
        return true;
    return false;
  }
  
  @Override
  public void init(ServletConfig config) throws ServletException {
    // Stores the UserIcons init parameter for drawBancsWidget.
    this.userIcons = config.getInitParameter("UserIcons");
  }
  
  /**
   * Returns the widgets the session's user may see. With a cached list and roleCacheObj present,
   * it filters by the stored flags. Otherwise it computes access per widget and rebuilds
   * roleCacheObj. If the list comes back empty on the second path, the method returns null.
   */
  public static ArrayList<Widget> getWidgets(HttpSession session) throws BancsException {
    ArrayList<Widget> allWidgets = null;
    ArrayList<Widget> allWid = null;
    String key = "User" + AbstractBancsWidget.getUserId(session);
    
    CacheManagerImpl oCacheManager = CacheManagerImpl.getInstance();
    try {
      // Any failure reading the cache is treated as a miss.
      allWid = (ArrayList<Widget>) oCacheManager.getObject(key);
    } catch (Exception e) {
      allWidgets = null;
    }
    HashMap<Integer, Boolean> securityObj = (HashMap<Integer, Boolean>)session.getAttribute("roleCacheObj");
    // The list is cached per user id but roleCacheObj lives per session. A new session of the same
    // user reuses the cached list and still recomputes the access flags.
    if ((allWid != null) && (allWid.size() > 0) && (securityObj != null)) {
      allWidgets = new ArrayList<Widget>();
      Iterator iter = allWid.iterator();
      while (iter.hasNext()) {
        boolean isAccessable = false;
        Widget widget = (Widget) iter.next();
       isAccessable = securityObj.get(widget.getId());
        if (isAccessable) {
          allWidgets.add(widget);
        }
      }
      return allWidgets;
    } 
    try {
      if (allWid == null) {
        allWid = WidgetUtils.getWidgetList(session);
        // The list is stored before filtering, so the cache keeps every widget and each session
        // filters for itself.
        oCacheManager.putObject(key, allWid);
      }
      
      if ((allWid != null) && (allWid.size() > 0)) {
        HashMap<Integer, Boolean> roleCacheObj = new HashMap<Integer, Boolean>();
        allWidgets = new ArrayList<Widget>();
        Iterator iter = allWid.iterator();
        while (iter.hasNext()) {
          boolean isAccessable = false;
          Widget widget = (Widget) iter.next();
          isAccessable = roleBasedWidgetAccess(widget.getId(),session);
          if (isAccessable) {
            allWidgets.add(widget);
          }
          // Every widget gets an entry, true or false, so later lookups by id find a value.
          roleCacheObj.put(widget.getId(), isAccessable);
        }
        session.setAttribute("roleCacheObj", roleCacheObj);
      }
      return allWidgets;
    } catch (Exception e) {
      ExceptionUtil.handle(e);
      throw new BancsException(e);
    }
  }
  
  /**
   * Returns the names of the user's chosen widgets that roleCacheObj marks accessible. If the
   * cached widget list or roleCacheObj is missing, it returns an empty list.
   */
  public static ArrayList<String> getWidgetsForUser(HttpSession session)
                                                                        throws BancsException {
    ArrayList<String> oCachedObj = null;
    ArrayList<Widget> allWidgets = null;
    ArrayList<String> userSelectedWid = null;
    String key = "User_Widgets_" + AbstractBancsWidget.getUserId(session);
    String widkey = "User" + AbstractBancsWidget.getUserId(session);
    
    Connection conn = null;
    CacheManagerImpl oCacheManager = CacheManagerImpl.getInstance();
    try {
      allWidgets = (ArrayList<Widget>) oCacheManager.getObject(widkey);
      oCachedObj = (ArrayList<String>) oCacheManager.getObject(key);
    } catch (Exception e) {
      oCachedObj = null;
    }
    HashMap<Integer, Boolean> securityObj = (HashMap<Integer, Boolean>)session.getAttribute("roleCacheObj");
    // A name matching two accessible widgets is added once per match.
    if ((allWidgets != null) && (securityObj != null)) {
      if (oCachedObj != null) {
        userSelectedWid = new ArrayList<String>();
        Iterator iter = oCachedObj.iterator();
        while (iter.hasNext()) {
          Iterator iter1 = allWidgets.iterator();
          String widname = (String) iter.next();
          while (iter1.hasNext()) {
            Widget widget = (Widget) iter1.next();
            if (widget.getName().equals(widname)) {
              boolean isAccessable = false;
              isAccessable = securityObj.get(widget.getId());
              if (isAccessable) {
                userSelectedWid.add(widname);
              }
            }
          }
        }
        return userSelectedWid;
      }
      try {
        // On a cache miss the chosen names are loaded and filtered the same way.
        oCachedObj = WidgetUtils.getUserWidgetList(session);
        Iterator iter = oCachedObj.iterator();
        userSelectedWid = new ArrayList<String>();
        while (iter.hasNext()) {
          Iterator iter1 = allWidgets.iterator();
          String widname = (String) iter.next();
          while (iter1.hasNext()) {
            Widget widget = (Widget) iter1.next();
            if (widget.getName().equals(widname)) {
              boolean isAccessable = false;
              isAccessable = securityObj.get(widget.getId());
              if (isAccessable) {
                userSelectedWid.add(widname);
              }
            }
          }
        }
        
        // The filtered names are cached, so later hits filter this already-filtered list again.
        oCacheManager.putObject(key, userSelectedWid);
        return userSelectedWid;
      } catch (Exception e) {
        ExceptionUtil.handle(e);
        // Any failure while loading yields an empty list rather than an exception.
        return new ArrayList<String>();
      } finally {
        if (conn != null) {
          try {
            conn.close();
          } catch (SQLException e) {
            log.error("Exception Occured ",e);
          }
        }
      }
    } else {
      return new ArrayList<String>();
    }
  }
  
  /**
   * Asks WidgetUtils whether the session's user may see the widget with this id. If the user id,
   * channel type or entity cannot be read, access is denied.
   */
  private static boolean roleBasedWidgetAccess(int id, HttpSession session) {
    boolean isAccessable = false;//boolean flag use to pass true or false to the calling function
    int userId = 0;
    int channelType = 0;
    StringBuffer entity = null;
    try {
      userId = AbstractBancsWidget.getUserId(session);
      channelType = AbstractBancsWidget.getChannelType(session);
      entity = AbstractBancsWidget.getLoggedInEntity(session);
    } catch (BancsException e) {
      return false;
    }
    LOG_USER_INFO logUserInfo = new LOG_USER_INFO();
    logUserInfo.setUSERID(userId);
    logUserInfo.setCHANNEL_TYPE(channelType);
    logUserInfo.setEntityCode(entity);
    MasterCraftClientContext mcc = (MasterCraftClientContext)session.getAttribute("ClientContext");
    // The Vector carries the client context, the user info and the widget id, in that order.
    Vector inputVec = new Vector();
    inputVec.add(mcc);
    inputVec.add(logUserInfo);
    inputVec.add(id);//Accessing a particular widget using id
    isAccessable  = WidgetUtils.getRoleBasedWidgetAcc(inputVec);

    return isAccessable;
  }
  
  private static BancsDBHelper dbHelper = null;
  
}
