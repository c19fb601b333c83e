package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * <P> A named, typed parameter of a policy SQL statement</p>
 */
public class PolicySQLParameter implements Serializable, Comparable {
	
	private static final String CLASS_NAME = PolicySQLParameter.class.getName();
	
    /**
     * Kept fixed so streams written before a field change still deserialize, with new fields read
     * as their defaults.
     */
    private static final long serialVersionUID = 1L;
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final String revision = " @(#)94  1.10  src/java/com/ibm/jac/server/PolicySQLParameter.java, hc, scm5110  12/8/06  14:48:15 ";

    /**
	 * <b>String Type</b>: used to identify string variables in an SQL statement
	 */
	public final static int STRING_TYPE = 0;	

	/**
	 * <b>Integer Type</b>: used to identify integer variables in an SQL statement
	 */
	public final static int INTEGER_TYPE = 1;

	/**
	 * <b>Date Type</b>: used to identify date variables in an SQL statement
	 */
	public final static int DATE_TYPE = 2;

	/**
	 * <b>String List Type</b>: used to identify String list variables in an SQL statement
	 */
	public final static int STRING_LIST_TYPE = 3;

	/**
	 * <b>Integer List Type</b>: used to identify Integer list variables in an SQL statement
	 */
	public final static int INTEGER_LIST_TYPE = 4;

	/**
	 * <b>PARM_VALID_REGEX</b>: Regular expression string used to validate parameters.
	 * <li> Parameter names should only have characters like letters, digits and blanks.
	 * 
	 * @see java.util.regex.Pattern Pattern
	 */
	public static final String PARM_VALID_REGEX = "[\\p{L}\\p{Digit}[\\p{Blank}]*]+"; //$NON-NLS-1$
	
	/**
     * Static date format.
     */
    public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd";

    /** The marks around a parameter's name in a compliance query's SQL, as buildSQLParmVarName writes them. */
    public static final String PARM_KEY_PREFIX = "$("; //$NON-NLS-1$
    public static final String PARM_KEY_SUFFIX = ")"; //$NON-NLS-1$

	
	Integer policyId=null;
	Integer parmId=null;
	/**
	 * defaultName starts as "" while nlsName starts as null; both are tested before being used as
	 * placeholder names.
	 */
	String defaultName="";
	String nlsName=null;
	String nameMsgId="";
	Integer type=new Integer(STRING_TYPE);
	/**
	 * Values stay null until set. valueOf() then returns null, and validate() returns false.
	 */
	ArrayList values=null;
	String description="";
	String nlsDescription=null;
	String descriptionMsgId="";


	boolean isUsedInComplianceSQL=false;

	//-----------------------------------------
	public PolicySQLParameter() {}
	public PolicySQLParameter(Integer policyId, String name) {
		this();
		this.policyId=policyId;
		this.nlsName=name;
	}
	
	//-----------------------------------------

	public boolean isUsedInComplianceSQL() {return isUsedInComplianceSQL;}

	public String getDescription() {return description;}
	public String getNlsDescription() {return nlsDescription;}
	public String getDescriptionMsgId() {return descriptionMsgId;}

	public String getDefaultName() {return defaultName;}
	public String getNlsName() {return nlsName;}
	public String getNameMsgId() {return nameMsgId;}

	public Integer getParmId() {return parmId;}
	public Integer getPolicyId() {return policyId;}
	

	public void setIsUsedInComplianceSQL(boolean anX) {isUsedInComplianceSQL=anX;}
	public void setDescription(String anX) {description=anX;}
	public void setNlsDescription(String anX) {nlsDescription=anX;}
	public void setDescriptionMsgId(String anX) {descriptionMsgId=anX;}
	public void setDefaultName(String anX) {defaultName=anX;}
	public void setNlsName(String anX) {nlsName=anX;}
	public void setNameMsgId(String anX) {nameMsgId=anX;}
	public void setParmId(Integer anX) {parmId=anX;}
	public void setPolicyId(Integer anX) {policyId=anX;}
	
	

	public ArrayList getValues() {return values;}
	public void setValues(ArrayList anX) {values=anX;}


	public Integer getType() {return type;}
	public void setType(Integer anX) {type=anX;}
	
	
	
