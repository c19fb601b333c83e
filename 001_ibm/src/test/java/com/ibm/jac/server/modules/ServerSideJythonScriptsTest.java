/*
 * Checks ServerSideJythonScripts by dropping three scripts into serverscripts and starting the
 * module. It then polls until each script has a .done file. One script checks arithmetic and that
 * BootStrap is None. The other two print their index 40 times while running at the same time, and
 * each must find only its own lines in its .output file. The finally block stops the module,
 * deletes the marker files of each script and removes any folder or file that did not exist
 * before.
 */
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
	public void droppedScriptsRunAndEachLeavesItsOwnOutput() throws Exception {
		File[] made = { new File("serverscripts"), new File("Jython"), new File("scriptrunner.out") };
		// Recorded before the run, so the finally block deletes only what the test created.
		boolean[] existed = { made[0].exists(), made[1].exists(), made[2].exists() };
		System.setProperty("scriptrunner.interval", "1");
		String name = "serverscripts/test" + System.nanoTime();
		File script = new File(name + ".py");
		File[] together = { new File(name + "a.py"), new File(name + "b.py") };
		ServerSideJythonScripts scripts = new ServerSideJythonScripts();
		try {
			script.getParentFile().mkdirs();
			FileWriter out = new FileWriter(script);
			// A Python 2 print statement; its expected output is "six times seven is 42 True".
			out.write("print 'six times seven is', 6 * 7, BootStrap is None\n");
			out.close();
			// Two more scripts dropped at the same time print their own name while the other runs.
			for (int i = 0; i < together.length; i++) {
				out = new FileWriter(together[i]);
				// Each script prints "line of script" with its own index 40 times, sleeping 0.02 s
				// between lines, so the two runs overlap.
				out.write("import time\nfor i in range(40):\n    print 'line of script " + i + "'\n    time.sleep(0.02)\n");
				out.close();
			}
			scripts.initialize(null);
			// Polls every 100 ms for at most 600 rounds (60 s) until all three .done files exist.
			for (int i = 0; i < 600 && !(new File(name + ".py.done").exists() && new File(name + "a.py.done").exists()
					&& new File(name + "b.py.done").exists()); i++) {
				Thread.sleep(100);
			}
			String output = new String(Files.readAllBytes(new File(script.getPath() + ".output").toPath()));
			// A result above 0 also requires that the text does not start the output file.
			assertTrue(output, output.indexOf("six times seven is 42 True") > 0 && output.indexOf("Script ended") > 0);
			assertTrue(!new File(script.getPath() + ".running").exists() && !new File(script.getPath() + ".error").exists());
			for (int i = 0; i < together.length; i++) {
				output = new String(Files.readAllBytes(new File(together[i].getPath() + ".output").toPath()));
				// Splitting with limit -1 gives one more piece than there are matches, so 41
				// pieces means exactly 40 lines, and the other script's index must not appear.
				assertTrue(output, output.split("line of script " + i, -1).length == 41 && output.indexOf("line of script " + (1 - i)) < 0);
			}
		} finally {
			// Stopped before the files are deleted, so the module does not run or mark them again
			// meanwhile.
			scripts.terminate();
			String[] marks = { "", ".done", ".output", ".error", ".running" };
			for (int i = 0; i < marks.length; i++) {
				new File(script.getPath() + marks[i]).delete();
				new File(together[0].getPath() + marks[i]).delete();
				new File(together[1].getPath() + marks[i]).delete();
			}
			for (int i = 0; i < made.length; i++) {
				if (!existed[i]) {
					delete(made[i]);
				}
			}
		}
	}
}
