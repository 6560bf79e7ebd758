/*
 * Handles GET requests at /SimpleServlet by calling an injected local EJB with a fixed argument,
 * storing its result as the "msg" request attribute, then forwarding the request to /index.jsp.
 */
package org.example.servlet;

import java.io.IOException;

import javax.ejb.EJB;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.example.SimpleEjbLocal;

/**
 * Servlet implementation class SimpleServlet
 */
@WebServlet("/SimpleServlet")
public class SimpleServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	@EJB
	private SimpleEjbLocal simpleEjb;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Set before the forward so index.jsp can read "msg" from the same request.
		request.setAttribute("msg", simpleEjb.aMethod("whatever"));

		getServletContext().getRequestDispatcher("/index.jsp").forward(request, response);
	}
}
