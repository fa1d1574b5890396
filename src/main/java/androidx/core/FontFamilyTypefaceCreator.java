/*
 * Builds Typefaces with the android.graphics.fonts API. Fonts from resources or from content URIs
 * are gathered into one FontFamily, and the resulting Typeface takes the style of the family
 * member closest to the requested style. An IOException for one font drops only that font, while
 * any other exception, or a family in which no font loaded, yields null. The input-stream and
 * file-info lookup overrides always throw a RuntimeException.
 */
package androidx.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

public final class FontFamilyTypefaceCreator extends FontProviderBase {

    @Override
    @Nullable
    public final Typeface createFromFamilyEntries(Context context, FontResourcesParser.FontFamilyEntries entry, Resources res, int style) {
        try {
            FontResourcesParser.FontFileEntry[] loadedFiles = entry.fontFiles;
            FontFamily.Builder familyBuilder = null;
            // Each entry becomes a Font with its weight, a slant of 1 for italic or 0 otherwise,
            // its TTC index and its variation settings.
            for (FontResourcesParser.FontFileEntry variation : loadedFiles) {
                try {
                    Font font = new Font.Builder(res, variation.resourceId)
                            .setWeight(variation.weight)
                            .setSlant(variation.italic ? 1 : 0)
                            .setTtcIndex(variation.ttcIndex)
                            .setFontVariationSettings(variation.variationSettings)
                            .build();
                    // FontFamily.Builder takes its first font in the constructor, so the builder
                    // is created from the first font that loads, and later fonts are added to it.
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            // No font loaded, either because the entry list was empty or because every entry threw
            // an IOException.
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            // The Typeface takes the style of the family font that best matches the requested
            // style bits.
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(findBestFont(family, style).getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }


    @Override
    @Nullable
    public final Typeface createFromFontInfos(Context context, @NonNull FileInfo[] fileInfos, int style) {
        ContentResolver resolver = context.getContentResolver();

        try {

            FontFamily.Builder familyBuilder = null;

            for (FileInfo info : fileInfos) {
                try {
                    // Each URI is opened read-only through the ContentResolver, with no
                    // cancellation signal.
                    ParcelFileDescriptor pfd = resolver.openFileDescriptor(info.uri, "r", null);

                    if (pfd == null) {
                        if (pfd == null) {
                            continue;
                        }

                    } else {
                        try {
                            Font font = (new Font.Builder(pfd))
                                    .setWeight(info.weight)
                                    .setSlant(info.italic ? 1 : 0)
                                    .setTtcIndex(info.ttcIndex)
                                    .build();
                            if (familyBuilder == null) {
                                familyBuilder = new FontFamily.Builder(font);
                            } else {
                                familyBuilder.addFont(font);
                            }
                        } catch (Throwable error) {
                            // On a build failure the descriptor is closed first, and any close
                            // failure is attached as suppressed; a rethrown IOException skips only
                            // this file, while other exceptions reach the outer catch and give
                            // null.
                            try {
                                pfd.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }

                            throw error;
                        }
                    }

                    // The descriptor is closed after a successful build, and the font has already
                    // been added by then.
                    pfd.close();
                } catch (IOException ignored) {
                }
            }

            if (familyBuilder != null) {
                FontFamily family = familyBuilder.build();
                return (new Typeface.CustomFallbackBuilder(family))
                        .setStyle(findBestFont(family, style).getStyle()).build();
            }

            return null;
        } catch (Exception e) {
            return null;
        }
    }


    @Override
    @Nullable
    public final Typeface createFromResourceId(Context context, Resources res, int id, String path, int style) {
        try {
            // A single resource gives a one-font family that uses the font's own style, so the
            // style argument plays no part.
            Font font = new Font.Builder(res, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return (new Typeface.CustomFallbackBuilder(family)).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }


    @Override
    public final Typeface createFromInputStream(Context context, InputStream stream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }


    @Override
    public final FileInfo findFontFileInfo(int ttcIndex, FileInfo[] fileInfos) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Style bit 1 requests weight 700 instead of 400, and bit 2 requests slant 1. The lowest
     * distance wins, and because only a strictly smaller score replaces the current best, the
     * earliest font wins ties.
     */
    public static Font findBestFont(@NonNull FontFamily fontFamily, int style) {
        boolean isBold = (style & 1) != 0;
        boolean isItalic = (style & 2) != 0;
        FontStyle targetStyle = new FontStyle(isBold ? 700 : 400, isItalic ? 1 : 0);
        Font bestFont = fontFamily.getFont(0);
        int bestScore = computeStyleDistance(targetStyle, bestFont.getStyle());
        int index = 1;

        for (int count = fontFamily.getSize(); index < count; ++index) {
            Font font = fontFamily.getFont(index);
            int score = computeStyleDistance(targetStyle, font.getStyle());
            if (score < bestScore) {
                bestFont = font;
                bestScore = score;
            }
        }

        return bestFont;
    }

    /**
     * Example: a target of weight 700 upright against weight 400 italic scores 2 + 300/100 = 5,
     * and against weight 500 upright it scores 0 + 2 = 2; integer division makes a weight
     * difference of 150 count as 1.
     */
    public static int computeStyleDistance(@NonNull FontStyle style1, @NonNull FontStyle style2) {
        int slantPenalty = style1.getSlant() == style2.getSlant() ? 0 : 2;
        return slantPenalty + Math.abs(style1.getWeight() - style2.getWeight()) / 100;
    }
}
