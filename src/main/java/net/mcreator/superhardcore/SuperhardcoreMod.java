/*
 * Registers the mod with Forge under the id superhardcore; the class body is empty.
 */
package net.mcreator.superhardcore;

import net.minecraftforge.fml.common.Mod;

@Mod("superhardcore")
public class SuperhardcoreMod {
}
