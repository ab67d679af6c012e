/*
 * Checks that running the mod's initializer registers exactly twenty-five paintings, including a
 * bear painting sized 16 by 16.
 */
package vintage.animal.paintings.pack.fabric;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VintageAnimalPaintingsFabricTest {
    public void testRegistersTheTwentyFivePaintings() {
        new VintageAnimalPaintingsFabric().onInitialize();
        // The registry is one shared static map, so entries added by earlier calls in the same run
        // also count toward this size.
        assert class_7923.field_41182.size() == 25;
        assert new class_1535(16, 16).equals(class_7923.field_41182.get(new class_2960(VintageAnimalPaintingsFabric.MOD_ID, "bear")));
    }
}
