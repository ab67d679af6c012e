/*
 * Registers a fixed list of paintings when Fabric calls onInitialize at mod startup. Each name in
 * PAINTINGS is paired with the mod ID to build an identifier, and every entry gets the same two
 * size arguments.
 */
package vintage.animal.paintings.pack.fabric;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class VintageAnimalPaintingsFabric implements ModInitializer {
    /**
     * Namespace half of every identifier built in onInitialize, so changing it changes each
     * registered ID.
     */
    public static final String MOD_ID = "vintage_animal_paintings_pack";

    /**
     * Path halves of the identifiers, registered in array order; a repeated name would register
     * the same identifier twice.
     */
    private static final String[] PAINTINGS = {
            "monkey",
            "bear",
            "badger",
            "otter",
            "lion",
            "cat",
            "wolfand_fox",
            "eagle",
            "hyena",
            "parrot",
            "cock_hen",
            "turkeys",
            "ostrich",
            "sparrow_swallow",
            "swan_heron",
            "goose_duck",
            "penguin_pelican",
            "sloth_squirrel",
            "bat",
            "humming_bird",
            "spider_scorpion",
            "silkworm_bee_dragonfly",
            "crayfishleechesandearthworms",
            "viper_lizard_turtle_frog",
            "oystersmusselscorals"
    };

    @Override
    public void onInitialize() {
        // Register each painting as a 16x16 variant in the painting registry
        for (String id : PAINTINGS) {
            // A new object is built for each entry, so no two entries share one instance.
            class_2378.method_10230(class_7923.field_41182, new class_2960(MOD_ID, id), new class_1535(16, 16));
        }
    }
}
