/*
 * Sets up client rendering for the Slimebooble mob. It uses the baked ModelCustomModel layer, a
 * 0.5 shadow radius and one fixed texture. The main body pass is switched off through
 * isBodyVisible, and an added render layer redraws the parent model with a cutout, no-cull render
 * type so the texture stays visible.
 */
package net.mcreator.veryscarymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.veryscarymod.client.model.ModelCustomModel;
import net.mcreator.veryscarymod.entity.SlimeboobleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimeboobleRenderer extends MobRenderer<SlimeboobleEntity, ModelCustomModel<SlimeboobleEntity>> {
    /**
     * Returned for every Slimebooble entity, whatever its state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("very_scary_mod:textures/entities/tropical-slime-minecraft-earth-on-planetminecraft-com.png");

    public SlimeboobleRenderer(EntityRendererProvider.Context context) {
        // The bake only works after VeryScaryModModModels has registered the definition under
        // LAYER_LOCATION.
        super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<SlimeboobleEntity, ModelCustomModel<SlimeboobleEntity>>(this) {
            // Points at the same texture as entityTexture, so the layer draws the model with the
            // base skin.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("very_scary_mod:textures/entities/tropical-slime-minecraft-earth-on-planetminecraft-com.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SlimeboobleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                // With a white-flash factor of 0f, the overlay comes only from the entity's hurt
                // state.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SlimeboobleEntity entity) {
        return entityTexture;
    }

    @Override
    protected boolean isBodyVisible(SlimeboobleEntity entity) {
        return false;
    }
}
