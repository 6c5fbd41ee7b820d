package org.apache.wicket.util.value;

import java.io.Serializable;

import org.apache.wicket.util.lang.Primitives;

/**
 * A long value that can be passed by reference.
 */
public class LongValue implements Comparable<LongValue>, Serializable {
    private static final long serialVersionUID = 1L;

    protected final long value;

    /**
     * Constructor.
     * 
     * @param value
     *            value
     */
    public LongValue(final long value) {
        this.value = value;
    }

    /**
     * Explicit comparisons avoid the overflow a subtraction would hit, for example Long.MAX_VALUE
     * minus -1. A null argument throws NullPointerException.
     */
    @Override
    public final int compareTo(final LongValue that) {
        if (value < that.value) {
            return -1;
        }
        if (value > that.value) {
            return 1;
        }
        return 0;
    }

    /**
     * Null or a non-LongValue gives false; subclasses compare equal if their values match.
     */
    @Override
    public final boolean equals(final Object that) {
        if (that instanceof LongValue) {
            return value == ((LongValue) that).value;
        }
        return false;
    }

    /**
     * Gets whether this value is greater than a given value.
     * 
     * @param value
     *            value to compare to
     * @return true if greater than
     */
    public final boolean greaterThan(final long value) {
        return this.value > value;
    }

    /**
     * Gets whether this value is greater than a given value.
     * 
     * @param that
     *            value to compare to
     * @return true if greater than
     */
    public final boolean greaterThan(final LongValue that) {
        // A null argument throws NullPointerException.
        return value > that.value;
    }

    /**
     * This is based only on value, as equals is, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        return Primitives.hashCode(value);
    }

    /**
     * Gets whether this value is less than a given value.
     * 
     * @param that
     *            value to compare to
     * @return true if less than
     */
    public final boolean lessThan(final long that) {
        return value < that;
    }

    /**
     * Gets whether this value is less than a given value.
     * 
     * @param that
     *            value to compare to
     * @return true if less than
     */
    public final boolean lessThan(final LongValue that) {
        return value < that.value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
