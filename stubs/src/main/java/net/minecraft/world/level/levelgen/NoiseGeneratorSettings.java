// Stand-in for Minecraft's NoiseGeneratorSettings, the mixin's target; no mixin is applied here.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
