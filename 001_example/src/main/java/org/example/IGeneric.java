package org.example;

/**
 *
 * Interface tagged with generics
 *
 */
public interface IGeneric<T> {
    
    /**
     *
     * Method tagged with generic of type T
     *
     */
    T aMethod(T value);
}
