/*
 * Empty type for the entries that PermissionSystemRegistry collects.
 */
package xaero.lib.common.permission.system;

public interface PermissionSystem {

}
