// Stand-in for net.minecraft.client.model.ModelSpider (Minecraft 1.12.2): the spider's model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
