package com.ibm.jac.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.mail.Session;

/**
 * For the tests: an SMTP receiver on a free loopback port that keeps the DATA of each mail. It
 * makes javax.mail's default session point at it, the session the server's mailers take.
 */
public class TestMailServer extends Thread {

	static TestMailServer instance;
	final ServerSocket socket;
	final LinkedBlockingQueue mails = new LinkedBlockingQueue();

	TestMailServer() throws Exception {
		socket = new ServerSocket(0);
		setDaemon(true);
		start();
	}

	public static synchronized TestMailServer get() throws Exception {
		if (instance == null) {
			instance = new TestMailServer();
			Properties props = new Properties();
			props.put("mail.smtp.host", "localhost");
			props.put("mail.smtp.port", String.valueOf(instance.socket.getLocalPort()));
			Session.getDefaultInstance(props, null);
		}
		return instance;
	}

	/** The next mail received, or null after the given seconds. */
	public String nextMail(int seconds) throws InterruptedException {
		return (String) mails.poll(seconds, TimeUnit.SECONDS);
	}

	public void run() {
		while (true) {
			try {
				Socket s = socket.accept();
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "ISO-8859-1"));
				PrintWriter out = new PrintWriter(s.getOutputStream(), true);
				out.print("220 localhost\r\n");
				out.flush();
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					String command = line.toUpperCase();
					if (command.startsWith("DATA")) {
						out.print("354 go on\r\n");
						out.flush();
						StringBuffer mail = new StringBuffer();
						for (line = in.readLine(); line != null && !line.equals("."); line = in.readLine()) {
							mail.append(line).append('\n');
						}
						mails.put(mail.toString());
					}
					out.print(command.startsWith("QUIT") ? "221 bye\r\n" : "250 ok\r\n");
					out.flush();
					if (command.startsWith("QUIT")) {
						break;
					}
				}
				s.close();
			} catch (Exception e) {
				return;
			}
		}
	}
}
