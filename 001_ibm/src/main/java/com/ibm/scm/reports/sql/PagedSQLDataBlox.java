/*
 * Runs a report query one page at a time. It wraps the bean's original query in SQL that numbers
 * rows with ROW_NUMBER(), ordered by columns taken from the sort and group blox downstream of this
 * blox, then keeps only the current page's window. execute rebuilds that SQL from the original
 * query, the bean's filter options, the collected order columns and the page settings, then hands
 * it to the base class. getData walks the chain back from the final producer and compares it with
 * the snapshots taken at the last walk; on a change it rebuilds the order and re-executes.
 * setBloxBean must come before execute or getLastPageNumber, since the query and filters come from
 * that bean.
 */
package com.ibm.scm.reports.sql;

import com.alphablox.blox.GroupBlox;
import com.alphablox.blox.SQLDataBlox;
import com.alphablox.blox.SortBlox;
import com.alphablox.pipeline.DataException;
import com.alphablox.pipeline.IConsumer;
import com.alphablox.pipeline.IDataSet;
import com.alphablox.pipeline.IDimension;
import com.alphablox.pipeline.IMember;
import com.alphablox.pipeline.IMemberIterator;
import com.alphablox.pipeline.IProducer;
import com.alphablox.pipeline.NoDataException;
import com.alphablox.pipeline.TransformationException;
import com.ibm.scm.reports.AbstractBloxBean;
import com.ibm.scm.reports.Log;
import com.ibm.scm.reports.ReportBloxBean;
import com.ibm.scm.reports.filtering.AbstractFilterOption;
import com.ibm.scm.reports.filtering.QueryFilterOption;
import com.ibm.scm.reports.filtering.ValuesFilterOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

/*
 * Extension of Alphablox SQLDataBlox to support paged data retrieval.
 */
public class PagedSQLDataBlox extends SQLDataBlox
{
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
        + "\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)74  1.12  src/java/com/ibm/scm/reports/sql/PagedSQLDataBlox.java, hc.report, scm5110, 070105a  1/5/07  04:09:40 ";
    
    /**
     * Source of the original query and of the filter options; getFilteredQuery casts it to
     * ReportBloxBean, so execute and getLastPageNumber need a bean of that type.
     */
    private AbstractBloxBean bloxBean = null;
    /**
     * Captured once in setBloxBean; every generated statement nests it as a subquery, so it must
     * be a complete SELECT.
     */
    private String originalQuery = null;
    
    // Rows per page
    public static int[] VALID_ROWS_PER_PAGE_LIMITS = new int [] {0, 25, 50, 100, 250, 500, 1000, 2500, 5000, 10000, 25000};
    public static final int DEFAULT_ROWS_PER_PAGE_LIMIT = 1000;
    /**
     * A value of 0 turns paging off: setPagedQuery adds no row window and getLastPageNumber
     * reports a single page.
     */
    private int rowsPerPage = DEFAULT_ROWS_PER_PAGE_LIMIT;
    
    // Current page to be displayed
    private int page = 1;
    // Whether data is filtered or not
    private boolean isDataFiltered = false;
    /**
     * Cached result columns of originalQuery, in query order; null means not yet probed.
     */
    private ArrayList colNames = null;
    /**
     * Column name to "ASC" or "DESC"; the insertion order of the map is the ORDER BY order.
     */
    private LinkedHashMap orderColumns = new LinkedHashMap();
    /**
     * One entry per SortBlox met while walking upstream from the final producer, in walk order, so
     * index n is the nth SortBlox; isOrderChanged compares against these.
     */
    private ArrayList lastSortRulesOrder = new ArrayList();
    /**
     * Same as lastSortRulesOrder but for the member arrays of each GroupBlox.
     */
    private ArrayList lastMembersOrder = new ArrayList();
    
    /**
     * Clears the column cache so the next execute probes the new query's columns; the collected
     * order columns are kept.
     */
    public void setBloxBean(AbstractBloxBean abb)
    {
        this.bloxBean = abb;
        this.originalQuery = abb.getQuery();
        this.colNames = null;
    }

    public AbstractBloxBean getBloxBean()
    {
        return this.bloxBean;
    }
    