	/**
	 * <p> Implements equals method for PolicySQLParameter</p>
	 * 
	 * @return boolean if object is equal to another object
	 */
	public boolean equals (Object obj) {

		// Two parameters are equal if both have a parmId and the ids match; otherwise they must
		// share a policyId and a non-null, case-sensitive nlsName.
		CommonLog.entry(CLASS_NAME,"equals");
		
		boolean isEqual=false;
		if (obj instanceof PolicySQLParameter) {
			PolicySQLParameter parm=(PolicySQLParameter)obj;
			if (getParmId()!=null && parm.getParmId()!=null &&
				getParmId().intValue()==parm.getParmId().intValue()) {
				isEqual=true;
			} else if (getPolicyId()!=null && parm.getPolicyId()!=null &&
				getPolicyId().intValue()==parm.getPolicyId().intValue() &&
				getNlsName()!=null && parm.getNlsName()!=null && getNlsName().equals(parm.getNlsName())) {
				isEqual=true;
			}

		}
		CommonLog.exit(CLASS_NAME,"equals");
		return isEqual;
	}

	/**
	 * Equal parameters may match on parmId or on policyId and nlsName, so no field can be hashed
	 * consistently with equals(); all instances share one hash code.
	 */
	public int hashCode() {
		return 0;
	}

	public String toString () {
		return nlsName;
	}


	/**
	* @see java.lang.Comparable#compareTo(Object)
	*/
	public int compareTo(Object o) {
		// Throws ClassCastException for other types and NullPointerException when either nlsName
		// is null. The order ignores case, while equals() compares names exactly.
		PolicySQLParameter sqlParm=(PolicySQLParameter)o;
		return getNlsName().compareToIgnoreCase(sqlParm.getNlsName());
	}
	
	/**
	 * <p>valueOf</p>
	 * 
	 * @return String a valueOf of the value array
	 */
	public String valueOf(){
		
		CommonLog.entry(CLASS_NAME,"valueOf");
		
		String returnValue = null;
		
		// Returns null when values is null or empty; an unknown type yields an empty string.
		if(values!=null && !values.isEmpty()){
			
			StringBuffer buf = new StringBuffer();
			
			switch(type.intValue()){
				
				case INTEGER_TYPE: {
					
					buf.append(values.get(0));
					break;
				}
				
				case DATE_TYPE: {
					
					// Date.valueOf throws IllegalArgumentException unless the first value is a
					// Date or yyyy-[m]m-[d]d text.
					buf.append(values.get(0) instanceof Date ? values.get(0) : java.sql.Date.valueOf((String)values.get(0)));
					break;
				}
				
				case INTEGER_LIST_TYPE: {
					
					for(int i =0;i<values.size();i++){
						
						String value = (String)values.get(i);
						
						buf.append(value);
						if(i!=values.size()-1){
							buf.append(",");
						}
					}
					break;
				}
				
				case STRING_TYPE: {
										
					buf.append(values.get(0));
					break;
				}
					
				case STRING_LIST_TYPE: {
					
					for(int i =0;i<values.size();i++){
						
						String value = (String)values.get(i);
						
						// Items are quoted but embedded quotes are not doubled, so ["a","b"] gives
						// 'a','b'.
						buf.append("'");
						buf.append(value);
						buf.append("'");
						if(i!=values.size()-1){
							buf.append(",");
						}
					}
					break;
				}
					
				default: {
					
					break;
				}
			}
			
			returnValue = buf.toString();
			
			CommonLog.exit(CLASS_NAME,"valueOf");
		}
		
		return returnValue;
	}
	
	/**
	 * <p> Copy method for PolicySQLParameter</p>
	 * 
	 * @param sqlParmToCopy PolicySQLParameter to copy
	 */
	public void copy(PolicySQLParameter sqlParmToCopy){

		// copies the names, descriptions, type and values; ids are kept
		setDefaultName(sqlParmToCopy.getDefaultName()); 
		setDescription(sqlParmToCopy.getDescription()); 
		setDescriptionMsgId(sqlParmToCopy.getDescriptionMsgId());
		setNameMsgId(sqlParmToCopy.getNameMsgId());
		setType(sqlParmToCopy.getType());
		// Only the list reference is assigned, so both parameters then share one values list. The
		// ids, nlsName and nlsDescription are left as they were.
		setValues(sqlParmToCopy.getValues());
	}
	
	/**
	 * <p> checkSQlForParm</p>
	 * 
	 * @param sqlText String SQL
	 * @param parm String parameter name
	 * @return boolean if parameter name is found in SQL
	 */
	public static boolean checkSQLForParm(String sqlText, String parm) {

		CommonLog.entry(CLASS_NAME,"checkSQLForParm");
		
		boolean isUsed=false;
		HashMap sqlParms=parseSQLParameters(sqlText);
		if (!sqlParms.isEmpty() && sqlParms.keySet().contains(parm)) {
			isUsed=true;
		}
		
		CommonLog.exit(CLASS_NAME,"checkSQLForParm");
		
		return isUsed;
	}
	
