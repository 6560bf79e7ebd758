package org.example;

import javax.ejb.Local;

/**
 *
 * Extends the SimpleEjb interface as its @Local view
 *
 */
@Local
public interface SimpleEjbLocal extends SimpleEjb {
	
}
