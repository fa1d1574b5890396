/*
 * Holds, in final fields, a shape fill's color, enable flag, path fill type, optional color and
 * opacity keyframes and hidden flag. resolve turns this description into FillContent for a given
 * host and layer.
 */
package androidx.core;

import android.graphics.Path;

import androidx.annotation.Nullable;

public final class ShapeFill implements ModelResolver {
  public final String color;
  public final boolean fillEnabled;
  public final Path.FillType fillType;
  @Nullable
  public final AnimatableKeyframes colorKeyframes;
  @Nullable
  public final AnimatableColor opacityKeyframes;
  public final boolean hidden;

  public ShapeFill(String color, boolean fillEnabled, Path.FillType fillType, @Nullable AnimatableKeyframes colorKeyframes, @Nullable AnimatableColor opacityKeyframes, boolean hidden) {
    this.color = color;
    this.fillEnabled = fillEnabled;
    this.fillType = fillType;
    this.colorKeyframes = colorKeyframes;
    this.opacityKeyframes = opacityKeyframes;
    this.hidden = hidden;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // The output shows only fillEnabled; the color label is written with no value after it.
    builder.append("ShapeFill{color=, fillEnabled=");
    builder.append(this.fillEnabled);
    builder.append('}');
    return builder.toString();
  }

  @Override
  public final Content resolve(DrawableHost host, Layer layer) {
    return new FillContent(host, layer, this);
  }
}
