/*
 * Stand-in for the applet host (a browser's Java plug-in or the JDK's appletviewer) that JDK 17
 * no longer ships. It does only the host's part: an AppletStub with the code base, a frame to
 * hold the applet, then init and start.
 *
 * Usage: java appletviewer.AppletViewer <applet class> [code base URL]
 */
package appletviewer;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.BorderLayout;
import java.io.File;
import java.net.URL;

import javax.swing.JFrame;

public class AppletViewer {

	public static void main(String[] args) throws Exception {
		final Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		final URL codeBase = args.length > 1 ? new URL(args[1]) : new File(".").getAbsoluteFile().toURI().toURL();
		final JFrame frame = new JFrame(args[0]);
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return codeBase; }
			public URL getCodeBase() { return codeBase; }
			public String getParameter(String name) { return null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { frame.setSize(width, height); }
		});
		frame.getContentPane().add(applet, BorderLayout.CENTER);
		frame.setSize(800, 600);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		applet.init();
		frame.setVisible(true);
		applet.start();
	}
}
