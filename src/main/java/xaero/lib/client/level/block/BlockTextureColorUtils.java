/*
 * Empty package-private base type; BlockUtils obtains one through createTextureColorUtils.
 */
package xaero.lib.client.level.block;

abstract class BlockTextureColorUtils {

}
