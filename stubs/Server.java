// Stand-in for the Minecraft server.
import net.mcreator.wool.WoolMod;
import net.mcreator.wool.init.WoolModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Server {
	public static void main(String[] args) {
		new WoolMod();
		ServerPlayer player = new ServerPlayer();
		WoolModItems.FOF.get().m_5922_(new ItemStack(), new Level(), player);
		System.out.println(player.gameType);
	}
}