	/**
	 * <p> parseSQLParameters</p>
	 * 
	 * @param sqlText
	 * @return HashMap a map of parameters for an SQL
	 */
	public static HashMap parseSQLParameters(String sqlText) {
		
		CommonLog.entry(CLASS_NAME,"parseSQLParameters");
		
		// Maps each trimmed name to the offsets of its first non-blank character after "(". For "a
		// = $( X )" this gives {"X"=[7]}. A null sqlText throws NullPointerException.
		HashMap parameters=new HashMap();
		int length=sqlText.length();
		int startParamOffset=0;
		int endParamOffset=0;
		for (int i=0;i<length;i++) {
			char ch=sqlText.charAt(i);
			if (ch=='$') {
				// look for the next open parentheses
				if (i<length-1) {
					do {
						i++;
						ch=sqlText.charAt(i);
					} while ((ch==' ' || ch=='\t') && i<length-1);
					if (ch=='(' && i<length-1) {
						startParamOffset=i;
						// now look for the first non-blank character
						do {
							startParamOffset++;
							ch=sqlText.charAt(startParamOffset);
						} while ((ch==' ' || ch=='\t') && startParamOffset<length-1);
						// Ends at the first ')', so "$( )" records an empty name. If no ')'
						// follows, nothing is recorded and the scan resumes after the '('.
						for (int j=startParamOffset;j<length;j++) {
							ch=sqlText.charAt(j);
							if (ch==')') {
								endParamOffset=j;
								String paramName=sqlText.substring(startParamOffset,endParamOffset).trim();
								if (parameters.containsKey(paramName)) {
									ArrayList offsets=(ArrayList)parameters.get(paramName);
									offsets.add(new Integer(startParamOffset));
								} else {
									ArrayList offsets=new ArrayList();
									offsets.add(new Integer(startParamOffset));
									parameters.put(paramName,offsets);
								}
								i=endParamOffset;
								break;
							}
						}
					}	
				}			
			}
		}
		
		CommonLog.exit(CLASS_NAME,"parseSQLParameters");
		
		return parameters;
	}

	/**
	 * <p> buildRegExPattern</p>
	 * 
	 * @param name
	 * @return String regular expression
	 */
	public static String buildRegExPattern(String name) {
		
		CommonLog.entry(CLASS_NAME,"buildRegExPattern");
		
		StringBuffer buf=new StringBuffer();
		// The name is inserted as regex text, not quoted. Blanks are allowed around it, so "$( x
		// )" matches.
		buf.append("\\$\\p{Blank}*\\(\\p{Blank}*");
		buf.append(name);
		buf.append("\\p{Blank}*\\)");
		
		CommonLog.exit(CLASS_NAME,"buildRegExPattern");
		
		return buf.toString();
	}

	/**
	 * <p> buildRegExParmName</p>
	 * 
	 * @param name
	 * @return String regular expression
	 */
	public static String buildRegExParmName(String name) {
		
		CommonLog.entry(CLASS_NAME,"buildRegExParmName");
		
		StringBuffer buf=new StringBuffer();
		// This output also serves as a replaceAll replacement, where each backslash makes the next
		// char literal and yields "$(name)". As a pattern it matches only the form with no blanks.
		buf.append("\\$\\(");
		buf.append(name);
		buf.append("\\)");
		
		CommonLog.exit(CLASS_NAME,"buildRegExParmName");
		
		return buf.toString();
	}

	
	/**
	 * <p> buildSQLParmVarName</p>
	 * 
	 * @param name
	 * @return String $(parameter)
	 */
	public static String buildSQLParmVarName(String name) {
		
		CommonLog.entry(CLASS_NAME,"buildSQLParmVarName");
		
		StringBuffer buf=new StringBuffer();
		buf.append("$(");
		buf.append(name);
		buf.append(")");
		
		CommonLog.exit(CLASS_NAME,"buildSQLParmVarName");
		
		return buf.toString();
	}
	
	/**
	 * <p> replaceSQLParmName</p>
	 * 
	 * @param sqlText String SQL
	 * @param oldName String old parameter name
	 * @param newName String new parameter name
	 * @return new SQL text
	 */
	public static String replaceSQLParmName(String sqlText, String oldName, String newName) {
		
		CommonLog.entry(CLASS_NAME,"replaceSQLParmName");
		
		String text=sqlText;
		if (checkSQLForParm(sqlText,oldName)) {
			String oldParm=PolicySQLParameter.buildRegExPattern(oldName);
			String newParm=PolicySQLParameter.buildRegExParmName(newName);
			// Any blank-padded "$( old )" is rewritten to the compact "$(new)".
			text=text.replaceAll(oldParm,newParm);
		}
		
		CommonLog.exit(CLASS_NAME,"replaceSQLParmName");
		
		return text;
	}


