/*
 * Reads a widget definition XML file with a pull parser and turns it into widget settings: display
 * parameters and their value lists, a database query split into select columns, tables, where
 * conditions, grouping, ordering and pagination columns, an optional union query with bind
 * variables, task entries and child window settings. After construction, getDBQuery assembles a
 * SELECT with '?' placeholders and records in each parameter the 1-based positions its value must
 * be bound to. getUnionQuery continues numbering from the position getDBQuery stored, while
 * getAlternateQuery restarts at 1. Some steps read the session's user context to restrict rows to
 * entity codes starting with the logged-in entity. The two union getters append to their stored
 * buffers, so each call extends the stored text again.
 */
package com.tcs.bancs.dboard.core.widget.structure;

import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bfsarch.context.UserContext;
import com.tcs.bfsarch.util.BancsWidgetParameter;
import com.tcs.bfsarch.util.BancsWidgetParameter.DisplayArea;
import com.tcs.bfsarch.util.BancsWidgetParameter.DisplayType;
import com.tcs.bfsarch.util.WidgetParameterValue;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class WidgetProperty {

	private String title;
	private String type;
	private static final Logger log = Logger.getLogger("BancsOnline."+WidgetProperty.class.getName());

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Minimum auto-refresh timing; stays 5 when the AUTOREFRESH tag is absent, and is reset to 5
	 * when its MINTIMING attribute is missing or not an integer.
	 */
	private int autoRefreshMinTiming = 5;
	private boolean queryBased = false;
	private boolean wpsQueryBased = false;
	private boolean wpsTaskNamesTag = false;

	public boolean isWpsTaskNamesTag() {
		return wpsTaskNamesTag;
	}

	public void setWpsTaskNamesTag(boolean wpsTaskNamesTag) {
		this.wpsTaskNamesTag = wpsTaskNamesTag;
	}
	/**
	 * -1 until a ROWS-PER-PAGE tag is read; that tag sets 10 when its VALUE is not an integer.
	 */
	private int pageRows = -1;
	/**
	 * Holds the PARAMETER tags in document order plus one TEXTBOX parameter per PAGE-COL, labelled
	 * with that column's select expression. Lookups by label return the first match.
	 */
	private ArrayList<BancsWidgetParameter> parameters = new ArrayList<BancsWidgetParameter>();
	private ArrayList<PageColumn> pageColumns = new ArrayList<PageColumn>();
	/**
	 * One entry per BINDVARIABLE tag in document order. The scope decides which query uses it:
	 * getUnionQuery skips "ALTER" and getAlternateQuery skips "UNION", so an entry with any other
	 * scope, or none, goes into both.
	 */
	private ArrayList<BindParamValues> bindParams = new ArrayList<BindParamValues>();
	private String URL = null;
	/**
	 * Column compared with LIKE against the logged-in entity in getDBQuery; set by ENTITY_FILTER,
	 * which also marks the widget as entity dependent.
	 */
	private String OUCODE	= null;
	/**
	 * UNIONQUERY text, plus the entity filter when ENTITY_FILTER came earlier in the file.
	 * getUnionQuery appends to this buffer in place.
	 */
	private StringBuffer QUERYSTMT = null;
	/**
	 * Separate copy of the union text taken at parse time, so conditions added for the alternate
	 * query do not appear in the union query.
	 */
	private StringBuffer AlternateQuery	= null;
	private boolean isEntityDependent = false;
	private String uniongroupBy;
	private String unionorderBy;
	/**
	 * Next free placeholder position left by getDBQuery and advanced by getUnionQuery. It starts
	 * at 0, so getDBQuery must run first for the union positions to follow the main query's.
	 */
	private int bindPos = 0;
	private String dpref;
	private String timezone;

	/**
	 * Substitutes $name$ variables, then adds one condition per binding with a valued parameter,
	 * numbering its placeholders from the bindPos field. Positions set by getDBQuery are not
	 * cleared, so the union positions are added to them.
	 */
	public String getUnionQuery() throws BancsException {

		// The substituted text replaces the buffer, so later calls find no '$' and skip this step.
		if (QUERYSTMT.indexOf("$") != -1){
			QUERYSTMT	= replaceVariables(QUERYSTMT.toString());
		}

		this.getBindPos();

		// A null scope is not "ALTER", so unscoped bindings are included here.
		for (BindParamValues param : bindParams){
			if(!"ALTER".equals((param.getScope()))){
				// The binding's VAL must match a parameter label, because the lookup result is
				// dereferenced without a null check.
				BancsWidgetParameter unionparam = getParameter(param.getValue());
				// A parameter without a value adds no condition and takes no position.
				if (unionparam.getValue() != null){
					QUERYSTMT.append(" AND ");
					QUERYSTMT.append(param.getColumn());

					// List relations get one placeholder per element. Example: relation IN, value
					// list of three, bindPos 4 gives "col IN (?,?,?)" with positions 4, 5 and 6 on
					// the parameter, leaving bindPos at 7.
					if (!param.getRelation().equals(Operator.valueOf("IN").toString()) && !param.getRelation().equals(Operator.valueOf("NOTIN").toString())){
						// Operator.valueOf throws IllegalArgumentException when the relation text
						// names no constant.
						QUERYSTMT.append(" " + WidgetProperty.printOperator(Operator.valueOf(param.getRelation())) + " ");
						QUERYSTMT.append("?");
						unionparam.getPositions().add(bindPos);
						bindPos++;
					}else{
						QUERYSTMT.append(" " +WidgetProperty.printOperator(Operator.valueOf(param.getRelation())) + " ");
						QUERYSTMT.append("(");
						// For IN and NOTIN the parameter value must be an ArrayList.
						ArrayList list = (ArrayList)unionparam.getValue();
						for(int i=0;i<list.size();i++){
							QUERYSTMT.append("?");
							unionparam.getPositions().add(bindPos);
							bindPos++;
							if(i+1 != list.size()){
								QUERYSTMT.append(",");
							}
						}
						QUERYSTMT.append(")");
					}
				}
			}
		}

		// The group and order texts already carry their " GROUP BY " and " ORDER BY " keywords
		// from parsing.
		if (uniongroupBy != null)
			QUERYSTMT.append(" "+uniongroupBy + " ");
		if (unionorderBy != null)
			QUERYSTMT.append(unionorderBy);

		return QUERYSTMT.toString();
	}

	/**
	 * Replaces each $name$ pair with the named parameter's value from varValue. Trace for "x=$P$
	 * AND y=$Q$" with P = 7: lastIndex 14; first pass finds P between 2 and 4, the text becomes
	 * "x=7 AND y=$Q$", and shift = 1 - 3 = -2 moves lastIndex to 12 and ind2 to 2. The next search
	 * starts at 3, so it resumes after the inserted value and finds Q closing at 12, which equals
	 * lastIndex, so the result is returned.
	 */
	private StringBuffer replaceVariables(String query) throws BancsException {
		int lastIndex = query.lastIndexOf("$");
		int ind1 = 0, ind2 = 1;
		while(true){
			// The search starts two characters past the previous closing '$'; on the first pass
			// ind2 is 1, so it starts at index 2.
			ind1 = query.indexOf("$", ind2+1) + 1;
			ind2 = query.indexOf("$", ind1);

			if(ind2 != -1){
				String temp = varValue(query.substring(ind1, ind2));
				query = query.substring(0, ind1-1) + temp + query.substring(ind2+1);
				// Length change caused by the substitution: the value's length minus the removed
				// "$name$" span.
				int shift = temp.length() - (ind2 + 2 - ind1);

				// Stop once the closing delimiter was the last '$' in the original text; the
				// adjusted lastIndex tracks that character through earlier substitutions.
				if(ind2 == lastIndex)
					return new StringBuffer(query);
				lastIndex += shift;
				ind2 += shift;
			}else{
				// No closing '$' remains, so an unpaired trailing '$' is left as is.
				break;
			}
		}
		return new StringBuffer(query);
	}

	/**
	 * Builds the alternate form of the union query, using bindings not scoped "UNION". It clears
	 * every parameter's positions and numbers placeholders from 1, so it cannot be combined with
	 * the positions from getDBQuery.
	 */
	public String getAlternateQuery() throws BancsException{
		if (AlternateQuery.indexOf("$") != -1){
			AlternateQuery	= replaceVariables(AlternateQuery.toString());
		}
		for(BancsWidgetParameter param: parameters){
			param.getPositions().clear();
		}
		// This local counter shadows the field, so the stored bindPos is left unchanged.
		int bindPos = 1;
		for(BindParamValues param: bindParams){
			if(!"UNION".equals((param.getScope()))){
				BancsWidgetParameter unionparam = getParameter(param.getValue());
				if (unionparam.getValue() != null){
					AlternateQuery.append(" AND ");
					AlternateQuery.append(param.getColumn());

					if (!param.getRelation().equals(Operator.valueOf("IN").toString()) && !param.getRelation().equals(Operator.valueOf("NOTIN").toString())){
						AlternateQuery.append(" " + WidgetProperty.printOperator(Operator.valueOf(param.getRelation())) + " ");
						AlternateQuery.append("?");
						unionparam.getPositions().add(bindPos);
						bindPos++;
					}else{
						AlternateQuery.append(" " +WidgetProperty.printOperator(Operator.valueOf(param.getRelation())) + " ");
						AlternateQuery.append("(");
						ArrayList list = (ArrayList)unionparam.getValue();
						for(int i=0;i<list.size();i++){
							AlternateQuery.append("?");
							unionparam.getPositions().add(bindPos);
							bindPos++;
							if(i+1 != list.size()){
								AlternateQuery.append(",");
							}
						}
						AlternateQuery.append(")");
					}
				}
			}
		}
		if (uniongroupBy != null)
			AlternateQuery.append(" "+uniongroupBy + " ");
		if (unionorderBy != null)
			AlternateQuery.append(unionorderBy);
		return AlternateQuery.toString();
	}

	/**
	 * Assembles SELECT, FROM, WHERE, optional GROUP BY and ORDER BY. Each placeholder written adds
	 * its 1-based index to the owning parameter's positions; a parameter used twice, such as an
	 * earlier pagination column, receives two positions.
	 */
	public String getDBQuery(HttpServletRequest request) throws BancsException{
		StringBuffer dbQuery = new StringBuffer();
		boolean hasUnionCondition	= true;
		/*
		 * Clear all previously set positions of bind variables from parameter
		 */
		for(BancsWidgetParameter param: parameters){
			param.getPositions().clear();
		}
		dbQuery.append("SELECT ");
		// Counts columns so that no comma follows the last one.
		int count   = 1;

		for(WidgetSelectColumn col : getSelectCoulumns()){
			String exp = col.getExpression();
			// Expressions may contain $name$ variables, which replaceVars fills with parameter
			// values.
			exp = replaceVars(exp);
			// The alias is double-quoted, e.g. expression SUM(AMT) named TOTAL gives SUM(AMT)
			// "TOTAL".
			dbQuery.append(exp).append(" \"").append(col.getName()).append("\"");
			if(getSelectCoulumns().size() != count)
				dbQuery.append(",");
			count++;
		}
		dbQuery.append(" FROM ").append(getFromTables());
		// Placeholder positions are 1-based.
		int bindPos = 1;

		// WHERE is always written; every emitted condition is followed by " AND ", and the closing
		// " 1=1 " keeps the text valid even when no condition is emitted.
		dbQuery.append(" WHERE ");
		if(getWhereConditions().size() > 0){
			for(WhereCondition cond: getWhereConditions()){
				if(cond instanceof WidgetWhereRawCondition){
					WidgetWhereRawCondition rawCond = (WidgetWhereRawCondition)cond;
					// Raw clauses get variable substitution only and add no placeholders.
					dbQuery.append(replaceVariables(rawCond.getClause()));
				}else if(cond instanceof WidgetWhereCondition){
					WidgetWhereCondition expCond = (WidgetWhereCondition)cond;
					BancsWidgetParameter param = null;
					// A PARAMETER condition whose parameter has no value is skipped entirely,
					// including its trailing " AND ", while an undefined parameter is an error.
					if(expCond.getValueType() == ValueType.PARAMETER ){
						param = getParameter(expCond.getValue());
						if ((param == null)){
							throw new BancsException("Parameter '"+expCond.getValue()+"' is undefined.");
						}else if(param.getValue() == null){
							continue;
						}
					}
					// A QUERY condition tied to a parameter is skipped in the same way when that
					// parameter has no value.
					if(expCond.getValueType() == ValueType.QUERY && expCond.getQueryParameter() != null){
						param = getParameter(expCond.getQueryParameter());
						if (param == null){
							throw new BancsException("Parameter '"+expCond.getQueryParameter()+"' is undefined.");
						}else if(param.getValue() == null){
							continue;
						}
					}
					// Column and padded operator, e.g. column AMT with GREATERTHAN and a PARAMETER
					// value gives "AMT > ?".
					dbQuery.append(expCond.getColumn());
					dbQuery.append(WidgetProperty.printOperator(expCond.getOperator()));
					if(expCond.getValueType() == ValueType.PARAMETER){
						if(WidgetProperty.isBinaryOp(expCond.getOperator())){
							dbQuery.append("?");
							param.getPositions().add(bindPos);
							bindPos++;
						}else{
							// IN and NOTIN need an ArrayList value and get one placeholder per
							// element, e.g. two items give "(?,?)".
							ArrayList list = (ArrayList)param.getValue();
							dbQuery.append("(");
							for(int i=0;i<list.size();i++){
								dbQuery.append("?");
								param.getPositions().add(bindPos);
								bindPos++;
								if(i+1 != list.size())
									dbQuery.append(",");
							}
							dbQuery.append(")");
						}
					}else if(expCond.getValueType() == ValueType.VALUE){
						// VALUE conditions embed the configured text as a quoted literal with no
						// placeholder.
						dbQuery.append("'").append(expCond.getValue()).append("'");
					}else if(expCond.getValueType() == ValueType.COLUMN){
						// COLUMN conditions compare against another column expression written as
						// is.
						dbQuery.append(expCond.getValue());
					}else if(expCond.getValueType() == ValueType.QUERY){
						// The sub-query holds at most one '?' (enforced while parsing), and that
						// placeholder takes the next position for the named parameter.
						if(expCond.getQueryParameter() != null){
							param.getPositions().add(bindPos);
							bindPos++;
						}
						dbQuery.append("(");
						dbQuery.append(expCond.getValue());
						dbQuery.append(")");
					}
				}
				dbQuery.append(" AND ");
			}
		}

		// The entity filter needs an existing session with a user context, e.g. OUCODE BR and
		// entity 01 give "BR LIKE '01%' AND ".
		if (this.getEnityDependence()){
			HttpSession session		= request.getSession(false);
			if(session	== null) throw new BancsException("Invalid Session");
			UserContext ctx			= (UserContext)session.getAttribute("applusercontext");
			dbQuery.append(OUCODE);					
			dbQuery.append(" LIKE ");
			dbQuery.append("'" + ctx.getLoggedInEntity() + "%'");
			dbQuery.append(" AND ");
		}

		// Pagination filter that resumes after the last row shown. For page columns c1 ASC and c2
		// DESC, both with values, it builds " ( ( c1 > ? ) OR ( c1 = ? AND c2 < ? ) ) AND ", so
		// c1's parameter is bound twice.
		if( getPageColumns().size() > 0 ) {

			int pc = 0;
			boolean expStarted = false;
			boolean isFirst = true;
			boolean pageThere = false;
			
			for( PageColumn col : getPageColumns() ) {

				BancsWidgetParameter colParam = getParameter(col.getName());
				// Equality on every earlier page column that has a value; this runs only when the
				// current column itself has a value.
				for( int j = 0; colParam != null && colParam.getValue() != null && j < pc; j++ ) {
					PageColumn prevCol = getPageColumns().get(j);
					BancsWidgetParameter param = getParameter(prevCol.getName());
					
					if( param != null ) {
						Object val = param.getValue();
						
						if( val != null ) {
							
							// Opens a new OR group; only the first group also opens the outer
							// parenthesis.
							if( !expStarted ) {
								
								if( isFirst ) {
									dbQuery.append(" ( ( ");
									isFirst = false;
								} else {
									dbQuery.append(" OR ( ");
								}
								expStarted = true;
								pageThere = true;
							}
							dbQuery.append(prevCol.getName());
							dbQuery.append(" = ?");
							dbQuery.append(" AND ");
							param.getPositions().add(bindPos);
							bindPos++;
						}
					}
				}


				BancsWidgetParameter param = getParameter(col.getName());

				if( param != null ) {
					Object val = param.getValue();
					
					if( val != null ) {
						
						if( !expStarted ) {
							// When no equality prefix opened the group, the comparison starts it
							// here.
							dbQuery.append(isFirst ? " ( ( " : " OR ( ");
							isFirst = false;
							expStarted = true;
							pageThere = true;
						}
						dbQuery.append(col.getName());
						// The comparison direction follows the column's sort order, so the next
						// page continues past the last value in that order.
						if( col.getOrder() == OrderType.ASC ) {
							dbQuery.append(" > ?");
						} else {
							dbQuery.append(" < ? ");
						}
						// Closes the current OR group so that the next column starts a new one.
						if( expStarted ) {
							dbQuery.append(" ) ");
							expStarted = false;
						}
						param.getPositions().add(bindPos);
						bindPos++;
					}
				}
				pc++;
			}

			// The outer parenthesis is closed only when at least one group was written.
			if( pageThere ) {
				dbQuery.append(" ) AND ");
			}
		}

		dbQuery.append(" 1=1 ");
		if(getGroupBy() != null)
			dbQuery.append(" GROUP BY ").append(getGroupBy());


		// getOrderBy also returns the pagination columns, so ORDER BY is written whenever any
		// exist.
		if(getOrderBy() != null){
			dbQuery.append(" ORDER BY ").append(getOrderBy());
			// With its own ORDER BY present, the union ordering is not appended.
			hasUnionCondition		= false;
		}

		// The union ordering is added only when the request attribute hasUnionQuery exists and is
		// Boolean false; the cast requires a Boolean value.
		if(hasUnionCondition && unionorderBy != null && request.getAttribute("hasUnionQuery") != null && !((Boolean)request.getAttribute("hasUnionQuery"))){
			dbQuery.append(unionorderBy);		  
		}
		// Stores the next free position so getUnionQuery can continue the numbering.
		this.setBindPos(bindPos);
		return dbQuery.toString();
	}

	/**
	 * Splits on '$', so odd-numbered pieces are variable names. Example: "SUM($COL$)" splits into
	 * "SUM(", "COL", ")" and becomes "SUM(" + value of COL + ")".
	 */
	private String replaceVars(String exp) throws BancsException{
		StringBuffer finalStr = new StringBuffer();
		String[] parts = exp.split("\\$");
		int count = 0;
		for(String part:parts){
			if(isEven(count)){
				finalStr.append(part);
			}else{
				finalStr.append(varValue(part));
			}
			count++;
		}
		return finalStr.toString();
	}

	/**
	 * Renders a parameter value as SQL text. A list becomes comma-joined items with String items
	 * quoted and inner quotes doubled, e.g. ["A", "O'B", 5] gives 'A','O''B',5. A single value
	 * gets its quotes doubled but is not wrapped in quotes.
	 */
	public String varValue(String param) throws BancsException {
		BancsWidgetParameter p = getParameter(param);
		if ((p == null)){
			throw new BancsException("Parameter '"+param+"' is undefined.");
		}

		String val = "";
		if(p.getValue() instanceof ArrayList){
			ArrayList a = (ArrayList)p.getValue();
			for(int i=0; i<a.size();i++){
				if(a.get(i) instanceof String){
					val = val + "'" + ((String)a.get(i)).replace("'", "''") +"'"+ "," ;
				}else{
					val = val + a.get(i) + ",";
				}
			}
			// Drops the comma left after the last item.
			val = val.substring(0, val.length() -1);
		}else{
			val = p.getValue().toString().replace("'", "''");
		}
		return val;
	}
	/**
	 * Used by replaceVars to tell literal pieces (even index) from variable names (odd index).
	 */
	public static boolean isEven(int count) {
		return count%2 == 0;
	}
	/**
	 * Only IN and NOTIN return false; any other operator, including null, counts as taking a
	 * single value.
	 */
	public static boolean isBinaryOp(Operator operator){
		if(operator == Operator.EQUAL)
			return true;
		else if(operator == Operator.GREATERTHAN)
			return true;
		else if(operator == Operator.GREATERTHANEQUAL)
			return true;
		else if(operator == Operator.IN)
			return false;
		else if(operator == Operator.LESSTHAN)
			return true;
		else if(operator == Operator.LESSTHANEQUAL)
			return true;
		else if(operator == Operator.NOTEQUAL)
			return true;
		else if(operator == Operator.NOTIN)
			return false;

		return true;
	}
	/**
	 * Returns the SQL operator padded with spaces; an operator not listed, including null, gives
	 * "=" without padding.
	 */
	private static String printOperator(Operator operator){
		if(operator == Operator.EQUAL)
			return " = ";
		else if(operator == Operator.GREATERTHAN)
			return " > ";
		else if(operator == Operator.GREATERTHANEQUAL)
			return " >= " ;
		else if(operator == Operator.IN)
			return " IN ";
		else if(operator == Operator.LESSTHAN)
			return " < ";
		else if(operator == Operator.LESSTHANEQUAL)
			return " <= ";
		else if(operator == Operator.NOTEQUAL)
			return " <> ";
		else if(operator == Operator.NOTIN)
			return " NOT IN ";
		return "=";
	}
	/**
	 * Linear search by label returning the first match, or null when none matches.
	 */
	private BancsWidgetParameter getParameter(String value) {
		for(BancsWidgetParameter param : getParameters()){
			if(param.getLabel().equals(value))
				return param;
		}
		return null;
	}
	/**
	 * Select columns in document order; PAGE-COL tags look up their alias here, so they must
	 * follow the COLUMN tags they name.
	 */
	private ArrayList<WidgetSelectColumn> selectCoulumns = new ArrayList<WidgetSelectColumn>();
	/**
	 * Only tasks whose ENTITIES list contains the logged-in entity are kept.
	 */
	private ArrayList<WidgetWPSTask> wpsTasks = new ArrayList<WidgetWPSTask>();
	private String fromTables;
	public ArrayList<WidgetWPSTask> getWpsTasks() {
		return wpsTasks;
	}

	public void setWpsTasks(ArrayList<WidgetWPSTask> wpsTasks) {
		this.wpsTasks = wpsTasks;
	}

	private ArrayList<WhereCondition> whereConditions = new ArrayList<WhereCondition>();
	private String groupBy;
	private String orderBy;

	/**
	 * Parsing happens in the constructor, and it may set the request attributes "firstLoad" and
	 * "hasUnionQuery".
	 */
	public WidgetProperty (String xmlFile, HttpServletRequest request)	throws BancsException {

		parseXML(xmlFile, request);

	}

	/**
	 * Reads tokens until END_DOCUMENT. The boolean flags record which enclosing tags are open:
	 * they are set on the start tag and cleared on the end tag, and nesting checks compare against
	 * them. Values the file sets directly, such as title, group by or child window, are
	 * overwritten when a tag repeats.
	 */
	private void parseXML(String fileName, HttpServletRequest request) throws BancsException  {
		MXParser mParser	=	new MXParser();
		FileReader fin = null;
		try {
			
			fin   = new FileReader(fileName);
			mParser.setInput(fin);
			boolean done = false;
			BancsWidgetParameter param = null;
			ArrayList<String> valueArray = null;
			boolean parametersTag = false;
			boolean paramTag = false;
			boolean valuesTag = false;
			boolean dbQueryTag = false;
			boolean wpsQueryTag = false;
			boolean selectTag = false;
			boolean whereTag = false;
			boolean paginationTag = false;
			boolean paginationColTag = false;

			do {
				int event =0;
				try {
					// nextToken also reports comments, text and CDATA, which the branches further
					// down ignore.
					event = mParser.nextToken();
				} catch (XmlPullParserException e) {
					throw new BancsException("XML Parsing exception at line="+e.getLineNumber()+", column="+e.getColumnNumber(), e);
				} catch (IOException e) {
					throw new BancsException("IO exception", e);
				}

				if(event == XmlPullParser.START_TAG){
					String nodeName = mParser.getName();
					if(nodeName.equals("AUTOREFRESH")){
						String minTiming = mParser.getAttributeValue(null, "MINTIMING");
						try {
							autoRefreshMinTiming = Integer.parseInt(minTiming);
						} catch (NumberFormatException e) {
							autoRefreshMinTiming = 5;
						}
					}else if(nodeName.equals("DATE")){
						String pref = mParser.getAttributeValue(null, "DPREF");	

						if(pref != null){
							setdPref(pref);		
						}
					}else if(nodeName.equals("TIMEZONE")){
						String pref = mParser.getAttributeValue(null, "GMT_CONVERSION");

						if(pref != null){
							setTimezone(pref);		
						}
					}else if(nodeName.equals("TITLE")){
						String name = mParser.getAttributeValue(null, "NAME");
						if(name != null)
							setTitle(name);		
					}else if(nodeName.equals("TYPE")){
						String name = mParser.getAttributeValue(null, "NAME");
						if(name != null)
							setType(name);
					}else if(nodeName.equals("URL")){
						String name = mParser.getAttributeValue(null, "LOCATION");
						if(name != null)
							setURL(name);
					}else if(nodeName.equals("PARAMETERS")){
						parametersTag = true;	
					}else if(nodeName.equals("PARAMETER")){
						if(!parametersTag)
							throw new BancsException(fileName +" : Tag 'PARAMETER' must be defined under tag 'PARAMETERS'");
						String name = mParser.getAttributeValue(null, "NAME");
						String type = mParser.getAttributeValue(null, "TYPE");
						String area = mParser.getAttributeValue(null, "AREA");
						String initialize = mParser.getAttributeValue(null, "INITIALIZE");
						if(name == null)
							throw new BancsException(fileName +" : Attribute 'NAME' can not be blank for 'PARAMETER'");

						// A parameter marked INITIALIZE="TRUE" (any case) tells the request this
						// is a first load.
						if(initialize != null && "TRUE".equalsIgnoreCase(initialize)){
							request.setAttribute("firstLoad", "Y");
						}
						paramTag = true;
						// TYPE and AREA text that names no constant falls back to TEXTBOX and
						// PROPERTYSHEET through getType and getArea.
						param = new BancsWidgetParameter(name, getType(type), getArea(area));
						getParameters().add(param);

					}else if(nodeName.equals("VALUES")){
						if(!paramTag)
							throw new BancsException(fileName +" : Tag 'VALUES' must be defined under tag 'PARAMETER'");
						valuesTag = true; 
					}else if(nodeName.equals("VALUE")){
						if(!valuesTag)
							throw new BancsException(fileName +" : Tag 'VALUE' must be defined under tag 'VALUES'");
						String val = mParser.getAttributeValue(null, "VAL");
						String key = mParser.getAttributeValue(null, "KEY");
						String servlet = mParser.getAttributeValue(null, "SERVLET");
						if(val == null)
							throw new BancsException(fileName +" : Attribute 'VAL' can not be blank for 'VALUE'");
						if(key == null)
							throw new BancsException(fileName +" : Attribute 'KEY' can not be blank for 'VALUE'");
						WidgetParameterValue value = new WidgetParameterValue(val, key, servlet);
						// VALUE entries attach to the most recently opened PARAMETER.
						param.getValueArray().add(value);
					}else if(nodeName.equals("QUERY")){
						if(!valuesTag)
							throw new BancsException(fileName +" : Tag 'QUERY' must be defined under tag 'VALUES'");
						StringBuffer stmt = mParser.getAttributeValue(null, "STMT") == null ? null : new StringBuffer(mParser.getAttributeValue(null, "STMT"));
						if(stmt == null)
							throw new BancsException(fileName +" : Attribute 'STMT' can not be blank for 'QUERY'");

						// OUFILTER appends a LIKE condition on the logged-in entity, joined with
						// AND when the statement already contains "WHERE" (case-sensitive) and
						// with WHERE otherwise.
						String value = mParser.getAttributeValue(null, "OUFILTER");
						if (value != null){
							HttpSession session		= request.getSession(false);
							if(session	== null) throw new BancsException("Invalid Session");
							UserContext ctx			= (UserContext)session.getAttribute("applusercontext");
							if(stmt.indexOf("WHERE") != -1){
								stmt.append(" AND ");	
							}else{
								stmt.append(" WHERE ");
							}
							stmt.append(value + " LIKE ");					
							stmt.append("'" + ctx.getLoggedInEntity() + "%'");
						}
						param.setValueQuery(stmt.toString());
					}else if(nodeName.equals("WPSQUERY")){
						wpsQueryTag = true;
						setWpsQueryBased(true);
					}else if(nodeName.equals("WPSTASKS")){
						if(!wpsQueryTag)
							throw new BancsException(fileName+" : Tag 'WPSTASKS' must be defined under tag 'WPSQUERY'");
						wpsTaskNamesTag=true;	
					}else if(nodeName.equals("WPSTASK")){
						if(!wpsTaskNamesTag)
							throw new BancsException(fileName+" : Tag 'TASKNAME' must be defined under tag 'WPSTASK'");

						WidgetWPSTask widgetWPSTask = new WidgetWPSTask();
						widgetWPSTask.setTaskName(mParser.getAttributeValue(null, "NAME"));
						// ITEM and QNAME must be decimal numbers; BigDecimal throws
						// NumberFormatException otherwise.
						widgetWPSTask.setItem(new BigDecimal(mParser.getAttributeValue(null, "ITEM")));
						widgetWPSTask.setQname(new BigDecimal(mParser.getAttributeValue(null, "QNAME")));
						widgetWPSTask.setBsnsArea(new String(mParser.getAttributeValue(null, "BSNSAREA")));
						widgetWPSTask.setData2child(mParser.getAttributeValue(null, "DATA2CHILD"));

						String entity = mParser.getAttributeValue(null, "ENTITIES");
						// A task without ENTITIES is never added.
						if(entity != null) {
							String[] entities = entity.split(",");
							HttpSession session		= request.getSession(false);
							String loggedInEntity	= null;
							if(session	!= null){
								UserContext ctx		= (UserContext)session.getAttribute("applusercontext");
								loggedInEntity		= ctx.getLoggedInEntity();
							}
							// Case-sensitive match of the logged-in entity against the
							// comma-separated list, with items taken exactly as split.
							if(isExistsInArray(entities, loggedInEntity, true)) {
								getWpsTasks().add(widgetWPSTask);
							}
						}
					}else if(nodeName.equals("DBQUERY")){
						dbQueryTag = true;

						setQueryBased(true);
					}else if(nodeName.equals("SELECT")){
						if(!dbQueryTag)
							throw new BancsException(fileName +" : Tag 'SELECT' must be defined under tag 'DBQUERY'");
						selectTag = true;
					}else if(nodeName.equals("COLUMN")){
						if(!selectTag)
							throw new BancsException(fileName +" : Tag 'COLUMN' must be defined under tag 'SELECT'");
						String name = mParser.getAttributeValue(null, "NAME");
						String expression = mParser.getAttributeValue(null, "EXPRESSION");
						if(name == null)
							throw new BancsException(fileName +" : Attribute 'NAME' can not be blank for 'COLUMN'");
						if(expression == null)
							throw new BancsException(fileName +" : Attribute 'EXPRESSION' can not be blank for 'COLUMN'");
						WidgetSelectColumn col	 =	new WidgetSelectColumn();
						col.setName(name);
						col.setExpression(expression);
						getSelectCoulumns().add(col);
					}else if(nodeName.equals("FROM")){
						// FROM is accepted only inside DBQUERY and after SELECT has closed.
						if(!dbQueryTag || selectTag)
							throw new BancsException(fileName +" : Tag 'FROM' must be defined under tag 'DBQUERY'");
						String tables = mParser.getAttributeValue(null, "TABLES");
						if(tables == null)
							throw new BancsException(fileName +" : Attribute 'TABLES' can not be blank for 'FROM'");
						setFromTables(tables);
					}else if(nodeName.equals("WHERE")){
						whereTag = true;
					}else if(nodeName.equals("CONDITION")){
						if(!whereTag)
							throw new BancsException(fileName +" : Tag 'CONDITION' must be defined under tag 'WHERE'");
						String column = mParser.getAttributeValue(null, "COLUMN");
						String operator = mParser.getAttributeValue(null, "OPERATOR");
						String valueType = mParser.getAttributeValue(null, "VALUETYPE");
						String value = mParser.getAttributeValue(null, "VALUE");
						String queryParam = mParser.getAttributeValue(null, "QUERYPARAM");
						if(column == null)
							throw new BancsException(fileName +" : Attribute 'COLUMN' can not be blank for 'CONDITION'");
						if(operator == null)
							throw new BancsException(fileName +" : Attribute 'OPERATOR' can not be blank for 'CONDITION'");
						if(valueType == null)
							throw new BancsException(fileName +" : Attribute 'VALUETYPE' can not be blank for 'CONDITION'");
						if(value == null)
							throw new BancsException(fileName +" : Attribute 'VALUE' can not be blank for 'CONDITION'");
						WidgetWhereCondition cond = new WidgetWhereCondition();
						cond.setColumn(column);
						cond.setOperator(getOperator(operator));
						cond.setValueType(getValueType(valueType));
						cond.setValue(value);
						// Sub-query conditions may hold at most one '?', counted as every '?'
						// character in the text, and QUERYPARAM names the parameter bound to it.
						if(cond.getValueType() == ValueType.QUERY){
							int countBind = countBindInQuery(cond.getValue());
							if(countBind > 1)
								throw new BancsException(fileName +" : Only one bind variable " +
									"allowed in 'QUERY' type Condition Query");
							if(countBind == 1 && queryParam == null)
								throw new BancsException(fileName +" : Attribute 'QUERYPARAM' is " +
										"mandatory if one bind variable there in Query of 'CONDITION'");
							if(countBind == 1 && queryParam != null)
								cond.setQueryParameter(queryParam);
						}
						getWhereConditions().add(cond);
					}else if(nodeName.equals("RAWCONDITION")){
						if(!whereTag)
							throw new BancsException(fileName	+" : Tag 'RAWCONDITION' must be defined under tag 'WHERE'");
						String clause = mParser.getAttributeValue(null, "CLAUSE");
						if(clause == null)
							throw new BancsException(fileName +" : Attribute 'CLAUSE' can not be blank for 'RAWCONDITION'");
						WidgetWhereRawCondition cond = new WidgetWhereRawCondition();
						cond.setClause(clause);
						getWhereConditions().add(cond);
					}else if(nodeName.equals("GROUP")){
						if(!dbQueryTag)
							throw new BancsException(fileName +" : Tag 'GROUP' must be defined under tag 'DBQUERY'");
						String groupBy = mParser.getAttributeValue(null, "BY");
						if(groupBy == null)
							throw new BancsException(fileName +" : Attribute 'BY' can not be blank for 'GROUP'");
						setGroupBy(groupBy);
					}else if(nodeName.equals("ORDER")){
						if(!dbQueryTag)
							throw new BancsException(fileName +" : Tag 'ORDER' must be defined under tag 'DBQUERY'");
						String orderBy = mParser.getAttributeValue(null, "BY");
						if(orderBy == null)
							throw new BancsException(fileName +" : Attribute 'BY' can not be blank for 'ORDER'");
						setOrderBy(orderBy);
					}else if(nodeName.equals("PAGINATION")){
						if(!dbQueryTag)
							throw new BancsException(fileName +" : Tag 'PAGINATION' must be defined under tag 'DBQUERY'");
						paginationTag = true;
					}else if(nodeName.equals("ROWS-PER-PAGE")){
						// This check only requires an open DBQUERY, not PAGINATION.
						if(!dbQueryTag)
							throw new BancsException(fileName +" : Tag 'ROWS-PER-PAGE' must be defined under tag 'PAGINATION'");
						String strRows = mParser.getAttributeValue(null, "VALUE");	
						int rows = 10;
						try {
							rows = Integer.parseInt(strRows);
						} catch (NumberFormatException e) {
							log.error("Exception Occured ", e);
						}
						setPageRows(rows);
					}else if(nodeName.equals("PAGINATION-COLUMNS")){
						if(!paginationTag)
							throw new BancsException(fileName +" : Tag 'PAGINATION-COLUMNS' must be defined under tag 'PAGINATION'");
						paginationColTag = true;
					}else if(nodeName.equals("PAGE-COL")){
						if(!paginationColTag)
							throw new BancsException(fileName +" : Tag 'PAGE-COL' must be defined under tag 'PAGINATION-COLUMNS'");
						String colNameAlias = mParser.getAttributeValue(null, "NAME");
						String colOrder = mParser.getAttributeValue(null, "ORDER");
						if(colNameAlias == null){
							throw new BancsException(fileName +" : Attribute 'NAME' can not be blank for 'PAGE-COL'");
						}
						// NAME is a column alias, but the pagination column and its parameter both
						// use the column's expression, so getDBQuery and getOrderBy write the
						// expression.
						WidgetSelectColumn selectColumn		= getColumn(colNameAlias);
						if(selectColumn == null){
							throw new BancsException(fileName +" : Column '"+colNameAlias+"', defined as one of pagination column, not found in column list");
						}
						if(colOrder == null)
							colOrder = "ASC";
						String colName = selectColumn.getExpression();
						PageColumn col = new PageColumn();
						col.setName(colName);
						try{
							// An ORDER that names no OrderType constant falls back to ascending.
							col.setOrder(OrderType.valueOf(colOrder));
						}catch (RuntimeException e) {
							col.setOrder(OrderType.ASC);
						}
						getPageColumns().add(col);
						// The parameter takes the expression as its label, so the value from the
						// last shown row can be bound under it.
						BancsWidgetParameter newParam = new BancsWidgetParameter(colName,
								DisplayType.TEXTBOX, DisplayArea.NONE);
						getParameters().add(newParam);

					}else if(nodeName.equals("UNIONQUERY")){
						QUERYSTMT = new StringBuffer(mParser.getAttributeValue(null, "VALUE"));
						if(QUERYSTMT == null)
							throw new BancsException(fileName + " : Attribute 'QUERYSTMT' can not be blank for 'UNIONQUERY'");

						AlternateQuery = new StringBuffer(QUERYSTMT.toString());

						// The filter is added only if ENTITY_FILTER appeared earlier in the file,
						// since that tag sets the flag read here.
						if (getEnityDependence()){
							HttpSession session = request.getSession(false);
							String entity  = mParser.getAttributeValue(null, "UNIONOUFILTER");
							if(entity == null)
								throw new BancsException(fileName + " : Attribute 'UNIONOUFILTER' can not be blank for 'UNIONQUERY'");

							if(session	== null) throw new BancsException("Invalid Session");
							UserContext ctx = (UserContext)session.getAttribute("applusercontext");
							QUERYSTMT.append(" AND "+ entity);
							QUERYSTMT.append(" LIKE ");
							QUERYSTMT.append("'"+ ctx.getLoggedInEntity() +"%'");
							AlternateQuery.append(" AND "+entity);
							AlternateQuery.append(" LIKE ");
							AlternateQuery.append("'"+ctx.getLoggedInEntity() +"%'");
						}
						// Tells getDBQuery's caller that a union query is configured.
						request.setAttribute("hasUnionQuery", true);
					}else if(nodeName.equals("BINDVARIABLE")){
						String column 	= mParser.getAttributeValue(null, "VAR");
						String relation	= mParser.getAttributeValue(null, "OPERATOR");
						String value	= mParser.getAttributeValue(null, "VAL");
						String scope = mParser.getAttributeValue(null, "SCOPE");

						BindParamValues values	= new BindParamValues();
						values.setColumn(column);
						values.setRelation(relation);
						values.setValue(value);
						values.setScope(scope);

						bindParams.add(values);
					}else if(nodeName.equals("UNIONGROUP")){
						String GROUPBY = mParser.getAttributeValue(null, "BY");
						if(GROUPBY != null && GROUPBY.length()!= 0 ){
							// The keyword is stored with the text, so the union getters append it
							// as is; empty text leaves the field null.
							uniongroupBy    =  " GROUP BY "+GROUPBY+" ";
						}
					}else if(nodeName.equals("UNIONORDER")){
						String ORDERBY = mParser.getAttributeValue(null, "BY");
						if(ORDERBY != null && ORDERBY.length()!= 0){
							unionorderBy    = " ORDER BY "+ORDERBY+" ";
						}
					}
					else if (nodeName.equals("ENTITY_FILTER")){
						OUCODE 	= mParser.getAttributeValue(null, "VALUE");
						
						if(OUCODE == null)
							throw new BancsException(fileName + " : Attribute 'VALUE' can not be blank for 'IS_ENTITY_DEPENDENT'");
						
						// getDBQuery and UNIONQUERY parsing read this flag.
						setEnityDependence(true);
					}else if(nodeName.equals("CHILDWINDOW")){
						String name  = mParser.getAttributeValue(null, "NAME");
						String module = mParser.getAttributeValue(null, "MODULE");
						String title = mParser.getAttributeValue(null, "TITLE");
						String mode	 = mParser.getAttributeValue(null, "MODE");
						String queryField = mParser.getAttributeValue(null, "QUERYFIELD");
						String domainId = mParser.getAttributeValue(null, "DOMAINID");
						
						if(name == null)
							throw new BancsException(fileName +" : Attribute 'NAME' can not be blank for 'CHILDWINDOW'");
						if(module == null)
							throw new BancsException(fileName +" : Attribute 'MODULE' can not be blank for 'CHILDWINDOW'");
						if(title == null)
							throw new BancsException(fileName +" : Attribute 'TITLE' can not be blank for 'CHILDWINDOW'");
						// MODE defaults to "DEF_MODE"; DOMAINID may be null.
						if(mode	 == null)
							mode = "DEF_MODE";
						if(queryField == null)
							throw new BancsException(fileName +" : Attribute 'QUERYFIELD' can not be blank for 'CHILDWINDOW'");
						
						childWindow		=	new WidgetChildWindow();
						childWindow.setName(name);
						childWindow.setMode(mode);
						childWindow.setModule(module);
						childWindow.setTitle(title);
						childWindow.setQueryField(queryField);
						childWindow.setdomainId(domainId);
					}
				}else if(event == XmlPullParser.END_TAG ){
					String nodeName = mParser.getName();
					// Closing tags without a flag need no action.
					if(nodeName.equals("AUTOREFRESH") || nodeName.equals("TITLE")){
					}else if(nodeName.equals("PARAMETERS")){
						parametersTag = false; 
					}else if(nodeName.equals("PARAMETER")){
						paramTag = false;
					}else if(nodeName.equals("VALUES")){
						valuesTag = false;
					}else if(nodeName.equals("VALUE") || nodeName.equals("QUERY")){
					}else if(nodeName.equals("WPSQUERY")){
						wpsQueryTag = false;
					}else if(nodeName.equals("WPSTASKS")){
						wpsTaskNamesTag = false;
					}else if(nodeName.equals("WPSTASK")){
					}else if(nodeName.equals("DBQUERY")){
						dbQueryTag = false;
					}else if(nodeName.equals("SELECT")){
						selectTag = false;
					}else if(nodeName.equals("COLUMN") || nodeName.equals("FROM")){
					}else if(nodeName.equals("WHERE")){
						whereTag = false;
					}else if(nodeName.equals("CONDITION") || nodeName.equals("RAWCONDITION") ||
							nodeName.equals("GROUP") || nodeName.equals("ORDER")){
					}else if(nodeName.equals("PAGINATION")){
						paginationTag = false;
					}else if(nodeName.equals("ROWS-PER-PAGE")){
					}else if(nodeName.equals("PAGINATION-COLUMNS")){
						paginationColTag = false;
					}else if(nodeName.equals("PAGE-COL")){
					}
				}else if(event == XmlPullParser.CDSECT || event == XmlPullParser.TEXT || 
						event == XmlPullParser.COMMENT){
				}else if(event == XmlPullParser.END_DOCUMENT){
					// Ends the loop; unknown tags are ignored throughout.
					done = true;
				}
			} while(!done);
		}
		catch(XmlPullParserException e){
			throw new BancsException("XML Parsing exception at line="+e.getLineNumber()+", column="+e.getColumnNumber(), e);
		}
		catch(FileNotFoundException e){
			throw new BancsException("File not found: " + fileName, e);		
		}
		finally {
			// Closes the reader whatever the outcome; a close failure is only logged.
			if(fin	!= null) {
				try {
					fin.close();
				} catch (IOException e) {
					log.error("IOException occured", e);
				}
			}
		}
	}
	/**
	 * Returns the first select column whose NAME equals the alias, or null.
	 */
	private WidgetSelectColumn getColumn(String colNameAlias) {

		for( WidgetSelectColumn col : getSelectCoulumns() ) {
			if( col.getName().equals(colNameAlias) ) {
				return col;
			}
		}
		return null;
	}

	/**
	 * Counts '?' characters anywhere in the text, including inside quoted literals.
	 */
	private int countBindInQuery(String query) {
		int count = 0;
		for(char c: query.toCharArray()){
			if(c == '?')
				count++;		
		}
		return count;
	}

	/**
	 * Falls back to VALUE when the text names no constant.
	 */
	private ValueType getValueType(String valueType) {
		try {
			return ValueType.valueOf(valueType);
		} catch (IllegalArgumentException e) {
		}
		return ValueType.VALUE;
	}

	/**
	 * Falls back to EQUAL when the text names no constant.
	 */
	private Operator getOperator(String operator) {
		try {
			return Operator.valueOf(operator);
		} catch (IllegalArgumentException e) {
		}
		return Operator.EQUAL;
	}
	private DisplayType getType(String type) {
		try {
			return DisplayType.valueOf(type);
		} catch (IllegalArgumentException e) {
		}
		return DisplayType.TEXTBOX;
	}
	private DisplayArea getArea(String area) {
		try {
			return DisplayArea.valueOf(area);
		} catch (IllegalArgumentException e) {
		}
		return DisplayArea.PROPERTYSHEET;
	}
	public final ArrayList<BancsWidgetParameter> getParameters() {
		return parameters;
	}
	public final void setParameters(ArrayList<BancsWidgetParameter> parameters) {
		this.parameters = parameters;
	}
	public final String getTitle() {
		return title;
	}
	public final void setTitle(String title) {
		this.title = title;
	}
	public final int getAutoRefreshMinTiming() {
		return autoRefreshMinTiming;
	}
	public final void setAutoRefreshMinTiming(int autoRefreshMinTiming) {
		this.autoRefreshMinTiming = autoRefreshMinTiming;
	}
	public final String getFromTables() {
		return fromTables;
	}
	public final void setFromTables(String fromTables) {
		this.fromTables = fromTables;
	}
	public final String getGroupBy() {
		return groupBy;
	}
	public final void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
	}
	/**
	 * Combines the configured ORDER BY with the pagination columns, e.g. "BR" plus c1 ASC and c2
	 * DESC gives "BR,c1 ASC,c2 DESC". Returns null when there is neither, so getDBQuery then
	 * writes no ORDER BY.
	 */
	public final String getOrderBy() throws BancsException{
		StringBuffer ordBy = new StringBuffer();
		if(orderBy != null){
			ordBy.append(orderBy);
		}
		if(getPageColumns().size() > 0){
			if(orderBy != null){
				ordBy.append(",");
			}
			int count = 1;

			for(PageColumn col : getPageColumns()){
				String exp = col.getName();
				// Pagination expressions may contain $name$ variables, filled as in the select
				// list.
				exp = replaceVars(exp);
				ordBy.append(exp).append(" ").append(col.getOrder());
				if(count < getPageColumns().size())
					ordBy.append(",");
				count++;
			}
		}
		if (ordBy.length()==0)
		return null;
		return ordBy.toString();
	}
	public final void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	public final ArrayList<WidgetSelectColumn> getSelectCoulumns() {
		return selectCoulumns;
	}
	public final void setSelectCoulumns(
			ArrayList<WidgetSelectColumn> selectCoulumns) {
		this.selectCoulumns = selectCoulumns;
	}
	public final ArrayList<WhereCondition> getWhereConditions() {
		return whereConditions;
	}

	public final boolean isQueryBased() {
		return queryBased;
	}
	public final void setQueryBased(boolean queryBased) {
		this.queryBased = queryBased;
	}

	public final boolean isWpsQueryBased() {
		return wpsQueryBased;
	}
	public final void setWpsQueryBased(boolean wpsQueryBased) {
		this.wpsQueryBased = wpsQueryBased;
	}
	public final int getPageRows() {
		return pageRows;
	}
	public final void setPageRows(int pageRows) {
		this.pageRows = pageRows;
	}
	public final ArrayList<PageColumn> getPageColumns() {
		return pageColumns;
	}
	public final void setPageColumns(ArrayList<PageColumn> pageColumns) {
		this.pageColumns = pageColumns;
	}
	private WidgetChildWindow childWindow		= null;
	public final WidgetChildWindow getChildWindow() {
		return childWindow;
	}
	public final void setChildWindow(WidgetChildWindow childWindow) {
		this.childWindow = childWindow;
	}
	public final String getURL() {
		return URL;
	}
	public final void setURL(String url) {
		URL = url;
	}
	
	public final void setEnityDependence(boolean isEntityDependent){
		this.isEntityDependent	=	isEntityDependent;
	}

	public final boolean getEnityDependence(){
		return this.isEntityDependent;
	}
	public final String getuniongroupBy() {
		return uniongroupBy;
	}
	public final void setuniongroupBy(String uniongroupBy) {
		this.uniongroupBy = uniongroupBy;
	}

	public final String getunionorderBy() {
		return unionorderBy;
	}
	public final void setunionorderBy(String unionorderBy) {
		this.unionorderBy = unionorderBy;
	}

	/**
	 * Shared counter read and advanced by getUnionQuery and stored by getDBQuery.
	 */
	public int getBindPos() {
		return bindPos;

	}
	public void setBindPos(int bindPos) {

		this.bindPos = bindPos;
	}

	/**
	 * Sorts the caller's array in place, then binary-searches it; true means the word was found.
	 */
	public static boolean isExistsInArray(String[] arrayToSearch, String wordToSearch, boolean caseSensitive) {

		int index;
		Arrays.sort(arrayToSearch);
		if (!caseSensitive) {
			for (int i=0; i<arrayToSearch.length; i++)
				arrayToSearch[i] = arrayToSearch[i].toLowerCase();
			wordToSearch = wordToSearch.toLowerCase();
		}
		index = Arrays.binarySearch(arrayToSearch, wordToSearch); 
		if (index < 0)
			return false;
		return true;
	}

	public final String getdPref() {
		return dpref;
	}
	public final void setdPref(String dpref) {
		this.dpref = dpref;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

}
