package com.brinobex.yak.cli;

import java.math.BigInteger;
import java.util.Collection;

/**
 * The output of a command: named values, grouped in nested sections by push and pop. How it is
 * rendered depends on the implementation; toString gives the rendered text.
 */
public interface IDocument
{
    public void append(String name, String data);
    public void append(String name, int data);
    public void append(String name, long data);
    public void append(String name, double data);
    public void append(String name, boolean data);
    public void append(String name, BigInteger data);
    public void append(String name, Collection<?> list);
    public void append(Exception e);

    /**
     * Opens a section with the given name; pop closes the innermost open section.
     */
    public void push(String name);
    public void pop();

    public void clear();
}
