package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Theme attribute utility class
 * 提供主题属性读取和处理的工具方法
 */
public final class ThemeAttributeUtils {

    /**
     * 检查系统字体缩放是否为大字体模式
     * @param context 上下文对象
     * @return true 表示字体缩放倍数 >= 1.3
     */
    public static boolean isLargeFontScale(@NonNull Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.fontScale >= 1.3f;
    }

    /**
     * 从 TypedArray 获取维度像素尺寸，支持主题属性动态解析
     * @param context 上下文对象
     * @param a TypedArray 对象
     * @param index 属性索引
     * @param defaultValue 默认值
     * @return 维度像素值
     */
    public static int getDimensionPixelSizeFromAttr(
            @NonNull Context context, @NonNull TypedArray a, int index, int defaultValue) {
        final TypedValue value = new TypedValue();
        if (a.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray resolved = context.getTheme().obtainStyledAttributes(new int[] { value.data });
            int dimension = resolved.getDimensionPixelSize(0, defaultValue);
            resolved.recycle();
            return dimension;
        }
        return a.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * 从 TypedArrayWrapper 获取 ColorStateList，优先按资源 ID 加载
     * @param context 上下文对象
     * @param a TypedArrayWrapper 对象
     * @param index 属性索引
     * @return ColorStateList，可能为 null
     */
    @Nullable
    public static ColorStateList getColorStateListFromAttr(
            @NonNull Context context, @NonNull TypedArrayWrapper a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ColorCompat.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getColorStateList(index);
    }

    /**
     * 从原始 TypedArray 获取 ColorStateList，优先按资源 ID 加载
     * @param context 上下文对象
     * @param a TypedArray 对象
     * @param index 属性索引
     * @return ColorStateList，可能为 null
     */
    @Nullable
    public static ColorStateList getColorStateList(
            @NonNull Context context, @NonNull TypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ColorCompat.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getColorStateList(index);
    }

    /**
     * 从 TypedArray 获取 Drawable，优先按资源 ID 加载
     * @param context 上下文对象
     * @param a TypedArray 对象
     * @param index 属性索引
     * @return Drawable，可能为 null
     */
    @Nullable
    public static Drawable getDrawableFromAttr(
            @NonNull Context context, @NonNull TypedArray a, int index) {
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = ViewFinder.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return a.getDrawable(index);
    }
}
