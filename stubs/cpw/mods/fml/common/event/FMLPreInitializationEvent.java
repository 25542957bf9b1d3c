// Stand-in for Forge (not Forge itself): the pre-initialization event, empty.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike Forge's event, which gives the mod its config file and logger.
 */
public class FMLPreInitializationEvent {
}
