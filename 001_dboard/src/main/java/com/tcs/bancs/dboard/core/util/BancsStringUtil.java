/*
 * Static string helpers: blank checks, URL query strings, padding, splitting delimited records,
 * escaping text for HTML, JavaScript and SQL, stripping script markup, amount formatting with
 * thousands separators and decimal rounding, and reformatting fixed-position dates and times. No
 * fields exist, so calls share no state and may run in any order. handleCrossSiteScript and
 * handleCrossSiteScriptWMI pass input through escapeScriptTag, filterInputString,
 * escapeJavaScriptWord and escapeScriptWord in that order, then delete selected characters.
 * decFormat and decFormat1 first strip commas with viewcommaRemove, then round the fraction
 * separately and add it back to the integer part.
 */
package com.tcs.bancs.dboard.core.util;

import java.math.BigDecimal;
import java.util.StringTokenizer;
import java.util.Vector;

public class BancsStringUtil
{
	public static boolean isBlankString(String str)
	{
		// trim() drops leading and trailing characters up to and including space, so "  \t" counts
		// as blank just like null or "".
		return str == null || str.trim().length() == 0;
	}

	public static boolean isEmptyString(String str)
	{
		return str == null || str.length() == 0;
	}

	public static boolean string2Boolean(String s)
	{
		// Gives true only for "true" in any case or a string that parses as a positive int; "0",
		// "-3", "yes" and anything unparsable give false, e.g. "5" gives true.
		if (isBlankString(s))
		{
			return false;
		}
		if (s.equalsIgnoreCase("true"))
		{
			return true;
		}
		int i = 0;
		try
		{
			i = Integer.parseInt(s);
		}
		catch (NumberFormatException nfe)
		{
			i = 0;
		}
		return i > 0;
	}

