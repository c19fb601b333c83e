package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.text.AttributedString;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.ProgressMonitor;
import javax.swing.table.DefaultTableColumnModel;

/**
 * Class which will print the contents of a JTable 
 *<p>
 * There is a set() method for every interesting parameter used in printing.
 * The only parameter required by this class is a table. After setting the
 * table to be printed, a call to the print method will bring up the
 * native platform's print dialog. After the user selections the hard copy
 * will be generated.
 * <p>
 * Some of the interesting parameters settable are:
 * <ul>
 * <li>font
 * <li>progress monitor
 * </ul>
 *
 */
//
//  start class TablePrinter
//
public class TablePrinter implements Printable {
	
	/** Class Name of this class */
	private final static String CLASS_NAME = "com.ibm.jac.gui.TablePrinter";

	/** Copyright notice */
	public static final String COPYRIGHT =  "Licensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
			"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    
	/** Location of development level */
	private static final String revision = " @(#)53  1.3  src/java/com/ibm/jac/gui/TablePrinter.java, hc.gui, scm5110, 061211a  12/8/06  03:49:41";

	/** Table to print */
	private JTable table = null;
    
	/** Font to use when printing the table */
	private Font font = null;
    
    	/** Ratio of how much width each field should take */
    	private float[] ratios;
    
    	/** Monitor which shows the progress as we print */
	private ProgressMonitor progress_monitor = null;
    
	/** Length of an inch */
	final static int INCH = 72;
    
    	/** Number of rows per page */
    	private int rows_per_page;
    
    	/** Total number of pages to be printed */
    	private int total_pages;
    
    	/** Height of each row (in inches) */
    	private double row_height;
    
    	/** Vertical size of the user drawable area in the page */
    	private double report_height;
    	
    	/** Horizontal size of the user drawable area in the page */
    	private double report_width;
    
    	/** Horizontal size of paper, in inches */
    	private double page_width;
    
    	/** Vertical size of the paper, in inches */
    	private double page_height;

        /** Locale to use for NLS */
        static Locale locale = Locale.getDefault();
    
        /** Resource bundle for NLS */
        ResourceBundle labels = ResourceBundle.getBundle(
            "com.ibm.jac.msg.GuiLabels", locale);

        /** Component Orientation for this locale */
        static ComponentOrientation rtl = GuiUtils.getComponentOrientation(
            locale);
        
        /** Trace log of TRACE-level messages */
        static PDLogger traceLogger = CommonLog.getTraceLogger(
                "scmGuiLogger.trc"); 		   
    
	public TablePrinter(JTable table) {
		
                CommonLog.entry(traceLogger, CLASS_NAME, "TablePrinter");

		setTable(table);
		// The default 10 pt font gives a row height of 10/72, about 0.139 inch, which sets how
		// many rows fit on a page.
		setFont(new Font("Courier", Font.PLAIN, 10));

                CommonLog.exit(traceLogger, CLASS_NAME, "TablePrinter");
	} //  end constructor TablePrinter

	//
	//  set methods
	//
	
	/**
	 * Sets the table to be printed
	 * @param table JTable to be printed
	 */
	public void setTable(JTable table) {
	    
		CommonLog.entry(traceLogger, CLASS_NAME, "setTable");		

		this.table = table;
        
		// The table's column model must be a DefaultTableColumnModel, or the cast below throws
		// ClassCastException.
		int num_columns = table.getColumnCount();
		DefaultTableColumnModel columns = 
			(DefaultTableColumnModel)table.getColumnModel();
		int total_size = columns.getTotalColumnWidth();
        
		ratios = new float[num_columns];
		// Each ratio is the column's share of the total on-screen width, so the ratios sum to 1
		// and printed columns keep their screen proportions. With widths 75, 75 and 150, the
		// ratios are 0.25, 0.25 and 0.5.
		for (int lcv = 0; lcv < num_columns; lcv++) {
			ratios[lcv] = 
				(float)columns.getColumn(lcv).getWidth() /  total_size;		
		} //  end for loop
		
		CommonLog.exit(traceLogger, CLASS_NAME, "setTable");					
	} //  end setTable method
	
