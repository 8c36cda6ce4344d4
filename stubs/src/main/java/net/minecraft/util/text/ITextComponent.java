// Stand-in for net.minecraft.util.text.ITextComponent (Minecraft 1.12.2): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
