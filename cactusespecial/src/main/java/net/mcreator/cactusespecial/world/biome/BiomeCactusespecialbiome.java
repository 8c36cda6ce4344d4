package net.mcreator.cactusespecial.world.biome;

import net.mcreator.cactusespecial.ElementsCactusEspecial;
import net.minecraft.world.biome.Biome;

@ElementsCactusEspecial.ModElement.Tag
public class BiomeCactusespecialbiome extends ElementsCactusEspecial.ModElement {
	public BiomeCactusespecialbiome(ElementsCactusEspecial instance) {
		// 64 is this element's sort id; elements are registered in ascending sort id order, which
		// the client test checks.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("cactusespecialbiome"));
			setRegistryName("cactusespecialbiome");
		}
	}
}