    public int getCurrentPage()
    {
        return page;
    }
    
    public void setCurrentPage(int page)
    {
        this.page = page;
    }
    
    /**
     * binarySearch only works because the allowed limits are stored in ascending order. A value
     * not in the list, such as 30, is ignored and the previous setting stays.
     */
    public void setRowsPerPage(int numberOfRows)
    {
        // Only set rowsPerPage if its a value we expect.
        if (Arrays.binarySearch(VALID_ROWS_PER_PAGE_LIMITS, numberOfRows) > -1)
        {
            this.rowsPerPage = numberOfRows;
        }
    }
    
    public int getRowsPerPage()
    {
        return this.rowsPerPage;
    }
    
    /**
     * The paged SQL is rebuilt on each call, so page, rows-per-page and filter changes take effect
     * here. A failure while building it, such as a rejected column name or an empty column list,
     * becomes a DataException and the base query is not run.
     */
    public void execute() throws DataException
    {
        try
        {
            setPagedQuery();
        }
        catch (Exception e)
        {
            throw new DataException(e); 
        }
        
        super.execute();
    }
    
    /**
     * Exceptions from execute are logged and not rethrown to the caller.
     */
    public void refresh() throws Exception
    {
        try
        {
            execute();
        }
        catch (Exception e)
        {
            Log.error("Error during re-executing the query");
            Log.fatalException(e);
        }
    }
    
    /**
     * End of the blox chain whose sort and group settings drive the ORDER BY; while it is null,
     * isOrderChanged reports no change.
     */
    private IProducer finalProducer = null;
    public void setFinalProducer(IProducer o)
    {
        finalProducer = o;
    }
    
    /**
     * Sort and group levels are counted separately, so the nth SortBlox is compared with the nth
     * stored rule array. A level with no snapshot is compared with an empty array: a blox with no
     * rules matches it, one with rules counts as a change.
     */
    private boolean isOrderChanged()
    {
        IProducer input = finalProducer;
        
        int sortLevel = 0;
        int groupLevel = 0;
        
        while (input instanceof IConsumer)
        {
            if (input instanceof SortBlox)
            {
                SortBlox.Rule[] rules = ((SortBlox) input).getRules();
                SortBlox.Rule[] lastRules = new SortBlox.Rule[0];
                if (sortLevel < lastSortRulesOrder.size())
                {
                    lastRules = (SortBlox.Rule[])lastSortRulesOrder.get(sortLevel);
                }
                
                if (rules != null || lastRules != null)
                {
                    if (rules == null || lastRules == null)
                    {
                        return true;
                    }
                    // Arrays.equals compares the rules element by element with their equals
                    // method.
                    if (!Arrays.equals(rules, lastRules))
                    {
                        return true;
                    }
                }
                
                sortLevel++;
            }
            
            if (input instanceof GroupBlox)
            {
                String[] members = ((GroupBlox) input).getMembers();
                String[] lastMembers = new String[0];
                if (groupLevel < lastMembersOrder.size())
                {
                    lastMembers = (String[])lastMembersOrder.get(groupLevel);
                }
                
                if (members != null || lastMembers != null)
                {
                    if (members == null || lastMembers == null)
                    {
                        return true;
                    }
                    if (!Arrays.equals(members, lastMembers))
                    {
                        return true;
                    }
                }
                
                groupLevel++;
            }
            
            // Steps one blox upstream; the walk ends at the first producer that does not consume
            // another.
            input = ((IConsumer)input).getInput();
        }
        
        return false;
    }
    
    /**
     * True only when the result has at least two dimensions and dimension 1 has a member. It calls
     * the base getData directly, so it never triggers the re-ordering done in getData.
     */
    public boolean hasData()
    {
        try
        {
            IDataSet data = super.getData();
            if (data == null) 
            {
                return false;
            }
            if (data.getDimensionCount() <= 1)
            {
                return false;
            }
            if (data.getDimension(1).getMemberCount() <= 0)
            {
                return false;
            }
        }
        catch (NoDataException noDataException)
        {
            return false;
        }
        catch (TransformationException transformationException)
        {
            return false;
        }
        
        return true;
    }
    
