/*
 * Holds every argument of one slider render call so the call can be replayed later as a composable
 * lambda. Each invoke passes the stored values and the given Composer to ItemMapper.render. The
 * changed flags come from the two stored masks, not from the lambda's own integer argument. The
 * low mask has bit 0 forced on before both masks pass through ComposerHelper.updateChangedFlags.
 */
package app.ui.items;

import app.instructor.requests.Composer;

import app.instructor.requests.ComposerHelper;

import borders.SliderBorder;

import functions.Callback;

import functions.ComposableLambda;

import indication.SliderIndication;

import indication.SliderShape;

import kotlin.Unit;

import modifiers.ItemModifier;

import modifiers.VerticalAlignment;

import compose.util.ScreenOptions;

import registration.Registration;

import rendering.ItemMapper;

import scroll.ScrollConnection;

public final class SliderComposable implements ComposableLambda {

    public final ItemModifier modifier;
    public final SliderState state;
    public final Registration colors;
    public final SliderShape shape;
    public final boolean enabled;
    public final SliderBorder border;
    public final int elevation;
    public final float borderWidth;
    public final SliderTrack track;
    public final ScrollConnection interaction;
    public final Callback content;
    public final VerticalAlignment focus;
    public final SliderIndication indication;
    public final ScreenOptions semantics;
    /**
     * First changed mask of the captured call; invoke always ORs in 1, so bit 0 is set on replay
     * even when it was clear here.
     */
    public final int flagsLow;
    /**
     * Second changed mask, passed on with no bits forced.
     */
    public final int flagsHigh;

    /**
     * Plain field assignments; the same object references reach render on every invoke.
     */
    public SliderComposable(ItemModifier modifier, SliderState sliderState, Registration colors, SliderShape shape, boolean z, SliderBorder border, int i, float f, SliderTrack track, ScrollConnection interaction, Callback content, VerticalAlignment focus, SliderIndication indication, ScreenOptions semantics, int i2, int i3) {

        this.modifier = modifier;
        this.state = sliderState;
        this.colors = colors;
        this.shape = shape;
        this.enabled = z;
        this.border = border;
        this.elevation = i;
        this.borderWidth = f;
        this.track = track;
        this.interaction = interaction;
        this.content = content;
        this.focus = focus;
        this.indication = indication;
        this.semantics = semantics;
        this.flagsLow = i2;
        this.flagsHigh = i3;
    }

    @Override
    public Object invoke(Object composer, Object int_) {
        Composer composer1 = (Composer) composer;
        ((Integer) int_).intValue();
        // Arguments go in the constructor's order, with the composer and the two rebuilt masks
        // last.
        ItemMapper.render(
                modifier,
                state,
                colors,
                shape,
                enabled,
                border,
                elevation,
                borderWidth,
                track,
                interaction,
                content,
                focus,
                indication,
                semantics,
                composer1,
                ComposerHelper.updateChangedFlags(flagsLow | 1),
                ComposerHelper.updateChangedFlags(flagsHigh)
        );
        return Unit.INSTANCE;
    }
}
