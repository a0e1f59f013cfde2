/*
 * A pathfinding mob that refuses damage from thrown potions and from four fixed damage sources,
 * and on every player interaction calls that player's m_20329_ with itself. While it has a
 * passenger, m_7023_ steers from the first passenger's rotation and input instead of the dir
 * argument; otherwise it resets two movement fields and moves normally. createAttributes supplies
 * the values that the ridden speed reads.
 */
package net.mcreator.legendmodd.entity;

import net.mcreator.legendmodd.init.LegendmoddModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaaxoEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the type always comes from
	 * LegendmoddModEntities.GIGAAXO.
	 */
	public GigaaxoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LegendmoddModEntities.GIGAAXO, world);
	}

	public GigaaxoEntity(EntityType<GigaaxoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so melee attack outranks strolling; HurtByTargetGoal is added
		// to f_21346_ rather than f_21345_, so its priority is ranked in a separate list.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.0;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are matched by identity against the shared DamageSource constants, so only those
		// exact instances are refused. A refused hit returns false without calling super.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// retval is fixed from the level's m_5776_ flag before anything else changes, and the
		// results of m_21120_ and of the super call are discarded, so the return value never
		// depends on them.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// While ridden, the first passenger steers
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1F;
			// Only a LivingEntity passenger supplies input: its f_20900_ and f_20902_ become the x
			// and z of the vector, with y fixed at 0, and speed comes from f_22279_.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double d_x = this.m_20185_() - this.f_19854_;
			double d_z = this.m_20189_() - this.f_19856_;
			// f1 is four times the horizontal distance moved since the previous position, capped
			// at 1, and f_20924_ moves 40% toward it; moving 0.1 from rest gives f1 0.4 and
			// f_20924_ 0.16.
			float f1 = (float) Math.sqrt(d_x * d_x + d_z * d_z) * 4;
			if (f1 > 1F)
				f1 = 1F;
			this.f_20924_ += (f1 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
			return;
		}
		// The ridden branch sets these two fields to 1 and a share of speed, so they are reset
		// here on every unridden call.
		this.f_19793_ = 0.5f;
		this.f_20887_ = 0.02F;
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes; the 0.6 for f_22279_ is the value
	 * read while ridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 350);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
