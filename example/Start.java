// Does Forge's part: creates the mod and initialises it.
import com.dalrano.Egapples.Egapples;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Start {
	public static void main(String[] args) {
		new Egapples().init(new FMLInitializationEvent());
	}
}
