// Stand-in: Curios
package top.theillusivec4.curios.api;
public record SlotTypeMessage(String getIdentifier) {
	public record Builder(String identifier) {
		/**
		 * Icon and size are discarded.
		 */
		public Builder icon(net.minecraft.resources.ResourceLocation icon) { return this; }
		public Builder size(int size) { return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
	}
}
