// Stand-in for Forge's PlantType: only what superminecraft calls.
package net.minecraftforge.common;

/**
 * Only PLAINS and CROP exist here, while Forge has more and makes new ones through PlantType.get.
 */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CROP = new PlantType("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
