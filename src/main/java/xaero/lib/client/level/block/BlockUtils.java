/*
 * Subclasses supply one helper of each kind through the abstract factories, stored in final
 * package-visible fields.
 */
package xaero.lib.client.level.block;

public abstract class BlockUtils {

	/**
	 * These initializers call the overrides during BlockUtils construction, before subclass fields
	 * are set, so overrides must not read them.
	 */
	final BlockModelUtils modelUtils = createModelUtils();
	final BlockTextureColorUtils textureColorUtils = createTextureColorUtils();
	final BlockTranslucencyUtils translucencyUtils = createTranslucencyUtils();

	abstract BlockModelUtils createModelUtils();

	abstract BlockTextureColorUtils createTextureColorUtils();

	abstract BlockTranslucencyUtils createTranslucencyUtils();

}
