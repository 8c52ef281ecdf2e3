/*
 * Registers and defines a hostile mob type. initElements builds its EntityType and a spawn egg and
 * hands both to the shared elements lists. registerModels binds the client renderer and is reached
 * through the mod event bus subscription made in the constructor. CustomEntity holds the
 * server-side behaviour: goals, damage filtering, attribute values, a ranged attack delegated to
 * CurseMachineGunItem, a death hook that runs RotherEntityDiesProcedure, and a boss bar that
 * follows player tracking. ModelRother supplies the geometry and arm swing, and GlowingLayer draws
 * that same model a second time with another texture. The static entity field links all of these.
 */
package net.mcreator.fredspack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.item.CurseMachineGunItem;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.mcreator.fredspack.procedures.RotherEntityDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FredsPack3ModElements.ModElement.Tag
public class RotherEntity extends FredsPack3ModElements.ModElement {
    /**
     * Stays null until initElements runs. The spawn egg supplier, the renderer factory and the
     * packet constructor all read it when they execute rather than when they are declared, so each
     * needs initElements to have run first.
     */
    public static EntityType entity = null;

    public RotherEntity(FredsPack3ModElements instance) {
        super(instance, 507);
        // This registration lets the @SubscribeEvent method registerModels receive
        // ModelRegistryEvent. Without it the renderer is never bound and the entity has no client
        // renderer.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The builder pairs CustomEntity::new with the MONSTER classification, and
        // setCustomClientFactory adds the packet constructor. The chain also sets a tracking range
        // of 64, an update interval of 3 and velocity updates, and gives both the type name and
        // the registry name as "rother".
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 3f).func_206830_a("rother")
                .setRegistryName("rother"));
        // A supplier is stored rather than the value, so the elements list reads entity whenever
        // it calls the lambda.
        elements.entities.add(() -> entity);
        // The egg is built inside the lambda, so it picks up the already-assigned entity field.
        // The two negative ints are passed straight to SpawnEggItem as its colours, and the egg
        // goes into FP3CreativeTabItemGroup.tab.
        elements.items
                .add(() -> new SpawnEggItem(entity, -14870499, -9985464, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab))
                        .setRegistryName("rother_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // The 0.8f argument is the MobRenderer shadow size; the model instance is shared by
            // this renderer and its glowing layer.
            return new MobRenderer(renderManager, new ModelRother(), 0.8f) {
                {
                    // This instance initializer runs for each renderer the factory creates, so
                    // every one carries the glowing layer on top of the base pass.
                    this.func_177094_a(new GlowingLayer(this));
                }

                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("freds_pack_3:textures/rotheruv.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * The client spawn path goes through here and passes the static entity type on, so it
         * depends on initElements having assigned that field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1000;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what routes client-side creation through the custom
            // client factory and the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are registered first; the additions below go into the same two
            // selectors.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            // ServerPlayerEntity is a subclass of PlayerEntity, so this priority-2 goal only
            // matches targets that the priority-1 goal already covers.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.1, true));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.2));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
            // The ranged goal takes priority 1, above the melee goal at 3, because lower numbers
            // win in a goal selector. The arguments are a move speed of 1.25, an attack interval
            // of 20 ticks and a maximum distance of 10.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
                // The override makes func_75253_b return whatever the inherited func_75250_a
                // returns, so both checks rest on one condition.
                @Override
                public boolean func_75253_b() {
                    return super.func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Each check compares by identity with the shared DamageSource constants. Any of these
            // three sources returns false before super runs, so none of the damage handling is
            // reached for them.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Base death handling runs first; only then is the procedure called with the position
            // where the entity died.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            {
                // The procedure looks up its inputs by these string keys. Renaming a key or
                // leaving one out changes what it receives.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                RotherEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers the standard attributes first. The first three overrides
            // apply only if the attribute exists, so a missing one is silently skipped.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
            // The fourth attribute is registered when absent, so the unguarded call on the next
            // line always finds a non-null instance and sets it to 30.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // The float argument is ignored; the whole shot, projectile included, is delegated to
            // CurseMachineGunItem.shoot with this mob as the shooter.
            CurseMachineGunItem.shoot(this, target);
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * This field initializer runs once per entity right after the superclass constructor, so
         * the bar keeps the name func_145748_c_ returns at that moment. The colour is GREEN with
         * the PROGRESS overlay.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
            super.func_184178_b(serverPlayerEntity);
            // Each player who begins tracking the entity is added to the bar; the matching removal
            // below keeps the viewer set equal to the tracking set.
            this.bossInfo.func_186760_a(serverPlayerEntity);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
            super.func_184203_c(serverPlayerEntity);
            this.bossInfo.func_186761_b(serverPlayerEntity);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // Progress is recomputed on every call as a plain float ratio. For example, 150 over
            // 300 gives 0.5, a half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * The layer keeps the parent renderer so it can reuse that renderer's model at draw time.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                                   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // A fresh vertex buffer is fetched for the glow texture, so this pass does not share
            // vertices with the base texture pass.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("freds_pack_3:textures/rotherglowuv.png")));
            // A fixed packed-light constant is passed in place of packedLightIn, so this pass
            // ignores the light at the entity's position. The colour is white at full alpha.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }
    public static class ModelRother extends EntityModel<Entity> {
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Body;

        public ModelRother() {
            // Both 256 values set the texture dimensions that every func_78784_a offset below
            // indexes into.
            field_78090_t = 256;
            field_78089_u = 256;

            RightArm = new ModelRenderer(this);
            // The arms are pivoted at x = -9 and x = 9, mirror images of each other. Their boxes
            // are offset from those pivots, so a rotation swings each arm about its own shoulder.
            RightArm.func_78793_a(-9.0F, -12.0F, 0.0F);
            // A size of 0 on one axis makes a flat plane rather than a solid box; several parts
            // below use this.
            RightArm.func_78784_a(0, 67).func_228303_a_(-8.0F, -3.5F, -22.0F, 0.0F, 19.0F, 24.0F, 0.0F, false);
            RightArm.func_78784_a(63, 179).func_228303_a_(-7.5F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(9.0F, -12.0F, 0.0F);
            LeftArm.func_78784_a(63, 179).func_228303_a_(0.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 67).func_228303_a_(8.5F, -3.5F, -22.5F, 0.0F, 19.0F, 24.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 39).func_228303_a_(4.5F, -11.5F, -4.5F, 0.0F, 8.0F, 8.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 47).func_228303_a_(0.5F, -11.5F, -0.5F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // The fractional pivot is cancelled by the box origins. For example, -9.0417 + 0.0417
            // puts the main box's left face at x = -9 in the parent's space.
            Body.func_78793_a(0.0417F, -21.9306F, -0.8333F);
            Body.func_78784_a(78, 78).func_228303_a_(-9.0417F, -0.0694F, -8.1667F, 18.0F, 23.0F, 18.0F, 0.0F, false);
            Body.func_78784_a(42, 155).func_228303_a_(-9.0417F, -0.0694F, -8.6667F, 18.0F, 23.0F, 0.0F, 0.0F, false);
            // Most boxes from here on come in pairs or fours with x or z negated. Editing one side
            // without its mirror breaks the symmetry.
            Body.func_78784_a(118, 167).func_228303_a_(-33.5417F, -28.0694F, -3.1667F, 7.0F, 12.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(33, 178).func_228303_a_(-4.0417F, -28.0694F, -33.1667F, 8.0F, 12.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(33, 178).func_228303_a_(-4.0417F, -28.0694F, 28.3333F, 8.0F, 12.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(118, 167).func_228303_a_(26.9583F, -28.0694F, -3.1667F, 7.0F, 12.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 144).func_228303_a_(-30.0417F, -22.0694F, -5.1667F, 10.0F, 9.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(150, 106).func_228303_a_(-5.5417F, -22.0694F, -29.6667F, 11.0F, 9.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-18.0417F, -33.5694F, -17.6667F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(13.9583F, -33.5694F, -17.6667F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(13.9583F, -33.5694F, 14.8333F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-18.0417F, -33.5694F, 14.3333F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 164).func_228303_a_(-18.0417F, -26.5694F, 8.3333F, 10.0F, 9.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(0, 164).func_228303_a_(-18.0417F, -26.5694F, -17.6667F, 10.0F, 9.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(0, 164).func_228303_a_(7.9583F, -26.5694F, -17.6667F, 10.0F, 9.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(0, 164).func_228303_a_(7.9583F, -26.5694F, 8.8333F, 10.0F, 9.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(150, 106).func_228303_a_(-5.5417F, -22.0694F, 21.8333F, 11.0F, 9.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(0, 144).func_228303_a_(19.9583F, -22.0694F, -5.1667F, 10.0F, 9.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(127, 127).func_228303_a_(-7.5417F, 33.9306F, -19.6667F, 15.0F, 12.0F, 9.0F, 0.0F, false);
            Body.func_78784_a(127, 127).func_228303_a_(-7.5417F, -20.5694F, -19.6667F, 15.0F, 12.0F, 9.0F, 0.0F, false);
            Body.func_78784_a(127, 127).func_228303_a_(-7.5417F, 33.9306F, 12.8333F, 15.0F, 12.0F, 9.0F, 0.0F, false);
            Body.func_78784_a(127, 127).func_228303_a_(-7.5417F, -20.5694F, 12.8333F, 15.0F, 12.0F, 9.0F, 0.0F, false);
            Body.func_78784_a(0, 116).func_228303_a_(-20.0417F, 33.9306F, -7.1667F, 8.0F, 12.0F, 15.0F, 0.0F, false);
            Body.func_78784_a(0, 116).func_228303_a_(-20.0417F, -20.5694F, -7.1667F, 8.0F, 12.0F, 15.0F, 0.0F, false);
            Body.func_78784_a(0, 116).func_228303_a_(11.9583F, 33.9306F, -7.1667F, 8.0F, 12.0F, 15.0F, 0.0F, false);
            Body.func_78784_a(0, 116).func_228303_a_(11.9583F, -20.5694F, -7.1667F, 8.0F, 12.0F, 15.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-12.0417F, 22.9306F, -11.1667F, 24.0F, 23.0F, 24.0F, 0.0F, false);
            Body.func_78784_a(0, 47).func_228303_a_(-12.0417F, -20.0694F, -11.1667F, 24.0F, 20.0F, 24.0F, 0.0F, false);
            Body.func_78784_a(0, 39).func_228303_a_(-4.0417F, 25.4306F, -21.1667F, 0.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 39).func_228303_a_(-2.0417F, 14.9306F, 6.3333F, 0.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 39).func_228303_a_(-4.0417F, -28.0694F, -4.6667F, 0.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 39).func_228303_a_(23.9583F, -30.0694F, -4.6667F, 0.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 47).func_228303_a_(-8.0417F, 25.4306F, -17.1667F, 8.0F, 8.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(0, 47).func_228303_a_(-6.0417F, 14.9306F, 10.3333F, 8.0F, 8.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(0, 47).func_228303_a_(-8.0417F, -28.0694F, -0.6667F, 8.0F, 8.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(0, 47).func_228303_a_(19.9583F, -30.0694F, -0.6667F, 8.0F, 8.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All three parts are drawn with the same light and overlay. The red, green, blue and
            // alpha arguments are not passed on, so they have no effect.
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The three values are written straight into each part's rotation fields on the x, y
            // and z axes.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity e,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The MathHelper call is a cosine. Adding π negates it, so the arms always swing
            // opposite each other. At limbSwing 0 with a swing amount of 1, RightArm gets cos(π) =
            // -1 and LeftArm gets cos(0) = 1.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
