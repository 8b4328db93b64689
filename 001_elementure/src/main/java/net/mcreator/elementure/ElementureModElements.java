/*
 * Collects everything the mod elements contribute. The constructor fills a static sound map and
 * scans the mod file's annotation data for classes carrying ModElement.Tag. It builds one of each,
 * sorts them by sortid and then calls initElements on each. Those calls add suppliers to the
 * blocks, items and entities lists, which ElementureMod later turns into registered objects.
 * addNetworkMessage hands out consecutive ids on the shared channel.
 */
package net.mcreator.elementure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds one instance of each in sort order, and
 * collects the blocks, items and entities their initElements() adds, and the mod's own sounds.
 */
public class ElementureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so each construction puts the same two keys again and HashMap simply
	 * replaces the old values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * This is the next free message id. It starts at 0 and rises by one per addNetworkMessage
	 * call, so the order of those calls decides each message's id.
	 */
	private int messageID = 0;

	public ElementureModElements() {
		sounds.put(new ResourceLocation("elementure", "negative_dungeon_step_sound"),
				new SoundEvent(new ResourceLocation("elementure", "negative_dungeon_step_sound")));
		sounds.put(new ResourceLocation("elementure", "vengefulspiritskillsound"),
				new SoundEvent(new ResourceLocation("elementure", "vengefulspiritskillsound")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("elementure").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, and a tagged class extending
					// another element is skipped. Each one needs a constructor taking
					// ElementureModElements.
					if (clazz.getSuperclass() == ElementureModElements.ModElement.class)
						elements.add((ElementureModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan. The elements built before it are kept and are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// The list ends up in ascending sortid, for example 4401, then 4402, then 4404. Equal ids
		// keep their scan order because Collections.sort is stable.
		Collections.sort(elements);
		// initElements runs after sorting, so the suppliers land in the lists in sortid order.
		elements.forEach(ElementureModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ElementureMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementureModElements elements;
		/**
		 * This is the key compareTo sorts by. A lower value means the element's hooks run earlier.
		 */
		protected final int sortid;

		public ModElement(ElementureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower. For example, 4401 - 4404 = -3, so
			// this element goes first.
			return this.sortid - other.sortid;
		}
	}
}
