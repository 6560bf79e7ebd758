package org.example;

import javax.ejb.Remote;

/**
 *
 * Extends the SimpleEjb interface as its @Remote view
 *
 */
@Remote
public interface SimpleEjbRemote extends SimpleEjb {
	
}
