/*
 * Handles the form login, the second login step, switching to another organisational unit (OU) and
 * logout for a Struts dispatch action. It turns an authenticated JAAS Subject into a UserContext
 * kept in the HTTP session. A login method first obtains a user id, calls renewSession and
 * authenticates through NCSSecurityImplHelper. It then sorts the subject's principals into OU,
 * entity and user data on a new UserContext, stores that context with a SessionEventListener,
 * records the user's session id in the application's active user list and an activity message on
 * the request, and calls forwardToWelcomePage. forwardToWelcomePage loads the OU time zone and the
 * business date through two remote service calls before it dispatches to the dashboard.
 * filterMessage turns LoginException messages into message keys, and failures return the "login"
 * forward, or "phasetwo" for the second login step.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOBsnsDt;
import com.tcs.ncs.bpc.SbdSysBsnsDtsManager;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSCurrentOUPrincipal;
import com.tcs.ncs.security.NCSEntityPrincipal;
import com.tcs.ncs.security.NCSOUPrincipal;
import com.tcs.ncs.security.NCSPrincipal;
import com.tcs.ncs.security.NCSUserMetadataPrincipal;
import com.tcs.ncs.security.core.NCSSecurityImplHelper;
import com.tcs.ncs.security.core.login.UserPrincipalsCollector;
import com.tcs.ncs.security.crypto.NCSClientX509Data;
import com.tcs.ncs.syc.MOOudOunitDtls;
import com.tcs.ncs.syc.OUManager;
import com.tcs.ncs.ui.actions.BaseDispatchAction;
import com.tcs.ncs.ui.utility.PreferenceCapsule;
import com.tcs.ncs.ui.utility.SessionEventListener;
import com.tcs.ncs.ui.utility.forms.NCS0010ZForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.security.Principal;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class NCS0010ZAction extends BaseDispatchAction {

	/**
	 * Standard servlet request attribute under which the container exposes the client's
	 * certificate chain as an X509Certificate array; loginClientCert reads its first entry.
	 */
	private static final String CERT_TYPE = "javax.servlet.request.X509Certificate";

	/**
	 * Dispatch target for the form login. The configured login type is checked first: SITEMINDER
	 * or CLIENT_CERT, compared ignoring case, hand the whole request to loginSiteMinder or
	 * loginClientCert, so the form fields are not read for those types. Otherwise a request
	 * carrying a firstLogin parameter only shows the blank form, and a submitted username and
	 * password are authenticated. Success ends at the dashboard through forwardToWelcomePage, or
	 * at phasetwo when the subject carries a user metadata principal of category 0, 2 or 3. Every
	 * failure returns the login forward with an error message.
	 */
	public ActionForward login(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (ApplicationContext.getLoginType() != null
				&& ApplicationContext.getLoginType().equalsIgnoreCase(
						"SITEMINDER")) {
			log
					.info("LOGINTYPE found is SITEMINDER");
			return loginSiteMinder(mapping, form, request, response);
		}else if (ApplicationContext.getLoginType() != null
				&& ApplicationContext.getLoginType().equalsIgnoreCase(
						"CLIENT_CERT")) {
			log
					.info("LOGINTYPE found is CLIENT_CERTIFICATE");
			return loginClientCert(mapping, form, request, response);
		}
		// Any firstLogin value, even an empty one, returns usrblank before the form is cast or
		// read.
		if (request.getParameter("firstLogin") != null)
			return (mapping.findForward("usrblank"));
		
		NCS0010ZForm thisForm = (NCS0010ZForm) form;

		NCSSecurityImplHelper helper = new NCSSecurityImplHelper();

		PreferenceCapsule pc = new PreferenceCapsule();

		boolean authentic = false;

		// Read before renewSession so that a subject left by an earlier login in this session can
		// be passed to authenticate; the object reference stays usable after the attributes are
		// moved into the new session.
		IUserContext iuc = (IUserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);

		try {
			// Empty fields are rejected before the session is renewed or the helper is called,
			// with the same message key that a failed authentication gets.
			if (thisForm.getUsername().equals("")
					|| thisForm.getPassword().equals("")) {
				ActionMessages errors = new ActionMessages();
				errors.add(Constants.ERROR, new ActionMessage(
						"LFKEY.00003"));
				saveErrors(request, errors);
				return (mapping.findForward("login"));
			}
			// Must run before authenticate, because the helper and the new UserContext both
			// receive the id of the renewed session.
			renewSession(request);
			// When a user context exists, the four-argument overload also hands its subject to the
			// helper; without one, the helper gets only the credentials and the session id.
			if (iuc != null)
				authentic = helper.authenticate(thisForm.getUsername(),
						thisForm.getPassword(),
						request.getSession(true).getId(), iuc.getSubject());
			else
				authentic = helper.authenticate(thisForm.getUsername(),
						thisForm.getPassword(),
						request.getSession(true).getId());

			if (authentic) {

				Subject subject = helper.getSubject();
				Iterator principalIterator = helper.getSubject().getPrincipals()
						.iterator();

				log.debug("Authenticated user has the following Principals:");

				// Now assign user details to the session object
				UserContext uc = new UserContext(request.getSession(true)
						.getId());
				Principal currentPrincipal;
				NCSPrincipal principal;
				NCSEntityPrincipal ncsEntityPrincipal;
				NCSCurrentOUPrincipal ncsOuPrincipal;
				boolean chkNCSPrincipal = false;
				// Maps entity id to the trimmed entity name for each NCSEntityPrincipal; a later
				// principal with the same entity id replaces the earlier name.
				HashMap entityMap = new HashMap();
				// Principals are sorted by trying casts in turn, and the ClassCastException of a
				// failed cast moves on to the next type. An NCSPrincipal only sets
				// chkNCSPrincipal, an NCSCurrentOUPrincipal fills OU id, OU name, part id and
				// internal user id, an NCSEntityPrincipal goes into entityMap, and any other
				// principal is skipped. An exception raised inside the OU branch, such as a
				// NumberFormatException from a non-numeric id, also falls through to the entity
				// attempt.
				while (principalIterator.hasNext()) {
					currentPrincipal = (Principal) principalIterator.next();
					try {
						principal = (NCSPrincipal) currentPrincipal;
						chkNCSPrincipal = true;

					} catch (Exception e) {
						try {
							ncsOuPrincipal = (NCSCurrentOUPrincipal) currentPrincipal;
							// Ids arrive as strings and are parsed into Integer. A null id or part
							// id leaves that field unset, while the OU name is copied even when it
							// is null.
							if (ncsOuPrincipal.getId() != null)
								uc
										.setOuId(new Integer(ncsOuPrincipal
												.getId()));
							uc.setOuNm(ncsOuPrincipal.getName());
							if (ncsOuPrincipal.getPartId() != null)
								uc.setPartId(new Integer(ncsOuPrincipal
										.getPartId()));

							if (ncsOuPrincipal.getUserInternalId() != null)
								uc.setUserID(ncsOuPrincipal.getUserInternalId());

						} catch (Exception e1) {
							try {
								ncsEntityPrincipal = (NCSEntityPrincipal) currentPrincipal;
								entityMap.put(ncsEntityPrincipal.getEntityId(),
										ncsEntityPrincipal.getName().trim());
							} catch (Exception e2) {

							}
						}
					}
				}
				// The map becomes the context's entity map, so entities are known only from this
				// subject.
				uc.setEntityMap(entityMap);
				log.debug("User has "
						+ helper.getSubject().getPublicCredentials().size()
						+ " Public Credential(s)");
				// Screen size values sent by the login page are stored as given, and only when
				// present.
				if (request.getParameter("availHeight") != null) {
					uc.setHeight(request.getParameter("availHeight"));
				}
				if(request.getParameter("availWidth") != null) {
					uc.setWidth(request.getParameter("availWidth"));
				}
				// Without any NCSPrincipal nothing is stored in the session, and the code after
				// this block returns the login forward with the credentials message key.
				if (chkNCSPrincipal) {
					uc.setLastLoginTime(new Date());
					uc.setUserDisplayID(thisForm.getUsername());
					uc.setUserName(thisForm.getUsername());
					uc.setIpAddress(request.getRemoteAddr());
					// Preferences are looked up by the submitted user name, which also becomes the
					// display id and the user name of the context.
					uc.setUserPreferences(pc.getPreferences(uc.getUserName()));
					// A SessionEventListener stored under NCS_SESSION survives renewSession, so
					// one from an earlier login in this browser session is kept. A new one bound
					// to this UserContext is created only when the attribute is missing or holds
					// another type.
					Object sessionEventListener = getSession(request,
							"NCS_SESSION");
					if (sessionEventListener == null
							|| !(sessionEventListener instanceof SessionEventListener)) {
						sessionEventListener = new SessionEventListener(uc);
						putSession(request, sessionEventListener,
								"NCS_SESSION");
					}
					// The context is put into the session before the metadata check, so that the
					// phasetwo page and LoginPhaseTwo can read its subject, user name and session
					// id.
					uc.setSubject(subject);
					putSession(request, uc, Constants.USER_CONTEXT_KEY);
					// Only the first metadata principal in the set's iteration order is read.
					// Category 0 sets causal trace D and goes to phasetwo without touching the
					// active user list. Category 2 registers the session, sets trace P and passes
					// the days and hours to live to the form. Category 3 registers the session and
					// sets trace N. Any other category, and a subject with no metadata principal,
					// falls through to the normal completion below.
					if (!subject.getPrincipals(NCSUserMetadataPrincipal.class)
							.isEmpty()) {
						NCSUserMetadataPrincipal nump = (NCSUserMetadataPrincipal) subject
								.getPrincipals(NCSUserMetadataPrincipal.class)
								.toArray()[0];
						switch (nump.getAnomalyCategory()) {
						case 0:
							((NCS0010ZForm) form)
									.setCausalTrace("D");
							return mapping.findForward("phasetwo");
						case 2:

							// The active user list maps internal user id to session id. An
							// existing entry for the user is replaced, so the list holds only the
							// newest session per user, and a null list skips registration.
							Hashtable list = ApplicationContext.getActiveUserList();
							if (list != null) {
								if (list.containsKey(uc.getUserID()))
								{
									list.remove(uc.getUserID());
									list.put(uc.getUserID(),uc.getSessionID());
								}
								else
									list.put(uc.getUserID(), uc.getSessionID());
							}
							((NCS0010ZForm) form)
									.setCausalTrace("P");
							((NCS0010ZForm) form).setDaysToLive(Long
									.toString(nump.getDaysToLive()));
							((NCS0010ZForm) form).setHoursToLive(Long
									.toString(nump.getHoursToLive()));
							return mapping.findForward("phasetwo");
						case 3:
								Hashtable ulist = ApplicationContext.getActiveUserList();
								if (ulist != null) {
									if (ulist.containsKey(uc.getUserID()))
									{
										ulist.remove(uc.getUserID());
										ulist.put(uc.getUserID(),uc.getSessionID());
									}
									else
										ulist.put(uc.getUserID(), uc.getSessionID());
								}
								((NCS0010ZForm) form)
										.setCausalTrace("N");
								return mapping.findForward("phasetwo");
						}

					}

							// Normal completion: registers this session as the user's current one
							// before the activity message is recorded and the dashboard forward is
							// taken.
							Hashtable ulist = ApplicationContext.getActiveUserList();
							if (ulist != null) {
								if (ulist.containsKey(uc.getUserID()))
								{
									ulist.remove(uc.getUserID());
									ulist.put(uc.getUserID(),uc.getSessionID());
								}
								else
									ulist.put(uc.getUserID(), uc.getSessionID());
							}

					// The message goes into a request-scoped map under Constants.ACTIVITY_MAP. A
					// map already on the request is reused, so its other entries are kept and only
					// the message entry is overwritten.
					if (uc != null) {
						StringBuffer activitySB = new StringBuffer(
								" User Id=" + uc.getUserID()
								+ " Logged in OU="
								+ uc.getOuNm()
								+ " with session Id="
								+ uc.getSessionID());
						Map activityMap = (Map) request
								.getAttribute(Constants.ACTIVITY_MAP);
						if (activityMap == null) {
							activityMap = new HashMap();
						}
						activityMap.put(Constants.ACTIVITY_MESSAGE,
								activitySB.toString());

						request.setAttribute(Constants.ACTIVITY_MAP,
								activityMap);

					}

					return forwardToWelcomePage(mapping, form, request,
							response);
				}
				// Reached when authentication succeeded but no NCSPrincipal was found.
				ActionMessages errors = new ActionMessages();
				errors.add(Constants.ERROR, new ActionMessage(
						"LFKEY.00003"));
				saveErrors(request, errors);
				return (mapping.findForward("login"));
			} else {
				// Authentication returned false: the attempt, with the submitted user id and the
				// client address, is written to the activity map, and control continues to the
				// final login forward.
				log.info("LOGIN FAILURE");
				if (thisForm != null) {
					StringBuffer activitySB = new StringBuffer(
							" Login Attempt of User ID="
									+ thisForm.getUsername()
									+ " Failed from IP="
									+ request.getRemoteAddr());
					Map activityMap = (Map) request
							.getAttribute(Constants.ACTIVITY_MAP);
					if (activityMap == null) {
						activityMap = new HashMap();
					}
					activityMap.put(Constants.ACTIVITY_MESSAGE,
							activitySB.toString());

					request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

				}

				ActionMessages errors = new ActionMessages();
				errors.add(Constants.ERROR, new ActionMessage(
						"LFKEY.00003"));
				saveErrors(request, errors);
			}
		} catch (LoginException e) {
			log.info("LOGIN FAILURE");
			if (thisForm != null) {
				StringBuffer activitySB = new StringBuffer(
						" Login Attempt of User ID="
								+ thisForm.getUsername()
								+ " Failed from IP="
								+ request.getRemoteAddr());
				Map activityMap = (Map) request
						.getAttribute(Constants.ACTIVITY_MAP);
				if (activityMap == null) {
					activityMap = new HashMap();
				}
				activityMap.put(Constants.ACTIVITY_MESSAGE,
						activitySB.toString());

				request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

			}
			ActionMessages errors = new ActionMessages();
			errors.add(Constants.ERROR, filterMessage(e));
			saveErrors(request, errors);
		}

		return (mapping.findForward("login"));
	}

	/**
	 * Moves the attributes of the request's session into a new session before the user is
	 * authenticated, so that the id of a session that existed before the login does not become the
	 * logged-in session's. The listener of a user logged in before does not log the user out as the
	 * old session ends.
	 */
	private void renewSession(HttpServletRequest request) {
		// getSession(false) avoids creating a session only to renew it; with no session there is
		// nothing to carry over.
		HttpSession oldSession = request.getSession(false);
		if (oldSession == null)
			return;
		// All attributes are copied out first, because the servlet API throws
		// IllegalStateException on reads from a session after invalidate.
		HashMap attributes = new HashMap();
		Enumeration names = oldSession.getAttributeNames();
		while (names.hasMoreElements()) {
			String name = (String) names.nextElement();
			attributes.put(name, oldSession.getAttribute(name));
		}
		Object listener = attributes.get(SessionEventListener.NCS_SESSION);
		// Only a SessionEventListener whose flag is set needs this handling; a missing attribute
		// or one of another type gives false.
		boolean logoutRequired = listener instanceof SessionEventListener
				&& ((SessionEventListener) listener).isLogoutRequired();
		if (logoutRequired)
			((SessionEventListener) listener).setLogoutRequired(false);
		oldSession.invalidate();
		// The container gives the new session a different id. The same attribute objects are added
		// again, so the listener is bound to the new session as well.
		HttpSession session = request.getSession(true);
		Iterator entries = attributes.entrySet().iterator();
		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			session.setAttribute((String) entry.getKey(), entry.getValue());
		}
		// The flag is restored only after the listener has been placed in the new session.
		if (logoutRequired)
			((SessionEventListener) listener).setLogoutRequired(true);
	}

	/**
	 * Records who is logging out, or a generic message when there is no user context, then
	 * invalidates the current session and returns the login forward. The activity map is set on
	 * the request before invalidation, since the request outlives the session here.
	 */
	public ActionForward logout(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws javax.security.auth.login.LoginException {

		IUserContext iuc = (IUserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);
		StringBuffer activitySB = new StringBuffer();
		if (iuc != null)
			activitySB.append(" User Id="
					+ iuc.getUserID() + " is logging out");
		else
			activitySB.append(" User logged out");
		Map activityMap = (Map) request.getAttribute(Constants.ACTIVITY_MAP);
		if (activityMap == null) {
			activityMap = new HashMap();
		}
		activityMap.put(Constants.ACTIVITY_MESSAGE, activitySB.toString());

		request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

		// Invalidation discards the user context, the saved form and the listener held in the
		// session.
		request.getSession(false).invalidate();
		System.out.println("mapping in loout out"+mapping.findForward("login"));
		return (mapping.findForward("login"));
	}

	/**
	 * Second login step, entered from the phasetwo page after login has stored a UserContext in
	 * the session; without one the user goes back to login. The helper authenticates again with
	 * the stored subject, user name and session id plus the current, new and confirmation
	 * passwords from the form. Success registers the session in the active user list and goes to
	 * the dashboard. A false result adds ER.10022 and a LoginException adds its filtered message,
	 * and both show phasetwo again.
	 */
	public ActionForward LoginPhaseTwo(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		IUserContext iuc = (IUserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);
		NCSSecurityImplHelper helper = new NCSSecurityImplHelper();
		NCS0010ZForm nform = (NCS0010ZForm) form;
		if (iuc == null)
			return (mapping.findForward("login"));

		// Proceed for the validation only for phase two.
		if (!nform.getCausalTrace().equalsIgnoreCase(
				"D")) {
			ActionMessages am = nform.validate(mapping, request);
			if (am != null && !am.isEmpty()) {
				saveErrors(request, am);
				return mapping.findForward("phasetwo");
			}
		}

		boolean authentic = false;
		try {
			// Authenticate
			authentic = helper.authenticate(iuc.getSubject(), iuc.getUserName(),
					nform.getPassword(), nform.getNewPassword(), nform
							.getConfirmPassword(), iuc.getSessionID());

			if (authentic) {
				Hashtable list = ApplicationContext.getActiveUserList();
				if (list != null)
				{
					if (list.containsKey(iuc.getUserID()))
					{
						list.remove(iuc.getUserID());
						list.put(iuc.getUserID(),iuc.getSessionID());
					}
					else
						list.put(iuc.getUserID(), iuc.getSessionID());
				}
				// The activity text differs from the first-step message only by its closing words.
				if (iuc != null) {
					StringBuffer activitySB = new StringBuffer(
							" User Id=" + iuc.getUserID()
							+ " Logged in OU="
							+ iuc.getOuNm()
							+ " with session Id="
							+ iuc.getSessionID()
							+ " after logging out previous session");
					Map activityMap = (Map) request
							.getAttribute(Constants.ACTIVITY_MAP);
					if (activityMap == null) {
						activityMap = new HashMap();
					}
					activityMap.put(Constants.ACTIVITY_MESSAGE,
							activitySB.toString());

					request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

				}
				return forwardToWelcomePage(mapping, form, request, response);
			} else {
				ActionMessages ams = new ActionMessages();
				ams.add(
						Constants.ERROR,
						new ActionMessage("ER.10022"));
				saveErrors(request, ams);
			}
		} catch (LoginException e) {

			log.info("LOGIN FAILURE");
			ActionMessages errors = new ActionMessages();
			errors.add(Constants.ERROR, filterMessage(e));
			saveErrors(request, errors);
		}
		return mapping.findForward("phasetwo");
	}

	/**
	 * Maps a LoginException's message, trimmed and compared ignoring case, onto a message key.
	 * Lockout, expiry and generic authentication failures give LFKEY.00000; logout, commit,
	 * phase-state and user-data update failures give LFKEY.00001; an unacceptable password gives
	 * LFKEY.00002; an invalid user or password gives LFKEY.00003. Any other text yields
	 * LFKEY.00001 with the raw message as its argument. For example, " Invalid user " trims to
	 * "Invalid user", which equals "Invalid User" ignoring case and so maps to LFKEY.00003.
	 */
	private ActionMessage filterMessage(LoginException le) {


			if ("User Locked out.".equalsIgnoreCase(le.getMessage().trim())
					|| "User validity has expired.".equalsIgnoreCase(le
							.getMessage().trim()) || "Password has expired.".equalsIgnoreCase(le
									.getMessage().trim())|| "Cannot Authenticate User!!..".equalsIgnoreCase(le
											.getMessage().trim())||"Login unsuccessful..".equalsIgnoreCase(le
													.getMessage().trim())) {
				return new ActionMessage("LFKEY.00000");
			} else if ("Logout unsuccessful..".equalsIgnoreCase(le.getMessage()
					.trim())
					|| "Commit phase unsuccessful..".equalsIgnoreCase(le
							.getMessage().trim())
					|| "Unable to retrieve states stored by Phase 1!!."
							.equalsIgnoreCase(le.getMessage().trim())|| "Error while updating user Data".equalsIgnoreCase(le.getMessage().trim())) {
				return new ActionMessage("LFKEY.00001");
			} else if ("Unacceptable Password chosen".equalsIgnoreCase(le
					.getMessage().trim())) {
				return new ActionMessage("LFKEY.00002");
			} else if ("Invalid Password".equalsIgnoreCase(le.getMessage()
					.trim())
					|| "Invalid User".equalsIgnoreCase(le.getMessage().trim())) {
				return new ActionMessage("LFKEY.00003");
			} else {
				return new ActionMessage("LFKEY.00001", le
						.getMessage());
			}

	}

	/**
	 * Moves a logged-in user to the OU named by the destOU parameter without a new login. The
	 * matching NCSOUPrincipal of the subject becomes a new NCSCurrentOUPrincipal, and
	 * UserPrincipalsCollector returns the principal set for that OU. The same Subject is cut down
	 * to its metadata principals and refilled from that set. A fresh UserContext replaces the
	 * previous one in the session, and the request attribute swthOu is set to Y before the welcome
	 * page forward.
	 */
	public ActionForward switchOU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws LoginException {

		if (log.isDebugEnabled())
			log.debug("Entering method switchOU");
		NCS0010ZForm thisForm = (NCS0010ZForm) form;
		IUserContext iuc = (IUserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);
		if (iuc == null)
			return (mapping.findForward("login"));
		String OuId = request.getParameter("destOU");
		Subject s = iuc.getSubject();
		Set ouSet = s.getPrincipals(NCSOUPrincipal.class);
		Iterator i = ouSet.iterator();
		NCSCurrentOUPrincipal coup = null;
		// When several OU principals share the id, the last one wins; when none match, coup stays
		// null and is still passed to the collector.
		while (i.hasNext()) {
			NCSOUPrincipal p = (NCSOUPrincipal) i.next();
			if (OuId.equals(p.getId())) {
				coup = new NCSCurrentOUPrincipal();
				coup.setId(p.getId());
				coup.setName(p.getName());
				coup.setPartId(p.getPartId());
				coup.setUserInternalId(iuc.getUserID());
			}
		}
		// Get the NCSPrincipals for this user:
		HashSet principals = new HashSet();
		principals = UserPrincipalsCollector.getUserPrincipals(coup,
				iuc.getUserName());
		// A null result aborts with a LoginException before the subject or the session is changed.
		if (principals == null) {
			if (log.isErrorEnabled())
				log.error("Authorization Failed : NCSD0010Z.switchOU()");
			throw new LoginException("Authorization Failed");
		}
		// getPrincipals() returns the subject's own backed set, so retainAll removes every
		// principal that is not an NCSUserMetadataPrincipal from the stored subject itself,
		// including the old OU and entity principals.
		s.getPrincipals().retainAll(s.getPrincipals(NCSUserMetadataPrincipal.class));
		// The new context keeps the old session id and copies the last login time, name and
		// preferences; its OU and entity fields come only from setPrincipalsValues below.
		UserContext uc = new UserContext(iuc.getSessionID());
		uc.setLastLoginTime(iuc.getLastLoginTime());
		uc.setUserDisplayID(iuc.getUserName());
		uc.setUserName(iuc.getUserName());
		uc.setIpAddress(request.getRemoteAddr());
		uc.setUserPreferences(iuc.getUserPreferences());
		uc.setSubject(s);
		if (request.getParameter("availHeight") != null) {
			uc.setHeight(request.getParameter("availHeight"));
		}
		if(request.getParameter("availWidth") != null) {
			uc.setWidth(request.getParameter("availWidth"));
		}
		// Remove the UserContext from the Session
		request.getSession(false).removeAttribute(Constants.USER_CONTEXT_KEY);
		if (principals != null) {
			try {
				Iterator itr = principals.iterator();
				while (itr.hasNext()) {
					Object o = (Object) itr.next();
					// Principals already in the subject are skipped. Adding to a read-only Subject
					// throws IllegalStateException, which the catch below rethrows as a
					// LoginException.
					if (!uc.getSubject().getPrincipals().contains(o))
						uc.getSubject().getPrincipals().add((Principal) o);
				}
			}

			catch (Exception e) {
				if (log.isErrorEnabled())
					log.error("Authorization Failed : NCSD0010Z.switchOU()");
				throw new LoginException(e.toString());
			}
		}

		// Now set the value retrieved from the Subject
		setPrincipalsValues(uc, principals);
		putSession(request, uc, Constants.USER_CONTEXT_KEY);

		if (log.isDebugEnabled())
			log.debug("Exiting method switchOU");
		request.setAttribute("swthOu", "Y");
		return forwardToWelcomePage(mapping, form, request, response);
	}

	/**
	 * Leaves the password unchanged and goes on to the dashboard with the user context already in
	 * the session.
	 */
	public ActionForward cancelPasswordChange(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws LoginException {
		return forwardToWelcomePage(mapping, form, request, response);
	}

	/**
	 * Cancelling ends the session exactly as logout does, including its activity message.
	 */
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws LoginException {
		return logout(mapping, form, request, response);
	}

	/**
	 * Shared ending of the successful login paths, LoginPhaseTwo, switchOU and
	 * cancelPasswordChange. With a UserContext in the session it stores the base time zone from
	 * the MasterCraftDateTime.NCS.BaseTZ system property, the OU time zone from getOuTimeZone and
	 * the business date, in that order. Both service calls use the OU id already on the context.
	 * The page comes from a synchronous dispatch to createDashBoard on the /dashboard action,
	 * whose forward is returned.
	 */
	private ActionForward forwardToWelcomePage(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		ActionForward af = null;
		NCS0010ZForm thisForm = (NCS0010ZForm) form;

		UserContext uc = (UserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);

		String baseTZ = null;
		String usrTZ= null;

		String strDateTimeApplIdBaseTZ = "MasterCraftDateTime.NCS.BaseTZ";
		// Null when the property is not set, and the null is stored on the context as it is.
		baseTZ = System.getProperty(strDateTimeApplIdBaseTZ);
		
		if (uc != null) {
			usrTZ = getOuTimeZone(request, thisForm, uc);
			uc.setUsrBaseTZ(baseTZ);
			uc.setUsrOuTZ(usrTZ);
			populateBusinessDate(request, thisForm, uc);
		}

		// Runs even when no user context was found, in which case the time zones and the business
		// date were skipped.
		af = invokeMethodSYNC(mapping, "", "/dashboard", "createDashBoard",
				form, request, response);
		return af;
	}

	/**
	 * Fetches the business date of the user's OU through the sh_getBsnsDt service and stores it on
	 * the context as a locale-formatted string. Form values are first copied into a MOBsnsDt,
	 * which stays the result when the service returns nothing usable.
	 */
	private void populateBusinessDate(HttpServletRequest request,
			NCS0010ZForm thisForm, UserContext uc) {

		MOBsnsDt mo = new MOBsnsDt();

		LocalizationHelper.copyLocalizedProperties(thisForm,
				mo, request.getLocale());
		try {

			// The parameter vector is positional: client context, service object, then the MO that
			// carries the OU id and entity id. The service id is also set as a property on the
			// client context.
			Vector vecParam = new Vector();

			thisForm.setScreenMode(Constants.VANILLA_MODE);
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					thisForm, request);

			vecParam.add(mcClientCtx);

			// Instantiate BO
			SbdSysBsnsDtsManager svcObj = new SbdSysBsnsDtsManager();
			vecParam.add(svcObj);
			// Set values to MO
			mo.setOuId(uc.getOuId());

			// The entity id sent is the fixed Constants.AC_ENTITY value, not one taken from the
			// user's entity map.
			mo.setEntityId(new StringBuffer(Constants.AC_ENTITY));

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer("sh_getBsnsDt"),
					mcClientCtx);
			Vector returnVector = null;
			returnVector = (Vector) EJBCallLookUP.call(
					"sh_getBsnsDt", vecParam);

			// Element 0 of the reply is the Integer status. For status 0 or 1 with a non-empty
			// result vector, the MO at position 1 of that vector replaces the local one and is
			// copied back to the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null){
				Vector v=(Vector)returnVector.elementAt(1);
				if(v.size()>0){
					mo = (MOBsnsDt) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(
							mo, thisForm, request.getLocale());
				}
			}

			// Statuses 0 and 1 process info messages and keep vanilla mode; status 2 processes
			// warnings and status -1 processes errors, and both mark the form for reuse. Any other
			// status is ignored, and none of them stops the date formatting below.
			switch (returnStatus) {

			case 0:

				processInfo(returnVector, request);
				thisForm.setScreenMode(Constants.VANILLA_MODE);
				break;

			case 1:

				processInfo(returnVector, request);
				thisForm.setScreenMode(Constants.VANILLA_MODE);
				break;

			case 2:

				processWarnings(thisForm, returnVector, request);
				thisForm.setUseForm(true);

				break;

			case -1:

				processError(returnVector, request);
				thisForm.setUseForm(true);
				break;

			}
		} catch (Exception e) {
			// Any exception, including a cast failure on the reply, becomes an unchecked
			// NCSUncheckedException that propagates out of the calling action method.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		String timeStamp1=null;

		// For date and time formatting..
		DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, request
				.getLocale());
		// MEDIUM style follows the request locale, so the same business date is rendered
		// differently for different browser languages.
		timeStamp1 = df.format(mo.getBsnsDt().getSqlDate());

		mo.getBsnsDt().getYear();
		mo.getBsnsDt().getMonth();
		mo.getBsnsDt().getDay();

		uc.setBusinessDate(timeStamp1);


	}

	/**
	 * Applies the same cast-based sorting as login to a given principal set. NCSCurrentOUPrincipal
	 * values fill the OU fields of uc, and NCSEntityPrincipal names build a new entity map that
	 * replaces uc's. The result is true when any principal casts to NCSPrincipal, and fields with
	 * no matching principal keep their current values.
	 */
	private boolean setPrincipalsValues(UserContext uc, Set principals) {
		HashMap entityMap = new HashMap();
		Principal currentPrincipal;
		NCSPrincipal principal;
		NCSEntityPrincipal ncsEntityPrincipal;
		NCSCurrentOUPrincipal ncsOuPrincipal;
		boolean chkNCSPrincipal = false;
		Iterator principalIterator = principals.iterator();
		while (principalIterator.hasNext()) {
			currentPrincipal = (Principal) principalIterator.next();
			// Assign OU and Username object
			try {
				principal = (NCSPrincipal) currentPrincipal;
				chkNCSPrincipal = true;

			} catch (Exception e) {
				try {
					ncsOuPrincipal = (NCSCurrentOUPrincipal) currentPrincipal;
					if (ncsOuPrincipal.getId() != null)
						uc.setOuId(new Integer(ncsOuPrincipal.getId()));
					uc.setOuNm(ncsOuPrincipal.getName());
					if (ncsOuPrincipal.getPartId() != null)
						uc.setPartId(new Integer(ncsOuPrincipal.getPartId()));

					if (ncsOuPrincipal.getUserInternalId() != null)
						uc
								.setUserID(ncsOuPrincipal.getUserInternalId());

				} catch (Exception e1) {
					try {
						ncsEntityPrincipal = (NCSEntityPrincipal) currentPrincipal;
						entityMap.put(ncsEntityPrincipal.getEntityId(),
								ncsEntityPrincipal.getName().trim());
					} catch (Exception e2) {

					}
				}
			}
		}

		uc.setEntityMap(entityMap);

		return chkNCSPrincipal;
	}

	/**
	 * Login for the SITEMINDER type: the user id comes from a request header whose name is the
	 * SSO_HEADER_USER_ID system property, with an empty name when it is unset. The form is saved
	 * in the session as NCS0010ZForm. After the id is extracted the flow matches login, with the
	 * fixed string "xxxxx" passed as the password. No metadata principal is examined, so a
	 * successful login with an NCSPrincipal goes straight to the active user list and the
	 * dashboard.
	 */
	public ActionForward loginSiteMinder(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		NCS0010ZForm thisForm = (NCS0010ZForm) form;
		putSession(request, thisForm, "NCS0010ZForm");

		NCSSecurityImplHelper helper = new NCSSecurityImplHelper();
		PreferenceCapsule pc = new PreferenceCapsule();

		boolean authentic = false;
		IUserContext iuc = (IUserContext) getSession(
				request, Constants.USER_CONTEXT_KEY);

		Principal currentPrincipal;
		NCSPrincipal principal;
		NCSEntityPrincipal ncsEntityPrincipal;
		NCSCurrentOUPrincipal ncsOuPrincipal;
		boolean chkNCSPrincipal = false;

		//Retrieve user id from header
		String userId = request.getHeader(
				System.getProperty("SSO_HEADER_USER_ID",""));
		// The id is cut out of a distinguished-name style value. First the text after "uid=" is
		// taken, up to any second "uid=". If that text contains '=', everything from its first '='
		// is dropped, then everything from its last ','. For "uid=abc,ou=x,o=y" this gives
		// "abc,ou=x,o=y", then "abc,ou", then "abc". "uid=abc" gives "abc", and a value without
		// "uid=" is used whole.
		if(!GenericValidator.isBlankOrNull(userId)
				&& userId.indexOf("uid=") != -1) {
			userId = userId.split("uid=")[1];
			if (userId.indexOf("=") != -1) {
				userId = userId.substring(0, userId.indexOf("="));
				userId = userId.substring(0, userId.lastIndexOf(","));
			}
		}
		if(log.isInfoEnabled()) log.info(new StringBuilder(
				"Header found is HTTP_ct_remote_user=").append(userId).toString());
		thisForm.setUsername(userId);

		try{

			// A missing or blank header gives the credentials message key before the session is
			// renewed, so the old session stays in place.
			if(GenericValidator.isBlankOrNull(userId)) {
				ActionMessages errors = new ActionMessages();
				errors.add(Constants.ERROR,
						new ActionMessage("LFKEY.00003"));
				saveErrors(request,errors);
				return (mapping.findForward("login"));
			} else {
				renewSession(request);
				if(iuc != null)
					authentic = helper.authenticate(
							thisForm.getUsername(),
							"xxxxx",
							request.getSession(true).getId(),
							iuc.getSubject());
				else
					authentic = helper.authenticate(
							thisForm.getUsername(),
							"xxxxx",
							request.getSession(true).getId());
				if(authentic) {

					Subject subject = helper.getSubject();
					Iterator principalIterator =
						helper.getSubject().getPrincipals().iterator();

					log.debug("Authenticated user has the following Principals:");

					// Now assign user details to the session object
					UserContext uc = new UserContext(request.getSession(true).getId());

					HashMap entityMap = new HashMap();
					while(principalIterator.hasNext()) {
						currentPrincipal = (Principal) principalIterator.next();
						try {
							principal = (NCSPrincipal) currentPrincipal;
							chkNCSPrincipal = true;

						} catch(Exception e) {
							try {
								ncsOuPrincipal = (NCSCurrentOUPrincipal) currentPrincipal;
								if(ncsOuPrincipal.getId() != null)
									uc.setOuId(new Integer(ncsOuPrincipal.getId()));
								uc.setOuNm(ncsOuPrincipal.getName());
								if(ncsOuPrincipal.getPartId() != null)
									uc.setPartId(new Integer(ncsOuPrincipal.getPartId()));

								if(ncsOuPrincipal.getUserInternalId() != null)
									uc.setUserID(ncsOuPrincipal.getUserInternalId());

							} catch(Exception e1) {
								try {
									ncsEntityPrincipal = (NCSEntityPrincipal) currentPrincipal;
									entityMap.put
									(ncsEntityPrincipal.getEntityId(),ncsEntityPrincipal.getName().trim() );
								} catch(Exception e2) {

								}
							}
						}
					}
					uc.setEntityMap(entityMap);
					log.debug("User has " + helper.getSubject().getPublicCredentials().
							size() + " Public Credential(s)");
					// Unlike login, no metadata principal is checked, so no phasetwo step can
					// follow this login.
					if(chkNCSPrincipal) {
						uc.setLastLoginTime(new Date());
						uc.setUserDisplayID(thisForm.getUsername());
						uc.setUserName(thisForm.getUsername());
						uc.setIpAddress(request.getRemoteAddr());
						uc.setUserPreferences(pc.getPreferences(uc.getUserName()));
						Object sessionEventListener = getSession(request, "NCS_SESSION");
						if(sessionEventListener == null || !(sessionEventListener instanceof SessionEventListener)){
							sessionEventListener = new SessionEventListener(uc);
							putSession(request, sessionEventListener, "NCS_SESSION");
						}
						uc.setSubject(subject);
						putSession(request, uc, Constants.USER_CONTEXT_KEY);
						Hashtable list = ApplicationContext.getActiveUserList();
						if (list != null) {
							if (list.containsKey(uc.getUserID()))
							{
								list.remove(uc.getUserID());
								list.put(uc.getUserID(),uc.getSessionID());
							}
							else
								list.put(uc.getUserID(), uc.getSessionID());
						}

						if (uc != null) {
							StringBuffer activitySB = new StringBuffer(
									" User Id=" + uc.getUserID()
									+ " Logged in OU="
									+ uc.getOuNm()
									+ " with session Id="
									+ uc.getSessionID());
							Map activityMap = (Map) request.getAttribute(
									Constants.ACTIVITY_MAP);
							if(activityMap == null)
								activityMap = new HashMap();
							activityMap.put(Constants.ACTIVITY_MESSAGE,
									activitySB.toString());

							request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

						}

						return forwardToWelcomePage(mapping, form, request, response);
					}
					ActionMessages errors = new ActionMessages();
					errors.add(Constants.ERROR,
							new ActionMessage("LFKEY.00003"));
					saveErrors(request,errors);
					return (mapping.findForward("login"));
				} else {
					log.info("LOGIN FAILURE");
					if (thisForm != null) {
						StringBuffer activitySB = new StringBuffer(
								" Login Attempt of User ID="
								+ thisForm.getUsername()
								+ " Failed from IP="
								+ request.getRemoteAddr());
						Map activityMap = (Map) request.getAttribute(
								Constants.ACTIVITY_MAP);
						if(activityMap == null)
							activityMap = new HashMap();
						activityMap.put(Constants.ACTIVITY_MESSAGE,
								activitySB.toString());

						request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

					}

					ActionMessages errors = new ActionMessages();
					errors.add(Constants.ERROR,
							new ActionMessage("LFKEY.00003"));
					saveErrors(request,errors);
				}
			}
		}catch(LoginException e) {
			log.info("LOGIN FAILURE");
			if (thisForm != null) {
				StringBuffer activitySB = new StringBuffer(" Login Attempt of User ID="
						+ thisForm.getUsername()
						+ " Failed from IP="
						+ request.getRemoteAddr());
				Map activityMap = (Map) request.getAttribute(Constants.ACTIVITY_MAP);
				if(activityMap == null)
					activityMap = new HashMap();
				activityMap.put(Constants.ACTIVITY_MESSAGE, activitySB.toString());
				request.setAttribute(Constants.ACTIVITY_MAP, activityMap);
			}
			ActionMessages errors = new ActionMessages();
			errors.add(Constants.ERROR,filterMessage(e));
			saveErrors(request,errors);
		}

		return (mapping.findForward("login"));
	}

	/**
	 * Login driven by request parameters: userId supplies the user, and currentOU selects which of
	 * the subject's NCSOUPrincipal entries becomes the current OU. Otherwise it follows
	 * loginSiteMinder: the blank-id check, renewSession, authentication with the fixed "xxxxx"
	 * string, and on success the session context, listener, active user list entry, activity
	 * message and dashboard forward.
	 */
	public ActionForward loginToArchival(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws javax.security.auth.login.LoginException {


		NCS0010ZForm thisForm = (NCS0010ZForm) form;
		putSession(request, thisForm, "NCS0010ZForm");

		NCSSecurityImplHelper helper = new NCSSecurityImplHelper();
		PreferenceCapsule pc = new PreferenceCapsule();

		boolean authentic = false;
		IUserContext iuc = (IUserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);

		String userId = request.getParameter("userId");
		
		thisForm.setUsername(userId);

		try {

			if(GenericValidator.isBlankOrNull(userId)) {
				ActionMessages errors = new ActionMessages();
				errors.add(Constants.ERROR,
						new ActionMessage("LFKEY.00003"));
				saveErrors(request,errors);
				return (mapping.findForward("login"));
			} else {
				renewSession(request);
				if(iuc != null)
					authentic = helper.authenticate(
							thisForm.getUsername(),
							"xxxxx",
							request.getSession(true).getId(),
							iuc.getSubject());
				else
					authentic = helper.authenticate(
							thisForm.getUsername(),
							"xxxxx",
							request.getSession(true).getId());
				if (authentic) {

					Subject subject = helper.getSubject();
					Iterator principalIterator = helper.getSubject()
							.getPrincipals().iterator();

					log.debug("Authenticated user has the following Principals:");

					// Now assign user details to the session object
					UserContext uc = new UserContext(request.getSession(true)
							.getId());
					Principal currentPrincipal;
					NCSEntityPrincipal ncsEntityPrincipal;
					NCSOUPrincipal ncsOuPrincipal;
					boolean chkNCSPrincipal = false;
					HashMap entityMap = new HashMap();
					String currentOU = request.getParameter("currentOU");
					String userInternalId = null;
					NCSCurrentOUPrincipal ncsCurrentOuPrincipal = null;
					// Sorting here uses instanceof instead of failed casts. An NCSOUPrincipal
					// whose id equals currentOU sets the OU id, part id and name, and with no
					// currentOU or no match those fields stay unset. Entity principals fill
					// entityMap, the first NCSPrincipal sets the flag, and an
					// NCSCurrentOUPrincipal supplies the internal user id.
					while (principalIterator.hasNext()) {

						currentPrincipal = (Principal) principalIterator.next();
						if(currentPrincipal instanceof NCSOUPrincipal) {
							ncsOuPrincipal = (NCSOUPrincipal)currentPrincipal;
							if(currentOU != null &&
									currentOU.equals(ncsOuPrincipal.getId()))
							{
								// new Integer throws NumberFormatException on a non-numeric id or
								// part id; nothing here catches it, so it leaves the method.
								uc.setOuId(new Integer(ncsOuPrincipal.getId()));
								uc.setPartId(new Integer(ncsOuPrincipal.getPartId()));
								uc.setOuNm(ncsOuPrincipal.getName());
							}
						}
						if(currentPrincipal instanceof NCSEntityPrincipal) {
							ncsEntityPrincipal = (NCSEntityPrincipal) currentPrincipal;
							entityMap.put(
									ncsEntityPrincipal.getEntityId(),
									ncsEntityPrincipal.getName().trim());
						} else if(!chkNCSPrincipal &&
								currentPrincipal instanceof NCSPrincipal) {
							chkNCSPrincipal = true;
						} else if(currentPrincipal instanceof NCSCurrentOUPrincipal) {
							ncsCurrentOuPrincipal = (NCSCurrentOUPrincipal) currentPrincipal;
							userInternalId = ncsCurrentOuPrincipal.getUserInternalId();
						}
					}
					
					// Rewrites the subject's current OU principal in place to the OU chosen by
					// currentOU, so the stored subject and the context name the same OU. The
					// Integer values are turned back into strings by concatenation, so OU id 12
					// becomes "12".
					if(ncsCurrentOuPrincipal != null && uc.getOuId() != null) {
						ncsCurrentOuPrincipal.setId(uc.getOuId()+ "");
						ncsCurrentOuPrincipal.setPartId(uc.getPartId()+ "");
						ncsCurrentOuPrincipal.setName(uc.getOuNm());
					}
					// Set unconditionally, so it is null when no NCSCurrentOUPrincipal was
					// present.
					uc.setUserID(userInternalId);
					uc.setEntityMap(entityMap);
					log.debug("User has "
							+ helper.getSubject().getPublicCredentials().size()
							+ " Public Credential(s)");
					if (chkNCSPrincipal) {
						uc.setLastLoginTime(new Date());
						uc.setUserDisplayID(thisForm.getUsername());
						uc.setUserName(thisForm.getUsername());
						uc.setIpAddress(request.getRemoteAddr());
						uc.setUserPreferences(pc.getPreferences(uc
								.getUserName()));
						Object sessionEventListener = getSession(request, "NCS_SESSION");
						if(sessionEventListener == null || !(sessionEventListener instanceof SessionEventListener)){
							sessionEventListener = new SessionEventListener(uc);
							putSession(request, sessionEventListener, "NCS_SESSION");
						}
						// The subject is stored only after its current OU principal has been
						// rewritten above.
						uc.setSubject(subject);					
						putSession(request, uc, Constants.USER_CONTEXT_KEY);
						
						Hashtable list = ApplicationContext.getActiveUserList();
						if (list != null) {
							if (list.containsKey(uc.getUserID()))
							{
								list.remove(uc.getUserID());
								list.put(uc.getUserID(),uc.getSessionID());
							}
							else
								list.put(uc.getUserID(), uc.getSessionID());
						}

						if (uc != null) {
							StringBuffer activitySB = new StringBuffer(
									" User Id=" + uc.getUserID()
									+ " Logged in OU="
									+ uc.getOuNm()
									+ " with session Id="
									+ uc.getSessionID());
							Map activityMap = (Map) request
									.getAttribute(Constants.ACTIVITY_MAP);
							if (activityMap == null) {
								activityMap = new HashMap();
							}
							activityMap.put(Constants.ACTIVITY_MESSAGE,
									activitySB.toString());

							request.setAttribute(Constants.ACTIVITY_MAP,
									activityMap);

						}

						return forwardToWelcomePage(mapping, form, request,
								response);
					}
					ActionMessages errors = new ActionMessages();
					errors.add(Constants.ERROR, new ActionMessage(
							"LFKEY.00003"));
					saveErrors(request, errors);
					return (mapping.findForward("login"));
				} else {
					log.info("LOGIN FAILURE");
					if (thisForm != null) {
						StringBuffer activitySB = new StringBuffer(
								" Login Attempt of User ID="
										+ thisForm.getUsername()
										+ " Failed from IP="
										+ request.getRemoteAddr());
						Map activityMap = (Map) request
								.getAttribute(Constants.ACTIVITY_MAP);
						if (activityMap == null) {
							activityMap = new HashMap();
						}
						activityMap.put(Constants.ACTIVITY_MESSAGE,
								activitySB.toString());

						request.setAttribute(Constants.ACTIVITY_MAP,
								activityMap);

					}

					ActionMessages errors = new ActionMessages();
					errors.add(Constants.ERROR, new ActionMessage(
							"LFKEY.00003"));
					saveErrors(request, errors);
				}
			}
		} catch (LoginException e) {
			log.info("LOGIN FAILURE");
			if (thisForm != null) {
				StringBuffer activitySB = new StringBuffer(
						" Login Attempt of User ID="
								+ thisForm.getUsername()
								+ " Failed from IP="
								+ request.getRemoteAddr());
				Map activityMap = (Map) request
						.getAttribute(Constants.ACTIVITY_MAP);
				if (activityMap == null) {
					activityMap = new HashMap();
				}
				activityMap.put(Constants.ACTIVITY_MESSAGE,
						activitySB.toString());

				request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

			}
			ActionMessages errors = new ActionMessages();
			errors.add(Constants.ERROR, filterMessage(e));
			saveErrors(request, errors);
		}

		return (mapping.findForward("login"));
	}

	
	/**
	 * Login for the CLIENT_CERT type: the user id is read from the subject name of the first
	 * client certificate of the connection through NCSClientX509Data. Without a certificate the id
	 * stays empty and the credentials message key is returned. The rest repeats loginSiteMinder,
	 * including the fixed "xxxxx" password string and the absence of a metadata principal check.
	 */
	public ActionForward loginClientCert(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		NCS0010ZForm thisForm = (NCS0010ZForm) form;
		putSession(request, thisForm, "NCS0010ZForm");

		NCSSecurityImplHelper helper = new NCSSecurityImplHelper();
		PreferenceCapsule pc = new PreferenceCapsule();

		boolean authentic = false;
		IUserContext iuc = (IUserContext) getSession(
				request, Constants.USER_CONTEXT_KEY);

		Principal currentPrincipal;
		NCSPrincipal principal;
		NCSEntityPrincipal ncsEntityPrincipal;
		NCSCurrentOUPrincipal ncsOuPrincipal;
		boolean chkNCSPrincipal = false;

		//Retrieve user id from certificate
		X509Certificate[] certs =
			(X509Certificate[])request.getAttribute(CERT_TYPE);
		X509Certificate cert = null;
		String userId = "";
		// The servlet container lists the client's own certificate first in the chain; getName()
		// returns its subject in RFC 2253 form, which NCSClientX509Data parses for the id.
		if(certs != null && certs.length > 0) {
			cert = certs[0];
			String name  = cert.getSubjectX500Principal().getName();
			NCSClientX509Data x509data = new NCSClientX509Data(name);
			userId = x509data.getUserId();
		}
		if(log.isInfoEnabled()) log.info(new StringBuilder(
				"User ID CN in Certificate =").append(userId).toString());
		thisForm.setUsername(userId);

		try{

			if(GenericValidator.isBlankOrNull(userId)) {
				ActionMessages errors = new ActionMessages();
				errors.add(Constants.ERROR,
						new ActionMessage("LFKEY.00003"));
				saveErrors(request,errors);
				return (mapping.findForward("login"));
			} else {
				// Renewed only after the certificate yields a non-blank id, so a rejected request
				// keeps its old session.
				renewSession(request);
				if(iuc != null)
					authentic = helper.authenticate(
							thisForm.getUsername(),
							"xxxxx",
							request.getSession(true).getId(),
							iuc.getSubject());
				else
					authentic = helper.authenticate(
							thisForm.getUsername(),
							"xxxxx",
							request.getSession(true).getId());
				if(authentic) {

					Subject subject = helper.getSubject();
					Iterator principalIterator =
						helper.getSubject().getPrincipals().iterator();

					log.debug("Authenticated user has the following Principals:");

					// Now assign user details to the session object
					UserContext uc = new UserContext(request.getSession(true).getId());

					HashMap entityMap = new HashMap();
					while(principalIterator.hasNext()) {
						currentPrincipal = (Principal) principalIterator.next();
						try {
							principal = (NCSPrincipal) currentPrincipal;
							chkNCSPrincipal = true;

						} catch(Exception e) {
							try {
								ncsOuPrincipal = (NCSCurrentOUPrincipal) currentPrincipal;
								if(ncsOuPrincipal.getId() != null)
									uc.setOuId(new Integer(ncsOuPrincipal.getId()));
								uc.setOuNm(ncsOuPrincipal.getName());
								if(ncsOuPrincipal.getPartId() != null)
									uc.setPartId(new Integer(ncsOuPrincipal.getPartId()));

								if(ncsOuPrincipal.getUserInternalId() != null)
									uc.setUserID(ncsOuPrincipal.getUserInternalId());

							} catch(Exception e1) {
								try {
									ncsEntityPrincipal = (NCSEntityPrincipal) currentPrincipal;
									entityMap.put
									(ncsEntityPrincipal.getEntityId(),ncsEntityPrincipal.getName().trim() );
								} catch(Exception e2) {

								}
							}
						}
					}
					uc.setEntityMap(entityMap);
					log.debug("User has " + helper.getSubject().getPublicCredentials().
							size() + " Public Credential(s)");
					if(chkNCSPrincipal) {
						uc.setLastLoginTime(new Date());
						uc.setUserDisplayID(thisForm.getUsername());
						uc.setUserName(thisForm.getUsername());
						uc.setIpAddress(request.getRemoteAddr());
						uc.setUserPreferences(pc.getPreferences(uc.getUserName()));
						Object sessionEventListener = getSession(request, "NCS_SESSION");
						if(sessionEventListener == null || !(sessionEventListener instanceof SessionEventListener)){
							sessionEventListener = new SessionEventListener(uc);
							putSession(request, sessionEventListener, "NCS_SESSION");
						}
						uc.setSubject(subject);
						putSession(request, uc, Constants.USER_CONTEXT_KEY);
						Hashtable list = ApplicationContext.getActiveUserList();
						if (list != null) {
							if (list.containsKey(uc.getUserID()))
							{
								list.remove(uc.getUserID());
								list.put(uc.getUserID(),uc.getSessionID());
							}
							else
								list.put(uc.getUserID(), uc.getSessionID());
						}

						if (uc != null) {
							StringBuffer activitySB = new StringBuffer(
									" User Id=" + uc.getUserID()
									+ " Logged in OU="
									+ uc.getOuNm()
									+ " with session Id="
									+ uc.getSessionID());
							Map activityMap = (Map) request.getAttribute(
									Constants.ACTIVITY_MAP);
							if(activityMap == null)
								activityMap = new HashMap();
							activityMap.put(Constants.ACTIVITY_MESSAGE,
									activitySB.toString());

							request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

						}

						return forwardToWelcomePage(mapping, form, request, response);
					}
					ActionMessages errors = new ActionMessages();
					errors.add(Constants.ERROR,
							new ActionMessage("LFKEY.00003"));
					saveErrors(request,errors);
					return (mapping.findForward("login"));
				} else {
					log.info("LOGIN FAILURE");
					if (thisForm != null) {
						StringBuffer activitySB = new StringBuffer(
								" Login Attempt of User ID="
								+ thisForm.getUsername()
								+ " Failed from IP="
								+ request.getRemoteAddr());
						Map activityMap = (Map) request.getAttribute(
								Constants.ACTIVITY_MAP);
						if(activityMap == null)
							activityMap = new HashMap();
						activityMap.put(Constants.ACTIVITY_MESSAGE,
								activitySB.toString());

						request.setAttribute(Constants.ACTIVITY_MAP, activityMap);

					}

					ActionMessages errors = new ActionMessages();
					errors.add(Constants.ERROR,
							new ActionMessage("LFKEY.00003"));
					saveErrors(request,errors);
				}
			}
		}catch(LoginException e) {
			log.info("LOGIN FAILURE");
			if (thisForm != null) {
				StringBuffer activitySB = new StringBuffer(" Login Attempt of User ID="
						+ thisForm.getUsername()
						+ " Failed from IP="
						+ request.getRemoteAddr());
				Map activityMap = (Map) request.getAttribute(Constants.ACTIVITY_MAP);
				if(activityMap == null)
					activityMap = new HashMap();
				activityMap.put(Constants.ACTIVITY_MESSAGE, activitySB.toString());
				request.setAttribute(Constants.ACTIVITY_MAP, activityMap);
			}
			ActionMessages errors = new ActionMessages();
			errors.add(Constants.ERROR,filterMessage(e));
			saveErrors(request,errors);
		}

		return (mapping.findForward("login"));
	}
	
	/**
	 * Looks up the details of uc's OU through the sh_getOuDtls service and returns that OU's time
	 * zone, or the JVM default zone id with a warning when the OU has none. The request layout and
	 * status handling match populateBusinessDate, and a failed call is wrapped in
	 * NCSUncheckedException.
	 */
	private String getOuTimeZone(HttpServletRequest request,NCS0010ZForm thisForm, 
										UserContext uc) {
		
		String ouTZ = null;
		
		MOOudOunitDtls mo = new MOOudOunitDtls();		
		try {
			
			Vector vecParam = new Vector();
			
			thisForm.setScreenMode(
					Constants.VANILLA_MODE);
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(thisForm, request);

			vecParam.add(mcClientCtx);
			//	Instantiate BO
			OUManager svcObj = new OUManager();
			vecParam.add(svcObj);		
			//	Set values to MO
			mo.setOuId(uc.getOuId());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_getOuDtls"),
					mcClientCtx);			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_getOuDtls",vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The MO at position 1 of the result vector replaces the local one only for status 0
			// or 1 with a non-empty result; otherwise the local MO, which holds just the OU id, is
			// the one checked below.
			if((returnStatus == 0 || returnStatus == 1) &&
					returnVector.elementAt(1) != null){
				Vector v=(Vector)returnVector.elementAt(1);
				if(v.size()>0){
					mo = (MOOudOunitDtls) v.elementAt(1);
					
				}
			}
			

			switch (returnStatus) {

			case 0:

					processInfo(returnVector, request);
				thisForm.setScreenMode(
						Constants.VANILLA_MODE);
			break;

			case 1:

					processInfo(returnVector, request);
				thisForm.setScreenMode(
						Constants.VANILLA_MODE);
			break;

			case 2:

					processWarnings(thisForm, returnVector, request);
				thisForm.setUseForm(true);

			break;

			case -1:

					processError(returnVector, request);
				thisForm.setUseForm(true);
			break;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}
		// A null or zero-length time zone falls back to TimeZone.getDefault().getID(), the
		// server's own zone such as "UTC", and a warning is logged.
		if(mo.getTimeZone() != null && 
				!mo.getTimeZone().equals("") && 
					mo.getTimeZone().length() != 0){
								ouTZ = mo.getTimeZone().toString();
		} else {
										ouTZ = TimeZone.getDefault().getID();
										log.warn(
												"User Time Zone not Set ... Defaulting to TimeZone" + 
												ouTZ);
		}
			
		return ouTZ;
	}
	
}
