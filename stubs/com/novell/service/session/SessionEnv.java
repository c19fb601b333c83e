// Stand-in for Novell's session API (com.novell.service.session.SessionEnv): the settings a
// session manager is made with.
package com.novell.service.session;

import java.util.Hashtable;

public class SessionEnv extends Hashtable {
}
