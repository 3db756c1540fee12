// Stand-in for Minecraft's AttributeSupplier: the stand-in host reads no attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
