// Stand-in for the game: it loads the mod and builds the tabs it is given.
import net.mcreator.cookrottenflesh.CookRottenFleshMod;
import net.mcreator.cookrottenflesh.init.CookRottenFleshModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] tabs) {
		new CookRottenFleshMod();
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			CookRottenFleshModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event);
		}
	}
}
