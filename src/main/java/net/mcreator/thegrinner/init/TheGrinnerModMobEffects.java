/*
 * Declares the deferred mob-effect registry for the the_grinner namespace with its single entry,
 * dentophobia, which the dentophobia procedures look up through DENTOPHOBIA.get().
 */
package net.mcreator.thegrinner.init;

import net.mcreator.thegrinner.potion.DentophobiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinnerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_grinner");
	public static final RegistryObject<MobEffect> DENTOPHOBIA = REGISTRY.register("dentophobia", () -> new DentophobiaMobEffect());
}
