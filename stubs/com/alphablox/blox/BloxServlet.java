/*
 * Part of the stand-in for the reporting toolkit (com.alphablox), which no registry serves: the
 * servlet at a report blox's URL prefix. It takes the sorting a user asks for by a column heading
 * and sends the browser back to the page it came from.
 */
package com.alphablox.blox;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BloxServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Blox blox = BloxContextFactory.getBloxContext(req, resp).getBlox(String.valueOf(req.getParameter("bloxName")));
        String sort = req.getParameter("sort");
        if (blox instanceof ReportBlox && sort != null) {
            ((ReportBlox) blox).sort(sort, Boolean.parseBoolean(req.getParameter("ascending")));
        }
        String back = req.getHeader("Referer");
        resp.sendRedirect(back != null ? back : req.getContextPath() + "/");
    }
}
