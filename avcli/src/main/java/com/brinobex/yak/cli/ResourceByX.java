package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The base class of common methods that wraps around a Map and indexes the resources by their certain attribute,
 * specified in the concrete class. The mutator methods are not supported.
 * 
 */
public abstract class ResourceByX<K, R extends Resource> implements Map<K, R> {

  /**
   * Filled once in the constructor; every mutator below throws UnsupportedOperationException.
   */
  private final Map<K, R> resources;

  /**
   * Index the provided collection with the key specified by each concrete classes' implementations, which could be
   * IDs, or names, etc.
   */
  protected abstract Map<K, R> produceIndex(Collection<R> from);

  /**
   * produceIndex is called from the constructor, so subclass field initializers have not run yet
   * when it executes.
   */
  public ResourceByX(Collection<R> resources) {
    this.resources = produceIndex(resources);
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  public boolean containsKey(Object key) {
    return resources.containsKey(key);
  }

  public boolean containsValue(Object value) {
    return resources.containsValue(value);
  }

  public Set<Map.Entry<K, R>> entrySet() {
    return resources.entrySet();
  }

  /**
   * Keys with no match are skipped, so the result can be shorter than keys; it keeps the order of
   * keys.
   */
  public List<R> valuesMatching(Collection<?> keys) {
    ArrayList<R> result = new ArrayList<R>(keys.size());
    for (Object key : keys) {
      R v = this.get(key);
      if (v != null) {
        result.add(v);
      }
    }

    return result;
  }

  public R get(Object key) {

    return resources.get(key);
  }

  public boolean isEmpty() {
    return resources.isEmpty();
  }

  public Set<K> keySet() {
    return resources.keySet();
  }

  public R put(K key, R value) {
    throw new UnsupportedOperationException();
  }

  public void putAll(Map<? extends K, ? extends R> m) {
    throw new UnsupportedOperationException();
  }

  public R remove(Object key) {
    throw new UnsupportedOperationException();
  }

  public int size() {
    return resources.size();
  }

  public Collection<R> values() {
    return resources.values();
  }
}
