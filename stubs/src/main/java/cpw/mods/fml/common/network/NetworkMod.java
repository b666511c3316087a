// Stand-in for FML's @NetworkMod annotation.
package cpw.mods.fml.common.network;

/**
 * Lacks runtime retention, unlike FML's, so reflection never sees it.
 */
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
