/** Stand-in for Forge's OnlyIn: marks client-only members; the stand-in is a client, so it keeps them. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
