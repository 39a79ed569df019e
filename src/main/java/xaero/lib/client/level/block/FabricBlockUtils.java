/*
 * Supplies the Fabric versions of the block model, texture colour and translucency helpers by
 * overriding the base factory methods, passing itself to each.
 */
package xaero.lib.client.level.block;

public class FabricBlockUtils extends BlockUtils {

    @Override
    BlockModelUtils createModelUtils() {
	return new FabricBlockModelUtils(this);
    }

    @Override
    BlockTextureColorUtils createTextureColorUtils() {
	return new FabricBlockTextureColorUtils(this);
    }

    @Override
    BlockTranslucencyUtils createTranslucencyUtils() {
	return new FabricBlockTranslucencyUtils(this);
    }

}