    /**
     * After setSortingOrderByInput the snapshots match the current chain, so a second call without
     * chain changes goes straight to the base data. If re-execution fails the error is logged and
     * null is returned.
     */
    public IDataSet getData() throws NoDataException
    {
        IDataSet data = null;
        
        if (isOrderChanged())
        {
            // re-order and submit the query
            try
            {
                setSortingOrderByInput(finalProducer);
                this.execute();
                data = super.getData();
            }
            catch (Exception e)
            {
                Log.error("Error during re-executing the query because of sort/grouping order changes");
                Log.nonFatalException(e);
            }
        }
        else
        {
            data = super.getData();
        }
        
        return data;
    }
    
    /**
     * Strips whitespace and one pair of surrounding brackets, e.g. " [Region] " becomes "Region".
     */
    private String trimMemberName(String memberName)
    {
        String s = memberName.trim();
        if (s.startsWith("[") && s.endsWith("]"))
        {
            s = s.substring(1, s.length() - 1);
        }
        return s;
    }
    
    /**
     * Walks upstream from the given producer, appending group members as ascending and sort rules
     * in their own direction, and records a snapshot for each blox in walk order so the indices
     * match the level counters in isOrderChanged.
     */
    private void setSortingOrderRecursively(IProducer bloxInput)
    {
        if (bloxInput == null)
        {
            return;
        }
        
        if (bloxInput instanceof GroupBlox)
        {
            GroupBlox gBlox = (GroupBlox) bloxInput;
            String[] members = gBlox.getMembers();
            for (int i = 0; i < members.length; i++)
            {
                String col = trimMemberName(members[i]);
                // Group members sort ascending. In the LinkedHashMap the first put fixes a
                // column's position and direction, and a later one is skipped. The walk starts
                // at the final producer, so its columns lead the ORDER BY.
                orderColumns.putIfAbsent(col, "ASC");
            }
            lastMembersOrder.add(members);
        }
        else if (bloxInput instanceof SortBlox)
        {
            SortBlox sBlox = (SortBlox) bloxInput;
            SortBlox.Rule[] rules = sBlox.getRules();
            for (int i = 0; i < rules.length; i++)
            {
                SortBlox.Rule rule = rules[i];
                String mem = trimMemberName(rule.getMemberName());
                if (rule.isAscending())
                {
                    orderColumns.putIfAbsent(mem, "ASC");
                }
                else
                {
                    orderColumns.putIfAbsent(mem, "DESC");
                }
            }
            lastSortRulesOrder.add(rules);
        }
        
        if (bloxInput instanceof IConsumer)
        {
            setSortingOrderRecursively(((IConsumer)bloxInput).getInput());
        }
    }
    
    /**
     * Clearing first keeps columns and snapshots from an earlier chain out of the new ORDER BY and
     * out of later comparisons.
     */
    public void setSortingOrderByInput(IProducer bloxInput)
    {
        orderColumns.clear();
        lastMembersOrder.clear();
        lastSortRulesOrder.clear();
        setSortingOrderRecursively(bloxInput);
    }
    
    /**
     * Probes the database only on the first call after setBloxBean; later calls reuse the list.
     */
    public ArrayList getOriginalColumnNames() throws Exception
    {
        if (colNames == null)
        {
            colNames = getColumnNames(originalQuery);
        }
        return colNames;
    }
    
