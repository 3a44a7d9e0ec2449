package com.tcs.ncs.util;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftTime;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.context.ApplicationContext;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;

/**
 * Conversion between the String values of forms and the typed values of model objects and DTOs,
 * in the user's locale: dates and times (a calendar as a date and time) in the application's date
 * and time styles (a date read from a date and time is its day), numbers as plain digits. Also the
 * time zones of the application (base) and of the user's operating unit.
 */
public class LocalizationHelper {

	private static final String BASE_TZ_PROP = "MasterCraftDateTime.NCS.BaseTZ";
	private static final String USER_TZ_PROP = "MasterCraftDateTime.NCS.UserTZ";
	private static final String ISO_DATE = "yyyy-MM-dd";
	private static final String ISO_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
	/** The properties a copy gave blank text (fields the user cleared), by the bean copied into. */
	private static final Map cleared = Collections.synchronizedMap(new WeakHashMap());

	private LocalizationHelper() {
	}

	public static String getBaseTimeZone() {
		return System.getProperty(BASE_TZ_PROP, TimeZone.getDefault().getID());
	}

	/**
	 * The time zone of an operating unit; without one (null or "null") the time zone of the user of
	 * the current request.
	 */
	public static String getOuTimeZone(String ouId) {
		String tz = null;
		if (ouId != null && !"null".equals(ouId))
			tz = TZCache.getTimeZone(ouId);
		else {
			MasterCraftClientContext ctx = ServerContext.getClientContext();
			if (ctx != null)
				tz = ctx.getUserDefinedProperty(USER_TZ_PROP);
		}
		return tz == null || tz.length() == 0 ? getBaseTimeZone() : tz;
	}

	/** The date-time given as text in the time zone fromTZ, as the same instant in toTZ. */
	public static MasterCraftDateTime tzConversions(Locale locale, String dateTime, String fromTZ, String toTZ) {
		MasterCraftDateTime value = (MasterCraftDateTime) parse(dateTime, MasterCraftDateTime.class, locale);
		return value == null ? null : convert(value.getTime(), fromTZ, toTZ);
	}

	public static MasterCraftDateTime tzConversions(Object value, Locale locale, String dateTime, String fromTZ,
			String toTZ) {
		if (value instanceof MasterCraftDateTime)
			return convert(((MasterCraftDateTime) value).getTime(), fromTZ, toTZ);
		return tzConversions(locale, dateTime, fromTZ, toTZ);
	}

	private static MasterCraftDateTime convert(Date wallTime, String fromTZ, String toTZ) {
		SimpleDateFormat wall = new SimpleDateFormat(ISO_DATE_TIME);
		String text = wall.format(wallTime);
		try {
			wall.setTimeZone(TimeZone.getTimeZone(fromTZ));
			Date instant = wall.parse(text);
			wall.setTimeZone(TimeZone.getTimeZone(toTZ));
			String converted = wall.format(instant);
			wall.setTimeZone(TimeZone.getDefault());
			return new MasterCraftDateTime(wall.parse(converted));
		} catch (ParseException e) {
			throw new ConversionException(e);
		}
	}

	/**
	 * A value as text in the default locale; a date as the SQL date literal dd-MMM-yy (English),
	 * which the to_date(..., 'dd-Mon-yy') conditions of the list screens read, and a date and time
	 * as Oracle's timestamp text, which their to_timestamp(..., 'dd-Mon-yyyy hh.mi.ss.ff AM') reads.
	 */
	public static String format(Object value) {
		if (value instanceof MasterCraftDate)
			return new SimpleDateFormat("dd-MMM-yy", Locale.ENGLISH).format(((MasterCraftDate) value).getTime());
		if (value instanceof MasterCraftDateTime)
			return new SimpleDateFormat("dd-MMM-yyyy hh.mm.ss.SSS a", Locale.ENGLISH).format(((MasterCraftDateTime) value).getTime());
		return format(value, Locale.getDefault());
	}

