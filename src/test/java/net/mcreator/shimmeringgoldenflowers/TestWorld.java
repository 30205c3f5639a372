package net.mcreator.shimmeringgoldenflowers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;

/** Shared test world: the mod loaded once per JVM, a fresh level with one player, damage sources, captured console. */
public final class TestWorld {
	public static final StandInLoader LOADER = StandInLoader.load();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);

	public TestWorld() {
		level.m_7967_(player);
	}

	public DamageSource damage(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	public DamageSource damage() {
		return damage(DamageTypes.f_268739_, null, null);
	}

	/** What the stand-in printed (chat, commands, particles, sounds, boss bars) while r ran. */
	public static synchronized String captured(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
