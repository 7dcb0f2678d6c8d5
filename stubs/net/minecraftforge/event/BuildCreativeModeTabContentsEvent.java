// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;

/**
 * Unlike Forge's event, this is a plain list of accepted items.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
