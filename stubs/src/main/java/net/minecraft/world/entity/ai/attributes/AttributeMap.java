// Stand-in for the game (not the real class): a living entity's attributes, read from its type's supplier (defaults when it has none).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier == null ? attribute.getDefaultValue() : supplier.getValue(attribute);
	}
}
