// Stand-in for the Forge annotation OnlyIn: marks client-only members; the stand-in plays single-player and keeps them.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
