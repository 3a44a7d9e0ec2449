package com.tcs.ncs;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance of a record that the business services share, on {@link PersistenceHelper}: the
 * screen mode of the call chooses the change, and the record's status follows its authorisation
 * on the way. An instance holds the rules of a module: its status values (a new record waiting
 * for authorisation, authorised, rejected) and the ways in which the modules differ, each set by
 * a method that returns a changed copy. As the rules stand after construction:
 * <ul>
 * <li>the user actions RELEASE and REJECT authorise or reject the record, except in the modes that
 * only read or delete it (VIEW, VANILLA, DELETE: {@link #ignoring});</li>
 * <li>the AUTHORIZE mode counts for nothing of its own ({@link #authorize});</li>
 * <li>CREATE alone creates a record ({@link #creating}, {@link #inserting});</li>
 * <li>a new record waits for authorisation, whatever status the form that sends it carries; there
 * is no draft ({@link #draft}) and no cancel mode ({@link #cancelled});</li>
 * <li>a change leaves the stored status (and any stored value) that the record leaves blank;</li>
 * <li>an empty key to number ({@link #maintain(MasterCraftClientContext, Object, String)}) takes
 * one more than the highest of its column ({@link #parents}, {@link #sequence}).</li>
 * </ul>
 * The status is the property "status" ({@link #on}); a record without one keeps none. Beside the
 * rules, the class holds the small helpers the services share.
 */
public final class RecordMaintenance implements Cloneable {

	/** Screen modes that only read or delete a record. */
	public static final String[] READING_OR_DELETING = { Constants.VIEW_MODE, Constants.VANILLA_MODE, Constants.DELETE_MODE };
	public static final String[] DELETING = { Constants.DELETE_MODE };
	public static final String[] NO_MODE = {};
	public static final String[] CREATE_ONLY = { Constants.CREATE_MODE };
	public static final String[] CREATE_OR_COPY = { Constants.CREATE_MODE, Constants.COPY_MODE };

	/**
	 * How the AUTHORIZE mode counts: not at all, as an authorisation whatever the user action, or
	 * as one unless the action rejects.
	 */
	public static final int AUTHORIZE_NOTHING = 0;
	public static final int AUTHORIZE_ALWAYS = 1;
	public static final int AUTHORIZE_UNLESS_REJECTED = 2;

	/** Patterns of the numeral texts of a key column: any digits, or as many as a BIGINT holds. */
	public static final String DIGITS = "^[0-9]+$";
	public static final String BIGINT_DIGITS = "^[0-9]{1,18}$";

	/** Statuses of domain 216 (UNAUTH, AUTHRIZE, AUTHREJD) with the rules as they stand after construction. */
	public static final RecordMaintenance DOMAIN_216 = new RecordMaintenance("UNAUTH", "AUTHRIZE", "AUTHREJD");

	private String property = "status";
	private String waiting;
	private final String authorised;
	private final String rejected;
	private List ignoring = Arrays.asList(READING_OR_DELETING);
	private List creating = Arrays.asList(CREATE_ONLY);
	private List inserting = creating;
	private boolean actions = true;
	private int authorize = AUTHORIZE_NOTHING;
	private String draft;
	private String cancelled;
	private String sequence;
	private String[] parents = {};

	public RecordMaintenance(String waiting, String authorised, String rejected) {
		this.waiting = waiting;
		this.authorised = authorised;
		this.rejected = rejected;
	}

	/** The rules with the status in the given property. */
	public RecordMaintenance on(String statusProperty) {
		RecordMaintenance r = copy();
		r.property = statusProperty;
		return r;
	}

	/** The rules with another status for a new record. */
	public RecordMaintenance waiting(String status) {
		RecordMaintenance r = copy();
		r.waiting = status;
		return r;
	}

	/** The rules with the modes in which the user actions count for nothing. */
	public RecordMaintenance ignoring(String[] modes) {
		RecordMaintenance r = copy();
		r.ignoring = Arrays.asList(modes);
		return r;
	}

	/** The rules with the modes that create a record (and, unless said otherwise, insert it). */
	public RecordMaintenance creating(String[] modes) {
		RecordMaintenance r = copy();
		r.creating = Arrays.asList(modes);
		r.inserting = r.creating;
		return r;
	}

	/** The rules with the modes that insert a record the user neither releases nor rejects. */
	public RecordMaintenance inserting(String[] modes) {
		RecordMaintenance r = copy();
		r.inserting = Arrays.asList(modes);
		return r;
	}

	/** The rules with the AUTHORIZE mode counting as given (AUTHORIZE_...). */
	public RecordMaintenance authorize(int how) {
		RecordMaintenance r = copy();
		r.authorize = how;
		return r;
	}

	/** The rules with the user actions counting only in the AUTHORIZE mode. */
	public RecordMaintenance withoutActions() {
		RecordMaintenance r = copy();
		r.actions = false;
		return r;
	}

	/** The rules with a released record in the draft status only waiting for authorisation. */
	public RecordMaintenance draft(String status) {
		RecordMaintenance r = copy();
		r.draft = status;
		return r;
	}

	/** The rules with the CANCEL mode giving the record this status. */
	public RecordMaintenance cancelled(String status) {
		RecordMaintenance r = copy();
		r.cancelled = status;
		return r;
	}

	/** The rules with a key numbered by the prefix and the next value of the database sequence. */
	public RecordMaintenance sequence(String name) {
		RecordMaintenance r = copy();
		r.sequence = name;
		return r;
	}

	/** The rules with a key numbered among the records that share the values of these properties. */
	public RecordMaintenance parents(String[] properties) {
		RecordMaintenance r = copy();
		r.parents = properties;
		return r;
	}

	public int maintain(MasterCraftClientContext ctx, Object mo) {
		return maintain(ctx, mo, null, "");
	}

	/** Maintains the record, an empty key property of a new one numbered. */
	public int maintain(MasterCraftClientContext ctx, Object mo, String numbered) {
		return maintain(ctx, mo, numbered, "");
	}

	/**
	 * Maintains the record as the call asks, an empty key property of a new one numbered (by the
	 * sequence, after the prefix); returns 0, or -1 with a message of the call.
	 */
	public int maintain(MasterCraftClientContext ctx, Object mo, String numbered, String prefix) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String verdict = verdict(ctx, mo);
		if (verdict == null && Arrays.asList(READING_OR_DELETING).contains(mode))
			return PersistenceHelper.maintain(ctx, mo);
		boolean create = creating.contains(mode);
		if (create && numbered != null) {
			try {
				if (blank(get(mo, numbered)))
					number(mo, numbered, prefix);
			} catch (SQLException e) {
				return fail(e);
			}
		}
		boolean insert = create || verdict == null && inserting.contains(mode);
		if (verdict != null)
			setStatus(mo, verdict);
		else if (cancelled != null && Constants.CANCEL_MODE.equals(mode))
			setStatus(mo, cancelled);
		else if (insert)
			setStatus(mo, waiting);
		return insert ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
	}

	/** Gives the record the status a release or a reject of the call decides; whether there is one. */
	public boolean decide(MasterCraftClientContext ctx, Object mo) {
		String verdict = verdict(ctx, mo);
		if (verdict != null)
			setStatus(mo, verdict);
		return verdict != null;
	}

	/** The status the user action or the AUTHORIZE mode of the call gives the record, or null. */
	private String verdict(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (ignoring.contains(mode))
			return null;
		if (authorize != AUTHORIZE_NOTHING && Constants.AUTHORIZE_MODE.equals(mode))
			return authorize == AUTHORIZE_UNLESS_REJECTED && Constants.REJECT_ACTION.equals(action) ? rejected : authorised;
		if (!actions)
			return null;
		if (Constants.RELEASE_ACTION.equals(action))
			return draft != null && draft.equals(text(status(mo))) ? waiting : authorised;
		return Constants.REJECT_ACTION.equals(action) ? rejected : null;
	}

	public void number(Object mo, String numbered) throws SQLException {
		number(mo, numbered, "");
	}

	/**
	 * Gives the key property of the record the next value: the prefix and the next value of the
	 * sequence, the current time (a date and time), or one more than the highest of its column.
	 */
	public void number(Object mo, String numbered, String prefix) throws SQLException {
		set(mo, numbered, next(mo, numbered, prefix));
	}

	private Object next(Object mo, String numbered, String prefix) throws SQLException {
		if (sequence != null)
			return prefix + nextValue(sequence);
		Class type;
		try {
			type = PropertyUtils.getPropertyType(mo, numbered);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + numbered + " on " + mo.getClass().getName(), e);
		}
		if (type == MasterCraftDateTime.class) {
			long now = System.currentTimeMillis();
			return new MasterCraftDateTime(new java.util.Date(now - now % 1000));
		}
		String table = PersistenceHelper.tableOf(mo);
		StringBuffer condition = new StringBuffer();
		List binds = new ArrayList();
		for (int i = 0; i < parents.length; i++) {
			Object value = PropertyUtils.isReadable(mo, parents[i]) ? get(mo, parents[i]) : null;
			if (value != null && !parents[i].equals(numbered)) {
				condition.append(binds.isEmpty() ? "" : " AND ").append(PersistenceHelper.columnOf(table, parents[i]))
						.append(" = ?");
				binds.add(value);
			}
		}
		return next(table, PersistenceHelper.columnOf(table, numbered), binds.isEmpty() ? null : condition.toString(), binds);
	}

	private Object status(Object mo) {
		return PropertyUtils.isReadable(mo, property) ? get(mo, property) : null;
	}

	private void setStatus(Object mo, String status) {
		if (PropertyUtils.isWriteable(mo, property))
			set(mo, property, status);
	}

	private RecordMaintenance copy() {
		try {
			return (RecordMaintenance) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e.toString(), e);
		}
	}

	/** Whether the call creates a record (CREATE mode). */
	public static boolean creating(MasterCraftClientContext ctx) {
		return Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
	}

	/** Whether the call changes a record: a mode that neither only reads nor deletes it. */
	public static boolean changing(MasterCraftClientContext ctx) {
		return !Arrays.asList(READING_OR_DELETING).contains(ctx.getUserDefinedProperty(Constants.MODE_PROP));
	}

	/** One more than the highest value of the column among the rows the condition (if any) selects; 1 for none. */
	public static Integer next(String table, String column, String condition, List binds) throws SQLException {
		Object last = PersistenceHelper.value("SELECT MAX(" + column + ") FROM " + table
				+ (condition == null ? "" : " WHERE " + condition), binds == null ? Collections.EMPTY_LIST : binds);
		return Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1);
	}

	/** The next value of the database sequence. */
	public static long nextValue(String sequence) throws SQLException {
		return ((Number) PersistenceHelper.value("SELECT NEXT VALUE FOR " + sequence, Collections.EMPTY_LIST)).longValue();
	}

	/** One more than the highest whole number among the texts of the column that match the pattern; 1 for none. */
	public static long nextNumeral(String table, String column, String pattern) throws SQLException {
		Object last = PersistenceHelper.value("SELECT MAX(CAST(" + column + " AS BIGINT)) FROM " + table + " WHERE REGEXP_LIKE(CAST("
				+ column + " AS VARCHAR), ?)", Collections.singletonList(pattern));
		return last == null ? 1 : ((Number) last).longValue() + 1;
	}

	/** Gives an empty key property the next numeral of its column ({@link #nextNumeral}). */
	public static void numberNumeral(Object mo, String property, String table, String column, String pattern) throws SQLException {
		if (blank(get(mo, property)))
			set(mo, property, String.valueOf(nextNumeral(table, column, pattern)));
	}

	/** Reports a database failure as the error message of the call; returns -1. */
	public static int fail(SQLException e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
	}

	public static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	/** The trimmed text of a value; null for a blank one. */
	public static String text(Object value) {
		return blank(value) ? null : value.toString().trim();
	}

	/** The trimmed text of a value; null for null. */
	public static String trim(Object value) {
		return value == null ? null : value.toString().trim();
	}

	public static Object get(Object mo, String property) {
		try {
			return PropertyUtils.getProperty(mo, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}

	/** Sets a property from a value of its type, or from a text, number or date it converts. */
	public static void set(Object mo, String property, Object value) {
		try {
			Class type = PropertyUtils.getPropertyType(mo, property);
			PropertyUtils.setProperty(mo, property, type.isInstance(value) ? value : PersistenceHelper.convert(value, type));
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}
}