	/** 
	 * Registers a progress monitor to this table
      	 * @param monitor ProgressMonitor to track print job
      	 */    	
    	public void setProgressMonitor(ProgressMonitor monitor) {

		CommonLog.entry(traceLogger, CLASS_NAME, "setProgressMonitor");	
		progress_monitor = monitor;
	  // The maximum is the row count, so drawTable can pass a row index straight to setProgress.
	  // The table must already be set, which the constructor ensures.
	  progress_monitor.setMaximum(table.getRowCount());
		CommonLog.exit(traceLogger, CLASS_NAME, "setProgressMonitor");		   
    	} // end method setProgressMonitor 

    	/** Get method for a progress monitor
    	*
	* @return progress monitor
	*/
	public ProgressMonitor getProgressMonitor() {              
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getProgressMonitor");
		return progress_monitor;
	} // end method getProgressMonitor 
	
	/**
	 * Sets the font to be used when printing the text onto the page
	 * @param font Font to be used
	 */
	public void setFont(Font font) {
	  CommonLog.entry(traceLogger, CLASS_NAME, "setFont");	
		this.font = font;
		// Row height is in inches, because a point is 1/72 inch.
		row_height = getFont().getSize() / (double)INCH;
	  CommonLog.exit(traceLogger, CLASS_NAME, "setFont");
	} //  end method setFont
    	
