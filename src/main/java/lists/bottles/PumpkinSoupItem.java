package lists.bottles;

/** The game's SoupItem hands back the bowl. */
public class PumpkinSoupItem extends net.minecraft.item.SoupItem {
	public PumpkinSoupItem(Properties properties) {
		super(properties);
	}
}
