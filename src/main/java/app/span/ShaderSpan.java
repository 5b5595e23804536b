/*
 * Paints text through a shader at a set alpha; updateDrawState applies the alpha and then installs
 * the shader read from a derived state built in the constructor.
 */
package app.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.coro.ShaderLambda;

import app.instructor.requests.ColorState;
import app.instructor.requests.ComposerHelper;
import app.instructor.requests.State;

import textpaint.TextAlpha;

import graphics.Color;

import brush.Brush;

public final class ShaderSpan
extends CharacterStyle
implements UpdateAppearance {
    public final Brush brush;
    /**
     * Alpha amount handed to TextAlpha.applyAlpha on each draw.
     */
    public final float amount;
    public final ColorState colorState;
    public final State shaderState;

    public ShaderSpan(Brush brush, float f) {
        this.brush = brush;
        this.amount = f;
        // Mutable colour state, initialised to a fixed packed Color value.
        this.colorState = ComposerHelper.mutableStateOf(new Color(9205357640488583168L));
        // the shader is computed lazily from this span's state
        this.shaderState = ComposerHelper.derivedStateOf(new ShaderLambda(9, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, then the shader taken from the derived state's current value.
        TextAlpha.applyAlpha(textPaint, this.amount);
        textPaint.setShader((Shader)this.shaderState.getValue());
    }
}
