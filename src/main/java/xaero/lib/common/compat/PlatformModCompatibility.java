/*
 * Base for platform hooks; registerPermissionSystems does nothing unless a subclass overrides it.
 */
package xaero.lib.common.compat;

public abstract class PlatformModCompatibility {

	public void registerPermissionSystems() {
	}

}
