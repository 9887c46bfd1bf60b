/*
 * Exercises the client side once Launcher.load has registered everything: the entity renderer map,
 * the texture and scale each renderer draws with, the sign block entity renderers, the sign sheets
 * and the GUI overlay posted on MinecraftForge.EVENT_BUS. start runs once before all tests and
 * fills the static renderers map that draw reads. draw empties the static EntityRenderer.RECORDED
 * list, renders one entity and returns the first recorded draw, so each call sees only its own
 * output. png checks that a file under this namespace's assets decodes as an image.
 */
package net.sytalix.silversnifferupgrade.entity.client;

import static net.sytalix.silversnifferupgrade.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import cpw.mods.modlauncher.Launcher;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.sytalix.silversnifferupgrade.block.entity.ModBlockEntities;
import net.sytalix.silversnifferupgrade.entity.custom.*;
import net.sytalix.silversnifferupgrade.potions.ModMobEffects;
import net.sytalix.silversnifferupgrade.util.ModWoodTypes;
import org.junit.jupiter.api.*;

class ClientTest {
    static final String NS = "silversnifferupgrade";
    static Map<EntityType<?>, EntityRenderer<?>> renderers;

    @BeforeAll
    static void start() {
        // load posts the registry events and then the client setup events at most once, so the
        // renderer map below is built only after EntityRenderersEvent.RegisterRenderers has been
        // posted.
        Launcher.load();
        renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
    }

    @SuppressWarnings("unchecked")
    static EntityRenderer.Drawn draw(EntityType<?> type, Entity e) {
        EntityRenderer.RECORDED.clear();
        ((EntityRenderer<Entity>) renderers.get(type)).m_7392_(e, 0, 0, new PoseStack(), null, 0);
        // Reading entry 0 assumes this render recorded at least one draw, since the list was
        // emptied just before it.
        return EntityRenderer.RECORDED.get(0);
    }

    static boolean png(String path) throws Exception {
        // getResource gives null for a missing file, which makes ImageIO.read throw
        // IllegalArgumentException, while a file that no reader can decode gives null and so
        // false.
        return ImageIO.read(ClientTest.class.getResource("/assets/" + NS + "/" + path)) != null;
    }

    @Test // boats, floating block and signs get their renderers, woods reach the sign sheets, an unknown layer fails
    void clientSetupRegistersRenderers() {
        ServerLevel level = new ServerLevel();
        // Exactly 11 renderers are expected in the map built by start, so adding or removing an
        // entity renderer means changing this number.
        assertEquals(11, renderers.size());
        // The chest boat's texture path must contain chest_boat/ and the plain boat's must not
        // contain chest anywhere, which keeps the two boats from sharing a texture.
        assertTrue(draw(MOD_CHEST_BOAT.get(), MOD_CHEST_BOAT.get().m_20615_(level)).texture().m_135815_().contains("chest_boat/"));
        assertFalse(draw(MOD_BOAT.get(), MOD_BOAT.get().m_20615_(level)).texture().m_135815_().contains("chest"));
        var stone = Blocks.f_50069_.m_49966_();
        var drawn = Minecraft.m_91087_().m_91289_().rendered;
        // The list reached through Minecraft.m_91087_().m_91289_() belongs to a shared object, so
        // it is emptied first; after one floating block draw it must hold exactly the stone state
        // given to FloatingBlockEntity.setFloat.
        drawn.clear();
        draw(FLOATING_BLOCK.get(), FloatingBlockEntity.setFloat(level, BlockPos.f_121853_, stone));
        assertEquals(List.of(stone), drawn);
        // Block entity renderers are built from a fresh EntityModelSet; each of the three sign
        // types must map to a SignRenderer and each hanging sign type to a HangingSignRenderer.
        var be = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(new EntityModelSet()));
        for (var t : List.of(ModBlockEntities.GINKGO_SIGN, ModBlockEntities.SPIKETIP_SIGN, ModBlockEntities.TREE_FERN_SIGN))
            assertInstanceOf(SignRenderer.class, be.get(t.get()));
        for (var t : List.of(ModBlockEntities.GINKGO_HANGING_SIGN, ModBlockEntities.SPIKETIP_HANGING_SIGN, ModBlockEntities.TREE_FERN_HANGING_SIGN))
            assertInstanceOf(HangingSignRenderer.class, be.get(t.get()));
        // All three ModWoodTypes values must be keys of Sheets.f_110743_.
        assertTrue(Sheets.f_110743_.keySet().containsAll(List.of(ModWoodTypes.GINKGO, ModWoodTypes.SPIKETIP, ModWoodTypes.TREE_FERN)));
        // A layer location with path x and part main is expected to be unregistered, and looking
        // it up must throw IllegalArgumentException rather than return a model.
        assertThrows(IllegalArgumentException.class, () -> new EntityModelSet().m_171103_(new ModelLayerLocation(new ResourceLocation(NS, "x"), "main")));
    }

    @Test // each mob draws its own placeholder texture; babies at half scale, but not the flamipede
    void mobsDrawTheirTextureAndBabiesAtHalfScale() throws Exception {
        ServerLevel level = new ServerLevel();
        // Each listed mob's texture must be textures/entity/ plus its registry path plus .png in
        // this namespace, and that file must decode as an image.
        for (var o : List.of(NAUTILUS, CONESHELL, EURYPTERUS, AMPHIBIMUS, GREATERDODO, FLAMIPEDE, ANCIENT_ZOMBIE, ARMISOR)) {
            Mob mob = (Mob) o.get().m_20615_(level);
            String tex = "textures/entity/" + o.getId().m_135815_() + ".png";
            assertEquals(new ResourceLocation(NS, tex), draw(o.get(), mob).texture());
            assertTrue(png(tex));
            // Before m_6863_(true) is called, every mob draws at scale 1, 1, 1.
            assertArrayEquals(new float[] {1, 1, 1}, draw(o.get(), mob).scale());
            mob.m_6863_(true);
            // After m_6863_(true) the Y scale must be 0.5, except for FLAMIPEDE, which stays at 1;
            // the registry id is the failure message, so a failing mob is named.
            assertEquals(o == FLAMIPEDE ? 1f : 0.5f, draw(o.get(), mob).scale()[1], o.getId().toString());
        }
    }

    @Test // a GUI frame draws dirty.png over the frame's whole screen only while the player is dirty
    void dirtOverlayFollowsTheDirtyEffect() throws Exception {
        LocalPlayer player = new LocalPlayer(new ClientLevel());
        // The player goes into f_91074_ of the shared Minecraft object before any frame is posted;
        // with no effect yet, a 320x240 frame must get no blits.
        Minecraft.m_91087_().f_91074_ = player;
        GuiGraphics g = new GuiGraphics(320, 240);
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(g, 0));
        assertTrue(g.blits.isEmpty());
        // DIRTY is added for 100 ticks at amplifier 0, and no tick runs before the next frame, so
        // it is still active there.
        player.m_7292_(new MobEffectInstance(ModMobEffects.DIRTY.get(), 100, 0));
        // A fresh 640x360 GuiGraphics starts with no blits and differs in size from the first
        // frame, so a single blit at 0, 0, 640, 360 shows the overlay follows the frame's size.
        g = new GuiGraphics(640, 360);
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(g, 0));
        var b = g.blits.get(0);
        assertEquals(List.of(new ResourceLocation(NS, "textures/misc/dirty.png"), 0, 0, 640, 360), List.of(b.texture(), b.x(), b.y(), b.width(), b.height()));
        assertEquals(1, g.blits.size());
        assertTrue(png("textures/misc/dirty.png"));
    }
}
