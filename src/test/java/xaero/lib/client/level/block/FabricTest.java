/*
 * Checks that the model helper points back to its FabricBlockUtils and that Fabric compatibility
 * registers one permission system.
 */
package xaero.lib.client.level.block;

import xaero.lib.common.compat.FabricModCompatibility;
import xaero.lib.common.permission.system.PermissionSystemRegistry;

public class FabricTest {

	public static void main(String[] args) {
		FabricBlockUtils blockUtils = new FabricBlockUtils();
		assert ((FabricBlockModelUtils) blockUtils.modelUtils).blockUtils == blockUtils;
		new FabricModCompatibility().registerPermissionSystems();
		// Holds only on a fresh registry, since INSTANCE is static; assertions need -ea.
		assert PermissionSystemRegistry.INSTANCE.getSystems().size() == 1;
	}

}
