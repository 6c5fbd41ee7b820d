package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Resource;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A class that provides a read-only Map<String, R>. It can be instantiated with a collection of Resources and indexes
 * them by their ids. The mutator methods are not supported.
 */
public class ResourceById<R extends Resource> extends ResourceByX<String, R> {

  public ResourceById(Collection<R> resources) {
    super(resources);
  }

  /**
   * If two resources share an id, the later one in iteration order replaces the earlier.
   */
  @Override
  protected Map<String, R> produceIndex(Collection<R> resources) {
    Map<String, R> index = new HashMap<String, R>();
    for (R r : resources) {
      index.put(r.getId(), r);
    }
    return index;
  }

}
