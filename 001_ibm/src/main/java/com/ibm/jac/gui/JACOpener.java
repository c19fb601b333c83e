package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * The JACOpener shows a splash window for a given time
 * when JAC commands executed.
 * 
 */
public class JACOpener extends JWindow implements Runnable
{
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.JACOpener";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)08  1.7  src/java/com/ibm/jac/gui/JACOpener.java, hc.gui, scm5110, 061211a  12/8/06  03:48:30";


	/**
	 * Held in milliseconds, while setSleepTime and getSleepTime work in seconds.
	 */
	private long sleep_time;

	Locale locale = Locale.getDefault();
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Constructor for JACOpener.
	 */
	public JACOpener()
	{
		super();
		CommonLog.entry(traceLogger,CLASS_NAME, "JACOpener");

		// splash image being displayed
		ImageIcon splashImage = null;

		// display for utility time - 3 seconds
		setSleepTime(3);

		// check if the locale is neither zh_TW nor pt_BR
		if ((!locale.toString().equals("zh_TW")) && (!locale.toString().equals("pt_BR")))
		{
			// read the image named after the default language
			String lang = Locale.getDefault().getLanguage();

			// English uses the base image name; other languages append their code, e.g. "fr" gives
			// images/TSCM_splash511_fr.gif.
			if (lang.equals("en"))
				splashImage = GuiUtils.getImageIcon("images/TSCM_splash511.gif");
			else
				splashImage = GuiUtils.getImageIcon("images/TSCM_splash511_"+lang+".gif");
		}
		else
		{
			// zh_TW and pt_BR images are named after the full locale
			splashImage =
				GuiUtils.getImageIcon("images/TSCM_splash511_" + locale.toString() + ".gif");
		}

		// if we couldn't find the image use the default
		if (splashImage == null)
			splashImage = GuiUtils.getImageIcon("images/TSCM_splash511.gif");

		// create a label for the icon
		JLabel image_label = new JLabel(splashImage);
		image_label.setComponentOrientation(rtl);

		// set the icon on the middle of the frame
		getContentPane().add(image_label);
		// pack() sizes the window to the image before the centring below reads getSize().
		pack();

		// center the frame
		Dimension m = Toolkit.getDefaultToolkit().getScreenSize();
		// For example, a 1024x768 screen and a 400x300 window give x = 312, y = 234.
		int x = (m.width / 2) - (getSize().width / 2);
		int y = (m.height / 2) - (getSize().height / 2);
		// Clamp when the window is larger than the screen so its top-left corner stays visible.
		if (x < 0)
			x = 0;
		if (y < 0)
			y = 0;
		setLocation(x, y);

		CommonLog.exit(traceLogger,CLASS_NAME, "JACOpener");
	}

	/**
	 * Method showOpener.
	 */
	public void showOpener() 
	{
		CommonLog.entry(traceLogger,CLASS_NAME, "showOpener()");
		// A new thread per call, so the sleep in run does not block the caller.
		Thread thread=new Thread(this);
		thread.start();
		CommonLog.exit(traceLogger,CLASS_NAME, "showOpener()");
	}

	/**
	 * Method showOpener.
	 * @param seconds
	 */
	public void showOpener(int seconds)
	{
		CommonLog.entry(traceLogger,CLASS_NAME, "showOpener(int)");
		// Stored as milliseconds, e.g. 5 becomes 5000.
		setSleepTime(seconds);
		showOpener();
		CommonLog.exit(traceLogger,CLASS_NAME, "showOpener(int)");
	}

	/**
	 * Method getSleepTime
	 */
	public int getSleepTime()
	{
		CommonLog.entryExit(traceLogger,CLASS_NAME, "getSleepTime");
		// Converts back to seconds; the setter always stores whole thousands, so nothing is lost.
		return (int) (sleep_time / 1000);
	}

	/**
	 * Method setSleepTime.
	 */
	public void setSleepTime(int v)
	{
		CommonLog.entry(traceLogger,CLASS_NAME, "setSleepTime");
		sleep_time = v * 1000;
		CommonLog.exit(traceLogger,CLASS_NAME, "setSleepTime");
	}

	public void run() 
	{
		CommonLog.entry(traceLogger,CLASS_NAME, "run");
		show();
		try 
		{
			// An interrupt ends the wait early and is ignored.
			Thread.sleep(sleep_time);
		}
		catch (Exception e) 
		{
		}
		finally 
		{
			// In finally so the window is always disposed, and queued so dispose runs on the event
			// thread.
			SwingUtilities.invokeLater(new Runnable() 
			{
				public void run() 
				{
					CommonLog.entry(traceLogger,CLASS_NAME, "run.run");
					dispose();
					CommonLog.exit(traceLogger,CLASS_NAME, "run.run");
				}
			});
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "run");
	}

}
