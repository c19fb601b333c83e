/*
 * Draws a compact picture of a JACSchedule as five groups of colored cells (month, day of month,
 * day of week, hour, minute) and builds an HTML tooltip that lists the same selections as text.
 * The constructor and setInstance rebuild the tooltip through configureTooltip, which runs
 * buildPeriodString over each of the schedule's five boolean arrays. paintComponent reads the same
 * arrays on every repaint. In each array the last element is a flag, not a period entry: when it
 * is set, the tooltip adds a random marker and selected cells are painted in random_color.
 * paintComponent needs a non-null schedule, while configureTooltip accepts null.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACSchedule;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CollectorInstanceDisplayComponent extends JPanel
{
	private static final String CLASS_NAME = "com.ibm.jac.gui.collib."
			+ "CollectorInstanceDisplayComponent";

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final String revision = " @(#)74  1.12  "
		+ "src/java/com/ibm/jac/gui/CollectorInstanceDisplayComponent.java, "
		+ "hc.gui, scm5110, 070226a  2/26/07  03:57:24 ";

	/**
	 * Captured once per instance and used for the label bundle, the component orientation and the
	 * choice of font size.
	 */
	Locale locale = Locale.getDefault();

	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	private static final long serialVersionUID = 1L;

	public static final int DEFAULT_POINT_SIZE = 4;

	/**
	 * Titles are drawn only while xPointSize is at or below this value, so with the default of 4
	 * any wider cell hides the titles.
	 */
	private int minTextDisplayPointSize = 4;

	/**
	 * Width in pixels of one cell; setXPointSize changes it, which affects both getPreferredSize
	 * and whether titles are drawn.
	 */
	private int xPointSize = DEFAULT_POINT_SIZE;

	private int yPointSize = DEFAULT_POINT_SIZE;

	private int xOffset = 3;

	private int yOffset = 2;

	/**
	 * xSpacing is the gap between period groups; ySpacing is the gap between the two rows of the
	 * hour and minute groups and is also added to single-row cells so that both layouts end up the
	 * same height.
	 */
	private int xSpacing = 6;

	private int ySpacing = 2;

	private boolean showTitle = false;

	/**
	 * Vertical room above the cells for titles. The constructor sets an estimate for
	 * getPreferredSize, and each paint replaces it with the font ascent or 0.
	 */
	private int textHeightOffset = 0;

	private JACSchedule schedule;

	/**
	 * unselected_color starts light gray but is replaced on every paint by a darker shade of the
	 * current background.
	 */
	private Color selected_color = new Color(153, 153, 204);

	private Color unselected_color = Color.lightGray;

	private Color random_color = Color.green.darker();

	private final static int FONT_SIZE_NORMAL_LOCALE = 9;

	private final static int FONT_SIZE_JAZH_LOCALE = 12;

	private int fontSize = FONT_SIZE_NORMAL_LOCALE;

	public CollectorInstanceDisplayComponent(JACSchedule p_schedule)
	{
		this(p_schedule, true);
	}

	public CollectorInstanceDisplayComponent(JACSchedule p_schedule,
				boolean p_showTitle)
	{
		schedule = p_schedule;
		showTitle = p_showTitle;
		setDoubleBuffered(true);
		// The value 14 is the title height getPreferredSize reports until the first paint measures
		// the real font ascent.
		if (showTitle == true)
			textHeightOffset = 14;
		else
			textHeightOffset = 0;

		// Korean, Japanese and Chinese locales get the larger 12-point font; every other language
		// uses 9 points.
		if (locale.getLanguage().equals("ko")
				|| locale.getLanguage().equals("ja")
				|| locale.getLanguage().equals("zh"))
		{
			fontSize = FONT_SIZE_JAZH_LOCALE;
		} else
		{
			fontSize = FONT_SIZE_NORMAL_LOCALE;
		}
		configureTooltip();
	}

	/**
	 * Swaps the schedule, rebuilds the tooltip text from it and asks for a repaint so the cells
	 * match.
	 */
	public void setInstance(JACSchedule p_schedule)
	{
		schedule = p_schedule;
		configureTooltip();
		repaint();
	}

	public JACSchedule getInstance()
	{
		return schedule;
	}

	/**
	 * Neither repaints nor changes textHeightOffset; the new value takes effect on the next paint.
	 */
	public void setShowTitle(boolean p_enabled)
	{
		showTitle = p_enabled;
	}

	public boolean isShowTitle()
	{
		return showTitle;
	}

	/**
	 * A null schedule sets a null tooltip, which Swing treats as no tooltip. Otherwise the result
	 * is a five-row HTML table that pairs each localized period label with its compressed
	 * selection string.
	 */
	private void configureTooltip()
	{
		String tt;

		if (schedule == null)
			tt = null;

		else
		{
			// period types: 1 = month, 2 = day of month, 3 = day of week, 4 = hour, 5 = minute
			tt =
				"<HTML>" +
				"<TABLE BORDER=0 CELLPADDING=0 CELLSPACING=0>" +
				"<TR>" +
				"<TD><B>" +
				"  " +
				labels.getString("schedulePanel_MonthTT") +
				" </B></TD>" +
				"<TD> " +
				buildPeriodString(schedule.getMOYArray(), 1) +
				" </TD>" +
				"</TR>" +
				
				"<TR>" +
				"<TD><B>" +
				"  " +
				labels.getString("schedulePanel_DayOfMonthTT") +
				" </B></TD>" +
				"<TD> " +
				buildPeriodString(schedule.getDOMArray(), 2) +
				" </TD>" +
				"</TR>" +

				"<TR>" +
				"<TD><B>" +
				"  " +
				labels.getString("schedulePanel_DayOfWeekTT") +
				" </B></TD>" +
				"<TD> " +
				buildPeriodString(schedule.getDOWArray(), 3) +
				" </TD>" +
				"</TR>" +

				"<TR>" +
				"<TD><B>" +
				"  " +
				labels.getString("schedulePanel_HourOfDayTT") +
				" </B></TD>" +
				"<TD> " +
				buildPeriodString(schedule.getHODArray(), 4) +
				" </TD>" +
				"</TR>" +

				"<TR>" +
				"<TD><B>" +
				"  " +
				labels.getString("schedulePanel_MinuteOfHourTT") +
				" </B></TD>" +
				"<TD> " +
				buildPeriodString(schedule.getMOHArray(), 5) +
				" </TD>" +
				"</TR>" +

				"</TABLE>";
		}

		setToolTipText(tt);
	}

	// display text for the entry at index p_int of a period of type p_type
	private String name(int p_type, int p_int)
	{
		// For example, index 0 shows as "1" for month, day of month and day of week, but as "0"
		// for hour and minute.
		if (p_type != 4 && p_type != 5)						// All other than hour and minute are shown
			return (new StringBuffer()).append("")				// 1-based.
					.append(p_int + 1).toString();

		else													// Hour and minute are shown 0-based.
			return (new StringBuffer()).append("")
					.append(p_int).toString();
	}
	
	/**
	 * Compresses the true entries, excluding the last flag element, into comma-separated runs: one
	 * entry is shown alone, two as a pair and three or more as "a-b". For example, entries
	 * 0,1,2,4,6,7 set with type 1 give "1-3,5,7,8": the run 0..2 closes at i=3 as a range, 4
	 * closes at i=5 as a single value and 6..7 closes at i=8 as a pair.
	 */
	private String buildPeriodString(boolean[] p_table,	int p_type)
	{
		int start = -1;

		StringBuffer strBuf = new StringBuffer();

		for (int i = 0; i < p_table.length - 1; ++i)
		{
			if (p_table[i] == true)
			{
				if (start == -1)
					start = i;
			} else
			{
				if (start != -1)
				{
					// A run is closed by the first false entry, so its last true index is i-1 and
					// its length is i-start.
					if (start == i - 1)
					{
						strBuf.append((new StringBuffer(name(p_type, start)))
								.append(",").toString());
						start = -1;

					} else if (start == i - 2)
					{
						strBuf.append((new StringBuffer(name(p_type, start)))
								.append(",")
								.append(name(p_type, i - 1))
								.append(",")
								.toString());
						start = -1;

					} else
					{
						strBuf.append((new StringBuffer(name(p_type, start)))
								.append("-")
								.append(name(p_type, i - 1))
								.append(",")
								.toString());
						start = -1;
					}
				}
			}
		}

		// max is the last real entry. A run still open after the loop ends there. If that run
		// starts at index 0, every entry is set, so it prints the localized "every" label instead
		// of a range.
		int max = p_table.length - 2;

		if (start != -1)
		{
			if (start == max)
				strBuf.append((new StringBuffer(name(p_type, start)))
						.append(",").toString());

			else if (start + 1 == max)
				strBuf.append((new StringBuffer(name(p_type, start)))
						.append(",")
						.append(name(p_type, max))
						.append(",")
						.toString());

			else if (start == 0)
				strBuf.append((new StringBuffer(labels.getString("schedulePanel_EveryTT")))
						.append(",")
						.toString());

			else
				strBuf.append((new StringBuffer(name(p_type, start)))
						.append("-")
						.append(name(p_type, max))
						.append(",")
						.toString());
		}

		// Drops the trailing comma that every branch appends. If no entry is selected the result
		// is "-", even when the random flag is set.
		if (strBuf.length() > 0)
		{
			strBuf.setLength(strBuf.length() - 1);

			if (p_table[p_table.length - 1] == true)		// check for random execution
				strBuf.append((new StringBuffer(" "))
						.append(labels.getString("schedulePanel_RandomTT"))
						.toString());

			return strBuf.toString();
		}
		return "-";
	}

	/**
	 * Only stores the width; callers must revalidate or repaint themselves.
	 */
	public void setXPointSize(int p_size)
	{
		xPointSize = p_size;
	}

	public Dimension getPreferredSize()
	{
		// With the defaults and a title this gives a width of 92*4 + 4*6 + 4*3 = 404 and a height
		// of 2*2 + 2*4 + 2 + 14 = 28; without a title the height is 14. Extra width from titles
		// that are wider than a group is not counted.
		Dimension size = new Dimension(
				92 * xPointSize +											// Columns of all five periods.
				4 * xSpacing +											// Spacing is 6 pixels each.
				4 * xOffset,												// Offsets are 3 pixels each.
				2 * yOffset + 2 * yPointSize + ySpacing +						// Offset is 2 pixels.
				textHeightOffset);								// Title text area.
		return size;
	}

	public Dimension getMinimumSize()
	{
		// The narrow width lets a container squeeze the component horizontally while keeping the
		// full cell height.
		Dimension size = new Dimension(20, getPreferredSize().height);
		return size;
	}

	/**
	 * Draws the groups from left to right. After each group, xo moves by the group's cell width
	 * plus xSpacing, or by the title's pixel width when the title is wider.
	 */
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);

		// The metrics come from the font in effect before the size change below, so the ascent and
		// label widths are measured with that font.
		FontMetrics fm = g.getFontMetrics();

		int xo = xOffset;

		// When titles are drawn, the cells are pushed down by the font ascent so that the titles
		// fit above them.
		if (showTitle && minTextDisplayPointSize >= xPointSize)
			textHeightOffset = fm.getAscent();
		else
			textHeightOffset = 0;

		// set to correct font size
		g.setFont(getFont().deriveFont(getFont().getStyle(), fontSize));

		unselected_color = getBackground().darker();

		int arrSize = schedule.getMOYArray().length;

		// Stops before the last element because it holds the random flag; when the flag is set,
		// every selected cell in the group uses random_color.
		for (int i = 0; i < arrSize - 1; i++)
		{
			if (schedule.getMOYArray()[i])
			{
				if (schedule.getMOYArray()[arrSize - 1])
					g.setColor(random_color);
				else
					g.setColor(selected_color);
			} else
				g.setColor(unselected_color);

			// A single-row cell is 2*yPointSize + ySpacing tall, which matches the combined height
			// of the two half-rows in the hour and minute groups.
			g.fillRect(xo + i * xPointSize, textHeightOffset + yOffset, xPointSize,
						2 * yPointSize + ySpacing);
		}

		int xTmpOffset = xPointSize * (arrSize - 1) + xSpacing;

		if (showTitle && minTextDisplayPointSize >= xPointSize)
		{
			g.setColor(getForeground());
			String label = labels.getString("schedulePanel_Month");
			// The title baseline sits 2 pixels above the top edge of the cells.
			g.drawString(label, xo + 1, yOffset + textHeightOffset - 2);

			if (fm.stringWidth(label) > xTmpOffset)
				xTmpOffset = fm.stringWidth(label);
		}
		
		xo += xTmpOffset;

		arrSize = schedule.getDOMArray().length;

		for (int i = 0; i < arrSize - 1; i++)
		{
			if (schedule.getDOMArray()[i])
			{
				if (schedule.getDOMArray()[arrSize - 1])
					g.setColor(random_color);
				else
					g.setColor(selected_color);
			} else
				g.setColor(unselected_color);

			g.fillRect(xo + i * xPointSize, textHeightOffset + yOffset,	xPointSize, 2 * yPointSize + ySpacing);
		}

		xTmpOffset = xPointSize * (arrSize - 1) + xSpacing;

		if (showTitle && minTextDisplayPointSize >= xPointSize)
		{
			g.setColor(getForeground());
			String label = labels.getString("schedulePanel_DayOfMonth");
			g.drawString(label, xo + 1, yOffset + textHeightOffset - 2);

			if (fm.stringWidth(label) > xTmpOffset)
				xTmpOffset = fm.stringWidth(label);
		}

		xo += xTmpOffset;

		arrSize = schedule.getDOWArray().length;

		for (int i = 0; i < arrSize - 1; i++)
		{
			if (schedule.getDOWArray()[i])
			{
				if (schedule.getDOWArray()[arrSize - 1])
					g.setColor(random_color);
				else
					g.setColor(selected_color);
			} else
				g.setColor(unselected_color);

			g.fillRect(xo + i * xPointSize, textHeightOffset + yOffset, xPointSize, 2 * yPointSize + ySpacing);
		}

		xTmpOffset = xPointSize * (arrSize - 1) + xSpacing;

		if (showTitle && minTextDisplayPointSize >= xPointSize)
		{
			g.setColor(getForeground());
			String label = labels.getString("schedulePanel_DayOfWeek");
			g.drawString(label, xo + 1, yOffset + textHeightOffset - 2);

			if (fm.stringWidth(label) > xTmpOffset)
				xTmpOffset = fm.stringWidth(label);
		}

		xo += xTmpOffset;

		arrSize = schedule.getHODArray().length;

		// Hour entries are split into two rows: the first half on top, and the entries starting at
		// arrSize/2 underneath. For a 25-element array, each row has 12 cells and the lower row
		// reads indices 12 to 23.
		for (int i = 0; i < (arrSize - 1) / 2; i++)
		{
			if (schedule.getHODArray()[i])
			{
				if (schedule.getHODArray()[arrSize - 1])
					g.setColor(random_color);
				else
					g.setColor(selected_color);
			} else
				g.setColor(unselected_color);

			g.fillRect(xo + i * xPointSize, textHeightOffset + yOffset, xPointSize, yPointSize);
		}

		for (int i = 0; i < (arrSize - 1) / 2; i++)
		{
			if (schedule.getHODArray()[i + arrSize / 2])
			{
				if (schedule.getHODArray()[arrSize - 1])
					g.setColor(random_color);
				else
					g.setColor(selected_color);
			} else
				g.setColor(unselected_color);

			g.fillRect(xo + i * xPointSize, textHeightOffset + yOffset + ySpacing + yPointSize, xPointSize, yPointSize);
		}

		// The multiplication happens before the division, so the group is as wide as half the
		// entries, plus the spacing.
		xTmpOffset = xPointSize * (arrSize - 1) / 2 + xSpacing;

		if (showTitle && minTextDisplayPointSize >= xPointSize)
		{
			g.setColor(getForeground());
			String label = labels.getString("schedulePanel_HourOfDay");
			g.drawString(label, xo + 1,	yOffset + textHeightOffset - 2);

			if (fm.stringWidth(label) > xTmpOffset)
				xTmpOffset = fm.stringWidth(label);
		}

		xo += xTmpOffset;

		arrSize = schedule.getMOHArray().length;

		// The minute group uses the same two-row split as the hour group.
		for (int i = 0; i < (arrSize - 1) / 2; i++)
		{
			if (schedule.getMOHArray()[i])
			{
				if (schedule.getMOHArray()[arrSize - 1])
					g.setColor(random_color);
				else
					g.setColor(selected_color);
			} else
				g.setColor(unselected_color);

			g.fillRect(xo + i * xPointSize, textHeightOffset + yOffset, xPointSize,
						yPointSize);
		}

		for (int i = 0; i < (arrSize - 1) / 2; i++)
		{
			if (schedule.getMOHArray()[i + arrSize / 2])
			{
				if (schedule.getMOHArray()[arrSize - 1])
					g.setColor(random_color);
				else
					g.setColor(selected_color);
			} else
				g.setColor(unselected_color);

			g.fillRect(xo + i * xPointSize, textHeightOffset + yOffset + ySpacing + yPointSize, xPointSize, yPointSize);
		}

		xTmpOffset = xPointSize * (arrSize - 1) / 2 + xSpacing;

		if (showTitle && minTextDisplayPointSize >= xPointSize)
		{
			g.setColor(getForeground());
			String label = labels.getString("schedulePanel_MinuteOfHour");
			g.drawString(label, xo + 1,	yOffset + textHeightOffset - 2);

			if (fm.stringWidth(label) > xTmpOffset)
				xTmpOffset = fm.stringWidth(label);
		}

		xo += xTmpOffset;

	}
}
