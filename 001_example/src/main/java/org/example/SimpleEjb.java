package org.example;

/**
 *
 * Extends IGeneric, but provide a concrete generic type
 *
 */
public interface SimpleEjb extends IGeneric<String> {
	
}