    /**
     * Wraps the query so it returns at most one row plus a helper row-number column. The names are
     * read from the "Columns" dimension, and the helper is skipped by a case-insensitive match. A
     * separate SQLDataBlox on this blox's input runs the probe, so this blox's own query is
     * untouched. On failure the error is logged and the names gathered so far, possibly none, are
     * returned.
     */
    public ArrayList getColumnNames(String query) throws Exception
    {
        String seqRowName = "SCM_seq_row_int";
        ArrayList colNames = new ArrayList();
        SQLDataBlox sBlox = new SQLDataBlox();
        sBlox.setInput(this.getInput());
        String fullQuery = 
                "SELECT * " +
                 "FROM " +
                      "(SELECT SCM_NESTED_TAB_COL_DEFS_INT.*, " +
                              "ROW_NUMBER() OVER() AS " + seqRowName + 
                         " FROM (" + query + ") AS SCM_NESTED_TAB_COL_DEFS_INT" +
                       ") SCM_NESTED_TAB_COL_DEFS" +
                " WHERE " + seqRowName + " <= 1";
        sBlox.setQuery(QueryUtilities.getFormattedQuery(fullQuery));
        
        try
        {
            sBlox.execute();
            IDataSet data = sBlox.getData();
            IDimension dim = data.getDimension("Columns");
            IMemberIterator it = dim.getMemberIterator();
            
            while (it.hasNext())
            {
                IMember mem = it.getNext();
                if (!mem.getName().equalsIgnoreCase(seqRowName))
                {
                    colNames.add(mem.getName());
                }
            }
        }
        catch (Exception e)
        {
            Log.error("There was error during getting column names");
            Log.debug("The query was: \n" + sBlox.getQuery());
            Log.fatalException(e);
        }
        
        return colNames;
    }
    
    /**
     * Gets the last page number based on the number of rows to view in a page
     */
    public int getLastPageNumber()
    {
        // The count uses the same filters as the paged query, so the page count matches the
        // filtered rows.
        String query = "SELECT count(*) AS rowcount FROM (" + originalQuery + ") AS foo";
        query = getFilteredQuery(query);
        
        SQLDataBlox sBlox = new SQLDataBlox();
        sBlox.setInput(this.getInput());
        sBlox.setQuery(query);
        
        try
        {
            sBlox.execute();
            IDataSet data = sBlox.getData();
            Object value = data.getValue(new int[]{0,0});
            
            // A count of another type raises ClassCastException, which the catch below turns into
            // 0.
            int rowsCount = ((Integer)(value)).intValue();
            
            if (rowsPerPage == 0)
            {
                return 1;
            }
            
            // For example, 2500 rows at 1000 per page give 3 pages, and 2000 rows give 2.
            int maxPage = (int) Math.ceil((double) rowsCount / rowsPerPage);
            return maxPage;
        }
        catch (Exception e)
        {
            // IGNORE.
            // If the rows cannot be counted, the last page number is 0 with no error.
            return 0;
        }
    }
    
    /**
     * When no order columns were collected, the first result column is used ascending so
     * ROW_NUMBER() still has an ORDER BY; an empty column list makes get(0) throw, and execute
     * wraps that.
     */
    private void setPagedQuery() throws Exception
    {
        String queryStr = "";
        
        if (this.colNames == null)
        {
            this.colNames = getOriginalColumnNames();
        }
        
        if (orderColumns.isEmpty())
        {
            orderColumns.put(this.colNames.get(0), "ASC");
        }
        
        String orderColumnStr = "";
        Iterator orderIterator = orderColumns.keySet().iterator();
        while (orderIterator.hasNext())
        {
            String colName = (String) orderIterator.next();
            String colOrder = (String) orderColumns.get(colName);
            
            // Any value other than DESC, including null, becomes ASC, so only these two keywords
            // reach the SQL.
            if (colOrder != null && colOrder.trim().equalsIgnoreCase("DESC"))
            {
                colOrder = "DESC";
            }
            else
            {
                colOrder = "ASC";
            }
            // Quotes the name and throws on embedded quotes, which aborts the whole execute.
            orderColumnStr += QueryUtilities.getValidColumnName(colName);
            orderColumnStr += " " + colOrder + " ";
            
            if (orderIterator.hasNext())
            {
                orderColumnStr += ",";
            }
        }
        
        // The rownum alias is what the outer page window filters on.
        queryStr = "SELECT ROW_NUMBER() OVER (ORDER BY " + orderColumnStr + " ) AS rownum, ";
        Iterator colIterator = this.colNames.iterator();
        while (colIterator.hasNext())
        {
            String col = (String) colIterator.next();
            // Double quotes keep the probed names' exact case and any spaces.
            queryStr += "\"" + col + "\"";
            if (colIterator.hasNext())
            {
                queryStr += ", ";
            }
            else
            {
                queryStr += " ";
            }
        }
        
        queryStr += " FROM (" + originalQuery + ") AS TAB1 ";
        // Filters go inside, before the row window, so rows are numbered among the filtered rows
        // only.
        queryStr = getFilteredQuery(queryStr);
        
        // When rowsPerPage is 0, just return all rows.
        if (rowsPerPage != 0)
        {
            // For example, page 3 with 1000 rows per page keeps rownum 2001 through 3000; page 1
            // keeps 1 through 1000.
            int rowStart = (page - 1) * (rowsPerPage);
            int rowStop = page * (rowsPerPage);
            
            queryStr = "SELECT * FROM (" + queryStr + ") AS SCMNESTEDTAB2" +
                " WHERE rownum > " + rowStart + " AND rownum <= " + rowStop;
        }
        
        super.setQuery(queryStr);
    }
    
