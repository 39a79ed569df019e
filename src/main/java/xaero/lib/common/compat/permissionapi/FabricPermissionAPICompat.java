/*
 * Each createSystem call returns a new, distinct PermissionSystem with no members of its own.
 */
package xaero.lib.common.compat.permissionapi;

import xaero.lib.common.permission.system.PermissionSystem;

public class FabricPermissionAPICompat {

	public PermissionSystem createSystem() {
		return new PermissionSystem() {
		};
	}

}
