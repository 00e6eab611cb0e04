// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.Entity;
/**
 * Extends Entity directly; Minecraft's Pig extends Animal.
 */
public class Pig extends Entity {}
