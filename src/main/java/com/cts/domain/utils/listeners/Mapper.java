/*
 * Single-method contract that converts a value of type T into a value of type B.
 */
package com.cts.domain.utils.listeners;

public interface Mapper<T,B> {
    public B convert(T v);
}
