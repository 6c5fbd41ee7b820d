/*
 * Declares one method that returns a random file name string.
 */
package com.brinobex.yak.util;

public interface IRandomFileName {
    public String getRandomFileName();
}
