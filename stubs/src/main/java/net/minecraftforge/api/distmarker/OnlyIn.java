// Forge stand-in: the stand-in runs as the client, so it loads everything marked.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
