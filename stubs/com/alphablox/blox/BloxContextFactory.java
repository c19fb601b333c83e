/*
 * Stand-in for the reporting toolkit's BloxContextFactory (com.alphablox.blox), which no registry
 * serves: hands out the blox context of the request's session.
 */
package com.alphablox.blox;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class BloxContextFactory {

    public static BloxContext getBloxContext(ServletRequest request, ServletResponse response) {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        return new BloxContext(httpRequest.getSession(true), httpRequest.getContextPath());
    }
}