	/**
	 * Returns the current font to be used when printing
	 * @return Font
 	 */	
	public Font getFont() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getFont");
		return font;
	} // end method getFont

	//
	//  methods from Printable
	//  
        /** Called by the printer to print another page. Overrides Printable.print
	* 
	* @param g - graphics associated with the printed page	
	* @param format - format parameters
	* @param page_num - the number of zero-based page we are about to print
	* @return integer indicating if this is printable or not
	*/
	public int print(Graphics g, PageFormat format, int page_num) {
            CommonLog.entry(traceLogger, CLASS_NAME, "print");
		
	   Graphics2D g2d = (Graphics2D)g;

	   //Are we asked to cancel?
       if (getProgressMonitor() != null && getProgressMonitor().isCanceled()) {
           CommonLog.exit(traceLogger, CLASS_NAME, "print");
		return NO_SUCH_PAGE;
       }

           //  Compute how much space we have to work with 
	   page_width = format.getWidth() / INCH;
	   page_height = format.getHeight() / INCH;

	   report_width = page_width - 1;
	   report_height = page_height - 1.95f;

	   //  Compute how many rows to print per page
	   rows_per_page = (int)Math.ceil(report_height / row_height);
		
	   // This is a zero-based index of the last page. For 130 rows at 66 per page, it is 1, so
	   // pages 0 and 1 print.
	   total_pages = (table.getRowCount() - 1) / rows_per_page;
		
	   g2d.setClip(0, 0, (int)(page_width * INCH), (int)(page_height * INCH));

	   if (page_num > total_pages) {
		return NO_SUCH_PAGE;
	   } //  end if page not a page to print
		
	   // Header and footer are drawn first, because each later step sets its own font and clip.
	   drawHeaderAndFooter((Graphics2D)g, page_num);
       drawTableHeader((Graphics2D)g);
	   drawTable((Graphics2D)g, page_num);
		
           CommonLog.exit(traceLogger, CLASS_NAME, "print");
           return PAGE_EXISTS;
	} //  end method print
	
	/**
	 * Draws the table header with column names
	 * @param g	Graphic to be drawn on
	 */
	public void drawTableHeader(Graphics2D g) {

           CommonLog.entry(traceLogger, CLASS_NAME, "drawTableHeader");		
		
	   g.setFont(getFont());

	   // Columns start 0.25 inch from the left edge, the same start as the separator line.
	   float current_pos = 0.25f;

	   Shape clip = g.getClip();
	   
	   //  Line 1.05 inches below top 
	   Line2D line = new Line2D.Float(18, 
                                          75.6f, 
                                          (float)(page_width - 0.25) * INCH, 
                                          75.6f);
	   g.draw(line);

	   java.awt.font.TextLayout layout = null;
	   Rectangle2D.Float bounds = new Rectangle2D.Float();

	   for (int lcv = 0; lcv < table.getColumnCount(); lcv++) {
               String column_name = table.getColumnName(lcv);
               AttributedString as = new AttributedString(column_name);
               as.addAttribute(TextAttribute.FONT, getFont());
               layout = new TextLayout(
                                       as.getIterator(),
                                       g.getFontRenderContext());
               // The clip is the column's width minus 2 pt, so a long column name is cut off
               // before the next column. Its height runs from one font size above the 1 inch
               // baseline down to the descent.
               bounds.setRect(
                              (current_pos) * INCH, 
                              INCH - g.getFont().getSize(),
                              (ratios[lcv] * (float)report_width) * INCH -2, 
                              g.getFont().getSize() + layout.getDescent());

               g.setClip(bounds);		
               g.drawString(as.getIterator(), (current_pos * INCH), INCH);
               current_pos += (ratios[lcv] * (float)report_width);
	   } //  end for loop

	   // The saved clip is restored so later drawing is not limited to the last column.
	   g.setClip(clip);

           CommonLog.exit(traceLogger, CLASS_NAME, "drawTableHeader");		
	} //  end method drawTableHeader
	
	
	//  drawTable()
	//
	//  draw the body of the table
	//
        public void drawTable(Graphics2D g, int page_num) {

		CommonLog.entry(traceLogger, CLASS_NAME, "drawTable");		

		g.setFont(getFont());

		Rectangle2D.Float bounds = new Rectangle2D.Float();
		Shape old_bounds = g.getClipBounds();
		
		int column_count = table.getColumnCount();
		int rows_in_table = table.getRowCount();

		// Rows are split into fixed blocks by page. The last page is cut to the table's row count
		// below.
		int start_row = page_num * rows_per_page;
		int end_row = start_row + rows_per_page;

		if (end_row > rows_in_table) {
			end_row = rows_in_table;
		} //  end if we're on last page	

		// The first baseline is one row below the 1.05 inch header line, so the top of the first
		// row clears the line.
		float current_y_pos = 
			(float)1.05 + (float)(row_height) ;
		
		for (int current_row = start_row; current_row < end_row; 
		     current_row++) {

  		    float current_x_pos = 0.25f;

		    //  Check if we've been asked to be canceled.
		    //  Only update the progress note every 10 rows so that
		    //  it doesn't affect performance
		    if (getProgressMonitor() != null) {
			// Cancel is checked on every row. The note and progress are only updated every 10th
			// row.
			if (getProgressMonitor().isCanceled()) {
				CommonLog.exit(traceLogger, CLASS_NAME, "drawTable");			
						 return;
			} //  end if we're asked to be canceled 

                        if (current_row % 10 == 0) {
				getProgressMonitor().setNote(
                                            new StringBuffer(
                                        labels.getString("renderingRow")).
							toString() + current_row);
				getProgressMonitor().setProgress(current_row);
			} //  end every 10th element in the row			

		    } //  end check if we've been canceled
			
		    for (int lcv = 0; lcv < column_count; lcv++) {
			Object value  = table.getValueAt(current_row, lcv);
			String text = null;

  		        // A null cell prints the localized "nullEntry" label instead of nothing.
  		        if (value != null) {
				text = value.toString();
		 	}  //  end if non-null entry
	        	else {		    
                                text = labels.getString("nullEntry");
		    	} //  end else entry is null

			// The clip starts one row above the baseline and is 1.5 rows tall so descenders show.
			// It is as wide as the column, so long text is cut at the column edge.
			bounds.setRect((current_x_pos * INCH),
				      (current_y_pos - row_height) * INCH,
     				      (ratios[lcv] * (float)report_width)  * INCH,
                                      (row_height * 1.5) * INCH);
			g.setClip(bounds);
				
			g.drawString(text, (current_x_pos * INCH), 
                                     (current_y_pos * INCH));
			current_x_pos += (ratios[lcv] * (float)report_width);
		 //
		 //  end for loop through columns
		 //
		    } //  end for loop through columns

		    current_y_pos += row_height;

                    //
                    //  end for loop through rows
                    //
		} //  end for loop through rows 
		
		// The clip is restored after a normal finish. An early return on cancel skips this.
		g.setClip(old_bounds);
                
	        CommonLog.exit(traceLogger, CLASS_NAME, "drawTable");		
                
	} //  end method drawTable

	/**
	 * Draw the header and footer for the page
	 * @param g Graphic to be drawn on
	 * @param page_num  Page number to draw
	 */
	public void drawHeaderAndFooter(Graphics2D g, int page_num) {
	
            CommonLog.entry(traceLogger, CLASS_NAME, "drawHeaderAndFooter");		

		g.setFont(new Font("Dialog", Font.PLAIN, 10));

		java.awt.font.TextLayout layout;
		Rectangle2D.Float bounds = new Rectangle2D.Float();
		g.getClipBounds();

		//
 	   // First draw the logo
	   //

		String logo = labels.getString("PoweredBySCM");
		AttributedString as = new AttributedString(logo);
		as.addAttribute(TextAttribute.FONT, new Font("Dialog", Font.PLAIN, 10));
		as.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
    	    	// The label text must contain "SCM", or indexOf returns -1 and addAttribute
    	    	// throws. Only those three characters are set in italic.
    	    	as.addAttribute(TextAttribute.FONT, new Font("Dialog", Font.ITALIC, 10), logo.indexOf("SCM"), logo.indexOf("SCM")+3);

		layout = new TextLayout(
			    as.getIterator(),
			    g.getFontRenderContext());
		// The text is centered by starting half its advance left of the page's midline.
		bounds.setRect(((float)((page_width * INCH / 2) - (layout.getAdvance() / 2))),
			    (float)(page_height-0.3) * INCH - layout.getAscent(),
			    layout.getAdvance(), 
			    (float)(page_height-0.3) * INCH);						
		
		// The footer text baseline sits 0.5 inch above the page bottom.
		g.drawString(as.getIterator(), 
                             (float)((page_width * INCH / 2) - (layout.getAdvance() / 2)),
                             (float)(page_height-0.5) * INCH);	

		//
		//  Now draw what page number of how many total
		//
	        String page_string = (page_num + 1)+ "/" + (total_pages + 1);
		
		layout = new TextLayout(
		                        page_string, 
		                        g.getFont(), 
		                        g.getFontRenderContext());
		// The page number is right-aligned so it ends 1 inch from the right edge.
		bounds.setRect((float)(page_width * INCH - layout.getAdvance() - INCH),
	   				    (float)(page_height-0.3) * INCH - layout.getAscent(),
 	  			    	    layout.getAdvance(), 
                                            (float)(page_height-0.3) * INCH);						
		
		g.drawString(
			   page_string, 
			   (float)(page_width * INCH - layout.getAdvance() - INCH),
    		           (float)(page_height-0.5) * INCH);		
		
		//
		//  Then draw how many rows are in the table
		//
	    String row_count_string = 
                table.getRowCount() + labels.getString("rows");
		layout = new TextLayout(
	                     row_count_string, 
	                     g.getFont(), 
	                     g.getFontRenderContext());
		bounds.setRect((float)(INCH),
               				       (float)(page_height-0.3) * INCH - layout.getAscent(),
			    	              layout.getAdvance(), 
                                         (float)(page_height-0.3) * INCH);	

		// The row count is left-aligned 1 inch from the left edge, on the same baseline as the
		// other footer text.
		g.drawString(row_count_string, 
 			   (float)(INCH),
			   (float)(page_height-0.5) * INCH);	

		//
		//  Footer line above the footer text
		//
		Line2D footer_line = new Line2D.Float(
                          18, (float)(page_height-0.7) * INCH, 
                          (float)(page_width-0.25) * INCH, 
                          (float)(page_height-0.7) * INCH);
		g.draw(footer_line);
		 
                CommonLog.exit(traceLogger, CLASS_NAME, "drawHeaderAndFooter");		

	} //  end method drawHeaderAndFooter

	/**
	 * Brings up a print dialog for the user to select the printer to be
	 * printed to
	 */
	public void print() {

			CommonLog.entry(traceLogger, CLASS_NAME, "print");		
					  
		PrinterJob printJob = PrinterJob.getPrinterJob();				  
		// The page dialog returns the default page format unchanged if the user cancels it.
		PageFormat format = printJob.pageDialog(printJob.defaultPage());
		printJob.setPrintable(this, format); 
		
		// Printing starts only if the user confirms the print dialog. Errors during printing are
		// logged, not thrown.
		if (printJob.printDialog()) {   		
			try {
				printJob.print();
			} //  end try 
			catch (Exception e) {
                            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "print");		
			}	//  end catch printing error
		} //  end if user clicks OK to close print Dialog

        CommonLog.exit(traceLogger, CLASS_NAME, "print");		
					  
	} //  end method print()       

	public static void main(String[] args) {

            CommonLog.entry(traceLogger, CLASS_NAME, "main");		

		String[][] row_data = {
			{"one", "two", "three"},
			{"four", "five", "six"}
		};

		String[] column_names = {"ONE", "TWO", "THREE"};
		JTable output = new JTable(row_data, column_names);
		output.setComponentOrientation(rtl);
		TablePrinter printer = new TablePrinter(output);
		printer.print();

                CommonLog.exit(traceLogger, CLASS_NAME, "main");		

		System.exit(0);

	} //  end main method
  
} //  end class TablePrinter