    public boolean isDataFiltered()
    {
        return isDataFiltered;
    }
    
    /**
     * Returns the filtered version of the input query as determined by the report blox
     */
    private String getFilteredQuery(String query)
    {
        // The trailing space separates the query from the WHERE clause appended below.
        String filteredQuery = query + " ";
        ArrayList whereConstraints = new ArrayList();
        
        ReportBloxBean rbb = (ReportBloxBean) bloxBean;
        Iterator filterIterator = rbb.getFilterOptions().iterator();
        
        while (filterIterator.hasNext())
        {
            AbstractFilterOption afo = (AbstractFilterOption) filterIterator.next();
            
            if ( !afo.doesFilteringApply())
            {
                continue;
            }
            
            // Type 1: filter by selected values
            if (afo.getType() == 1)
            {
                // Builds an IN list of only the values whose map entry is TRUE. Each value goes
                // through getValidStringValue, which strips one pair of surrounding single quotes
                // and throws on any embedded quote.
                ValuesFilterOption fo = (ValuesFilterOption) afo;
                String s = " " + QueryUtilities.getValidColumnName(fo.getColumnName()) + " IN (";
                
                boolean isFirst = true;
                Iterator valueIterator = fo.getSelectedValuesMap().keySet().iterator();
                while (valueIterator.hasNext())
                {
                    String key = (String) valueIterator.next();
                    Boolean v = (Boolean) fo.getSelectedValuesMap().get(key);
                    if (v.equals(Boolean.TRUE))
                    {
                        if (isFirst)
                        {
                            s += QueryUtilities.getValidStringValue(key);
                            isFirst = false;
                        }
                        else
                        {
                            s += "," + QueryUtilities.getValidStringValue(key);
                        }
                    }
                }
                
                s += ") ";
                // With no selected values no constraint is added, so an empty IN () never reaches
                // the SQL.
                if ( !isFirst)
                {
                    whereConstraints.add(s);
                }
            }
            // Type 2: filter by a LIKE pattern
            else if (afo.getType() == 2)
            {
                // The column is wrapped in LOWER() before the LIKE; a null query string adds no
                // constraint.
                QueryFilterOption qfo = (QueryFilterOption) afo;
                String qs = qfo.getValidLowercaseQueryString();
                
                if (qs != null)
                {
                    String s = " LOWER(" + QueryUtilities.getValidColumnName(qfo.getColumnName()) + ") LIKE " + qs + " ";
                    whereConstraints.add(s);
                }
            }
        }
        
        boolean isFirst = true;
        // Reset on each build and set once any constraint is appended, so it reflects the most
        // recent query built by getLastPageNumber or setPagedQuery.
        isDataFiltered = false;
        
        Iterator constraintIterator = whereConstraints.iterator();
        while (constraintIterator.hasNext())
        {        
            String s = (String) constraintIterator.next();
            
            if ( !isFirst)
            {
                // The first constraint is introduced with WHERE and the rest joined with AND; two
                // constraints give " WHERE a IN ('x') AND LOWER(b) LIKE ...". The WHERE applies to
                // the outer query built around the nested original query.
                filteredQuery += " AND ";
            }
            else
            {
                filteredQuery += " WHERE ";
                isFirst = false;
            }

            filteredQuery += s;
            
            isDataFiltered = true;
        }
        
        return filteredQuery;
    }

}
