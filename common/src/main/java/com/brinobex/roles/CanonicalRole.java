/*
 * Defines five fixed roles, each a lower-case name paired with an immutable PermissionSet, plus
 * the set operations PermissionSet uses to describe any permission set in terms of these roles.
 * subsetsOf finds every role whose permissions the set fully covers. reduce drops each role that
 * another chosen role already implies. notInUnionOf gives what is left after subtracting the
 * chosen roles' permissions. fromName maps a lower-case name back to its role when the text form
 * is parsed.
 */
package com.brinobex.roles;

import com.gartafen.sn.AuditType;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

public enum CanonicalRole {
   /**
    * ADMIN holds every AuditType and PLATFORM_ADMIN every one but those it lists, both built from
    * EnumSet.allOf, while the other three roles are fixed lists.
    */
   ADMIN(Constants.ADMIN_NAME, Constants.ADMIN_PERMISSIONS),
   PLATFORM_ADMIN(Constants.PLATFORM_ADMIN_NAME, Constants.PLATFORM_ADMIN_PERMISSIONS),
   VM_MANAGER(Constants.VM_MANAGER_NAME, Constants.VM_MANAGER_PERMISSIONS),
   READ_ONLY(Constants.READ_ONLY_NAME, Constants.READ_ONLY_PERMISSIONS),
   EVERYONE(Constants.EVERYONE_NAME, Constants.EVERYONE_PERMISSIONS);

   /**
    * The values sit in a nested holder class because an enum's constant arguments cannot use the
    * enum's own static fields, which are not yet set while the constants are built; the holder is
    * initialized on first access.
    */
   private static class Constants {
      public static final String ADMIN_NAME = "admin";
      public static final String PLATFORM_ADMIN_NAME = "platform_admin";
      public static final String READ_ONLY_NAME = "read_only";
      public static final String EVERYONE_NAME = "everyone";
      public static final String VM_MANAGER_NAME = "vm_manager";

