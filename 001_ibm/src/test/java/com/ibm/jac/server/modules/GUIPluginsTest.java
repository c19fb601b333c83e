/*
 * Checks GUIPlugins against modules/gui under the working directory. It writes a jar with known
 * bytes, initializes the module and finds that jar's entry in getPlugins. It then checks the
 * entry's hash and the served content, and checks that a name containing ../ is refused. The
 * finally block removes the jar, and removes the gui and modules folders only if this test created
 * them.
 */
package com.ibm.jac.server.modules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
import com.ibm.jac.server.modules.admin.GUIPlugins;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;

import org.junit.Test;

public class GUIPluginsTest {

	@Test
	public void thePluginJarsAreListedAndServed() throws Exception {
		File directory = new File("modules/gui");
		// Recorded before mkdirs, so only folders this test created are removed later.
		boolean made = !directory.exists();
		directory.mkdirs();
		File jar = new File(directory, "testplugin" + System.nanoTime() + ".jar");
		byte[] content = "plug-in bytes".getBytes("ISO-8859-1");
		FileOutputStream out = new FileOutputStream(jar);
		out.write(content);
		out.close();
		try {
			GUIPlugins plugins = new GUIPlugins();
			plugins.initialize(null);
			Object[] listed = null;
			// Each entry is an Object[] holding the file name and then its hash; the loop keeps
			// the one whose name matches this jar.
			Object[] each = ((HashSet) plugins.getPlugins(null)).toArray();
			for (int i = 0; i < each.length; i++) {
				if (((Object[]) each[i])[0].equals(jar.getName())) {
					listed = (Object[]) each[i];
				}
			}
			assertEquals(new Long(GUIPlugins.getHash(jar)), listed[1]);
			// The file is requested by its name without the .jar ending.
			assertArrayEquals(content, plugins.getPluginFile(null, jar.getName().replaceAll("\\.jar$", "")));
			try {
				// "../gui/" resolves back to the same folder, yet it must still be refused.
				plugins.getPluginFile(null, "../gui/" + jar.getName());
				fail("only files right in modules/gui are served");
			} catch (JACException e) {
				// refused
			}
		} finally {
			jar.delete();
			if (made) {
				directory.delete();
				// File.delete leaves a folder that is not empty, so folders holding other files
				// stay.
				directory.getParentFile().delete();
			}
		}
	}
}
