/*
 * Collects command output as plain text in one growing buffer. Every append overload ignores the
 * field name and writes only the value, with no separator between values. push and pop do nothing,
 * so nesting leaves no trace in the text. toString returns everything appended since construction
 * or since the last clear.
 */
package com.brinobex.yak.cli;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;

/**
 * A document which is independent of any format of the output.
 */
public class UnformattedDocument implements IDocument
{
    /**
     * Holds all output; clear empties it in place rather than replacing it.
     */
    private StringBuilder _stringBuilder;

    /**
     * Class constructor.
     */
    public UnformattedDocument()
    {
        _stringBuilder = new StringBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(String name, String data)
    {
        _stringBuilder.append(data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(String name, int data)
    {
        _stringBuilder.append(data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(String name, long data)
    {
        _stringBuilder.append(data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(String name, double data)
    {
        _stringBuilder.append(data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(String name, boolean data)
    {
        _stringBuilder.append(data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(String name, BigInteger data)
    {
        _stringBuilder.append(data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(String name, Collection<?> list)
    {
        // Renders the collection as bracketed, comma-separated elements, so a list holding a and b
        // becomes [a, b].
        _stringBuilder.append(Arrays.toString(list.toArray()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void append(Exception e)
    {
        // Writes a marked error line ending in a newline, followed by the full stack trace. The
        // trace repeats the exception's message in its first line.
        _stringBuilder.append("%Error: ");
        _stringBuilder.append(e.getMessage());
        _stringBuilder.append("\n");

        // printStackTrace writes to a PrintWriter, so the trace is captured in a StringWriter and
        // then copied into the buffer.
        StringWriter stringWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(stringWriter);
        e.printStackTrace(writer);
        _stringBuilder.append(stringWriter.toString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void pop()
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void push(String name)
    {
    }

    @Override
    public String toString()
    {
        return _stringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear()
    {
        // Deleting from 0 to the current length leaves an empty builder that can be reused.
        _stringBuilder.delete(0, _stringBuilder.length());
    }
}
