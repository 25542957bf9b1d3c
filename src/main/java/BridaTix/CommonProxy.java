package BridaTix;

public class CommonProxy {
	public void registerRenderers() {

	}
	
	public int addArmor(String Armor){
		return 0;
	}
}
