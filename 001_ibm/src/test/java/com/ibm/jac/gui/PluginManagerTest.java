package com.ibm.jac.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.jac.gui.menu.GuiMenuBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.zip.Adler32;
import java.util.zip.ZipEntry;

import javax.swing.JMenu;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The plug-ins that the server's GUIPlugins module serves: checked against the copies kept and loaded. */
public class PluginManagerTest {

	/**
	 * Together with the call name this forms the two-argument key
	 * "callModuleAPI(<module>,getPlugins)" that ConsoleTestServer matches.
	 */
	private static final String MODULE = "com.ibm.jac.server.modules.admin.GUIPlugins";
	private static final String NAME = "com.ibm.jac.gui.plugins.ServerConfigurationEditor.jar";

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	/** The plug-in jar as the README makes it: the editor's classes. */
	private static byte[] pluginJar() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		JarOutputStream jar = new JarOutputStream(bytes);
		// Exactly the class and its three anonymous classes $1, $2 and $3 are packed.
		for (String suffix : new String[] { "", "$1", "$2", "$3" }) {
			String entry = "com/ibm/jac/gui/plugins/ServerConfigurationEditor" + suffix + ".class";
			jar.putNextEntry(new ZipEntry(entry));
			InputStream in = PluginManagerTest.class.getClassLoader().getResourceAsStream(entry);
			jar.write(in.readAllBytes());
			in.close();
		}
		jar.close();
		return bytes.toByteArray();
	}

	/** A copy kept from another server under the common folder differs: this server's copy is fetched beside it and loaded. */
	@Test
	public void aDifferingCommonCopyIsKeptAndThisServersCopyFetched() throws Exception {
		byte[] jar = pluginJar();
		// The checksum is taken over the whole jar, in the same form as the entry getPlugins
		// reports.
		Adler32 hash = new Adler32();
		hash.update(jar);
		HashSet plugins = new HashSet();
		// Each plug-in is reported as an Object[] holding its file name and its checksum.
		plugins.add(new Object[] { NAME, Long.valueOf(hash.getValue()) });
		Map answers = new HashMap();
		answers.put("callModuleAPI(" + MODULE + ",getPlugins)", plugins);
		answers.put("callModuleAPI(" + MODULE + ",getPluginFile)", jar);
		System.setProperty("user.home", home.getRoot().getPath());
		File common = new File(home.getRoot(), "SAM/plugins/common/" + NAME);
		common.getParentFile().mkdirs();
		// A single byte, so its checksum cannot match the served jar's.
		Files.write(common.toPath(), new byte[] { 1 });
		ConfigClient console = ConsoleTestServer.console(answers);
		// Host and port name the server's own folder: scm and 1955 give servers/scm.1955.
		console.host = "scm";
		console.port = "1955";
		console.menu = new GuiMenuBar(console);
		// The Tools menu is built before init, so the count taken here excludes anything the
		// manager adds.
		JMenu tools = console.menu.toolsMenu.makeMenu();
		int items = tools.getItemCount();

		new PluginManager(console).init();
		assertArrayEquals(jar, Files.readAllBytes(new File(home.getRoot(), "SAM/plugins/servers/scm.1955/" + NAME).toPath()));
		// The differing common copy is kept at its one byte.
		assertEquals(1, common.length());
		assertEquals("Edit Server Configuration", tools.getItem(tools.getItemCount() - 1).getText());
		// The manager adds two entries: a separator and the plug-in's item, which comes last.
		assertEquals("a separator and the plug-in's item", items + 2, tools.getItemCount());
	}
}
