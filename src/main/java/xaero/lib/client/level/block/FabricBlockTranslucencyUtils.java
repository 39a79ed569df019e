/*
 * Translucency helper keeping a back-reference to the FabricBlockUtils given at construction.
 */
package xaero.lib.client.level.block;

class FabricBlockTranslucencyUtils extends BlockTranslucencyUtils {

	final FabricBlockUtils blockUtils;

	FabricBlockTranslucencyUtils(FabricBlockUtils blockUtils) {
		this.blockUtils = blockUtils;
	}

}
