/*
 * Stand-in for the peer that InstallAndRunCollectorService sends a collector to: the service on
 * port 3456 of the remote host that installs the collector jar and runs it once. That peer is not
 * in the repo. This one takes one connection at a time on this machine's loopback address; it reads
 * the JACFile, the release number and the parameters, loads the collector named by the jar's file
 * name from the jar's bytes (ByteClassLoader), runs it as TestCollector does (setParameters, start,
 * then execute or executeV2), writes the Message[] back and stops the collector.
 *
 * Usage: java com.ibm.jac.server.modules.test.RemoteCollectorService
 */
package com.ibm.jac.server.modules.test;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.security.ByteClassLoader;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;

public class RemoteCollectorService {

	public static void main(String[] args) throws Exception {
		ServerSocket server = new ServerSocket(3456, 50, InetAddress.getLoopbackAddress());
		while (true) {
			Socket s = server.accept();
			try {
				// The tool opens its input stream only after it has read this stream's header.
				ObjectOutputStream out = new ObjectOutputStream(s.getOutputStream());
				out.flush();
				ObjectInputStream in = new ObjectInputStream(s.getInputStream());
				JACFile file = (JACFile) in.readObject();
				Integer release = (Integer) in.readObject();
				Hashtable parameters = (Hashtable) in.readObject();
				String name = CollectorInfo.getClassnameFromFilename(file.getName());
				System.out.println("Running " + name + " release " + release);
				Collector collector = (Collector) new ByteClassLoader(file.getData()).loadClass(name, true).newInstance();
				collector.setParameters(parameters);
				collector.start();
				Message[] messages;
				if (collector instanceof CollectorV2)
					messages = ((CollectorV2) collector).executeV2();
				else
					messages = new Message[] { collector.execute() };
				out.writeObject(messages);
				out.flush();
				collector.stop();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				s.close();
			}
		}
	}
}
