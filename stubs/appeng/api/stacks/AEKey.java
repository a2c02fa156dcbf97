// Stand-in for AE2's AEKey.
package appeng.api.stacks;

/**
 * This stub declares no abstract members, unlike AE2's AEKey, which makes subclasses implement
 * several.
 */
public abstract class AEKey {}
