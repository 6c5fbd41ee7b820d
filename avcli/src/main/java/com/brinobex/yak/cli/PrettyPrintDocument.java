/*
 * Renders a tree of named sections and key/value pairs as indented text. append does not write at
 * once; it buffers pairs in _pendingPairs. push, pop and toString flush that batch at the current
 * depth, aligning the separators to the longest key in the batch. push writes its header before
 * incrementing _depth, so the header sits one level shallower than its contents. pop flushes
 * before decrementing, so the buffered pairs land under their header. Pair lines below the top
 * level start with the prefix and a space, and headers never do.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.utils.ListUtil;
import com.brinobex.yak.sm.api.Pair;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.LinkedList;

public class PrettyPrintDocument implements IDocument {
  // hold all the text data
  private final StringBuilder _stringBuilder = new StringBuilder();

  private StringBuilder getStringBuilder() {
    return _stringBuilder;
  }

  // the depth of the tree
  private int _depth;

  // text that is prefixed to every line
  private final String _prefix;

  public String getPrefix() {
    return _prefix;
  }

  // the level of indentation, the multiplier for each indentation step
  private final int _indentLevel;

  public int getIndentLevel() {
    return _indentLevel;
  }

  // pending key-value pairs that will be written to string builder when the subtree is popped
  private final java.util.LinkedList<Pair<String, String>> _pendingPairs = new java.util.LinkedList<Pair<String, String>>();

  private java.util.LinkedList<Pair<String, String>> getPendingsPairs() {
    return _pendingPairs;
  }

  /**
   * Constructs document with the following settings.
   * 
   * @param prefix
   *          the text that is prefixed to every line
   * @param indentLevel
   *          the amount of whitespace multiplier for each level of descensions
   */
  public PrettyPrintDocument(String prefix, int indentLevel) {
    _prefix = prefix;
    _indentLevel = indentLevel;
    _depth = 0;
  }

  private int getLongestLengthInPendingPairs() {
    int max = 0;
    for (Pair<String, String> pair : this.getPendingsPairs()) {
      if (pair.getFirst().length() > max) {
        max = pair.getFirst().length();
      }
    }

    return max;
  }

  private void insertWhiteSpace(int length) {
    for (int i = 0; i < length; ++i) {
      getStringBuilder().append(" ");
    }
  }

  private void indentCurrentLine() {
    insertWhiteSpace(getIndentLevel() * _depth);
  }

  private void prefixCurrentLine() {
    getStringBuilder().append(getPrefix());
    insertWhiteSpace(1);
  }

  /**
   * Pads after the key so the separators line up. With maxFirstPairLength 6, key "cpus" and value
   * "2" give "cpus" plus two spaces plus " : 2", that is "cpus   : 2". A null value prints as
   * nothing after the separator.
   */
  private void formatPair(Pair<String, String> pair, int maxFirstPairLength) {
    int whitespaceDifference = maxFirstPairLength - pair.getFirst().length();

    // append key
    getStringBuilder().append(pair.getFirst());

    // append whitespace and left separator
    insertWhiteSpace(whitespaceDifference);
    getStringBuilder().append(" : ");

    // append right separator and value
    getStringBuilder().append((pair.getSecond() != null) ? pair.getSecond() : "");
  }

  private void insertNewLine() {
    getStringBuilder().append(String.format("%n"));
  }

  /**
   * Writes the pending pairs but does not clear them. Every caller clears right after; without
   * that, the next flush would print the same pairs again.
   */
  private void formatPendingPairs() {
    int maxFirstPairLength = getLongestLengthInPendingPairs();

    for (Pair<String, String> pair : this.getPendingsPairs()) {
      indentCurrentLine();
      if (_depth > 0) {
        prefixCurrentLine();
      }
      formatPair(pair, maxFirstPairLength);
      insertNewLine();
    }
  }

  private void formatHeader(String name) {
    indentCurrentLine();
    getStringBuilder().append(String.format("%s:", name));
    insertNewLine();
  }

  @Override
  public void append(String name, String data) {
    this.getPendingsPairs().add(new Pair<String, String>(name, data));
  }

  @Override
  public void append(String name, int data) {
    // Uses the default locale's number format, so the grouping separators depend on the locale; in
    // an English locale 1234567 becomes "1,234,567".
    this.getPendingsPairs().add(new Pair<String, String>(name, NumberFormat.getNumberInstance().format(data)));
  }

  @Override
  public void append(String name, long data) {
    this.getPendingsPairs().add(new Pair<String, String>(name, NumberFormat.getNumberInstance().format(data)));
  }

  @Override
  public void append(String name, double data) {
    this.getPendingsPairs().add(new Pair<String, String>(name, new DecimalFormat("0,000.00").format(data)));
  }

  @Override
  public void append(String name, boolean data) {
    this.getPendingsPairs().add(new Pair<String, String>(name, Boolean.toString(data)));
  }

  @Override
  public void append(String name, BigInteger data) {
    // A null value is reported as 0 rather than as an empty value.
    BigInteger value = (data == null) ? BigInteger.ZERO : data;
    this.getPendingsPairs().add(new Pair<String, String>(name, NumberFormat.getNumberInstance().format(value)));
  }

  @Override
  public void append(String name, Collection<?> list) {
    this.getPendingsPairs().add(new Pair<String, String>(name, ListUtil.listToString(list, ",")));
  }

  @Override
  public void append(Exception e) {
    // Writes straight into the text and skips the pending batch. Pairs appended before this call
    // therefore appear after the error text once they are flushed.
    _stringBuilder.append("%Error: ");
    _stringBuilder.append(e.getMessage());
    _stringBuilder.append("\n");

    StringWriter stringWriter = new StringWriter();
    PrintWriter writer = new PrintWriter(stringWriter);
    e.printStackTrace(writer);

    _stringBuilder.append(stringWriter.toString());
  }

  @Override
  public void pop() {
    this.formatPendingPairs();
    this.getPendingsPairs().clear();
    _depth--;
  }

  /**
   * Example with prefix ">" and indent level 2: push("vm") at depth 0 writes "vm:" and moves to
   * depth 1. append("name","a") followed by pop then writes "  > name : a" and returns to depth 0.
   */
  @Override
  public void push(String name) {
    this.formatPendingPairs();
    this.getPendingsPairs().clear();
    this.formatHeader(name);
    _depth++;
  }

  @Override
  public String toString() {
    formatPendingPairs();
    getPendingsPairs().clear();
    return getStringBuilder().toString();
  }

  @Override
  public void clear() {
    // Empties only the written text; pending pairs and _depth are kept. A following toString still
    // prints any pairs buffered before the clear.
    _stringBuilder.delete(0, _stringBuilder.length());
  }

}
