/*
 * Stand-in for the reporting toolkit's TextBlox (com.alphablox.blox), which no registry serves:
 * the text templates of a report blox. A data text template stands for a column's cells, with
 * <value/> for the cell's value; a group header template for a group level's header, with
 * <member/> for the group's value and <member level="N"/> for the value of level N.
 */
package com.alphablox.blox;

import java.util.HashMap;
import java.util.Map;

public class TextBlox {

    private final Map<String, String> dataTexts = new HashMap<>();
    private final Map<Integer, String> groupHeaderTexts = new HashMap<>();

    public void setDataText(String member, String text) {
        dataTexts.put(member, text);
    }

    /** The column's template, or null to show the plain value. */
    public String getDataText(String member) {
        return dataTexts.get(member);
    }

    public void setGroupHeaderText(int level, String text) {
        groupHeaderTexts.put(level, text);
    }

    /** The level's template, or null to show the plain value. */
    public String getGroupHeaderText(int level) {
        return groupHeaderTexts.get(level);
    }
}
