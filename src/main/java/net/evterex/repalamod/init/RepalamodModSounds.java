/*
 * Declares the mod's sound events in a deferred register under the namespace "repalamod". Each
 * entry pairs a registry name with a supplier that builds a SoundEvent from a ResourceLocation in
 * that same namespace. The suppliers only run once the register fires during registration, and the
 * static fields are the handles the rest of the mod uses to reach the sounds.
 */
package net.evterex.repalamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepalamodModSounds {
	/**
	 * Registry names handed to this register are prefixed with "repalamod", the same namespace
	 * every ResourceLocation below uses.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"repalamod");
	/**
	 * In each entry the registry name and the location path are the same string, so renaming a
	 * sound means changing both, or the event will point at a different location than its registry
	 * id. Calling get() on a handle before registration has filled it fails instead of returning
	 * null.
	 */
	public static final RegistryObject<SoundEvent> ANTI_FUZE = REGISTRY.register("anti_fuze",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"anti_fuze")));
	public static final RegistryObject<SoundEvent> CLASH_KUMIZ = REGISTRY.register("clash_kumiz",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"clash_kumiz")));
	public static final RegistryObject<SoundEvent> FUZE4 = REGISTRY.register("fuze4",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"fuze4")));
	public static final RegistryObject<SoundEvent> ON_MAPPELLE_FUZE_III = REGISTRY.register("on_mappelle_fuze_iii",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"on_mappelle_fuze_iii")));
	public static final RegistryObject<SoundEvent> HALLOWEEN = REGISTRY.register("halloween",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"halloween")));
	public static final RegistryObject<SoundEvent> HALLOWEEN2 = REGISTRY.register("halloween2",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"halloween2")));
	public static final RegistryObject<SoundEvent> MIICHALLENGE = REGISTRY.register("miichallenge",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"miichallenge")));
	public static final RegistryObject<SoundEvent> NATIONS_GLORY = REGISTRY.register("nations_glory",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"nations_glory")));
	public static final RegistryObject<SoundEvent> NOEL = REGISTRY.register("noel",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"noel")));
	public static final RegistryObject<SoundEvent> PALADIUM_BEST_SOUND = REGISTRY.register("paladium_best_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"paladium_best_sound")));
	/**
	 * The spelling "reoulette_paladienne" is used in both places, so any sound asset it points to
	 * has to be keyed by that exact name.
	 */
	public static final RegistryObject<SoundEvent> REOULETTE_PALADIENNE = REGISTRY.register("reoulette_paladienne",
			() -> SoundEvent.m_262824_(new ResourceLocation("repalamod",
					"reoulette_paladienne")));
}
