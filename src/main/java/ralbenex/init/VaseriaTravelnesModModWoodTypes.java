/*
 * Creates ten WoodType values in five sign and hanging-sign pairs, each added to WoodType's global
 * set through WoodType.register when this class is first initialized, so the types exist only once
 * something touches the class. Every pair uses oak's block set type, so these signs borrow oak's
 * sounds and related behaviour.
 */
package ralbenex.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Registers the wood types used by the mod's signs and hanging signs.
 */
public class VaseriaTravelnesModModWoodTypes {
    /**
     * Sign rendering uses this namespaced name to locate the sign texture, so the standing and
     * hanging variants get separate names and therefore separate textures.
     */
    public static final WoodType LAVANDA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:lavanda_sign", BlockSetType.OAK));
    public static final WoodType LAVANDA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:lavanda_hanging_sign", BlockSetType.OAK));

    public static final WoodType SHARP_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:sharp_sign", BlockSetType.OAK));
    public static final WoodType SHARP_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:sharp_hanging_sign", BlockSetType.OAK));
    public static final WoodType FRUTIGER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:frutiger_sign", BlockSetType.OAK));
    public static final WoodType FRUTIGER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:frutiger_hanging_sign", BlockSetType.OAK));
    public static final WoodType MALAHIT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:malahit_sign", BlockSetType.OAK));
    public static final WoodType MALAHIT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:malahit_hanging_sign", BlockSetType.OAK));
    public static final WoodType PRARIE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:prarie_sign", BlockSetType.OAK));
    public static final WoodType PRARIE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ralbenex_mod:prarie_hanging_sign", BlockSetType.OAK));
}
