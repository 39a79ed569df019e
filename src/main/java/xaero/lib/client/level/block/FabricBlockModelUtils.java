/*
 * Fabric model helper holding a back-reference to its owning FabricBlockUtils.
 */
package xaero.lib.client.level.block;

class FabricBlockModelUtils extends BlockModelUtils {

	final FabricBlockUtils blockUtils;

	FabricBlockModelUtils(FabricBlockUtils blockUtils) {
		this.blockUtils = blockUtils;
	}

}
