/*
 * Server-side defaults: rendering registration does nothing and addArmor always returns 0.
 */
package BridaTix;

public class CommonProxy {
	public void registerRenderers() {

	}
	
	public int addArmor(String armor){
		return 0;
	}
}
