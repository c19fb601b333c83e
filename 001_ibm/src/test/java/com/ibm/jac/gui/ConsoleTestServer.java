package com.ibm.jac.gui;

import com.ibm.jac.server.AdminServerInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * For the console tests: a console session (no opener, not started) whose server answers the
 * named calls (by name, name(first argument) or name(first,second)) with the given values and every other call with null.
 */
public class ConsoleTestServer {

	public static ConfigClient console(final Map answers) {
		ConfigClient console = new ConfigClient(false);
		console.server = (AdminServerInterface) Proxy.newProxyInstance(
			AdminServerInterface.class.getClassLoader(), new Class[] { AdminServerInterface.class },
			new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) {
					String key = method.getName() + (args == null || args.length == 0 ? "" : "(" + args[0] + ")");
					String key2 = args == null || args.length < 2 ? key : method.getName() + "(" + args[0] + "," + args[1] + ")";
					return answers.containsKey(key2) ? answers.get(key2) : answers.containsKey(key) ? answers.get(key) : answers.get(method.getName());
				}
			});
		return console;
	}
}
