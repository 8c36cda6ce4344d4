package net.mcreator.cactusespecial;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cactusespecial.item.ItemIroni;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class CactusEspecialServerTest {
	@Test
	void serverLoadsTheServerProxyAndNoClientParts() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertInstanceOf(ServerProxyCactusEspecial.class, CactusEspecial.proxy);
		assertNotNull(ItemIroni.block);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
