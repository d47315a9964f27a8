// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A 17x17 box with its label; a click ticks or clears it. */
public class Checkbox extends AbstractButton {
	private boolean selected;

	private Checkbox(int x, int y, Component message) {
		super(x, y, 17, 17, message);
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	@Override
	public void onPress() {
		selected = !selected;
	}

	public boolean selected() {
		return selected;
	}

	public static class Builder {
		private final Component message;
		private int x, y;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message);
		}
	}
}
