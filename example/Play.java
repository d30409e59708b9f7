/*
 * Feeds the fall distance given as the first argument to each trampoline block's landing hook,
 * using a fresh entity each time, and prints the two resulting entity fields.
 */
import com.elmelio.supertramp.Supertramp;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class Play {
	public static void main(String[] args){
		new Supertramp().preinit(new FMLPreInitializationEvent());
		for(Block block : new Block[]{Supertramp.Trampoline, Supertramp.Trampoline2, Supertramp.Trampoline3}){
			Entity player = new Entity();
			// args[0] must exist and parse as a float.
			player.field_70143_R = Float.parseFloat(args[0]);
			block.func_149746_a(null, 0, 0, 0, player, player.field_70143_R);
			System.out.println(player.field_70181_x + " " + player.field_70143_R);
		}
	}
}
