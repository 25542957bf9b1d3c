/*
 * Holds the mod ID, used by the @Mod annotation and as the item-name prefix, plus the version
 * string.
 */
package BridaTix;

public class Reference {

	  public static final String MODID = "bridatix";
	  public static final String VERSION = "1.0";
}