      /**
       * Each set is stored as its immutable view because getPermissions hands out this one shared
       * instance, so any mutator called on it throws UnsupportedOperationException.
       */
      private static final PermissionSet ADMIN_PERMISSIONS = PermissionSet.all().getImmutableView();
      private static final PermissionSet PLATFORM_ADMIN_PERMISSIONS = PermissionSet.allBut(AuditType.DELETE_USER, AuditType.ADD_USER, AuditType.UPDATE_USER, AuditType.ADD_USER_GROUP, AuditType.EDIT_USER_GROUP, AuditType.DELETE_USER_GROUP, AuditType.DISABLE_SNAPSHOT_CREATE, AuditType.EXPIRE_USER_PASSWORD, AuditType.EDIT_PASSWD_FOR_ADMIN, AuditType.VIEW_AD, AuditType.ENABLE_AD, AuditType.DISABLE_AD, AuditType.CONFIG_AD, AuditType.REMOVE_AD, AuditType.AD_SEARCH, AuditType.AD_GET_LIST, AuditType.AD_UPDATE_LIST).getImmutableView();
      /**
       * Checked entry by entry, READ_ONLY holds all of EVERYONE's permissions plus
       * UPDATE_CURRENT_USER, CHANGE_USERNAME and GET_SENSOR_STATUS, so a set that covers READ_ONLY
       * also covers EVERYONE.
       */
      private static final PermissionSet READ_ONLY_PERMISSIONS = new PermissionSet(AuditType.DOH_WATCH, AuditType.LOGIN, AuditType.LOGOUT, AuditType.GET_PM_DESCRIPTION, AuditType.GET_INSTALL_KIT_INFO, AuditType.ACCEPT_EULA, AuditType.LOGIN_FAILED, AuditType.LIST_AUDIT_LOG, AuditType.GET_STATISTIC, AuditType.UPDATE_CURRENT_USER, AuditType.CHANGE_USERNAME, AuditType.CHANGE_USER_PASSWORD_BY_TOKEN, AuditType.LOGIN_FREQUENT, AuditType.GET_HMR_MONITORING_DATA, AuditType.FINALIZE_CONFIGURATION, AuditType.SEND_RESET_PASSWORD_EMAIL, AuditType.LOGIN_SESSION_EXCEEDED, AuditType.GET_SENSOR_STATUS).getImmutableView();
      private static final PermissionSet EVERYONE_PERMISSIONS = new PermissionSet(AuditType.DOH_WATCH, AuditType.LOGIN, AuditType.LOGOUT, AuditType.FINALIZE_CONFIGURATION, AuditType.GET_PM_DESCRIPTION, AuditType.GET_INSTALL_KIT_INFO, AuditType.ACCEPT_EULA, AuditType.LOGIN_FAILED, AuditType.LIST_AUDIT_LOG, AuditType.GET_STATISTIC, AuditType.GET_HMR_MONITORING_DATA, AuditType.CHANGE_USER_PASSWORD_BY_TOKEN, AuditType.LOGIN_FREQUENT, AuditType.SEND_RESET_PASSWORD_EMAIL, AuditType.LOGIN_SESSION_EXCEEDED).getImmutableView();
      private static final PermissionSet VM_MANAGER_PERMISSIONS = new PermissionSet(AuditType.ACCEPT_EULA, AuditType.BOOT_DOMAIN, AuditType.CANCEL_EXPORT_DOMAIN, AuditType.CANCEL_EXPORT_SNAPSHOT, AuditType.CANCEL_IMPORT_DOMAIN, AuditType.CANCEL_RESTORE_DOMAIN, AuditType.CHANGE_BOOT_SETTINGS, AuditType.CHANGE_VM_PREFERRED_NODE, AuditType.CLEAR_MTBF_GUEST, AuditType.COPY_DOMAIN, AuditType.CREATE_DOMAIN, AuditType.CREATE_DOMAIN_FROM_SNAPSHOT, AuditType.CREATE_VM_SNAPSHOT, AuditType.CREATE_VOLUME, AuditType.DELETE_VM_SNAPSHOT, AuditType.DESCRIBE_DOMAIN, AuditType.DESCRIBE_VM_SNAPSHOT, AuditType.DESTROY_DOMAIN, AuditType.DESTROY_VOLUME, AuditType.DOH_WATCH, AuditType.EJECT_MEDIA, AuditType.EXPORT_DOMAIN, AuditType.EXPORT_SNAPSHOT, AuditType.FINALIZE_CONFIGURATION, AuditType.FORCE_BOOT_LOCAL_VM, AuditType.GET_INSTALL_KIT_INFO, AuditType.GET_PM_DESCRIPTION, AuditType.GET_VM_SNAPSHOT_INFO, AuditType.IMPORT_DOMAIN, AuditType.IMPORT_VCD, AuditType.INJECT_MEDIA, AuditType.LIST_AUDIT_LOG, AuditType.LIST_REMOTE_ISO_FILES, AuditType.LIST_REMOTE_OVF_FILES, AuditType.LOGIN, AuditType.LOGIN_FAILED, AuditType.LOGOUT, AuditType.MOUNT_EXPORT_DIR, AuditType.POWER_OFF_DOMAIN, AuditType.RECONFIGURE_DOMAIN, AuditType.RENAME_DOMAIN, AuditType.RENAME_VM_SNAPSHOT, AuditType.RESIZE_IMAGECONTAINER, AuditType.RESTORE_DOMAIN, AuditType.SET_VOLUME_ORIG_MIRROR_COPY_SRC, AuditType.SHUTDOWN_DOMAIN, AuditType.START_DOMAIN, AuditType.UNMOUNT_EXPORT_DIR, AuditType.GET_STATISTIC, AuditType.ATTACH_USB_STORAGE, AuditType.DETACH_USB_STORAGE, AuditType.OPEN_VM_CONSOLE, AuditType.ACCEPT_VM_LOAD_BALANCING, AuditType.IMPORT_COMPLETE, AuditType.ADD_CRONTAB, AuditType.EDIT_CRONTAB, AuditType.ENABLE_CRONTAB, AuditType.DISABLE_CRONTAB, AuditType.DELETE_CRONTAB, AuditType.LIST_CRONTAB_EXECUTION_HISTORY, AuditType.CREATE_VCD, AuditType.UPDATE_CURRENT_USER, AuditType.CHANGE_USERNAME, AuditType.CHANGE_USER_PASSWORD_BY_TOKEN, AuditType.LOGIN_FREQUENT, AuditType.GET_HMR_MONITORING_DATA, AuditType.UPDATE_GUEST_HMR_CONFIG, AuditType.SEND_RESET_PASSWORD_EMAIL, AuditType.EXPORT_OVF, AuditType.EXPORT_VOLUME, AuditType.IMPORT_VOLUME, AuditType.PARSE_IMPORT_FILE, AuditType.PARSE_RESTORE_FILE, AuditType.VALIDATE_DISK_IMPORT_FILE, AuditType.CHECK_DISK_IMPORT_TIMEOUT, AuditType.GET_DISK_IMPORT_PROGRESS, AuditType.SET_DISK_IMPORT_THROTTLE, AuditType.LOGIN_SESSION_EXCEEDED, AuditType.GET_SENSOR_STATUS).getImmutableView();
   };
   
