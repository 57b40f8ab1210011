/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps the
 * sprite set it is given and passes it to every particle it creates. Each particle stores that set
 * so that m_5989_ can choose a new frame from it after the superclass has run.
 */
package net.mcreator.lunarnightmaredweller.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LunarParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * This static factory has the shape registerSpriteSet expects, so
	 * LunarNightmareDwellerModParticles can pass it as a method reference.
	 */
	public static LunarParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new LunarParticlesParticleProvider(spriteSet);
	}

	public static class LunarParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LunarParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LunarParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Each velocity is multiplied by 1, so it passes through unchanged, and m_108339_ receives the
	 * sprite set before the first m_5989_ call.
	 */
	protected LunarParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The first argument cycles through 1, 2 and 3 as f_107224_ counts up: 0 gives 1, 2
			// gives 3, and 3 wraps back to 1. Dividing by 1 leaves the value as it is. The frame
			// stays unchanged once f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 3 + 1, 3));
		}
	}
}
