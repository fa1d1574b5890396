package com.fennonia.blood.function.news.repository;

import androidx.core.bm3;
import androidx.core.cm3;
import androidx.core.rm3;

public final class NewsRepository {
    public final cm3 api;
    public final bm3 cache;

    public NewsRepository(rm3 api) {
        this.api = api;
        cache = new bm3();
    }
}
