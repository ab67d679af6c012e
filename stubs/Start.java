// Stand-in for the game's start: runs the named entrypoint, then lists the paintings.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Start {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
        class_7923.field_41182.forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()));
    }
}
