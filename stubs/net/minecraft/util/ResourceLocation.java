// Stand-in for the Minecraft 1.12.2 host, not the host: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lowercases by the default locale, where the host uses the root locale.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
