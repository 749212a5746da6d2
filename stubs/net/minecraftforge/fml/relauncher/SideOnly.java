// Stand-in for Forge's SideOnly (not Forge's code): marks what exists on one side only. The stand-in
// strips nothing: the loader only calls such members on that side.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