   /**
    * Set once by the constructor; this is the lower-case key that fromName matches, which differs
    * from the constant's own name() such as "PLATFORM_ADMIN".
    */
   private String name;
   private PermissionSet permissions;
   
   private CanonicalRole(String name, PermissionSet permissions) {
      this.name = name;
      this.permissions = permissions;
   }
   
   public String getName() { return name; }
   public PermissionSet getPermissions() { return permissions; }
   
   /**
    * Linear, case-sensitive scan comparing getName; returns null when nothing matches, a null
    * argument included, so text-form tokens must be lower-cased first.
    */
   public static CanonicalRole fromName(String name) {
      for (CanonicalRole role : values()) {
         if (role.getName().equals(name)) {
            return role;
         }
      }
      return null;
   }
   
   /** Returns the canonical roles whose permissions are all contained in the specified set of permissions */ 
   public static Set<CanonicalRole> subsetsOf(PermissionSet permissions) {
      // An empty set matches no role, since each role has at least one permission, while a set
      // holding every AuditType matches all five; the HashSet has no fixed order.
      Set<CanonicalRole> roles = new HashSet<>();
      for (CanonicalRole role : CanonicalRole.values()) {
         if (permissions.containsAll(role.getPermissions())) {
            roles.add(role);
         }
      }
      return roles;
   }

   /** Returns the set difference of the specified PermissionSet and the union of the permissions of the specified roles */
   public static PermissionSet notInUnionOf(PermissionSet permissions, Collection<CanonicalRole> roles) {
      // Copies first so the caller's set, which may be an immutable view, is left unchanged; with
      // no roles the result is just that copy, and it is mutable.
      PermissionSet p = new PermissionSet(permissions);
      for (CanonicalRole role : roles) {
         p.removeAll(role.getPermissions());
      }
      return p;
   }
   
   /** Returns the set of canonical roles that are not a subset of another role in the collection */
   public static Set<CanonicalRole> reduce(Collection<CanonicalRole> roles) {
      // EnumSet.copyOf throws IllegalArgumentException for an empty collection that is not an
      // EnumSet, hence this early return.
      if (roles.isEmpty()) {
         return new HashSet<>();
      }
      // Example: for {READ_ONLY, EVERYONE}, READ_ONLY's pass removes EVERYONE and restarts, and
      // the pass over {READ_ONLY} removes nothing. With equal permission sets only the role
      // earlier in declaration order would stay, as EnumSet iterates in that order.
      EnumSet<CanonicalRole> result = EnumSet.copyOf(roles);
      boolean done = false;
      outer:
      while (!done) {
         for (CanonicalRole role : result) {
            boolean modified = false;
            // The inner loop walks a snapshot while result shrinks, and any removal restarts the
            // outer loop over the smaller set.
            EnumSet<CanonicalRole> check = EnumSet.copyOf(result);
            for (CanonicalRole other : check) {
               if (role == other) {
                  continue;
               }
               if (role.getPermissions().containsAll(other.getPermissions())) {
                  result.remove(other);
                  modified = true;
               }
            }
            if (modified) {
               // start over with the reduced set
               continue outer;
            }
         }
         done = true;
      }
      return result;
   }
}
