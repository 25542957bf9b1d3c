/*
 * Client-side proxy that gives both bolt entity classes a RenderSnowball drawing the same
 * Plasma_Bolt item, so they look identical, and forwards armour prefixes to RenderingRegistry.
 */
package BridaTix;

import cpw.mods.fml.client.registry.RenderingRegistry;

import entities.entityplasmabolt;
import entities.entityplasmaboltr;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(entityplasmabolt.class, new RenderSnowball(BridaTixMain.Plasma_Bolt));
		RenderingRegistry.registerEntityRenderingHandler(entityplasmaboltr.class, new RenderSnowball(BridaTixMain.Plasma_Bolt));
		
	}
	
	@Override
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
