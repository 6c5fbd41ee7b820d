/*
 * Implements a Set of AuditType values backed by an EnumSet, with an immutable subclass and two
 * string forms. Each mutating method first calls clearCache, which resets three lazily computed
 * values: the reduced CanonicalRole set, the permissions left after those roles, and the toString
 * text built from both. ImmutablePermissionSet overrides clearCache to throw, and this is what
 * makes it read-only. serialize emits Base64 of the Java-serialized EnumSet, and deserialize
 * accepts either that or the "[roles=[...], plus=[...]]" text that toString produces.
 */
package com.brinobex.roles;

import com.gartafen.sn.AuditType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.codec.binary.Base64;

public class PermissionSet implements Set<AuditType>, Serializable
{
   /**
    * Holds the elements; each Set method delegates here, so iteration follows AuditType
    * declaration order.
    */
   private final EnumSet<AuditType> inner;
   private static final long serialVersionUID = 1L;
   
   /**
    * A shared empty set; as an immutable view, any attempt to add to it throws.
    */
   public static final PermissionSet NONE  = new PermissionSet().getImmutableView();

   public static PermissionSet all()
   {
      return new PermissionSet(EnumSet.allOf(AuditType.class));
   }
   public static PermissionSet allBut(AuditType... exclude)
   {
      return PermissionSet.allBut(Arrays.asList(exclude));
   }
   public static PermissionSet allBut(Collection<AuditType> exclude)
   {
      PermissionSet set = PermissionSet.all();
      set.removeAll(exclude);
      return set;
   }
   public static PermissionSet from(Collection<String> permissions)
   {
      // Each name is upper-cased before AuditType.valueOf, so "login" and "LOGIN" both give LOGIN;
      // a name with no matching constant makes valueOf throw IllegalArgumentException.
      PermissionSet s = new PermissionSet();
      for (String name : permissions)
      {
         s.add(AuditType.valueOf(name.toUpperCase()));
      }
      return s;
   }
   public PermissionSet(AuditType... permissions) {
      this(Arrays.asList(permissions));
   }
   public PermissionSet(Collection<AuditType> permissions) {
      // EnumSet.copyOf rejects an empty collection that is not an EnumSet, so the empty case uses
      // noneOf; either way the elements are copied.
      if (permissions.size() == 0) {
         inner = EnumSet.noneOf(AuditType.class);
      } else {
         inner = EnumSet.copyOf(permissions);
      }
   }
   public PermissionSet() {
      inner = EnumSet.noneOf(AuditType.class);
   }
   public PermissionSet getImmutableView() {
      // An immutable set is returned as is instead of being wrapped again.
      if (this instanceof ImmutablePermissionSet) {
         return this;
      } else {
         return new ImmutablePermissionSet(this);
      }
   }
   public boolean check(AuditType auditType) {
      return this.inner.contains(auditType);
   }
   public boolean addAll(PermissionSet s) {
      return this.addAll(s.inner);
   }
   public boolean removeAll(PermissionSet s) {
      return this.removeAll(s.inner);
   }
   @Override
   public boolean equals(Object obj) {
      // Uses the EnumSet's set equality, which accepts any Set with the same elements, another
      // PermissionSet included; hashCode agrees because it hashes the same elements.
      return this.inner.equals(obj);
   }
   @Override
   public int hashCode() {
      return this.inner.hashCode();
   }
   @Override
   public boolean add(AuditType auditType) {
      // clearCache runs before the change, so on an immutable view it throws before inner is
      // touched, and on a mutable set no stale cached text outlives the change.
      clearCache();
      return this.inner.add(auditType);
   }

   public String serialize() {
      try {
         Base64 b64 = new Base64();
         ByteArrayOutputStream bas = new ByteArrayOutputStream();
         ObjectOutputStream oos = new ObjectOutputStream(bas);
         // Writes inner rather than this object, so deserialize reads back an EnumSet and wraps it
         // again; Base64 output has no '[' and so never takes the text branch.
         oos.writeObject(this.inner);
         return new String(b64.encode(bas.toByteArray()), Charset.forName("utf-8"));
      } catch (IOException e) {
         throw new RuntimeException("inconceiveable", e);
      }
   }
   @SuppressWarnings("unchecked")
   public static PermissionSet deserialize(String serialized) {
      // Text starting with "[roles=" is the toString form, for example "[roles=[READ_ONLY],
      // plus=[]]"; anything else is decoded as Base64.
      if (serialized.startsWith("[roles=")) {
         return deserializeHumanReadable(serialized);
      }
      try {
         Base64 b64 = new Base64();
         ByteArrayInputStream bis = new ByteArrayInputStream(b64.decode(serialized.getBytes(Charset.forName("utf-8"))));
         ObjectInputStream ois = new ObjectInputStream(bis);
         // The result is a new mutable set; I/O and class-loading failures surface as
         // RuntimeException.
         return new PermissionSet((EnumSet<AuditType>)ois.readObject());
      } catch (IOException e) {
         throw new RuntimeException("invalid serialization of permissions", e);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("invalid serialization of permissions", e);
      }
   }
   @Override
   public String toString() {
      return getToString();
   }

