// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

/**
 * Empty in this stub, unlike JEI's IModPlugin, which requires getPluginUid.
 */
public interface IModPlugin {}
