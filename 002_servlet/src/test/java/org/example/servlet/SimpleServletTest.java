/*
 * Starts one embedded TomEE container for the whole class, configured from tomee.properties and
 * deploying the classpath with src/main/webapp at the root context. One test checks a servlet over
 * HTTP and the other an EJB call through JNDI.
 */
package org.example.servlet;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import javax.ejb.EJBAccessException;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.example.SimpleEjb;
import org.junit.AfterClass;
import org.junit.Test;

public class SimpleServletTest {
	/**
	 * Static, so the container starts once at class load, before any test runs.
	 */
	private static Container container = new Container(new Configuration().loadFrom("tomee.properties")).deployClasspathAsWebApp("", new File("src/main/webapp"));

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Test
	public void page() throws Exception {
		URLConnection connection = new URL("http://localhost:8080/SimpleServlet").openConnection();
		// Sends a fixed Basic credential header with the request.
		connection.setRequestProperty("Authorization", "Basic YWRtaW46c2VjcmV0");
		// Compares only the first line of the response body.
		assertEquals("a string", new Scanner(connection.getInputStream()).nextLine());
	}

	/**
	 * The test passes only if a call made without credentials throws EJBAccessException.
	 */
	@Test(expected = EJBAccessException.class)
	public void roleCheck() throws Exception {
		((SimpleEjb) container.getJndiContext().lookup("java:global/SimpleEjbImpl!org.example.SimpleEjbRemote")).aMethod("whatever");
	}
}