   @Override
   public boolean isEmpty() {
      return this.inner.isEmpty();
   }
   @Override
   public boolean addAll(Collection<? extends AuditType> c) {
      clearCache();
      return this.inner.addAll(c);
   }
   @Override
   public void clear() {
      clearCache();
      this.inner.clear();
   }
   @Override
   public boolean contains(Object o) {
      return this.inner.contains(o);
   }
   @Override
   public boolean containsAll(Collection<?> c) {
      return this.inner.containsAll(c);
   }
   @Override
   public Iterator<AuditType> iterator() {
      // The wrapper routes remove through clearCache, which keeps the caches correct and makes
      // removal through an immutable set throw.
      final Iterator<AuditType> it = this.inner.iterator();
      return new Iterator<AuditType>() {
         @Override
         public boolean hasNext() {
            return it.hasNext();
         }
         @Override
         public AuditType next() {
            return it.next();
         }
         @Override
         public void remove() {
            clearCache();
            it.remove();
         }
      };
   }
   @Override
   public boolean remove(Object o) {
      clearCache();
      return this.inner.remove(o);
   }
   @Override
   public boolean removeAll(Collection<?> c) {
      clearCache();
      return this.inner.removeAll(c);
   }
   @Override
   public boolean retainAll(Collection<?> c) {
      clearCache();
      return this.inner.retainAll(c);
   }
   @Override
   public int size() {
      return this.inner.size();
   }
   @Override
   public Object[] toArray() {
      return this.inner.toArray();
   }
   @Override
   public <T> T[] toArray(T[] a) {
      return this.inner.toArray(a);
   }
   public List<String> toStringList() {
      List<String> strList = new ArrayList<String>(this.inner.size());
      for (AuditType perm: this.inner) {
         strList.add(perm.toString());
      }
      return strList;
   }
   
   /**
    * An inner class, so it is created from a PermissionSet instance as getImmutableView does; its
    * caches still fill lazily because computing them never calls clearCache.
    */
   public class ImmutablePermissionSet extends PermissionSet {
      private static final long serialVersionUID = 1L;

      private ImmutablePermissionSet(PermissionSet s) {
         // The unmodifiable wrapper still passes through EnumSet.copyOf in the superclass
         // constructor, so inner holds a copy and later changes to s do not show here.
         super(Collections.unmodifiableSet(s.getInner()));
      }
      /** Every mutator, the iterator's remove included, calls clearCache first, so all of them throw. */
      @Override
      void clearCache() {
         throw new UnsupportedOperationException("immutable permission set");
      }
   }
   private EnumSet<AuditType> getInner() {
      return inner;
   }
   
   private Set<CanonicalRole> cachedRoles;
   private Set<CanonicalRole> getRoles() {
      if (cachedRoles == null) {
         // Example: a set equal to READ_ONLY's permissions covers READ_ONLY and EVERYONE, which
         // reduces to {READ_ONLY}; an empty set yields no roles.
         cachedRoles = CanonicalRole.reduce(CanonicalRole.subsetsOf(this));
      }
      return cachedRoles;
   }
   
   private PermissionSet cachedPermissionsModuloRoles;
   private PermissionSet getPermissionsModuloRoles() {
      if (cachedPermissionsModuloRoles == null) {
         // Built from getRoles, so a set covering ADMIN leaves nothing here.
         cachedPermissionsModuloRoles = CanonicalRole.notInUnionOf(this, getRoles());
      }
      return cachedPermissionsModuloRoles;
   }
   
   private String cachedToString;
   private String getToString() {
      if (cachedToString == null) {
         StringBuilder b = new StringBuilder();
         b.append("[");
         b.append("roles=");
         // Roles print as enum constant names such as PLATFORM_ADMIN, not getName values, which is
         // why parsing lower-cases them.
         b.append(Arrays.toString(getRoles().toArray(new CanonicalRole[0])));
         b.append(", plus=");
         b.append(Arrays.toString(getPermissionsModuloRoles().toArray(new AuditType[0])));
         b.append("]");
         cachedToString = b.toString();
      }
      return cachedToString;
   }
   /** Parses the "[roles=[...], plus=[...]]" form produced by toString() */
   private static PermissionSet deserializeHumanReadable(String serialized) {
      // Removing whitespace turns ", plus=[" into the "],plus=[" separator. Trace for
      // "[roles=[ADMIN], plus=[]]": the halves are "[roles=[ADMIN" and "]]", roles becomes
      // ["ADMIN"], and stripping the final two characters of "]]" leaves "" for perms.
      String[] halves = serialized.replaceAll("\\s", "").split("\\],plus=\\[");
      String[] roles = halves[0].substring("[roles=[".length()).split(",");
      // Splitting an empty string gives one empty token, which is not a valid name, so it becomes
      // an empty array; perms is handled the same way two lines down.
      if (roles.length == 1 && roles[0].length() == 0) { roles = new String[0]; }
      String[] perms = halves[1].substring(0, halves[1].length() - 2).split(",");
      if (perms.length == 1 && perms[0].length() == 0) { perms = new String[0]; }
      PermissionSet ps = PermissionSet.from(Arrays.asList(perms));
      
      // Each role's permissions are unioned onto the explicit ones; each token must lower-case to
      // a getName value, since fromName returns null otherwise.
      for (String sRole : Arrays.asList(roles)) {
         CanonicalRole role = CanonicalRole.fromName(sRole.toLowerCase());
         ps.addAll(role.getPermissions());
      }
      return ps;
   }
   /**
    * Package-private so the immutable subclass can override it; all three caches reset together
    * because the leftover permissions and the text both derive from the role set.
    */
   void clearCache() {
      cachedRoles = null;
      cachedPermissionsModuloRoles = null;
      cachedToString = null;
   }
}
