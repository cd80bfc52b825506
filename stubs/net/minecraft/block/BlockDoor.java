// Stand-in for the Minecraft 1.12.2 host, not the host: only the door's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
	public static final PropertyBool field_176519_b = PropertyBool.create("open");
	public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.create("powered");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	public enum EnumHingePosition implements IStringSerializable {
		LEFT, RIGHT;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public enum EnumDoorHalf implements IStringSerializable {
		UPPER, LOWER;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	protected BlockDoor(Material material) {
		// No default state is set here. Minecraft's door defaults to the lower half, facing north,
		// closed, left hinge and unpowered.
		super(material);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}
}