	public static String removeChar(String str, char ch)
	{
		// Removes every occurrence of ch, not just the first; a null str throws
		// NullPointerException here.
		int len = str.length();
		StringBuffer sb = new StringBuffer(len);

		for (int i = 0; i < len; i++)
		{
			char c = str.charAt(i);
			if (c != ch)
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String getContentType(String content)
	{
		// Keeps only the media type before the first parameter, e.g. "text/xml; charset=UTF-8"
		// gives "text/xml"; the result is not trimmed.
		int pos = content.indexOf(';');
		if (pos < 0)
		{
			return content; // simple content
		}
		return content.substring(0, pos);
	}

	public static boolean isContentXML(String content)
	{
		// Compares the whole string, case ignored, so any parameters must already be cut off, for
		// example by getContentType.
		return content.equalsIgnoreCase("text/xml");
	}

	public static String appendQueryString(String url, String qs)
	{
		// A null qs leaves the url untouched, but an empty qs still appends a separator.
		if (qs == null)
		{
			return url;
		}

		int pos = url.indexOf("?");
		StringBuffer sb = new StringBuffer(url);
		// Only a '?' after the first character counts as an existing query, so "page?a=1" plus
		// "b=2" gives "page?a=1&b=2", while "page" gives "page?b=2".
		if (pos > 0)
		{
			sb.append("&");
		}
		else
		{
			sb.append("?");
		}
		sb.append(qs);

		String ret = sb.toString();
		sb = null;
		return ret;
	}

	public static String getQueryString(String url)
	{
		int pos = url.indexOf("?");
		// Null means the url has no '?'; a trailing '?' yields "" instead.
		if (pos < 0)
		{
			return null;
		}
		else
		{
			return url.substring(pos + 1);
		}
	}

	public static String getPaddedString(String t, char c, int minlen)
	{
		int tlen = t.length();
		StringBuffer sb = new StringBuffer(minlen);

		// Left-pads only; when t is already minlen or longer the loop does not run and t comes
		// back unchanged, never cut. Example: "42", '0', 5 gives "00042".
		for (int i = 0; i < minlen - tlen; i++)
		{
			sb.append(c);
		}
		sb.append(t);
		return sb.toString();
	}

	public static synchronized String getPaddedString(String strTemp, int len, char ch, boolean before)
	{

		StringBuffer strBuf = new StringBuffer(strTemp);
		int strLen = strBuf.length();

		// Nothing changes unless len exceeds the current length. The loop runs len+1 times and the
		// guards let exactly len-strLen of them add a character, so the result is exactly len
		// long: "ab", 5, '*' gives "***ab" before and "ab***" after.
		if (len > 0 && len > strLen)
		{
			for (int i = 0; i <= len; i++)
			{

				if (before)
				{
					if (i < (len - strLen))
					{
						strBuf.insert(0, ch);
					}
				}
				else
				{
					if (i > strLen)
					{
						strBuf.append(ch);
					}
				}
			}
		}
		return strBuf.toString();
	}

	public static Vector getRecords(String contents, String delimit) throws Exception
	{
		Vector records = new Vector();

		// "NL" is an alias for a newline delimiter; otherwise each character of delimit separates
		// records on its own.
		if ("NL".equalsIgnoreCase(delimit))
		{
			delimit = "\n";
		}

		// StringTokenizer never returns empty tokens, so consecutive delimiters produce no record,
		// and len-1 below is always a valid index.
		StringTokenizer st = new StringTokenizer(contents, delimit, false);
		while (st.hasMoreTokens())
		{
			String rec = st.nextToken();
			int len = rec.length();
			// A trailing carriage return from CRLF text is dropped before the blank test. Example:
			// "a\r\n\r\n b \n" with "NL" gives tokens "a\r", "\r", " b ", which become "a", a
			// skipped blank and "b".
			if (rec.charAt(len - 1) == '\r')
			{
				rec = rec.substring(0, len - 1);
			}
			if (isBlankString(rec) == false)
			{
				records.addElement(rec.trim());
			}
		}

		// Shrinks the Vector's capacity to its element count; the contents are unchanged.
		records.trimToSize();
		return records;
	}

	public static Vector getRecordsReverseNull(String contents, String delimit) throws Exception
	{
		Vector records = new Vector();
		// Splits at the last 'M' only, whatever delimit holds, and the second element keeps that
		// 'M': "AMBMC" gives "AMB" and "MC". With no 'M' the index is -1 and substring throws
		// StringIndexOutOfBoundsException.
		int index = contents.lastIndexOf("M");

		String first = contents.substring(0, index);
		String last = contents.substring(index);
		records.addElement(first);
		records.addElement(last);

		return records;
	}

	/**
	 * This method is similar to getRecords, but it also keeps records that are blank and does not trim them.
	 * 
	 * @param contents
	 * @param delimit
	 * @return Vector
	 * @throws Exception
	 */

	public static Vector getRecordsWithNull(String contents, String delimit) throws Exception
	{
		Vector records = new Vector();

		if ("NL".equalsIgnoreCase(delimit))
		{
			delimit = "\n";
		}

		// Records made only of spaces are kept untrimmed, but empty records between adjacent
		// delimiters still vanish because the tokenizer skips them: "a\n \n\nb" gives "a", " ",
		// "b".
		StringTokenizer st = new StringTokenizer(contents, delimit, false);
		while (st.hasMoreTokens())
		{
			String rec = st.nextToken();
			int len = rec.length();
			if (rec.charAt(len - 1) == '\r')
			{
				rec = rec.substring(0, len - 1);
			}
			records.addElement(rec);
		}

		records.trimToSize();
		return records;
	}

	/* prefixes all /,\,' with '\' and replaces " with &quot; */
	public static String removeSpecialChars(String txt)
	{
		StringBuffer strBuff = new StringBuffer("");
		if (txt != null)
		{
			int len = txt.length();
			char[] chars = txt.toCharArray();
			// lastIndex marks the start of the unchanged run not yet copied; each special
			// character flushes that run, appends its replacement, and the tail is copied after
			// the loop. Example: it's/ok becomes it\'s\/ok, and null gives "".
			int lastIndex = 0;
			for (int i = 0; i < len; i++)
			{
				if (chars[i] == '\'' || chars[i] == '\"' || chars[i] == '/' || chars[i] == '\\')
				{
					strBuff.append(txt.substring(lastIndex, i));
					if (chars[i] == '\"')
					{
						strBuff.append("&quot;");
					}
					else
					{
						strBuff.append("\\");
						strBuff.append(chars[i]);
					}
					lastIndex = i + 1;
				}
			}
			strBuff.append(txt.substring(lastIndex));
		}
		return strBuff.toString();
	}

	public static String escapejs(String str, char ch)
	{
		int len = str.length();
		StringBuffer sb = new StringBuffer(len);
		for (int i = 0; i < len; i++)
		{
			char c = str.charAt(i);
			// Backslashes are escaped too, so an existing backslash cannot pair with the added
			// one; with ch = '\'' the text a'b\c becomes a\'b\\c.
			if (c == ch || c == '\\')
			{
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	/*
	 * Overloads for non-string values; these are returned unchanged. */
	public static long escapeHtml(long amt)
	{
		return amt;
	}

	public static short escapeHtml(short amt)
	{
		return amt;
	}

	public static BigDecimal escapeHtml(BigDecimal amt)
	{
		return amt;
	}

	public static double escapeHtml(double amt)
	{
		return amt;
	}

	public static int escapeHtml(int amt)
	{
		return amt;
	}

	public static String escapeHtml(String txt)
	{
		// Only the double quote, '<' and '>' are replaced; '&' and single quotes pass through as
		// they are. Example: a<b becomes a&lt;b, and null gives "".
		StringBuffer strBuff = new StringBuffer("");
		if (txt != null)
		{
			int len = txt.length();
			char[] chars = txt.toCharArray();
			int lastIndex = 0;
			for (int i = 0; i < len; i++)
			{
				if (chars[i] == '\"')
				{
					strBuff.append(txt.substring(lastIndex, i)).append("&quot;");
					lastIndex = i + 1;
				}
				else if (chars[i] == '<')
				{
					strBuff.append(txt.substring(lastIndex, i)).append("&lt;");
					lastIndex = i + 1;
				}
				else if (chars[i] == '>')
				{
					strBuff.append(txt.substring(lastIndex, i)).append("&gt;");

					lastIndex = i + 1;
				}
			}
			strBuff.append(txt.substring(lastIndex));
		}
		return strBuff.toString();
	}

	public static String escapeQuotesForSQL(String txt)
	{
		StringBuffer strBuff = new StringBuffer();
		if (txt != null)
		{
			int len = txt.length();
			char[] chars = txt.toCharArray();
			int lastIndex = 0;
			for (int i = 0; i < len; i++)
			{
				// A single quote is doubled and a double quote gets a backslash, so O'Neil becomes
				// O''Neil; the two tests can never both match one character.
				if (chars[i] == '\'')
				{
					strBuff.append(txt.substring(lastIndex, i));
					strBuff.append("''");
					lastIndex = i + 1;
				}
				if (chars[i] == '\"')
				{
					strBuff.append(txt.substring(lastIndex, i));
					strBuff.append("\\\"");
					lastIndex = i + 1;
				}
			}
			strBuff.append(txt.substring(lastIndex));
		}
		return strBuff.toString();
	}

	/**
	 * WM Generic Amount formatting Function. genFormatAmount(345435.45) 345,435.45 genFormatAmount(345435.456)- 345,435.45 genFormatAmount(345435) 345,435.00 genFormatAmount(345435.4) 345,435.40
	 */
	public static String genFormatAmount(String pAmount)
	{

		String wmAmount = "";
		String wmDecimal = "";
		String wmPoint = ".";
		String wmStr = "";
		pAmount = pAmount + "";
		int expIndex;

		// Scientific notation is expanded first: "1.5E7" becomes 1.5 times 10 to the 7th, whose
		// double prints as "1.5E7", and BigDecimal.toPlainString turns that into "15000000".
		if ((expIndex = pAmount.indexOf("E")) != -1)
		{
			String makeAmount = pAmount.substring(0, expIndex);
			String expAMount = pAmount.substring(expIndex + 1);
			double num = new Double(makeAmount).doubleValue();
			double splitNum = num * Math.pow(10, new Double(expAMount).doubleValue());

			pAmount = new BigDecimal(splitNum + "").toPlainString();
			wmAmount = "";
			wmDecimal = "";
		}

		wmAmount = pAmount + "";
		int pointIndex = wmAmount.indexOf(wmPoint);
		if (pointIndex != -1)
		{
			wmDecimal = wmAmount.substring(pointIndex + 1, wmAmount.length());
			wmAmount = wmAmount.substring(0, pointIndex);
		}

		int i;
		// Walks back from the end in steps of three, prefixing ",ddd" each time; the bound is 1
		// for negatives so the minus sign never stands alone before a comma. Example: "1234567"
		// yields ",567", then ",234,567", then prefix "1"; "-123456" stops at i=1 and prefixes
		// "-123".
		for (i = wmAmount.length() - 3; i > (wmAmount.startsWith("-") ? 1 : 0); i -= 3)
		{
			wmStr = wmAmount.substring(i, i + 3) + wmStr;
			wmStr = "," + wmStr;
		}

		wmStr = wmAmount.substring(0, i + 3) + wmStr;

		// The fraction is padded or cut to two digits, not rounded: ".456" gives ".45" and no
		// fraction gives ".00".
		if (wmDecimal.length() == 0)
		{
			wmDecimal = "00";
		}
		else if (wmDecimal.length() == 1)
		{
			wmDecimal = wmDecimal + "0";
		}
		else if (wmDecimal.length() > 2)
		{
			wmDecimal = wmDecimal.substring(0, 2);
		}
		wmStr = wmStr + "." + wmDecimal;

		return wmStr;
	}

	public static String getJSArrayConstructor(String[] params)
	{
		StringBuffer sb = new StringBuffer(128);
		sb.append('(');
		// Builds a parenthesised list of double-quoted values, e.g. {"a", null} gives ("a",""); a
		// null array gives "()". Values are inserted exactly as given.
		if (params != null)
		{
			int len = params.length;
			for (int i = 0; i < len; i++)
			{
				if (i > 0)
				{
					sb.append(',');
				}
				sb.append('"');
				String s = params[i];
				if (s != null)
				{
					sb.append(s);
				}
				sb.append('"');
			}
		}
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Replaces all the cross site scripts strings used for java script injection.
	 * 
	 * @param txt
	 * @return the filtered string
	 */
	public static String handleCrossSiteScript(String txt)
	{
		if (txt == null)
		{
			return "";
		}
		String strCorpBenDtls = txt;

		// Tag removal must run before the loop below, since escapeScriptTag looks for the angle
		// brackets that the loop deletes.
		strCorpBenDtls = BancsStringUtil.escapeScriptTag(strCorpBenDtls);
		strCorpBenDtls = BancsStringUtil.filterInputString(strCorpBenDtls);
		strCorpBenDtls = BancsStringUtil.escapeJavaScriptWord(strCorpBenDtls);
		strCorpBenDtls = BancsStringUtil.escapeScriptWord(strCorpBenDtls);

		StringBuffer strBuff = new StringBuffer("");
		if (strCorpBenDtls != null)
		{
			int len = strCorpBenDtls.length();
			char[] chars = strCorpBenDtls.toCharArray();
			int lastIndex = 0;
			for (int i = 0; i < len; i++)
			{
				// Each listed character (double quote, ampersand, angle brackets, tab, newline) is
				// dropped, since an empty string replaces it; a"b<c becomes abc.
				if (chars[i] == '\"')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '&')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '<')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '>')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '\t')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '\n')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
			}
			strBuff.append(strCorpBenDtls.substring(lastIndex));
		}
		return strBuff.toString();

	}

	/**
	 * This function will check for consicutive <script></script> tag with in string and will remove <script> and </script> tag
	 * 
	 * @param TempData
	 *            -data for modify for cross-site cripting
	 * @return temp - data after removing script tag.
	 */
	public static String escapeScriptTag(String TempData)
	{
		StringBuffer strbuff = new StringBuffer("");
		int lastindex = 0;
		// Only the first "<script>" and first "</script>" are matched, lowercase only; 8 and 9 are
		// their lengths. Example: "a<script>b</script>c" gives "abc", and "<script><script>" keeps
		// its second tag.
		int front_index = TempData.indexOf("<script>");
		int back_index = TempData.indexOf("</script>");
		if (front_index < 0 && back_index < 0)
		{
			return TempData;
		}
		else if (front_index >= 0 && back_index < 0)
		{
			// add the string before the front index.
			strbuff.append(TempData.substring(lastindex, front_index));
			// add the string after the front index.
			strbuff.append(TempData.substring(front_index + 8));
			TempData = strbuff.toString();
			return TempData;
		}
		else if (front_index < 0 && back_index >= 0)
		{
			// add the string before the back index.
			strbuff.append(TempData.substring(lastindex, back_index));
			// add the string after the back index.
			strbuff.append(TempData.substring(back_index + 9));
			TempData = strbuff.toString();
			return TempData;
		}
		else if (front_index >= 0 && back_index >= 0)
		{
			// Here "x</script>y<script>z" gives "xyz" by cutting each tag where it lies.
			if (back_index < front_index)
			{
				// closing tag comes first: remove each tag where it stands.
				strbuff.append(TempData.substring(lastindex, back_index));
				strbuff.append(TempData.substring(back_index + 9, front_index));
				strbuff.append(TempData.substring(front_index + 8));
				return strbuff.toString();
			}
			// add the string before the front index
			strbuff.append(TempData.substring(lastindex, front_index));

			// add the string between front index and back index.
			strbuff.append(TempData.substring(front_index + 8, back_index));

			// add the string after the back index.
			strbuff.append(TempData.substring(back_index + 9));
			TempData = strbuff.toString();
			return TempData;
		}
		return TempData;
	}

	/**
	 * This function will filter all variations of script and javascript tags from the string
	 * 
	 * @param TempData
	 * @return String
	 */
	public static String filterInputString(String TempData)
	{

		StringBuffer strbuff = new StringBuffer("");

		// Blank input, including null, is returned as is.
		if (isBlankString(TempData))
		{
			return TempData;
		}

		// Splits on spaces only; tokens that equal a listed word, case ignored, become empty, and
		// the rest are rejoined with single spaces. So runs of spaces collapse, and an emptied
		// token leaves two adjacent spaces: "a script b" gives "a  b". Only whole tokens match, so
		// "<script>" is untouched here.
		StringTokenizer st = new StringTokenizer(TempData, " ");
		int count = st.countTokens();
		String[] Data = new String[count];

		for (int i = 0; i < count; i++)
		{
			Data[i] = st.nextToken();
			if ("<SCRIPT".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("SCRIPT>".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}

			if ("SCRIPT".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("JAVASCRIPT".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("JAVASCRIPT>".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("\"JAVASCRIPT\"".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("\"JAVASCRIPT\">".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("=JAVASCRIPT".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("=JAVASCRIPT>".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("=\"JAVASCRIPT\"".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("=\"JAVASCRIPT\">".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("'JAVASCRIPT'".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("'JAVASCRIPT'>".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("='JAVASCRIPT'".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}
			if ("='JAVASCRIPT'>".equalsIgnoreCase(Data[i]))
			{
				Data[i] = "";
			}

			strbuff.append(Data[i]);
			if (i != count - 1)
			{
				strbuff.append(" ");
			}
		}

		TempData = strbuff.toString();
		return TempData;
	}

	/**
	 * This function will remove one occurrence of the javascript word from the given string.
	 * 
	 * @param TempData
	 * @return String
	 */
	public static String escapeJavaScriptWord(String TempData)
	{
		int start = 0;
		int n1, n2, n3, n4, n5;
		StringBuffer strbuff = new StringBuffer("");
		// n5 ends as the position of the last casing found in check order (javaScript, then
		// JavaScript, JAVASCRIPT, javascript), not the earliest match. Ten characters are removed
		// there, one occurrence only: "xjavascript:y" gives "x:y". A null argument throws
		// NullPointerException.
		n1 = TempData.indexOf("javascript");
		n5 = -1;
		if (n1 >= 0)
		{
			n5 = n1;
		}
		n2 = TempData.indexOf("JAVASCRIPT");

		if (n2 >= 0)
		{
			n5 = n2;
		}
		n3 = TempData.indexOf("JavaScript");
		if (n3 >= 0)
		{
			n5 = n3;
		}
		n4 = TempData.indexOf("javaScript");
		if (n4 >= 0)
		{
			n5 = n4;
		}

		if (n1 < 0 && n2 < 0 && n3 < 0 && n4 < 0)
		{
			return TempData;
		}
		else if (n1 >= 0 || n2 >= 0 || n3 >= 0 || n4 >= 0)
		{
			// append string before javascript word
			strbuff.append(TempData.substring(start, n5));
			// append string after javascript word
			strbuff.append(TempData.substring(n5 + 10));
			TempData = strbuff.toString();
			return TempData;
		}
		return TempData;
	}

	/**
	 * This function will remove one occurrence of the script word from the string
	 * 
	 * @param TempData
	 * @return String
	 */
	public static String escapeScriptWord(String TempData)
	{
		int start = 0;
		int n1, n2, n3, n5;
		StringBuffer strbuff = new StringBuffer("");
		// Works like escapeJavaScriptWord with three casings and six characters, Script winning
		// over SCRIPT over script. Any word containing the text is cut too: "description" gives
		// "deion".
		n1 = TempData.indexOf("script");
		n5 = -1;

		if (n1 >= 0)
		{
			n5 = n1;
		}
		n2 = TempData.indexOf("SCRIPT");

		if (n2 >= 0)
		{
			n5 = n2;
		}
		n3 = TempData.indexOf("Script");
		if (n3 >= 0)
		{
			n5 = n3;
		}

		if (n1 < 0 && n2 < 0 && n3 < 0)
		{
			return TempData;
		}
		else if (n1 >= 0 || n2 >= 0 || n3 >= 0)
		{
			// append string before script word
			strbuff.append(TempData.substring(start, n5));
			// append string after script word
			strbuff.append(TempData.substring(n5 + 6));
			TempData = strbuff.toString();
			return TempData;
		}
		else
		{
			TempData = escapeJavaScriptWord(TempData);
		}
		return TempData;

	}

	/*
	 * Replaces all the cross site scripts strings used for java script injection. */

	public static String handleCrossSiteScriptWMI(String txt)
	{
		// Same pipeline and character deletion as handleCrossSiteScript, except that '&' is kept.
		if (txt == null)
		{
			return "";
		}
		String strCorpBenDtls = txt;

		strCorpBenDtls = BancsStringUtil.escapeScriptTag(strCorpBenDtls);
		strCorpBenDtls = BancsStringUtil.filterInputString(strCorpBenDtls);
		strCorpBenDtls = BancsStringUtil.escapeJavaScriptWord(strCorpBenDtls);
		strCorpBenDtls = BancsStringUtil.escapeScriptWord(strCorpBenDtls);

		StringBuffer strBuff = new StringBuffer("");
		if (strCorpBenDtls != null)
		{
			int len = strCorpBenDtls.length();
			char[] chars = strCorpBenDtls.toCharArray();
			int lastIndex = 0;
			for (int i = 0; i < len; i++)
			{
				if (chars[i] == '\"')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}

				else if (chars[i] == '<')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '>')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '\t')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}
				else if (chars[i] == '\n')
				{
					strBuff.append(strCorpBenDtls.substring(lastIndex, i)).append("");
					lastIndex = i + 1;
				}

			}
			strBuff.append(strCorpBenDtls.substring(lastIndex));
		}
		return strBuff.toString();
	}

	/*
	 * Function to be called when the incoming string may be null and we want to display it later. This avoids the frequently occuring "null" in the display field.
	 * 
	 * @param In the incoming string need to be checked for null
	 * @return String with "" if null, else returns the incoming string unchanged
	 */
	public static String checkNull(String strIn)
	{
		String strOut = "";
		if (strIn != null)
		{
			strOut = strIn;
		}
		return strOut;
	}

	// trims each non-null element of the array in place
	public static String[] trimTheString(String[] strArray)
	{
		// Returns the same array it was given; a null array throws NullPointerException.
		for (int z = 0; z < strArray.length; z++)
		{
			if (strArray[z] != null)
				strArray[z] = strArray[z].trim();
		}
		return strArray;
	}

	public static String decFormat1(String dec, String rounds_ccy_code, String country_code, String Bank_lob)
	{

		int rounds_dec = 0;
		// Decimal places: 0 for JPY; 3 for BHD, IQD, JOD, LYD, OMR or TND only when the country is
		// AE and the line of business is DUB; 2 otherwise. Currency codes compare
		// case-sensitively, the other two ignore case.
		if (rounds_ccy_code.equals("JPY"))
		{
			rounds_dec = 0;
		}
		else if (country_code.equalsIgnoreCase("AE") && Bank_lob.equalsIgnoreCase("DUB"))
		{
			if (rounds_ccy_code.equals("BHD") || rounds_ccy_code.equals("IQD") || rounds_ccy_code.equals("JOD") || rounds_ccy_code.equals("LYD") || rounds_ccy_code.equals("OMR")
					|| rounds_ccy_code.equals("TND"))
			{
				rounds_dec = 3;
			}
			else
				rounds_dec = 2;
		}
		else
			rounds_dec = 2;

		dec = viewcommaRemove(dec);
		
		int position = dec.indexOf('.');
		if (position != -1)
		{
			// The fraction including its point, e.g. ".456", is rounded alone and added to the
			// integer part as a BigDecimal. A negative value keeps its sign only in the integer
			// part, so the rounded fraction is negated: "-12.456" gives -12 + -0.46 = -12.46.
			String roundpart = dec.substring(position, dec.length());

			double d = Double.parseDouble(roundpart);
			// Rounding can carry into the integer: "1.999" gives round(199.9)/100 = 2.0, so 1 +
			// 2.0 = 3.0, which the padding below turns into "3.00".
			double round = Math.round(d * Math.pow(10.0, rounds_dec)) / Math.pow(10.0, rounds_dec);

			BigDecimal decamount = new BigDecimal(dec.substring(0, position));
			BigDecimal rndamount = new BigDecimal(round + "");
			if (dec.startsWith("-"))
			{
				rndamount = rndamount.negate();
			}
			decamount = decamount.add(rndamount);
			dec = decamount.toString();
		}
		// The position is found again because rounding may have changed the string.
		position = dec.indexOf('.');
		if (position == -1 && rounds_dec != 0)
		{// the transaction amount does not have a decimal, just add it
			dec = dec + '.';
			for (int i = 0; i < rounds_dec; i++)
			{
				dec = dec + '0';
			}
		}
		// Pads short fractions with zeros, e.g. "3.0" becomes "3.00"; fractions already long
		// enough are left alone.
		if (position != -1 && rounds_dec > 1)
		{
			int len = dec.substring(position + 1).length();

			if (len < rounds_dec)
			{
				for (int i = 0; i < (rounds_dec - len); i++)
					dec = dec + '0';
			}
		}
		// With no decimals the point and fraction go: JPY "1234.5" rounds to 1235.0 and returns
		// "1235".
		if (position != -1 && rounds_dec == 0)
		{
			dec = dec.substring(0, position);
		}
		return dec;
	}

	protected static String viewcommaRemove(String dec)
	{
		String dec1 = "";

		//This for loop will remove the (,) comma symbol from TransAmt
		for (int k = 0; k < dec.length(); k++)
		{
			if (dec.charAt(k) != ',')
			{
				// Drops every comma, so "1,234.50" becomes "1234.50".
				dec1 = dec1 + dec.charAt(k);
			}
		}
		return dec1;
	}

	public static String amtFormat(String dec)
	{

		String fraction = "", temp = "", A = "", neg = "";
		if (!dec.equals(""))
		{
			dec += "";

			// The minus sign is taken off so grouping sees only digits, and is put back on return;
			// an empty string is returned unchanged.
			if (dec.substring(0, 1).equals("-"))
			{
				dec = dec.substring(1, dec.length());
				neg = "Y";

			}

			int position = dec.indexOf('.');

			if (position != -1)
			{
				temp = dec.substring(0, position);
				fraction = dec.substring(position, dec.length());
			}
			else
				temp = dec;

			String formattedDec = "";
			int len = temp.length();
			String firstTime = "Y";

			if (len > 3)
			{

				int numberGrps = 0;
				// Peels three digits at a time from the right and prefixes ",ddd"; the fraction is
				// kept as is without rounding. Example: "-1234567.5" gives ",567", then
				// ",234,567", then "-1,234,567.5".
				while (len > 3)
				{

					if (firstTime.equals("Y"))
					{

						A = temp.substring(len - 3, len);
						formattedDec = formattedDec + "," + A;
						len = len - 3;
						firstTime = "N";
					}
					else
					{
						A = temp.substring(len - 3, len);
						formattedDec = "," + A + formattedDec;
						len = len - 3;

					}

					numberGrps++;

				}

				if (neg.equals("Y"))
				{
					return "-" + temp.substring(0, len) + formattedDec + fraction;
				}

				return temp.substring(0, len) + formattedDec + fraction;
			}
			else
			{

				if (neg.equals("Y"))
				{
					return "-" + temp + fraction;
				}

				return temp + fraction;
			}

		}
		return dec;
	}

	public static String decFormat(String dec, int rounds_dec)
	{
		dec = viewcommaRemove(dec);
		// Same rounding as decFormat1 but with an explicit decimal count.
		int position = dec.indexOf('.');

		if (position != -1)
		{
			String roundpart = dec.substring(position, dec.length());

			double d = Double.parseDouble(roundpart);
			double round = Math.round(d * Math.pow(10.0, rounds_dec)) / Math.pow(10.0, rounds_dec);

			BigDecimal decamount = new BigDecimal(dec.substring(0, position));
			BigDecimal rndamount = new BigDecimal(round + "");
			if (dec.startsWith("-"))
			{
				rndamount = rndamount.negate();
			}
			decamount = decamount.add(rndamount);
			dec = decamount.toString();
		}
		position = dec.indexOf('.');
		// With rounds_dec 0 a rounded fraction is not removed: "12.6" gives 12 + 1.0 = "13.0".
		if (position == -1 && rounds_dec != 0)
		{// the transaction amount does not have a decimal, just add it
			dec = dec + '.';
			for (int i = 0; i < rounds_dec; i++)
			{
				dec = dec + '0';
			}
		}
		if (position != -1 && rounds_dec > 1)
		{
			int len = dec.substring(position + 1, dec.length()).length();

			// Pads only; when the fraction is already longer the loop runs zero times, and with
			// rounds_dec 1 no padding happens at all.
			if (len != rounds_dec)
			{
				for (int i = 0; i < (rounds_dec - len); i++)
					dec = dec + '0';
			}
		}
		return dec;
	}

	public static String formatTime(String time)
	{
		String returnTime = "";

		// Expects six characters in the form hhmmss: "093015" gives "09:30:15"; shorter input
		// throws StringIndexOutOfBoundsException.
		String hh = time.substring(0, 2);
		String mm = time.substring(2, 4);
		String ss = time.substring(4, 6);

		returnTime = hh + ":" + mm + ":" + ss;
		return returnTime;
	}

	public static String formatDate(String dateStr)
	{
		String returnStr = "";

		// Reads positions 0-3 as year, 4-5 as month and 6-7 as day, and returns them as
		// dd/mm/yyyy; input shorter than eight characters throws.
		String dd = dateStr.substring(6, 8);
		String mm = dateStr.substring(4, 6);
		String yyyy = dateStr.substring(0, 4);
		returnStr = dd + "/" + mm + "/" + yyyy;

		return returnStr;
	}
}