	public static String format(Object value, Locale locale) {
		if (value == null)
			return "";
		if (locale == null)
			locale = Locale.getDefault();
		if (value instanceof MasterCraftDate)
			return dateFormat(locale).format(((MasterCraftDate) value).getTime());
		if (value instanceof MasterCraftDateTime)
			return dateTimeFormat(locale).format(((MasterCraftDateTime) value).getTime());
		if (value instanceof MasterCraftTime)
			return DateFormat.getTimeInstance(ApplicationContext.getLocalTimeStyle(), locale).format(
					((MasterCraftTime) value).getTime());
		if (value instanceof BigDecimal)
			return ((BigDecimal) value).toPlainString();
		if (value instanceof Date)
			return dateTimeFormat(locale).format((Date) value);
		if (value instanceof Calendar)
			return dateTimeFormat(locale).format(((Calendar) value).getTime());
		return value.toString();
	}

	public static String format(Object bean, String property) throws IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		return format(bean, Locale.getDefault(), property);
	}

	public static String format(Object bean, Locale locale, String property) throws IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {
		return format(PropertyUtils.getProperty(bean, property), locale);
	}

	public static Object parse(String value, Class type) {
		return parse(value, type, Locale.getDefault());
	}

	/** The text as a value of the type; blank text gives null. */
	public static Object parse(String value, Class type, Locale locale) {
		if (value == null || type == null)
			return null;
		if (type == String.class)
			return value;
		if (type == StringBuffer.class)
			return new StringBuffer(value);
		String text = value.trim();
		if (text.length() == 0)
			return null;
		if (locale == null)
			locale = Locale.getDefault();
		try {
			if (type == Integer.class || type == Integer.TYPE)
				return Integer.valueOf(digits(text));
			if (type == Long.class || type == Long.TYPE)
				return Long.valueOf(digits(text));
			if (type == Short.class || type == Short.TYPE)
				return Short.valueOf(digits(text));
			if (type == Double.class || type == Double.TYPE)
				return Double.valueOf(digits(text));
			if (type == Float.class || type == Float.TYPE)
				return Float.valueOf(digits(text));
			if (type == BigDecimal.class)
				return new BigDecimal(digits(text));
			if (type == Boolean.class || type == Boolean.TYPE)
				return Boolean.valueOf(text);
			if (type == Character.class || type == Character.TYPE)
				return new Character(text.charAt(0));
			if (type == MasterCraftDate.class)
				return new MasterCraftDate(parseDate(text, new DateFormat[] { dateFormat(locale),
						pattern(ApplicationContext.getDbDateFormat()), new SimpleDateFormat(ISO_DATE), dateTimeFormat(locale) }));
			if (type == MasterCraftDateTime.class || type == Calendar.class) {
				Date dateTime = parseDate(text, new DateFormat[] { dateTimeFormat(locale),
						pattern(ApplicationContext.getDbDateTimeFormat()), new SimpleDateFormat(ISO_DATE_TIME),
						dateFormat(locale), pattern(ApplicationContext.getDbDateFormat()),
						new SimpleDateFormat(ISO_DATE) });
				if (type == MasterCraftDateTime.class)
					return new MasterCraftDateTime(dateTime);
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(dateTime);
				return calendar;
			}
			if (type == MasterCraftTime.class)
				return new MasterCraftTime(parseDate(text, new DateFormat[] {
						DateFormat.getTimeInstance(ApplicationContext.getLocalTimeStyle(), locale),
						new SimpleDateFormat("HH:mm:ss"), new SimpleDateFormat("HH:mm") }));
		} catch (NumberFormatException e) {
			throw new ConversionException("Not a number: " + value, e);
		}
		throw new ConversionException("Cannot convert to " + type.getName() + ": " + value);
	}

	public static Object getProperty(Object bean, String property) {
		try {
			return PropertyUtils.getProperty(bean, property);
		} catch (Exception e) {
			throw new ConversionException("Cannot read " + property, e);
		}
	}

	/** Sets the property from a value of any type; a property the bean cannot take is left alone. */
	public static void setProperty(Object bean, String property, Object value) {
		if (!PropertyUtils.isWriteable(bean, property))
			return;
		try {
			Class type = PropertyUtils.getPropertyType(bean, property);
			if (value instanceof String && type != String.class)
				value = parse((String) value, type, Locale.getDefault());
			else if (value != null && type == String.class && !(value instanceof String))
				value = format(value, Locale.getDefault());
			PropertyUtils.setProperty(bean, property, value);
		} catch (ConversionException e) {
			throw e;
		} catch (Exception e) {
			throw new ConversionException("Cannot set " + property, e);
		}
	}

	/**
	 * Copies every property of the source that the target can take under the same name,
	 * converting between text and typed values (a date and time as text is the time of the user's
	 * operating unit, as the lists show it, typed it is the base time zone's); a value that does
	 * not convert is left out. A property given blank text is marked as cleared ({@link #isCleared}).
	 */
	public static void copyLocalizedProperties(Object source, Object target, Locale locale) {
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(source);
		for (int i = 0; i < pds.length; i++) {
			String name = pds[i].getName();
			if ("class".equals(name) || pds[i].getReadMethod() == null || !PropertyUtils.isWriteable(target, name))
				continue;
			try {
				Object value = PropertyUtils.getProperty(source, name), given = value;
				Class type = PropertyUtils.getPropertyType(target, name);
				if (value == null && type.isPrimitive())
					continue;
				if (type == String.class)
					value = value == null ? null : format(value instanceof MasterCraftDateTime ? convert(
							((MasterCraftDateTime) value).getTime(), getBaseTimeZone(), getOuTimeZone(null)) : value, locale);
				else if (value instanceof String || value instanceof StringBuffer) {
					value = parse(value.toString(), type, locale);
					if (value instanceof MasterCraftDateTime)
						value = convert(((MasterCraftDateTime) value).getTime(), getOuTimeZone(null), getBaseTimeZone());
				} else if (value != null && !box(type).isInstance(value))
					value = parse(format(value, locale), type, locale);
				if (value == null && type.isPrimitive())
					continue;
				PropertyUtils.setProperty(target, name, value);
				if ((given instanceof String || given instanceof StringBuffer) && given.toString().trim().length() == 0)
					markCleared(target, name);
				else
					synchronized (cleared) {
						Set names = (Set) cleared.get(target);
						if (names != null)
							names.remove(name);
					}
			} catch (Exception e) {
				// a value that cannot be converted is not copied
			}
		}
	}

	private static void markCleared(Object target, String name) {
		synchronized (cleared) {
			Set names = (Set) cleared.get(target);
			if (names == null)
				cleared.put(target, names = new HashSet());
			names.add(name);
		}
	}

	/** Whether a copy gave the bean's property blank text: a field of the form the user cleared. */
	public static boolean isCleared(Object bean, String property) {
		Set names = (Set) cleared.get(bean);
		return names != null && names.contains(property);
	}

	public static void copyFormProperties(Object source, ActionForm target, Locale locale) {
		copyLocalizedProperties(source, target, locale);
	}

	private static Class box(Class type) {
		if (!type.isPrimitive())
			return type;
		if (type == Integer.TYPE)
			return Integer.class;
		if (type == Long.TYPE)
			return Long.class;
		if (type == Double.TYPE)
			return Double.class;
		if (type == Float.TYPE)
			return Float.class;
		if (type == Short.TYPE)
			return Short.class;
		if (type == Boolean.TYPE)
			return Boolean.class;
		return Character.class;
	}

	private static String digits(String text) {
		return text.replaceAll("[,\\s]", "");
	}

	private static DateFormat dateFormat(Locale locale) {
		if ("YES".equalsIgnoreCase(ApplicationContext.getCustomDateFormatFlag())
				&& ApplicationContext.getCustomDateFormat() != null)
			return pattern(ApplicationContext.getCustomDateFormat().split(";")[0]);
		return DateFormat.getDateInstance(ApplicationContext.getLocalDateStyle(), locale);
	}

	private static DateFormat dateTimeFormat(Locale locale) {
		return DateFormat.getDateTimeInstance(ApplicationContext.getLocalDateStyle(),
				ApplicationContext.getLocalTimeStyle(), locale);
	}

	private static DateFormat pattern(String pattern) {
		return pattern == null || pattern.length() == 0 ? null : new SimpleDateFormat(pattern);
	}

	private static Date parseDate(String text, DateFormat[] formats) {
		for (int i = 0; i < formats.length; i++) {
			if (formats[i] == null)
				continue;
			formats[i].setLenient(false);
			try {
				return formats[i].parse(text);
			} catch (ParseException e) {
				// try the next format
			}
		}
		throw new ConversionException("Not a date: " + text);
	}

	/** Copies every property of the source that the target can take under the same name, as it is. */
	public static void copyProperties(Object source, Object target) {
		try {
			org.apache.commons.beanutils.BeanUtils.copyProperties(target, source);
		} catch (Exception e) {
			throw new ConversionException("Cannot copy the properties of " + source.getClass().getName(), e);
		}
	}
}
