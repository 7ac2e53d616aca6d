/*
 * Builds one particle of each mod particle type through the provider its registration makes. It
 * then checks the particle's class name, its six coordinates and the sprite it took.
 */
package net.mcreator.nexus.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyTypeMakesItsOwnParticleWhereAsked() {
		Object sprite = new Object();
		for (var type : List.of(DiogniteModParticleTypes.RADIATION, DiogniteModParticleTypes.DIOGNITE_SMOKE, DiogniteModParticleTypes.ORANGE_FRUNGI_SPORE,
				DiogniteModParticleTypes.YELLOW_SPORE, DiogniteModParticleTypes.DRENUX_FLAME)) {
			// The registration is kept uncalled; calling m_107419_ with a set that always returns
			// sprite builds the provider.
			ParticleProvider provider = Minecraft.m_91087_().f_91061_.registrations.get(type.get()).m_107419_(random -> sprite);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 4, 5, 6);
			// For orange_frungi_spore, the expected name is orangefrungisporeparticle, which is
			// compared with the lowercased simple class name.
			assertEquals(type.getId().m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// TextureSheetParticle's constructor copies only x, y and z, so the values 4, 5 and 6
			// in the last three fields must be set by the particle class itself.
			assertArrayEquals(new double[] { 1, 2, 3, 4, 5, 6 }, new double[] { particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_ });
			assertSame(sprite, particle.f_108321_);
		}
	}
}
