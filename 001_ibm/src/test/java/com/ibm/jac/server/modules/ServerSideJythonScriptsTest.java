package com.ibm.jac.server.modules;

import static org.junit.Assert.assertTrue;

import com.ibm.jac.server.modules.jython.ServerSideJythonScripts;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Test;

public class ServerSideJythonScriptsTest {

	static void delete(File file) {
		File[] files = file.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			delete(files[i]);
		}
		file.delete();
	}

	@Test
	public void aDroppedScriptRunsAndLeavesItsOutput() throws Exception {
		File[] made = { new File("serverscripts"), new File("Jython"), new File("scriptrunner.out") };
		boolean[] existed = { made[0].exists(), made[1].exists(), made[2].exists() };
		System.setProperty("scriptrunner.interval", "1");
		File script = new File("serverscripts/test" + System.nanoTime() + ".py");
		ServerSideJythonScripts scripts = new ServerSideJythonScripts();
		try {
			script.getParentFile().mkdirs();
			FileWriter out = new FileWriter(script);
			out.write("print 'six times seven is', 6 * 7, BootStrap is None\n");
			out.close();
			scripts.initialize(null);
			File done = new File(script.getPath() + ".done");
			for (int i = 0; i < 600 && !done.exists(); i++) {
				Thread.sleep(100);
			}
			String output = new String(Files.readAllBytes(new File(script.getPath() + ".output").toPath()));
			assertTrue(output, output.indexOf("six times seven is 42 True") > 0 && output.indexOf("Script ended") > 0);
			assertTrue(!new File(script.getPath() + ".running").exists() && !new File(script.getPath() + ".error").exists());
		} finally {
			scripts.terminate();
			String[] marks = { "", ".done", ".output", ".error", ".running" };
			for (int i = 0; i < marks.length; i++) {
				new File(script.getPath() + marks[i]).delete();
			}
			for (int i = 0; i < made.length; i++) {
				if (!existed[i]) {
					delete(made[i]);
				}
			}
		}
	}
}
