/*
 * Texture color helper keeping a back-reference to the FabricBlockUtils given at construction.
 */
package xaero.lib.client.level.block;

class FabricBlockTextureColorUtils extends BlockTextureColorUtils {

	final FabricBlockUtils blockUtils;

	FabricBlockTextureColorUtils(FabricBlockUtils blockUtils) {
		this.blockUtils = blockUtils;
	}

}
