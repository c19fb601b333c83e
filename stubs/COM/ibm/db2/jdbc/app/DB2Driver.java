/*
 * Stand-in for the DB2 JDBC driver that the server, its tools and the web
 * reports load by this name. It hands every call on to Apache Derby (the
 * URL "jdbc:db2:<rest>" opens "jdbc:derby:<rest>", so "jdbc:db2://localhost:1527/JAC"
 * reaches the Derby network server) and rewrites only the DB2-only SQL that
 * the program sends: table space clauses, an index in another schema than its table, row-value SET and NOT IN, common
 * table expressions, DAYS(), HOUR()/MINUTE() of a timestamp difference,
 * TIMESTAMPDIFF(16, CHAR(...)), the SYSCAT.COLUMNS catalog view, the column
 * names GLOBAL, SQL and KEY that Derby reserves (and FROM, TO and DESC where they
 * stand as a table's column names), ROW_NUMBER() OVER (ORDER BY ...) of the
 * web reports' paged queries, and the SQLSTATEs the code
 * tests for an object that already exists or does not exist.
 */
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DB2Driver implements Driver {

    static final String PREFIX = "jdbc:db2:";

    static {
        try {
            DriverManager.registerDriver(new DB2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        Connection c = DriverManager.getConnection("jdbc:derby:" + url.substring(PREFIX.length()), info);
        // DB2 gives every user a schema of its name; Derby needs it to exist to resolve
        // correlated names in subqueries.
        Statement st = c.createStatement();
        try {
            st.execute("CREATE SCHEMA \"" + c.getSchema() + "\"");
        } catch (SQLException alreadyThere) {
        } finally {
            st.close();
        }
        return (Connection) wrap(c, Connection.class);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    /** Wraps a Connection or Statement so that SQL text is rewritten and SQLSTATEs mapped. */
    static Object wrap(final Object target, Class type) {
        return Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class[] { type }, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                if (args != null && args.length > 0 && args[0] instanceof String
                        && (m.getName().startsWith("execute") || m.getName().startsWith("prepare")
                            || m.getName().equals("addBatch") || m.getName().equals("nativeSQL"))) {
                    args[0] = rewrite((String) args[0]);
                    Matcher insert = INSERT_SELECT.matcher((String) args[0]);
                    if (m.getName().equals("prepareStatement") && args.length == 1 && insert.matches()) {
                        return insertSelect((Connection) target, insert);
                    }
                }
                Object result;
                try {
                    result = m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw mapState(e.getCause());
                }
                Class rt = m.getReturnType();
                if (result != null && Statement.class.isAssignableFrom(rt)) {
                    return wrap(result, rt);
                }
                return result;
            }
        });
    }

    static final Pattern INSERT_SELECT = Pattern.compile("\\s*INSERT\\s+INTO\\s+([\\w.]+)\\s*(\\([^()]*\\))\\s*(SELECT\\b.*\\bOUTER\\s+JOIN\\b.*)",
        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /**
     * Derby stores broken values when an INSERT reads an outer join of derived tables (such as the
     * inlined WITH tables of a snapshot). Such an INSERT ... SELECT is prepared as its SELECT; on
     * execution each row the SELECT gives is inserted.
     */
    static PreparedStatement insertSelect(final Connection c, final Matcher insert) throws SQLException {
        final PreparedStatement select = c.prepareStatement(insert.group(3));
        return (PreparedStatement) Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class[] { PreparedStatement.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    if (!m.getName().equals("executeUpdate") && !m.getName().equals("execute")) {
                        try {
                            return m.invoke(select, args);
                        } catch (InvocationTargetException e) {
                            throw mapState(e.getCause());
                        }
                    }
                    ResultSet rows = select.executeQuery();
                    ResultSetMetaData meta = rows.getMetaData();
                    StringBuffer marks = new StringBuffer("?");
                    for (int i = 1; i < meta.getColumnCount(); i++) {
                        marks.append(",?");
                    }
                    PreparedStatement add = c.prepareStatement("INSERT INTO " + insert.group(1) + " " + insert.group(2) + " VALUES (" + marks + ")");
                    int count = 0;
                    while (rows.next()) {
                        for (int i = 1; i <= meta.getColumnCount(); i++) {
                            if (rows.getObject(i) == null) {
                                add.setNull(i, meta.getColumnType(i));
                            } else {
                                add.setObject(i, rows.getObject(i));
                            }
                        }
                        count += add.executeUpdate();
                    }
                    rows.close();
                    add.close();
                    return m.getName().equals("execute") ? Boolean.FALSE : Integer.valueOf(count);
                }
            });
    }

    /** Gives the SQLSTATEs of DB2's driver to the Derby errors the code tests for. */
    static Throwable mapState(Throwable t) {
        if (!(t instanceof SQLException)) {
            return t;
        }
        SQLException e = (SQLException) t;
        String state = e.getSQLState();
        String mapped = "X0Y32".equals(state) ? "42S01"
            : ("42Y55".equals(state) || "42X05".equals(state)) ? "42S02" : null;
        if (mapped == null) {
            return e;
        }
        SQLException m = new SQLException(e.getMessage(), mapped, e.getErrorCode(), e);
        m.setNextException(e.getNextException());
        return m;
    }

    static final int F = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    static final Pattern LITERAL = Pattern.compile("'(?:[^']|'')*'");
    static final Pattern INDEX_SCHEMA = Pattern.compile("^(\\s*CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+)\\w+\\.(\\w+\\s+ON\\s+)(\\w+)\\.", F);
    static final Pattern TABLESPACE = Pattern.compile("^(\\s*CREATE\\s+TABLE\\b.*\\))\\s*IN\\s+\\w+(?:\\s+INDEX\\s+IN\\s+\\w+)?\\s*$", F);
    static final Pattern ADD_COLUMN = Pattern.compile("^(\\s*ALTER\\s+TABLE\\s+[\\w.]+\\s+ADD\\s+)(?!COLUMN\\b|CONSTRAINT\\b|PRIMARY\\b|UNIQUE\\b|FOREIGN\\b|CHECK\\b)", F);
    static final Pattern ROW_SET = Pattern.compile("\\bSET\\s*\\(([^()]*)\\)\\s*=\\s*\\(([^()]*)\\)", F);
    static final Pattern ROW_NOT_IN = Pattern.compile("\\(([^()]*,[^()]*)\\)\\s+NOT\\s+IN\\s+\\(\\s*SELECT\\s+([^()]*?)\\s+FROM\\s+([\\w.]+)\\s*\\)", F);
    static final Pattern DAYS = Pattern.compile("\\bDAYS\\s*\\(\\s*([\\w. ]+?)\\s*\\)\\s*-\\s*DAYS\\s*\\(\\s*([\\w. ]+?)\\s*\\)", F);
    static final Pattern PART = Pattern.compile("\\b(HOUR|MINUTE)\\s*\\(\\s*([\\w. ]+?)\\s+-\\s+([\\w. ]+?)\\s*\\)", F);
    static final Pattern TSDIFF = Pattern.compile("\\bTIMESTAMPDIFF\\s*\\(\\s*(\\d+)\\s*,\\s*CHAR\\s*\\(\\s*\\(\\s*([\\w. ]+?)\\s+-\\s+([\\w. ]+?)\\s*\\)\\s*\\)\\s*\\)", F);
    static final Pattern SYSCAT = Pattern.compile("select\\s+COLNAME\\s*,\\s*TYPENAME\\s*,\\s*LENGTH\\s+from\\s+SYSCAT\\.COLUMNS\\s+where\\s+TABSCHEMA\\s*=\\s*\\?\\s+and\\s+TABNAME\\s*=\\s*\\?", F);
    static final Pattern RESERVED = Pattern.compile("(?<!\\bPRIMARY\\s|\\bFOREIGN\\s)\\b(GLOBAL|SQL|KEY)\\b(?!\\s*\\()", F);
    static final Pattern COLUMN_WORD = Pattern.compile("(\\.|\\bCOLUMN\\s+|[(,]\\s*(?=(?:FROM|TO|DESC)(?:\\s*[,)]|\\s+(?:VARCHAR|CHAR"
        + "|INTEGER|INT|BIGINT|SMALLINT|TIMESTAMP|DATE|TIME|DOUBLE|DECIMAL|REAL|FLOAT|CLOB|BLOB)\\b)))(FROM|TO|DESC)\\b", F);
    static final Pattern WITH = Pattern.compile("\\bWITH\\s+([\\w.]+)\\s+AS\\s*\\(", F);

    /** Rewrites the DB2-only constructs of one SQL statement into Derby's SQL. */
    public static String rewrite(String sql) {
        // String literals are set aside so that nothing inside them is changed.
        List literals = new ArrayList();
        Matcher lm = LITERAL.matcher(sql);
        StringBuffer sb = new StringBuffer();
        while (lm.find()) {
            literals.add(lm.group());
            lm.appendReplacement(sb, "\u0001" + (literals.size() - 1) + "\u0001");
        }
        lm.appendTail(sb);
        String s = sb.toString();

        s = TABLESPACE.matcher(s).replaceAll("$1");
        s = INDEX_SCHEMA.matcher(s).replaceAll("$1$3.$2$3."); // Derby keeps an index in its table's schema
        s = ADD_COLUMN.matcher(s).replaceAll("$1COLUMN ");
        // Derby's type reads "VARCHAR(15) NOT NULL": TYPENAME is "VARCHAR", LENGTH 15 (0 for a type without one).
        s = SYSCAT.matcher(s).replaceAll("select COLNAME, CASE WHEN LOCATE('(', T) > 0 THEN SUBSTR(T, 1, LOCATE('(', T) - 1)"
            + " WHEN LOCATE(' NOT NULL', T) > 0 THEN SUBSTR(T, 1, LOCATE(' NOT NULL', T) - 1) ELSE T END,"
            + " CASE WHEN LOCATE('(', T) > 0 THEN CAST(SUBSTR(T, LOCATE('(', T) + 1, LOCATE(CASE WHEN LOCATE(',', T) > 0 THEN ','"
            + " ELSE ')' END, T) - LOCATE('(', T) - 1) AS INTEGER) ELSE 0 END"
            + " from (select c.COLUMNNAME AS COLNAME, CAST(c.COLUMNDATATYPE AS VARCHAR(128)) AS T"
            + " from SYS.SYSCOLUMNS c join SYS.SYSTABLES t on c.REFERENCEID=t.TABLEID"
            + " join SYS.SYSSCHEMAS s on t.SCHEMAID=s.SCHEMAID where s.SCHEMANAME=? and t.TABLENAME=?) X");
        s = replace(s, ROW_SET, new Replacer() {
            public String with(Matcher m) {
                String[] cols = splitTop(m.group(1));
                String[] vals = splitTop(m.group(2));
                StringBuffer r = new StringBuffer("SET ");
                for (int i = 0; i < cols.length; i++) {
                    r.append(i > 0 ? ", " : "").append(cols[i].trim()).append("=").append(vals[i].trim());
                }
                return r.toString();
            }
        });
        s = replace(s, ROW_NOT_IN, new Replacer() {
            public String with(Matcher m) {
                String[] outer = splitTop(m.group(1));
                String[] inner = splitTop(m.group(2));
                StringBuffer r = new StringBuffer("NOT EXISTS (SELECT 1 FROM ").append(m.group(3)).append(" WHERE ");
                for (int i = 0; i < outer.length; i++) {
                    r.append(i > 0 ? " AND " : "").append(m.group(3)).append('.').append(inner[i].trim())
                        .append('=').append(outer[i].trim());
                }
                return r.append(')').toString();
            }
        });
        s = replace(s, DAYS, new Replacer() {
            public String with(Matcher m) {
                return "{fn TIMESTAMPDIFF(SQL_TSI_DAY, DATE(" + m.group(2) + "), DATE(" + m.group(1) + "))}";
            }
        });
        s = replace(s, PART, new Replacer() {
            public String with(Matcher m) {
                boolean hour = m.group(1).equalsIgnoreCase("HOUR");
                return "MOD({fn TIMESTAMPDIFF(" + (hour ? "SQL_TSI_HOUR" : "SQL_TSI_MINUTE") + ", " + m.group(3)
                    + ", " + m.group(2) + ")}, " + (hour ? 24 : 60) + ")";
            }
        });
        s = replace(s, TSDIFF, new Replacer() {
            public String with(Matcher m) {
                String[] units = { "1", "SQL_TSI_FRAC_SECOND", "2", "SQL_TSI_SECOND", "4", "SQL_TSI_MINUTE",
                    "8", "SQL_TSI_HOUR", "16", "SQL_TSI_DAY", "32", "SQL_TSI_WEEK", "64", "SQL_TSI_MONTH",
                    "128", "SQL_TSI_QUARTER", "256", "SQL_TSI_YEAR" };
                String unit = "SQL_TSI_DAY";
                for (int i = 0; i < units.length; i += 2) {
                    if (units[i].equals(m.group(1))) {
                        unit = units[i + 1];
                    }
                }
                return "{fn TIMESTAMPDIFF(" + unit + ", " + m.group(3) + ", " + m.group(2) + ")}";
            }
        });
        s = inlineWith(s);
        s = rowNumber(s);
        s = replace(s, COLUMN_WORD, new Replacer() {
            public String with(Matcher m) {
                return m.group(1) + "\"" + m.group(2).toUpperCase() + "\"";
            }
        });
        s = replace(s, RESERVED, new Replacer() {
            public String with(Matcher m) {
                return "\"" + m.group(1).toUpperCase() + "\"";
            }
        });

        // Put the literals back.
        Matcher pm = Pattern.compile("\u0001(\\d+)\u0001").matcher(s);
        sb = new StringBuffer();
        while (pm.find()) {
            pm.appendReplacement(sb, Matcher.quoteReplacement((String) literals.get(Integer.parseInt(pm.group(1)))));
        }
        pm.appendTail(sb);
        return sb.toString();
    }

    interface Replacer {
        String with(Matcher m);
    }

    static String replace(String s, Pattern p, Replacer r) {
        Matcher m = p.matcher(s);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(r.with(m)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Splits a list at the commas that stand outside parentheses. */
    static String[] splitTop(String list) {
        List parts = new ArrayList();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < list.length(); i++) {
            char c = list.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (c == ',' && depth == 0) {
                parts.add(list.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(list.substring(start));
        return (String[]) parts.toArray(new String[0]);
    }

    /** Returns the index of the parenthesis that closes the one at open. */
    static int closing(String s, int open) {
        int depth = 0;
        for (int i = open; i < s.length(); i++) {
            if (s.charAt(i) == '(') {
                depth++;
            } else if (s.charAt(i) == ')' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Replaces "WITH a AS (q1), b AS (q2) select ..." by the select with each
     * name used as a table replaced by its query as a derived table.
     */
    static String inlineWith(String s) {
        Matcher m = WITH.matcher(s);
        if (!m.find()) {
            return s;
        }
        String head = s.substring(0, m.start());
        List names = new ArrayList();
        List queries = new ArrayList();
        int pos = m.start() + 4;
        Pattern def = Pattern.compile("\\G\\s*,?\\s*([\\w.]+)\\s+AS\\s*\\(", F);
        Matcher d = def.matcher(s);
        while (d.find(pos)) {
            int open = d.end() - 1;
            int close = closing(s, open);
            String query = s.substring(open + 1, close);
            for (int i = 0; i < names.size(); i++) {
                query = useDerived(query, (String) names.get(i), (String) queries.get(i));
            }
            names.add(d.group(1));
            queries.add(query);
            pos = close + 1;
        }
        String body = s.substring(pos);
        for (int i = 0; i < names.size(); i++) {
            body = useDerived(body, (String) names.get(i), (String) queries.get(i));
        }
        return head + body;
    }

    static String useDerived(String text, final String name, final String query) {
        // A use with its own correlation name ("FROM jac_tmp.CLIENTS c") keeps it.
        Pattern use = Pattern.compile("\\b(FROM|JOIN|,)(\\s+)" + Pattern.quote(name) + "\\b(?!\\s*\\.)(\\s+(?:AS\\s+)?(?!(?:WHERE|JOIN"
            + "|INNER|LEFT|RIGHT|FULL|CROSS|NATURAL|ON|GROUP|ORDER|UNION|HAVING|EXCEPT|INTERSECT|FETCH|FOR|OFFSET)\\b)\\w+)?", F);
        return replace(text, use, new Replacer() {
            public String with(Matcher m) {
                return m.group(1) + m.group(2) + "(" + query + ")"
                    + (m.group(3) != null ? m.group(3) : " AS " + name.substring(name.lastIndexOf('.') + 1));
            }
        });
    }

    static final Pattern ROW_NUMBER = Pattern.compile("SELECT\\s+ROW_NUMBER\\(\\)\\s+OVER\\s*\\(\\s*ORDER\\s+BY\\s+", F);
    static final Pattern ROW_NUMBER_ALIAS = Pattern.compile("\\s*AS\\s+(\\w+)\\s*,", F);

    /**
     * Derby numbers rows only in the order they come: "SELECT ROW_NUMBER() OVER (ORDER BY o) AS n,
     * r FROM f" becomes "SELECT ROW_NUMBER() OVER () AS n, SCMRN.* FROM (SELECT r FROM f ORDER BY o)
     * AS SCMRN".
     */
    static String rowNumber(String s) {
        Matcher m = ROW_NUMBER.matcher(s);
        int from = 0;
        while (m.find(from)) {
            from = m.end();
            int orderEnd = closing(s, s.lastIndexOf('(', m.end()));
            Matcher a = ROW_NUMBER_ALIAS.matcher(s).region(orderEnd + 1, s.length());
            if (orderEnd < 0 || !a.lookingAt()) {
                continue;
            }
            int end = levelEnd(s, a.end());
            int fromAt = -1;
            for (int i = a.end(), depth = 0; i < end && fromAt < 0; i++) {
                char c = s.charAt(i);
                depth += c == '(' ? 1 : c == ')' ? -1 : 0;
                if (depth == 0 && s.regionMatches(true, i, " FROM ", 0, 6)) {
                    fromAt = i + 1;
                }
            }
            if (fromAt < 0) {
                continue;
            }
            s = s.substring(0, m.start()) + "SELECT ROW_NUMBER() OVER () AS " + a.group(1) + ", SCMRN.* FROM (SELECT "
                + s.substring(a.end(), end) + " ORDER BY " + s.substring(m.end(), orderEnd) + ") AS SCMRN" + s.substring(end);
            m = ROW_NUMBER.matcher(s);
        }
        return s;
    }

    /** The index of the ")" that closes the level open at start, or the end of the text. */
    static int levelEnd(String s, int start) {
        int depth = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')' && depth-- == 0) {
                return i;
            }
        }
        return s.length();
    }
}
