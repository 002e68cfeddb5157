// Stand-in.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	/**
	 * Any quoted namespaced string in the description becomes a sprite here, whereas Minecraft
	 * reads only its textures list; with none found, the sprite set's get fails on an empty list.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Registry<ParticleType<?>> types;
	private final ClientLevel level;

	public ParticleEngine(Registry<ParticleType<?>> types, ClientLevel level) {
		this.types = types;
		this.level = level;
	}

	// The sprites come from the type's particle description, without which the game fails to load.
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = types.getKey(type);
		InputStream description = ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing particle description for " + id);
		List<TextureAtlasSprite> sprites = new Scanner(description).findAll(TEXTURE).map(m -> new TextureAtlasSprite(Identifier.parse(m.group(1)))).toList();
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed, level.getRandom());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
