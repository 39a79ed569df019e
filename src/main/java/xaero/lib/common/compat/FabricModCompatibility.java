/*
 * Checks once, at construction, whether the Fabric permissions API is present, and if so also
 * registers a permission system from it after the platform's own ones.
 */
package xaero.lib.common.compat;

import xaero.lib.common.compat.permissionapi.FabricPermissionAPICompat;
import xaero.lib.common.permission.system.PermissionSystemRegistry;

public class FabricModCompatibility extends PlatformModCompatibility {

	private FabricPermissionAPICompat permissionAPI;

	public FabricModCompatibility() {
		super();
		try {
			// When the API is absent, this lookup throws and the empty catch leaves permissionAPI
			// null, which hasPermissionAPI reports.
			Class.forName("me.lucko.fabric.api.permissions.v0.Options");
			this.permissionAPI = new FabricPermissionAPICompat();
		} catch(ClassNotFoundException | NoClassDefFoundError e) {
		}
	}
	
	public boolean hasPermissionAPI() {
		return this.permissionAPI != null;
	}
	
	public FabricPermissionAPICompat getPermissionAPI() {
		return permissionAPI;
	}

	@Override
	public void registerPermissionSystems() {
		super.registerPermissionSystems();
		if(hasPermissionAPI()) {
			PermissionSystemRegistry.INSTANCE.register(this.permissionAPI.createSystem());
		}
	}
	
}
