package org.example;

import javax.annotation.security.RolesAllowed;
import javax.ejb.Stateless;

/**
 *
 * Stateless bean exposing SimpleEjb through both a local and a remote view.
 *
 */
@Stateless
public class SimpleEjbImpl implements SimpleEjbLocal, SimpleEjbRemote {
	/**
	 * Container rejects callers lacking the admin role, on both views.
	 */
	@RolesAllowed("admin")
	@Override
	public String aMethod(String str) {
		// Argument is ignored; even null yields this constant.
		return "a string";
	}
}
