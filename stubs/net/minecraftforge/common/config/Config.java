// Stand-in for Forge.
package net.minecraftforge.common.config;

public @interface Config {

	String modid();

}