	/**
	 * <p> Replace parameter:name with parameter value</p>
	 * 
	 * @param sqlText String SQL
	 * @return String updated SQL
	 */
	public String replaceParmWithValue(String sqlText) {
		
		CommonLog.entry(CLASS_NAME,"replaceParmWithValue");
		
		String text=sqlText;
		// These escape backslash and '$' so replaceAll inserts the value literally. Backslash goes
		// first, or the backslash added before '$' would be doubled again. For example, a$b\c
		// becomes a\$b\\c.
		String [] special={"\\\\","\\$"};
		String [] regExSpecial={"\\\\\\\\","\\\\\\$"};
		
		String value=null;
		if (type.intValue()==PolicySQLParameter.STRING_TYPE) {
			if (values!=null && !values.isEmpty()) {
				value = prepareStringParameter4SQL((String)values.get(0));
			}
		} else if (type.intValue() == PolicySQLParameter.STRING_LIST_TYPE) {
			StringBuffer sb = new StringBuffer();
			for(int i=0;values!=null && i<values.size();i++) {
				sb.append(prepareStringParameter4SQL((String)values.get(i))).append(",");
			}
			// An empty list leaves value null, so the SQL is returned unchanged.
			if(sb.length()>0) {
				value = sb.deleteCharAt(sb.length()-1).toString();
			}
		} else if (type.intValue() == PolicySQLParameter.INTEGER_TYPE) {
			if (values!=null && !values.isEmpty()) {
				value = prepareIntegerParameter4SQL(values.get(0));
			}
		} else if (type.intValue() == PolicySQLParameter.INTEGER_LIST_TYPE) {
			if (values!=null && !values.isEmpty()) {
				StringBuffer sb = new StringBuffer();
				for(int i=0;i<values.size();i++) {
					sb.append(prepareIntegerParameter4SQL(values.get(i)));
					if(i!=values.size()-1) {
						sb.append(",");
					}
				}
				value = sb.toString();
			}
		} else {
			// DATE_TYPE ends here, so the date is inserted as yyyy-mm-dd text with no quotes.
			value=valueOf();
		}
		
		if (value!=null) {
			for (int i=0;i<special.length;i++) {
				value=value.replaceAll(special[i],regExSpecial[i]);
			}
			// Only the compact "$(name)" form is replaced. The same value goes into the parmId,
			// defaultName and nlsName placeholders.
			if (text.indexOf("$("+parmId+")")>=0) {
				text=text.replaceAll(buildRegExParmName(parmId.toString()),value);
			}
			if (defaultName!=null && defaultName.length()>0 && text.indexOf("$("+defaultName+")")>=0) {
				text=text.replaceAll(buildRegExParmName(getDefaultName()),value);
			}
			// This is skipped when nlsName equals defaultName, since that placeholder was already
			// replaced.
			if (nlsName!=null && !nlsName.equals(defaultName) && nlsName.length()>0 && text.indexOf("$("+nlsName+")")>=0) {
				text=text.replaceAll(buildRegExParmName(getNlsName()),value);
			}
		}
		
		CommonLog.exit(CLASS_NAME,"replaceParmWithValue");
		
		return text;
	}

	/**
	 * Prepare string parameter value for sql.  Single quotes are replaced with two single quotes 
	 * to avoid database syntax error.  An single quote is required to be inserted around the 
	 * parameter value.
	 * 
	 * @param aParmValue String parameter value
	 * @return String embedded in single quotes
	 */
	private static String prepareIntegerParameter4SQL(Object aParmValue) {
		// The value is trimmed and re-rendered through parseInt, so " 007 " becomes "7".
		// Non-numeric or out-of-int-range text throws NumberFormatException.
		if(aParmValue==null) return null;
		return String.valueOf(Integer.parseInt(aParmValue.toString().trim()));
	}

