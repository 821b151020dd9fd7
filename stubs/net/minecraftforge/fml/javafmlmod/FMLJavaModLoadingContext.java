// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static void main(String[] args) {
		// Forge's context supplies the mod's real event bus; this one holds null.
		new net.mcreator.deditamods.init.DeditamodsModItems(new FMLJavaModLoadingContext(null));
	}
}
