package androidx.core;

import java.io.IOException;

/**
 * 数据转换器接口
 *
 * @param <F> 源数据类型（From）
 * @param <T> 目标数据类型（To）
 */
public interface IoConverter<F, T> {

    /**
     * 将源数据转换为目标类型数据
     *
     * @param body 待转换的数据
     * @return 目标类型数据对象
     * @throws IOException 当转换过程中发生 I/O 异常时抛出
     */
    T convert(F body) throws IOException;
}
