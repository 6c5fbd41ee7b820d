package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class that provides a read-only Map<String, T>, where T is child class of the Resource. The class can be
 * instantiated with a collection of Resources and indexes them by their names. The mutator methods are not
 * supported.
 */
public class ResourceByName<T extends Resource> extends ResourceByX<String, T> {

  /**
   * Filled by produceIndex, which runs inside the superclass constructor, so this field must not
   * get an initializer, or it would reset the set afterwards.
   */
  private HashSet<String> duplicateNames;

  public ResourceByName(Collection<T> resources) {
    super(resources);
  }

  @Override
  protected Map<String, T> produceIndex(Collection<T> from) {
    duplicateNames = new HashSet<String>();

    // sort the list by name so the order of the index is deterministic
    ArrayList<T> sorted = new ArrayList<T>(from);
    // null resource names are sorted towards the beginning
    Collections.sort(sorted, new Comparator<T>() {
      @Override
      public int compare(T a, T b) {
        String aName = a.getName();
        String bName = b.getName();

        if ((aName == null) && (bName == null)) {
          return 0;
        } else if ((aName == null) && (bName != null)) {
          return -1;
        } else if ((aName != null) && (bName == null)) {
          return 1;
        } else {
          return aName.compareTo(bName);
        }
      }
    });

    Map<String, T> resources = new LinkedHashMap<String, T>();
    // Resources without a name are left out. Because the sort is stable, a duplicate name keeps
    // the last of its matches in the original order, but getResourceByName refuses it.
    for (T r : sorted) {
      if (r.getName() != null) {
        if (resources.put(r.getName(), r) != null) {
          duplicateNames.add(r.getName());
        }
      }
    }
    return resources;
  }

  /**
   * Get the resource by name. This is a convenience method, provided because get(Object) in Map doesn't provide any
   * information as to whether the name was ambiguous.
   * 
   * @return the Resource or null if there's no such Resource, check with containsKey() to distinguish between the two
   * @throws AmbiguousResourceException
   *           if there are multiple resources with the same name
   */
  public T getResourceByName(String name) throws AmbiguousResourceException {
    // Checked first so a duplicate name throws instead of returning one of the matches; plain
    // get() still returns the retained one.
    if (duplicateNames.contains(name)) {
      throw new AmbiguousResourceException();
    }
    return this.get(name);
  }

}
