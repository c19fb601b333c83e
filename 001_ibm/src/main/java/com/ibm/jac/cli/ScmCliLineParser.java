/*
 * Parses one delimited text row describing a push, pull or dhcp entry into typed fields, all
 * inside the constructor. newParser first checks the leading type word. getMatcher then picks one
 * of three regular expressions by counting delimiters, and the captured groups are validated and
 * copied into the fields the getters return. Rows with fewer than five delimiters are read with
 * the old short or long layout, and all other rows with the seven-field new layout. A rejected row
 * throws InvalidRowException, most after a localized message on standard error, so a parser object
 * exists only for rows that passed.
 */
package com.ibm.jac.cli;

import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScmCliLineParser {

    private static final long serialVersionUID = 1L;
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n"
    + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision =
    " @(#)22  1.3  src/java/com/ibm/jac/cli/ScmCliLineParser.java, hc.cli, scm5110, 060628a  6/27/06  09:41:42 ";
    // fields from file
    private int type = 2;
    private String name;
    private String ip;
    /**
     * Kept when the row has no port field or leaves it empty.
     */
    private int port = 1950;
    private String description = "";
    /**
     * Set only when the third field has fingerprint shape, in which case ip stays null; an address
     * sets ip and leaves this null.
     */
    private String fingerprint;
    /**
     * Old-syntax rows never change this, and an absent new-syntax offline field also leaves it
     * FALSE.
     */
    private Boolean offline = Boolean.FALSE;
    /**
     * Stays null unless the new-syntax proxy field holds an int.
     */
    private Integer proxyId;
    // constants
    private static final int GROUP_TYPE = 1;    
    private static final int ADDRESS_TYPE = 2;  
    private static final int IP_TYPE = 3;    
    private static final int PORT_TYPE = 4;
    private static final int OFFLINE_TYPE = 5;
    private static final int PROXYID_TYPE = 6;
    private static final int DESCRIPTION_TYPE = 7;
    /**
     * Equals OFFLINE_TYPE. It is group 5 of the old long pattern and also the delimiter count at
     * which isOldSyntax switches to the new layout.
     */
    private static final int OLD_DESCRIPTION_TYPE = 5;
    
    /**
     * Uses a comma delimiter and reports problems as row 0.
     */
    public ScmCliLineParser(String line) throws InvalidRowException {
        this(line, ",", 0);
    }
    
    /**
     * rowNoStart is only passed on as the row number shown in error messages.
     */
    public ScmCliLineParser(String line, String delimiter, int rowNoStart)
        throws InvalidRowException
    {
        newParser(line, delimiter, rowNoStart);
    }

    public int getType() {
        return type;
    }
    
    public String getName() {
        return name;
    }
    
    public String getIp() {
        return ip;
    }
    
    public int getPort() {
        return port;
    }
    
    public String getDescription() {
        return description;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public Boolean getOffline() {
        return offline;
    }

    public Integer getProxyId() {
        return proxyId;
    }

    /**
     * Accepts push, pull or dhcp in any case. An empty value and any other word throw, but only
     * the empty case prints a message first. A value of Type, as in a heading row, prints its own
     * message and throws with decreaseAttempts set to true.
     */
    private void checkTypeValid(String value, int rowNo) throws InvalidRowException {

        if(value.equals("")) {
            System.err.println(ScmCliAdminUtil.getNlsMessage
                ("HCVCL0163I", new Object[] {String.valueOf(rowNo)}));
            throw new InvalidRowException();
        }
        if(value.equalsIgnoreCase("Type")) {
            System.err.println(ScmCliAdminUtil.getNlsMessage
                ("HCVCL0164I", new Object[] {String.valueOf(rowNo)}));
            InvalidRowException invalidRowException = new InvalidRowException();
            invalidRowException.decreaseAttempts = true;
            throw invalidRowException;
        }
        else if(value.equalsIgnoreCase("push")||
                value.equalsIgnoreCase("pull")||
                value.equalsIgnoreCase("dhcp")) {
            return;
        }
        throw new InvalidRowException();
    }
    
    /**
     * Maps push to 2, pull to 3 and dhcp to 4. Any other value keeps the current type, a case
     * newParser never reaches because checkTypeValid runs first.
     */
    private int getType(String value) {
        
        if(value.equalsIgnoreCase("push"))
            return ADDRESS_TYPE;
        else if(value.equalsIgnoreCase("pull"))
            return IP_TYPE;
        else if(value.equalsIgnoreCase("dhcp"))
            return PORT_TYPE;
            
        return type;
    }    
    
    /**
     * Only emptiness is checked here, since the pattern already limited the characters.
     */
    private String validateHostname(int rowNo, String value) throws InvalidRowException{

        if(value.equals(""))
        {
            System.err.println(ScmCliAdminUtil.getNlsMessage
                ("HCVCL0165I", new Object[] {String.valueOf(rowNo)}));
            throw new InvalidRowException();
        }
        
        return value;
    }    
    private void validateIpAddress(int type, int rowNo, String delimiterToken, String value)
        throws InvalidRowException
    {
        
        if(!value.equals(delimiterToken)&& 
                !value.equals(""))
        {
            /*
             * Allows valid ip addresses
             * i.e. 1 - 254.0 - 255.0 - 255.1 - 254
             */
            ip = value.trim();
            StringTokenizer iptokens = new StringTokenizer(ip, ".");
            if (iptokens.countTokens()!=4){
                System.err.println(ScmCliAdminUtil.getNlsMessage
                    ("HCVCL0168E", new Object[] {String.valueOf(rowNo)}));
                throw new InvalidRowException();
            }
            
            if (ip.equals("0.0.0.0") && type == IP_TYPE) {              
                System.err.println(ScmCliAdminUtil.getNlsMessage
                    ("HCVCL0166I", new Object[] {String.valueOf(rowNo)}));
                throw new InvalidRowException();
            }
 
              
            try
            {
                int octet_count = 0;
                int octet_min = 0;
                int octet_max = 254;
                while(iptokens.hasMoreTokens())
                {
                    String token = iptokens.nextToken();
                    int octet = Integer.parseInt(token);  
                    // The counter is raised before the comparison, so the first and fourth tokens
                    // get the narrower 1 to 254 range.
                    if ((++octet_count)==1 ||
                            octet_count == 4){
                        octet_min = 1;
                        octet_max = 254;
                    }else{
                        octet_min = 0;
                        octet_max = 255;
                    }
                    if(octet > octet_max ||
                            octet < octet_min)
                    {
                        System.err.println(ScmCliAdminUtil.getNlsMessage
                            ("HCVCL0168E", new Object[] {String.valueOf(rowNo)}));
                        throw new InvalidRowException();
                    }
                }
            }
            catch(NumberFormatException nfe)
            {                
                // Non-numeric tokens, such as x in 1.x.2.3, and numbers beyond int range arrive
                // here.
                System.err.println(ScmCliAdminUtil.getNlsMessage
                    ("HCVCL0168E", new Object[] {String.valueOf(rowNo)}));                
                throw new InvalidRowException();
            }
        }
    }
    
    /**
     * Values outside 26 to 65535, and text that is not an int, print the same message and throw;
     * 25 and 70000 both fail.
     */
    private void setPort(int rowNo, String value)
        throws InvalidRowException
    {
       
        try
        {
            // Check port within 26 and 65535
            port = Integer.parseInt(value);
            
            if(port < 26 || port > 65535) {
                System.err.println(ScmCliAdminUtil.getNlsMessage
                    ("HCVCL0167E", new Object[] {String.valueOf(rowNo)}));                
                throw new InvalidRowException();
            }

        }
        catch(NumberFormatException exc)
        {
            // Unable to parse. Force error.
            System.err.println(ScmCliAdminUtil.getNlsMessage
                ("HCVCL0167E", new Object[] {String.valueOf(rowNo)}));            
            throw new InvalidRowException();
        }
    }
    
    private int countDelimiters(String line, String delimiter) {
        int total = 0;
        int index = 0;
        
        while(index > -1) {
            index = line.indexOf(delimiter, index);
            if(index != -1) {
                total++;
                index++;
            }
        }
        return total;
    }

    /**
     * The first check reads the trimmed text before the first delimiter, so heading rows and bad
     * type words get their own handling before getMatcher runs. getMatcher's failures throw
     * without any message.
     */
    private void newParser(String line, String delimiter, int rowNo)
        throws InvalidRowException
    {
        int typeEnd = line.indexOf(delimiter);
        checkTypeValid((typeEnd == -1 ? line : line.substring(0, typeEnd)).trim(), rowNo);
        Matcher newMatcher = getMatcher(line, delimiter);
        // The pattern limits group 1 to the three type words, so this second check passes.
        checkTypeValid(newMatcher.group(GROUP_TYPE), rowNo);
        type = getType(newMatcher.group(GROUP_TYPE));
        name = validateHostname(rowNo, newMatcher.group(ADDRESS_TYPE)).trim();

        // Sixteen colon-separated hex pairs are kept as a fingerprint and skip the IP checks;
        // anything else is treated as an address.
        if (isFingerprint(newMatcher.group(IP_TYPE))) {
            fingerprint = newMatcher.group(IP_TYPE).trim();
        }
        else {
            ip = newMatcher.group(IP_TYPE).trim();
            validateIpAddress(type, rowNo, delimiter, newMatcher.group(IP_TYPE));
        }

        // The old short pattern has only three groups, so it skips the port. In the other patterns
        // an empty port group keeps the 1950 default.
        if(newMatcher.groupCount() >= PORT_TYPE &&
                !newMatcher.group(PORT_TYPE).equals(""))
        {
            setPort(rowNo, newMatcher.group(PORT_TYPE));
        }

        // Old-syntax rows carry no offline or proxy fields. The long pattern has exactly five
        // groups and the short one three, so only long rows give a description.
        if (isOldSyntax(line, delimiter)) {
            if (newMatcher.groupCount() == OLD_DESCRIPTION_TYPE)
                description = newMatcher.group(OLD_DESCRIPTION_TYPE).trim();
        }
        else {
            setOffline(rowNo, newMatcher.group(OFFLINE_TYPE));
            setProxyId(rowNo, newMatcher.group(PROXYID_TYPE));
            // The new pattern has seven groups, so this branch is always taken for new-syntax
            // rows.
            if (newMatcher.groupCount() == DESCRIPTION_TYPE)
                description = newMatcher.group(DESCRIPTION_TYPE).trim();
        }
    }
    
    // Check if old syntax and select appropriate parser accordingly
    private Matcher getMatcher(String line, String delimiter) 
        throws InvalidRowException {

        // New syntax
        Pattern newPattern = Pattern.compile(buildRegEx(Pattern.quote(delimiter)), Pattern.CASE_INSENSITIVE);
          
        if(isOldSyntax(line, delimiter))
        {
            // Long old syntax
            newPattern = Pattern.compile(buildRegExOldLong(Pattern.quote(delimiter)), Pattern.CASE_INSENSITIVE);
            Matcher newMatcher = newPattern.matcher(line);
            
            if(newMatcher.matches() == false) {
                // Short old syntax
                newPattern = Pattern.compile(buildRegExOldShort(Pattern.quote(delimiter)), Pattern.CASE_INSENSITIVE);
                newMatcher = newPattern.matcher(line);

                if(newMatcher.matches() == false) {
                    throw new InvalidRowException();
                }
            }
            return newMatcher;                
        }
        
        // The whole line must match the pattern, so any stray character, such as punctuation in
        // the description, throws without a message.
        Matcher newMatcher = newPattern.matcher(line);
        
        // New syntax
        if(newMatcher.matches() == false) {
            throw new InvalidRowException();
        }
        
        return newMatcher;
    }

    /**
     * The new layout has six delimiters, so a row with exactly five falls to the new pattern and
     * fails there.
     */
    private boolean isOldSyntax(String line, String delimiter) {
        return countDelimiters(line, delimiter) < OLD_DESCRIPTION_TYPE;
    }

    // New syntax (type, hostname, IP, port, offline, proxy id, description)
    private String buildRegEx(String delimiter) {
        // The delimiter arrives already quoted, so it is matched as plain text, as in
        // countDelimiters.
        StringBuffer line = new StringBuffer();

        // Unlike the old patterns, this one allows whitespace around each field and hyphens in
        // hostnames.
        line.append("^\\s*(push|pull|dhcp)\\s*"); 
        line.append(delimiter);   
        line.append("\\s*([\\w\\.-]*)\\s*");
        line.append(delimiter);        
        line.append("\\s*([0-9A-Fa-f:\\.]*)\\s*");
        line.append(delimiter);   
        // Digits are optional, so an empty port field captures an empty string and keeps the
        // default.
        line.append("\\s*(\\d*)?\\s*");
        line.append(delimiter);   
        // When the field is empty this group takes no part in the match and yields null, which
        // setOffline turns into FALSE.
        line.append("\\s*(true|false)?\\s*");
        line.append(delimiter);   
        // Letters also match here and are then rejected by setProxyId.
        line.append("\\s*(\\w*)?\\s*");
        line.append(delimiter);   
        // The description accepts only word characters and whitespace, and no delimiter may follow
        // it.
        line.append("([\\w\\s]*)");

        return line.toString();
    }
    
    // Short version (type, hostname and IP)
    private String buildRegExOldShort(String delimiter) {
        StringBuffer line = new StringBuffer();

        // The old patterns allow no whitespace around fields.
        line.append("^(push|pull|dhcp)");
        line.append(delimiter);
        line.append("([\\w\\.]*)");
        line.append(delimiter);
        line.append("([0-9A-Fa-f:\\.]*)");
        return line.toString();
    }   
    
    // Long version (type, hostname, IP, port and description)
    private String buildRegExOldLong(String delimiter) {
        StringBuffer line = new StringBuffer();

        line.append("^(push|pull|dhcp)");
        line.append(delimiter);        
        line.append("([\\w\\.]*)");
        line.append(delimiter);        
        line.append("([0-9A-Fa-f:\\.]*)");
        line.append(delimiter);        
        line.append("(\\d*)?");
        line.append(delimiter);        
        // For a one-character delimiter the question mark makes the fourth delimiter optional. So
        // type, host, IP and port alone still match, with an empty description.
        line.append("?([\\w\\s]*)?");

        return line.toString();
    }

    /**
     * Boolean.valueOf gives TRUE only for true in any case; other text and null give FALSE.
     */
    private void setOffline(int rowNo, String offlineString) {
        offline = Boolean.valueOf(offlineString);
    }

    /**
     * An empty field leaves proxyId null. A non-int value, such as abc or a number beyond int
     * range, prints the same message key as setPort and throws.
     */
    private void setProxyId(int rowNo, String proxy) throws InvalidRowException {
        
        if (proxy.equals(""))
            return;
        try {
            proxyId = Integer.valueOf(proxy);
        }
        catch(NumberFormatException exc) {
            // Unable to parse. Force error.
            System.err.println(ScmCliAdminUtil.getNlsMessage
                ("HCVCL0167E", new Object[] {String.valueOf(rowNo)}));            
            throw new InvalidRowException();
        }
    }

    /**
     * True only for exactly 16 colon-separated parts, each exactly two hex digits; 15 parts or a
     * one-digit part give false. StringTokenizer skips empty parts, so a doubled colon does not
     * add a part.
     */
    private boolean isFingerprint(String token) {
        StringTokenizer fingerprintBytes = new StringTokenizer(token, ":");
        if (fingerprintBytes.countTokens() != 16)
            return false;
        Pattern byteValue = Pattern.compile("[0-9a-fA-F]{2}");
        while (fingerprintBytes.hasMoreTokens()) {
            Matcher checkByte = byteValue.matcher(fingerprintBytes.nextToken());
            if (!checkByte.matches())
                return false;
        }       
        return true;
    }
}