	/**
	 * Wraps the value in single quotes and doubles any inner quote. One surrounding pair is
	 * stripped first, so it's and 'it's' both give 'it''s', and an empty string gives ''.
	 */
	private String prepareStringParameter4SQL(String aParmValue) {
		if(aParmValue==null) return aParmValue;
		
		final StringBuffer sb = new StringBuffer();
		StringTokenizer st;
		
		// if the parameter is already embedded in single quotes, then remove them
		sb.append("'");
		if(aParmValue.length() > 1 && aParmValue.charAt(0)=='\'' && aParmValue.charAt(aParmValue.length()-1)=='\'') {
			st = new StringTokenizer(aParmValue.substring(1,aParmValue.length()-1),"'",true); 
		} else {
			st = new StringTokenizer(aParmValue,"'",true);
		}
		
		while(st.hasMoreTokens()) {
			String token = st.nextToken();
			if(token.equals("'")) {
				sb.append("''");
			} else {
				sb.append(token);
			}
		}
		
		sb.append("'");
		
		return sb.toString();
	}
	
	/**
	 * <p> Validate method for PolicySQLParameter</p>
	 * 
	 * @param p_type Integer type of parameter
	 * @param p_values ArrayList values of parameter
	 * @return boolean if parameter is valid
	 */
	public static boolean validate(Integer p_type, ArrayList p_values) {
		
		CommonLog.entry(CLASS_NAME, "validate");
		// A null type or an empty value list is invalid.
		if ((p_type == null) || (p_values == null || p_values.size() == 0)) {
			CommonLog.exit(CLASS_NAME, "validate");
			return false;
		}
		switch (p_type.intValue()) {	
			// Unknown types are checked as a string, and only the first value is examined; the
			// position of default does not change the switch result.
			default: { // default is string
				if (isInType(STRING_TYPE, p_values.get(0)) == false) {
					CommonLog.exit(CLASS_NAME, "validate");
					return false;
				}
				break;
			}
			case STRING_LIST_TYPE: { // test all these for string type
				for (int i = 0; i < p_values.size(); i++) {
					if (isInType(PolicySQLParameter.STRING_TYPE, p_values.get(i)) == false) {
						CommonLog.exit(CLASS_NAME, "validate");
						return false;
					}
				}
				break;
			}
			case INTEGER_LIST_TYPE: { // test all these for integer type
				for (int i = 0; i < p_values.size(); i++) {
					if (isInType(PolicySQLParameter.INTEGER_TYPE, p_values.get(i)) == false) {
						CommonLog.exit(CLASS_NAME, "validate");
						return false;
					}
				}
				break;
			}
			case INTEGER_TYPE: {
				if (isInType(PolicySQLParameter.INTEGER_TYPE, p_values.get(0)) == false) {
					CommonLog.exit(CLASS_NAME, "validate");
					return false;
				}
				break;
			}
			case DATE_TYPE: {
				if (isInType(PolicySQLParameter.DATE_TYPE, p_values.get(0)) == false) {
					CommonLog.exit(CLASS_NAME, "validate");
					return false;
				}
				break;
			}
		}
		CommonLog.exit(CLASS_NAME, "validate");
		return true;
	}

	
	/**
	 * <p> isInType</p>
	 * 
	 * @param p_type int type of parameter
	 * @param p_obj Object object to test
	 * @return boolean if the type of the object is correct
	 */
	private static boolean isInType(int p_type, Object p_obj) {

		CommonLog.entry(CLASS_NAME, "isInType");
		try {
			if (p_obj == null) {
				CommonLog.exit(CLASS_NAME, "isInType");
				return false;
			}
			if (p_type == PolicySQLParameter.INTEGER_TYPE) {
				// Values outside the int range fail here as well.
				Integer.parseInt(p_obj.toString().trim());
			} else if (p_type == PolicySQLParameter.DATE_TYPE) {
				SimpleDateFormat dateFormat= new SimpleDateFormat(DATE_FORMAT_PATTERN);				
				Date date;
				String strDate;
				if (p_obj instanceof String) {
					strDate=(String)p_obj;
					date=Date.valueOf(strDate);
				} else if (p_obj instanceof Date) {
					date=(Date)p_obj;
					strDate=date.toString();
				} else {
					CommonLog.exit(CLASS_NAME, "isInType");
					return false;
				}
				// The round trip through the pattern rejects text that Date.valueOf accepts but
				// that is not zero-padded yyyy-MM-dd.
				if (!dateFormat.format(date).equals(strDate)) {
					CommonLog.exit(CLASS_NAME, "isInType");
					return false;
				}
			} else { // assume it is a string type
				// The cast is the test: a non-String value throws, and that is reported as false.
				String strValue = (String) p_obj;
				strValue.trim();
			} 
		} catch (Exception e) {
			CommonLog.exit(CLASS_NAME, "isInType");
			return false;
		} 
		CommonLog.exit(CLASS_NAME, "isInType");
		return true;
	}		
}
