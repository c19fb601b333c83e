/*
 * A Swing panel for picking a date and time, keeping the choice in one GregorianCalendar that
 * starts at the current moment. The constructor builds three parts: hour and minute arrows beside
 * a time label, a month combo box with year arrows around a year label, and a 6×7 grid of toggle
 * buttons under weekday headings. It registers the panel as the action listener of every control.
 * actionPerformed changes the calendar for whichever control fired and then calls doUpdate.
 * doUpdate compares the calendar with the last shown year, month, day, hour and minute and
 * refreshes only what changed, calling updateDays to redraw the grid.
 */
package com.ibm.jac.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * Date picker.
 */
public class DatePicker extends JPanel
							implements ActionListener {
 
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n"
		+"\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+"restricted by GSA ADP Schedule Contract with Example Vendor.\n";


	private static final String revision = " @(#)83  1.2  src/java/com/ibm/jac/gui/DatePicker.java, hc.gui, scm5110, 060628a  6/27/06  09:35:59 ";	
	
	private static final long serialVersionUID = 1L;
	/**
	 * The index in this array must equal the Calendar.MONTH value, with January at 0, because the
	 * combo box index is passed straight to and from Calendar.MONTH.
	 */
	private final String[]	monthLabels = { "January", "Feburary", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };
	private static final String SUNDAY = "Sun";
	private static final String MONDAY = "Mon";
	private static final String TUESDAY = "Tue";
	private static final String WEDNESDAY = "Wed";
	private static final String THURSDAY = "Thu";
	private static final String FRIDAY = "Fri";
	private static final String SATURDAY = "Sat";
	/**
	 * DOW_NAMES and DOW are parallel arrays that both start on Monday. updateDays finds the
	 * locale's first weekday in DOW and uses the same offset into DOW_NAMES to rotate the
	 * headings.
	 */
	private final String[] DOW_NAMES = {MONDAY,TUESDAY,WEDNESDAY,THURSDAY,FRIDAY,SATURDAY,SUNDAY};
	private final int[]	DOW = { Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY };
	private final ButtonGroup buttons = new ButtonGroup();
	/**
	 * Six rows of seven cells. A 31-day month that starts in the last column needs 6 leading
	 * blanks plus 31 days, which is 37 cells and still fits in 42.
	 */
	private final JToggleButton[] days = new JToggleButton[6 * 7];
	private final JLabel[] dayNames = new JLabel[7];
	/**
	 * Each cell draws only its top and left line, so neighbouring cells don't double up. The
	 * variants below add the right line for the last column, the bottom line for the last row, and
	 * both for the bottom-right cell, which closes the outline.
	 */
	private final Border border = BorderFactory.createMatteBorder(
			1, 1, 0, 0, Color.gray);
	private final Border colEndBorder = BorderFactory.createMatteBorder(
			1, 1, 0, 1, Color.gray);
	private final Border rowEndBorder = BorderFactory.createMatteBorder(
			1, 1, 1, 0, Color.gray);
	private final Border tableEndBorder = BorderFactory.createMatteBorder(
			1, 1, 1, 1, Color.gray);
	/**
	 * Every control edits this calendar, and all widgets are redrawn from it.
	 */
	private GregorianCalendar cal;
	private JLabel timeLabel;
	private JLabel yearLabel;
	private JComboBox	monthCB;
	private BasicArrowButton	nextYearButton = new BasicArrowButton(BasicArrowButton.EAST);
	private BasicArrowButton	prevYearButton = new BasicArrowButton(BasicArrowButton.WEST);
	private BasicArrowButton	nextHourButton = new BasicArrowButton(BasicArrowButton.NORTH);
	private BasicArrowButton	prevHourButton = new BasicArrowButton(BasicArrowButton.SOUTH);
	private BasicArrowButton	nextMinuteButton = new BasicArrowButton(BasicArrowButton.NORTH);
	private BasicArrowButton	prevMinuteButton = new BasicArrowButton(BasicArrowButton.SOUTH);
	private DateFormat				df = DateFormat.getTimeInstance(DateFormat.SHORT);
	/**
	 * These are the values last shown on screen. -1 never matches a real field, so the first
	 * doUpdate refreshes everything.
	 */
	private int	currentYear = -1;
	private int	currentMonth = -1;
	private int	currentDay = -1;
	private int	currentHour = -1;
	private int	currentMinute = -1;
	/**
	 * updating is set while doUpdate runs. Action events raised by its own widget changes
	 * (setSelectedIndex on the combo box, doClick on a day button) still reach actionPerformed,
	 * but their nested doUpdate returns at once instead of recursing.
	 */
	private Object	updateLock = new Object();
	private boolean	updating = false;

	/**
	 * Create a date picker on the date of now.
	 */
	public DatePicker() {
		// Models
		this.cal = new GregorianCalendar();

		// Layout
		setLayout(new BorderLayout());

		// Time panel
		JPanel timePanel = new JPanel();
		// The time is shown in the default locale's short time format, and doUpdate reuses the
		// same DateFormat when the time changes.
		this.timeLabel = new JLabel(df.format(this.cal.getTime()));
		timePanel.setLayout( new GridBagLayout() );
		GridBagConstraints c = new GridBagConstraints();

		// Time panel grid: hour arrows stacked in column 0, the time label in column 1 spanning
		// both rows, and minute arrows stacked in column 2. The up arrows anchor SOUTH and the
		// down arrows NORTH so each pair sits together in the middle.
		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTH;
		timePanel.add( this.nextHourButton, c );
		this.nextHourButton.addActionListener( this );

		c.gridy = 1;
		c.anchor = GridBagConstraints.NORTH;
		timePanel.add( this.prevHourButton, c );
		this.prevHourButton.addActionListener( this );

		c.gridx = 1;
		c.gridy = 0;
		c.gridheight = 2;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		c.weightx = 0;
		c.weighty = 0;
		c.insets = new Insets(0, 7, 0, 7);
		timePanel.add( this.timeLabel, c );

		c.gridx = 2;
		c.gridy = 0;
		// The same constraints object is reused, so gridheight has to go back to 1 here or each
		// minute arrow would span two rows.
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.NORTH;
		c.weightx = 0;
		c.weighty = 0;
		timePanel.add( this.nextMinuteButton, c );
		this.nextMinuteButton.addActionListener( this );
		
		c.gridx = 2;
		c.gridy = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTH;
		c.weightx = 0;
		c.weighty = 0;
		timePanel.add( this.prevMinuteButton, c );
		this.prevMinuteButton.addActionListener( this );

		// Control panel
		JPanel controlPanel = new JPanel();
		this.yearLabel = new JLabel( "" + cal.get(Calendar.YEAR) );
		controlPanel.setLayout( new GridBagLayout() );
		// Fresh constraints keep the time panel's insets and gridheight from carrying over into
		// the control row.
		c = new GridBagConstraints();

		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		c.weightx = 0;
		c.weighty = 0;
		c.insets = new Insets( 7, 7, 7, 7 );
		controlPanel.add( timePanel, c );

		this.monthCB = new JComboBox( monthLabels );
		// The initial month is selected before this panel becomes a listener, so that selection
		// fires no actionPerformed.
		this.monthCB.setSelectedIndex( this.cal.get( Calendar.MONTH ) );
		this.monthCB.addActionListener( this );
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		// Only this column has horizontal weight, so all spare width goes to it; the combo box
		// stays centred there while the year controls stay packed to the right.
		c.weightx = 1.0;
		c.weighty = 0;
		c.insets = new Insets( 7, 7, 7, 7 );
		controlPanel.add( this.monthCB, c );
		
		c.gridwidth = 1;
		// RELATIVE places each of the next three components just after the previous one in the
		// row: previous-year arrow, year label, then next-year arrow.
		c.gridx = GridBagConstraints.RELATIVE;
		c.gridy = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		c.weightx = 0;
		c.weighty = 0;
		c.insets = new Insets( 7, 14, 7, 7 );
		controlPanel.add( this.prevYearButton, c );
		
		c.gridx = GridBagConstraints.RELATIVE;
		c.gridy = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		c.weightx = 0;
		c.weighty = 0;
		c.insets = new Insets( 7, 0, 7, 0 );
		controlPanel.add( this.yearLabel, c );
		
		c.gridx = GridBagConstraints.RELATIVE;
		c.gridy = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.EAST;
		c.weightx = 0;
		c.weighty = 0;
		c.insets = new Insets( 7, 7, 7, 7 );
		controlPanel.add( this.nextYearButton, c );

		this.prevYearButton.addActionListener( this );
		this.nextYearButton.addActionListener( this );

		// Calendar panel
		JPanel calendarPanel = new JPanel();
		calendarPanel.setLayout(new BorderLayout());
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new GridLayout(0, 7));
		for (int i = 0; (i < 7); i++) {
			// The headings start empty; updateDays fills them in the locale's weekday order.
			this.dayNames[i] = new JLabel("", null, SwingConstants.CENTER);
			this.dayNames[i].setForeground(Color.black);
			this.dayNames[i].setBackground(Color.lightGray);
			this.dayNames[i].setOpaque(true);
			if (i < 6) {
				this.dayNames[i].setBorder(this.border);
			} else {
				this.dayNames[i].setBorder(this.colEndBorder);
			}
			headerPanel.add(this.dayNames[i]);
		}
		calendarPanel.add(headerPanel, BorderLayout.NORTH);

		JPanel daysPanel = new JPanel();
		daysPanel.setLayout(new GridLayout(0, 7));
		// Rows 0 to 4 each get six plain cells and then a last-column cell with a right line.
		// Index i * 7 + column follows the same row-by-row order in which GridLayout fills the
		// panel.
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 6; j++) {
				JToggleButton button = new JToggleButton("");
				button.addActionListener(this);
				button.setBorder(this.border);
				buttons.add(button);
				this.days[i * 7 + j] = button;
				daysPanel.add(button);
			}
			JToggleButton button = new JToggleButton("");
			button.addActionListener(this);
			button.setBorder(this.colEndBorder);
			this.buttons.add(button);
			this.days[i * 7 + 6] = button;
			daysPanel.add(button);
		}
		// The last row, indexes 35 to 40, gets the bottom line; index 41, added next, gets both
		// the right and bottom lines.
		for (int i = 5 * 7; i < this.days.length - 1; i++) {
			JToggleButton button = new JToggleButton("");
			button.addActionListener(this);
			button.setBorder(this.rowEndBorder);
			this.buttons.add(button);
			this.days[i] = button;
			daysPanel.add(button);
		}
		JToggleButton button = new JToggleButton("");
		button.addActionListener( this );
		button.setBorder( this.tableEndBorder );
		this.buttons.add( button );
		this.days[ this.days.length - 1 ] = button;
		daysPanel.add(button);

		calendarPanel.add(daysPanel, BorderLayout.CENTER);

		// Layout and initial update
		add( controlPanel, BorderLayout.NORTH  );
		add( calendarPanel, BorderLayout.CENTER );
		// All current fields are still -1, so this first pass sets the year label, month
		// selection, day grid and time label.
		doUpdate();
	}
	
	/**
	 * Returns the selected date.
	 *
	 * @return	the date.
	 */
	public Date getSelectedDate() {
		// The result includes the hour and minute set by the arrows; seconds and milliseconds stay
		// as they were when the picker was created.
		return( this.cal.getTime() );
	}
	
	/**
	 * Enable GUI.
	 *
	 * @param	enabled	enable flag.
	 */
	public void setEnabled( boolean enabled ) {
		this.monthCB.setEnabled( enabled );
		this.nextHourButton.setEnabled( enabled );
		this.prevHourButton.setEnabled( enabled );
		this.timeLabel.setEnabled( enabled );
		this.nextMinuteButton.setEnabled( enabled );
		this.prevMinuteButton.setEnabled( enabled );
		this.nextYearButton.setEnabled( enabled );
		this.prevYearButton.setEnabled( enabled );
		this.yearLabel.setEnabled( enabled );
		// Disabling turns off every heading and day cell. Enabling turns the headings back on but
		// leaves the day cells to updateDays, which enables only cells holding a day number, so
		// padding cells stay disabled.
		if ( !enabled ) {
			for (int i = 0; i < this.dayNames.length; i++) {
				this.dayNames[i].setEnabled( false );
			}
			for (int i = 0; i < this.days.length; i++) {
				this.days[i].setEnabled( false );
			}
		} else {
			for (int i = 0; i < this.dayNames.length; i++) {
				this.dayNames[i].setEnabled( true );
				updateDays();
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed( ActionEvent e ) {
		Object source = e.getSource();
		if ( source instanceof JToggleButton ) {
			// A day cell's label is its day of month. Only enabled cells, which updateDays has
			// numbered, can fire this event.
			this.cal.set( Calendar.DAY_OF_MONTH, Integer.parseInt( ((JToggleButton)source).getText() ) );
		} else if (source == this.nextYearButton) {
			// add adjusts other fields as needed, so moving the year from February 29 lands on
			// February 28.
			this.cal.add(Calendar.YEAR, 1);
		} else if (source == this.prevYearButton) {
			this.cal.add(Calendar.YEAR, -1);
		} else if (source == this.monthCB) {
			// Rolling by the difference between the new and old index changes the month but never
			// the year. For example, going from March (2) to November (10) rolls by 8 within the
			// same year.
			int index = this.monthCB.getSelectedIndex();
			int curMonth = this.cal.get(Calendar.MONTH);
			this.cal.roll(Calendar.MONTH, index - curMonth);
		} else if ( source == this.nextHourButton ) {
			// Unlike roll, add carries into the date: one hour past 11 PM moves to the next day,
			// and doUpdate then redraws the grid for that day.
			this.cal.add( Calendar.HOUR, 1 );
		} else if ( source == this.prevHourButton ) {
			this.cal.add( Calendar.HOUR, -1 );
		} else if ( source == this.nextMinuteButton ) {
			this.cal.add( Calendar.MINUTE, 1 );
		} else if ( source == this.prevMinuteButton ) {
			this.cal.add( Calendar.MINUTE, -1 );
		}
		// This runs after every event, including those fired by doUpdate's own widget changes,
		// which the updating flag turns into no-ops.
		doUpdate();
	}

	/**
	 * Update the calendar.
	 */
	private void doUpdate() {
		// The flag is checked and set under the lock, so a call made while another update is in
		// progress returns without doing anything.
		synchronized( this.updateLock ) {
			if ( this.updating ) {
				return;
			}
			this.updating = true;
		}
		boolean updateYear = false;
		boolean updateMonth = false;
		boolean updateDay = false;
		boolean updateTime = false;

		// A change in a larger unit forces a refresh of every smaller one, so a new year also
		// redraws the month, day and time. Changing only the minute sets just updateTime.
		if ( this.cal.get( Calendar.YEAR ) != this.currentYear ) {
			updateYear = true;
			updateMonth = true;
			updateDay = true;
			updateTime = true;
		} else if ( this.cal.get( Calendar.MONTH ) != this.currentMonth ) {
			updateMonth = true;
			updateDay = true;
			updateTime = true;
		} else if ( this.cal.get( Calendar.DAY_OF_MONTH ) != this.currentDay ) {
			updateDay = true;
			updateTime = true;
		} else if ( this.cal.get( Calendar.HOUR_OF_DAY ) != this.currentHour ||
					this.cal.get( Calendar.MINUTE ) != this.currentMinute ) {
			updateTime = true;
		}
		
		if ( updateYear ) {
			this.yearLabel.setText( "" + this.cal.get(Calendar.YEAR) );
			this.currentYear = this.cal.get(Calendar.YEAR);
		}
		if ( updateMonth ) {
			// Setting the combo box may fire an action event; its nested doUpdate returns at once
			// because updating is true.
			this.monthCB.setSelectedIndex( this.cal.get( Calendar.MONTH ) );
			updateDays();
			this.currentMonth = this.cal.get(Calendar.MONTH);
		}
		if ( updateDay ) {
			// The grid was already redrawn for a month change, so it is redrawn here only when the
			// day moved within the same month, to move the selection.
			if ( !updateMonth ) {
				updateDays();
			}
			this.currentDay = this.cal.get( Calendar.DAY_OF_MONTH );
		}
		if ( updateTime ) {
			this.timeLabel.setText( this.df.format( this.cal.getTime() ) );
			this.currentHour = this.cal.get( Calendar.HOUR_OF_DAY );
			this.currentMinute = this.cal.get( Calendar.MINUTE );
		}
		synchronized( this.updateLock ) {
			this.updating = false;
		}
		
	}
	
	/**
	 * Update the button status.
	 */
	private void updateDays() {
		// With a Sunday-first locale, firstDay is found at DOW index 6, so heading 0 shows
		// DOW_NAMES[6] (Sun) and heading 1 shows DOW_NAMES[0] (Mon). With a Monday-first locale
		// the offset is 0.
		int firstDay = this.cal.getFirstDayOfWeek();
		int offset = 0;
		while (this.DOW[offset] != firstDay)
			offset++;
        for (int i = 0; i < 7; i++) {
            this.dayNames[i].setText(this.DOW_NAMES[
                                            (i + offset) % DOW_NAMES.length]);
        }
        // A clone is moved back to the 1st of the month so that cal keeps the selected day; on the
        // 15th, DATE is moved by -14.
        GregorianCalendar localCalendar = (GregorianCalendar)this.cal.clone();
        localCalendar.add(Calendar.DATE, (this.cal.get(Calendar.DATE) - 1) * -1);
        // Empty cells before the first day of the month, relative to the locale's first day of week
        int pad = (localCalendar.get(Calendar.DAY_OF_WEEK) - firstDay + 7) % 7;
        int index = 0;
        // If the 1st is a Wednesday (Calendar value 4) and weeks start on Sunday (1), pad is (4 -
        // 1 + 7) % 7 = 3 blank cells; with a Monday start (2) it is 2. The + 7 keeps the value
        // non-negative before the modulo. Blank cells are disabled so they can't be chosen.
        for (int i = 0; i < pad; i++) {
            this.days[index].setText("");
            this.days[index].setEnabled(false);
            index++;
        }
        // getActualMaximum gives this month's real length, for example 29 for a leap-year
        // February.
        for (int i = 1; i <= this.cal.getActualMaximum(Calendar.DATE); i++) {
            this.days[index].setText("" + i);
            this.days[index].setEnabled(true);
            if (i == this.cal.get(Calendar.DATE)) {
                // doClick selects this cell in the button group, which deselects the previous one,
                // and fires actionPerformed. Setting the same day changes nothing, and when called
                // from doUpdate the nested update returns early.
                this.days[index].doClick();
            }
            index++;
        }
        // Cells after the last day are cleared as well, so no label is left over from a longer or
        // differently aligned month.
        while (index < this.days.length)
        {
            this.days[index].setText("");
            this.days[index].setEnabled(false);
            index++;
        }
	}
}
