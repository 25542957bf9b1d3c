// Stand-in for Forge (not Forge itself): names the proxy class of each side.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
