// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
}
